/*
 * Renders the key store configuration page of the security providers area as UTF-8 HTML, writing
 * fixed whitespace blocks as pre-encoded bytes between custom tag calls. _jspService sets up the
 * page context and session, stores a security message bundle under current_bundle, then runs a
 * Template tag whose body holds two parts: an introduction Section, where a message tag wraps an
 * include of ProviderIntroduction.jsp, and a form Section. The form section is rendered by a chain
 * of private helpers. Each helper creates one tag, runs its start, body and end cycle, and calls
 * the next helper for its child, down to three attribute includes named Name, Description and
 * Version. A helper returns true when its tag's doEndTag asks to skip the rest of the page, and
 * each caller then returns at once. _isStale lets the container ask whether the source page
 * resource has changed against the stamp recorded here.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Generated servlet that represents a JSP page.
 */
@SuppressWarnings("all")
public final class __keystoreconfigcommon extends JspBase implements StaleIndicator
{

	/**
	 * Walks from the given tag up through its parents, calling preDestroy on each and release on
	 * classic tags, so every tag still open on an early exit or error gets cleaned up. A null
	 * start does nothing. Exceptions from release are swallowed so that one failing tag does not
	 * stop the rest of the chain from being released.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			// evacuate the tag
			DependencyInjectionHelper.preDestroy(pageContext, t);
			
			if (t instanceof Tag)
			{
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk does not depend on what
				// release leaves in the tag.
				t = ((Tag)t).getParent();
				try
				{
					tmp.release();
				}
				catch (Exception ignore)
				{
				}
			}
			else
			{
				// Simple tags have no release step; only their parent is followed.
				SimpleTag tmp = (SimpleTag) t;
				t = tmp.getParent();
			}
		}
	}

	@Override
	public boolean _isStale()
    {
	    // The cast requires the container's servlet context to implement StaleChecker; otherwise a
	    // ClassCastException is thrown here.
	    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true only when the checker reports the page resource stale against the stamp,
     * version and time zone recorded in the call; otherwise false.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/jsp/security/providers/KeyStoreConfigCommon.jsp", 1272485637209L, "10.3.4.0", "America/Los_Angeles"))
        {
            return true;
        }
        return false;
    }

	/**
	 * Cleared by getBytes when UTF-8 is unsupported, and passed to the response writer on each
	 * request. It is declared above the byte blocks so that its initial true is assigned before
	 * any getBytes call can clear it, and is never reset to true afterwards.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * intern() makes this a runtime value rather than a compile-time constant, so it is
	 * initialised in textual order with the other static fields. It must stay above every getBytes
	 * call, or those calls would pass a null charset name and fail during class loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	private static final String block0 = 

			"\r\n";

	/**
	 * Encodes a text block once, at class load. On an unsupported encoding it records the failure
	 * in encodedBytesOk and returns null.
	 */
	private static byte[] getBytes(String block)
	{
		try
		{
			return block.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException ex)
		{
			encodedBytesOk = false;
		}
		
		return null;
	}

	/**
	 * In UTF-8 this is two bytes, CR then LF. Each block keeps both a byte array and its String,
	 * and both are handed to the writer.
	 */
	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = 

			"\r\n\r\n";

	private static final byte[] block1Bytes = getBytes(block1);

	/**
	 * Two line breaks followed by two spaces, which is six bytes in UTF-8.
	 */
	private static final String block2 = 

			"\r\n\r\n  ";

	private static final byte[] block2Bytes = getBytes(block2);

	private static final String block3 = 

			"\r\n    ";

	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = 

			"\r\n        ";

	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = 

			"\r\n     ";

	private static final byte[] block5Bytes = getBytes(block5);

	private static final String block6 = 

			"\r\n  ";

	private static final byte[] block6Bytes = getBytes(block6);

	private static final String block7 = 

			"\r\n\r\n      ";

	private static final byte[] block7Bytes = getBytes(block7);

	private static final String block8 = 

			"\r\n\r\n        ";

	private static final byte[] block8Bytes = getBytes(block8);

	private static final String block9 = 

			"\r\n          ";

	private static final byte[] block9Bytes = getBytes(block9); 

	/**
	 * Shared mapper used when evaluating EL expressions such as ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();

		config.getServletContext();

		JspTag activeTag			= null;

		Object page                 = this;

		// Requests a page context with a session, an 8192-byte output buffer and auto-flush on, so
		// output is sent each time 8192 bytes accumulate instead of failing on overflow.
		PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this, request, response,
					null, true, 8192, true);

		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();

		// The cast assumes the container's writer is a ByteWriter, which the byte-block writes
		// below need.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the error path can pop body buffers until it is back at the page's own writer.
		Object original = out;

		// Creates a session if the request has none, before any body output, while response
		// headers can still be set.
		request.getSession(true);

		try
		{

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);

			bw.write(block0Bytes, block0);

			bw.write(block0Bytes, block0);

			bw.write(block0Bytes, block0);

			// This must run before the introduction's message tag, which reads the current_bundle
			// name set up here. A true result means the page is to stop.
			if (setBundleTag(request, response, pageContext, activeTag, null ))
			{
				return;
			}

			bw.write(block1Bytes, block1);

			Template __tag0 = null;
			int __result0	= 0;

			// Each tag instance is created fresh and handed to the injection helper before its
			// attributes are set.
			if (__tag0 == null)
			{
				__tag0 = new Template();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}

			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The two Sections run below, configAreaIntroduction and form, both have this Template
			// as their parent.
			__tag0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

			activeTag = __tag0;

						__result0 = __tag0.doStartTag();

			// SKIP_BODY omits the body entirely. Any other start result runs the body at least
			// once through the do-while, which repeats while doAfterBody returns EVAL_BODY_AGAIN.
			if (__result0 != Tag.SKIP_BODY)
			{
				try
				{
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
					{
						// A buffered body gets a fresh body writer, and bw is re-cast so that the
						// block writes land in that buffer rather than in the page writer.
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__tag0.setBodyContent((BodyContent) out);
						__tag0.doInitBody();
					}


					do
					{

						bw.write(block2Bytes, block2);

						Section __tag1 = null;
						int __result1	= 0;

						if (__tag1 == null)
						{
							__tag1 = new Section();
							DependencyInjectionHelper.inject(pageContext, __tag1);
						}

						__tag1.setPageContext(pageContext);
						__tag1.setParent(__tag0);
						__tag1.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

						activeTag = __tag1;

						__result1 = __tag1.doStartTag();

						if (__result1 != Tag.SKIP_BODY)
						{
							try
							{
								if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									__tag1.setBodyContent((BodyContent) out);
									__tag1.doInitBody();
								}


								do
								{

									bw.write(block3Bytes, block3);

									MessageTag __tag2 = null;
									int __result2	= 0;

									if (__tag2 == null)
									{
										__tag2 = new MessageTag();
										DependencyInjectionHelper.inject(pageContext, __tag2);
									}

									__tag2.setPageContext(pageContext);
									__tag2.setParent(__tag1);
									// The bundle is looked up through EL from the name stored by
									// setBundleTag. Without that earlier call the expression would
									// resolve to null.
									__tag2.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

									activeTag = __tag2;

									__result2 = __tag2.doStartTag();

									if (__result2 != Tag.SKIP_BODY)
									{
										try
										{
											if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												__tag2.setBodyContent((BodyContent) out);
												__tag2.doInitBody();
											}


											do
											{

												bw.write(block4Bytes, block4);

												String __url = "/jsp/security/providers/ProviderIntroduction.jsp";

												String[][] jspf_parmsArray = new String[0][];

												String jspf_enc = request.getCharacterEncoding();

												// Falls back to ISO-8859-1 when the request declares
												// no character encoding.
												if (jspf_enc == null)
												{
													jspf_enc = "ISO-8859-1";
												}

												// With zero parameters the URL is included
												// unchanged. Otherwise the parameters are appended
												// to it using jspf_enc.
												if (jspf_parmsArray.length == 0)
												{
													// Output from the included page goes to the current
													// writer, which is the message tag's body buffer if
													// one was pushed.
													pageContext.include(__url);
												}
												else
												{
													pageContext.include(HttpParsing.makeURI(__url, jspf_parmsArray, jspf_enc));
												}

												bw.write(block5Bytes, block5);

											}
											while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										finally
										{
											// Popping in finally restores the enclosing writer
											// even if the body throws, so pushes and pops stay
											// paired.
											if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}

									// SKIP_PAGE ends the whole response: this tag and all of its
									// ancestors are released, and the service method returns
									// without writing more.
									if (__tag2.doEndTag() == Tag.SKIP_PAGE)
									{
										activeTag = null;
										releaseTags(pageContext, __tag2);
										return;
									}

									// After a normal end, the active tag moves back to the parent,
									// so the error path starts its release walk from the right
									// level.
									activeTag = __tag2.getParent();

									// preDestroy comes before release, the same order used in
									// releaseTags.
									DependencyInjectionHelper.preDestroy(pageContext, __tag2);
									__tag2.release();

									bw.write(block6Bytes, block6);

								}
								while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							finally
							{
								if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
						}

						if (__tag1.doEndTag() == Tag.SKIP_PAGE)
						{
							activeTag = null;
							releaseTags(pageContext, __tag1);
							return;
						}

						activeTag = __tag1.getParent();

						DependencyInjectionHelper.preDestroy(pageContext, __tag1);
						__tag1.release();

						bw.write(block2Bytes, block2);

						// The form section is rendered by the helper chain with the Template as
						// its parent. A true result means some tag in that chain asked to skip the
						// page.
						if (xhtmlFormSection(request, response, pageContext, activeTag, __tag0))
						{
							return;
						}

						bw.write(block0Bytes, block0);

					}
					while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}

			// Checked whether or not the body ran, since doEndTag is called in both cases.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				releaseTags(pageContext, __tag0);
				return;
			}

			activeTag = __tag0.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();

			bw.write(block0Bytes, block0);

		}
		catch (Throwable t)
		{
			// A SkipPageException ends the page silently. Any other throwable unwinds leftover
			// body writers, releases tags from the active one upward, and is passed to the page
			// context's error handling.
			if (! (t instanceof SkipPageException))
			{
				// now let go back to the top
				while (out != null && out != original)
					out = pageContext.popBody();

				// evacuate any active tags
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		}

	}

	/**
	 * Runs one SetBundle tag with base name security, stored as current_bundle in page scope. Its
	 * body is never written. A buffered-body start result is rejected with JspTagException,
	 * because the class does not implement BodyTag. Returns true only when doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean setBundleTag( ServletRequest  request,
								  ServletResponse response,
								  PageContext	   pageContext,
								  JspTag		   activeTag,
								  JspTag		   parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle __tag0 = null;
		int __result0	= 0;

		if (__tag0 == null)
		{
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("security", java.lang.String.class, "basename"));
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
		__tag0.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

		currentTag = __tag0;

					__result0 = __tag0.doStartTag();

		if (__result0 != Tag.SKIP_BODY)
		{
			if ((__result0 == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (__tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, __tag0);
			return true;
		}

		currentTag = __tag0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();

		return false;

	}

	/**
	 * Renders the Section named form under the Template. Its body calls the XhtmlTag helper and
	 * then the template helper, separated by whitespace blocks, and loops while doAfterBody asks
	 * for another pass. A true result from either child is passed straight up, and on that early
	 * return the finally block still pops any pushed body writer.
	 */
	private boolean xhtmlFormSection( ServletRequest  request,
								  ServletResponse response,
								  PageContext	   pageContext,
								  JspTag		   activeTag,
								  Template		   parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section __tag0 = null;
		int __result0	= 0;

		if (__tag0 == null)
		{
			__tag0 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));

		currentTag = __tag0;

					__result0 = __tag0.doStartTag();

		if (__result0 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag0.setBodyContent((BodyContent) out);
					__tag0.doInitBody();
				}


				do
				{

					bw.write(block3Bytes, block3);

					if (xhtmlTag(request, response, pageContext, currentTag, __tag0))
					{
						return true;
					}

					bw.write(block3Bytes, block3);

					if (templateTag(request, response, pageContext, currentTag, __tag0))
					{
						return true;
					}

					bw.write(block6Bytes, block6);

				}
				while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, __tag0);
			return true;
		}

		currentTag = __tag0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();

		return false;

	}

	/**
	 * Runs a single XhtmlTag with no attributes as a child of the form section. It has no body, so
	 * only its start and end run. Returns true on SKIP_PAGE, after releasing it and its ancestors.
	 */
	private boolean xhtmlTag( ServletRequest  request,
								  ServletResponse response,
								  PageContext	   pageContext,
								  JspTag		   activeTag,
								  Section parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag __tag0 = null;
		int __result0	= 0;

		if (__tag0 == null)
		{
			__tag0 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);


		currentTag = __tag0;

					__result0 = __tag0.doStartTag();

		if (__result0 != Tag.SKIP_BODY)
		{
			if ((__result0 == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (__tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, __tag0);
			return true;
		}

		currentTag = __tag0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();

		return false;

	}

	/**
	 * Runs a TemplateTag named by the form template path inside the form section. Its body holds
	 * the console form. A buffered start result gets its own body writer, which the finally block
	 * pops even if consoleFormTag returns early.
	 */
	private boolean templateTag( ServletRequest  request,
								  ServletResponse response,
								  PageContext	   pageContext,
								  JspTag		   activeTag,
								  Section parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag __tag0 = null;
		int __result0	= 0;

		if (__tag0 == null)
		{
			__tag0 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));

		currentTag = __tag0;

					__result0 = __tag0.doStartTag();

		if (__result0 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag0.setBodyContent((BodyContent) out);
					__tag0.doInitBody();
				}


				do
				{

					bw.write(block7Bytes, block7);

					if (consoleFormTag(request, response, pageContext, currentTag, __tag0))
					{
						return true;
					}

					bw.write(block3Bytes, block3);

				}
				while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, __tag0);
			return true;
		}

		currentTag = __tag0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();

		return false;

	}

	/**
	 * Sets up a form tag named secondaryActionForm with a form class, request scope, the update
	 * action path and the security bundle. Its body runs unbuffered, straight into the current
	 * writer, repeating while doAfterBody returns EVAL_BODY_AGAIN, and holds the reflecting fields
	 * tag.
	 */
	private boolean consoleFormTag( ServletRequest  request,
								  ServletResponse response,
								  PageContext	   pageContext,
								  JspTag		   activeTag,
								  TemplateTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag __tag0 = null;
		int __result0	= 0;

		if (__tag0 == null)
		{
			__tag0 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setName((String) JspRuntimeUtils.convertType("secondaryActionForm", java.lang.String.class, "name"));
		__tag0.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", java.lang.String.class, "type"));
		__tag0.setScope((String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
		__tag0.setAction((String) JspRuntimeUtils.convertType("/SecurityProvidersKeyStoreConfigCommonUpdated", java.lang.String.class, "action"));
		__tag0.setBundle((String) JspRuntimeUtils.convertType("security", java.lang.String.class, "bundle"));

		currentTag = __tag0;

					__result0 = __tag0.doStartTag();

		if (__result0 != Tag.SKIP_BODY)
		{
			if ((__result0 == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{

				bw.write(block8Bytes, block8);

				if (reflectingFormFieldsTag(request, response, pageContext, currentTag, __tag0))
				{
					return true;
				}

				bw.write(block7Bytes, block7);

			}
			while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (__tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, __tag0);
			return true;
		}

		currentTag = __tag0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();

		return false;

	}

	/**
	 * Its body writes three attribute includes in a fixed order, Name then Description then
	 * Version, separated by whitespace blocks. The first include to report SKIP_PAGE stops the
	 * others and returns true up the chain.
	 */
	private boolean reflectingFormFieldsTag( ServletRequest  request,
								  ServletResponse response,
								  PageContext	   pageContext,
								  JspTag		   activeTag,
								  ConsoleFormTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ReflectingFormFieldsTag __tag0 = null;
		int __result0	= 0;

		if (__tag0 == null)
		{
			__tag0 = new ReflectingFormFieldsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);

		currentTag = __tag0;

					__result0 = __tag0.doStartTag();

		if (__result0 != Tag.SKIP_BODY)
		{
			if ((__result0 == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// No body writer is pushed here, so the includes write into whatever writer the
			// console form's body is using.
			do
			{

				bw.write(block9Bytes, block9);

				if (includeNameTag(request, response, pageContext, currentTag, __tag0))
				{
					return true;
				}

				bw.write(block9Bytes, block9);

				if (includeDescriptionTag(request, response, pageContext, currentTag, __tag0))
				{
					return true;
				}

				bw.write(block9Bytes, block9);

				if (includeVersionTag(request, response, pageContext, currentTag, __tag0))
				{
					return true;
				}

				bw.write(block4Bytes, block4);

			}
			while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (__tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, __tag0);
			return true;
		}

		currentTag = __tag0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();

		return false;

	}

	/**
	 * Runs a body-less IncludeAttributeTag for the attribute Name under the reflecting fields tag.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean includeNameTag( ServletRequest  request,
								  ServletResponse response,
								  PageContext	   pageContext,
								  JspTag		   activeTag,
								  ReflectingFormFieldsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag __tag0 = null;
		int __result0	= 0;

		if (__tag0 == null)
		{
			__tag0 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setName((String) JspRuntimeUtils.convertType("Name", java.lang.String.class, "name"));

		currentTag = __tag0;

					__result0 = __tag0.doStartTag();

		if (__result0 != Tag.SKIP_BODY)
		{
			if ((__result0 == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		// On SKIP_PAGE the release walk follows the parent set above, so the reflecting fields tag
		// and every tag above it are released too.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, __tag0);
			return true;
		}

		currentTag = __tag0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();

		return false;

	}

	/**
	 * Follows the same cycle as includeNameTag, for the attribute Description.
	 */
	private boolean includeDescriptionTag( ServletRequest  request,
								  ServletResponse response,
								  PageContext	   pageContext,
								  JspTag		   activeTag,
								  ReflectingFormFieldsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag __tag0 = null;
		int __result0	= 0;

		if (__tag0 == null)
		{
			__tag0 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setName((String) JspRuntimeUtils.convertType("Description", java.lang.String.class, "name"));

		currentTag = __tag0;

					__result0 = __tag0.doStartTag();

		if (__result0 != Tag.SKIP_BODY)
		{
			if ((__result0 == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (__tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, __tag0);
			return true;
		}

		currentTag = __tag0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();

		return false;

	}

	/**
	 * Follows the same cycle for the attribute Version, the last of the three includes. After it
	 * returns false, the reflecting fields body writes one more whitespace block before its
	 * doAfterBody check.
	 */
	private boolean includeVersionTag( ServletRequest  request,
								  ServletResponse response,
								  PageContext	   pageContext,
								  JspTag		   activeTag,
								  ReflectingFormFieldsTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag __tag0 = null;
		int __result0	= 0;

		if (__tag0 == null)
		{
			__tag0 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		__tag0.setName((String) JspRuntimeUtils.convertType("Version", java.lang.String.class, "name"));

		currentTag = __tag0;

					__result0 = __tag0.doStartTag();

		if (__result0 != Tag.SKIP_BODY)
		{
			if ((__result0 == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (__tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, __tag0);
			return true;
		}

		currentTag = __tag0.getParent();

		// A normal end releases only this tag. The reflecting fields tag and its ancestors are
		// released later by their own helpers.
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();

		return false;

	}

}
