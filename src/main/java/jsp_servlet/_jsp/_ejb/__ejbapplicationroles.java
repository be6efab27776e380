/*
 * Renders the page resource /jsp/ejb/EJBApplicationRoles.jsp as an HTTP response by driving a
 * chain of custom tags and writing fixed whitespace chunks between them. _jspService first runs
 * renderTag0, which stores a message bundle in page scope as current_bundle. It then runs
 * renderTag1, whose template tag fills a layout page with seven named sections. Six of those
 * sections each hold one message tag that reads current_bundle, and the buttonBar section holds a
 * bar of seven action buttons. Each renderTagN builds one tag, runs its start, body and end steps
 * and releases it, returning true when the tag asks to skip the rest of the page so every caller
 * up the chain stops writing.
 */
package jsp_servlet._jsp._ejb;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this servlet has changed; the rendering itself happens in _jspService.
 */
public final class __ejbapplicationroles extends JspBase implements StaleIndicator
{

	/**
	 * Tears down a tag and all its ancestors, innermost first, once a tag has asked to skip the
	 * page or an error escapes. Each tag gets preDestroy, and only classic Tag instances also get
	 * release(), since SimpleTag has no such method. A null start does nothing. Example:
	 * releaseTags(pc, tag3) handles tag3, then its parent tag2, then tag1, whose parent is null,
	 * and the loop ends.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
					t);
			// Any JspTag that is not a Tag is cast to SimpleTag to reach its parent, so the chain
			// may only hold these two kinds.
			if (!(t instanceof Tag))
			{
				t = ((SimpleTag) t).getParent();
				continue;
			}
			Tag tmp = (Tag) t;
			// The parent is read before release() so the climb does not depend on what release
			// leaves in the tag.
			t = tmp.getParent();
			try
			{
				// An exception from one release() is ignored so the remaining ancestors are still
				// torn down.
				tmp.release();
			}
			catch (Exception e)
			{

			}
		}
	}

	/**
	 * Requires the servlet context to implement StaleChecker; otherwise the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci)
	{
		// Delegates the whole decision to the checker, passing the page path and the recorded
		// values it compares against; this method only maps the answer to a boolean.
		if (sci.isResourceStale("/jsp/ejb/EJBApplicationRoles.jsp",
				1272485635412L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Declared before the byte arrays for a reason: static fields initialize in text order, so
	 * this true is set before getBytes runs, and a false written by getBytes is not overwritten
	 * afterwards. Its value is handed to the writer in every _jspService call.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must also precede the byte arrays: "UTF-8".intern() is a method call, not a compile-time
	 * constant, so if it were declared later, getBytes would see null here when the arrays are
	 * built.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each blockN string holds only line breaks and indentation placed between tags. It is kept
	 * beside its pre-encoded blockNBytes so ByteWriter.write receives both forms.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes a block once at class load. Every Java platform must support UTF-8, so the catch
	 * branch is not expected to run; if it did, it would return null and clear encodedBytesOk.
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
			return null;
		}
	}

	/**
	 * Encoded once and shared by all requests; block0 is reused for the blank lines around the
	 * top-level tags and after the last template section.
	 */
	private static final byte block0Bytes[] = getBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte block1Bytes[] = getBytes(block1);

	private static final String block2 = "\r\n\r\n  ";
	private static final byte block2Bytes[] = getBytes(block2);

	private static final String block3 = "\r\n    ";
	private static final byte block3Bytes[] = getBytes(block3);

	private static final String block4 = "\r\n  ";
	private static final byte block4Bytes[] = getBytes(block4);

	private static final String block5 = "\r\n      ";
	private static final byte block5Bytes[] = getBytes(block5);

	/**
	 * Written once after the template tag finishes, as the page's trailing line breaks.
	 */
	private static final String block6 = "\r\n\r\n\r\n\r\n\r\n\r\n";
	private static final byte block6Bytes[] = getBytes(block6);

	/**
	 * Shared by every message tag when evaluating the ${current_bundle} expression; it is fetched
	 * once at class load.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Renders one request: it sets up the page context and UTF-8 output, writes the leading
	 * blocks, runs renderTag0 and then renderTag1, and writes the trailing block. Either render
	 * call returning true means a tag ended with SKIP_PAGE and its tags are already released, so
	 * the method returns at once without the trailing output. The order is required, because the
	 * message tags inside renderTag1 read current_bundle, which only renderTag0 stores.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = this.getServletConfig();
		config.getServletContext();

		JspTag _activeTag = null;

		Object page = this;
		// Arguments are this servlet, the request and response, no error page URL, a session
		// needed, an 8192-byte output buffer and auto-flush on, so a full buffer is flushed rather
		// than raising an error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		// The charset here matches originalEncoding, the encoding the block byte arrays were built
		// with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer is expected to be the platform's ByteWriter, the type whose write accepts a
		// pre-encoded byte array together with its string.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can compare the current writer against the page's own writer.
		JspWriter originalOut = out;
		// Creates an HTTP session if the request has none, matching the needsSession flag passed
		// above.
		request.getSession(true);

		try
		{
			// Leading whitespace, written before any tag runs, so it is in the output even if a
			// later tag skips the page.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// Must run before renderTag1: it stores the bundle under current_bundle in page scope,
			// and the message tags inside the template read it from there.
			if (renderTag0(request, response, pageContext, _activeTag,
					null))
			{
				return;
			}
			bw.write(block0Bytes, block0);

			// template page /layouts/roleEditorLayout.jsp
			if (renderTag1(request, response, pageContext, _activeTag,
					null))
			{
				return;
			}

			// Reached only when neither render call asked to skip the page.
			bw.write(block6Bytes, block6);

		}
		catch (Throwable e)
		{
			// SkipPageException means a tag asked to stop the page, so it is swallowed without
			// error handling; any other throwable goes through writer unwinding, tag release and
			// the page context's error handling.
			if (!(e instanceof SkipPageException))
			{
				while (out != null && out != originalOut)
				{
					out = pageContext.popBody();
				}
				releaseTags(pageContext, _activeTag);
				// Hands the throwable to the page context's error handling; because no error page
				// URL was given above, how it is reported is left to the page context.
				pageContext.handlePageException(e);
			}
		}
	}

	/**
	 * Builds the top-level SetBundle tag with base name j2ee, var current_bundle and page scope,
	 * so the bundle lives only for this page. It returns true only when doEndTag answers
	 * SKIP_PAGE, after releasing the tag through releaseTags; otherwise it tears the tag down
	 * itself and returns false.
	 */
	private boolean renderTag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			SetBundle tag0 = null;
			int result0 = 0;
			// com.bea.console.taglib.html.SetBundle
			if (tag0 == null)
			{
				// A new instance is made per request, and dependency injection runs before any
				// attribute is set.
				tag0 = new SetBundle();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag0);
			}

			// The page context must be set before the attributes and doStartTag; a null parent
			// marks this as a top-level tag.
			tag0.setPageContext(pageContext);
			tag0.setParent(null);

			// baseName ( java.lang.String )
			tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",
					String.class, "basename"));

			// var ( java.lang.String )
			tag0.setVar((java.lang.String) JspRuntimeUtils.convertType(
					"current_bundle", String.class, "var"));

			// scope ( java.lang.String )
			tag0.setScope((java.lang.String) JspRuntimeUtils.convertType(
					"page", String.class, "scope"));

			// Tracks the innermost open tag while this tag runs.
			_activeTag = tag0;
			result0 = tag0.doStartTag();
			// SetBundle is a plain Tag, so it may include its body but cannot ask for buffering.
			// EVAL_BODY_BUFFERED is rejected with JspTagException, while EVAL_BODY_INCLUDE passes
			// through with nothing to write because the tag has no body here.
			if (result0 != BodyTag.SKIP_BODY)
			{
				if (result0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the tag is released along with its ancestor chain, which is empty here,
			// and true tells _jspService to stop.
			if (tag0.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag0);
				return true;
			}
			// Normal end: the active tag falls back to the parent, then preDestroy runs before
			// release(), the same order releaseTags uses.
			_activeTag = tag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag0);
			tag0.release();
		}
		return false;
	}

	/**
	 * Runs the template tag with templatePage /layouts/roleEditorLayout.jsp. Its body renders
	 * seven Section children in a fixed order (title, buttonBar, introduction, methodsIntroText,
	 * methodsLabel, conditionsIntroText and conditionsLabel), each preceded by block2 and given
	 * tag1 as parent. A child returning true has already released the chain up through tag1, so
	 * this method simply returns true.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			Template tag1 = null;
			int result1 = 0;
			// org.apache.beehive.netui.tags.template.Template
			if (tag1 == null)
			{
				tag1 = new Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag1);
			}

			tag1.setPageContext(pageContext);
			tag1.setParent(null);

			// templatePage ( java.lang.String )
			tag1.setTemplatePage((java.lang.String) JspRuntimeUtils
					.convertType("/layouts/roleEditorLayout.jsp", String.class,
							"templatePage"));

			_activeTag = tag1;
			// SKIP_BODY skips all seven sections and goes straight to doEndTag.
			result1 = tag1.doStartTag();
			if (result1 != BodyTag.SKIP_BODY)
			{
				try
				{
					// For a buffered body, the writer is swapped for a pushed BodyContent, and
					// setBodyContent and doInitBody both run before the first pass, as BodyTag
					// requires. For EVAL_BODY_INCLUDE, bw keeps writing to the enclosing writer.
					if (result1 == BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent bc = pageContext
								.pushBody();
						bw = (ByteWriter) bc;
						tag1.setBodyContent(bc);
						tag1.doInitBody();
					}
					// Runs the body at least once and repeats it while doAfterBody answers
					// EVAL_BODY_AGAIN, creating all seven section tags afresh on each pass.
					// Example: answers of EVAL_BODY_AGAIN and then SKIP_BODY give two passes, so
					// fourteen sections are written.
					do
					{
						bw.write(block2Bytes, block2);

						// section "title"
						if (renderTag2(request, response, pageContext,
								_activeTag, tag1))
						{
							// No release is needed here: renderTag2 already passed its own tag to
							// releaseTags, which climbed through tag1. The finally block still
							// pops a pushed body.
							return true;
						}

						bw.write(block2Bytes, block2);

						// section "buttonBar"
						if (renderTag4(request, response, pageContext,
								_activeTag, tag1))
						{
							return true;
						}

						bw.write(block2Bytes, block2);

						// section "introduction"
						if (renderTag13(request, response, pageContext,
								_activeTag, tag1))
						{
							return true;
						}

						bw.write(block2Bytes, block2);

						// section "methodsIntroText"
						if (renderTag15(request, response, pageContext,
								_activeTag, tag1))
						{
							return true;
						}

						bw.write(block2Bytes, block2);

						// section "methodsLabel"
						if (renderTag17(request, response, pageContext,
								_activeTag, tag1))
						{
							return true;
						}

						bw.write(block2Bytes, block2);

						// section "conditionsIntroText"
						if (renderTag19(request, response, pageContext,
								_activeTag, tag1))
						{
							return true;
						}

						bw.write(block2Bytes, block2);

						// section "conditionsLabel"
						if (renderTag21(request, response, pageContext,
								_activeTag, tag1))
						{
							return true;
						}

						// Closing whitespace of the template body, written after the last section.
						bw.write(block0Bytes, block0);

					} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Pops the BodyContent only when one was pushed, so the writer is restored
					// before doEndTag. As a finally block, this also runs on an early return or an
					// exception.
					if (result1 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// SKIP_PAGE from the template releases tag1 with its parent chain and stops the page.
			if (tag1.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag1);
				return true;
			}
			// Normal end: the active tag falls back to the parent, which is null here, and then
			// the template tag is torn down.
			_activeTag = tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag1);
			tag1.release();
		}
		return false;
	}

	/**
	 * Runs the Section named title under the template tag. Its body is one message tag rendered by
	 * renderTag3, wrapped in block3 and block4.
	 */
	private boolean renderTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template tag1) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			Section tag2 = null;
			int result2 = 0;
			// org.apache.beehive.netui.tags.template.Section
			if (tag2 == null)
			{
				tag2 = new Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag2);
			}

			tag2.setPageContext(pageContext);
			// The parent link lets the section find its enclosing template and lets releaseTags
			// climb from here to tag1.
			tag2.setParent(tag1);

			// name ( java.lang.String )
			tag2.setName((java.lang.String) JspRuntimeUtils.convertType("title",
					String.class, "name"));

			_activeTag = tag2;
			// Follows the same start, buffer, repeat and pop sequence as the template tag, scoped
			// to this section.
			result2 = tag2.doStartTag();
			if (result2 != BodyTag.SKIP_BODY)
			{
				try
				{
					if (result2 == BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent bc = pageContext
								.pushBody();
						bw = (ByteWriter) bc;
						tag2.setBodyContent(bc);
						tag2.doInitBody();
					}
					do
					{
						bw.write(block3Bytes, block3);

						// message "ejb.application.roles.conditions.title"
						if (renderTag3(request, response, pageContext,
								_activeTag, tag2))
						{
							// renderTag3 has already released the chain from its message tag up
							// through this section and tag1.
							return true;
						}

						bw.write(block4Bytes, block4);

					} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (result2 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// SKIP_PAGE here releases tag2 and tag1 together, since releaseTags follows the parent
			// link.
			if (tag2.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag2);
				return true;
			}
			_activeTag = tag2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag2);
			tag2.release();
		}
		return false;
	}

	/**
	 * Prints the localized text for key ejb.application.roles.conditions.title, looked up in the
	 * bundle that ${current_bundle} evaluates to in this page context. That value is present only
	 * because renderTag0 stored it earlier in the same request.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section tag2) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			MessageTag tag3 = null;
			int result3 = 0;
			// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
			if (tag3 == null)
			{
				tag3 = new MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag3);
			}

			tag3.setPageContext(pageContext);
			tag3.setParent(tag2);

			// key ( java.lang.String )
			tag3.setKey((String) JspRuntimeUtils.convertType(
					"ejb.application.roles.conditions.title", String.class,
					"key"));

			// bundle ( javax.servlet.jsp.jstl.fmt.LocalizationContext )
			tag3.setBundle((LocalizationContext) ELHelper
					.evaluate("${current_bundle}", LocalizationContext.class,
							pageContext, functionMapper));

			_activeTag = tag3;
			// This tag has no body, so only the answer from doEndTag is checked; JSTL's message
			// tag writes its text there.
			result3 = tag3.doStartTag();
			if (tag3.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag3);
				return true;
			}
			// Normal end: the active tag falls back to the section, then the message tag is torn
			// down.
			_activeTag = tag3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag3);
			tag3.release();
		}
		return false;
	}

	/**
	 * Runs the Section named buttonBar under the template tag. Its body holds a single button bar
	 * built by renderTag5, wrapped in block3 and block4.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template tag1) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			Section tag4 = null;
			int result4 = 0;
			// org.apache.beehive.netui.tags.template.Section
			if (tag4 == null)
			{
				tag4 = new Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag4);
			}

			tag4.setPageContext(pageContext);
			tag4.setParent(tag1);

			// name ( java.lang.String )
			tag4.setName((java.lang.String) JspRuntimeUtils.convertType(
					"buttonBar", String.class, "name"));

			_activeTag = tag4;
			// A SKIP_BODY answer leaves the section without its button bar, so none of the seven
			// buttons is built.
			result4 = tag4.doStartTag();
			if (result4 != BodyTag.SKIP_BODY)
			{
				try
				{
					if (result4 == BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent bc = pageContext
								.pushBody();
						bw = (ByteWriter) bc;
						tag4.setBodyContent(bc);
						tag4.doInitBody();
					}
					do
					{
						bw.write(block3Bytes, block3);

						// button bar
						if (renderTag5(request, response, pageContext,
								_activeTag, tag4))
						{
							// The button bar has already released its chain up through tag4 and
							// tag1.
							return true;
						}

						bw.write(block4Bytes, block4);

					} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (result4 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// SKIP_PAGE here releases tag4 together with tag1.
			if (tag4.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag4);
				return true;
			}
			_activeTag = tag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag4);
			tag4.release();
		}
		return false;
	}

	/**
	 * Runs the button bar tag under the buttonBar section. Its body builds seven
	 * ButtonBarButtonTag children in a fixed order (add conditions, combine, uncombine, move up,
	 * move down, remove and negate), each preceded by block5, and closes with block3. The order of
	 * the calls is the order in which the buttons are written.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section tag4) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			ButtonBarTag tag5 = null;
			int result5 = 0;
			// com.bea.console.taglib.widget.ButtonBarTag
			if (tag5 == null)
			{
				tag5 = new ButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag5);
			}

			tag5.setPageContext(pageContext);
			tag5.setParent(tag4);

			// No attributes are set on the bar, only its page context and parent.
			_activeTag = tag5;
			result5 = tag5.doStartTag();
			if (result5 != BodyTag.SKIP_BODY)
			{
				try
				{
					if (result5 == BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent bc = pageContext
								.pushBody();
						bw = (ByteWriter) bc;
						tag5.setBodyContent(bc);
						tag5.doInitBody();
					}
					do
					{
						bw.write(block5Bytes, block5);

						// button "button.addconditions.label"
						if (renderTag6(request, response, pageContext,
								_activeTag, tag5))
						{
							// A button that asks to skip the page has released the chain from
							// itself through tag5, tag4 and tag1.
							return true;
						}

						bw.write(block5Bytes, block5);

						// button "button.combine.label"
						if (renderTag7(request, response, pageContext,
								_activeTag, tag5))
						{
							return true;
						}

						bw.write(block5Bytes, block5);

						// button "button.uncombine.label"
						if (renderTag8(request, response, pageContext,
								_activeTag, tag5))
						{
							return true;
						}

						bw.write(block5Bytes, block5);

						// button "button.moveup.label"
						if (renderTag9(request, response, pageContext,
								_activeTag, tag5))
						{
							return true;
						}

						bw.write(block5Bytes, block5);

						// button "button.movedown.label"
						if (renderTag10(request, response, pageContext,
								_activeTag, tag5))
						{
							return true;
						}

						bw.write(block5Bytes, block5);

						// button "button.remove.label"
						if (renderTag11(request, response, pageContext,
								_activeTag, tag5))
						{
							return true;
						}

						bw.write(block5Bytes, block5);

						// button "button.negate.label"
						if (renderTag12(request, response, pageContext,
								_activeTag, tag5))
						{
							return true;
						}

						// The closing block3 is indented less than the block5 written before each
						// button and ends the bar's body.
						bw.write(block3Bytes, block3);

					} while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Restores the enclosing writer before the bar's doEndTag, even on an early
					// return.
					if (result5 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// SKIP_PAGE here releases tag5, tag4 and tag1, in that order.
			if (tag5.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag5);
				return true;
			}
			_activeTag = tag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag5);
			tag5.release();
		}
		return false;
	}

	/**
	 * Builds the first button, with label key button.addconditions.label, action /addCondition and
	 * singlechange false. It returns true only when the button's doEndTag answers SKIP_PAGE, after
	 * releasing the button and its ancestors.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag tag5) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			ButtonBarButtonTag tag6 = null;
			int result6 = 0;
			// com.bea.console.taglib.widget.ButtonBarButtonTag
			if (tag6 == null)
			{
				tag6 = new ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag6);
			}

			tag6.setPageContext(pageContext);
			tag6.setParent(tag5);

			// labelid ( java.lang.String )
			tag6.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
					"button.addconditions.label", String.class, "labelid"));

			// singlechange ( java.lang.Boolean )
			tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

			// action ( java.lang.String )
			tag6.setAction((java.lang.String) JspRuntimeUtils.convertType(
					"/addCondition", String.class, "action"));

			_activeTag = tag6;
			result6 = tag6.doStartTag();
			// The button has no body, so only the answer from doEndTag decides whether the page
			// goes on.
			if (tag6.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag6);
				return true;
			}
			_activeTag = tag6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag6);
			tag6.release();
		}
		return false;
	}

	/**
	 * Second button, with label key button.combine.label and action /combine. It has the same
	 * lifecycle as renderTag6 and is written after the add-conditions button.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag tag5) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			ButtonBarButtonTag tag7 = null;
			int result7 = 0;
			// com.bea.console.taglib.widget.ButtonBarButtonTag
			if (tag7 == null)
			{
				tag7 = new ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag7);
			}

			tag7.setPageContext(pageContext);
			tag7.setParent(tag5);

			// labelid ( java.lang.String )
			tag7.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
					"button.combine.label", String.class, "labelid"));

			// singlechange ( java.lang.Boolean )
			tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

			// action ( java.lang.String )
			tag7.setAction((java.lang.String) JspRuntimeUtils.convertType(
					"/combine", String.class, "action"));

			_activeTag = tag7;
			result7 = tag7.doStartTag();
			// On SKIP_PAGE the chain from this button up to tag1 is released before true travels
			// back through renderTag5, renderTag4 and renderTag1.
			if (tag7.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag7);
				return true;
			}
			_activeTag = tag7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag7);
			tag7.release();
		}
		return false;
	}

	/**
	 * Third button, with label key button.uncombine.label and action /uncombine.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag tag5) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			ButtonBarButtonTag tag8 = null;
			int result8 = 0;
			// com.bea.console.taglib.widget.ButtonBarButtonTag
			if (tag8 == null)
			{
				tag8 = new ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag8);
			}

			tag8.setPageContext(pageContext);
			tag8.setParent(tag5);

			// labelid ( java.lang.String )
			tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
					"button.uncombine.label", String.class, "labelid"));

			// singlechange ( java.lang.Boolean )
			tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

			// action ( java.lang.String )
			tag8.setAction((java.lang.String) JspRuntimeUtils.convertType(
					"/uncombine", String.class, "action"));

			_activeTag = tag8;
			result8 = tag8.doStartTag();
			if (tag8.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag8);
				return true;
			}
			_activeTag = tag8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag8);
			tag8.release();
		}
		return false;
	}

	/**
	 * Fourth button, with label key button.moveup.label and action /moveUp.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag tag5) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			ButtonBarButtonTag tag9 = null;
			int result9 = 0;
			// com.bea.console.taglib.widget.ButtonBarButtonTag
			if (tag9 == null)
			{
				tag9 = new ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag9);
			}

			tag9.setPageContext(pageContext);
			tag9.setParent(tag5);

			// labelid ( java.lang.String )
			tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
					"button.moveup.label", String.class, "labelid"));

			// singlechange ( java.lang.Boolean )
			tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

			// action ( java.lang.String )
			tag9.setAction((java.lang.String) JspRuntimeUtils.convertType(
					"/moveUp", String.class, "action"));

			_activeTag = tag9;
			result9 = tag9.doStartTag();
			if (tag9.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag9);
				return true;
			}
			_activeTag = tag9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag9);
			tag9.release();
		}
		return false;
	}

	/**
	 * Fifth button, with label key button.movedown.label and action /moveDown.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag tag5) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			ButtonBarButtonTag tag10 = null;
			int result10 = 0;
			// com.bea.console.taglib.widget.ButtonBarButtonTag
			if (tag10 == null)
			{
				tag10 = new ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag10);
			}

			tag10.setPageContext(pageContext);
			tag10.setParent(tag5);

			// labelid ( java.lang.String )
			tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
					"button.movedown.label", String.class, "labelid"));

			// singlechange ( java.lang.Boolean )
			tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

			// action ( java.lang.String )
			tag10.setAction((java.lang.String) JspRuntimeUtils.convertType(
					"/moveDown", String.class, "action"));

			_activeTag = tag10;
			result10 = tag10.doStartTag();
			if (tag10.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag10);
				return true;
			}
			_activeTag = tag10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag10);
			tag10.release();
		}
		return false;
	}

	/**
	 * Sixth button, with label key button.remove.label and action /remove.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag tag5) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			ButtonBarButtonTag tag11 = null;
			int result11 = 0;
			// com.bea.console.taglib.widget.ButtonBarButtonTag
			if (tag11 == null)
			{
				tag11 = new ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag11);
			}

			tag11.setPageContext(pageContext);
			tag11.setParent(tag5);

			// labelid ( java.lang.String )
			tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
					"button.remove.label", String.class, "labelid"));

			// singlechange ( java.lang.Boolean )
			tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

			// action ( java.lang.String )
			tag11.setAction((java.lang.String) JspRuntimeUtils.convertType(
					"/remove", String.class, "action"));

			_activeTag = tag11;
			result11 = tag11.doStartTag();
			if (tag11.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag11);
				return true;
			}
			_activeTag = tag11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag11);
			tag11.release();
		}
		return false;
	}

	/**
	 * Seventh and last button, with label key button.negate.label and action /negate; after it,
	 * renderTag5 writes the closing block3.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag tag5) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			ButtonBarButtonTag tag12 = null;
			int result12 = 0;
			// com.bea.console.taglib.widget.ButtonBarButtonTag
			if (tag12 == null)
			{
				tag12 = new ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag12);
			}

			tag12.setPageContext(pageContext);
			tag12.setParent(tag5);

			// labelid ( java.lang.String )
			tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
					"button.negate.label", String.class, "labelid"));

			// singlechange ( java.lang.Boolean )
			tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

			// action ( java.lang.String )
			tag12.setAction((java.lang.String) JspRuntimeUtils.convertType(
					"/negate", String.class, "action"));

			_activeTag = tag12;
			result12 = tag12.doStartTag();
			// SKIP_PAGE from this button still releases tag5, tag4 and tag1, because releaseTags
			// follows the parent links set above.
			if (tag12.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag12);
				return true;
			}
			_activeTag = tag12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag12);
			tag12.release();
		}
		return false;
	}

	/**
	 * Runs the Section named introduction under the template tag. Its body is one message tag from
	 * renderTag14, wrapped in block3 and block4.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template tag1) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			Section tag13 = null;
			int result13 = 0;
			// org.apache.beehive.netui.tags.template.Section
			if (tag13 == null)
			{
				tag13 = new Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag13);
			}

			tag13.setPageContext(pageContext);
			tag13.setParent(tag1);

			// name ( java.lang.String )
			tag13.setName((java.lang.String) JspRuntimeUtils.convertType(
					"introduction", String.class, "name"));

			_activeTag = tag13;
			result13 = tag13.doStartTag();
			// With SKIP_BODY the introduction section gets neither its message nor its whitespace
			// blocks, but doEndTag still runs.
			if (result13 != BodyTag.SKIP_BODY)
			{
				try
				{
					if (result13 == BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent bc = pageContext
								.pushBody();
						bw = (ByteWriter) bc;
						tag13.setBodyContent(bc);
						tag13.doInitBody();
					}
					do
					{
						bw.write(block3Bytes, block3);

						// message
						// "ejb.application.roles.conditions.introduction"
						if (renderTag14(request, response, pageContext,
								_activeTag, tag13))
						{
							return true;
						}

						bw.write(block4Bytes, block4);

					} while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (result13 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (tag13.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag13);
				return true;
			}
			_activeTag = tag13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag13);
			tag13.release();
		}
		return false;
	}

	/**
	 * Prints the text for key ejb.application.roles.conditions.introduction from the bundle in
	 * current_bundle.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section tag13) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			MessageTag tag14 = null;
			int result14 = 0;
			// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
			if (tag14 == null)
			{
				tag14 = new MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag14);
			}

			tag14.setPageContext(pageContext);
			tag14.setParent(tag13);

			// key ( java.lang.String )
			tag14.setKey((String) JspRuntimeUtils.convertType(
					"ejb.application.roles.conditions.introduction",
					String.class, "key"));

			// bundle ( javax.servlet.jsp.jstl.fmt.LocalizationContext )
			tag14.setBundle((LocalizationContext) ELHelper
					.evaluate("${current_bundle}", LocalizationContext.class,
							pageContext, functionMapper));

			_activeTag = tag14;
			result14 = tag14.doStartTag();
			if (tag14.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag14);
				return true;
			}
			_activeTag = tag14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag14);
			tag14.release();
		}
		return false;
	}

	/**
	 * Runs the Section named methodsIntroText. Its message is preceded by block5, which is
	 * indented more deeply than the block3 used in the title and introduction sections.
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template tag1) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			Section tag15 = null;
			int result15 = 0;
			// org.apache.beehive.netui.tags.template.Section
			if (tag15 == null)
			{
				tag15 = new Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag15);
			}

			tag15.setPageContext(pageContext);
			tag15.setParent(tag1);

			// name ( java.lang.String )
			tag15.setName((java.lang.String) JspRuntimeUtils.convertType(
					"methodsIntroText", String.class, "name"));

			_activeTag = tag15;
			result15 = tag15.doStartTag();
			if (result15 != BodyTag.SKIP_BODY)
			{
				try
				{
					if (result15 == BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent bc = pageContext
								.pushBody();
						bw = (ByteWriter) bc;
						tag15.setBodyContent(bc);
						tag15.doInitBody();
					}
					do
					{
						bw.write(block5Bytes, block5);

						// message
						// "ejb.application.roles.conditions.name.introduction"
						if (renderTag16(request, response, pageContext,
								_activeTag, tag15))
						{
							return true;
						}

						bw.write(block4Bytes, block4);

					} while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (result15 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// SKIP_PAGE from this section releases tag15 and tag1.
			if (tag15.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag15);
				return true;
			}
			_activeTag = tag15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag15);
			tag15.release();
		}
		return false;
	}

	/**
	 * Prints the text for key ejb.application.roles.conditions.name.introduction from the bundle
	 * in current_bundle.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section tag15) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			MessageTag tag16 = null;
			int result16 = 0;
			// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
			if (tag16 == null)
			{
				tag16 = new MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag16);
			}

			tag16.setPageContext(pageContext);
			tag16.setParent(tag15);

			// key ( java.lang.String )
			tag16.setKey((String) JspRuntimeUtils.convertType(
					"ejb.application.roles.conditions.name.introduction",
					String.class, "key"));

			// bundle ( javax.servlet.jsp.jstl.fmt.LocalizationContext )
			tag16.setBundle((LocalizationContext) ELHelper
					.evaluate("${current_bundle}", LocalizationContext.class,
							pageContext, functionMapper));

			_activeTag = tag16;
			result16 = tag16.doStartTag();
			if (tag16.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag16);
				return true;
			}
			_activeTag = tag16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag16);
			tag16.release();
		}
		return false;
	}

	/**
	 * Runs the Section named methodsLabel, whose body is the single message from renderTag18
	 * between block5 and block4.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template tag1) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			Section tag17 = null;
			int result17 = 0;
			// org.apache.beehive.netui.tags.template.Section
			if (tag17 == null)
			{
				tag17 = new Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag17);
			}

			tag17.setPageContext(pageContext);
			tag17.setParent(tag1);

			// name ( java.lang.String )
			tag17.setName((java.lang.String) JspRuntimeUtils.convertType(
					"methodsLabel", String.class, "name"));

			_activeTag = tag17;
			result17 = tag17.doStartTag();
			if (result17 != BodyTag.SKIP_BODY)
			{
				try
				{
					if (result17 == BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent bc = pageContext
								.pushBody();
						bw = (ByteWriter) bc;
						tag17.setBodyContent(bc);
						tag17.doInitBody();
					}
					do
					{
						bw.write(block5Bytes, block5);

						// message
						// "ejb.application.roles.conditions.name.label"
						if (renderTag18(request, response, pageContext,
								_activeTag, tag17))
						{
							return true;
						}

						bw.write(block4Bytes, block4);

					} while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (result17 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (tag17.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag17);
				return true;
			}
			_activeTag = tag17.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag17);
			tag17.release();
		}
		return false;
	}

	/**
	 * Prints the text for key ejb.application.roles.conditions.name.label from the bundle in
	 * current_bundle.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section tag17) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			MessageTag tag18 = null;
			int result18 = 0;
			// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
			if (tag18 == null)
			{
				tag18 = new MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag18);
			}

			tag18.setPageContext(pageContext);
			tag18.setParent(tag17);

			// key ( java.lang.String )
			tag18.setKey((String) JspRuntimeUtils.convertType(
					"ejb.application.roles.conditions.name.label",
					String.class, "key"));

			// bundle ( javax.servlet.jsp.jstl.fmt.LocalizationContext )
			tag18.setBundle((LocalizationContext) ELHelper
					.evaluate("${current_bundle}", LocalizationContext.class,
							pageContext, functionMapper));

			_activeTag = tag18;
			result18 = tag18.doStartTag();
			if (tag18.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag18);
				return true;
			}
			_activeTag = tag18.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag18);
			tag18.release();
		}
		return false;
	}

	/**
	 * Runs the Section named conditionsIntroText, whose body is the single message from
	 * renderTag20 between block5 and block4.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template tag1) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			Section tag19 = null;
			int result19 = 0;
			// org.apache.beehive.netui.tags.template.Section
			if (tag19 == null)
			{
				tag19 = new Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag19);
			}

			tag19.setPageContext(pageContext);
			tag19.setParent(tag1);

			// name ( java.lang.String )
			tag19.setName((java.lang.String) JspRuntimeUtils.convertType(
					"conditionsIntroText", String.class, "name"));

			_activeTag = tag19;
			result19 = tag19.doStartTag();
			if (result19 != BodyTag.SKIP_BODY)
			{
				try
				{
					if (result19 == BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent bc = pageContext
								.pushBody();
						bw = (ByteWriter) bc;
						tag19.setBodyContent(bc);
						tag19.doInitBody();
					}
					do
					{
						bw.write(block5Bytes, block5);

						// message
						// "ejb.application.roles.conditions.conditions.introduction"
						if (renderTag20(request, response, pageContext,
								_activeTag, tag19))
						{
							return true;
						}

						bw.write(block4Bytes, block4);

					} while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (result19 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (tag19.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag19);
				return true;
			}
			_activeTag = tag19.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag19);
			tag19.release();
		}
		return false;
	}

	/**
	 * Prints the text for key ejb.application.roles.conditions.conditions.introduction from the
	 * bundle in current_bundle.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section tag19) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			MessageTag tag20 = null;
			int result20 = 0;
			// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
			if (tag20 == null)
			{
				tag20 = new MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag20);
			}

			tag20.setPageContext(pageContext);
			tag20.setParent(tag19);

			// key ( java.lang.String )
			tag20.setKey((String) JspRuntimeUtils.convertType(
					"ejb.application.roles.conditions.conditions.introduction",
					String.class, "key"));

			// bundle ( javax.servlet.jsp.jstl.fmt.LocalizationContext )
			tag20.setBundle((LocalizationContext) ELHelper
					.evaluate("${current_bundle}", LocalizationContext.class,
							pageContext, functionMapper));

			_activeTag = tag20;
			result20 = tag20.doStartTag();
			if (tag20.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag20);
				return true;
			}
			_activeTag = tag20.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag20);
			tag20.release();
		}
		return false;
	}

	/**
	 * Runs the Section named conditionsLabel, the last section; after it returns, the template
	 * body writes block0 before doAfterBody is asked.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template tag1) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			Section tag21 = null;
			int result21 = 0;
			// org.apache.beehive.netui.tags.template.Section
			if (tag21 == null)
			{
				tag21 = new Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag21);
			}

			tag21.setPageContext(pageContext);
			tag21.setParent(tag1);

			// name ( java.lang.String )
			tag21.setName((java.lang.String) JspRuntimeUtils.convertType(
					"conditionsLabel", String.class, "name"));

			_activeTag = tag21;
			result21 = tag21.doStartTag();
			if (result21 != BodyTag.SKIP_BODY)
			{
				try
				{
					if (result21 == BodyTag.EVAL_BODY_BUFFERED)
					{
						javax.servlet.jsp.tagext.BodyContent bc = pageContext
								.pushBody();
						bw = (ByteWriter) bc;
						tag21.setBodyContent(bc);
						tag21.doInitBody();
					}
					do
					{
						bw.write(block5Bytes, block5);

						// message
						// "ejb.application.roles.conditions.conditions.label"
						if (renderTag22(request, response, pageContext,
								_activeTag, tag21))
						{
							return true;
						}

						bw.write(block4Bytes, block4);

					} while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (result21 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// SKIP_PAGE from this last section releases tag21 and tag1, and the page's trailing
			// block6 is not written.
			if (tag21.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag21);
				return true;
			}
			_activeTag = tag21.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag21);
			tag21.release();
		}
		return false;
	}

	/**
	 * Prints the text for key ejb.application.roles.conditions.conditions.label from the bundle in
	 * current_bundle; it is the final tag the page builds.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section tag21) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			MessageTag tag22 = null;
			int result22 = 0;
			// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
			if (tag22 == null)
			{
				tag22 = new MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag22);
			}

			tag22.setPageContext(pageContext);
			tag22.setParent(tag21);

			// key ( java.lang.String )
			tag22.setKey((String) JspRuntimeUtils.convertType(
					"ejb.application.roles.conditions.conditions.label",
					String.class, "key"));

			// bundle ( javax.servlet.jsp.jstl.fmt.LocalizationContext )
			tag22.setBundle((LocalizationContext) ELHelper
					.evaluate("${current_bundle}", LocalizationContext.class,
							pageContext, functionMapper));

			_activeTag = tag22;
			result22 = tag22.doStartTag();
			if (tag22.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				releaseTags(pageContext, tag22);
				return true;
			}
			_activeTag = tag22.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag22);
			tag22.release();
		}
		return false;
	}

}
