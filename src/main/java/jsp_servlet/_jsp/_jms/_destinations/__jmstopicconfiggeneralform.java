package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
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
 * Renders the general configuration form for a JMS topic. It sets the message bundle first, then
 * lays out an introduction section and a form section inside a template. Each renderTagN method
 * drives one tag through its full lifecycle and returns true only if the rest of the page must be
 * skipped.
 */
public final class __jmstopicconfiggeneralform
	extends JspBase
	implements StaleIndicator
{

	/**
	 * Releases t and every ancestor reachable through getParent, stopping at a null parent. A null
	 * t does nothing. Classic tags get preDestroy and release; SimpleTags get preDestroy only and
	 * are walked past through their own getParent. A JspTag that is neither Tag nor SimpleTag
	 * makes the cast in the else branch throw ClassCastException.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// Runs for every tag in the chain, classic or simple, before any release call on that
			// tag.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release(), since release() is where a classic tag
				// resets its state. Reading it afterwards could end the walk early.
				t = ((Tag)t).getParent();
				// Failures from one tag's release are dropped so the walk still reaches the
				// remaining ancestors.
				try { tmp.release(); } catch (Exception bug){}
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	public boolean	_isStale() {
		// Casts the servlet context to StaleChecker. A context that does not implement it throws
		// ClassCastException here.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	/**
	 * Static, so staleness can be checked without an instance. It returns true only when the
	 * checker says the resource is stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {


		// The literal arguments identify the page resource this servlet renders. When the checker
		// reports that resource stale, _isStale returns true and the servlet is treated as out of
		// date.
		if (checker.isResourceStale( "/jsp/jms/destinations/JMSTopicConfigGeneralForm.jsp", 1281496305781L, "10.3.4.0" , "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Declared above every blockNBytes field on purpose: static initializers run in textual order,
	 * so toBytes must see this flag already set to true. If it were declared below them, a false
	 * written by a failed encode would be overwritten back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Not a compile-time constant because of intern(), so it is not inlined. It must be
	 * initialized before the blockNBytes fields, or toBytes would call getBytes(null) and throw
	 * NullPointerException during class initialization.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes a text block once at class load. Returns null, and clears encodedBytesOk, if the
	 * encoding is unsupported.
	 */
	private static byte[] toBytes(String block) { 
		// UTF-8 support is required of every Java platform, so the catch below is not expected to
		// fire in practice.
		try { return block.getBytes(originalEncoding); } 
		catch (UnsupportedEncodingException e) { 
			encodedBytesOk = false; return null; 
		} 
	}
	
	// TEXT BLOCK INLINED 
	private static final String block0 = 	"\r\n" +
		"\r\n";
	/**
	 * Precomputed once so each request writes bytes without re-encoding. block0 is "\r\n\r\n",
	 * which is 4 bytes in UTF-8.
	 */
	private static final byte[] block0Bytes = toBytes(block0);

	// TEXT BLOCK INLINED 
	private static final String block1 = 	"\r\n";
	/**
	 * block1 is a single "\r\n", 2 bytes. The three consecutive block1 writes in _jspService emit
	 * 6 bytes.
	 */
	private static final byte[] block1Bytes = toBytes(block1);

	// TEXT BLOCK INLINED 
	private static final String block2 = 	"\r\n" +
		"\r\n" +
		"  ";
	/**
	 * block2 is "\r\n\r\n" plus two spaces, which is 6 bytes in UTF-8.
	 */
	private static final byte[] block2Bytes = toBytes(block2);

	// TEXT BLOCK INLINED 
	private static final String block3 = 	"\r\n" +
		"    ";
	private static final byte[] block3Bytes = toBytes(block3);

	// TEXT BLOCK INLINED 
	private static final String block4 = 	"\r\n" +
		"  ";
	private static final byte[] block4Bytes = toBytes(block4);

	// TEXT BLOCK INLINED 
	private static final String block5 = 	"\r\n" +
		"\r\n" +
		"      ";
	private static final byte[] block5Bytes = toBytes(block5);

	// TEXT BLOCK INLINED 
	private static final String block6 = 	"\r\n" +
		"\r\n" +
		"        ";
	private static final byte[] block6Bytes = toBytes(block6);

	// TEXT BLOCK INLINED 
	private static final String block7 = 	"\r\n" +
		"           ";
	private static final byte[] block7Bytes = toBytes(block7);

	// TEXT BLOCK INLINED 
	private static final String block8 = 	"\r\n" +
		"        ";
	private static final byte[] block8Bytes = toBytes(block8);

	// TEXT BLOCK INLINED 
	private static final String block9 = 	"\r\n" +
		"\r\n" +
		"       ";
	private static final byte[] block9Bytes = toBytes(block9);

	// TEXT BLOCK INLINED 
	private static final String block10 = 	"\r\n" +
		"\r\n" +
		"          ";
	private static final byte[] block10Bytes = toBytes(block10);

	// TEXT BLOCK INLINED 
	private static final String block11 = 	"\r\n" +
		"             ";
	private static final byte[] block11Bytes = toBytes(block11);

	// TEXT BLOCK INLINED 
	private static final String block12 = 	"\r\n" +
		"               ";
	private static final byte[] block12Bytes = toBytes(block12);

	// TEXT BLOCK INLINED 
	private static final String block13 = 	"\r\n" +
		"          ";
	private static final byte[] block13Bytes = toBytes(block13);

	// TEXT BLOCK INLINED 
	private static final String block14 = 	"\r\n" +
		"              ";
	private static final byte[] block14Bytes = toBytes(block14);

	// TEXT BLOCK INLINED 
	private static final String block15 = 	"\r\n" +
		"                 ";
	private static final byte[] block15Bytes = toBytes(block15);

	// TEXT BLOCK INLINED 
	private static final String block16 = 	"\r\n" +
		"            ";
	private static final byte[] block16Bytes = toBytes(block16);


	

	/**
	 * Shared by all requests. It is passed with every ${current_bundle} evaluation.
	 */
	private static JspFunctionMapper functionMapper =
		JspFunctionMapper.getInstance();

	/**
	 * Writes the page as alternating whitespace blocks and two top-level tags. renderTag0 must
	 * come before renderTag1, because the message tags inside the template read the bundle that
	 * renderTag0 configures.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The arguments are: servlet this, request, response, no error page URL (null), session
		// needed (true), 8192-byte output buffer (8 KB), and autoflush on (true). With autoflush,
		// output past 8192 bytes is flushed to the client instead of raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before any body text is written, so the header can still be changed. The charset
		// matches originalEncoding, so the bytes from toBytes are what the declared charset
		// promises.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Assumes the container hands back a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before the try block, so the error-page path below is not reached.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the precomputed block bytes use. If encoding failed,
		// encodedBytesOk is false and the blockNBytes fields are null.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can unwind nested BodyContent writers back to the page's own
		// writer before reporting the failure.
		JspWriter originalOut = out;

		// Creates the session if none exists, consistent with requesting a session from
		// getPageContext above.
		request.getSession(true);

		

		// Each renderTagN returns true once a tag has asked to skip the rest of the page. The
		// early return stops writing further text blocks; the tags involved have already been
		// released by then.
		try {

			// HTML/TEXT BLOCK INLINED - START
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			// HTML/TEXT BLOCK INLINED - END
			// HTML/TEXT BLOCK INLINED - START
			bw.write(block0Bytes, block0);
			// HTML/TEXT BLOCK INLINED - END
			// REGION BEGIN 
			if (renderTag0(request, response, pageContext, currentTag, null)) { return;}
			// REGION END 
			// HTML/TEXT BLOCK INLINED - START
			bw.write(block0Bytes, block0);
			// HTML/TEXT BLOCK INLINED - END
			// REGION BEGIN 
			if (renderTag1(request, response, pageContext, currentTag, null)) { return;}
			// REGION END 
			// HTML/TEXT BLOCK INLINED - START
			bw.write(block1Bytes, block1);
			// HTML/TEXT BLOCK INLINED - END

		} catch(Throwable throwable) {
			// SkipPageException means processing was meant to stop, not that it failed. It is
			// dropped without popping bodies or invoking error handling.
			if (throwable instanceof SkipPageException) {
				// nop - just discard - client stopped request processing
			} else {
				// restore previous writer state and release all pooled buffers
				while (out != null && out != originalOut) {
					// Pops every BodyContent still pushed by a tag interrupted by the exception.
					// Otherwise the error output would land in a tag's buffer instead of the
					// response.
					out = pageContext.popBody();
				}
				releaseTags(pageContext, currentTag);
				// Called only after the writer stack is restored and tags are released, because
				// this call may forward or rethrow. No cleanup placed after it is guaranteed to
				// run.
				pageContext.handlePageException(throwable);
			}
		}
	} // END _jspService

	/**
	 * Runs the setBundle tag with basename "jms", var "current_bundle" and scope "page". It has no
	 * parent and no body. Returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		// getOut returns whatever writer is on top of the page context's stack at call time. When
		// an enclosing tag has pushed a BodyContent, this method's text and its children's output
		// go into that buffer, not the response.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetBundle tag0 = null;

		int result0 = 0;


		
	
		// BEGIN TAG setBundle 
		if (tag0 == null)     {
			// tag0 was set to null just above, so a fresh instance is created on every call and no
			// state carries between requests.
			tag0 = new SetBundle();

			// Injection happens once, right after construction and before the lifecycle setters,
			// so injected resources exist when doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tag0);

		}
		// REFRESH pageContext
		tag0.setPageContext(pageContext);
		// REFRESH optional parent
		tag0.setParent(null);

		// REFRESH attributes
		tag0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class, "basename"));;
		// The name "current_bundle" in page scope is what every MessageTag in this class evaluates
		// through ${current_bundle}. Renaming it here without changing those expressions breaks
		// every message label on the page.
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));;
		// Page scope means the bundle lives only for this request's page context and is rebuilt on
		// each request.
		tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));;

		currentTag = tag0;
		// The JSP lifecycle requires setPageContext, setParent and all attribute setters to run
		// before doStartTag. This order must be kept if attributes are added.
		result0 = tag0.doStartTag();
		// Only a non-SKIP_BODY result is checked further. Since no body exists between the tag's
		// start and end, EVAL_BODY_INCLUDE has nothing to emit.
		if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// A tag that does not implement BodyTag cannot receive a BodyContent. A buffered
				// request is therefore a contract breach and fails the page through the catch in
				// _jspService.
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		}
		// SKIP_PAGE releases this tag and all its ancestors at once, then reports true so every
		// caller returns without writing more.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			// releaseTags walks from tag0 up through getParent. Here the parent is null, so only
			// tag0 is released. In nested methods the same call also releases every enclosing tag,
			// which is why callers that see true skip their own release.
			releaseTags(pageContext, tag0);
			return true;
		} else {
			// Normal completion releases only this tag. Each enclosing tag is released by its own
			// render method once its body loop finishes, so every tag instance is released exactly
			// once.
			currentTag = tag0.getParent();
			// preDestroy runs before release so injected resources are torn down while the tag is
			// still in its used state.
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
		}

		// False means the page continues with the next text block.
		return false;
	} // END renderTag0 


	/**
	 * Runs the template tag with the layout page "/layouts/configBaseLayout_netui.jsp". Its body
	 * holds the "configAreaIntroduction" section and the "form" section, in that order. It has no
	 * parent.
	 */
	private boolean renderTag1(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		// Read fresh rather than passed in, so it reflects any body pushed by an enclosing tag.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Template tag1 = null;

		int result1 = 0;


		
	
		// BEGIN TAG template 
		if (tag1 == null)     {
			tag1 = new Template();

			DependencyInjectionHelper.inject(pageContext, tag1);

		}
		// REFRESH pageContext
		tag1.setPageContext(pageContext);
		// REFRESH optional parent
		tag1.setParent(null);

		// REFRESH attributes
		tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));;

		currentTag = tag1;
		result1 = tag1.doStartTag();
		// Both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED run the body. Only the buffered case
		// redirects output.
		if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the new BodyContent the writer returned by
					// pageContext.getOut, so every child render method writes into it too.
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag1.setBodyContent(content);
					// setBodyContent and doInitBody must precede the first body pass, as the
					// BodyTag lifecycle requires. They run once, not per iteration.
					tag1.doInitBody();
				}
				// The body runs at least once and repeats for as long as doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass writes the whitespace blocks and renders the children
				// anew.
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block2Bytes, block2);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag2(request, response, pageContext, currentTag, tag1)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block2Bytes, block2);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag4(request, response, pageContext, currentTag, tag1)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block1Bytes, block1);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				// Pops only when this method pushed, which is decided by the unchanged result1.
				// Popping without a matching push would unwind a writer owned by an enclosing tag.
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Restores the enclosing writer. Reassigning out and bw keeps the locals from
					// writing into a popped buffer.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body buffer has been popped, so anything the tag writes at its
		// end goes to the enclosing writer. The buffered body content remains reachable through
		// the BodyContent set earlier.
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag1);
			return true;
		} else {
			currentTag = tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag1);
			tag1.release();
		}

		return false;
	} // END renderTag1 


	/**
	 * Runs the section named "configAreaIntroduction" under the template tag. Its only child is
	 * the introduction message.
	 */
	private boolean renderTag2(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								Template parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section tag2 = null;

		int result2 = 0;


		
	
		// BEGIN TAG section 
		if (tag2 == null)     {
			tag2 = new Section();

			DependencyInjectionHelper.inject(pageContext, tag2);

		}
		// REFRESH pageContext
		tag2.setPageContext(pageContext);
		// REFRESH optional parent
		tag2.setParent(parent);

		// REFRESH attributes
		tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));;

		currentTag = tag2;
		result2 = tag2.doStartTag();
		// Same body protocol as the template tag: push on buffered, always pop in finally, then
		// doEndTag on the enclosing writer.
		if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block3Bytes, block3);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag3(request, response, pageContext, currentTag, tag2)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block4Bytes, block4);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag2);
			return true;
		} else {
			currentTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag2);
			tag2.release();
		}

		return false;
	} // END renderTag2 


	/**
	 * Prints the introduction text for key "jms.destinations.jmstopicconfiggeneral.introduction"
	 * from the page's current bundle. No body exists between its start and end, so the start
	 * result is not branched on and doEndTag follows at once.
	 */
	private boolean renderTag3(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								Section parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag3 = null;

		int result3 = 0;


		
	
		// BEGIN TAG message 
		if (tag3 == null)     {
			tag3 = new MessageTag();

			DependencyInjectionHelper.inject(pageContext, tag3);

		}
		// REFRESH pageContext
		tag3.setPageContext(pageContext);
		// REFRESH optional parent
		tag3.setParent(parent);

		// REFRESH attributes
		tag3.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.introduction", String.class, "key"));;
		// Evaluated on every request against this page context. It therefore depends on renderTag0
		// having run earlier in the same request with var "current_bundle" and scope "page".
		// Moving this section ahead of renderTag0 would change what the label resolves against.
		tag3.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));

		currentTag = tag3;
		result3 = tag3.doStartTag();
		// Message output is produced here or at start. Either way it goes to the writer current at
		// this point, which is the section's buffer if the section buffered.
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag3);
			return true;
		} else {
			currentTag = tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag3);
			tag3.release();
		}

		return false;
	} // END renderTag3 


	/**
	 * Runs the section named "form". It renders the xhtml tag first, then the form template tag,
	 * so the mode set by the first is in place before the form fields are written.
	 */
	private boolean renderTag4(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								Template parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section tag4 = null;

		int result4 = 0;


		
	
		// BEGIN TAG section 
		if (tag4 == null)     {
			tag4 = new Section();

			DependencyInjectionHelper.inject(pageContext, tag4);

		}
		// REFRESH pageContext
		tag4.setPageContext(pageContext);
		// REFRESH optional parent
		tag4.setParent(parent);

		// REFRESH attributes
		tag4.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));;

		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag4.setBodyContent(content);
					tag4.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block3Bytes, block3);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag5(request, response, pageContext, currentTag, tag4)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block3Bytes, block3);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag6(request, response, pageContext, currentTag, tag4)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block4Bytes, block4);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag4);
			return true;
		} else {
			currentTag = tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag4);
			tag4.release();
		}

		return false;
	} // END renderTag4 


	/**
	 * Runs the Struts xhtml tag with no attributes. It may not return a buffered body; any other
	 * non-skip result has nothing to include.
	 */
	private boolean renderTag5(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								Section parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		XhtmlTag tag5 = null;

		int result5 = 0;


		
	
		// BEGIN TAG xhtml 
		if (tag5 == null)     {
			tag5 = new XhtmlTag();

			DependencyInjectionHelper.inject(pageContext, tag5);

		}
		// REFRESH pageContext
		tag5.setPageContext(pageContext);
		// REFRESH optional parent
		tag5.setParent(parent);

		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		}
		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag5);
			return true;
		} else {
			currentTag = tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
		}

		return false;
	} // END renderTag5 


	/**
	 * Runs the template tag named "/WEB-INF/templates/form.xml". Its body holds the console form.
	 */
	private boolean renderTag6(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								Section parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TemplateTag tag6 = null;

		int result6 = 0;


		
	
		// BEGIN TAG template 
		if (tag6 == null)     {
			tag6 = new TemplateTag();

			DependencyInjectionHelper.inject(pageContext, tag6);

		}
		// REFRESH pageContext
		tag6.setPageContext(pageContext);
		// REFRESH optional parent
		tag6.setParent(parent);

		// REFRESH attributes
		tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));;

		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag6.setBodyContent(content);
					tag6.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block5Bytes, block5);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag7(request, response, pageContext, currentTag, tag6)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block3Bytes, block3);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag6);
			return true;
		} else {
			currentTag = tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag6);
			tag6.release();
		}

		return false;
	} // END renderTag6 


	/**
	 * Runs the console form posting to "/JmsDestinationsJMSTopicConfigGeneralUpdated" with bundle
	 * "jms". Its fields appear in this order: name, JNDI name, template select, destination-key
	 * chooser, advanced block. Reordering the calls reorders the fields on the page.
	 */
	private boolean renderTag7(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								TemplateTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ConsoleFormTag tag7 = null;

		int result7 = 0;


		
	
		// BEGIN TAG consoleForm 
		if (tag7 == null)     {
			tag7 = new ConsoleFormTag();

			DependencyInjectionHelper.inject(pageContext, tag7);

		}
		// REFRESH pageContext
		tag7.setPageContext(pageContext);
		// REFRESH optional parent
		tag7.setParent(parent);

		// REFRESH attributes
		tag7.setAction((String) JspRuntimeUtils.convertType("/JmsDestinationsJMSTopicConfigGeneralUpdated", String.class, "action"));;
		tag7.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));;

		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// The form tag may not buffer. The loop below therefore writes straight to the current
			// writer, with no push and no finally.
			if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// No try/finally wraps this loop because nothing was pushed. A nested true return
			// leaves no writer to restore.
			do {
				// HTML/TEXT BLOCK INLINED - START
				bw.write(block6Bytes, block6);
				// HTML/TEXT BLOCK INLINED - END
				// REGION BEGIN 
				if (renderTag8(request, response, pageContext, currentTag, tag7)) { return true;}
				// REGION END 
				// HTML/TEXT BLOCK INLINED - START
				bw.write(block6Bytes, block6);
				// HTML/TEXT BLOCK INLINED - END
				// REGION BEGIN 
				if (renderTag9(request, response, pageContext, currentTag, tag7)) { return true;}
				// REGION END 
				// HTML/TEXT BLOCK INLINED - START
				bw.write(block6Bytes, block6);
				// HTML/TEXT BLOCK INLINED - END
				// REGION BEGIN 
				if (renderTag10(request, response, pageContext, currentTag, tag7)) { return true;}
				// REGION END 
				// HTML/TEXT BLOCK INLINED - START
				bw.write(block9Bytes, block9);
				// HTML/TEXT BLOCK INLINED - END
				// REGION BEGIN 
				if (renderTag12(request, response, pageContext, currentTag, tag7)) { return true;}
				// REGION END 
				// HTML/TEXT BLOCK INLINED - START
				bw.write(block6Bytes, block6);
				// HTML/TEXT BLOCK INLINED - END
				// REGION BEGIN 
				if (renderTag13(request, response, pageContext, currentTag, tag7)) { return true;}
				// REGION END 
				// HTML/TEXT BLOCK INLINED - START
				bw.write(block5Bytes, block5);
				// HTML/TEXT BLOCK INLINED - END

			} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
		}
		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag7);
			return true;
		} else {
			currentTag = tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag7);
			tag7.release();
		}

		return false;
	} // END renderTag7 


	/**
	 * Renders the Name text field, read-only, for property "jMSTopicConfigGeneral.Name".
	 */
	private boolean renderTag8(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag tag8 = null;

		int result8 = 0;


		
	
		// BEGIN TAG text 
		if (tag8 == null)     {
			tag8 = new TextTag();

			DependencyInjectionHelper.inject(pageContext, tag8);

		}
		// REFRESH pageContext
		tag8.setPageContext(pageContext);
		// REFRESH optional parent
		tag8.setParent(parent);

		// REFRESH attributes
		tag8.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.Name", String.class, "property"));;
		tag8.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.name.label", String.class, "labelId"));;
		// Boolean.valueOf(String) yields TRUE only for "true" in any letter case. Any other
		// string, including null, gives FALSE and would make the field editable.
		tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));;
		tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.name.label.inlinehelp", String.class, "inlineHelpId"));;

		currentTag = tag8;
		result8 = tag8.doStartTag();
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag8);
			return true;
		} else {
			currentTag = tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag8);
			tag8.release();
		}

		return false;
	} // END renderTag8 


	/**
	 * Renders the JNDI name text field for property "jMSTopicConfigGeneral.jndiName" at size
	 * "large".
	 */
	private boolean renderTag9(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag tag9 = null;

		int result9 = 0;


		
	
		// BEGIN TAG text 
		if (tag9 == null)     {
			tag9 = new TextTag();

			DependencyInjectionHelper.inject(pageContext, tag9);

		}
		// REFRESH pageContext
		tag9.setPageContext(pageContext);
		// REFRESH optional parent
		tag9.setParent(parent);

		// REFRESH attributes
		tag9.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.jndiName", String.class, "property"));;
		tag9.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.jndiname.label", String.class, "labelId"));;
		tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.jndiname.label.inlinehelp", String.class, "inlineHelpId"));;
		tag9.setSize((String) JspRuntimeUtils.convertType("large", String.class, "size"));;

		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag9);
			return true;
		} else {
			currentTag = tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag9);
			tag9.release();
		}

		return false;
	} // END renderTag9 


	/**
	 * Renders the select bound to "jMSTopicConfigGeneral.TemplateName". Its options come from the
	 * options-collection child, not from literal option tags.
	 */
	private boolean renderTag10(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SelectTag tag10 = null;

		int result10 = 0;


		
	
		// BEGIN TAG select 
		if (tag10 == null)     {
			tag10 = new SelectTag();

			DependencyInjectionHelper.inject(pageContext, tag10);

		}
		// REFRESH pageContext
		tag10.setPageContext(pageContext);
		// REFRESH optional parent
		tag10.setParent(parent);

		// REFRESH attributes
		tag10.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.TemplateName", String.class, "property"));;
		tag10.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.template.label", String.class, "labelid"));;
		tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.template.label.inlinehelp", String.class, "inlineHelpId"));;

		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag10.setBodyContent(content);
					tag10.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block7Bytes, block7);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag11(request, response, pageContext, currentTag, tag10)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block8Bytes, block8);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag10);
			return true;
		} else {
			currentTag = tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag10);
			tag10.release();
		}

		return false;
	} // END renderTag10 


	/**
	 * Builds options from the collection at "jMSTopicConfigGeneral.templates". Label and value
	 * both read each element's "value" property, so the text shown equals the text submitted: an
	 * element whose value is "T1" shows "T1" and posts "T1". An empty collection yields a select
	 * with no options.
	 */
	private boolean renderTag11(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								SelectTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionsCollectionTagAdapter tag11 = null;

		int result11 = 0;


		
	
		// BEGIN TAG optionsCollection 
		if (tag11 == null)     {
			tag11 = new OptionsCollectionTagAdapter();

			DependencyInjectionHelper.inject(pageContext, tag11);

		}
		// REFRESH pageContext
		tag11.setPageContext(pageContext);
		// REFRESH optional parent
		tag11.setParent(parent);

		// REFRESH attributes
		tag11.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.templates", String.class, "property"));;
		tag11.setLabel((String) JspRuntimeUtils.convertType("value", String.class, "label"));;
		tag11.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));;

		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

		}
		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag11);
			return true;
		} else {
			currentTag = tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag11);
			tag11.release();
		}

		return false;
	} // END renderTag11 


	/**
	 * Renders the chooser for destination keys. It fills its two lists from
	 * "jMSTopicConfigGeneral.availableDestinationKeys" and
	 * "jMSTopicConfigGeneral.chosenDestinationKeys", and names its hidden field
	 * "jMSTopicConfigGeneral.destinationKeys". No body exists, so doEndTag follows doStartTag
	 * directly.
	 */
	private boolean renderTag12(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DynChooserTag tag12 = null;

		int result12 = 0;


		
	
		// BEGIN TAG dynchooser 
		if (tag12 == null)     {
			tag12 = new DynChooserTag();

			DependencyInjectionHelper.inject(pageContext, tag12);

		}
		// REFRESH pageContext
		tag12.setPageContext(pageContext);
		// REFRESH optional parent
		tag12.setParent(parent);

		// REFRESH attributes
		tag12.setName((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneralForm", String.class, "name"));;
		tag12.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneralForm", String.class, "property"));;
		tag12.setAvailableItems((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.availableDestinationKeys", String.class, "availableItems"));;
		tag12.setChosenItems((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.chosenDestinationKeys", String.class, "chosenItems"));;
		tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.destinationkeys.label.inlinehelp", String.class, "inlineHelpId"));;
		tag12.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.destinationkeys.label", String.class, "labelId"));;
		// This name is what the form posts back. Changing it without changing the bound property
		// breaks the round trip of chosen keys.
		tag12.setHiddenFieldName((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.destinationKeys", String.class, "hiddenFieldName"));;
		tag12.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));;

		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag12);
			return true;
		} else {
			currentTag = tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag12);
			tag12.release();
		}

		return false;
	} // END renderTag12 


	/**
	 * Runs the advanced block with bundle "global". Its children are eleven fields in fixed order:
	 * three paused-at-startup checkboxes, default unit of order, attach sender, local JNDI name,
	 * create-destination identifier, SAF export policy, messaging performance preference,
	 * unit-of-work handling policy, and incomplete-work expiration time.
	 */
	private boolean renderTag13(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		AdvancedFormTag tag13 = null;

		int result13 = 0;


		
	
		// BEGIN TAG advancedForm 
		if (tag13 == null)     {
			tag13 = new AdvancedFormTag();

			DependencyInjectionHelper.inject(pageContext, tag13);

		}
		// REFRESH pageContext
		tag13.setPageContext(pageContext);
		// REFRESH optional parent
		tag13.setParent(parent);

		// REFRESH attributes
		tag13.setBundle((String) JspRuntimeUtils.convertType("global", String.class, "bundle"));;

		currentTag = tag13;
		result13 = tag13.doStartTag();
		// Same push/pop protocol as the other body tags. Any child returning true exits through
		// the finally, so a pushed buffer is always popped.
		if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag13.setBodyContent(content);
					tag13.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block10Bytes, block10);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag14(request, response, pageContext, currentTag, tag13)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block10Bytes, block10);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag15(request, response, pageContext, currentTag, tag13)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block10Bytes, block10);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag16(request, response, pageContext, currentTag, tag13)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block10Bytes, block10);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag17(request, response, pageContext, currentTag, tag13)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block10Bytes, block10);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag18(request, response, pageContext, currentTag, tag13)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block10Bytes, block10);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag25(request, response, pageContext, currentTag, tag13)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block10Bytes, block10);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag26(request, response, pageContext, currentTag, tag13)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block10Bytes, block10);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag27(request, response, pageContext, currentTag, tag13)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block10Bytes, block10);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag32(request, response, pageContext, currentTag, tag13)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block10Bytes, block10);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag43(request, response, pageContext, currentTag, tag13)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block10Bytes, block10);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag48(request, response, pageContext, currentTag, tag13)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block6Bytes, block6);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag13);
			return true;
		} else {
			currentTag = tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag13);
			tag13.release();
		}

		return false;
	} // END renderTag13 


	/**
	 * Checkbox for "jMSTopicConfigGeneral.ProductionPausedAtStartup".
	 */
	private boolean renderTag14(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								AdvancedFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag tag14 = null;

		int result14 = 0;


		
	
		// BEGIN TAG checkbox 
		if (tag14 == null)     {
			tag14 = new CheckBoxTag();

			DependencyInjectionHelper.inject(pageContext, tag14);

		}
		// REFRESH pageContext
		tag14.setPageContext(pageContext);
		// REFRESH optional parent
		tag14.setParent(parent);

		// REFRESH attributes
		tag14.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.ProductionPausedAtStartup", String.class, "property"));;
		tag14.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.productionpausedatstartup.label", String.class, "labelId"));;
		tag14.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.productionpausedatstartup.label.inlinehelp", String.class, "inlineHelpId"));;

		currentTag = tag14;
		result14 = tag14.doStartTag();
		if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag14);
			return true;
		} else {
			currentTag = tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag14);
			tag14.release();
		}

		return false;
	} // END renderTag14 


	/**
	 * Checkbox for "jMSTopicConfigGeneral.ConsumptionPausedAtStartup".
	 */
	private boolean renderTag15(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								AdvancedFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag tag15 = null;

		int result15 = 0;


		
	
		// BEGIN TAG checkbox 
		if (tag15 == null)     {
			tag15 = new CheckBoxTag();

			DependencyInjectionHelper.inject(pageContext, tag15);

		}
		// REFRESH pageContext
		tag15.setPageContext(pageContext);
		// REFRESH optional parent
		tag15.setParent(parent);

		// REFRESH attributes
		tag15.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.ConsumptionPausedAtStartup", String.class, "property"));;
		tag15.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.consumptionpausedatstartup.label", String.class, "labelId"));;
		tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.consumptionpausedatstartup.label.inlinehelp", String.class, "inlineHelpId"));;

		currentTag = tag15;
		result15 = tag15.doStartTag();
		if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag15);
			return true;
		} else {
			currentTag = tag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag15);
			tag15.release();
		}

		return false;
	} // END renderTag15 


	/**
	 * Checkbox for "jMSTopicConfigGeneral.InsertionPausedAtStartup".
	 */
	private boolean renderTag16(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								AdvancedFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag tag16 = null;

		int result16 = 0;


		
	
		// BEGIN TAG checkbox 
		if (tag16 == null)     {
			tag16 = new CheckBoxTag();

			DependencyInjectionHelper.inject(pageContext, tag16);

		}
		// REFRESH pageContext
		tag16.setPageContext(pageContext);
		// REFRESH optional parent
		tag16.setParent(parent);

		// REFRESH attributes
		tag16.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.InsertionPausedAtStartup", String.class, "property"));;
		tag16.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.insertionpausedatstartup.label", String.class, "labelId"));;
		tag16.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.insertionpausedatstartup.label.inlinehelp", String.class, "inlineHelpId"));;

		currentTag = tag16;
		result16 = tag16.doStartTag();
		if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag16);
			return true;
		} else {
			currentTag = tag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag16);
			tag16.release();
		}

		return false;
	} // END renderTag16 


	/**
	 * Checkbox for "jMSTopicConfigGeneral.DefaultUnitOfOrder".
	 */
	private boolean renderTag17(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								AdvancedFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag tag17 = null;

		int result17 = 0;


		
	
		// BEGIN TAG checkbox 
		if (tag17 == null)     {
			tag17 = new CheckBoxTag();

			DependencyInjectionHelper.inject(pageContext, tag17);

		}
		// REFRESH pageContext
		tag17.setPageContext(pageContext);
		// REFRESH optional parent
		tag17.setParent(parent);

		// REFRESH attributes
		tag17.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.DefaultUnitOfOrder", String.class, "property"));;
		tag17.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.unitoforder.label", String.class, "labelId"));;
		tag17.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.unitoforder.label.inlinehelp", String.class, "inlineHelpId"));;

		currentTag = tag17;
		result17 = tag17.doStartTag();
		if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag17);
			return true;
		} else {
			currentTag = tag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag17);
			tag17.release();
		}

		return false;
	} // END renderTag17 


	/**
	 * Select for "jMSTopicConfigGeneral.AttachSender". It offers the values "never", "supports"
	 * and "always", in that order. Each option's label comes from a message in the current bundle.
	 */
	private boolean renderTag18(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								AdvancedFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SelectTag tag18 = null;

		int result18 = 0;


		
	
		// BEGIN TAG select 
		if (tag18 == null)     {
			tag18 = new SelectTag();

			DependencyInjectionHelper.inject(pageContext, tag18);

		}
		// REFRESH pageContext
		tag18.setPageContext(pageContext);
		// REFRESH optional parent
		tag18.setParent(parent);

		// REFRESH attributes
		tag18.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.AttachSender", String.class, "property"));;
		tag18.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.attachsender.label", String.class, "labelid"));;
		tag18.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.attachsender.label.inlinehelp", String.class, "inlineHelpId"));;

		currentTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag18.setBodyContent(content);
					tag18.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block11Bytes, block11);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag19(request, response, pageContext, currentTag, tag18)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block11Bytes, block11);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag21(request, response, pageContext, currentTag, tag18)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block11Bytes, block11);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag23(request, response, pageContext, currentTag, tag18)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block13Bytes, block13);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag18);
			return true;
		} else {
			currentTag = tag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag18);
			tag18.release();
		}

		return false;
	} // END renderTag18 


	/**
	 * Option with value "never". Its body holds the label message, so the submitted value and the
	 * shown text come from different places.
	 */
	private boolean renderTag19(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								SelectTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTagAdapter tag19 = null;

		int result19 = 0;


		
	
		// BEGIN TAG option 
		if (tag19 == null)     {
			tag19 = new OptionTagAdapter();

			DependencyInjectionHelper.inject(pageContext, tag19);

		}
		// REFRESH pageContext
		tag19.setPageContext(pageContext);
		// REFRESH optional parent
		tag19.setParent(parent);

		// REFRESH attributes
		tag19.setValue((String) JspRuntimeUtils.convertType("never", String.class, "value"));;

		currentTag = tag19;
		result19 = tag19.doStartTag();
		// If this option buffers, the nested message writes into the BodyContent handed over by
		// setBodyContent, where the option tag can use it as its label. With EVAL_BODY_INCLUDE the
		// label goes straight to the select's writer.
		if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag19.setBodyContent(content);
					tag19.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block12Bytes, block12);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag20(request, response, pageContext, currentTag, tag19)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block11Bytes, block11);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag19);
			return true;
		} else {
			currentTag = tag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag19);
			tag19.release();
		}

		return false;
	} // END renderTag19 


	/**
	 * Label for the "never" option, key
	 * "jms.destinations.jmstopicconfiggeneral.noattachsender.label".
	 */
	private boolean renderTag20(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								OptionTagAdapter parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag20 = null;

		int result20 = 0;


		
	
		// BEGIN TAG message 
		if (tag20 == null)     {
			tag20 = new MessageTag();

			DependencyInjectionHelper.inject(pageContext, tag20);

		}
		// REFRESH pageContext
		tag20.setPageContext(pageContext);
		// REFRESH optional parent
		tag20.setParent(parent);

		// REFRESH attributes
		tag20.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.noattachsender.label", String.class, "key"));;
		// Like every message label here, this resolves against ${current_bundle}. It therefore
		// depends on renderTag0 having run earlier in this request.
		tag20.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));

		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag20);
			return true;
		} else {
			currentTag = tag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag20);
			tag20.release();
		}

		return false;
	} // END renderTag20 


	/**
	 * Option with value "supports", labelled by the message rendered in renderTag22.
	 */
	private boolean renderTag21(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								SelectTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTagAdapter tag21 = null;

		int result21 = 0;


		
	
		// BEGIN TAG option 
		if (tag21 == null)     {
			tag21 = new OptionTagAdapter();

			DependencyInjectionHelper.inject(pageContext, tag21);

		}
		// REFRESH pageContext
		tag21.setPageContext(pageContext);
		// REFRESH optional parent
		tag21.setParent(parent);

		// REFRESH attributes
		tag21.setValue((String) JspRuntimeUtils.convertType("supports", String.class, "value"));;

		currentTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag21.setBodyContent(content);
					tag21.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block12Bytes, block12);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag22(request, response, pageContext, currentTag, tag21)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block11Bytes, block11);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag21);
			return true;
		} else {
			currentTag = tag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag21);
			tag21.release();
		}

		return false;
	} // END renderTag21 


	/**
	 * Label for the "supports" option.
	 */
	private boolean renderTag22(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								OptionTagAdapter parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag22 = null;

		int result22 = 0;


		
	
		// BEGIN TAG message 
		if (tag22 == null)     {
			tag22 = new MessageTag();

			DependencyInjectionHelper.inject(pageContext, tag22);

		}
		// REFRESH pageContext
		tag22.setPageContext(pageContext);
		// REFRESH optional parent
		tag22.setParent(parent);

		// REFRESH attributes
		tag22.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.supports.label", String.class, "key"));;
		tag22.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));

		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag22);
			return true;
		} else {
			currentTag = tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag22);
			tag22.release();
		}

		return false;
	} // END renderTag22 


	/**
	 * Option with value "always", labelled by the message rendered in renderTag24.
	 */
	private boolean renderTag23(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								SelectTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTagAdapter tag23 = null;

		int result23 = 0;


		
	
		// BEGIN TAG option 
		if (tag23 == null)     {
			tag23 = new OptionTagAdapter();

			DependencyInjectionHelper.inject(pageContext, tag23);

		}
		// REFRESH pageContext
		tag23.setPageContext(pageContext);
		// REFRESH optional parent
		tag23.setParent(parent);

		// REFRESH attributes
		tag23.setValue((String) JspRuntimeUtils.convertType("always", String.class, "value"));;

		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag23.setBodyContent(content);
					tag23.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block12Bytes, block12);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag24(request, response, pageContext, currentTag, tag23)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block11Bytes, block11);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag23);
			return true;
		} else {
			currentTag = tag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag23);
			tag23.release();
		}

		return false;
	} // END renderTag23 


	/**
	 * Label for the "always" option, key "...authenticatedprincipals.label".
	 */
	private boolean renderTag24(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								OptionTagAdapter parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag24 = null;

		int result24 = 0;


		
	
		// BEGIN TAG message 
		if (tag24 == null)     {
			tag24 = new MessageTag();

			DependencyInjectionHelper.inject(pageContext, tag24);

		}
		// REFRESH pageContext
		tag24.setPageContext(pageContext);
		// REFRESH optional parent
		tag24.setParent(parent);

		// REFRESH attributes
		tag24.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.authenticatedprincipals.label", String.class, "key"));;
		tag24.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));

		currentTag = tag24;
		result24 = tag24.doStartTag();
		if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag24);
			return true;
		} else {
			currentTag = tag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag24);
			tag24.release();
		}

		return false;
	} // END renderTag24 


	/**
	 * Text field for "jMSTopicConfigGeneral.localJndiName" at size "large".
	 */
	private boolean renderTag25(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								AdvancedFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag tag25 = null;

		int result25 = 0;


		
	
		// BEGIN TAG text 
		if (tag25 == null)     {
			tag25 = new TextTag();

			DependencyInjectionHelper.inject(pageContext, tag25);

		}
		// REFRESH pageContext
		tag25.setPageContext(pageContext);
		// REFRESH optional parent
		tag25.setParent(parent);

		// REFRESH attributes
		tag25.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.localJndiName", String.class, "property"));;
		tag25.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.localjndiname.label", String.class, "labelId"));;
		tag25.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.localjndiname.label.inlinehelp", String.class, "inlineHelpId"));;
		tag25.setSize((String) JspRuntimeUtils.convertType("large", String.class, "size"));;

		currentTag = tag25;
		result25 = tag25.doStartTag();
		if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag25);
			return true;
		} else {
			currentTag = tag25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag25);
			tag25.release();
		}

		return false;
	} // END renderTag25 


	/**
	 * Text field for "jMSTopicConfigGeneral.jmsCreateDestinationIdentifier" at the default size.
	 */
	private boolean renderTag26(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								AdvancedFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag tag26 = null;

		int result26 = 0;


		
	
		// BEGIN TAG text 
		if (tag26 == null)     {
			tag26 = new TextTag();

			DependencyInjectionHelper.inject(pageContext, tag26);

		}
		// REFRESH pageContext
		tag26.setPageContext(pageContext);
		// REFRESH optional parent
		tag26.setParent(parent);

		// REFRESH attributes
		tag26.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.jmsCreateDestinationIdentifier", String.class, "property"));;
		tag26.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.jmscreatedestinationidentifier.label", String.class, "labelId"));;
		tag26.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.jmscreatedestinationidentifier.label.inlinehelp", String.class, "inlineHelpId"));;

		currentTag = tag26;
		result26 = tag26.doStartTag();
		if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag26);
			return true;
		} else {
			currentTag = tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
		}

		return false;
	} // END renderTag26 


	/**
	 * Select for "jMSTopicConfigGeneral.SafExportPolicy" with the values "All" and "None". The
	 * values are case-sensitive strings posted as written.
	 */
	private boolean renderTag27(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								AdvancedFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SelectTag tag27 = null;

		int result27 = 0;


		
	
		// BEGIN TAG select 
		if (tag27 == null)     {
			tag27 = new SelectTag();

			DependencyInjectionHelper.inject(pageContext, tag27);

		}
		// REFRESH pageContext
		tag27.setPageContext(pageContext);
		// REFRESH optional parent
		tag27.setParent(parent);

		// REFRESH attributes
		tag27.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.SafExportPolicy", String.class, "property"));;
		tag27.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.safexportpolicy.label", String.class, "labelId"));;
		tag27.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.safexportpolicy.label.inlinehelp", String.class, "inlineHelpId"));;

		currentTag = tag27;
		result27 = tag27.doStartTag();
		if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag27.setBodyContent(content);
					tag27.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block14Bytes, block14);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag28(request, response, pageContext, currentTag, tag27)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block12Bytes, block12);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag30(request, response, pageContext, currentTag, tag27)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block13Bytes, block13);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag27);
			return true;
		} else {
			currentTag = tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag27);
			tag27.release();
		}

		return false;
	} // END renderTag27 


	/**
	 * Option with value "All", labelled by the message rendered in renderTag29.
	 */
	private boolean renderTag28(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								SelectTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTagAdapter tag28 = null;

		int result28 = 0;


		
	
		// BEGIN TAG option 
		if (tag28 == null)     {
			tag28 = new OptionTagAdapter();

			DependencyInjectionHelper.inject(pageContext, tag28);

		}
		// REFRESH pageContext
		tag28.setPageContext(pageContext);
		// REFRESH optional parent
		tag28.setParent(parent);

		// REFRESH attributes
		tag28.setValue((String) JspRuntimeUtils.convertType("All", String.class, "value"));;

		currentTag = tag28;
		result28 = tag28.doStartTag();
		if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag28.setBodyContent(content);
					tag28.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block15Bytes, block15);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag29(request, response, pageContext, currentTag, tag28)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block12Bytes, block12);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag28);
			return true;
		} else {
			currentTag = tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag28);
			tag28.release();
		}

		return false;
	} // END renderTag28 


	/**
	 * Label for the "All" option.
	 */
	private boolean renderTag29(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								OptionTagAdapter parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag29 = null;

		int result29 = 0;


		
	
		// BEGIN TAG message 
		if (tag29 == null)     {
			tag29 = new MessageTag();

			DependencyInjectionHelper.inject(pageContext, tag29);

		}
		// REFRESH pageContext
		tag29.setPageContext(pageContext);
		// REFRESH optional parent
		tag29.setParent(parent);

		// REFRESH attributes
		tag29.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.safexportpolicy.all.label", String.class, "key"));;
		tag29.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));

		currentTag = tag29;
		result29 = tag29.doStartTag();
		if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag29);
			return true;
		} else {
			currentTag = tag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag29);
			tag29.release();
		}

		return false;
	} // END renderTag29 


	/**
	 * Option with value "None", labelled by the message rendered in renderTag31.
	 */
	private boolean renderTag30(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								SelectTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTagAdapter tag30 = null;

		int result30 = 0;


		
	
		// BEGIN TAG option 
		if (tag30 == null)     {
			tag30 = new OptionTagAdapter();

			DependencyInjectionHelper.inject(pageContext, tag30);

		}
		// REFRESH pageContext
		tag30.setPageContext(pageContext);
		// REFRESH optional parent
		tag30.setParent(parent);

		// REFRESH attributes
		tag30.setValue((String) JspRuntimeUtils.convertType("None", String.class, "value"));;

		currentTag = tag30;
		result30 = tag30.doStartTag();
		if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag30.setBodyContent(content);
					tag30.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block15Bytes, block15);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag31(request, response, pageContext, currentTag, tag30)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block12Bytes, block12);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag30.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag30);
			return true;
		} else {
			currentTag = tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag30);
			tag30.release();
		}

		return false;
	} // END renderTag30 


	/**
	 * Label for the "None" option.
	 */
	private boolean renderTag31(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								OptionTagAdapter parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag31 = null;

		int result31 = 0;


		
	
		// BEGIN TAG message 
		if (tag31 == null)     {
			tag31 = new MessageTag();

			DependencyInjectionHelper.inject(pageContext, tag31);

		}
		// REFRESH pageContext
		tag31.setPageContext(pageContext);
		// REFRESH optional parent
		tag31.setParent(parent);

		// REFRESH attributes
		tag31.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.safexportpolicy.none.label", String.class, "key"));;
		tag31.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));

		currentTag = tag31;
		result31 = tag31.doStartTag();
		if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag31);
			return true;
		} else {
			currentTag = tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag31);
			tag31.release();
		}

		return false;
	} // END renderTag31 


	/**
	 * Select for "jMSTopicConfigGeneral.MessagingPerformancePreference". The options appear in
	 * call order "25", "0", "50", "75", "100", not in numeric order. Each value is a string paired
	 * with its label key; for example, the option labelled "...optimizeforboth.label" posts "50".
	 */
	private boolean renderTag32(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								AdvancedFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SelectTag tag32 = null;

		int result32 = 0;


		
	
		// BEGIN TAG select 
		if (tag32 == null)     {
			tag32 = new SelectTag();

			DependencyInjectionHelper.inject(pageContext, tag32);

		}
		// REFRESH pageContext
		tag32.setPageContext(pageContext);
		// REFRESH optional parent
		tag32.setParent(parent);

		// REFRESH attributes
		tag32.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.MessagingPerformancePreference", String.class, "property"));;
		tag32.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.label", String.class, "labelId"));;
		tag32.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.label.inlinehelp", String.class, "inlineHelpId"));;

		currentTag = tag32;
		result32 = tag32.doStartTag();
		if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag32.setBodyContent(content);
					tag32.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block11Bytes, block11);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag33(request, response, pageContext, currentTag, tag32)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block11Bytes, block11);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag35(request, response, pageContext, currentTag, tag32)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block11Bytes, block11);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag37(request, response, pageContext, currentTag, tag32)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block16Bytes, block16);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag39(request, response, pageContext, currentTag, tag32)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block16Bytes, block16);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag41(request, response, pageContext, currentTag, tag32)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block13Bytes, block13);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag32.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag32);
			return true;
		} else {
			currentTag = tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag32);
			tag32.release();
		}

		return false;
	} // END renderTag32 


	/**
	 * Option with value "25", labelled by "...preferlatencyoverthroughput.label".
	 */
	private boolean renderTag33(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								SelectTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTagAdapter tag33 = null;

		int result33 = 0;


		
	
		// BEGIN TAG option 
		if (tag33 == null)     {
			tag33 = new OptionTagAdapter();

			DependencyInjectionHelper.inject(pageContext, tag33);

		}
		// REFRESH pageContext
		tag33.setPageContext(pageContext);
		// REFRESH optional parent
		tag33.setParent(parent);

		// REFRESH attributes
		tag33.setValue((String) JspRuntimeUtils.convertType("25", String.class, "value"));;

		currentTag = tag33;
		result33 = tag33.doStartTag();
		if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag33.setBodyContent(content);
					tag33.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block12Bytes, block12);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag34(request, response, pageContext, currentTag, tag33)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block11Bytes, block11);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag33.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag33);
			return true;
		} else {
			currentTag = tag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag33);
			tag33.release();
		}

		return false;
	} // END renderTag33 


	/**
	 * Label for the "25" option.
	 */
	private boolean renderTag34(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								OptionTagAdapter parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag34 = null;

		int result34 = 0;


		
	
		// BEGIN TAG message 
		if (tag34 == null)     {
			tag34 = new MessageTag();

			DependencyInjectionHelper.inject(pageContext, tag34);

		}
		// REFRESH pageContext
		tag34.setPageContext(pageContext);
		// REFRESH optional parent
		tag34.setParent(parent);

		// REFRESH attributes
		tag34.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label", String.class, "key"));;
		tag34.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));

		currentTag = tag34;
		result34 = tag34.doStartTag();
		if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag34);
			return true;
		} else {
			currentTag = tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag34);
			tag34.release();
		}

		return false;
	} // END renderTag34 


	/**
	 * Option with value "0", labelled by "...stronglypreferlatencyoverthroughput.label". It is
	 * listed second even though its value is the smallest.
	 */
	private boolean renderTag35(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								SelectTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTagAdapter tag35 = null;

		int result35 = 0;


		
	
		// BEGIN TAG option 
		if (tag35 == null)     {
			tag35 = new OptionTagAdapter();

			DependencyInjectionHelper.inject(pageContext, tag35);

		}
		// REFRESH pageContext
		tag35.setPageContext(pageContext);
		// REFRESH optional parent
		tag35.setParent(parent);

		// REFRESH attributes
		tag35.setValue((String) JspRuntimeUtils.convertType("0", String.class, "value"));;

		currentTag = tag35;
		result35 = tag35.doStartTag();
		if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag35.setBodyContent(content);
					tag35.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block12Bytes, block12);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag36(request, response, pageContext, currentTag, tag35)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block11Bytes, block11);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag35.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag35);
			return true;
		} else {
			currentTag = tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag35);
			tag35.release();
		}

		return false;
	} // END renderTag35 


	/**
	 * Label for the "0" option.
	 */
	private boolean renderTag36(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								OptionTagAdapter parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag36 = null;

		int result36 = 0;


		
	
		// BEGIN TAG message 
		if (tag36 == null)     {
			tag36 = new MessageTag();

			DependencyInjectionHelper.inject(pageContext, tag36);

		}
		// REFRESH pageContext
		tag36.setPageContext(pageContext);
		// REFRESH optional parent
		tag36.setParent(parent);

		// REFRESH attributes
		tag36.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label", String.class, "key"));;
		tag36.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));

		currentTag = tag36;
		result36 = tag36.doStartTag();
		if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag36);
			return true;
		} else {
			currentTag = tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag36);
			tag36.release();
		}

		return false;
	} // END renderTag36 


	/**
	 * Option with value "50", labelled by "...optimizeforboth.label".
	 */
	private boolean renderTag37(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								SelectTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTagAdapter tag37 = null;

		int result37 = 0;


		
	
		// BEGIN TAG option 
		if (tag37 == null)     {
			tag37 = new OptionTagAdapter();

			DependencyInjectionHelper.inject(pageContext, tag37);

		}
		// REFRESH pageContext
		tag37.setPageContext(pageContext);
		// REFRESH optional parent
		tag37.setParent(parent);

		// REFRESH attributes
		tag37.setValue((String) JspRuntimeUtils.convertType("50", String.class, "value"));;

		currentTag = tag37;
		result37 = tag37.doStartTag();
		if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag37.setBodyContent(content);
					tag37.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block12Bytes, block12);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag38(request, response, pageContext, currentTag, tag37)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block11Bytes, block11);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag37);
			return true;
		} else {
			currentTag = tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag37);
			tag37.release();
		}

		return false;
	} // END renderTag37 


	/**
	 * Label for the "50" option.
	 */
	private boolean renderTag38(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								OptionTagAdapter parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag38 = null;

		int result38 = 0;


		
	
		// BEGIN TAG message 
		if (tag38 == null)     {
			tag38 = new MessageTag();

			DependencyInjectionHelper.inject(pageContext, tag38);

		}
		// REFRESH pageContext
		tag38.setPageContext(pageContext);
		// REFRESH optional parent
		tag38.setParent(parent);

		// REFRESH attributes
		tag38.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.optimizeforboth.label", String.class, "key"));;
		tag38.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));

		currentTag = tag38;
		result38 = tag38.doStartTag();
		if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag38);
			return true;
		} else {
			currentTag = tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag38);
			tag38.release();
		}

		return false;
	} // END renderTag38 


	/**
	 * Option with value "75", labelled by "...preferthroughputoverlatency.label".
	 */
	private boolean renderTag39(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								SelectTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTagAdapter tag39 = null;

		int result39 = 0;


		
	
		// BEGIN TAG option 
		if (tag39 == null)     {
			tag39 = new OptionTagAdapter();

			DependencyInjectionHelper.inject(pageContext, tag39);

		}
		// REFRESH pageContext
		tag39.setPageContext(pageContext);
		// REFRESH optional parent
		tag39.setParent(parent);

		// REFRESH attributes
		tag39.setValue((String) JspRuntimeUtils.convertType("75", String.class, "value"));;

		currentTag = tag39;
		result39 = tag39.doStartTag();
		if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag39.setBodyContent(content);
					tag39.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block12Bytes, block12);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag40(request, response, pageContext, currentTag, tag39)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block11Bytes, block11);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag39.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag39);
			return true;
		} else {
			currentTag = tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag39);
			tag39.release();
		}

		return false;
	} // END renderTag39 


	/**
	 * Label for the "75" option.
	 */
	private boolean renderTag40(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								OptionTagAdapter parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag40 = null;

		int result40 = 0;


		
	
		// BEGIN TAG message 
		if (tag40 == null)     {
			tag40 = new MessageTag();

			DependencyInjectionHelper.inject(pageContext, tag40);

		}
		// REFRESH pageContext
		tag40.setPageContext(pageContext);
		// REFRESH optional parent
		tag40.setParent(parent);

		// REFRESH attributes
		tag40.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label", String.class, "key"));;
		tag40.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));

		currentTag = tag40;
		result40 = tag40.doStartTag();
		if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag40);
			return true;
		} else {
			currentTag = tag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag40);
			tag40.release();
		}

		return false;
	} // END renderTag40 


	/**
	 * Option with value "100", labelled by "...stronglypreferthroughputoverlatency.label".
	 */
	private boolean renderTag41(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								SelectTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTagAdapter tag41 = null;

		int result41 = 0;


		
	
		// BEGIN TAG option 
		if (tag41 == null)     {
			tag41 = new OptionTagAdapter();

			DependencyInjectionHelper.inject(pageContext, tag41);

		}
		// REFRESH pageContext
		tag41.setPageContext(pageContext);
		// REFRESH optional parent
		tag41.setParent(parent);

		// REFRESH attributes
		tag41.setValue((String) JspRuntimeUtils.convertType("100", String.class, "value"));;

		currentTag = tag41;
		result41 = tag41.doStartTag();
		if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag41.setBodyContent(content);
					tag41.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block12Bytes, block12);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag42(request, response, pageContext, currentTag, tag41)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block11Bytes, block11);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag41.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag41);
			return true;
		} else {
			currentTag = tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag41);
			tag41.release();
		}

		return false;
	} // END renderTag41 


	/**
	 * Label for the "100" option.
	 */
	private boolean renderTag42(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								OptionTagAdapter parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag42 = null;

		int result42 = 0;


		
	
		// BEGIN TAG message 
		if (tag42 == null)     {
			tag42 = new MessageTag();

			DependencyInjectionHelper.inject(pageContext, tag42);

		}
		// REFRESH pageContext
		tag42.setPageContext(pageContext);
		// REFRESH optional parent
		tag42.setParent(parent);

		// REFRESH attributes
		tag42.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label", String.class, "key"));;
		tag42.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));

		currentTag = tag42;
		result42 = tag42.doStartTag();
		if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag42);
			return true;
		} else {
			currentTag = tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag42);
			tag42.release();
		}

		return false;
	} // END renderTag42 


	/**
	 * Select for "jMSTopicConfigGeneral.UnitOfWorkHandlingPolicy" with the values "PassThrough"
	 * and "SingleMessageDelivery".
	 */
	private boolean renderTag43(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								AdvancedFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SelectTag tag43 = null;

		int result43 = 0;


		
	
		// BEGIN TAG select 
		if (tag43 == null)     {
			tag43 = new SelectTag();

			DependencyInjectionHelper.inject(pageContext, tag43);

		}
		// REFRESH pageContext
		tag43.setPageContext(pageContext);
		// REFRESH optional parent
		tag43.setParent(parent);

		// REFRESH attributes
		tag43.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.UnitOfWorkHandlingPolicy", String.class, "property"));;
		tag43.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.label", String.class, "labelId"));;
		tag43.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.label.inlinehelp", String.class, "inlineHelpId"));;

		currentTag = tag43;
		result43 = tag43.doStartTag();
		if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag43.setBodyContent(content);
					tag43.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block16Bytes, block16);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag44(request, response, pageContext, currentTag, tag43)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block11Bytes, block11);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag46(request, response, pageContext, currentTag, tag43)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block13Bytes, block13);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag43.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag43);
			return true;
		} else {
			currentTag = tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag43);
			tag43.release();
		}

		return false;
	} // END renderTag43 


	/**
	 * Option with value "PassThrough", labelled by the message rendered in renderTag45.
	 */
	private boolean renderTag44(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								SelectTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTagAdapter tag44 = null;

		int result44 = 0;


		
	
		// BEGIN TAG option 
		if (tag44 == null)     {
			tag44 = new OptionTagAdapter();

			DependencyInjectionHelper.inject(pageContext, tag44);

		}
		// REFRESH pageContext
		tag44.setPageContext(pageContext);
		// REFRESH optional parent
		tag44.setParent(parent);

		// REFRESH attributes
		tag44.setValue((String) JspRuntimeUtils.convertType("PassThrough", String.class, "value"));;

		currentTag = tag44;
		result44 = tag44.doStartTag();
		if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag44.setBodyContent(content);
					tag44.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block12Bytes, block12);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag45(request, response, pageContext, currentTag, tag44)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block11Bytes, block11);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag44.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag44);
			return true;
		} else {
			currentTag = tag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag44);
			tag44.release();
		}

		return false;
	} // END renderTag44 


	/**
	 * Label for the "PassThrough" option.
	 */
	private boolean renderTag45(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								OptionTagAdapter parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag45 = null;

		int result45 = 0;


		
	
		// BEGIN TAG message 
		if (tag45 == null)     {
			tag45 = new MessageTag();

			DependencyInjectionHelper.inject(pageContext, tag45);

		}
		// REFRESH pageContext
		tag45.setPageContext(pageContext);
		// REFRESH optional parent
		tag45.setParent(parent);

		// REFRESH attributes
		tag45.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.passthrough.label", String.class, "key"));;
		tag45.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));

		currentTag = tag45;
		result45 = tag45.doStartTag();
		if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag45);
			return true;
		} else {
			currentTag = tag45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag45);
			tag45.release();
		}

		return false;
	} // END renderTag45 


	/**
	 * Option with value "SingleMessageDelivery", labelled by the message rendered in renderTag47.
	 */
	private boolean renderTag46(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								SelectTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTagAdapter tag46 = null;

		int result46 = 0;


		
	
		// BEGIN TAG option 
		if (tag46 == null)     {
			tag46 = new OptionTagAdapter();

			DependencyInjectionHelper.inject(pageContext, tag46);

		}
		// REFRESH pageContext
		tag46.setPageContext(pageContext);
		// REFRESH optional parent
		tag46.setParent(parent);

		// REFRESH attributes
		tag46.setValue((String) JspRuntimeUtils.convertType("SingleMessageDelivery", String.class, "value"));;

		currentTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (JspWriter) content;
					bw = (ByteWriter) out;
					// REFRESH bodyContent
					tag46.setBodyContent(content);
					tag46.doInitBody();
				}
				do {
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block12Bytes, block12);
					// HTML/TEXT BLOCK INLINED - END
					// REGION BEGIN 
					if (renderTag47(request, response, pageContext, currentTag, tag46)) { return true;}
					// REGION END 
					// HTML/TEXT BLOCK INLINED - START
					bw.write(block11Bytes, block11);
					// HTML/TEXT BLOCK INLINED - END

				} while (tag46.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			} finally {
				if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag46);
			return true;
		} else {
			currentTag = tag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag46);
			tag46.release();
		}

		return false;
	} // END renderTag46 


	/**
	 * Label for the "SingleMessageDelivery" option.
	 */
	private boolean renderTag47(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								OptionTagAdapter parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag47 = null;

		int result47 = 0;


		
	
		// BEGIN TAG message 
		if (tag47 == null)     {
			tag47 = new MessageTag();

			DependencyInjectionHelper.inject(pageContext, tag47);

		}
		// REFRESH pageContext
		tag47.setPageContext(pageContext);
		// REFRESH optional parent
		tag47.setParent(parent);

		// REFRESH attributes
		tag47.setKey((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.singlemessagedelivery.label", String.class, "key"));;
		tag47.setBundle((LocalizationContext) (ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));

		currentTag = tag47;
		result47 = tag47.doStartTag();
		if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag47);
			return true;
		} else {
			currentTag = tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag47);
			tag47.release();
		}

		return false;
	} // END renderTag47 


	/**
	 * Text field for "jMSTopicConfigGeneral.IncompleteWorkExpirationTime". It is the last field of
	 * the advanced block, followed only by a closing whitespace block.
	 */
	private boolean renderTag48(ServletRequest request, 
								ServletResponse response, 
								PageContext pageContext, 
								JspTag activeTag, 
								AdvancedFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag tag48 = null;

		int result48 = 0;


		
	
		// BEGIN TAG text 
		if (tag48 == null)     {
			tag48 = new TextTag();

			DependencyInjectionHelper.inject(pageContext, tag48);

		}
		// REFRESH pageContext
		tag48.setPageContext(pageContext);
		// REFRESH optional parent
		tag48.setParent(parent);

		// REFRESH attributes
		tag48.setProperty((String) JspRuntimeUtils.convertType("jMSTopicConfigGeneral.IncompleteWorkExpirationTime", String.class, "property"));;
		tag48.setLabelId((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.incompleteworkexpirationtime.label", String.class, "labelId"));;
		tag48.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.incompleteworkexpirationtime.label.inlinehelp", String.class, "inlineHelpId"));;

		currentTag = tag48;
		result48 = tag48.doStartTag();
		if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	
			// ISSUE:  does an error page still get called for this?
			currentTag = null;
			releaseTags(pageContext, tag48);
			return true;
		} else {
			currentTag = tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag48);
			tag48.release();
		}

		return false;
	} // END renderTag48 




}
