/*
 * Renders a read-only page that shows one log record as a form of labelled text fields.
 * _jspService sets up the page context and UTF-8 output, writes fixed whitespace blocks and calls
 * the tag methods in page order. Each _jsp_tagN method builds one tag handler, sets its attributes
 * and parent, runs its start, body and end steps, and calls the methods for its nested tags. The
 * nesting is tag1 (layout template) holding sections tag2 and tag4; tag4 holds tag5 and tag6, tag6
 * holds the form tag7, and tag7 holds the fifteen fields tag8 to tag22. A true return means a tag
 * asked to skip the rest of the page, and every caller returns at once. The methods share the
 * PageContext, the static byte blocks, fnMap and the bundle that tag0 stores for tag3 to read.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * behind this servlet has changed; rendering is done by _jspService and the private tag methods
 * below.
 */
public final class __jmssaflogentry extends JspBase implements StaleIndicator
{

	/**
	 * Returns exactly what the checker reports for the page path and the stamp values passed with
	 * it; the method adds no logic of its own.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		if (sci.isResourceStale("/jsp/diagnostics/JmsSAFLogEntry.jsp",
				1272485635193l, "10.3.4.0", "America/Los_Angeles"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Walks from t up the parent chain and shuts down each tag in turn, so releasing a deep tag
	 * also releases all its enclosing tags. For example, starting at tag8 it handles tag8, tag7,
	 * tag6, tag4 and tag1, then stops because tag1 has a null parent. A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			// preDestroy runs for every tag, classic or simple, before the tag is released or left
			// behind.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// and the parent link would then be lost.
				t = ((Tag) t).getParent();
				try
				{
					// Exceptions from release are swallowed so the remaining ancestors are still
					// processed.
					tmp.release();
				} catch (Exception e)
				{
				}
			} else
			{
				// A SimpleTag has no release method, so the walk only moves up to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale()
	{
		// The servlet context is cast to StaleChecker. This works only when the container's
		// context implements that interface; otherwise the cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Must be declared above the block fields. Static initializers run in text order, so if this
	 * line came later, its "= true" would run after _getBytes and overwrite any false it had set.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must also come before the block fields. If it came later it would still be null while they
	 * are built, and getBytes(null) would throw during class initialization.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a block with originalEncoding. If the encoding is not supported, it clears
	 * encodedBytesOk and returns null, so that block's byte field stays null.
	 */
	private static byte[] _getBytes(String block)
	{
		try
		{
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e)
		{
			encodedBytesOk = false;
			return null;
		} 
	}

	/**
	 * The blockN strings are the line breaks and indentation that sit between tags in the page;
	 * each is kept together with its encoded bytes, and both are handed to the writer.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte block0Bytes[] = _getBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte block1Bytes[] = _getBytes("\r\n");
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte block2Bytes[] = _getBytes("\r\n\r\n\r\n\r\n");
	private static final String block3 = "\r\n\r\n  ";
	private static final byte block3Bytes[] = _getBytes("\r\n\r\n  ");
	private static final String block4 = "\r\n    ";
	private static final byte block4Bytes[] = _getBytes("\r\n    ");
	private static final String block5 = "\r\n  ";
	private static final byte block5Bytes[] = _getBytes("\r\n  ");
	private static final String block6 = "\r\n      ";
	private static final byte block6Bytes[] = _getBytes("\r\n      ");
	private static final String block7 = "      \r\n  ";
	private static final byte block7Bytes[] = _getBytes("      \r\n  ");
	private static final String block8 = "      \r\n\r\n  ";
	private static final byte block8Bytes[] = _getBytes("      \r\n\r\n  ");
	private static final String block9 = "\r\n     \r\n  ";
	private static final byte block9Bytes[] = _getBytes("\r\n     \r\n  ");
	private static final String block10 = "\r\n     \r\n      ";
	private static final byte block10Bytes[] = _getBytes("\r\n     \r\n      ");

	/**
	 * One mapper is shared by all requests; it is passed to ELHelper when _jsp_tag3 evaluates the
	 * ${current_bundle} expression.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request: writes the page's whitespace, then renders tag0 and the tag1 tree in
	 * page order. Stops early if any tag returns SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// The arguments give no error page URL, request a session, a 8192-byte output buffer and
		// autoflush on.
		PageContext pageContext = JspFactory
				.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// The header is set before any body bytes are written, while it can still take effect.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter; every write below uses the
		// byte-and-string form.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the static byte blocks use and whether their encoding
		// succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so that the error path can pop back to this writer after nested tags have
		// pushed body buffers.
		JspWriter _originalOut = out;
		
		// Creates an HTTP session if none exists yet.
		request.getSession(true);
		try
		{
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// tag0 must run before tag1, because tag0 stores the bundle under current_bundle, and
			// _jsp_tag3 deep inside tag1 reads it. A true return means SKIP_PAGE, so the trailing
			// whitespace is not written.
			if (_jsp_tag0(request, response, pageContext, _activeTag, null))
				return;
			bw.write(block0Bytes, block0);
			if (_jsp_tag1(request, response, pageContext, _activeTag, null))
				return;
			bw.write(block0Bytes, block0);      
		}
		
		catch (Throwable throwable)
		{
			// A SkipPageException ends the page quietly. Any other throwable is sent to the page's
			// error handling.
			if (!(throwable instanceof SkipPageException))
			{
				// Each pushBody left open by a failing tag is popped, so error output goes to the
				// response's own writer rather than to an abandoned BodyContent buffer.
				while (	out != null
						&& out != _originalOut)
				{  				
					out = pageContext.popBody();  			
				}
				_releaseTags(pageContext, _activeTag);
				// Passes the throwable to the page context's standard exception handling.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Renders the bundle-setting tag with no body and no parent. Returns true only when its
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp_tag0(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable
	{
		 JspTag _activeTag = activeTag; 
		 JspWriter out = pageContext.getOut();
		 ByteWriter bw = (ByteWriter) out; 
		 SetBundle tag0 = null;
		 int result0 = 0; 
		 if (tag0 == null)
		 {
		 	tag0 = new SetBundle(); 
		 	// Injection runs on each new handler before any setters, for this and every other tag
		 	// method.
		 	DependencyInjectionHelper.inject(pageContext, tag0);
		 } 
		 tag0.setPageContext(pageContext); 
		 tag0.setParent(null); 
		 // Each literal attribute goes through convertType to the setter's type, String here; the
		 // third argument names the attribute.
		 tag0.setBaseName((String) JspRuntimeUtils.convertType("diagnostics", String.class, "basename")); 
		 // The bundle is exposed under the name current_bundle in page scope; _jsp_tag3 looks it
		 // up by that name through EL.
		 tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var")); 
		 tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope")); 
		 _activeTag = tag0; 
		 result0 = tag0.doStartTag(); 
		 if(result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		 {
		 	// Only BodyTag handlers may ask for a buffered body. SetBundle is not one, so that
		 	// result is rejected with JspTagException instead of being pushed.
		 	if(result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		 	{
		 		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	}
		 }
		 // On SKIP_PAGE, _releaseTags cleans up the tag and its ancestors (none here) and true is
		 // passed up. Otherwise only this tag is destroyed and released, and rendering continues.
		 if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 {
			 _activeTag = null; 
			 _releaseTags(pageContext, tag0); 
			 return true;
		 }
		 else
		 {
			 _activeTag = tag0.getParent(); 
			 DependencyInjectionHelper.preDestroy(pageContext, tag0); 
			 tag0.release(); 
			 return false;
		 }
	}

	/**
	 * Renders the layout template tag, the top of the page's main tree, with the two sections as
	 * its body.
	 */
	private boolean _jsp_tag1(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		Template tag1 = null; 
		int result1 = 0; 
		if (tag1 == null)
		{
			tag1 = new Template(); 
			DependencyInjectionHelper.inject(pageContext, tag1);
		} 
		tag1.setPageContext(pageContext); 
		tag1.setParent(null); 
		// Names the layout page that the template tag applies.
		tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", String.class, "templatePage")); 
		_activeTag = tag1; 
		result1 = tag1.doStartTag(); 
		// The body is evaluated only when doStartTag does not return SKIP_BODY.
		if(result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// For EVAL_BODY_BUFFERED, a new BodyContent is pushed and becomes the current
					// writer. It is given to the tag, and doInitBody runs before the first pass,
					// in the order the BodyTag contract requires.
					out = pageContext.pushBody(); 
					bw = (ByteWriter) out; 
					tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out); 
					tag1.doInitBody();
				} 
				// A do-while loop, so the body runs at least once. It runs again each time
				// doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the whitespace and
				// renders tag2 and then tag4.
				do
				{
					bw.write(block3Bytes, block3);	
					// On an early true return, the finally block still pops the pushed body.
					// doEndTag is skipped because the child's _releaseTags call has already
					// released this tag.
					if (_jsp_tag2(request, response, pageContext, _activeTag, tag1))
						return true; 
					bw.write(block5Bytes, block5);	
					if (_jsp_tag4(request, response, pageContext, _activeTag, tag1))
						return true; 
					bw.write(block1Bytes, block1);	
				}
				while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody(); 
					bw = (ByteWriter) out;
				}
			}
		}

		// doEndTag runs after the body; its SKIP_PAGE result is handled the same way as in the
		// other tag methods.
		if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag1); 
			return true;
		}
		else
		{
			_activeTag = tag1.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag1); 
			tag1.release();
			return false;
		}
	}

	/**
	 * Renders the section named configAreaIntroduction inside the template. Its body is the
	 * introduction message from _jsp_tag3.
	 */
	private boolean _jsp_tag2(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			Template parent) throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		Section tag2 = null; 
		int result2 = 0; 
		if (tag2 == null)
		{
			tag2 = new Section(); 
			DependencyInjectionHelper.inject(pageContext, tag2);
		} 
		tag2.setPageContext(pageContext); 
		// The parent link to tag1 forms the chain that _releaseTags follows on SKIP_PAGE.
		tag2.setParent(parent); 
		tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name")); 
		_activeTag = tag2; 
		result2 = tag2.doStartTag(); 
		if(result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// Same buffered-body setup as in _jsp_tag1, undone in this method's finally
					// block.
					out = pageContext.pushBody(); 
					bw = (ByteWriter) out; 
					tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out); 
					tag2.doInitBody();
				} 
				// Each pass writes indentation, renders the message, then writes the closing
				// whitespace.
				do
				{
					bw.write(block4Bytes, block4);	
					if (_jsp_tag3(request, response, pageContext, _activeTag, tag2))
						return true; 
					bw.write(block5Bytes, block5);
				}
				while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody(); 
					bw = (ByteWriter) out;
				}
			}
		} 
		if(tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag2); 
			return true;
		}
		else
		{
			_activeTag = tag2.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag2); 
			tag2.release(); 
			return false;
		}
	}

	/**
	 * Renders the localized introduction text inside section tag2. It has no body, so doEndTag
	 * follows doStartTag directly and the start result is not acted on.
	 */
	private boolean _jsp_tag3(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			Section parent) throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		MessageTag tag3 = null; 
		int result3 = 0; 
		if (tag3 == null)
		{
			tag3 = new MessageTag(); 
			DependencyInjectionHelper.inject(pageContext, tag3);
		} 
		tag3.setPageContext(pageContext); 
		tag3.setParent(parent); 
		// The message key is looked up in the bundle set on the next line.
		tag3.setKey((String) JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.introduction", String.class, "key")); 
		// The bundle comes from evaluating ${current_bundle} against this page context, which
		// holds the object that tag0 stored earlier in the same request.
		tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap)); 
		_activeTag = tag3; 
		result3 = tag3.doStartTag(); 
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag3); 
			return true;
		}
		else
		{
			_activeTag = tag3.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag3); 
			tag3.release(); 
			return false;
		}
	}

	/**
	 * Renders the section named form. Its body holds the tag5 tag and the assistant template from
	 * _jsp_tag6, in that order.
	 */
	private boolean _jsp_tag4(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			Template parent) throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		Section tag4 = null; 
		int result4 = 0; 
		if (tag4 == null)
		{
			tag4 = new Section(); 
			DependencyInjectionHelper.inject(pageContext, tag4);
		} 
		tag4.setPageContext(pageContext); 
		tag4.setParent(parent); 
		tag4.setName((String) JspRuntimeUtils.convertType("form", String.class, "name")); 
		_activeTag = tag4; 
		result4 = tag4.doStartTag(); 
		if(result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				// Uses the same push, init and pop pattern as the other body tags, keyed on
				// EVAL_BODY_BUFFERED.
				if (result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody(); 
					bw = (ByteWriter) out; 
					tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out); 
					tag4.doInitBody();
				} 
				// Each pass renders tag5 before tag6; whitespace blocks separate and follow them.
				do
				{
					bw.write(block4Bytes, block4);		
					if (_jsp_tag5(request, response, pageContext, _activeTag, tag4))
						return true; 
					bw.write(block4Bytes, block4);
					if (_jsp_tag6(request, response, pageContext, _activeTag, tag4))
						return true; 
					bw.write(block5Bytes, block5);	
				}
				while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody(); 
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag4); 
			return true;
		}
		else
		{
			_activeTag = tag4.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag4); 
			tag4.release(); 
			return false;
		}
	}

	/**
	 * Renders tag5, with no attributes other than its page context and parent. A buffered-body
	 * request is rejected because the class is not a BodyTag.
	 */
	private boolean _jsp_tag5(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			Section parent) throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		XhtmlTag tag5 = null; 
		int result5 = 0; 
		if (tag5 == null)
		{
			tag5 = new XhtmlTag(); 
			DependencyInjectionHelper.inject(pageContext, tag5);
		} 
		tag5.setPageContext(pageContext); 
		tag5.setParent(parent); 
		_activeTag = tag5; 
		result5 = tag5.doStartTag(); 
		if (result5!=Tag.SKIP_BODY)
		{
			if (result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Ending with SKIP_PAGE releases this tag, then tag4 and tag1 through the parent chain.
		if (tag5.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag5); 
			return true;
		}
		else
		{
			_activeTag = tag5.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag5); 
			tag5.release(); 
			return false;
		}
	}

	/**
	 * Renders the template tag that wraps the form. Its body is the console form from _jsp_tag7.
	 */
	private boolean _jsp_tag6(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			Section parent) throws Throwable
	{
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		TemplateTag tag6 = null; 
		int result6 = 0; 
		if (tag6 == null)
		{
			tag6 = new TemplateTag(); 
			DependencyInjectionHelper.inject(pageContext, tag6);
		} 
		tag6.setPageContext(pageContext); 
		tag6.setParent(parent); 
		// The name attribute is the template resource path, passed as a literal string.
		tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class, "name")); 
		_activeTag = tag6; 
		result6 = tag6.doStartTag(); 
		if(result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody(); 
					bw = (ByteWriter) out; 
					tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out); 
					tag6.doInitBody();
				} 
				// Each pass writes indentation, renders the form and writes the closing
				// whitespace; the loop repeats only on EVAL_BODY_AGAIN.
				do
				{
					bw.write(block6Bytes, block6);
					if (_jsp_tag7(request, response, pageContext, _activeTag, tag6))
						return true; 
					bw.write(block4Bytes, block4);
				}
				while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody(); 
					bw = (ByteWriter) out;
				}
			}
		} 
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag6); 
			return true;
		}
		else
		{
			_activeTag = tag6.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag6); 
			tag6.release(); 
			return false;
		}
	}

	/**
	 * Renders the console form and its fifteen read-only fields, tag8 through tag22, separated by
	 * fixed whitespace blocks. Returns true as soon as any field or the form itself ends with
	 * SKIP_PAGE.
	 */
	private boolean _jsp_tag7(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    TemplateTag parent)
	throws Throwable
  {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		ConsoleFormTag tag7 = null; 
		int result7 = 0; 
		if (tag7 == null)
		{
			tag7 = new ConsoleFormTag(); 
			DependencyInjectionHelper.inject(pageContext, tag7);
		} 
		tag7.setPageContext(pageContext); 
		tag7.setParent(parent); 

		// The form action path and its bundle name are fixed string attributes.
		tag7.setAction((String) JspRuntimeUtils.convertType("/DiagnosticsJmsSAFLogEntry", String.class, "action")); 
		tag7.setBundle((String) JspRuntimeUtils.convertType("diagnostics", String.class, "bundle")); 
		_activeTag = tag7; 
		result7 = tag7.doStartTag(); 
		if(result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// ConsoleFormTag is not a BodyTag, so no body is pushed. Field output goes straight to
			// the current writer, which is tag6's BodyContent if tag6 buffered its body.
			if(result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Renders the fields in a fixed order: server name, logical name, date, txid,
			// contextid, timestamp, nanotimestamp, message id, correlation id, destination, event,
			// user id, message consumer, selector and message. The loop repeats only while
			// doAfterBody returns EVAL_BODY_AGAIN.
			do
			{
        bw.write(block3Bytes, block3);
        // If a field ends with SKIP_PAGE, every later field and the form's own doEndTag are
        // skipped. The field's _releaseTags call has already released this form and its ancestors.
        if (_jsp_tag8(request, response, pageContext, _activeTag, tag7))
        return true; 
        bw.write(block7Bytes, block7);
        if (_jsp_tag9(request, response, pageContext, _activeTag, tag7))
        return true; 
        bw.write(block8Bytes, block8);
        if (_jsp_tag10(request, response, pageContext, _activeTag, tag7))
        return true; 
        bw.write(block9Bytes, block9);
        if (_jsp_tag11(request, response, pageContext, _activeTag, tag7))
        return true; 
        bw.write(block9Bytes, block9);
        if (_jsp_tag12(request, response, pageContext, _activeTag, tag7))
        return true; 
        bw.write(block9Bytes, block9);
        if (_jsp_tag13(request, response, pageContext, _activeTag, tag7))
        return true; 
        bw.write(block5Bytes, block5);
        if (_jsp_tag14(request, response, pageContext, _activeTag, tag7))
        return true; 
        bw.write(block5Bytes, block5);
        if (_jsp_tag15(request, response, pageContext, _activeTag, tag7))
        return true; 
        bw.write(block5Bytes, block5);
        if (_jsp_tag16(request, response, pageContext, _activeTag, tag7))
        return true; 
        bw.write(block5Bytes, block5);
        if (_jsp_tag17(request, response, pageContext, _activeTag, tag7))
        return true; 
        bw.write(block5Bytes, block5);
        if (_jsp_tag18(request, response, pageContext, _activeTag, tag7))
        return true; 
        bw.write(block5Bytes, block5);
        if (_jsp_tag19(request, response, pageContext, _activeTag, tag7))
        return true; 
        bw.write(block5Bytes, block5);
        if (_jsp_tag20(request, response, pageContext, _activeTag, tag7))
        return true; 
        bw.write(block9Bytes, block9);
        if (_jsp_tag21(request, response, pageContext, _activeTag, tag7))
        return true; 
        bw.write(block5Bytes, block5);
        if (_jsp_tag22(request, response, pageContext, _activeTag, tag7))
        return true; 
        // Trailing whitespace is written after the last field, before doAfterBody is checked.
        bw.write(block10Bytes, block10);
			}
			while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} 
		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag7); 
			return true;
		}
		else
		{
			_activeTag = tag7.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag7); 
			tag7.release(); 
			return false;
		}
	}

	  /**
	   * Renders the first field, bound to recordBean.serverName. Like every field method, it has
	   * tag7 as parent, no body, and returns true only when doEndTag returns SKIP_PAGE.
	   */
	  private boolean _jsp_tag8(
	      ServletRequest request,
	      ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      ConsoleFormTag parent)
	    throws Throwable
	  {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag8 = null; 
		int result8 = 0; 
		if (tag8 == null)
		{
			tag8 = new TextTag(); 
			DependencyInjectionHelper.inject(pageContext, tag8);
		} 
		tag8.setPageContext(pageContext); 
		tag8.setParent(parent); 
		// property selects the recordBean value shown, and labelId is the key for the field's
		// label text.
		tag8.setProperty((String) JspRuntimeUtils.convertType("recordBean.serverName", String.class, "property")); 
		tag8.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.serverName", String.class, "labelId")); 
		// Both flags are built from the literal "true", for output encoding and a read-only field;
		// every field method sets them the same way.
		tag8.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
		tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))); 
		_activeTag = tag8; 
		result8 = tag8.doStartTag(); 
		// Example: if this field returned SKIP_PAGE, _releaseTags would release tag8, tag7, tag6,
		// tag4 and tag1 in that order. Each caller would then return true without running its own
		// doEndTag.
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag8); 
			return true;
		}
		else
		{
			_activeTag = tag8.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag8); 
			tag8.release(); 
			return false;
		}
	}

	  /**
	   * Renders the read-only field for recordBean.logicalName, the second field of the form, with
	   * the matching logicalName label key.
	   */
	  private boolean _jsp_tag9(
	      ServletRequest request,
	      ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      ConsoleFormTag parent)
	    throws Throwable
	  {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag9 = null; 
		int result9 = 0; 
		if (tag9 == null)
		{
			tag9 = new TextTag(); 
			DependencyInjectionHelper.inject(pageContext, tag9);
		} 
		tag9.setPageContext(pageContext); 
		tag9.setParent(parent); 
		tag9.setProperty((String) JspRuntimeUtils.convertType("recordBean.logicalName", String.class, "property")); 
		tag9.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.logicalName", String.class, "labelId")); 
		tag9.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
		tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))); 
		_activeTag = tag9; 
		result9 = tag9.doStartTag(); 
		// The end result decides between releasing the whole chain and releasing only this
		// handler.
		if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag9); 
			return true;
		}
		else
		{
			_activeTag = tag9.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag9); 
			tag9.release(); 
			return false;
		}
	}

	  /**
	   * Renders the read-only field for recordBean.date, placed after the logical name field.
	   */
	  private boolean _jsp_tag10(
	      ServletRequest request,
	      ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      ConsoleFormTag parent)
	    throws Throwable
	  {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag10 = null; 
		int result10 = 0; 
		if (tag10 == null)
		{
			tag10 = new TextTag(); 
			DependencyInjectionHelper.inject(pageContext, tag10);
		} 
		tag10.setPageContext(pageContext); 
		tag10.setParent(parent); 
		tag10.setProperty((String) JspRuntimeUtils.convertType("recordBean.date", String.class, "property")); 
		tag10.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.date", String.class, "labelId")); 
		tag10.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
		tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))); 
		_activeTag = tag10; 
		result10 = tag10.doStartTag(); 
		// Skips the rest of the page through the parent chain on SKIP_PAGE; otherwise releases
		// this handler alone.
		if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag10); 
			return true;
		}
		else
		{
			_activeTag = tag10.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag10); 
			tag10.release(); 
			return false;
		}
	}

	  /**
	   * Renders the read-only field for recordBean.txid, with its label from the txid key.
	   */
	  private boolean _jsp_tag11(
	      ServletRequest request,
	      ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      ConsoleFormTag parent)
	    throws Throwable
	  {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag11 = null; 
		int result11 = 0; 
		if (tag11 == null)
		{
			tag11 = new TextTag(); 
			DependencyInjectionHelper.inject(pageContext, tag11);
		} 
		tag11.setPageContext(pageContext); 
		tag11.setParent(parent); 
		tag11.setProperty((String) JspRuntimeUtils.convertType("recordBean.txid", String.class, "property")); 
		tag11.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.txid", String.class, "labelId")); 
		tag11.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
		tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))); 
		_activeTag = tag11; 
		result11 = tag11.doStartTag(); 
		// Handles the end result the same way as the other fields.
		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag11); 
			return true;
		}
		else
		{
			_activeTag = tag11.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag11); 
			tag11.release(); 
			return false;
		}
	}

	  /**
	   * Renders the read-only field for recordBean.contextid, with the contextid label key.
	   */
	  private boolean _jsp_tag12(
	      ServletRequest request,
	      ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      ConsoleFormTag parent)
	    throws Throwable
	  {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag12 = null; 
		int result12 = 0; 
		if (tag12 == null)
		{
			tag12 = new TextTag(); 
			DependencyInjectionHelper.inject(pageContext, tag12);
		} 
		tag12.setPageContext(pageContext); 
		tag12.setParent(parent); 
		tag12.setProperty((String) JspRuntimeUtils.convertType("recordBean.contextid", String.class, "property")); 
		tag12.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.contextid", String.class, "labelId")); 
		tag12.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
		tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))); 
		_activeTag = tag12; 
		result12 = tag12.doStartTag(); 
		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag12); 
			return true;
		}
		else
		{
			_activeTag = tag12.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag12); 
			tag12.release(); 
			return false;
		}
	}

	  /**
	   * Renders the read-only field for recordBean.timestamp, the last field preceded by the wider
	   * block9 whitespace before the run of block5 separators.
	   */
	  private boolean _jsp_tag13(
	      ServletRequest request,
	      ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      ConsoleFormTag parent)
	    throws Throwable
	  {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag13 = null; 
		int result13 = 0; 
		if (tag13 == null)
		{
			tag13 = new TextTag(); 
			DependencyInjectionHelper.inject(pageContext, tag13);
		} 
		tag13.setPageContext(pageContext); 
		tag13.setParent(parent); 
		tag13.setProperty((String) JspRuntimeUtils.convertType("recordBean.timestamp", String.class, "property")); 
		tag13.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.timestamp", String.class, "labelId")); 
		tag13.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
		tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))); 
		_activeTag = tag13; 
		result13 = tag13.doStartTag(); 
		if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag13); 
			return true;
		}
		else
		{
			_activeTag = tag13.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag13); 
			tag13.release(); 
			return false;
		}
	}

	  /**
	   * Renders the read-only field for recordBean.nanotimestamp, directly after the timestamp
	   * field.
	   */
	  private boolean _jsp_tag14(
	      ServletRequest request,
	      ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      ConsoleFormTag parent)
	    throws Throwable
	  {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag14 = null; 
		int result14 = 0; 
		if (tag14 == null)
		{
			tag14 = new TextTag(); 
			DependencyInjectionHelper.inject(pageContext, tag14);
		} 
		tag14.setPageContext(pageContext); 
		tag14.setParent(parent); 
		tag14.setProperty((String) JspRuntimeUtils.convertType("recordBean.nanotimestamp", String.class, "property")); 
		tag14.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.nanotimestamp", String.class, "labelId")); 
		tag14.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
		tag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))); 
		_activeTag = tag14; 
		result14 = tag14.doStartTag(); 
		if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag14); 
			return true;
		}
		else
		{
			_activeTag = tag14.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag14); 
			tag14.release(); 
			return false;
		}
	}

	  /**
	   * Renders the read-only field for recordBean.jmsmessageid, labelled from the jmsmessageid
	   * key.
	   */
	  private boolean _jsp_tag15(
	      ServletRequest request,
	      ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      ConsoleFormTag parent)
	    throws Throwable
	  {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag15 = null; 
		int result15 = 0; 
		if (tag15 == null)
		{
			tag15 = new TextTag(); 
			DependencyInjectionHelper.inject(pageContext, tag15);
		} 
		tag15.setPageContext(pageContext); 
		tag15.setParent(parent); 
		tag15.setProperty((String) JspRuntimeUtils.convertType("recordBean.jmsmessageid", String.class, "property")); 
		tag15.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.jmsmessageid", String.class, "labelId")); 
		tag15.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
		tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))); 
		_activeTag = tag15; 
		result15 = tag15.doStartTag(); 
		if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag15); 
			return true;
		}
		else
		{
			_activeTag = tag15.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag15); 
			tag15.release(); 
			return false;
		}
	}

	  /**
	   * Renders the read-only field for recordBean.jmscorrelationid, with the matching label key.
	   */
	  private boolean _jsp_tag16(
	      ServletRequest request,
	      ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      ConsoleFormTag parent)
	    throws Throwable
	  {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag16 = null; 
		int result16 = 0; 
		if (tag16 == null)
		{
			tag16 = new TextTag(); 
			DependencyInjectionHelper.inject(pageContext, tag16);
		} 
		tag16.setPageContext(pageContext); 
		tag16.setParent(parent); 
		tag16.setProperty((String) JspRuntimeUtils.convertType("recordBean.jmscorrelationid", String.class, "property")); 
		tag16.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.jmscorrelationid", String.class, "labelId")); 
		tag16.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
		tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))); 
		_activeTag = tag16; 
		result16 = tag16.doStartTag(); 
		if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag16); 
			return true;
		}
		else
		{
			_activeTag = tag16.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag16); 
			tag16.release(); 
			return false;
		}
	}

	  /**
	   * Renders the read-only field for recordBean.destination.
	   */
	  private boolean _jsp_tag17(
	      ServletRequest request,
	      ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      ConsoleFormTag parent)
	    throws Throwable
	  {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag17 = null; 
		int result17 = 0; 
		if (tag17 == null)
		{
			tag17 = new TextTag(); 
			DependencyInjectionHelper.inject(pageContext, tag17);
		} 
		tag17.setPageContext(pageContext); 
		tag17.setParent(parent); 
		tag17.setProperty((String) JspRuntimeUtils.convertType("recordBean.destination", String.class, "property")); 
		tag17.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.destination", String.class, "labelId")); 
		tag17.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
		tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))); 
		_activeTag = tag17; 
		result17 = tag17.doStartTag(); 
		if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag17); 
			return true;
		}
		else
		{
			_activeTag = tag17.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag17); 
			tag17.release(); 
			return false;
		}
	}

	  /**
	   * Renders the read-only field for recordBean.event, with its label from the event key.
	   */
	  private boolean _jsp_tag18(
	      ServletRequest request,
	      ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      ConsoleFormTag parent)
	    throws Throwable
	  {
		JspTag _activeTag = activeTag; 
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag18 = null; 
		int result18 = 0; 
		if (tag18 == null)
		{
			tag18 = new TextTag(); 
			DependencyInjectionHelper.inject(pageContext, tag18);
		} 
		tag18.setPageContext(pageContext); 
		tag18.setParent(parent); 
		tag18.setProperty((String) JspRuntimeUtils.convertType("recordBean.event", String.class, "property"));
	    tag18.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.event", String.class, "labelId")); 
	    tag18.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
	    tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))); 
	    _activeTag = tag18;
		result18 = tag18.doStartTag(); 
		if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag18); 
			return true;
		}
		else
		{
			_activeTag = tag18.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag18); 
			tag18.release(); 
			return false;
		}
	}

	  /**
	   * Renders the read-only field for recordBean.userid.
	   */
	  private boolean _jsp_tag19(
	      ServletRequest request,
	      ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      ConsoleFormTag parent)
	    throws Throwable
	  {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag19 = null; 
		int result19 = 0; 
		if (tag19 == null)
		{
			tag19 = new TextTag(); 
			DependencyInjectionHelper.inject(pageContext, tag19);
		} 
		tag19.setPageContext(pageContext); 
		tag19.setParent(parent); 
		tag19.setProperty((String) JspRuntimeUtils.convertType("recordBean.userid", String.class, "property")); 
		tag19.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.userid", String.class, "labelId")); 
		tag19.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
		tag19.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))); 
		_activeTag = tag19; 
		result19 = tag19.doStartTag(); 
		if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag19); 
			return true;
		}
		else
		{
			_activeTag = tag19.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag19); 
			tag19.release(); 
			return false;
		}
	}

	  /**
	   * Renders the read-only field for recordBean.messageconsumer, the field before the block9
	   * separator.
	   */
	  private boolean _jsp_tag20(
	      ServletRequest request,
	      ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      ConsoleFormTag parent)
	    throws Throwable
	  {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag20 = null; 
		int result20 = 0; 
		if (tag20 == null)
		{
			tag20 = new TextTag(); 
			DependencyInjectionHelper.inject(pageContext, tag20);
		} 
		tag20.setPageContext(pageContext); 
		tag20.setParent(parent); 
		tag20.setProperty((String) JspRuntimeUtils.convertType("recordBean.messageconsumer", String.class, "property")); 
		tag20.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.messageconsumer", String.class, "labelId")); 
		tag20.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
		tag20.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))); 
		_activeTag = tag20; 
		result20 = tag20.doStartTag(); 
		if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag20); 
			return true;
		}
		else
		{
			_activeTag = tag20.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag20); 
			tag20.release(); 
			return false;
		}
	}

	  /**
	   * Renders the read-only field for recordBean.selector, with the selector label key.
	   */
	  private boolean _jsp_tag21(
	      ServletRequest request,
	      ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      ConsoleFormTag parent)
	    throws Throwable
	  {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag21 = null; 
		int result21 = 0; 
		if (tag21 == null)
		{
			tag21 = new TextTag(); 
			DependencyInjectionHelper.inject(pageContext, tag21);
		} 
		tag21.setPageContext(pageContext); 
		tag21.setParent(parent); 
		tag21.setProperty((String) JspRuntimeUtils.convertType("recordBean.selector", String.class, "property")); 
		tag21.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.selector", String.class, "labelId")); 
		tag21.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
		tag21.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))); 
		_activeTag = tag21; 
		result21 = tag21.doStartTag(); 
		if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag21); 
			return true;
		}
		else
		{
			_activeTag = tag21.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag21); 
			tag21.release(); 
			return false;
		}
	}

	  /**
	   * Renders the last field of the form, bound to recordBean.message. After it returns false,
	   * tag7 writes block10 and checks doAfterBody.
	   */
	  private boolean _jsp_tag22(
	      ServletRequest request,
	      ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      ConsoleFormTag parent)
	    throws Throwable
	  {
		JspTag _activeTag = activeTag; 
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; 
		TextTag tag22 = null; 
		int result22 = 0; 
		if (tag22 == null)
		{
			tag22 = new TextTag(); 
			DependencyInjectionHelper.inject(pageContext, tag22);
		} 
		tag22.setPageContext(pageContext); 
		tag22.setParent(parent); 
		tag22.setProperty((String) JspRuntimeUtils.convertType("recordBean.message", String.class, "property")); 
		tag22.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.message", String.class, "labelId")); 
		tag22.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true"))); 
		tag22.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = tag22; 
		result22 = tag22.doStartTag(); 
		// A SKIP_PAGE here ends the page after every field has been written; only the form's
		// trailing whitespace and the enclosing tags' remaining output are lost.
		if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null; 
			_releaseTags(pageContext, tag22); 
			return true;
		}
		else
		{
			_activeTag = tag22.getParent(); 
			DependencyInjectionHelper.preDestroy(pageContext, tag22); 
			tag22.release(); 
			return false;
		}
	}

}
