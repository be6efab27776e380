/*
 * Renders an HTML page over a servlet response by writing fixed whitespace blocks as pre-encoded
 * UTF-8 bytes and running a fixed tree of tag handlers in document order. Each private handle
 * method creates one tag, injects dependencies, links it to its page context and to the parent tag
 * passed in, sets literal attributes, then drives the doStartTag, body loop and doEndTag cycle,
 * calling nested handle methods for its children. Every handle method returns true only when some
 * tag in its subtree returned SKIP_PAGE; that true value travels back up each caller's body and
 * ends _jspService early. The static byte blocks and the shared function mapper are read-only
 * after class initialization and are shared by every request.
 */
package jsp_servlet._jsp._library;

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
import javax.servlet.jsp.tagext.JspTag;

/**
 * Serves each request through _jspService and, through _isStale, lets the container check whether
 * the page resource it renders has changed.
 */
public final class __libraryoverviewform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through every ancestor until getParent returns null, calling preDestroy on
	 * each tag and release on classic Tag instances; SimpleTag instances are only passed through.
	 * Handle methods call it after a SKIP_PAGE end so the whole chain is torn down at once. For
	 * example, starting from the PageURLTag it visits PageURLTag, TableColumnLinkTag,
	 * TableColumnTag, TableTag, the table Section and the Template, then stops because the
	 * Template's parent was set to null.
	 */
	static private void releaseTags(javax.servlet.jsp.PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag t) {

		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release so the walk still has the next ancestor even
				// if release resets the tag's fields.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// An exception from one tag's release is swallowed so the remaining ancestors
					// are still visited and released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag here; SimpleTag
				// has no release method, so only preDestroy ran on it above.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Uses the servlet context as the StaleChecker, so the cast needs a context that implements
	 * that interface or it throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Reports stale exactly when the checker says the resource path is stale against the fixed
	 * timestamp, version string and zone id passed with it; it returns false in every other case.
	 */
	static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/library/LibraryOverviewForm.jsp", 1272485636693L, "10.3.4.0", "America/Los_Angeles")) return true;
		return false;
	}


	/**
	 * Must stay declared above the first toBytes call: its initializer runs in textual order, so
	 * if it came later it would overwrite a false set during toBytes with true.
	 */
	static private boolean encodedBytesOk = true;
	/**
	 * Because of the intern() call this is not a compile-time constant, so it must be initialized
	 * above every toBytes call or getBytes would receive null and class initialization would fail
	 * with NullPointerException.
	 */
	static private final String originalEncoding = "UTF-8".intern();
	static private final String block0 = "\r\n\r\n";
	
	/**
	 * Encodes one block with the page encoding. If the encoding is unsupported it clears
	 * encodedBytesOk and returns null, and that flag is later handed to the writer through
	 * setInitCharacterEncoding along with the encoding name.
	 */
	static private byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	
	/**
	 * Each block is kept both as text and as bytes, and every write passes both to the ByteWriter.
	 * For ASCII whitespace UTF-8 uses one byte per character, so block2, carriage return, line
	 * feed, carriage return, line feed and two spaces, gives a 6-byte array.
	 */
	static private final byte[] block0Bytes = toBytes(block0);
	static private final String block1 = "\r\n";
	static private final byte[] block1Bytes = toBytes(block1);
	static private final String block2 = "\r\n\r\n  ";
	static private final byte[] block2Bytes = toBytes(block2);
	static private final String block3 = "\r\n    ";
	static private final byte[] block3Bytes = toBytes(block3);
	static private final String block4 = "\r\n  ";
	static private final byte[] block4Bytes = toBytes(block4);
	static private final String block5 = "\r\n\r\n      ";
	static private final byte[] block5Bytes = toBytes(block5);
	static private final String block6 = "\r\n\r\n        ";
	static private final byte[] block6Bytes = toBytes(block6);
	static private final String block7 = "\r\n          ";
	static private final byte[] block7Bytes = toBytes(block7);
	static private final String block8 = "\r\n        ";
	static private final byte[] block8Bytes = toBytes(block8);
	static private final String block9 = "\r\n                 \r\n        ";
	static private final byte[] block9Bytes = toBytes(block9);
	static private final String block10 = "\r\n      \r\n    ";
	static private final byte[] block10Bytes = toBytes(block10);
	static private final String block11 = "\r\n  \r\n  ";
	static private final byte[] block11Bytes = toBytes(block11);
	static private final String block12 = "\r\n\r\n    ";
	static private final byte[] block12Bytes = toBytes(block12);
	static private final String block13 = "\r\n      ";
	static private final byte[] block13Bytes = toBytes(block13);
	static private final String block14 = "\r\n  \r\n";
	static private final byte[] block14Bytes = toBytes(block14);


    /**
     * One function mapper instance shared by all requests and passed to each EL evaluation, here
     * only the ${current_bundle} lookup in handleIntroductionMessage.
     */
    static private weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Sets up the page context and writer, writes the leading whitespace, then runs the two
     * top-level tags in order. Either handler returning true means a tag asked to skip the rest of
     * the page, so the method returns at once without writing anything further.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __jsptag__ = null;
        Object page = this;
        // Requests a page context with no error page URL, session participation on, an 8192-byte
        // buffer and autoflush on; the same context is passed to every handle method so they all
        // share its writer stack and attributes.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset named in this header matches originalEncoding, so the pre-encoded UTF-8
        // block bytes agree with what the client is told.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter __out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter; every write in this class
		// goes through that interface so the cached byte arrays can be written directly.
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		__bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell how many pushed body writers are still on the stack and
        // unwind them back to this one.
        JspWriter __originalOut = __out;
        // Creates the session if none exists, so even a request without one leaves this page with
        // a session.
        request.getSession(true);

         try { 			
			__bw.write(block0Bytes, block0);		
			__bw.write(block1Bytes, block1);		
			__bw.write(block1Bytes, block1);		
			__bw.write(block1Bytes, block1);		
			__bw.write(block1Bytes, block1);		
			__bw.write(block1Bytes, block1);		
			__bw.write(block0Bytes, block0);		
	    // SetBundle must run before the template: it stores the bundle under the page-scope name
	    // current_bundle, which handleIntroductionMessage later reads through ${current_bundle}.
	    if (this.handleSetBundle(request, response, pageContext, __jsptag__, null)) return;		
			__bw.write(block0Bytes, block0);		
	    // The Template is the root of every other tag on the page; its handler drives all
	    // sections, the form and the table below it.
	    if (this.handleTemplate(request, response, pageContext, __jsptag__, null)) return;		
			__bw.write(block1Bytes, block1);	
		} catch (Throwable theException) { 
			  // A SkipPageException is swallowed silently so the response ends with whatever was
			  // already written; any other throwable goes to the page context's error handling.
			  if (!(theException instanceof SkipPageException)) {
				// Pops pushed body writers until the page writer is current again, so error output
				// does not land inside a buffered tag body left open by the exception.
				while (__out != null && __out != __originalOut) {
					__out = pageContext.popBody();
				}
				releaseTags(pageContext, __jsptag__);
				// Lets the page context report the failure, using the null error page URL given
				// when the context was created.
				pageContext.handlePageException(theException);
			  }
		}
    }

	/**
	 * Runs the top-level SetBundle tag with basename j2ee, variable current_bundle and page scope,
	 * and with no parent. It has no body, so only the start result is checked for an illegal
	 * buffered request before the end tag runs.
	 */
	private boolean handleSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		com.bea.console.taglib.html.SetBundle __jsptag1 = new com.bea.console.taglib.html.SetBundle();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		__jsptag1.setPageContext(pageContext);
		__jsptag1.setParent(null);
		// Each attribute literal goes through the runtime conversion with its attribute name
		// before the matching setter is called; all three values here are fixed strings.
		__jsptag1.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"basename"));
		__jsptag1.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
		__jsptag1.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
		__jsptag__ = __jsptag1;

		// START TAG
		{
			int evalDoStartTagReturnVal = __jsptag1.doStartTag();
			if (evalDoStartTagReturnVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{			
				// SKIP_BODY and EVAL_BODY_INCLUDE both fall through to the end tag because there
				// is no body to evaluate, but EVAL_BODY_BUFFERED is rejected since a body buffer
				// can only go to a BodyTag.
				if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag1.doEndTag();
			// A SKIP_PAGE result releases this tag and its ancestors, here only itself since its
			// parent is null, and returns true so _jspService stops.
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag1);
				return true;
			}
		}
		__jsptag__ = __jsptag1.getParent();
		// On the normal path only this tag is destroyed and released; its ancestors are released
		// by their own handle methods as each of them finishes.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
		__jsptag1.release();
		return false;
	}
 
	/**
	 * Runs the root Template tag with the template page /layouts/formAndTableLayout_netui.jsp and
	 * renders four sections in its body in this order: configAreaIntroduction, form,
	 * tableAreaIntroduction and table. Each section handler gets this Template as its parent,
	 * which they cast back to Template.
	 */
	private boolean handleTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		org.apache.beehive.netui.tags.template.Template __jsptag9 = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
		__jsptag9.setPageContext(pageContext);
		__jsptag9.setParent(null);
		__jsptag9.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp",java.lang.String.class,"templatePage"));
		__jsptag__ = __jsptag9;

		// START TAG
		{
			// SKIP_BODY jumps straight to the end tag, so none of the four sections is created or
			// rendered.
			int evalDoStartTagReturnVal = __jsptag9.doStartTag();
			if (evalDoStartTagReturnVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{			
				try {
					if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// For a buffered body the pushed BodyContent becomes the page context's
						// current writer, so the nested handle methods, which each call
						// pageContext.getOut(), also write into this buffer rather than the
						// response.
						javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
						__bw =  (weblogic.servlet.jsp.ByteWriter) bc;
					 __jsptag9.setBodyContent(bc);
					 __jsptag9.doInitBody();
					}

					// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so
					// every section handler can run more than once, each pass creating fresh tag
					// instances.
					loop_body__1:
					while (true) {
				__bw.write(block2Bytes, block2);		
				// An early return here still runs the finally block below, so a pushed body is
				// popped before the true result travels up to _jspService.
				if (this.handleConfigAreaSection(request, response, pageContext, __jsptag__, __jsptag9)) return true;		
				__bw.write(block2Bytes, block2);		
				if (this.handleFormSection(request, response, pageContext, __jsptag__, __jsptag9)) return true;		
				__bw.write(block11Bytes, block11);		
				if (this.handleTableAreaSection(request, response, pageContext, __jsptag__, __jsptag9)) return true;		
				__bw.write(block2Bytes, block2);		
				if (this.handleTableSection(request, response, pageContext, __jsptag__, __jsptag9)) return true;		
				__bw.write(block14Bytes, block14);	
						// Any value other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop
						// and moves on to the end tag.
						int evalAfterBodyReturnVal = __jsptag9.doAfterBody();
						if (evalAfterBodyReturnVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						{
						 break loop_body__1;
						}

					}
				} finally {
					// The pop is tied to the same buffered start result that caused the push, so
					// every push is matched by exactly one pop on both normal and exceptional
					// exit.
					if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						__out = pageContext.popBody();
						__bw = (weblogic.servlet.jsp.ByteWriter) __out;
					}
				}
			}
		}

		// END TAG
		{
			// doEndTag runs after the body writer has been popped, so the tag sees its finished
			// BodyContent while the enclosing writer is current again.
			int evalDoEndTagReturnVal = __jsptag9.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag9);
				return true;
			}
		}
		// On the normal path this tag is destroyed and released by itself; with a null parent
		// nothing further up remains.
		__jsptag__ = __jsptag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
		__jsptag9.release();
		return false;
	}
 
	/**
	 * Runs the configAreaIntroduction section inside the Template; its body holds only the
	 * localized introduction message between two whitespace blocks.
	 */
	private boolean handleConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		org.apache.beehive.netui.tags.template.Section __jsptag9 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
		__jsptag9.setPageContext(pageContext);
		__jsptag9.setParent((org.apache.beehive.netui.tags.template.Template)parent);
		// The parent passed in must be the Template, because the setParent call above casts to
		// that type and any other tag throws ClassCastException.
		__jsptag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
		__jsptag__ = __jsptag9;

		// START TAG
		{
			int evalDoStartTagReturnVal = __jsptag9.doStartTag();
			if (evalDoStartTagReturnVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{			
				try {
					if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
						__bw =  (weblogic.servlet.jsp.ByteWriter) bc;
					 __jsptag9.setBodyContent(bc);
					 __jsptag9.doInitBody();
					}

					loop_body__1:
					while (true) {
				__bw.write(block3Bytes, block3);		
				// The message tag gets this Section as parent; a SKIP_PAGE from it returns true
				// through the finally below, which pops any body pushed here.
				if (this.handleIntroductionMessage(request, response, pageContext, __jsptag__, __jsptag9)) return true;		
				__bw.write(block4Bytes, block4);	
						int evalAfterBodyReturnVal = __jsptag9.doAfterBody();
						if (evalAfterBodyReturnVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						{
						 break loop_body__1;
						}

					}
				} finally {
					if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						__out = pageContext.popBody();
						__bw = (weblogic.servlet.jsp.ByteWriter) __out;
					}
				}
			}
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag9.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag9);
				return true;
			}
		}
		__jsptag__ = __jsptag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
		__jsptag9.release();
		return false;
	}
 
	/**
	 * Prints the message under key library.overview.introduction, taking the localization context
	 * from the current_bundle page attribute set earlier by handleSetBundle.
	 */
	private boolean handleIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag12);
		__jsptag12.setPageContext(pageContext);
		__jsptag12.setParent((org.apache.beehive.netui.tags.template.Section)parent);
		__jsptag12.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.introduction",java.lang.String.class,"key"));
        // Evaluates ${current_bundle} through the page context and the shared function mapper and
        // casts the result to LocalizationContext; if SetBundle had not run first, this lookup
        // would not find the bundle it stored.
        __jsptag12.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, (weblogic.jsp.internal.jsp.JspFunctionMapper)fnMap));
		__jsptag__ = __jsptag12;

		// START TAG
		{
			// The start result is not checked because this element has no body to evaluate; the
			// message output is left to the tag's own start and end calls.
			int evalDoStartTagReturnVal = __jsptag12.doStartTag();
		}

		// END TAG
		{
			// Only a SKIP_PAGE end result changes the flow; every other value continues with the
			// normal cleanup below.
			int evalDoEndTagReturnVal = __jsptag12.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag12);
				return true;
			}
		}
		__jsptag__ = __jsptag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
		__jsptag12.release();
		return false;
	}
 
	/**
	 * Runs the form section inside the Template; its body first runs the XhtmlTag and then the
	 * form layout template, which in turn holds the whole console form.
	 */
	private boolean handleFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		org.apache.beehive.netui.tags.template.Section __jsptag14 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag14);
		__jsptag14.setPageContext(pageContext);
		__jsptag14.setParent((org.apache.beehive.netui.tags.template.Template)parent);
		__jsptag14.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
		__jsptag__ = __jsptag14;

		// START TAG
		{
			int evalDoStartTagReturnVal = __jsptag14.doStartTag();
			if (evalDoStartTagReturnVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{			
				try {
					if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
						__bw =  (weblogic.servlet.jsp.ByteWriter) bc;
					 __jsptag14.setBodyContent(bc);
					 __jsptag14.doInitBody();
					}

					loop_body__1:
					while (true) {
				__bw.write(block3Bytes, block3);		
				// XhtmlTag runs before the form template so that it is already set on the page
				// when the form tags below are rendered.
				if (this.handleXhtml(request, response, pageContext, __jsptag__, __jsptag14)) return true;		
				__bw.write(block3Bytes, block3);		
				if (this.handleFormTemplate(request, response, pageContext, __jsptag__, __jsptag14)) return true;		
				__bw.write(block4Bytes, block4);	
						int evalAfterBodyReturnVal = __jsptag14.doAfterBody();
						if (evalAfterBodyReturnVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						{
						 break loop_body__1;
						}

					}
				} finally {
					if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						__out = pageContext.popBody();
						__bw = (weblogic.servlet.jsp.ByteWriter) __out;
					}
				}
			}
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag14.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag14);
				return true;
			}
		}
		__jsptag__ = __jsptag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
		__jsptag14.release();
		return false;
	}
 
	/**
	 * Runs a body-less XhtmlTag whose parent is the form Section; like SetBundle it only rejects a
	 * buffered start result and then ends the tag.
	 */
	private boolean handleXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		org.apache.struts.taglib.html.XhtmlTag __jsptag17 = new org.apache.struts.taglib.html.XhtmlTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag17);
		__jsptag17.setPageContext(pageContext);
		__jsptag17.setParent((org.apache.beehive.netui.tags.template.Section)parent);
		__jsptag__ = __jsptag17;

		// START TAG
		{
			int evalDoStartTagReturnVal = __jsptag17.doStartTag();
			if (evalDoStartTagReturnVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{			
				// XhtmlTag is not a BodyTag, so a buffered start result cannot be served and is
				// turned into a JspTagException that reaches _jspService's error handling.
				if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag17.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag17);
				return true;
			}
		}
		__jsptag__ = __jsptag17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
		__jsptag17.release();
		return false;
	}
 
	/**
	 * Runs the TemplateTag named /WEB-INF/templates/form.xml as a buffered or included body
	 * holder, and renders the ConsoleFormTag inside that body.
	 */
	private boolean handleFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		com.bea.console.taglib.html.TemplateTag __jsptag19 = new com.bea.console.taglib.html.TemplateTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag19);
		__jsptag19.setPageContext(pageContext);
		__jsptag19.setParent((org.apache.beehive.netui.tags.template.Section)parent);
		// The name is a web-application path given as a fixed string; it is passed to the tag as
		// an attribute and is not opened by this class.
		__jsptag19.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name"));
		__jsptag__ = __jsptag19;

		// START TAG
		{
			int evalDoStartTagReturnVal = __jsptag19.doStartTag();
			if (evalDoStartTagReturnVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{			
				try {
					if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
						__bw =  (weblogic.servlet.jsp.ByteWriter) bc;
					 __jsptag19.setBodyContent(bc);
					 __jsptag19.doInitBody();
					}

					loop_body__1:
					while (true) {
				__bw.write(block5Bytes, block5);		
				// The console form gets this TemplateTag as parent and casts it back to
				// TemplateTag, so the form must stay directly nested in this element.
				if (this.handleConsoleForm(request, response, pageContext, __jsptag__, __jsptag19)) return true;		
				__bw.write(block10Bytes, block10);	
						int evalAfterBodyReturnVal = __jsptag19.doAfterBody();
						if (evalAfterBodyReturnVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						{
						 break loop_body__1;
						}

					}
				} finally {
					if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						__out = pageContext.popBody();
						__bw = (weblogic.servlet.jsp.ByteWriter) __out;
					}
				}
			}
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag19.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag19);
				return true;
			}
		}
		__jsptag__ = __jsptag19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
		__jsptag19.release();
		return false;
	}
 
	/**
	 * Runs the ConsoleFormTag posting to /LibraryOverviewUpdated with bundle j2ee, and renders
	 * seven form fields in fixed order: name, specification version, implementation version,
	 * source path, staging mode, deployment order and deployment principal. The two version fields
	 * are each wrapped in a NotEmptyTag, so they appear only when the start of that tag allows the
	 * body.
	 */
	private boolean handleConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		com.bea.console.taglib.form.ConsoleFormTag __jsptag21 = new com.bea.console.taglib.form.ConsoleFormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag21);
		__jsptag21.setPageContext(pageContext);
		__jsptag21.setParent((com.bea.console.taglib.html.TemplateTag)parent);
		__jsptag21.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/LibraryOverviewUpdated",java.lang.String.class,"action"));
		__jsptag21.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"bundle"));
		__jsptag__ = __jsptag21;

		// START TAG
		{
			int evalDoStartTagReturnVal = __jsptag21.doStartTag();
			// The body is written with the enclosing writer rather than a pushed buffer, because
			// this tag may only include its body, never buffer it.
			if (evalDoStartTagReturnVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{			
				// Because ConsoleFormTag is not a BodyTag, EVAL_BODY_BUFFERED aborts with a
				// JspTagException before any field is rendered.
				if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// No try/finally surrounds this loop since nothing is pushed, so an early true
				// return leaves the writer stack unchanged.
				loop_body__1:
				while (true) {
			__bw.write(block6Bytes, block6);		
			if (this.handleLibraryNameText(request, response, pageContext, __jsptag__, __jsptag21)) return true;		
			__bw.write(block6Bytes, block6);		
			if (this.handleSpecVersionNotEmpty(request, response, pageContext, __jsptag__, __jsptag21)) return true;		
			__bw.write(block6Bytes, block6);		
			if (this.handleImplVersionNotEmpty(request, response, pageContext, __jsptag__, __jsptag21)) return true;		
			__bw.write(block6Bytes, block6);		
			if (this.handleSourcePathText(request, response, pageContext, __jsptag__, __jsptag21)) return true;		
			__bw.write(block6Bytes, block6);		
			if (this.handleStagingModeText(request, response, pageContext, __jsptag__, __jsptag21)) return true;		
			__bw.write(block6Bytes, block6);		
			if (this.handleDeploymentOrderText(request, response, pageContext, __jsptag__, __jsptag21)) return true;		
			// The deployment principal field is the only one preceded by the longer block9
			// whitespace; the rest are separated by block6.
			__bw.write(block9Bytes, block9);		
			if (this.handleDeploymentPrincipalText(request, response, pageContext, __jsptag__, __jsptag21)) return true;		
			__bw.write(block5Bytes, block5);	
					// As with the buffered tags, EVAL_BODY_AGAIN repeats all seven fields, each
					// pass creating new field tags.
					int evalAfterBodyReturnVal = __jsptag21.doAfterBody();
					if (evalAfterBodyReturnVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					{
					 break loop_body__1;
					}

				}
			}
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag21.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag21);
				return true;
			}
		}
		__jsptag__ = __jsptag21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
		__jsptag21.release();
		return false;
	}
 
	/**
	 * Runs a TextTag bound to libraryOverview.libraryName with a label key and inline help key,
	 * marked read-only and not needing a restart; its parent must be the ConsoleFormTag.
	 */
	private boolean handleLibraryNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		com.bea.console.taglib.form.TextTag __jsptag24 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag24);
		__jsptag24.setPageContext(pageContext);
		__jsptag24.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
		// The property is a dotted path, libraryOverview then libraryName, handed to the tag as a
		// string; this class does not resolve it.
		__jsptag24.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryOverview.libraryName",java.lang.String.class,"property"));
		__jsptag24.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.name.label",java.lang.String.class,"labelId"));
		__jsptag24.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsptag24.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsptag24.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.name.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		__jsptag__ = __jsptag24;

		// START TAG
		{
			// The start result is ignored because the field has no body; output, if any, comes
			// from the tag's own start and end calls.
			int evalDoStartTagReturnVal = __jsptag24.doStartTag();
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag24.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag24);
				return true;
			}
		}
		__jsptag__ = __jsptag24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag24);
		__jsptag24.release();
		return false;
	}
 
	/**
	 * Runs a NotEmptyTag on bean libraryOverviewForm, property
	 * libraryOverview.specificationVersion, and only when its start allows the body does it render
	 * the specification version field.
	 */
	private boolean handleSpecVersionNotEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		org.apache.struts.taglib.logic.NotEmptyTag __jsptag26 = new org.apache.struts.taglib.logic.NotEmptyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag26);
		__jsptag26.setPageContext(pageContext);
		__jsptag26.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
		__jsptag26.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryOverviewForm",java.lang.String.class,"name"));
		__jsptag26.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryOverview.specificationVersion",java.lang.String.class,"property"));
		__jsptag__ = __jsptag26;

		// START TAG
		{
			// On SKIP_BODY the nested TextTag is never created, so for an empty value the form
			// shows no specification version field at all.
			int evalDoStartTagReturnVal = __jsptag26.doStartTag();
			if (evalDoStartTagReturnVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{			
				// NotEmptyTag is not a BodyTag here, so a buffered start result raises a
				// JspTagException rather than being buffered.
				if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				loop_body__1:
				while (true) {
			__bw.write(block7Bytes, block7);		
			if (this.handleSpecVersionText(request, response, pageContext, __jsptag__, __jsptag26)) return true;		
			__bw.write(block8Bytes, block8);	
					int evalAfterBodyReturnVal = __jsptag26.doAfterBody();
					if (evalAfterBodyReturnVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					{
					 break loop_body__1;
					}

				}
			}
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag26.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag26);
				return true;
			}
		}
		__jsptag__ = __jsptag26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag26);
		__jsptag26.release();
		return false;
	}
 
	/**
	 * Runs the read-only specification version TextTag whose parent must be the NotEmptyTag that
	 * guards it; the property path matches the one the guard tested.
	 */
	private boolean handleSpecVersionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		com.bea.console.taglib.form.TextTag __jsptag29 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag29);
		__jsptag29.setPageContext(pageContext);
		// The cast to NotEmptyTag ties this handler to handleSpecVersionNotEmpty; calling it under
		// any other parent throws ClassCastException.
		__jsptag29.setParent((org.apache.struts.taglib.logic.NotEmptyTag)parent);
		__jsptag29.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryOverview.specificationVersion",java.lang.String.class,"property"));
		__jsptag29.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.specificationversion",java.lang.String.class,"labelId"));
		__jsptag29.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsptag29.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsptag29.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.specificationversion.inlinehelp",java.lang.String.class,"inlineHelpId"));
		__jsptag__ = __jsptag29;

		// START TAG
		{
			int evalDoStartTagReturnVal = __jsptag29.doStartTag();
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag29.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag29);
				return true;
			}
		}
		__jsptag__ = __jsptag29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag29);
		__jsptag29.release();
		return false;
	}
 
	/**
	 * Guards the implementation version field the same way: the bean libraryOverviewForm and
	 * property libraryOverview.implementationVersion are tested by the NotEmptyTag's start, and
	 * the field is rendered only when the body is allowed.
	 */
	private boolean handleImplVersionNotEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		org.apache.struts.taglib.logic.NotEmptyTag __jsptag32 = new org.apache.struts.taglib.logic.NotEmptyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag32);
		__jsptag32.setPageContext(pageContext);
		__jsptag32.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
		__jsptag32.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryOverviewForm",java.lang.String.class,"name"));
		__jsptag32.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryOverview.implementationVersion",java.lang.String.class,"property"));
		__jsptag__ = __jsptag32;

		// START TAG
		{
			// A SKIP_BODY result goes straight to the end tag, leaving the implementation version
			// field out of the form.
			int evalDoStartTagReturnVal = __jsptag32.doStartTag();
			if (evalDoStartTagReturnVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{			
				if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				loop_body__1:
				while (true) {
			__bw.write(block7Bytes, block7);		
			if (this.handleImplVersionText(request, response, pageContext, __jsptag__, __jsptag32)) return true;		
			__bw.write(block8Bytes, block8);	
					int evalAfterBodyReturnVal = __jsptag32.doAfterBody();
					if (evalAfterBodyReturnVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					{
					 break loop_body__1;
					}

				}
			}
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag32.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag32);
				return true;
			}
		}
		__jsptag__ = __jsptag32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag32);
		__jsptag32.release();
		return false;
	}
 
	/**
	 * Runs the read-only implementation version TextTag under its NotEmptyTag guard; the label and
	 * inline help keys follow the library.overview.implementationversion prefix.
	 */
	private boolean handleImplVersionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		com.bea.console.taglib.form.TextTag __jsptag35 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag35);
		__jsptag35.setPageContext(pageContext);
		__jsptag35.setParent((org.apache.struts.taglib.logic.NotEmptyTag)parent);
		__jsptag35.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryOverview.implementationVersion",java.lang.String.class,"property"));
		__jsptag35.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.implementationversion",java.lang.String.class,"labelId"));
		__jsptag35.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsptag35.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsptag35.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.implementationversion.inlinehelp",java.lang.String.class,"inlineHelpId"));
		__jsptag__ = __jsptag35;

		// START TAG
		{
			int evalDoStartTagReturnVal = __jsptag35.doStartTag();
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag35.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag35);
				return true;
			}
		}
		__jsptag__ = __jsptag35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag35);
		__jsptag35.release();
		return false;
	}
 
	/**
	 * Runs a read-only TextTag for libraryOverview.sourcePath, parented directly by the
	 * ConsoleFormTag and so rendered on every pass without a guard.
	 */
	private boolean handleSourcePathText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		com.bea.console.taglib.form.TextTag __jsptag39 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag39);
		__jsptag39.setPageContext(pageContext);
		__jsptag39.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
		__jsptag39.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryOverview.sourcePath",java.lang.String.class,"property"));
		__jsptag39.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.sourcepath.label",java.lang.String.class,"labelId"));
		__jsptag39.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsptag39.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsptag39.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.sourcepath.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		__jsptag__ = __jsptag39;

		// START TAG
		{
			int evalDoStartTagReturnVal = __jsptag39.doStartTag();
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag39.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag39);
				return true;
			}
		}
		__jsptag__ = __jsptag39.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag39);
		__jsptag39.release();
		return false;
	}
 
	/**
	 * Runs a read-only TextTag for libraryOverview.stagingMode under the ConsoleFormTag, with the
	 * restart flag false like the other read-only fields.
	 */
	private boolean handleStagingModeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		com.bea.console.taglib.form.TextTag __jsptag43 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag43);
		__jsptag43.setPageContext(pageContext);
		__jsptag43.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
		__jsptag43.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryOverview.stagingMode",java.lang.String.class,"property"));
		__jsptag43.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.stagingmode.label",java.lang.String.class,"labelId"));
		__jsptag43.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsptag43.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsptag43.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.stagingmode.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		__jsptag__ = __jsptag43;

		// START TAG
		{
			int evalDoStartTagReturnVal = __jsptag43.doStartTag();
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag43.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag43);
				return true;
			}
		}
		__jsptag__ = __jsptag43.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag43);
		__jsptag43.release();
		return false;
	}
 
	/**
	 * Runs a TextTag for libraryOverview.deploymentOrder with the restart flag true; unlike the
	 * fields above it never has setReadOnly called, so the read-only attribute keeps whatever the
	 * tag holds by default.
	 */
	private boolean handleDeploymentOrderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		com.bea.console.taglib.form.TextTag __jsptag46 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag46);
		__jsptag46.setPageContext(pageContext);
		__jsptag46.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
		__jsptag46.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryOverview.deploymentOrder",java.lang.String.class,"property"));
		__jsptag46.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.deploymentorder.label",java.lang.String.class,"labelId"));
		// This and the principal field are the only two fields whose restart flag is true.
		__jsptag46.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsptag46.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.deploymentorder.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		__jsptag__ = __jsptag46;

		// START TAG
		{
			int evalDoStartTagReturnVal = __jsptag46.doStartTag();
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag46.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag46);
				return true;
			}
		}
		__jsptag__ = __jsptag46.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag46);
		__jsptag46.release();
		return false;
	}
 
	/**
	 * Runs a TextTag for libraryOverview.deploymentPrincipalName with the restart flag true and no
	 * setReadOnly call, matching the deployment order field.
	 */
	private boolean handleDeploymentPrincipalText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		com.bea.console.taglib.form.TextTag __jsptag49 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag49);
		__jsptag49.setPageContext(pageContext);
		__jsptag49.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
		__jsptag49.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryOverview.deploymentPrincipalName",java.lang.String.class,"property"));
		__jsptag49.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.deploymentprincipalname.label",java.lang.String.class,"labelId"));
		__jsptag49.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsptag49.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.deploymentprincipalname.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		__jsptag__ = __jsptag49;

		// START TAG
		{
			int evalDoStartTagReturnVal = __jsptag49.doStartTag();
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag49.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag49);
				return true;
			}
		}
		__jsptag__ = __jsptag49.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag49);
		__jsptag49.release();
		return false;
	}
 
	/**
	 * Runs the tableAreaIntroduction section inside the Template; its body holds no tags, only a
	 * whitespace block.
	 */
	private boolean handleTableAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		org.apache.beehive.netui.tags.template.Section __jsptag52 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag52);
		__jsptag52.setPageContext(pageContext);
		__jsptag52.setParent((org.apache.beehive.netui.tags.template.Template)parent);
		__jsptag52.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableAreaIntroduction",java.lang.String.class,"name"));
		__jsptag__ = __jsptag52;

		// START TAG
		{
			int evalDoStartTagReturnVal = __jsptag52.doStartTag();
			if (evalDoStartTagReturnVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{			
				try {
					if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
						__bw =  (weblogic.servlet.jsp.ByteWriter) bc;
					 __jsptag52.setBodyContent(bc);
					 __jsptag52.doInitBody();
					}

					loop_body__1:
					while (true) {
				// Even with no nested tags, a buffered start still pushes a body, and this
				// whitespace is written into it before doAfterBody decides whether to repeat.
				__bw.write(block4Bytes, block4);	
						int evalAfterBodyReturnVal = __jsptag52.doAfterBody();
						if (evalAfterBodyReturnVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						{
						 break loop_body__1;
						}

					}
				} finally {
					if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						__out = pageContext.popBody();
						__bw = (weblogic.servlet.jsp.ByteWriter) __out;
					}
				}
			}
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag52.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag52);
				return true;
			}
		}
		__jsptag__ = __jsptag52.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag52);
		__jsptag52.release();
		return false;
	}
 
	/**
	 * Runs the table section inside the Template; its body holds the library references table
	 * between two whitespace blocks.
	 */
	private boolean handleTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		org.apache.beehive.netui.tags.template.Section __jsptag56 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag56);
		__jsptag56.setPageContext(pageContext);
		__jsptag56.setParent((org.apache.beehive.netui.tags.template.Template)parent);
		__jsptag56.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));
		__jsptag__ = __jsptag56;

		// START TAG
		{
			int evalDoStartTagReturnVal = __jsptag56.doStartTag();
			if (evalDoStartTagReturnVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{			
				try {
					if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
						__bw =  (weblogic.servlet.jsp.ByteWriter) bc;
					 __jsptag56.setBodyContent(bc);
					 __jsptag56.doInitBody();
					}

					loop_body__1:
					while (true) {
				__bw.write(block12Bytes, block12);		
				// The table tag receives this Section as parent and casts it back to Section, so
				// the table must stay directly inside this section.
				if (this.handleReferencesTable(request, response, pageContext, __jsptag__, __jsptag56)) return true;		
				__bw.write(block2Bytes, block2);	
						int evalAfterBodyReturnVal = __jsptag56.doAfterBody();
						if (evalAfterBodyReturnVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						{
						 break loop_body__1;
						}

					}
				} finally {
					if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						__out = pageContext.popBody();
						__bw = (weblogic.servlet.jsp.ByteWriter) __out;
					}
				}
			}
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag56.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag56);
				return true;
			}
		}
		__jsptag__ = __jsptag56.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag56);
		__jsptag56.release();
		return false;
	}
 
	/**
	 * Runs a TableTag over property contents of bean libraryOverviewForm, with caption and form
	 * enabled, checkboxes, controls, single change and customizing disabled, and HTML name
	 * libraryReferencesTable. Its body renders two columns, name then type, each given this
	 * TableTag as parent.
	 */
	private boolean handleReferencesTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		com.bea.console.taglib.html.TableTag __jsptag59 = new com.bea.console.taglib.html.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag59);
		__jsptag59.setPageContext(pageContext);
		__jsptag59.setParent((org.apache.beehive.netui.tags.template.Section)parent);
		__jsptag59.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryOverviewForm",java.lang.String.class,"name"));
		__jsptag59.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));
		// Checkboxes are off but a checkbox value of handle is still set; both are passed as given
		// and nothing here reads them back.
		__jsptag59.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsptag59.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsptag59.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsptag59.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));
		__jsptag59.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.references.table.caption",java.lang.String.class,"tableCaption"));
		__jsptag59.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsptag59.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"bundle"));
		__jsptag59.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		// The HTML name and the bean name are separate attributes: the bean is libraryOverviewForm
		// while libraryReferencesTable is passed as the table's HTML name.
		__jsptag59.setHtmlName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryReferencesTable",java.lang.String.class,"htmlName"));
		__jsptag59.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsptag__ = __jsptag59;

		// START TAG
		{
			int evalDoStartTagReturnVal = __jsptag59.doStartTag();
			if (evalDoStartTagReturnVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{			
				try {
					if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
						__bw =  (weblogic.servlet.jsp.ByteWriter) bc;
					 __jsptag59.setBodyContent(bc);
					 __jsptag59.doInitBody();
					}

					loop_body__1:
					while (true) {
				// A buffered start pushes a body, so both column handlers write through
				// pageContext.getOut() into that buffer; on an include start they write to the
				// enclosing writer.
				__bw.write(block13Bytes, block13);		
				if (this.handleNameColumn(request, response, pageContext, __jsptag__, __jsptag59)) return true;		
				__bw.write(block13Bytes, block13);		
				if (this.handleTypeColumn(request, response, pageContext, __jsptag__, __jsptag59)) return true;		
				__bw.write(block3Bytes, block3);	
						int evalAfterBodyReturnVal = __jsptag59.doAfterBody();
						if (evalAfterBodyReturnVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						{
						 break loop_body__1;
						}

					}
				} finally {
					if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						__out = pageContext.popBody();
						__bw = (weblogic.servlet.jsp.ByteWriter) __out;
					}
				}
			}
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag59.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag59);
				return true;
			}
		}
		__jsptag__ = __jsptag59.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag59);
		__jsptag59.release();
		return false;
	}
 
	/**
	 * Runs the name column over property name with its label key; its body holds a column link
	 * tag, so each pass of this column's body creates a fresh link tag.
	 */
	private boolean handleNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		com.bea.console.taglib.html.TableColumnTag __jsptag63 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag63);
		__jsptag63.setPageContext(pageContext);
		__jsptag63.setParent((com.bea.console.taglib.html.TableTag)parent);
		__jsptag63.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class,"property"));
		__jsptag63.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.references.label.name",java.lang.String.class,"label"));
		__jsptag__ = __jsptag63;

		// START TAG
		{
			int evalDoStartTagReturnVal = __jsptag63.doStartTag();
			if (evalDoStartTagReturnVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{			
				// TableColumnTag is not a BodyTag, so a buffered start result aborts with a
				// JspTagException before the link is created.
				if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				loop_body__1:
				while (true) {
			__bw.write(block8Bytes, block8);		
			// The link tag is parented by this column tag and casts it back to TableColumnTag, so
			// the link must stay nested directly in this column.
			if (this.handleNameColumnLink(request, response, pageContext, __jsptag__, __jsptag63)) return true;		
			__bw.write(block13Bytes, block13);	
					int evalAfterBodyReturnVal = __jsptag63.doAfterBody();
					if (evalAfterBodyReturnVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					{
					 break loop_body__1;
					}

				}
			}
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag63.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag63);
				return true;
			}
		}
		__jsptag__ = __jsptag63.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag63);
		__jsptag63.release();
		return false;
	}
 
	/**
	 * Runs a TableColumnLinkTag aimed at portlet AppApplicationDispatcherPortlet; its body holds
	 * the page URL tag, and a buffered start captures that URL output in a pushed BodyContent.
	 */
	private boolean handleNameColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		com.bea.console.taglib.html.TableColumnLinkTag __jsptag66 = new com.bea.console.taglib.html.TableColumnLinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag66);
		__jsptag66.setPageContext(pageContext);
		__jsptag66.setParent((com.bea.console.taglib.html.TableColumnTag)parent);
		// The portlet name is a fixed string passed through the same attribute conversion as the
		// other literals.
		__jsptag66.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet",java.lang.String.class,"portlet"));
		__jsptag__ = __jsptag66;

		// START TAG
		{
			int evalDoStartTagReturnVal = __jsptag66.doStartTag();
			if (evalDoStartTagReturnVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{			
				try {
					if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
						__bw =  (weblogic.servlet.jsp.ByteWriter) bc;
					 __jsptag66.setBodyContent(bc);
					 __jsptag66.doInitBody();
					}

					loop_body__1:
					while (true) {
				__bw.write(block7Bytes, block7);		
				// A true result from the URL tag still runs the finally below, popping any pushed
				// body before returning up the chain.
				if (this.handlePageUrl(request, response, pageContext, __jsptag__, __jsptag66)) return true;		
				__bw.write(block8Bytes, block8);	
						int evalAfterBodyReturnVal = __jsptag66.doAfterBody();
						if (evalAfterBodyReturnVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						{
						 break loop_body__1;
						}

					}
				} finally {
					if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						__out = pageContext.popBody();
						__bw = (weblogic.servlet.jsp.ByteWriter) __out;
					}
				}
			}
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag66.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag66);
				return true;
			}
		}
		__jsptag__ = __jsptag66.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag66);
		__jsptag66.release();
		return false;
	}
 
	/**
	 * Runs a body-less PageURLTag for page label AppApplicationDispatcherPage with forcedAmpForm
	 * set to the string true; its parent must be the TableColumnLinkTag.
	 */
	private boolean handlePageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag __jsptag68 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag68);
		__jsptag68.setPageContext(pageContext);
		__jsptag68.setParent((com.bea.console.taglib.html.TableColumnLinkTag)parent);
		// This attribute takes a String rather than a Boolean, so the literal is passed as text
		// without the Boolean conversion used for the TextTag flags.
		__jsptag68.setForcedAmpForm((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"forcedAmpForm"));
		__jsptag68.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPage",java.lang.String.class,"pageLabel"));
		__jsptag__ = __jsptag68;

		// START TAG
		{
			// The start result is ignored since the tag has no body; only its end result can stop
			// the page.
			int evalDoStartTagReturnVal = __jsptag68.doStartTag();
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag68.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag68);
				return true;
			}
		}
		__jsptag__ = __jsptag68.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag68);
		__jsptag68.release();
		return false;
	}
 
	/**
	 * Runs the type column over property type with its label key; it has no body, so only an
	 * illegal buffered start result is checked before the end tag runs.
	 */
	private boolean handleTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
	{
		JspTag __jsptag__ = activeTag;
		JspWriter __out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __out;
		com.bea.console.taglib.html.TableColumnTag __jsptag71 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag71);
		__jsptag71.setPageContext(pageContext);
		__jsptag71.setParent((com.bea.console.taglib.html.TableTag)parent);
		__jsptag71.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type",java.lang.String.class,"property"));
		__jsptag71.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("library.overview.references.label.type",java.lang.String.class,"label"));
		__jsptag__ = __jsptag71;

		// START TAG
		{
			// When doStartTag returns SKIP_BODY or EVAL_BODY_INCLUDE the flow moves directly to
			// doEndTag, because no nested content exists to evaluate.
			int evalDoStartTagReturnVal = __jsptag71.doStartTag();
			if (evalDoStartTagReturnVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{			
				if(evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// END TAG
		{
			int evalDoEndTagReturnVal = __jsptag71.doEndTag();
			if (evalDoEndTagReturnVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__jsptag__ = null;
				releaseTags(pageContext, __jsptag71);
				return true;
			}
		}
		__jsptag__ = __jsptag71.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag71);
		__jsptag71.release();
		return false;
	}
 

}
