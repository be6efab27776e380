/*
 * Renders a settings form page by writing fixed whitespace blocks as pre-encoded UTF-8 bytes and
 * handing all markup to a nested chain of custom tags. _jspService writes the leading blocks, runs
 * renderSetBundle to store a message bundle in page scope as "current_bundle", then runs
 * renderTemplate, whose body holds an introduction section and a form section; the form section
 * wraps a console form whose body renders text fields, a separator, a rotation-type select with
 * three options, and checkboxes. Each render method builds its own tag, wires the page context and
 * parent, drives the start/body/end cycle, and returns true when the tag asks to skip the rest of
 * the page; every caller passes that straight up so output stops. Shared state is limited to the
 * page context with its writer stack, the static byte blocks, the encoding flag and the function
 * mapper. The message tags read "${current_bundle}", so renderSetBundle must finish before
 * renderTemplate starts.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page that also implements StaleIndicator, so the container can call _isStale to
 * learn whether the page resource has changed since this class was built.
 */
public final class __safagentlogginggeneralform extends JspBase implements StaleIndicator
{


	/**
	 * Walks from the given tag up through its parent chain, calling preDestroy on every tag and
	 * release on classic Tags; a SimpleTag has no release method, so it is only stepped over. A
	 * null start does nothing. Because it climbs the parents, one call from the innermost tag
	 * cleans up every enclosing tag, which is why callers that return early on SKIP_PAGE never
	 * release their own tags.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = (Tag) t;
				// The parent is read before release(), since release() is where a tag resets its
				// own state and the walk must not depend on what survives it.
				t = ((Tag)t).getParent();
				// The catch keeps one failing release from stopping the walk, so the remaining
				// ancestors still get released.
				try
				{
					tmp.release();
				}
				catch (Exception e)
				{
					// failures in release() are ignored
				}
			}
			else
			{
				// SimpleTag and Tag are separate interfaces with their own getParent, so this
				// branch needs its own cast.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	/**
	 * Delegates to the static check, passing the servlet context cast to StaleChecker; a context
	 * of any other type fails here with a ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(StaleChecker sci)
	{
		// Asks the checker whether the page resource at this path no longer matches the timestamp
		// and build values recorded with this class; any mismatch reports the servlet as stale.
		if (sci.isResourceStale("/jsp/jms/safagent/SAFAgentLoggingGeneralForm.jsp", 1272485636240L, "10.3.4.0", "America/Los_Angeles"))
		return true;
		return false;
	}
	/**
	 * Starts true and is cleared only by getBytes when UTF-8 encoding fails; _jspService hands it
	 * to the ByteWriter together with the encoding name, so the writer knows the byte arrays may
	 * be null.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one text block with the page encoding. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null instead of throwing, so class initialisation still succeeds.
	 */
	private static byte[] getBytes(String block)
	{
		try
		{
			return block.getBytes(originalEncoding);
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			encodedBytesOk = false;
		}
		return null;
	}
	/**
	 * Each block is literal whitespace placed between tags, stored both as a String and as its
	 * pre-encoded bytes so each write can pass both forms to the ByteWriter.
	 */
	private static final String block0 = "\r\n\r\n";

	private static final byte[] block0Bytes = getBytes("\r\n\r\n");
	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = getBytes("\r\n");
	private static final String block2 = "\r\n\r\n\r\n\r\n";

	private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
	private static final String block3 = "\r\n\r\n  ";

	private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
	private static final String block4 = "\r\n    ";

	private static final byte[] block4Bytes = getBytes("\r\n    ");
	private static final String block5 = "\r\n  ";

	private static final byte[] block5Bytes = getBytes("\r\n  ");
	private static final String block6 = "\r\n\r\n      ";

	private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
	private static final String block7 = "\r\n\r\n        ";

	private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");
	private static final String block8 = "\r\n          ";

	private static final byte[] block8Bytes = getBytes("\r\n          ");
	private static final String block9 = "\r\n            ";

	private static final byte[] block9Bytes = getBytes("\r\n            ");
	private static final String block10 = "\r\n        ";

	private static final byte[] block10Bytes = getBytes("\r\n        ");
	private static final String block11 = "\r\n      ";

	private static final byte[] block11Bytes = getBytes("\r\n      ");

	/**
	 * Shared function mapper passed to ELHelper.evaluate whenever a message tag resolves
	 * "${current_bundle}".
	 */
	static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Entry point for each request: sets up the page context and writer, writes the page's text
	 * blocks in order, and runs the two top-level tags. Any Throwable other than SkipPageException
	 * is unwound and handed to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		final Object page = this;


		// Arguments in order: this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set by name so the response carries the same UTF-8 charset the byte blocks
		// were encoded with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter; every bw.write call in this
		// class relies on it.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the error path can pop body buffers that nested tags pushed until the writer is
		// back to this one.
		final JspWriter _originalOut = out;
		// Creates the session if none exists, since the page context was requested with a session.
		request.getSession(true);
		

		try
{
			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block2Bytes, block2);
			// A true result means some tag's doEndTag returned SKIP_PAGE. The page then ends here
			// with no further blocks, and that tag chain has already been released inside the
			// call.
			if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
			bw.write(block0Bytes, block0);
			// Runs only after the bundle is in page scope, because the message tags nested inside
			// the template resolve "${current_bundle}".
			if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
			bw.write(block0Bytes, block0);

		}
		catch (Throwable throwable)
		{
			// SkipPageException is swallowed with no output or cleanup; anything else goes through
			// the cleanup below.
			if (!(throwable instanceof SkipPageException))
			{
				// If the failure happened inside a buffered tag body, the writer stack still holds
				// pushed BodyContent objects; popping them first makes handlePageException work
				// against the page's own writer.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();

				releaseTags(pageContext, _activeTag);
				// Passes the failure to the page context, which forwards to an error page or
				// rethrows it as a ServletException.
				pageContext.handlePageException(throwable);
			}
		}
	}


	/**
	 * Runs the bundle tag with base name "jms", variable "current_bundle" and page scope, which
	 * stores the bundle for later "${current_bundle}" lookups. It has no body, so only the start
	 * and end calls matter. Returns true only on SKIP_PAGE, after releasing the tag chain;
	 * otherwise it runs preDestroy and release itself and returns false.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SetBundle tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new SetBundle();
			// Lets the container inject resources into the new tag before any setter runs.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Parent is null because this tag sits directly in the page and not inside another tag.
		tag.setParent(null);

		// Each attribute literal goes through convertType with String as the target, so the value
		// reaches the setter unchanged as a String.
		tag.setBaseName((String) JspRuntimeUtils.convertType("jms",String.class,"basename"));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
		tag.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
		_activeTag =  tag;
		result = tag.doStartTag();
		// The first test is implied by the second. A tag that is not a BodyTag has no
		// setBodyContent to receive a buffer, so asking for buffering is reported as a
		// JspTagException.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// SKIP_PAGE is the only end result handled; any other value lets the page go on.
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		// Normal cleanup after a completed tag: preDestroy first, then release, in the same order
		// releaseTags uses.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderSetBundle
	/**
	 * Runs the page template tag against "/layouts/configBaseLayout_netui.jsp"; its body writes
	 * the introduction section and then the form section, each preceded by block3. Returns true if
	 * anything nested or the template's own doEndTag returned SKIP_PAGE.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		Template tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);

		tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
		_activeTag =  tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					// pushBody swaps the page's current writer for a new BodyContent. bw is
					// repointed so that the body's text blocks go into that buffer, which the tag
					// reads through setBodyContent.
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter) _bc;
					tag.setBodyContent(_bc);
					tag.doInitBody();
				}
				// The body always runs at least once and runs again only while doAfterBody returns
				// EVAL_BODY_AGAIN; for example EVAL_BODY_AGAIN once and then SKIP_BODY writes both
				// sections twice.
				do
				{
					bw.write(block3Bytes, block3);
					// The template is passed as parent so that the Section tag can find its
					// enclosing Template.
					if (renderIntroSection(request, response, pageContext, _activeTag, tag)) return true;
					bw.write(block3Bytes, block3);
					if (renderFormSection(request, response, pageContext, _activeTag, tag)) return true;
					bw.write(block1Bytes, block1);

				}
				while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// The finally pops the buffer even on an early return true or an exception, so the
				// writer stack always gets back to its depth before pushBody.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderTemplate
	/**
	 * Runs a Section named "configAreaIntroduction" under the template; its body writes the
	 * introduction message between block4 and block5. It uses the same buffering, repeat and
	 * SKIP_PAGE handling as renderTemplate.
	 */
	private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		Section tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent here is the Template, which is how the section is attached to the template
		// that called it.
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
		_activeTag =  tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter) _bc;
					tag.setBodyContent(_bc);
					tag.doInitBody();
				}
				do
				{
					bw.write(block4Bytes, block4);
					// A true return skips block5 and this section's end tag; the finally below
					// still pops any pushed body first.
					if (renderIntroMessage(request, response, pageContext, _activeTag, tag)) return true;
					bw.write(block5Bytes, block5);

				}
				while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderIntroSection
	/**
	 * Prints one localized message, looked up by key in the bundle the page stored as
	 * "current_bundle". The tag body is never evaluated, so the doStartTag result is not examined
	 * and only doEndTag decides whether the page goes on.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		MessageTag tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setKey((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.introduction",String.class,"key"));
		// Evaluates "${current_bundle}" against the page context and converts it to a
		// LocalizationContext; this works only because renderSetBundle stored that variable in
		// page scope earlier in the same request.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag =  tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderIntroMessage
	/**
	 * Runs a Section named "form" under the template; its body renders the Struts XHTML tag and
	 * then the form template, each after block4, and ends with block5.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		Section tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("form",String.class,"name"));
		_activeTag =  tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter) _bc;
					tag.setBodyContent(_bc);
					tag.doInitBody();
				}
				do
				{
					bw.write(block4Bytes, block4);
					// The XHTML tag comes first in the body, ahead of the form template in the
					// same section.
					if (renderXhtml(request, response, pageContext, _activeTag, tag)) return true;
					bw.write(block4Bytes, block4);
					if (renderFormTemplate(request, response, pageContext, _activeTag, tag)) return true;
					bw.write(block5Bytes, block5);

				}
				while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderFormSection
	/**
	 * Runs the Struts XHTML tag with no attributes set, as a child of the form section. Like the
	 * bundle tag it refuses a buffered body and has no body content, so only start, end and
	 * cleanup happen.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		XhtmlTag tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag =  tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderXhtml
	/**
	 * Runs the console template tag named "/WEB-INF/templates/form.xml" as a child of the form
	 * section; its body holds the console form, written between block6 and block4.
	 */
	private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		TemplateTag tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is the "form" Section, so the form template is attached to that section.
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
		_activeTag =  tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter) _bc;
					tag.setBodyContent(_bc);
					tag.doInitBody();
				}
				do
				{
					bw.write(block6Bytes, block6);
					if (renderConsoleForm(request, response, pageContext, _activeTag, tag)) return true;
					bw.write(block4Bytes, block4);

				}
				while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderFormTemplate
	/**
	 * Runs the console form tag with action "/SAFAgentLoggingGeneralUpdated" and bundle "jms",
	 * whose body renders every form control. Unlike the section and template methods, it rejects
	 * EVAL_BODY_BUFFERED and never pushes a body, so the body writes straight into whatever writer
	 * is current. The ten child calls run in a fixed order, and that order is the order of the
	 * controls in the output.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ConsoleFormTag tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setAction((String) JspRuntimeUtils.convertType("/SAFAgentLoggingGeneralUpdated",String.class,"action"));
		tag.setBundle((String) JspRuntimeUtils.convertType("jms",String.class,"bundle"));
		_activeTag =  tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			// The check sits inside the non-skip branch: EVAL_BODY_INCLUDE goes on to the body,
			// EVAL_BODY_BUFFERED throws, and SKIP_BODY bypasses both and goes straight to
			// doEndTag.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// No try/finally here because nothing is pushed; an early return true leaves the
			// writer stack as it was.
			do
			{
				bw.write(block7Bytes, block7);
				// Each child gets this form tag as its parent and writes block7 before it. The
				// first SKIP_PAGE ends the loop and unwinds every enclosing render method without
				// writing further blocks.
				if (renderFileNameText(request, response, pageContext, _activeTag, tag)) return true;
				bw.write(block7Bytes, block7);
				if (renderRotationSeparator(request, response, pageContext, _activeTag, tag)) return true;
				bw.write(block7Bytes, block7);
				if (renderRotationTypeSelect(request, response, pageContext, _activeTag, tag)) return true;
				bw.write(block7Bytes, block7);
				if (renderFileMinSizeText(request, response, pageContext, _activeTag, tag)) return true;
				bw.write(block7Bytes, block7);
				if (renderRotationTimeText(request, response, pageContext, _activeTag, tag)) return true;
				bw.write(block7Bytes, block7);
				if (renderFileTimeSpanText(request, response, pageContext, _activeTag, tag)) return true;
				bw.write(block7Bytes, block7);
				if (renderNumberOfFilesLimitedCheckBox(request, response, pageContext, _activeTag, tag)) return true;
				bw.write(block7Bytes, block7);
				if (renderFileCountText(request, response, pageContext, _activeTag, tag)) return true;
				bw.write(block7Bytes, block7);
				if (renderLogFileRotationDirText(request, response, pageContext, _activeTag, tag)) return true;
				bw.write(block7Bytes, block7);
				if (renderRotateLogOnStartupCheckBox(request, response, pageContext, _activeTag, tag)) return true;
				// Block11 closes the body before doAfterBody decides whether to repeat it.
				bw.write(block11Bytes, block11);

			}
			while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderConsoleForm
	/**
	 * Text field bound to the FileName property with label and inline-help keys and size "large".
	 * Unlike the later text fields it sets no depends attribute. The field has no body, so only
	 * doEndTag's result is used.
	 */
	private boolean renderFileNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		TextTag tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The property string is a dotted path into the form's bean; each control in this form
		// uses the same "safAgentLoggingGeneral." prefix.
		tag.setProperty((String) JspRuntimeUtils.convertType("safAgentLoggingGeneral.FileName",String.class,"property"));
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.filename.label",String.class,"labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.filename.label.inlinehelp",String.class,"inlineHelpId"));
		tag.setSize((String) JspRuntimeUtils.convertType("large",String.class,"size"));
		_activeTag =  tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderFileNameText
	/**
	 * Renders a labelled separator between the file name field and the rotation settings, using
	 * label key "...rotation.separator" from bundle "jms". A buffered body is rejected, as with
	 * the other tags that have no body.
	 */
	private boolean renderRotationSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		FormSeparatorTag tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotation.separator",String.class,"labelid"));
		tag.setBundle((String) JspRuntimeUtils.convertType("jms",String.class,"bundle"));
		_activeTag =  tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderRotationSeparator
	/**
	 * Select control for the RotationType property. Its body renders three options, bySize, byTime
	 * and none, each after block8, and ends with block10. With EVAL_BODY_BUFFERED the options go
	 * into a pushed BodyContent that the finally pops; with EVAL_BODY_INCLUDE they go straight to
	 * the current writer; with SKIP_BODY no options are written.
	 */
	private boolean renderRotationTypeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SelectTag tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is the console form, so the select is one of that form's controls.
		tag.setParent(parent);

		tag.setProperty((String) JspRuntimeUtils.convertType("safAgentLoggingGeneral.RotationType",String.class,"property"));
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotationtype.label",String.class,"labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotationtype.label.inlinehelp",String.class,"inlineHelpId"));
		_activeTag =  tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter) _bc;
					tag.setBodyContent(_bc);
					tag.doInitBody();
				}
				do
				{
					bw.write(block8Bytes, block8);
					// The select is passed as parent to each option, so every option tag can find
					// the select that encloses it.
					if (renderBySizeOption(request, response, pageContext, _activeTag, tag)) return true;
					bw.write(block8Bytes, block8);
					if (renderByTimeOption(request, response, pageContext, _activeTag, tag)) return true;
					bw.write(block8Bytes, block8);
					if (renderNoneOption(request, response, pageContext, _activeTag, tag)) return true;
					bw.write(block10Bytes, block10);

				}
				while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderRotationTypeSelect
	/**
	 * Option with value "bySize" inside the rotation-type select; its body prints the localized
	 * option text between block9 and block8. The same value appears in the depends attributes of
	 * the size-based fields below.
	 */
	private boolean renderBySizeOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		OptionTagAdapter tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setValue((String) JspRuntimeUtils.convertType("bySize",String.class,"value"));
		_activeTag =  tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter) _bc;
					tag.setBodyContent(_bc);
					tag.doInitBody();
				}
				do
				{
					bw.write(block9Bytes, block9);
					// If the message returns SKIP_PAGE, this returns true at once. The finally
					// pops any buffer, renderRotationTypeSelect returns true before block8, and so
					// on up to _jspService, which writes nothing more.
					if (renderBySizeMessage(request, response, pageContext, _activeTag, tag)) return true;
					bw.write(block8Bytes, block8);

				}
				while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderBySizeOption
	/**
	 * Message for the bySize option, looked up by key in the "current_bundle" page variable; the
	 * option tag is its parent, so the text becomes that option's body content.
	 */
	private boolean renderBySizeMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		MessageTag tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setKey((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotationtype.bysize",String.class,"key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag =  tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderBySizeMessage
	/**
	 * Option with value "byTime" inside the select, built the same way as the bySize option; its
	 * message comes from renderByTimeMessage.
	 */
	private boolean renderByTimeOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		OptionTagAdapter tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setValue((String) JspRuntimeUtils.convertType("byTime",String.class,"value"));
		_activeTag =  tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter) _bc;
					tag.setBodyContent(_bc);
					tag.doInitBody();
				}
				do
				{
					bw.write(block9Bytes, block9);
					if (renderByTimeMessage(request, response, pageContext, _activeTag, tag)) return true;
					bw.write(block8Bytes, block8);

				}
				while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderByTimeOption
	/**
	 * Message for the byTime option, looked up by key in the bundle stored as "current_bundle".
	 */
	private boolean renderByTimeMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		MessageTag tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setKey((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotationtype.bytime",String.class,"key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag =  tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderByTimeMessage
	/**
	 * Option with value "none", the third and last entry in the select; its message comes from
	 * renderNoneMessage.
	 */
	private boolean renderNoneOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		OptionTagAdapter tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setValue((String) JspRuntimeUtils.convertType("none",String.class,"value"));
		_activeTag =  tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter) _bc;
					tag.setBodyContent(_bc);
					tag.doInitBody();
				}
				do
				{
					bw.write(block9Bytes, block9);
					if (renderNoneMessage(request, response, pageContext, _activeTag, tag)) return true;
					bw.write(block8Bytes, block8);

				}
				while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderNoneOption
	/**
	 * Message for the "none" option, looked up by key in the "current_bundle" bundle; like the
	 * other message tags it has no body, so only doEndTag decides whether the page goes on.
	 */
	private boolean renderNoneMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		MessageTag tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setKey((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotationtype.none",String.class,"key"));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag =  tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderNoneMessage
	/**
	 * Small text field for the FileMinSize property. Its depends attribute ties it to the rotation
	 * type: "safAgentLoggingGeneral.rotationType=bySize" names the single value "bySize", one of
	 * the option values in the select above.
	 */
	private boolean renderFileMinSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		TextTag tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((String) JspRuntimeUtils.convertType("safAgentLoggingGeneral.FileMinSize",String.class,"property"));
		// The depends string is handed to the tag as given; this class does not parse it, so its
		// format is the form tag library's concern.
		tag.setDepends((String) JspRuntimeUtils.convertType("safAgentLoggingGeneral.rotationType=bySize",String.class,"depends"));
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.fileminsize.label",String.class,"labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.fileminsize.label.inlinehelp",String.class,"inlineHelpId"));
		tag.setSize((String) JspRuntimeUtils.convertType("small",String.class,"size"));
		_activeTag =  tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderFileMinSizeText
	/**
	 * Small text field for the RotationTime property, with depends set to "rotationType=byTime",
	 * the time-based counterpart of the minimum-size field.
	 */
	private boolean renderRotationTimeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		TextTag tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((String) JspRuntimeUtils.convertType("safAgentLoggingGeneral.RotationTime",String.class,"property"));
		tag.setDepends((String) JspRuntimeUtils.convertType("safAgentLoggingGeneral.rotationType=byTime",String.class,"depends"));
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotationtime.label",String.class,"labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotationtime.label.inlinehelp",String.class,"inlineHelpId"));
		tag.setSize((String) JspRuntimeUtils.convertType("small",String.class,"size"));
		_activeTag =  tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderRotationTimeText
	/**
	 * Text field for the FileTimeSpan property, also with depends "rotationType=byTime". It sets
	 * no size attribute, unlike the other text fields depending on byTime.
	 */
	private boolean renderFileTimeSpanText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		TextTag tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((String) JspRuntimeUtils.convertType("safAgentLoggingGeneral.FileTimeSpan",String.class,"property"));
		tag.setDepends((String) JspRuntimeUtils.convertType("safAgentLoggingGeneral.rotationType=byTime",String.class,"depends"));
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.filetimespan.label",String.class,"labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.filetimespan.label.inlinehelp",String.class,"inlineHelpId"));
		_activeTag =  tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderFileTimeSpanText
	/**
	 * Checkbox for the NumberOfFilesLimited property. Its depends value lists two values in
	 * braces, "{byTime,bySize}", unlike the single-value form used by the size and time fields.
	 */
	private boolean renderNumberOfFilesLimitedCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		CheckBoxTag tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((String) JspRuntimeUtils.convertType("safAgentLoggingGeneral.NumberOfFilesLimited",String.class,"property"));
		tag.setDepends((String) JspRuntimeUtils.convertType("safAgentLoggingGeneral.rotationType={byTime,bySize}",String.class,"depends"));
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.numberoffileslimited.label",String.class,"labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.numberoffileslimited.label.inlinehelp",String.class,"inlineHelpId"));
		_activeTag =  tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderNumberOfFilesLimitedCheckBox
	/**
	 * Small text field for the FileCount property, with the same two-value depends
	 * "{byTime,bySize}" as the checkbox before it.
	 */
	private boolean renderFileCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		TextTag tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((String) JspRuntimeUtils.convertType("safAgentLoggingGeneral.FileCount",String.class,"property"));
		tag.setDepends((String) JspRuntimeUtils.convertType("safAgentLoggingGeneral.rotationType={byTime,bySize}",String.class,"depends"));
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.filecount.label",String.class,"labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.filecount.label.inlinehelp",String.class,"inlineHelpId"));
		tag.setSize((String) JspRuntimeUtils.convertType("small",String.class,"size"));
		_activeTag =  tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderFileCountText
	/**
	 * Text field for the LogFileRotationDir property. Its depends lists the two values in the
	 * order "{bySize,byTime}", the same two values as the previous fields in a different order.
	 */
	private boolean renderLogFileRotationDirText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		TextTag tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((String) JspRuntimeUtils.convertType("safAgentLoggingGeneral.LogFileRotationDir",String.class,"property"));
		tag.setDepends((String) JspRuntimeUtils.convertType("safAgentLoggingGeneral.rotationType={bySize,byTime}",String.class,"depends"));
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.logfilerotationdir.label",String.class,"labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.logfilerotationdir.label.inlinehelp",String.class,"inlineHelpId"));
		_activeTag =  tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderLogFileRotationDirText
	/**
	 * Checkbox for the RotateLogOnStartup property, the last control in the form body, with
	 * depends "{bySize,byTime}". Once it returns false, renderConsoleForm writes block11 and calls
	 * doAfterBody.
	 */
	private boolean renderRotateLogOnStartupCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		CheckBoxTag tag = null;
		int result = 0;

		if(tag == null)
		{
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((String) JspRuntimeUtils.convertType("safAgentLoggingGeneral.RotateLogOnStartup",String.class,"property"));
		tag.setDepends((String) JspRuntimeUtils.convertType("safAgentLoggingGeneral.rotationType={bySize,byTime}",String.class,"depends"));
		tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotatelogonstartup.label",String.class,"labelId"));
		tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotatelogonstartup.label.inlinehelp",String.class,"inlineHelpId"));
		_activeTag =  tag;
		result = tag.doStartTag();
		
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext, tag);
			return true;
		} 
		else
		{
			_activeTag = tag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	} // end renderRotateLogOnStartupCheckBox

}
