/*
 * Renders a JDBC data source monitoring page by driving a fixed tree of custom tags from
 * _jspService. A SetBundle tag runs first and stores a bundle under current_bundle in page scope.
 * A Template tag then wraps two named Sections: one holds a message that reads that bundle, the
 * other a TableTag with thirty-two TableColumnTag children. Each render method builds its tag,
 * sets context, parent and attributes, runs the start, body and end callbacks, and writes cached
 * whitespace between children. A true result means a tag asked to skip the page, and every caller
 * passes it straight upward.
 */
package jsp_servlet._jsp._core._server;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Implements StaleIndicator so the container can ask _isStale. Every field is static, so
 * per-request state lives only in locals and the PageContext. The shared state is the byte caches
 * and flag filled in once at class load.
 */
public final class __servermonitoringjdbcform extends JspBase implements StaleIndicator
{
	/**
	 * Walks from t up the parent chain until a parent is null, calling preDestroy on every tag and
	 * release() on each classic Tag. A null t makes the loop run zero times. Example: started at
	 * the PageURLTag, the walk visits that tag, the TableColumnLinkTag, the name TableColumnTag,
	 * the TableTag, the table Section and the Template, six tags, and stops because the Template's
	 * parent was set to null.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				// The parent is read before release() because release is meant to drop the tag's
				// state, and the walk still needs the parent link for its next step.
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				// A failing release is swallowed so that one tag cannot stop the remaining
				// ancestors from being cleaned up.
				try
				{
					((Tag) tmp).release();
				}
				catch (Exception e)
				{
				} // ignore any problems during release
			}
			else
			{
				// Any JspTag that is not a Tag is treated as a SimpleTag; it gets no release()
				// call because SimpleTag declares none, and only its parent is followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Treats the servlet context as a StaleChecker; a context that does not implement that
	 * interface makes the cast throw ClassCastException instead of returning false.
	 */
	public boolean _isStale()
	{
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());

		return stale;
	}

	/**
	 * Leaves the whole decision to the checker, giving it this page's context path together with
	 * the fixed timestamp, version text and time zone passed here. Being static, it can be called
	 * without an instance of the page.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		if (sci
				.isResourceStale("/jsp/core/server/ServerMonitoringJdbcForm.jsp",
						1272597088417L, "10.3.4.0", "America/Los_Angeles"))
		{
			return true;
		}

		return false;
	}

	/**
	 * Starts true and is cleared only by getBytes when the charset name is refused; _jspService
	 * hands it to setInitCharacterEncoding. It must stay above the blockNBytes fields: static
	 * initializers run top to bottom, and if it came after them its own true would overwrite a
	 * false written while they were encoded.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Has to be assigned before any blockNBytes field, because the intern() call keeps this from
	 * being a compile-time constant; if it were declared lower, getBytes would read null and
	 * String.getBytes would throw NullPointerException during class loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a static text block once, at class load, so each request writes ready-made bytes
	 * instead of encoding again. On a rejected charset name it returns null and clears
	 * encodedBytesOk. Every Java platform must support UTF-8, so with this encoding the catch
	 * branch is not reached.
	 */
	private static byte[] getBytes(String block)
	{
		try
		{
			return block.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException u)
		{
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * The blockN strings are the literal whitespace that sits between tags on the page: CR LF
	 * pairs followed by indentation spaces. Each is kept with its UTF-8 byte form, and
	 * ByteWriter.write receives both. Example: block0 is two CR LF pairs, four ASCII characters,
	 * so block0Bytes has length 4.
	 */
	private static final String block0 = "\r\n\r\n";

	private static final byte[] block0Bytes = getBytes(block0);

	/**
	 * A single CR LF, two bytes; _jspService writes it between the leading blocks, and
	 * renderTemplate writes it after the table Section.
	 */
	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = getBytes(block1);

	/**
	 * Two CR LF pairs plus two spaces, 6 bytes; it precedes each Section inside the Template and
	 * closes the TableTag and table Section bodies.
	 */
	private static final String block2 = "\r\n\r\n  ";

	private static final byte[] block2Bytes = getBytes(block2);

	/**
	 * CR LF plus four spaces, 6 bytes, written inside the introduction Section just before the
	 * message tag.
	 */
	private static final String block3 = "\r\n    ";

	private static final byte[] block3Bytes = getBytes(block3);

	/**
	 * CR LF plus two spaces, 4 bytes, written after the message tag to close the introduction
	 * Section body.
	 */
	private static final String block4 = "\r\n  ";

	private static final byte[] block4Bytes = getBytes(block4);

	/**
	 * Two CR LF pairs plus four spaces, 8 bytes, opening the table Section body before the
	 * TableTag.
	 */
	private static final String block5 = "\r\n\r\n    ";

	private static final byte[] block5Bytes = getBytes(block5);

	/**
	 * Two CR LF pairs plus six spaces, 10 bytes, written once per table body pass before the first
	 * column.
	 */
	private static final String block6 = "\r\n\r\n      ";

	private static final byte[] block6Bytes = getBytes(block6);

	/**
	 * CR LF plus eight spaces, 10 bytes; the name column writes it before its link tag, and the
	 * link tag writes it after the PageURLTag.
	 */
	private static final String block7 = "\r\n        ";

	private static final byte[] block7Bytes = getBytes(block7);

	/**
	 * CR LF plus ten spaces, 12 bytes, the deepest indent on the page, written just before the
	 * PageURLTag.
	 */
	private static final String block8 = "\r\n          ";

	private static final byte[] block8Bytes = getBytes(block8);

	/**
	 * CR LF plus six spaces, 8 bytes; it is the gap between consecutive columns and also closes
	 * the name column body.
	 */
	private static final String block9 = "\r\n      ";

	private static final byte[] block9Bytes = getBytes(block9);

	/**
	 * Three CR LF pairs, 6 bytes, written after the Template only when no tag skipped the page.
	 */
	private static final String block10 = "\r\n\r\n\r\n";

	private static final byte[] block10Bytes = getBytes(block10);

	/**
	 * Obtained once at class load and shared by all requests; renderIntroMessage passes it to
	 * ELHelper.evaluate with the ${current_bundle} expression.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Serves one request: obtains a PageContext, writes leading whitespace, runs SetBundle and
	 * then the Template tree, and writes trailing whitespace. If either render call returns true,
	 * a tag asked to skip the rest of the page, so the method returns at once without writing
	 * anything after it.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();

		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The JspFactory arguments ask for no error page URL, a session, a buffer size of 8192 and
		// auto-flush. Every render method reads its writer from this context through getOut.
		final PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// Declares UTF-8 on the response, the same charset every static block was encoded with at
		// class load.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The byte-plus-text writes below need a ByteWriter; a container writer of any other type
		// would make this cast throw ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the cached bytes use and whether encoding them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the error path can pop body buffers until the writer is back to this one.
		JspWriter _originalOut = out;

		// Creates an HTTP session when the request has none; the returned session is not kept,
		// only the side effect matters.
		request.getSession(true);

		try
		{

			// Leading whitespace before the first tag: block0, four block1, block0, block1,
			// block0, which is 4 + 4×2 + 4 + 2 + 4 = 22 bytes.
			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);

			//com.bea.console.taglib.html.SetBundle
			if (renderSetBundle(request, response, pageContext, currentTag,
					null))
				return;

			// SetBundle has to run before the Template: it stores current_bundle in page scope,
			// and the message inside the introduction Section reads it through ${current_bundle}.
			// This gap is written only after renderSetBundle returned false.
			bw.write(block0Bytes, block0);

			//org.apache.beehive.netui.tags.template.Template
			if (renderTemplate(request, response, pageContext, currentTag, null))
				return;

			// Trailing whitespace, reached only when neither tag ended the page early.
			bw.write(block10Bytes, block10);

		}
		catch (Throwable t)
		{
			// A SkipPageException ends the request quietly with no cleanup; any other throwable
			// goes through the unwinding below and then to the page's error handling.
			if (!(t instanceof SkipPageException))
			{
				// Pops BodyContent buffers until out is the writer obtained at the start, so error
				// output is not captured in a leftover body buffer.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();

				// Releases the chain starting at currentTag (a null value makes this a no-op)
				// before handlePageException processes the throwable.
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the SetBundle tag with basename core, var current_bundle and scope page. It returns
	 * true only when the tag's doEndTag asks to skip the page. Its parent is set to null, so it is
	 * a top-level tag and a skip releases just this one tag.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int result = 0;

		if (setBundleTag == null)
		{
			// A new tag instance is made on every call, so no attribute values carry over between
			// requests. It is handed to DependencyInjectionHelper.inject before any setter, and
			// preDestroy is paired with it on both the normal and the skip-page exits.
			setBundleTag = new com.bea.console.taglib.html.SetBundle();

			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}

		// setPageContext and setParent come before the attributes and before doStartTag, the order
		// the classic Tag contract requires.
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);

		// The literal core passes through JspRuntimeUtils.convertType with target String.class and
		// the attribute name, and the result is cast back to String for the setter.
		setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils
				.convertType("core", java.lang.String.class, "basename"));

		// var and scope together name the page-scope variable current_bundle that
		// renderIntroMessage later reads; renaming it here without changing that expression would
		// leave the message with no bundle.
		setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class, "var"));

		setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType(
				"page", java.lang.String.class, "scope"));

		currentTag = setBundleTag;
		result = setBundleTag.doStartTag();
		// SetBundle is not a BodyTag, so a request for a buffered body breaks the tag contract and
		// becomes a JspTagException; any other non-skip result falls through, as this tag has no
		// body to write.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag is released through releaseTags, which with a null parent covers
		// only this tag, and true makes _jspService return without further output.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, setBundleTag);
			return true;
		}

		// Normal exit: the parent is read, then preDestroy and release run in that order, and
		// false lets the caller keep writing.
		currentTag = setBundleTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);

		setBundleTag.release();
		return false;
	}

	/**
	 * Runs the Template for page /layouts/tableBaseLayout_netui.jsp and, inside its body, the
	 * introduction Section and the table Section with whitespace around them. It returns true as
	 * soon as either Section or the template's own doEndTag asks to skip the page, and false after
	 * a normal finish.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int result = 0;

		if (templateTag == null)
		{
			templateTag = new org.apache.beehive.netui.tags.template.Template();

			DependencyInjectionHelper.inject(pageContext, templateTag);
		}

		templateTag.setPageContext(pageContext);
		// A null parent makes the Template the root of every chain that releaseTags walks from a
		// tag below it.
		templateTag.setParent(null);

		templateTag
				.setTemplatePage((java.lang.String) JspRuntimeUtils
						.convertType("/layouts/tableBaseLayout_netui.jsp",
								java.lang.String.class, "templatePage"));

		currentTag = templateTag;
		// Any result other than SKIP_BODY evaluates the body, which holds both Sections.
		result = templateTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				// For EVAL_BODY_BUFFERED the body is captured: pushBody makes a BodyContent the
				// page context's current writer, bw switches to it, and doInitBody runs once
				// before the first pass. Child render methods call pageContext.getOut()
				// themselves, so their output also lands in this buffer rather than in the
				// response.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, each pass writing
				// all of it again; for example, two passes write block2 four times, block1 twice
				// and render each Section twice.
				do
				{

					bw.write(block2Bytes, block2);

					//org.apache.beehive.netui.tags.template.Section
					if (renderIntroSection(request, response, pageContext,
							currentTag, templateTag))
						return true;

					bw.write(block2Bytes, block2);

					//org.apache.beehive.netui.tags.template.Section
					if (renderTableSection(request, response, pageContext,
							currentTag, templateTag))
						return true;

					bw.write(block1Bytes, block1);

				}
				while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{

				// The finally pops the buffer even after an exception or an early return true,
				// keeping the writer stack matched with the push above. It tests result because no
				// push happened for EVAL_BODY_INCLUDE.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// doEndTag runs after the buffer is popped, so the current writer is again the one from
		// before the body; on SKIP_PAGE the Template alone is released, as its parent is null.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, templateTag);
			return true;
		}

		// Normal exit mirrors the other tags: the parent is read, then preDestroy, then release,
		// then false is returned.
		currentTag = templateTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, templateTag);

		templateTag.release();
		return false;
	}

	/**
	 * Runs a Section named configAreaIntroduction whose parent is the Template passed in. Its body
	 * is the message tag framed by block3 and block4. It returns true if the message or this
	 * Section asks to skip the page.
	 */
	private boolean renderIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section introSectionTag = null;
		int result = 0;

		if (introSectionTag == null)
		{
			introSectionTag = new org.apache.beehive.netui.tags.template.Section();

			DependencyInjectionHelper.inject(pageContext, introSectionTag);
		}

		introSectionTag.setPageContext(pageContext);
		// Linking to the Template is what lets a skip in this subtree release the Template as well
		// through releaseTags.
		introSectionTag.setParent(parent);

		introSectionTag
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"configAreaIntroduction", java.lang.String.class,
						"name"));

		currentTag = introSectionTag;
		result = introSectionTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				// Same capture protocol as the Template: buffered output goes into a pushed
				// BodyContent that the finally pops, and the nested message writes there because
				// it reads pageContext.getOut().
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					introSectionTag.setBodyContent(content);
					introSectionTag.doInitBody();
				}
				do
				{

					bw.write(block3Bytes, block3);

					//org.apache.taglibs.standard.tag.rt.fmt.MessageTag
					if (renderIntroMessage(request, response, pageContext,
							currentTag, introSectionTag))
						return true;

					bw.write(block4Bytes, block4);

				}
				while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{

				// Popped whenever a push happened, including when renderIntroMessage returned true
				// or threw.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// A SKIP_PAGE here releases this Section and, through its parent link, the Template, two
		// tags in all; renderTemplate then returns true without releasing the Template a second
		// time.
		if (introSectionTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, introSectionTag);
			return true;
		}

		currentTag = introSectionTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);

		introSectionTag.release();
		return false;
	}

	/**
	 * Runs a message tag with a fixed resource key and the bundle found in current_bundle. The tag
	 * is given no body, so doEndTag follows doStartTag directly with no body loop.
	 */
	private boolean renderIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
		int result = 0;

		if (introMessageTag == null)
		{
			introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}

		introMessageTag.setPageContext(pageContext);
		// The parent is the introduction Section, which in turn points to the Template, giving a
		// three-tag chain for releaseTags.
		introMessageTag.setParent(parent);

		introMessageTag
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitoringjdbc.datasources.introduction",
								java.lang.String.class, "key"));

		// The bundle is resolved per request through ELHelper.evaluate with target type
		// LocalizationContext, so it depends on SetBundle having stored current_bundle earlier in
		// this same request and page.
		introMessageTag
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper));

		currentTag = introMessageTag;
		result = introMessageTag.doStartTag();
		// SKIP_PAGE releases three tags via parent links: this message, the introduction Section
		// and the Template.
		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, introMessageTag);
			return true;
		}

		// Normal exit: parent read, preDestroy, release, and false so the Section writes block4
		// next.
		currentTag = introMessageTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);

		introMessageTag.release();
		return false;
	}

	/**
	 * Runs a Section named table under the Template. Its body writes block5, renders the TableTag
	 * and writes block2, and a true from the table ends this method at once.
	 */
	private boolean renderTableSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
		int result = 0;

		if (tableSectionTag == null)
		{
			tableSectionTag = new org.apache.beehive.netui.tags.template.Section();

			DependencyInjectionHelper.inject(pageContext, tableSectionTag);
		}

		tableSectionTag.setPageContext(pageContext);
		tableSectionTag.setParent(parent);

		tableSectionTag.setName((java.lang.String) JspRuntimeUtils
				.convertType("table", java.lang.String.class, "name"));

		currentTag = tableSectionTag;
		result = tableSectionTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				// Buffered output follows the same push, write and pop steps as the other
				// Sections; the TableTag and all its columns write into this buffer when it is
				// active.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tableSectionTag.setBodyContent(content);
					tableSectionTag.doInitBody();
				}
				do
				{

					bw.write(block5Bytes, block5);

					//com.bea.console.taglib.html.TableTag
					if (renderTable(request, response, pageContext, currentTag,
							tableSectionTag))
						return true;

					bw.write(block2Bytes, block2);

				}
				while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{

				// The pop happens even when renderTable returned true or threw, so the writer
				// stack stays matched.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// SKIP_PAGE releases this Section and the Template, two tags, and returns true to
		// renderTemplate.
		if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, tableSectionTag);
			return true;
		}

		currentTag = tableSectionTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);

		tableSectionTag.release();
		return false;
	}

	/**
	 * Configures the TableTag (form name genericTableForm, property contents, bundle core) and
	 * renders its thirty-two TableColumnTag children in a fixed order inside the body. It returns
	 * true as soon as any column, or the table's own doEndTag, asks to skip the page.
	 */
	private boolean renderTable(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableTag tableTag = null;
		int result = 0;

		if (tableTag == null)
		{
			tableTag = new com.bea.console.taglib.html.TableTag();

			DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		tableTag.setPageContext(pageContext);
		// The parent is the table Section, so a chain from here runs TableTag, Section, Template.
		tableTag.setParent(parent);

		tableTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"genericTableForm", java.lang.String.class, "name"));

		tableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"contents", java.lang.String.class, "property"));

		// Each flag is written as text and goes through StringUtils.valueOf and then
		// Boolean.valueOf, which yields TRUE only for the text true in any letter case. Here
		// checkboxes are off while caption and controls are on.
		tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

		tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils
				.convertType("handle", java.lang.String.class, "checkBoxValue"));

		// The caption is given as a resource key, and bundle core, set just below, is the same
		// basename that SetBundle loads.
		tableTag
				.setTableCaption((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.caption",
								java.lang.String.class, "tableCaption"));

		tableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType(
				"core", java.lang.String.class, "bundle"));

		// Form mode on and single-change mode off, parsed the same way as the flags above.
		tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = tableTag;
		result = tableTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				// The table may buffer its body; when it does, every column writes into the pushed
				// BodyContent because each one reads pageContext.getOut().
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tableTag.setBodyContent(content);
					tableTag.doInitBody();
				}
				// Each pass of the body writes block6, then the 32 columns with 31 block9 gaps
				// between them, then block2: 10 + 31×8 + 6 = 264 bytes of whitespace besides the
				// column output.
				do
				{

					// The call order here is the column order on the page. A new column needs its
					// own render method and a call in this sequence with a block9 gap on each
					// side.
					bw.write(block6Bytes, block6);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderNameColumn(request, response, pageContext,
							currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderDataSourceTypeColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderServerColumn(request, response, pageContext,
							currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderStateColumn(request, response, pageContext,
							currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderActiveConnectionsAverageCountColumn(request,
							response, pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderActiveConnectionsCurrentCountColumn(request,
							response, pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderActiveConnectionsHighCountColumn(request,
							response, pageContext, currentTag, tableTag))
						return true;

					// From ConnectionDelayTime onward every column also passes setDefault(FALSE);
					// the seven columns before it leave that attribute unset.
					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderConnectionDelayTimeColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderConnectionsTotalCountColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderCurrCapacityColumn(request, response, pageContext,
							currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderCurrCapacityHighCountColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderEnabledColumn(request, response, pageContext,
							currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderFailedReserveRequestCountColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderFailuresToReconnectCountColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderHighestNumAvailableColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderLeakedConnectionCountColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderNumAvailableColumn(request, response, pageContext,
							currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderNumUnavailableColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderPrepStmtCacheAccessCountColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderPrepStmtCacheAddCountColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderPrepStmtCacheCurrentSizeColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderPrepStmtCacheDeleteCountColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderPrepStmtCacheHitCountColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderPrepStmtCacheMissCountColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderReserveRequestCountColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderVersionJdbcDriverColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderWaitSecondsHighCountColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderWaitingForConnectionCurrentCountColumn(request,
							response, pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderWaitingForConnectionFailureTotalColumn(request,
							response, pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderWaitingForConnectionHighCountColumn(request,
							response, pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderWaitingForConnectionSuccessTotalColumn(request,
							response, pageContext, currentTag, tableTag))
						return true;

					bw.write(block9Bytes, block9);

					//com.bea.console.taglib.html.TableColumnTag
					if (renderWaitingForConnectionTotalColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;

					// block2 closes the body after the last column; it ends with a two-space
					// indent instead of the six spaces of block9.
					bw.write(block2Bytes, block2);

				}
				while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{

				// Popped whenever a push happened, whether the column loop completed, returned
				// true or threw.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// SKIP_PAGE releases three tags through parent links: the TableTag, the table Section and
		// the Template.
		if (tableTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, tableTag);
			return true;
		}

		// Normal exit: the parent is read, then preDestroy and release run, and false lets the
		// Section write its closing block2.
		currentTag = tableTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tableTag);

		tableTag.release();
		return false;
	}

	/**
	 * The only column with a body: binds property Name and its label key, then in the body renders
	 * a TableColumnLinkTag between block7 and block9. It returns true if the link or this column
	 * asks to skip the page.
	 */
	private boolean renderNameColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
		int result = 0;

		if (nameColumnTag == null)
		{
			nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}

		nameColumnTag.setPageContext(pageContext);
		nameColumnTag.setParent(parent);

		nameColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("Name", java.lang.String.class, "property"));

		nameColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.name",
						java.lang.String.class, "label"));

		currentTag = nameColumnTag;
		result = nameColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			// TableColumnTag is not a BodyTag, so a buffered result is rejected with
			// JspTagException and the body is written straight to the current writer, with no push
			// or pop.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass renders a new
			// link tag.
			do
			{

				bw.write(block7Bytes, block7);

				//com.bea.console.taglib.html.TableColumnLinkTag
				if (renderNameLink(request, response, pageContext, currentTag,
						nameColumnTag))
					return true;

				bw.write(block9Bytes, block9);

			}
			while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		// SKIP_PAGE releases four tags up the chain: this column, the TableTag, the table Section
		// and the Template.
		if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, nameColumnTag);
			return true;
		}

		currentTag = nameColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);

		nameColumnTag.release();
		return false;
	}

	/**
	 * Runs a TableColumnLinkTag for the named portlet; its body renders a PageURLTag between
	 * block8 and block7. Unlike the column around it, this tag may ask for a buffered body, so the
	 * push and pop steps are used.
	 */
	private boolean renderNameLink(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableColumnTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnLinkTag nameLinkTag = null;
		int result = 0;

		if (nameLinkTag == null)
		{
			nameLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();

			DependencyInjectionHelper.inject(pageContext, nameLinkTag);
		}

		nameLinkTag.setPageContext(pageContext);
		nameLinkTag.setParent(parent);

		nameLinkTag
				.setPortlet((java.lang.String) JspRuntimeUtils.convertType(
						"JdbcDatasourcesJDBCDataSourceMonitorStatisticsPortlet",
						java.lang.String.class, "portlet"));

		currentTag = nameLinkTag;
		result = nameLinkTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				// When buffered, the PageURLTag writes into the pushed BodyContent, because it
				// reads pageContext.getOut().
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					nameLinkTag.setBodyContent(content);
					nameLinkTag.doInitBody();
				}
				do
				{

					bw.write(block8Bytes, block8);

					//com.bea.netuix.servlets.jsp.taglib.PageURLTag
					if (renderPageUrl(request, response, pageContext,
							currentTag, nameLinkTag))
						return true;

					bw.write(block7Bytes, block7);

				}
				while (nameLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{

				// Popped in finally so an early return from renderPageUrl or an exception still
				// restores the enclosing writer.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// SKIP_PAGE releases five tags: the link, the name column, the TableTag, the table Section
		// and the Template.
		if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, nameLinkTag);
			return true;
		}

		currentTag = nameLinkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag);

		nameLinkTag.release();
		return false;
	}

	/**
	 * Runs a PageURLTag with a page label and forcedAmpForm and no body. As the deepest tag on the
	 * page, a SKIP_PAGE here releases the six-tag chain from this tag up to the Template.
	 */
	private boolean renderPageUrl(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			com.bea.console.taglib.html.TableColumnLinkTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;
		int result = 0;

		if (pageUrlTag == null)
		{
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();

			DependencyInjectionHelper.inject(pageContext, pageUrlTag);
		}

		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(parent);

		// forcedAmpForm is passed as the text true through convertType to String, not parsed into
		// a Boolean like the table flags.
		pageUrlTag.setForcedAmpForm((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "forcedAmpForm"));

		pageUrlTag
				.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(
						"JdbcDatasourcesJDBCDataSourceMonitorPage",
						java.lang.String.class, "pageLabel"));

		currentTag = pageUrlTag;
		result = pageUrlTag.doStartTag();
		// With no body, doEndTag follows doStartTag at once, and the start result does not steer
		// anything here.
		if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, pageUrlTag);
			return true;
		}

		// Normal exit: parent read, preDestroy, release, then false so the link tag writes block7.
		currentTag = pageUrlTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);

		pageUrlTag.release();
		return false;
	}

	/**
	 * Second column: binds property DataSourceType and its label key under the TableTag passed as
	 * parent. It has no body, so after doStartTag is checked for the illegal buffered result,
	 * doEndTag follows at once.
	 */
	private boolean renderDataSourceTypeColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag dataSourceTypeColumnTag = null;
		int result = 0;

		if (dataSourceTypeColumnTag == null)
		{
			dataSourceTypeColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					dataSourceTypeColumnTag);
		}

		dataSourceTypeColumnTag.setPageContext(pageContext);
		dataSourceTypeColumnTag.setParent(parent);

		dataSourceTypeColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("DataSourceType", java.lang.String.class,
						"property"));

		dataSourceTypeColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.datasourcetype",
						java.lang.String.class, "label"));

		currentTag = dataSourceTypeColumnTag;
		// A JspTagException thrown just below travels out through the finally blocks of
		// renderTable, renderTableSection and renderTemplate, each popping its own buffer, and
		// reaches the catch in _jspService.
		result = dataSourceTypeColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from a bodiless column releases four tags, this column, the TableTag, the
		// table Section and the Template, and each caller returns true without releasing its own
		// tag again.
		if (dataSourceTypeColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, dataSourceTypeColumnTag);
			return true;
		}

		currentTag = dataSourceTypeColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataSourceTypeColumnTag);

		dataSourceTypeColumnTag.release();
		return false;
	}

	/**
	 * Third column, bound to property server with its label key; unlike the other columns this
	 * property name starts in lower case, and the text is passed through as written.
	 */
	private boolean renderServerColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag serverColumnTag = null;
		int result = 0;

		if (serverColumnTag == null)
		{
			serverColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, serverColumnTag);
		}

		serverColumnTag.setPageContext(pageContext);
		serverColumnTag.setParent(parent);

		serverColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"server", java.lang.String.class, "property"));

		serverColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.server",
						java.lang.String.class, "label"));

		currentTag = serverColumnTag;
		result = serverColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE, true travels through renderTable, renderTableSection and renderTemplate to
		// _jspService, so no whitespace after this column is written.
		if (serverColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, serverColumnTag);
			return true;
		}

		// The parent is read before preDestroy and release, as release is meant to drop the tag's
		// state; the value is kept only in this local.
		currentTag = serverColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, serverColumnTag);

		serverColumnTag.release();
		return false;
	}

	/**
	 * Fourth column, property State with its label key; no setDefault call is made, as in the
	 * first seven columns.
	 */
	private boolean renderStateColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag stateColumnTag = null;
		int result = 0;

		if (stateColumnTag == null)
		{
			stateColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, stateColumnTag);
		}

		stateColumnTag.setPageContext(pageContext);
		stateColumnTag.setParent(parent);

		stateColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("State", java.lang.String.class, "property"));

		stateColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.state",
						java.lang.String.class, "label"));

		currentTag = stateColumnTag;
		// Any result other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, falls
		// through with nothing to write, since no body is given.
		result = stateColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the four-tag chain from this column up to the Template.
		if (stateColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, stateColumnTag);
			return true;
		}

		currentTag = stateColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, stateColumnTag);

		stateColumnTag.release();
		return false;
	}

	/**
	 * Fifth column, property ActiveConnectionsAverageCount with its label key, following the same
	 * create, inject, configure, start, end and release steps as the other bodiless columns.
	 */
	private boolean renderActiveConnectionsAverageCountColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag activeConnectionsAverageCountColumnTag = null;
		int result = 0;

		if (activeConnectionsAverageCountColumnTag == null)
		{
			activeConnectionsAverageCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					activeConnectionsAverageCountColumnTag);
		}

		activeConnectionsAverageCountColumnTag.setPageContext(pageContext);
		// Every column's parent is the same TableTag instance, which is what a skip uses to climb
		// to the table, the Section and the Template.
		activeConnectionsAverageCountColumnTag.setParent(parent);

		activeConnectionsAverageCountColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"ActiveConnectionsAverageCount", java.lang.String.class,
						"property"));

		activeConnectionsAverageCountColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.activeconnectionsaveragecount",
						java.lang.String.class, "label"));

		currentTag = activeConnectionsAverageCountColumnTag;
		result = activeConnectionsAverageCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases this column and its three ancestors, four tags, then returns true.
		if (activeConnectionsAverageCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, activeConnectionsAverageCountColumnTag);
			return true;
		}

		currentTag = activeConnectionsAverageCountColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, activeConnectionsAverageCountColumnTag);

		activeConnectionsAverageCountColumnTag.release();
		return false;
	}

	/**
	 * Sixth column, property ActiveConnectionsCurrentCount with its label key; it sits between the
	 * average-count and high-count columns with a block9 gap on each side.
	 */
	private boolean renderActiveConnectionsCurrentCountColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag activeConnectionsCurrentCountColumnTag = null;
		int result = 0;

		if (activeConnectionsCurrentCountColumnTag == null)
		{
			activeConnectionsCurrentCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					activeConnectionsCurrentCountColumnTag);
		}

		activeConnectionsCurrentCountColumnTag.setPageContext(pageContext);
		activeConnectionsCurrentCountColumnTag.setParent(parent);

		activeConnectionsCurrentCountColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"ActiveConnectionsCurrentCount", java.lang.String.class,
						"property"));

		activeConnectionsCurrentCountColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.activeconnectionscurrentcount",
						java.lang.String.class, "label"));

		currentTag = activeConnectionsCurrentCountColumnTag;
		// The buffered result is the only start result treated as an error; SKIP_BODY and any
		// other value go straight to doEndTag.
		result = activeConnectionsCurrentCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the chain of four tags up to the Template and ends the page.
		if (activeConnectionsCurrentCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, activeConnectionsCurrentCountColumnTag);
			return true;
		}

		currentTag = activeConnectionsCurrentCountColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, activeConnectionsCurrentCountColumnTag);

		activeConnectionsCurrentCountColumnTag.release();
		return false;
	}

	/**
	 * Seventh column, property ActiveConnectionsHighCount with its label key, and the last column
	 * without a setDefault call.
	 */
	private boolean renderActiveConnectionsHighCountColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag activeConnectionsHighCountColumnTag = null;
		int result = 0;

		if (activeConnectionsHighCountColumnTag == null)
		{
			activeConnectionsHighCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					activeConnectionsHighCountColumnTag);
		}

		activeConnectionsHighCountColumnTag.setPageContext(pageContext);
		activeConnectionsHighCountColumnTag.setParent(parent);

		activeConnectionsHighCountColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"ActiveConnectionsHighCount", java.lang.String.class,
						"property"));

		activeConnectionsHighCountColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.activeconnectionshighcount",
						java.lang.String.class, "label"));

		currentTag = activeConnectionsHighCountColumnTag;
		result = activeConnectionsHighCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases four tags from this column to the Template.
		if (activeConnectionsHighCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, activeConnectionsHighCountColumnTag);
			return true;
		}

		currentTag = activeConnectionsHighCountColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, activeConnectionsHighCountColumnTag);

		activeConnectionsHighCountColumnTag.release();
		return false;
	}

	/**
	 * Eighth column, property ConnectionDelayTime with its label key, and the first that also
	 * calls setDefault.
	 */
	private boolean renderConnectionDelayTimeColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag connectionDelayTimeColumnTag = null;
		int result = 0;

		if (connectionDelayTimeColumnTag == null)
		{
			connectionDelayTimeColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					connectionDelayTimeColumnTag);
		}

		connectionDelayTimeColumnTag.setPageContext(pageContext);
		connectionDelayTimeColumnTag.setParent(parent);

		connectionDelayTimeColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("ConnectionDelayTime", java.lang.String.class,
						"property"));

		connectionDelayTimeColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.connectiondelaytime",
						java.lang.String.class, "label"));

		// setDefault receives Boolean FALSE parsed from the text false; all columns from here to
		// the end pass the same value.
		connectionDelayTimeColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = connectionDelayTimeColumnTag;
		result = connectionDelayTimeColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases this column, the TableTag, the table Section and the Template.
		if (connectionDelayTimeColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, connectionDelayTimeColumnTag);
			return true;
		}

		currentTag = connectionDelayTimeColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, connectionDelayTimeColumnTag);

		connectionDelayTimeColumnTag.release();
		return false;
	}

	/**
	 * Ninth column, property ConnectionsTotalCount with its label key and setDefault(FALSE).
	 */
	private boolean renderConnectionsTotalCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag connectionsTotalCountColumnTag = null;
		int result = 0;

		if (connectionsTotalCountColumnTag == null)
		{
			connectionsTotalCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					connectionsTotalCountColumnTag);
		}

		connectionsTotalCountColumnTag.setPageContext(pageContext);
		connectionsTotalCountColumnTag.setParent(parent);

		connectionsTotalCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("ConnectionsTotalCount", java.lang.String.class,
						"property"));

		connectionsTotalCountColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.connectionstotalcount",
						java.lang.String.class, "label"));

		// As with every attribute, this is set before doStartTag; setting it later would have no
		// effect on the start callback.
		connectionsTotalCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = connectionsTotalCountColumnTag;
		result = connectionsTotalCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the four-tag chain and returns true.
		if (connectionsTotalCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, connectionsTotalCountColumnTag);
			return true;
		}

		currentTag = connectionsTotalCountColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, connectionsTotalCountColumnTag);

		connectionsTotalCountColumnTag.release();
		return false;
	}

	/**
	 * Tenth column, property CurrCapacity with its label key and setDefault(FALSE).
	 */
	private boolean renderCurrCapacityColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag currCapacityColumnTag = null;
		int result = 0;

		if (currCapacityColumnTag == null)
		{
			currCapacityColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					currCapacityColumnTag);
		}

		currCapacityColumnTag.setPageContext(pageContext);
		currCapacityColumnTag.setParent(parent);

		currCapacityColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("CurrCapacity", java.lang.String.class,
						"property"));

		currCapacityColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.currcapacity",
						java.lang.String.class, "label"));

		currCapacityColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = currCapacityColumnTag;
		result = currCapacityColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases four tags up to the Template.
		if (currCapacityColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, currCapacityColumnTag);
			return true;
		}

		// Normal exit: parent read, preDestroy, release, then false so renderTable writes the next
		// block9.
		currentTag = currCapacityColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, currCapacityColumnTag);

		currCapacityColumnTag.release();
		return false;
	}

	/**
	 * Eleventh column, property CurrCapacityHighCount with its label key and setDefault(FALSE).
	 */
	private boolean renderCurrCapacityHighCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag currCapacityHighCountColumnTag = null;
		int result = 0;

		if (currCapacityHighCountColumnTag == null)
		{
			currCapacityHighCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					currCapacityHighCountColumnTag);
		}

		currCapacityHighCountColumnTag.setPageContext(pageContext);
		currCapacityHighCountColumnTag.setParent(parent);

		currCapacityHighCountColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"CurrCapacityHighCount", java.lang.String.class,
						"property"));

		currCapacityHighCountColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.currcapacityhighcount",
						java.lang.String.class, "label"));

		currCapacityHighCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = currCapacityHighCountColumnTag;
		result = currCapacityHighCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases four tags through the parent chain.
		if (currCapacityHighCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, currCapacityHighCountColumnTag);
			return true;
		}

		currentTag = currCapacityHighCountColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, currCapacityHighCountColumnTag);

		currCapacityHighCountColumnTag.release();
		return false;
	}

	/**
	 * Twelfth column, property Enabled with its label key and setDefault(FALSE).
	 */
	private boolean renderEnabledColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag enabledColumnTag = null;
		int result = 0;

		if (enabledColumnTag == null)
		{
			enabledColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, enabledColumnTag);
		}

		enabledColumnTag.setPageContext(pageContext);
		enabledColumnTag.setParent(parent);

		enabledColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"Enabled", java.lang.String.class, "property"));

		enabledColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.enabled",
						java.lang.String.class, "label"));

		enabledColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = enabledColumnTag;
		result = enabledColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases this column and its three ancestors and returns true.
		if (enabledColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, enabledColumnTag);
			return true;
		}

		currentTag = enabledColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, enabledColumnTag);

		enabledColumnTag.release();
		return false;
	}

	/**
	 * Thirteenth column, property FailedReserveRequestCount with its label key and
	 * setDefault(FALSE).
	 */
	private boolean renderFailedReserveRequestCountColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag failedReserveRequestCountColumnTag = null;
		int result = 0;

		if (failedReserveRequestCountColumnTag == null)
		{
			failedReserveRequestCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			// inject runs on the fresh instance before any setter, and preDestroy runs before
			// release at the end, on both exits.
			DependencyInjectionHelper.inject(pageContext,
					failedReserveRequestCountColumnTag);
		}

		failedReserveRequestCountColumnTag.setPageContext(pageContext);
		failedReserveRequestCountColumnTag.setParent(parent);

		failedReserveRequestCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("FailedReserveRequestCount",
						java.lang.String.class, "property"));

		failedReserveRequestCountColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.failedreserverequestcount",
						java.lang.String.class, "label"));

		failedReserveRequestCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = failedReserveRequestCountColumnTag;
		result = failedReserveRequestCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases four tags up to the Template.
		if (failedReserveRequestCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, failedReserveRequestCountColumnTag);
			return true;
		}

		currentTag = failedReserveRequestCountColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, failedReserveRequestCountColumnTag);

		failedReserveRequestCountColumnTag.release();
		return false;
	}

	/**
	 * Fourteenth column, property FailuresToReconnectCount with its label key and
	 * setDefault(FALSE).
	 */
	private boolean renderFailuresToReconnectCountColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag failuresToReconnectCountColumnTag = null;
		int result = 0;

		if (failuresToReconnectCountColumnTag == null)
		{
			failuresToReconnectCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					failuresToReconnectCountColumnTag);
		}

		failuresToReconnectCountColumnTag.setPageContext(pageContext);
		failuresToReconnectCountColumnTag.setParent(parent);

		failuresToReconnectCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("FailuresToReconnectCount",
						java.lang.String.class, "property"));

		failuresToReconnectCountColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.failurestoreconnectcount",
						java.lang.String.class, "label"));

		failuresToReconnectCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = failuresToReconnectCountColumnTag;
		result = failuresToReconnectCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the four-tag chain; the columns after this one are never rendered.
		if (failuresToReconnectCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, failuresToReconnectCountColumnTag);
			return true;
		}

		currentTag = failuresToReconnectCountColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, failuresToReconnectCountColumnTag);

		failuresToReconnectCountColumnTag.release();
		return false;
	}

	/**
	 * Fifteenth column, property HighestNumAvailable with its label key and setDefault(FALSE).
	 */
	private boolean renderHighestNumAvailableColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag highestNumAvailableColumnTag = null;
		int result = 0;

		if (highestNumAvailableColumnTag == null)
		{
			highestNumAvailableColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					highestNumAvailableColumnTag);
		}

		highestNumAvailableColumnTag.setPageContext(pageContext);
		highestNumAvailableColumnTag.setParent(parent);

		highestNumAvailableColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"HighestNumAvailable", java.lang.String.class,
						"property"));

		highestNumAvailableColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.highestnumavailable",
						java.lang.String.class, "label"));

		highestNumAvailableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = highestNumAvailableColumnTag;
		result = highestNumAvailableColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases four tags and returns true.
		if (highestNumAvailableColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, highestNumAvailableColumnTag);
			return true;
		}

		currentTag = highestNumAvailableColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, highestNumAvailableColumnTag);

		highestNumAvailableColumnTag.release();
		return false;
	}

	/**
	 * Sixteenth column, property LeakedConnectionCount with its label key and setDefault(FALSE).
	 */
	private boolean renderLeakedConnectionCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag leakedConnectionCountColumnTag = null;
		int result = 0;

		if (leakedConnectionCountColumnTag == null)
		{
			leakedConnectionCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					leakedConnectionCountColumnTag);
		}

		leakedConnectionCountColumnTag.setPageContext(pageContext);
		leakedConnectionCountColumnTag.setParent(parent);

		leakedConnectionCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("LeakedConnectionCount", java.lang.String.class,
						"property"));

		leakedConnectionCountColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.leakedconnectioncount",
						java.lang.String.class, "label"));

		leakedConnectionCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = leakedConnectionCountColumnTag;
		result = leakedConnectionCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases this column, the TableTag, the table Section and the Template.
		if (leakedConnectionCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, leakedConnectionCountColumnTag);
			return true;
		}

		currentTag = leakedConnectionCountColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, leakedConnectionCountColumnTag);

		leakedConnectionCountColumnTag.release();
		return false;
	}

	/**
	 * Seventeenth column, property NumAvailable with its label key and setDefault(FALSE).
	 */
	private boolean renderNumAvailableColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag numAvailableColumnTag = null;
		int result = 0;

		if (numAvailableColumnTag == null)
		{
			numAvailableColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					numAvailableColumnTag);
		}

		numAvailableColumnTag.setPageContext(pageContext);
		numAvailableColumnTag.setParent(parent);

		numAvailableColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("NumAvailable", java.lang.String.class,
						"property"));

		numAvailableColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.numavailable",
						java.lang.String.class, "label"));

		numAvailableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = numAvailableColumnTag;
		result = numAvailableColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the four-tag chain.
		if (numAvailableColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, numAvailableColumnTag);
			return true;
		}

		currentTag = numAvailableColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, numAvailableColumnTag);

		numAvailableColumnTag.release();
		return false;
	}

	/**
	 * Eighteenth column, property NumUnavailable with its label key and setDefault(FALSE).
	 */
	private boolean renderNumUnavailableColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag numUnavailableColumnTag = null;
		int result = 0;

		if (numUnavailableColumnTag == null)
		{
			numUnavailableColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					numUnavailableColumnTag);
		}

		numUnavailableColumnTag.setPageContext(pageContext);
		numUnavailableColumnTag.setParent(parent);

		numUnavailableColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("NumUnavailable", java.lang.String.class,
						"property"));

		numUnavailableColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.numunavailable",
						java.lang.String.class, "label"));

		numUnavailableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = numUnavailableColumnTag;
		result = numUnavailableColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases four tags up to the Template.
		if (numUnavailableColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, numUnavailableColumnTag);
			return true;
		}

		currentTag = numUnavailableColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, numUnavailableColumnTag);

		numUnavailableColumnTag.release();
		return false;
	}

	/**
	 * Nineteenth column and the first of six prepared statement cache columns, property
	 * PrepStmtCacheAccessCount with its label key and setDefault(FALSE).
	 */
	private boolean renderPrepStmtCacheAccessCountColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag prepStmtCacheAccessCountColumnTag = null;
		int result = 0;

		if (prepStmtCacheAccessCountColumnTag == null)
		{
			prepStmtCacheAccessCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					prepStmtCacheAccessCountColumnTag);
		}

		prepStmtCacheAccessCountColumnTag.setPageContext(pageContext);
		prepStmtCacheAccessCountColumnTag.setParent(parent);

		prepStmtCacheAccessCountColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"PrepStmtCacheAccessCount", java.lang.String.class,
						"property"));

		prepStmtCacheAccessCountColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcacheaccesscount",
						java.lang.String.class, "label"));

		prepStmtCacheAccessCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = prepStmtCacheAccessCountColumnTag;
		result = prepStmtCacheAccessCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases four tags and returns true through every caller.
		if (prepStmtCacheAccessCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, prepStmtCacheAccessCountColumnTag);
			return true;
		}

		currentTag = prepStmtCacheAccessCountColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, prepStmtCacheAccessCountColumnTag);

		prepStmtCacheAccessCountColumnTag.release();
		return false;
	}

	/**
	 * Twentieth column, property PrepStmtCacheAddCount with its label key and setDefault(FALSE).
	 */
	private boolean renderPrepStmtCacheAddCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag prepStmtCacheAddCountColumnTag = null;
		int result = 0;

		if (prepStmtCacheAddCountColumnTag == null)
		{
			prepStmtCacheAddCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					prepStmtCacheAddCountColumnTag);
		}

		prepStmtCacheAddCountColumnTag.setPageContext(pageContext);
		prepStmtCacheAddCountColumnTag.setParent(parent);

		prepStmtCacheAddCountColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"PrepStmtCacheAddCount", java.lang.String.class,
						"property"));

		prepStmtCacheAddCountColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcacheaddcount",
						java.lang.String.class, "label"));

		prepStmtCacheAddCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = prepStmtCacheAddCountColumnTag;
		result = prepStmtCacheAddCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the four-tag chain.
		if (prepStmtCacheAddCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, prepStmtCacheAddCountColumnTag);
			return true;
		}

		currentTag = prepStmtCacheAddCountColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, prepStmtCacheAddCountColumnTag);

		prepStmtCacheAddCountColumnTag.release();
		return false;
	}

	/**
	 * Twenty-first column, property PrepStmtCacheCurrentSize with its label key and
	 * setDefault(FALSE).
	 */
	private boolean renderPrepStmtCacheCurrentSizeColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag prepStmtCacheCurrentSizeColumnTag = null;
		int result = 0;

		if (prepStmtCacheCurrentSizeColumnTag == null)
		{
			prepStmtCacheCurrentSizeColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					prepStmtCacheCurrentSizeColumnTag);
		}

		prepStmtCacheCurrentSizeColumnTag.setPageContext(pageContext);
		prepStmtCacheCurrentSizeColumnTag.setParent(parent);

		prepStmtCacheCurrentSizeColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"PrepStmtCacheCurrentSize", java.lang.String.class,
						"property"));

		prepStmtCacheCurrentSizeColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachecurrentsize",
						java.lang.String.class, "label"));

		prepStmtCacheCurrentSizeColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = prepStmtCacheCurrentSizeColumnTag;
		result = prepStmtCacheCurrentSizeColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases four tags up to the Template.
		if (prepStmtCacheCurrentSizeColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, prepStmtCacheCurrentSizeColumnTag);
			return true;
		}

		currentTag = prepStmtCacheCurrentSizeColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, prepStmtCacheCurrentSizeColumnTag);

		prepStmtCacheCurrentSizeColumnTag.release();
		return false;
	}

	/**
	 * Twenty-second column, property PrepStmtCacheDeleteCount with its label key and
	 * setDefault(FALSE).
	 */
	private boolean renderPrepStmtCacheDeleteCountColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag prepStmtCacheDeleteCountColumnTag = null;
		int result = 0;

		if (prepStmtCacheDeleteCountColumnTag == null)
		{
			prepStmtCacheDeleteCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					prepStmtCacheDeleteCountColumnTag);
		}

		prepStmtCacheDeleteCountColumnTag.setPageContext(pageContext);
		prepStmtCacheDeleteCountColumnTag.setParent(parent);

		prepStmtCacheDeleteCountColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"PrepStmtCacheDeleteCount", java.lang.String.class,
						"property"));

		prepStmtCacheDeleteCountColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachedeletecount",
						java.lang.String.class, "label"));

		prepStmtCacheDeleteCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = prepStmtCacheDeleteCountColumnTag;
		result = prepStmtCacheDeleteCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases this column and its three ancestors.
		if (prepStmtCacheDeleteCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, prepStmtCacheDeleteCountColumnTag);
			return true;
		}

		currentTag = prepStmtCacheDeleteCountColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, prepStmtCacheDeleteCountColumnTag);

		prepStmtCacheDeleteCountColumnTag.release();
		return false;
	}

	/**
	 * Twenty-third column, property PrepStmtCacheHitCount with its label key and
	 * setDefault(FALSE).
	 */
	private boolean renderPrepStmtCacheHitCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag prepStmtCacheHitCountColumnTag = null;
		int result = 0;

		if (prepStmtCacheHitCountColumnTag == null)
		{
			prepStmtCacheHitCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					prepStmtCacheHitCountColumnTag);
		}

		prepStmtCacheHitCountColumnTag.setPageContext(pageContext);
		prepStmtCacheHitCountColumnTag.setParent(parent);

		prepStmtCacheHitCountColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"PrepStmtCacheHitCount", java.lang.String.class,
						"property"));

		prepStmtCacheHitCountColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachehitcount",
						java.lang.String.class, "label"));

		prepStmtCacheHitCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = prepStmtCacheHitCountColumnTag;
		result = prepStmtCacheHitCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the four-tag chain.
		if (prepStmtCacheHitCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, prepStmtCacheHitCountColumnTag);
			return true;
		}

		currentTag = prepStmtCacheHitCountColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, prepStmtCacheHitCountColumnTag);

		prepStmtCacheHitCountColumnTag.release();
		return false;
	}

	/**
	 * Twenty-fourth column and the last cache column, property PrepStmtCacheMissCount with its
	 * label key and setDefault(FALSE).
	 */
	private boolean renderPrepStmtCacheMissCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag prepStmtCacheMissCountColumnTag = null;
		int result = 0;

		if (prepStmtCacheMissCountColumnTag == null)
		{
			prepStmtCacheMissCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					prepStmtCacheMissCountColumnTag);
		}

		prepStmtCacheMissCountColumnTag.setPageContext(pageContext);
		prepStmtCacheMissCountColumnTag.setParent(parent);

		prepStmtCacheMissCountColumnTag
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"PrepStmtCacheMissCount", java.lang.String.class,
						"property"));

		prepStmtCacheMissCountColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.prepstmtcachemisscount",
						java.lang.String.class, "label"));

		prepStmtCacheMissCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = prepStmtCacheMissCountColumnTag;
		result = prepStmtCacheMissCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases four tags and returns true.
		if (prepStmtCacheMissCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, prepStmtCacheMissCountColumnTag);
			return true;
		}

		currentTag = prepStmtCacheMissCountColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, prepStmtCacheMissCountColumnTag);

		prepStmtCacheMissCountColumnTag.release();
		return false;
	}

	/**
	 * Twenty-fifth column, property ReserveRequestCount with its label key and setDefault(FALSE).
	 */
	private boolean renderReserveRequestCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag reserveRequestCountColumnTag = null;
		int result = 0;

		if (reserveRequestCountColumnTag == null)
		{
			reserveRequestCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					reserveRequestCountColumnTag);
		}

		reserveRequestCountColumnTag.setPageContext(pageContext);
		reserveRequestCountColumnTag.setParent(parent);

		reserveRequestCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("ReserveRequestCount", java.lang.String.class,
						"property"));

		reserveRequestCountColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.reserverequestcount",
						java.lang.String.class, "label"));

		reserveRequestCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = reserveRequestCountColumnTag;
		result = reserveRequestCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the four-tag chain.
		if (reserveRequestCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, reserveRequestCountColumnTag);
			return true;
		}

		currentTag = reserveRequestCountColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, reserveRequestCountColumnTag);

		reserveRequestCountColumnTag.release();
		return false;
	}

	/**
	 * Twenty-sixth column, property VersionJDBCDriver with its label key and setDefault(FALSE).
	 */
	private boolean renderVersionJdbcDriverColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag versionJdbcDriverColumnTag = null;
		int result = 0;

		if (versionJdbcDriverColumnTag == null)
		{
			versionJdbcDriverColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					versionJdbcDriverColumnTag);
		}

		versionJdbcDriverColumnTag.setPageContext(pageContext);
		versionJdbcDriverColumnTag.setParent(parent);

		// The property text keeps JDBC in capitals, while the label key is all lower case; each is
		// passed exactly as written.
		versionJdbcDriverColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("VersionJDBCDriver", java.lang.String.class,
						"property"));

		versionJdbcDriverColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.versionjdbcdriver",
						java.lang.String.class, "label"));

		versionJdbcDriverColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = versionJdbcDriverColumnTag;
		result = versionJdbcDriverColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases four tags up to the Template.
		if (versionJdbcDriverColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, versionJdbcDriverColumnTag);
			return true;
		}

		currentTag = versionJdbcDriverColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, versionJdbcDriverColumnTag);

		versionJdbcDriverColumnTag.release();
		return false;
	}

	/**
	 * Twenty-seventh column, property WaitSecondsHighCount with its label key and
	 * setDefault(FALSE).
	 */
	private boolean renderWaitSecondsHighCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag waitSecondsHighCountColumnTag = null;
		int result = 0;

		if (waitSecondsHighCountColumnTag == null)
		{
			waitSecondsHighCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					waitSecondsHighCountColumnTag);
		}

		waitSecondsHighCountColumnTag.setPageContext(pageContext);
		waitSecondsHighCountColumnTag.setParent(parent);

		waitSecondsHighCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("WaitSecondsHighCount", java.lang.String.class,
						"property"));

		waitSecondsHighCountColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitsecondshighcount",
						java.lang.String.class, "label"));

		waitSecondsHighCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = waitSecondsHighCountColumnTag;
		result = waitSecondsHighCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the four-tag chain.
		if (waitSecondsHighCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, waitSecondsHighCountColumnTag);
			return true;
		}

		currentTag = waitSecondsHighCountColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, waitSecondsHighCountColumnTag);

		waitSecondsHighCountColumnTag.release();
		return false;
	}

	/**
	 * Twenty-eighth column and the first of five waiting-for-connection columns, property
	 * WaitingForConnectionCurrentCount with its label key and setDefault(FALSE).
	 */
	private boolean renderWaitingForConnectionCurrentCountColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag waitingForConnectionCurrentCountColumnTag = null;
		int result = 0;

		if (waitingForConnectionCurrentCountColumnTag == null)
		{
			waitingForConnectionCurrentCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					waitingForConnectionCurrentCountColumnTag);
		}

		waitingForConnectionCurrentCountColumnTag.setPageContext(pageContext);
		waitingForConnectionCurrentCountColumnTag.setParent(parent);

		waitingForConnectionCurrentCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("WaitingForConnectionCurrentCount",
						java.lang.String.class, "property"));

		waitingForConnectionCurrentCountColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectioncurrentcount",
						java.lang.String.class, "label"));

		waitingForConnectionCurrentCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = waitingForConnectionCurrentCountColumnTag;
		result = waitingForConnectionCurrentCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases four tags and returns true.
		if (waitingForConnectionCurrentCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, waitingForConnectionCurrentCountColumnTag);
			return true;
		}

		currentTag = waitingForConnectionCurrentCountColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, waitingForConnectionCurrentCountColumnTag);

		waitingForConnectionCurrentCountColumnTag.release();
		return false;
	}

	/**
	 * Twenty-ninth column, property WaitingForConnectionFailureTotal with its label key and
	 * setDefault(FALSE).
	 */
	private boolean renderWaitingForConnectionFailureTotalColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag waitingForConnectionFailureTotalColumnTag = null;
		int result = 0;

		if (waitingForConnectionFailureTotalColumnTag == null)
		{
			waitingForConnectionFailureTotalColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					waitingForConnectionFailureTotalColumnTag);
		}

		waitingForConnectionFailureTotalColumnTag.setPageContext(pageContext);
		waitingForConnectionFailureTotalColumnTag.setParent(parent);

		waitingForConnectionFailureTotalColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("WaitingForConnectionFailureTotal",
						java.lang.String.class, "property"));

		waitingForConnectionFailureTotalColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectionfailuretotal",
						java.lang.String.class, "label"));

		waitingForConnectionFailureTotalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = waitingForConnectionFailureTotalColumnTag;
		result = waitingForConnectionFailureTotalColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases this column, the TableTag, the table Section and the Template.
		if (waitingForConnectionFailureTotalColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, waitingForConnectionFailureTotalColumnTag);
			return true;
		}

		currentTag = waitingForConnectionFailureTotalColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, waitingForConnectionFailureTotalColumnTag);

		waitingForConnectionFailureTotalColumnTag.release();
		return false;
	}

	/**
	 * Thirtieth column, property WaitingForConnectionHighCount with its label key and
	 * setDefault(FALSE).
	 */
	private boolean renderWaitingForConnectionHighCountColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag waitingForConnectionHighCountColumnTag = null;
		int result = 0;

		if (waitingForConnectionHighCountColumnTag == null)
		{
			waitingForConnectionHighCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					waitingForConnectionHighCountColumnTag);
		}

		waitingForConnectionHighCountColumnTag.setPageContext(pageContext);
		waitingForConnectionHighCountColumnTag.setParent(parent);

		waitingForConnectionHighCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("WaitingForConnectionHighCount",
						java.lang.String.class, "property"));

		waitingForConnectionHighCountColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectionhighcount",
						java.lang.String.class, "label"));

		waitingForConnectionHighCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = waitingForConnectionHighCountColumnTag;
		result = waitingForConnectionHighCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the four-tag chain.
		if (waitingForConnectionHighCountColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, waitingForConnectionHighCountColumnTag);
			return true;
		}

		currentTag = waitingForConnectionHighCountColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, waitingForConnectionHighCountColumnTag);

		waitingForConnectionHighCountColumnTag.release();
		return false;
	}

	/**
	 * Thirty-first column, property WaitingForConnectionSuccessTotal with its label key and
	 * setDefault(FALSE); renderTable writes a block9 after it.
	 */
	private boolean renderWaitingForConnectionSuccessTotalColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag waitingForConnectionSuccessTotalColumnTag = null;
		int result = 0;

		if (waitingForConnectionSuccessTotalColumnTag == null)
		{
			waitingForConnectionSuccessTotalColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					waitingForConnectionSuccessTotalColumnTag);
		}

		waitingForConnectionSuccessTotalColumnTag.setPageContext(pageContext);
		waitingForConnectionSuccessTotalColumnTag.setParent(parent);

		waitingForConnectionSuccessTotalColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("WaitingForConnectionSuccessTotal",
						java.lang.String.class, "property"));

		waitingForConnectionSuccessTotalColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectionsuccesstotal",
						java.lang.String.class, "label"));

		waitingForConnectionSuccessTotalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = waitingForConnectionSuccessTotalColumnTag;
		result = waitingForConnectionSuccessTotalColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases four tags up to the Template.
		if (waitingForConnectionSuccessTotalColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, waitingForConnectionSuccessTotalColumnTag);
			return true;
		}

		currentTag = waitingForConnectionSuccessTotalColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, waitingForConnectionSuccessTotalColumnTag);

		waitingForConnectionSuccessTotalColumnTag.release();
		return false;
	}

	/**
	 * Thirty-second and last column, property WaitingForConnectionTotal with its label key and
	 * setDefault(FALSE); renderTable writes block2 instead of block9 after it.
	 */
	private boolean renderWaitingForConnectionTotalColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag waitingForConnectionTotalColumnTag = null;
		int result = 0;

		if (waitingForConnectionTotalColumnTag == null)
		{
			waitingForConnectionTotalColumnTag = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext,
					waitingForConnectionTotalColumnTag);
		}

		waitingForConnectionTotalColumnTag.setPageContext(pageContext);
		waitingForConnectionTotalColumnTag.setParent(parent);

		waitingForConnectionTotalColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("WaitingForConnectionTotal",
						java.lang.String.class, "property"));

		waitingForConnectionTotalColumnTag
				.setLabel((java.lang.String) JspRuntimeUtils.convertType(
						"core.server.servermonitoringjdbc.datasources.jdbcdatasourcemonitorstatistics.table.label.waitingforconnectiontotal",
						java.lang.String.class, "label"));

		waitingForConnectionTotalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		currentTag = waitingForConnectionTotalColumnTag;
		// As with every bodiless column, a buffered result becomes a JspTagException, and other
		// results go straight to doEndTag.
		result = waitingForConnectionTotalColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the four-tag chain and returns true.
		if (waitingForConnectionTotalColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;

			releaseTags(pageContext, waitingForConnectionTotalColumnTag);
			return true;
		}

		// Normal exit: parent read, preDestroy, release, then false, letting renderTable close its
		// body with block2.
		currentTag = waitingForConnectionTotalColumnTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, waitingForConnectionTotalColumnTag);

		waitingForConnectionTotalColumnTag.release();
		return false;
	}

}
