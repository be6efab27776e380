/*
 * Renders a console workload monitoring page as UTF-8 HTML. _jspService writes fixed whitespace
 * and runs a setBundle tag that stores a localization context as current_bundle in page scope. It
 * then runs a NetUI template whose eight named sections hold an intro message and four tables.
 * Each table is bound to a property of monitorWorkloadForm and holds one column tag per property
 * shown. Each tag has its own render method that creates, configures, runs and releases it,
 * passing the parent tag down. A render method returns true when doEndTag returns SKIP_PAGE, and
 * each caller then returns at once, ending the request.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.TableTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Handles one request per _jspService call. The only static fields that are not final are
 * encodedBytesOk and fnMap, and each tag instance lives only inside the render method that creates
 * it, so no tag object is shared between requests. Implementing StaleIndicator lets the container
 * call _isStale on a loaded instance.
 */
public final class __applicationmonitorworkload extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through its ancestors, calling preDestroy on every tag and release on
	 * classic Tag instances; SimpleTag instances get preDestroy only. It is used when a page is
	 * cut short, so the innermost tag and every enclosing tag are cleaned up in one pass. A null t
	 * leaves the loop at once and does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// Ends when getParent returns null, which is the case for a top-level tag such as the
		// template or setBundle, whose parent is set to null.
		for (; t != null;) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release is called, so that moving to the next ancestor
				// does not depend on what release leaves in the tag.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// A failing release is swallowed so the remaining ancestors are still visited; one
				// tag that throws cannot stop the cleanup of the rest of the chain.
				try {
					tmp.release();
				} catch (Exception e) {}	// ignore release exceptions
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag, the other tag
				// kind in the JSP API; it receives preDestroy above but no release call.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	// STALE INDICATOR METHOD 
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this only works when the container's
		// context implements that interface; any other context makes the cast throw
		// ClassCastException.
		StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();
		boolean _stale = _staticIsStale(sc);
		return _stale;
	}

	/**
	 * Static so the check can be made without a servlet instance; _isStale forwards to it, and all
	 * of the decision is made by the checker.
	 */
	public static boolean _staticIsStale(StaleChecker sc) {
		// Asks the checker whether the page source at this path is stale compared with the long
		// value and the two strings recorded with it; true is returned as is, and every other
		// answer gives false.
		if  (sc.isResourceStale("/jsp/app/ApplicationMonitorWorkload.jsp",1272485632490L, "10.3.4.0", "America/Los_Angeles")) return true;
		return false;
	}

	/**
	 * Starts true and is set false only by _getBytes when the UTF-8 charset is unsupported. It
	 * must stay above the block fields: static initializers run in textual order, so a true
	 * initializer placed after them would overwrite a false set while the blocks were encoded.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also stay above the blocks. Because intern is a method call, this is not a compile-time
	 * constant, so if the blocks came first _getBytes would pass null to getBytes and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one text block to UTF-8 once, while the class initializes. On an unsupported charset
	 * it returns null and clears encodedBytesOk; that flag is passed to the writer in _jspService
	 * together with the encoding name.
	 */
	private static byte[] _getBytes(String block)  {

		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			// The only failure path. UTF-8 is a charset every Java platform must support, so this
			// branch is not expected to run.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block pairs a fragment of CRLF line breaks and indentation with its pre-encoded bytes,
	 * so the encoding is done once per class load and not on every request. block0 is two line
	 * breaks, written around the top-level tags and after the last template section.
	 */
	private static final String block0 ="\r\n\r\n";
	private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

	/**
	 * A single line break, written after the directives at the top of the page and as the last
	 * output of _jspService.
	 */
	private static final String block1 ="\r\n";
	private static final byte[] block1Bytes = _getBytes("\r\n");

	/**
	 * Four line breaks, written once before setBundle runs.
	 */
	private static final String block2 ="\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

	/**
	 * Two line breaks and two spaces, written before each of the eight template sections.
	 */
	private static final String block3 ="\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

	/**
	 * A line break and four spaces. It opens the body of every section that holds content, and it
	 * closes each table body after its last column.
	 */
	private static final String block4 ="\r\n    ";
	private static final byte[] block4Bytes = _getBytes("\r\n    ");

	/**
	 * A line break and two spaces. It closes the body of the intro1 and table sections, and it is
	 * the whole body of sections intro2, intro3 and intro4.
	 */
	private static final String block5 ="\r\n  ";
	private static final byte[] block5Bytes = _getBytes("\r\n  ");

	/**
	 * Opens the work manager table body before its first column; the other three tables use block8
	 * in that position.
	 */
	private static final String block6 ="\r\n\r\n      ";
	private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");

	/**
	 * Written between consecutive column tags in all four tables.
	 */
	private static final String block7 ="\r\n      ";
	private static final byte[] block7Bytes = _getBytes("\r\n      ");

	/**
	 * Opens the bodies of the min threads, max threads and request class tables before their first
	 * column.
	 */
	private static final String block8 ="\r\n              \r\n      ";
	private static final byte[] block8Bytes = _getBytes("\r\n              \r\n      ");

	/**
	 * Function mapper shared by all requests and fetched once for the class; it is passed to
	 * ELHelper.evaluate when the intro message resolves ${current_bundle}.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Entry point for each request. It sets up the page context and writer, declares UTF-8 HTML,
	 * and runs the two top-level tags in order. A true result from either means a tag asked to
	 * skip the rest of the page, so the method returns without writing the trailing output.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig() ;
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this ;
		// Arguments in order: this servlet, the request and response, no error page URL, session
		// support on, an 8192-character buffer and autoflush on, so a full buffer is flushed
		// instead of raising an overflow.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true, 8192,true );

		// Set before anything is written, so the header goes out with the first flush of the
		// 8192-character buffer.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; every write of a byte
		// block together with its string, here and in the render methods, depends on it.
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer which encoding produced the block bytes and whether encoding succeeded;
		// when encodedBytesOk is false the byte arrays are null.
		___bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop every BodyContent pushed by tags until this writer is
		// current again.
		JspWriter _originalOut = out;
		// Creates an HTTP session when the request has none; the page context above was also
		// requested with session support.
		request.getSession(true);
		try{
			// Whitespace before the tags is written in fixed order: block0, block1 twice, then
			// block2.
			___bw.write(block0Bytes, block0);
			___bw.write(block1Bytes, block1);
			___bw.write(block1Bytes, block1);
			___bw.write(block2Bytes, block2);
			// setBundle must run before the template. It stores the localization context as
			// current_bundle in page scope, and the message tag in section intro1 reads
			// ${current_bundle}. In the other order that expression would find nothing in page
			// scope when the message runs.
			if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
			___bw.write(block0Bytes, block0);
			// Runs the template and, through it, every section, table and column; true here means
			// some nested tag returned SKIP_PAGE and that chain has already been released.
			if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
			___bw.write(block1Bytes, block1);
		}
		catch(Throwable ____t) {
			// SkipPageException is swallowed silently, since a tag threw it to end the page on
			// purpose; any other throwable goes through cleanup and error handling.
			if (! (____t instanceof javax.servlet.jsp.SkipPageException)){
				// unwind any pushed body contents back to the original writer
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Passes the active tag recorded in this method to _releaseTags, then gives the
				// throwable to handlePageException, which under the JSP rules forwards to an error
				// page or rethrows it wrapped in a ServletException.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(____t);
			}
		}
	}

	/**
	 * Runs the setBundle tag as a top-level tag with no body, configured with base name j2ee, var
	 * current_bundle and scope page. Returns true only when doEndTag returns SKIP_PAGE, and false
	 * when the page should go on.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Starts as null, so the check below always creates a fresh tag: each request gets its own
		// instance and none is pooled or reused.
		com.bea.console.taglib.html.SetBundle setBundle_tag = null;
		int result = 0;

		// setBundle tag
		if (setBundle_tag == null) {
			setBundle_tag = new com.bea.console.taglib.html.SetBundle();
			// Gives the container a chance to inject resources into the new tag before any setter
			// or lifecycle method runs; the preDestroy calls below are its counterpart.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setBundle_tag);
		}
		// setPageContext must come before doStartTag so the tag can reach page scope; the null
		// parent marks it as top-level.
		setBundle_tag.setPageContext(pageContext);
		setBundle_tag.setParent(null);



			// tag property basename
			setBundle_tag.setBaseName( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class,"basename") ) );

			// tag property var
			setBundle_tag.setVar( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class,"var") ) );

			// tag property scope
			setBundle_tag.setScope( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class,"scope") ) );


			_activeTag = setBundle_tag;
			// doStartTag runs after all three attributes are set, since the tag reads them when it
			// starts.
			result = setBundle_tag.doStartTag();
			// The tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
			// doEndTag. EVAL_BODY_BUFFERED is rejected with JspTagException because only a BodyTag
			// can receive buffered content, and SetBundle is not one.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE from doEndTag ends the whole page. The tag is released through
			// _releaseTags, which also walks its ancestors (none for this tag), and true makes
			// _jspService return.
			if (setBundle_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, setBundle_tag);
				return true;
			}

		// Normal completion: the active tag goes back to the parent, preDestroy and release are
		// called in that order, and false lets _jspService continue.
		_activeTag = setBundle_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,setBundle_tag);
		setBundle_tag.release();
		return false;
	}

	/**
	 * Runs the NetUI template tag with the four-tables layout page. Its body writes the eight
	 * sections in a fixed order: intro1, table1, intro2, table2, intro3, table3, intro4, table4.
	 * The body is repeated while doAfterBody returns EVAL_BODY_AGAIN, and each section gets the
	 * template as its parent.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		Template template_tag = null;
		int result = 0;

		// netui:template
		if (template_tag == null) {
			template_tag = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,template_tag);
		}
		template_tag.setPageContext(pageContext);
		// A top-level tag; the sections below reach it through their own parent links, not through
		// this one.
		template_tag.setParent(null);



			// tag property templatePage
			template_tag.setTemplatePage( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/fourTablesLayout_netui.jsp", String.class,"templatePage") ) );


			_activeTag = template_tag;
			// The result decides the body: SKIP_BODY skips the section calls entirely,
			// EVAL_BODY_INCLUDE writes them to the current writer, and EVAL_BODY_BUFFERED captures
			// them in a new BodyContent.
			result = template_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					// When buffering, the pushed BodyContent becomes the writer for the whole
					// body, so section output goes to the template and not straight to the
					// response. setBodyContent and doInitBody must run before the first pass.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent ____bc = pageContext.pushBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)____bc;
						template_tag.setBodyContent(____bc);
						template_tag.doInitBody();
					}
					// The body runs at least once when it is evaluated at all; later passes depend
					// only on what doAfterBody returns, and each pass writes all eight sections
					// again.
					do {
						___bw.write(block3Bytes, block3);
						// Each section call returns true on SKIP_PAGE. Returning at once skips the
						// remaining sections and this tag's doEndTag, while the finally block
						// below still pops any pushed body.
						if (renderIntro1Section(request, response, pageContext, _activeTag, template_tag)) return true;
						___bw.write(block3Bytes, block3);
						if (renderTable1Section(request, response, pageContext, _activeTag, template_tag)) return true;
						___bw.write(block3Bytes, block3);
						if (renderIntro2Section(request, response, pageContext, _activeTag, template_tag)) return true;
						___bw.write(block3Bytes, block3);
						if (renderTable2Section(request, response, pageContext, _activeTag, template_tag)) return true;
						___bw.write(block3Bytes, block3);
						if (renderIntro3Section(request, response, pageContext, _activeTag, template_tag)) return true;
						___bw.write(block3Bytes, block3);
						if (renderTable3Section(request, response, pageContext, _activeTag, template_tag)) return true;
						___bw.write(block3Bytes, block3);
						if (renderIntro4Section(request, response, pageContext, _activeTag, template_tag)) return true;
						___bw.write(block3Bytes, block3);
						if (renderTable4Section(request, response, pageContext, _activeTag, template_tag)) return true;
						// After table4 the body ends with two line breaks and no indentation.
						___bw.write(block0Bytes, block0);
					} while (template_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The finally runs on normal exit, on exceptions and on early return alike, so
					// a pushed body is always popped and the enclosing writer restored. The local
					// writer is switched back for any output that follows the body.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			// doEndTag runs only after the body loop ends; SKIP_PAGE here releases the template
			// and returns true to _jspService.
			if (template_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, template_tag);
				return true;
			}

		// On normal completion the tag is cleaned up with preDestroy then release, and false lets
		// _jspService write its trailing line break.
		_activeTag = template_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,template_tag);
		template_tag.release();
		return false;
	}

	/**
	 * Runs the section named intro1 inside the template. Its body is indentation, the localized
	 * introduction message, and a closing line break. Returns true only when this tag or the
	 * message inside it returns SKIP_PAGE from doEndTag.
	 */
	private boolean renderIntro1Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template template) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section section_tag = null;
		int result = 0;

		// section tag
		if (section_tag == null) {
			section_tag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section_tag);
		}
		section_tag.setPageContext(pageContext);
		// The template passed in becomes the parent, which is how the section finds the template
		// it belongs to.
		section_tag.setParent(template);



			// tag property name
			section_tag.setName( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro1", String.class,"name") ) );


			_activeTag = section_tag;
			// As with the template, SKIP_BODY leaves the section empty, and EVAL_BODY_BUFFERED
			// captures its body in a pushed BodyContent.
			result = section_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent ____bc = pageContext.pushBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)____bc;
						section_tag.setBodyContent(____bc);
						section_tag.doInitBody();
					}
					do {
						___bw.write(block4Bytes, block4);
						// The section tag itself is passed as the message's parent, so the message
						// renders inside this section.
						if (renderIntroMessage(request, response, pageContext, _activeTag, section_tag)) return true;
						___bw.write(block5Bytes, block5);
					} while (section_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops the body only when one was pushed; for EVAL_BODY_INCLUDE the writer was
					// never changed, so there is nothing to restore.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			// SKIP_PAGE from the section releases the section and then the template above it,
			// because _releaseTags follows the parent chain.
			if (section_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, section_tag);
				return true;
			}

		_activeTag = section_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,section_tag);
		section_tag.release();
		return false;
	}

	/**
	 * Runs a JSTL fmt:message tag with a key for the workload introduction text and a bundle taken
	 * from ${current_bundle}. The bundle expression is evaluated against the page context with
	 * fnMap and converted to a LocalizationContext, so it depends on setBundle having stored
	 * current_bundle in page scope earlier in the same request.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section section) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag message_tag = null;
		int result = 0;

		// fmt:message
		if (message_tag == null) {
			message_tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,message_tag);
		}
		message_tag.setPageContext(pageContext);
		// The section is passed in as the parent, so the message sits between the section's
		// opening indentation and its closing line break.
		message_tag.setParent(section);



			// tag property key
			message_tag.setKey( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkload.introduction", String.class,"key") ) );

			// tag javax.servlet.jsp.jstl.fmt.LocalizationContext bundle
			message_tag.setBundle( ( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap) ) );


			_activeTag = message_tag;
			// The tag has no body, so whatever doStartTag returns, control goes straight to
			// doEndTag.
			result = message_tag.doStartTag();

		// SKIP_PAGE here releases the message, the intro1 section and the template in one walk of
		// the parent chain.
		if (message_tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, message_tag);
			return true;
		}

		// Normal path: the active tag steps back to the section, and the message is cleaned up
		// before the section writes its closing line break.
		_activeTag = message_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,message_tag);
		message_tag.release();
		return false;
	}

	/**
	 * Runs the section named table1. Its body wraps the work manager table in block4 and block5,
	 * and it returns true when the section or anything inside it returns SKIP_PAGE.
	 */
	private boolean renderTable1Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template template) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section section_tag = null;
		int result = 0;

		// section tag
		if (section_tag == null) {
			section_tag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section_tag);
		}
		section_tag.setPageContext(pageContext);
		// Like every section, it is attached to the template passed down from renderTemplate.
		section_tag.setParent(template);



			// tag property name
			section_tag.setName( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1", String.class,"name") ) );


			_activeTag = section_tag;
			result = section_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent ____bc = pageContext.pushBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)____bc;
						section_tag.setBodyContent(____bc);
						section_tag.doInitBody();
					}
					do {
						___bw.write(block4Bytes, block4);
						// The section tag is passed as the table's parent, and a true result skips
						// the closing line break and this section's doEndTag.
						if (renderWorkManagersTable(request, response, pageContext, _activeTag, section_tag)) return true;
						___bw.write(block5Bytes, block5);
					} while (section_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			// Reached only after the body loop ends, whether it ran once, several times, or not at
			// all on SKIP_BODY.
			if (section_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, section_tag);
				return true;
			}

		_activeTag = section_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,section_tag);
		section_tag.release();
		return false;
	}

	/**
	 * Runs a console table tag bound to the workManagers property of monitorWorkloadForm. It has
	 * checkboxes off, caption, controls and form enabled, and actions posting to
	 * /AppApplicationMonitorWorkload with handle as actionParam. Single-change is off, customize
	 * and sort are on, the captions come from bundle j2ee, and the HTML name is workmanagers. Its
	 * body holds five column tags in this order: name, serverName, applicationName,
	 * pendingRequests, completedRequests.
	 */
	private boolean renderWorkManagersTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section section) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		TableTag table_tag = null;
		int result = 0;

		// table tag
		if (table_tag == null) {
			table_tag = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,table_tag);
		}
		table_tag.setPageContext(pageContext);
		// The enclosing table1 section is the parent; each column tag below is given this table as
		// its parent instead.
		table_tag.setParent(section);



			// tag java.lang.String name
			table_tag.setName( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm", String.class,"name") ) );

			// tag java.lang.String property
			table_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workManagers", String.class,"property") ) );

			// tag boolean showCheckboxes

			table_tag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			// tag boolean captionEnabled

			table_tag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag boolean controlsEnabled

			table_tag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag property checkBoxValue
			table_tag.setCheckBoxValue( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class,"checkBoxValue") ) );

			// tag property tableCaption
			table_tag.setTableCaption( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.caption", String.class,"tableCaption") ) );

			// tag property bundle
			table_tag.setBundle( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class,"bundle") ) );

			// tag boolean formEnabled

			table_tag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag property action
			table_tag.setAction( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", String.class,"action") ) );

			// tag property actionParam
			table_tag.setActionParam( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class,"actionParam") ) );

			// tag boolean singlechange

			table_tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			// tag boolean customize

			table_tag.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag boolean sort

			table_tag.setSort(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag java.lang.String htmlName
			table_tag.setHtmlName( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workmanagers", String.class,"htmlName") ) );


			_activeTag = table_tag;
			// Every attribute is set before doStartTag, since the table reads its configuration
			// when it starts.
			result = table_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					// Buffering pushes a BodyContent that all five column calls write into; the
					// finally below pops it on every exit path.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent ____bc = pageContext.pushBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)____bc;
						table_tag.setBodyContent(____bc);
						table_tag.doInitBody();
					}
					// Each pass writes block6, then the five columns separated by block7, then
					// block4. A true result from any column returns at once without evaluating the
					// rest.
					do {
						___bw.write(block6Bytes, block6);
						if (renderWorkManagerNameColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderWorkManagerServerNameColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderWorkManagerApplicationNameColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderWorkManagerPendingColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderWorkManagerCompletedColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block4Bytes, block4);
					} while (table_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Restores the writer the section was using, so the section's closing line
					// break is not written into the table's body content.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			// SKIP_PAGE from the table releases the table, the table1 section and the template
			// through the parent chain.
			if (table_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, table_tag);
				return true;
			}

		// On normal completion the active tag goes back to the section, and the table is cleaned
		// up before the section continues.
		_activeTag = table_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,table_tag);
		table_tag.release();
		return false;
	}

	/**
	 * Adds the first work manager column, showing the name property under a work manager name
	 * label key. Like every column method, it creates a TableColumnTag with no body, attaches it
	 * to the given table, and returns true only on SKIP_PAGE from doEndTag.
	 */
	private boolean renderWorkManagerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		// The table passed in is the parent; the column is presumably found by the table through
		// this link, since it is given no other reference to the table.
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.name", String.class,"label") ) );


			_activeTag = column_tag;
			// A column has no body: SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag,
			// and EVAL_BODY_BUFFERED raises JspTagException because TableColumnTag does not
			// implement BodyTag.
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE releases this column and every ancestor up to the template, then true
			// ripples back through each render method to _jspService.
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		// Normal path: preDestroy then release on the column, and false lets the table go on to
		// the next column.
		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the serverName column. Its label key is the work manager server name key, which the
	 * server name columns of the other three tables reuse.
	 */
	private boolean renderWorkManagerServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		// Same parent as the other columns, so the five columns share one table and are written in
		// the order the table body calls them.
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.servername", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only SKIP_PAGE stops the page here; EVAL_PAGE and any other value from doEndTag fall
			// through to the cleanup below.
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the applicationName column; its label key has a different prefix from the other work
	 * manager column labels.
	 */
	private boolean renderWorkManagerApplicationNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationName", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.applicationname", String.class,"label") ) );


			_activeTag = column_tag;
			// A buffered result throws here before doEndTag runs, and the exception reaches the
			// catch block in _jspService.
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the pendingRequests column of the work manager table, labelled from the j2ee bundle key
	 * given below.
	 */
	private boolean renderWorkManagerPendingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingRequests", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.pendingrequests", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE here skips the completedRequests column that follows, and the table's
			// closing indentation.
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the completedRequests column, the last of the five; after it the table body writes
	 * block4.
	 */
	private boolean renderWorkManagerCompletedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedRequests", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.completedrequests", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		// After release the method returns false, and the table body writes its closing
		// indentation.
		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Runs the section named intro2. Its body is only a line break and two spaces, so the section
	 * exists with whitespace content and no tags inside.
	 */
	private boolean renderIntro2Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template template) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section section_tag = null;
		int result = 0;

		// section tag
		if (section_tag == null) {
			section_tag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section_tag);
		}
		section_tag.setPageContext(pageContext);
		section_tag.setParent(template);



			// tag property name
			section_tag.setName( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro2", String.class,"name") ) );


			_activeTag = section_tag;
			result = section_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent ____bc = pageContext.pushBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)____bc;
						section_tag.setBodyContent(____bc);
						section_tag.doInitBody();
					}
					do {
						// The only output of each pass; no child tag is called, so the only way
						// this section can end the page is a SKIP_PAGE from its own doEndTag.
						___bw.write(block5Bytes, block5);
					} while (section_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			// SKIP_PAGE releases the section and the template through the parent chain.
			if (section_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, section_tag);
				return true;
			}

		_activeTag = section_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,section_tag);
		section_tag.release();
		return false;
	}

	/**
	 * Runs the section named table2, which wraps the min threads constraint table in the same
	 * indentation as table1.
	 */
	private boolean renderTable2Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template template) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section section_tag = null;
		int result = 0;

		// section tag
		if (section_tag == null) {
			section_tag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section_tag);
		}
		section_tag.setPageContext(pageContext);
		section_tag.setParent(template);



			// tag property name
			section_tag.setName( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table2", String.class,"name") ) );


			_activeTag = section_tag;
			result = section_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent ____bc = pageContext.pushBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)____bc;
						section_tag.setBodyContent(____bc);
						section_tag.doInitBody();
					}
					do {
						___bw.write(block4Bytes, block4);
						// A true result from the table skips this section's closing line break and
						// its doEndTag.
						if (renderMinThreadsTable(request, response, pageContext, _activeTag, section_tag)) return true;
						___bw.write(block5Bytes, block5);
					} while (section_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			// This section's doEndTag runs only after the body loop and the pop of any buffered
			// body.
			if (section_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, section_tag);
				return true;
			}

		_activeTag = section_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,section_tag);
		section_tag.release();
		return false;
	}

	/**
	 * Runs a table bound to the minThreadsConstraints property of the same form. Its settings
	 * match the work manager table except for the caption key and the HTML name,
	 * minthreadconstraints. Its body holds nine columns: name, serverName, completedRequests,
	 * pendingRequests, executingRequests, outOfOrderExecutionCount, mustRunCount, maxWaitTime,
	 * currentWaitTime.
	 */
	private boolean renderMinThreadsTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section section) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		TableTag table_tag = null;
		int result = 0;

		// table tag
		if (table_tag == null) {
			table_tag = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,table_tag);
		}
		table_tag.setPageContext(pageContext);
		// The table2 section is the parent; the nine column tags take this table as theirs.
		table_tag.setParent(section);



			// tag java.lang.String name
			table_tag.setName( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm", String.class,"name") ) );

			// tag java.lang.String property
			table_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minThreadsConstraints", String.class,"property") ) );

			// tag boolean showCheckboxes

			table_tag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			// tag boolean captionEnabled

			table_tag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag boolean controlsEnabled

			table_tag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag property checkBoxValue
			table_tag.setCheckBoxValue( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class,"checkBoxValue") ) );

			// tag property tableCaption
			table_tag.setTableCaption( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.table.caption", String.class,"tableCaption") ) );

			// tag property bundle
			table_tag.setBundle( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class,"bundle") ) );

			// tag boolean formEnabled

			table_tag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag property action
			table_tag.setAction( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", String.class,"action") ) );

			// tag property actionParam
			table_tag.setActionParam( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class,"actionParam") ) );

			// tag boolean singlechange

			table_tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			// tag boolean customize

			table_tag.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag boolean sort

			table_tag.setSort(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag java.lang.String htmlName
			table_tag.setHtmlName( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minthreadconstraints", String.class,"htmlName") ) );


			_activeTag = table_tag;
			// The value returned decides the body handling: SKIP_BODY writes none of the nine
			// columns, and EVAL_BODY_BUFFERED pushes a BodyContent for them.
			result = table_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent ____bc = pageContext.pushBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)____bc;
						table_tag.setBodyContent(____bc);
						table_tag.doInitBody();
					}
					// Each pass writes block8, then nine columns separated by block7, then block4;
					// the first true result abandons the rest of the pass.
					do {
						___bw.write(block8Bytes, block8);
						if (renderMinThreadsNameColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderMinThreadsServerNameColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderMinThreadsCompletedColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderMinThreadsPendingColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderMinThreadsExecutingColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderMinThreadsOutOfOrderColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderMinThreadsMustRunColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderMinThreadsMaxWaitColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderMinThreadsCurrentWaitColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block4Bytes, block4);
					} while (table_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops the body on every exit path, including the early returns inside the
					// loop above.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			// SKIP_PAGE from the table releases it, its section and the template.
			if (table_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, table_tag);
				return true;
			}

		_activeTag = table_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,table_tag);
		table_tag.release();
		return false;
	}

	/**
	 * Adds the name column of the min threads table, labelled with a key from the min threads
	 * constraint label set.
	 */
	private boolean renderMinThreadsNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		// Each call builds and attaches a new column tag, so repeated table passes get new column
		// instances.
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.name", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the serverName column, reusing the work manager server name label key.
	 */
	private boolean renderMinThreadsServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.servername", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE returns true, so the completedRequests column and the rest of this table
			// pass are never written.
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the completedRequests column, which comes third in this table, before pendingRequests.
	 */
	private boolean renderMinThreadsCompletedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedRequests", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.completedrequests", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the pendingRequests column, with a label key from the min threads constraint set.
	 */
	private boolean renderMinThreadsPendingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingRequests", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.pendingrequests", String.class,"label") ) );


			_activeTag = column_tag;
			// The tag has no body; only EVAL_BODY_BUFFERED is treated as an error.
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the executingRequests column of the min threads table.
	 */
	private boolean renderMinThreadsExecutingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executingRequests", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.executingrequests", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the outOfOrderExecutionCount column, labelled with the matching min threads constraint
	 * key.
	 */
	private boolean renderMinThreadsOutOfOrderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outOfOrderExecutionCount", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.outoforderexecutioncount", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On SKIP_PAGE the walk in _releaseTags goes from this column through the table, the
			// table2 section and the template.
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the mustRunCount column of the min threads table.
	 */
	private boolean renderMinThreadsMustRunColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mustRunCount", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.mustruncount", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the maxWaitTime column, the second to last of the nine.
	 */
	private boolean renderMinThreadsMaxWaitColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxWaitTime", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.maxwaittime", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the currentWaitTime column, the last one; after it the table body writes block4.
	 */
	private boolean renderMinThreadsCurrentWaitColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentWaitTime", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.currentwaittime", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		// Returning false lets the table finish the pass and call doAfterBody.
		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Runs the section named intro3, whose body, like intro2 and intro4, is only a line break and
	 * two spaces.
	 */
	private boolean renderIntro3Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template template) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section section_tag = null;
		int result = 0;

		// section tag
		if (section_tag == null) {
			section_tag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section_tag);
		}
		section_tag.setPageContext(pageContext);
		section_tag.setParent(template);



			// tag property name
			section_tag.setName( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro3", String.class,"name") ) );


			_activeTag = section_tag;
			// Even with no child tags, a buffered result still pushes and pops a BodyContent
			// around the whitespace.
			result = section_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent ____bc = pageContext.pushBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)____bc;
						section_tag.setBodyContent(____bc);
						section_tag.doInitBody();
					}
					do {
						___bw.write(block5Bytes, block5);
					} while (section_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			// SKIP_PAGE releases the section and the template.
			if (section_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, section_tag);
				return true;
			}

		_activeTag = section_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,section_tag);
		section_tag.release();
		return false;
	}

	/**
	 * Runs the section named table3, which wraps the max threads constraint table.
	 */
	private boolean renderTable3Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template template) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section section_tag = null;
		int result = 0;

		// section tag
		if (section_tag == null) {
			section_tag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section_tag);
		}
		section_tag.setPageContext(pageContext);
		section_tag.setParent(template);



			// tag property name
			section_tag.setName( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table3", String.class,"name") ) );


			_activeTag = section_tag;
			result = section_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent ____bc = pageContext.pushBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)____bc;
						section_tag.setBodyContent(____bc);
						section_tag.doInitBody();
					}
					do {
						___bw.write(block4Bytes, block4);
						// A true result from the table returns at once; the finally block still
						// restores the writer.
						if (renderMaxThreadsTable(request, response, pageContext, _activeTag, section_tag)) return true;
						___bw.write(block5Bytes, block5);
					} while (section_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			if (section_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, section_tag);
				return true;
			}

		_activeTag = section_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,section_tag);
		section_tag.release();
		return false;
	}

	/**
	 * Runs a table bound to the maxThreadsConstraints property of monitorWorkloadForm, with the
	 * same flags and action as the other tables and its own caption key. Unlike the work manager
	 * and min threads tables, it sets no HTML name. Its body holds four columns: name, serverName,
	 * executingRequests and deferredRequests.
	 */
	private boolean renderMaxThreadsTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section section) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		TableTag table_tag = null;
		int result = 0;

		// table tag
		if (table_tag == null) {
			table_tag = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,table_tag);
		}
		table_tag.setPageContext(pageContext);
		// The table3 section is the parent.
		table_tag.setParent(section);



			// tag java.lang.String name
			table_tag.setName( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm", String.class,"name") ) );

			// tag java.lang.String property
			table_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxThreadsConstraints", String.class,"property") ) );

			// tag boolean showCheckboxes

			table_tag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			// tag boolean captionEnabled

			table_tag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag boolean controlsEnabled

			table_tag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag property checkBoxValue
			table_tag.setCheckBoxValue( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class,"checkBoxValue") ) );

			// tag property tableCaption
			table_tag.setTableCaption( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitormaxthreadsconstraint.table.caption", String.class,"tableCaption") ) );

			// tag property bundle
			table_tag.setBundle( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class,"bundle") ) );

			// tag boolean formEnabled

			table_tag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag property action
			table_tag.setAction( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", String.class,"action") ) );

			// tag property actionParam
			table_tag.setActionParam( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class,"actionParam") ) );

			// tag boolean singlechange

			table_tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			// tag boolean customize

			table_tag.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag boolean sort

			table_tag.setSort(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


			_activeTag = table_tag;
			// SKIP_BODY writes no columns; EVAL_BODY_BUFFERED captures them in a pushed
			// BodyContent.
			result = table_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent ____bc = pageContext.pushBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)____bc;
						table_tag.setBodyContent(____bc);
						table_tag.doInitBody();
					}
					// Each pass writes block8, four columns separated by block7, and block4.
					do {
						___bw.write(block8Bytes, block8);
						if (renderMaxThreadsNameColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderMaxThreadsServerNameColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderMaxThreadsExecutingColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderMaxThreadsDeferredColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block4Bytes, block4);
					} while (table_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			// SKIP_PAGE releases the table and its ancestors up to the template.
			if (table_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, table_tag);
				return true;
			}

		_activeTag = table_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,table_tag);
		table_tag.release();
		return false;
	}

	/**
	 * Adds the name column of the max threads table, with a label key from the max threads
	 * constraint set.
	 */
	private boolean renderMaxThreadsNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		// As with every column, the table passed in becomes the parent.
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitormaxthreadsconstraint.table.label.name", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the serverName column, again with the work manager server name label key.
	 */
	private boolean renderMaxThreadsServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.servername", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the executingRequests column of the max threads table.
	 */
	private boolean renderMaxThreadsExecutingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executingRequests", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitormaxthreadsconstraint.table.label.executingrequests", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE here skips the deferredRequests column and the table's closing
			// indentation.
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the deferredRequests column, the last of the four.
	 */
	private boolean renderMaxThreadsDeferredColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deferredRequests", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitormaxthreadsconstraint.table.label.deferredrequests", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		// Normal completion returns false, and the table then writes block4 and calls doAfterBody.
		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Runs the section named intro4, with a whitespace-only body like intro2 and intro3.
	 */
	private boolean renderIntro4Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template template) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section section_tag = null;
		int result = 0;

		// section tag
		if (section_tag == null) {
			section_tag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section_tag);
		}
		section_tag.setPageContext(pageContext);
		section_tag.setParent(template);



			// tag property name
			section_tag.setName( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro4", String.class,"name") ) );


			_activeTag = section_tag;
			result = section_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent ____bc = pageContext.pushBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)____bc;
						section_tag.setBodyContent(____bc);
						section_tag.doInitBody();
					}
					do {
						// The only output; a true return is possible only through this section's
						// own doEndTag.
						___bw.write(block5Bytes, block5);
					} while (section_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			if (section_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, section_tag);
				return true;
			}

		_activeTag = section_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,section_tag);
		section_tag.release();
		return false;
	}

	/**
	 * Runs the section named table4, the last of the eight, which wraps the request class table;
	 * after it the template body writes block0.
	 */
	private boolean renderTable4Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template template) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section section_tag = null;
		int result = 0;

		// section tag
		if (section_tag == null) {
			section_tag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section_tag);
		}
		section_tag.setPageContext(pageContext);
		section_tag.setParent(template);



			// tag property name
			section_tag.setName( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table4", String.class,"name") ) );


			_activeTag = section_tag;
			result = section_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent ____bc = pageContext.pushBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)____bc;
						section_tag.setBodyContent(____bc);
						section_tag.doInitBody();
					}
					do {
						___bw.write(block4Bytes, block4);
						// A true result here skips the section's closing line break, its doEndTag
						// and the template's final block0.
						if (renderRequestClassesTable(request, response, pageContext, _activeTag, section_tag)) return true;
						___bw.write(block5Bytes, block5);
					} while (section_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			if (section_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, section_tag);
				return true;
			}

		_activeTag = section_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,section_tag);
		section_tag.release();
		return false;
	}

	/**
	 * Runs a table bound to the requestClasses property of monitorWorkloadForm, with the same
	 * flags and action as the other tables, its own caption key, and no HTML name. Its body holds
	 * seven columns: name, serverName, requestClassType, completedCount, totalThreadUse,
	 * pendingRequestCount and virtualTimeIncrement.
	 */
	private boolean renderRequestClassesTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section section) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		TableTag table_tag = null;
		int result = 0;

		// table tag
		if (table_tag == null) {
			table_tag = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,table_tag);
		}
		table_tag.setPageContext(pageContext);
		// The table4 section is the parent.
		table_tag.setParent(section);



			// tag java.lang.String name
			table_tag.setName( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm", String.class,"name") ) );

			// tag java.lang.String property
			table_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestClasses", String.class,"property") ) );

			// tag boolean showCheckboxes

			table_tag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			// tag boolean captionEnabled

			table_tag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag boolean controlsEnabled

			table_tag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag property checkBoxValue
			table_tag.setCheckBoxValue( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class,"checkBoxValue") ) );

			// tag property tableCaption
			table_tag.setTableCaption( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.caption", String.class,"tableCaption") ) );

			// tag property bundle
			table_tag.setBundle( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class,"bundle") ) );

			// tag boolean formEnabled

			table_tag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag property action
			table_tag.setAction( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", String.class,"action") ) );

			// tag property actionParam
			table_tag.setActionParam( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class,"actionParam") ) );

			// tag boolean singlechange

			table_tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			// tag boolean customize

			table_tag.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

			// tag boolean sort

			table_tag.setSort(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


			_activeTag = table_tag;
			// The value returned decides the body handling as in the other three tables.
			result = table_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent ____bc = pageContext.pushBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)____bc;
						table_tag.setBodyContent(____bc);
						table_tag.doInitBody();
					}
					// Each pass writes block8, seven columns separated by block7, and block4;
					// doAfterBody decides whether to write them again.
					do {
						___bw.write(block8Bytes, block8);
						if (renderRequestClassNameColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderRequestClassServerNameColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderRequestClassTypeColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderRequestClassCompletedColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderRequestClassTotalThreadUseColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderRequestClassPendingColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block7Bytes, block7);
						if (renderRequestClassVirtualTimeColumn(request, response, pageContext, _activeTag, table_tag)) return true;
						___bw.write(block4Bytes, block4);
					} while (table_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						___bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			// SKIP_PAGE releases the table, the table4 section and the template.
			if (table_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, table_tag);
				return true;
			}

		_activeTag = table_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,table_tag);
		table_tag.release();
		return false;
	}

	/**
	 * Adds the name column of the request class table, with a label key from the request class
	 * label set.
	 */
	private boolean renderRequestClassNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.name", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the serverName column, with the same shared server name label key as the other tables.
	 */
	private boolean renderRequestClassServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.servername", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the requestClassType column of the request class table.
	 */
	private boolean renderRequestClassTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestClassType", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.requestclasstype", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the completedCount column; this table uses completedCount where the other tables use
	 * completedRequests.
	 */
	private boolean renderRequestClassCompletedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedCount", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.completedcount", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the totalThreadUse column of the request class table.
	 */
	private boolean renderRequestClassTotalThreadUseColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalThreadUse", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.totalthreaduse", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the pendingRequestCount column; this table uses pendingRequestCount where the others
	 * use pendingRequests.
	 */
	private boolean renderRequestClassPendingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingRequestCount", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.pendingrequestcount", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}

	/**
	 * Adds the virtualTimeIncrement column, the last column of the last table on the page.
	 */
	private boolean renderRequestClassVirtualTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag table) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TableColumnTag column_tag = null;
		int result = 0;

		// column tag
		if (column_tag == null) {
			column_tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column_tag);
		}
		column_tag.setPageContext(pageContext);
		column_tag.setParent(table);



			// tag java.lang.String property
			column_tag.setProperty( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("virtualTimeIncrement", String.class,"property") ) );

			// tag java.lang.String label
			column_tag.setLabel( ( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.virtualtimeincrement", String.class,"label") ) );


			_activeTag = column_tag;
			result = column_tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE from this final column releases it and every ancestor, and true passes
			// back through each render method to _jspService.
			if (column_tag.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, column_tag);
				return true;
			}

		// Normal completion: the column is cleaned up and false lets the table, section and
		// template finish in turn.
		_activeTag = column_tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column_tag);
		column_tag.release();
		return false;
	}
}
