/*
 * Renders an HTML summary page for a multi-step form by running a tree of JSP tag handlers and
 * writing fixed text fragments between them. _jspService opens the page context, stores the
 * message bundle in page scope through renderTag0, then opens a layout Template whose named
 * Sections are filled in by the renderTagN helpers. Each helper builds one handler, runs its
 * start, body and end calls, and calls deeper helpers for its children. A helper returns true only
 * when some handler's doEndTag asks to skip the rest of the page, and every caller then returns at
 * once, so the stop travels up to _jspService. _isStale and _staticIsStale let the runtime ask
 * whether the page source has changed.
 */
package jsp_servlet._jsp._app._update;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Holds no instance fields, so one instance can serve concurrent requests. Every per-request value
 * lives in locals or in the PageContext. The only shared state is the static text blocks, the
 * encoding flag and the function mapper.
 */
public final class __review extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through getParent() to the root, calling preDestroy on every
     * handler on the way and also releasing classic Tag handlers. It is used when rendering stops
     * early, on SKIP_PAGE or on an exception, so ancestors that never reached their normal end are
     * still cleaned up. A null tag makes the loop exit at once. Example: passing the IterateTag
     * from _jspService visits it, its EqualTag, the form Section and the Template, in that order.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while(tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent link is read before release() runs, because release() may reset the
                // handler's fields and the walk would then lose its way.
                tag = ((Tag)tag).getParent();
                // A failing release() is swallowed so that one broken handler cannot stop the walk
                // from reaching the remaining ancestors.
                try { t.release(); } catch(Exception e) { }
            } else {
                // SimpleTag declares no release(), so simple handlers only get the preDestroy call
                // before the walk moves to their parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

	/**
	 * Called by the container to decide whether this page must be rebuilt; it delegates to the
	 * static check, using the servlet context as the checker.
	 */
	public boolean _isStale() {
		 // The cast assumes the servlet context also implements StaleChecker; a context that does
		 // not would raise ClassCastException here.
		 boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		 return stale;
	}

	/**
	 * Returns exactly the answer of isResourceStale for this page's source path, passing along the
	 * recorded long stamp and the two fixed strings unchanged. Because it is static, it can be
	 * called without an instance of the page.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/app/update/Review.jsp", 1272485633787L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Starts true and is turned false by toBytes if UTF-8 is unsupported. It must be declared
	 * above the block fields: static initializers run top to bottom, so a later declaration would
	 * reset the flag to true after toBytes had cleared it.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also be initialized before the block fields, since toBytes reads it. Declared below
	 * them, it would still be null when the blocks are encoded, and getBytes would throw
	 * NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one literal text block with the page encoding when the class loads. On
	 * UnsupportedEncodingException it records the failure in encodedBytesOk and yields null
	 * instead of throwing, so class loading still succeeds.
	 */
	private static byte[] toBytes(String block) {
	    try {
	        return block.getBytes(originalEncoding);
	    } catch (UnsupportedEncodingException e) {
	        encodedBytesOk = false;
	    }
	    // Reached only after the encoding failed. The null byte array is still paired with its
	    // String at each write call, and encodedBytesOk tells the writer at request start whether
	    // the byte forms exist.
	    return null;
	}

	/**
	 * Each blockN is a piece of literal page text, mostly line breaks and indentation, and
	 * blockNBytes is its UTF-8 form, made once when the class loads. Blocks are reused wherever
	 * the same text recurs; block1, a single line break, is written five times in a row near the
	 * top of the page.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);

	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes(block2);

	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes(block3);

	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = toBytes(block4);

	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = toBytes(block5);

	private static final String block6 = "\r\n  \r\n    ";
	private static final byte[] block6Bytes = toBytes(block6);

	private static final String block7 = "\r\n\r\n    ";
	private static final byte[] block7Bytes = toBytes(block7);

	private static final String block8 = "\r\n    \r\n  ";
	private static final byte[] block8Bytes = toBytes(block8);

	private static final String block9 = "\r\n  \t    \t\r\n    ";
	private static final byte[] block9Bytes = toBytes(block9);

	private static final String block10 = "\r\n\r\n       ";
	private static final byte[] block10Bytes = toBytes(block10);

	private static final String block11 = "\r\n\r\n        ";
	private static final byte[] block11Bytes = toBytes(block11);

	private static final String block12 = "\r\n          ";
	private static final byte[] block12Bytes = toBytes(block12);

	private static final String block13 = "\r\n        ";
	private static final byte[] block13Bytes = toBytes(block13);

	private static final String block14 = "\r\n            ";
	private static final byte[] block14Bytes = toBytes(block14);

	/**
	 * Opens a fieldintrotext element. block21 and block23 open the same element at other indents,
	 * while block16, block18, block22, block24 and block26 close it. Each open and close pair
	 * wraps one localized message followed by <br/>.
	 */
	private static final String block15 = "\r\n          <fieldintrotext>\r\n            ";
	private static final byte[] block15Bytes = toBytes(block15);

	private static final String block16 = "<br/>\r\n          </fieldintrotext>\r\n        ";
	private static final byte[] block16Bytes = toBytes(block16);

	private static final String block17 = "    \r\n\r\n        ";
	private static final byte[] block17Bytes = toBytes(block17);

	private static final String block18 = "<br/>\r\n          </fieldintrotext>         \r\n        ";
	private static final byte[] block18Bytes = toBytes(block18);

	private static final String block19 = "    \r\n    ";
	private static final byte[] block19Bytes = toBytes(block19);

	private static final String block20 = "\r\n    \r\n    ";
	private static final byte[] block20Bytes = toBytes(block20);

	private static final String block21 = "\r\n      <fieldintrotext>\r\n        ";
	private static final byte[] block21Bytes = toBytes(block21);

	private static final String block22 = "<br/>\r\n      </fieldintrotext>\r\n    ";
	private static final byte[] block22Bytes = toBytes(block22);

	private static final String block23 = "\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block23Bytes = toBytes(block23);

	private static final String block24 = "<br/>\r\n        </fieldintrotext>\r\n      ";
	private static final byte[] block24Bytes = toBytes(block24);

	private static final String block25 = "\r\n      \r\n      ";
	private static final byte[] block25Bytes = toBytes(block25);

	private static final String block26 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[] block26Bytes = toBytes(block26);

	private static final String block27 = "\r\n                  \r\n        ";
	private static final byte[] block27Bytes = toBytes(block27);

	private static final String block28 = "\r\n         \r\n      ";
	private static final byte[] block28Bytes = toBytes(block28);

	private static final String block29 = "\r\n    \r\n      ";
	private static final byte[] block29Bytes = toBytes(block29);

	/**
	 * Opens the unordered list of referencing applications. block31 and block32 wrap each item in
	 * <li> and </li>, and block33 closes the list.
	 */
	private static final String block30 = "\r\n        <ul>\r\n          ";
	private static final byte[] block30Bytes = toBytes(block30);

	private static final String block31 = "\r\n            <li>";
	private static final byte[] block31Bytes = toBytes(block31);

	private static final String block32 = "</li>\r\n          ";
	private static final byte[] block32Bytes = toBytes(block32);

	private static final String block33 = "\r\n        </ul>\r\n      ";
	private static final byte[] block33Bytes = toBytes(block33);

	private static final String block34 = "    \r\n      \r\n  ";
	private static final byte[] block34Bytes = toBytes(block34);

	private static final String block35 = "\r\n  \r\n";
	private static final byte[] block35Bytes = toBytes(block35);

    /**
     * Shared by every EL evaluation of ${current_bundle} in the helpers; it is fetched once, when
     * the class loads.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Entry point for each request. It sets up the page context and writer, writes the leading
	 * whitespace, stores the bundle through renderTag0, then drives the Template tag and the form
	 * Section inline while the other Sections are delegated to helpers. __jsptag0 tracks the
	 * innermost open handler in this method, so the catch block knows where to start releasing
	 * handlers if rendering fails.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __jsptag0 = null;
		Object page = this;
		// Obtains a page context with no error page URL, with a session, with an 8192-byte output
		// buffer and with autoflush on. The buffer lets headers still change until it first fills
		// and flushes.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writes pre-encoded byte blocks, so it relies on the runtime handing out a
		// ByteWriter; any other JspWriter would fail this cast.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks use and whether toBytes managed to build
		// them.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that, after an error, every pushed body buffer can be popped until the writer is
		// back to this one.
		Object originalOut = out;
		// Creates a session if the request has none, before any body output can be committed.
		request.getSession(true);
		try {

            response.setContentType("text/html;charset=UTF-8");
        
		byteWriter.write(block0Bytes, block0);


		byteWriter.write(block1Bytes, block1);


		byteWriter.write(block1Bytes, block1);


		byteWriter.write(block1Bytes, block1);


		byteWriter.write(block1Bytes, block1);


		byteWriter.write(block1Bytes, block1);


		byteWriter.write(block0Bytes, block0);

		// renderTag0 must run before any message tag, because it stores the bundle under
		// current_bundle in page scope and every message helper reads ${current_bundle}. A true
		// result means the bundle tag asked to skip the page, so nothing else is written.
		if (renderTag0(request, response, pageContext, __jsptag0, null)) return;
		byteWriter.write(block0Bytes, block0);


	// The layout Template is the root handler of the page body. It has no parent, and each of the
	// four Sections below names it as its parent.
	Template __jsptag1=null;
	int __result1=0;
	if(__jsptag1==null){
		__jsptag1= new Template();
		DependencyInjectionHelper.inject(pageContext, __jsptag1);
	}
	__jsptag1.setPageContext(pageContext);
	__jsptag1.setParent(null);
	// The layout page path is passed as a literal; the Section bodies below supply named pieces
	// inside this Template.
	__jsptag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));

	// From here until its end tag, the Template is the innermost open handler.
	__jsptag0=__jsptag1;
	__result1=__jsptag1.doStartTag();
	// A result of 0 is SKIP_BODY, in which case no Section is evaluated and control goes straight
	// to doEndTag.
	if(__result1!=0){
		try{
			// Only a buffering result swaps the writer. pushBody returns a fresh BodyContent, and
			// both out and byteWriter must be re-pointed so that later writes land in the buffer
			// rather than in the response.
			if(__result1==BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.pushBody();
				byteWriter=(ByteWriter)out;
				__jsptag1.setBodyContent((BodyContent)out);
				__jsptag1.doInitBody();
			}
			// The body is emitted once and is repeated for as long as doAfterBody returns
			// EVAL_BODY_AGAIN.
			do{

		byteWriter.write(block2Bytes, block2);

		// The Sections are evaluated in a fixed order: buttonBar, stepTitle, stepIntroduction,
		// then form. Each helper receives the Template as parent along with the current __jsptag0,
		// and a true result stops the request at once without running the later Sections.
		if (renderTag2(request, response, pageContext, __jsptag0, __jsptag1)) return;
		byteWriter.write(block2Bytes, block2);

		if (renderTag10(request, response, pageContext, __jsptag0, __jsptag1)) return;
		byteWriter.write(block2Bytes, block2);

		if (renderTag12(request, response, pageContext, __jsptag0, __jsptag1)) return;
		byteWriter.write(block2Bytes, block2);


	// The form Section is rendered here rather than in a helper. It holds the page's main content:
	// the XHTML tag, the assistant template with the form, and the list of referencing
	// applications.
	Section __jsptag17=null;
	int __result17=0;
	if(__jsptag17==null){
		__jsptag17= new Section();
		DependencyInjectionHelper.inject(pageContext, __jsptag17);
	}
	__jsptag17.setPageContext(pageContext);
	__jsptag17.setParent(__jsptag1);
	__jsptag17.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));

	__jsptag0=__jsptag17;
	__result17=__jsptag17.doStartTag();
	// As with the Template, a zero start result skips the whole form content and jumps to the
	// Section's end tag.
	if(__result17!=0){
		try{
			if(__result17==BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.pushBody();
				byteWriter=(ByteWriter)out;
				__jsptag17.setBodyContent((BodyContent)out);
				__jsptag17.doInitBody();
			}
			do{

        byteWriter.write(block9Bytes, block9);

		// renderTag18 runs an XhtmlTag before the form is built, with this Section as its parent.
		if (renderTag18(request, response, pageContext, __jsptag0, __jsptag17)) return;
		byteWriter.write(block3Bytes, block3);

		// renderTag19 opens the assistant TemplateTag and, inside it, the ConsoleFormTag that
		// holds every form field on this page.
		if (renderTag19(request, response, pageContext, __jsptag0, __jsptag17)) return;
		byteWriter.write(block29Bytes, block29);

		// Shows the list of referencing applications only when the form bean's
		// redeployReferencedOptions property equals selected. This test sits outside any check of
		// the library property, so the list depends on redeployReferencedOptions alone.
		EqualTag __jsptag47=null;
		int __result47=0;
		if(__jsptag47==null){
			__jsptag47= new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag47);
		}
		__jsptag47.setPageContext(pageContext);
		__jsptag47.setParent(__jsptag17);
		__jsptag47.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
		__jsptag47.setProperty((String) JspRuntimeUtils.convertType("redeployReferencedOptions", String.class, "property"));
		__jsptag47.setValue((String) JspRuntimeUtils.convertType("selected", String.class, "value"));

		__jsptag0=__jsptag47;
		__result47=__jsptag47.doStartTag();
		if(__result47!=0){
			// EqualTag is not a BodyTag, so a buffering start result cannot be honored. It is
			// turned into a JspTagException, which the outer catch then hands on.
			if(__result47==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do{

          // The <ul> opening and closing text is written whenever the equality holds. If the
          // iteration below skips its body, the page therefore gets an empty list element.
          byteWriter.write(block30Bytes, block30);

			// Iterates the form bean's selectedReferencingApps property, exposing each element
			// under the id item so that the WriteTag in renderTag49 can read its name property.
			IterateTag __jsptag48=null;
			int __result48=0;
			if(__jsptag48==null){
				__jsptag48= new IterateTag();
				DependencyInjectionHelper.inject(pageContext, __jsptag48);
			}
			__jsptag48.setPageContext(pageContext);
			__jsptag48.setParent(__jsptag47);
			__jsptag48.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
			__jsptag48.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
			__jsptag48.setProperty((String) JspRuntimeUtils.convertType("selectedReferencingApps", String.class, "property"));

			__jsptag0=__jsptag48;
			__result48=__jsptag48.doStartTag();
			// A zero start result, which the iterator gives for an empty collection, skips every
			// <li> and goes straight to doEndTag.
			if(__result48!=0){
				try{
					// When the iterator buffers its body, each pass writes into the pushed
					// BodyContent. The finally block pops it again even if an inner tag throws.
					if(__result48==BodyTag.EVAL_BODY_BUFFERED){
						out=pageContext.pushBody();
						byteWriter=(ByteWriter)out;
						__jsptag48.setBodyContent((BodyContent)out);
						__jsptag48.doInitBody();
					}
					do{
						pageContext.findAttribute("item");

            byteWriter.write(block31Bytes, block31);

		// Each pass writes <li>, the name of the current item, then </li>. Example: with two
		// referencing applications named A and B, the two passes yield <li>A</li> and <li>B</li>.
		if (renderTag49(request, response, pageContext, __jsptag0, __jsptag48)) return;
		byteWriter.write(block32Bytes, block32);

					}while(__jsptag48.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				}finally{
					// Pops only when this handler pushed, which keeps pushBody and popBody paired
					// so the outer writer is restored.
					if(__result48==BodyTag.EVAL_BODY_BUFFERED){
						out=pageContext.popBody();
						byteWriter=(ByteWriter)out;
					}
				}
			}
			{
			// SKIP_PAGE from the iterator ends the request. __jsptag0 is cleared because
			// releaseTags is about to clean up the iterator and every ancestor up to the Template
			// right here.
			if(__jsptag48.doEndTag()==Tag.SKIP_PAGE){
				__jsptag0=null;
				releaseTags(pageContext,__jsptag48);
				return;
			}
			}
			// On a normal end, the parent becomes the innermost open handler again, and the
			// iterator is destroyed and released before the closing </ul>.
			__jsptag0=__jsptag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag48);
			__jsptag48.release();

			byteWriter.write(block33Bytes, block33);

			}while(__jsptag47.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}
		{
		// This is the EqualTag's own end; a skip here releases it along with the form Section and
		// the Template.
		if(__jsptag47.doEndTag()==Tag.SKIP_PAGE){
			__jsptag0=null;
			releaseTags(pageContext,__jsptag47);
			return;
		}
		}
		__jsptag0=__jsptag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag47);
		__jsptag47.release();

		byteWriter.write(block34Bytes, block34);

			}while(__jsptag17.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}finally{
			// Restores the writer that was current before the form Section pushed its buffer.
			if(__result17==BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				byteWriter=(ByteWriter)out;
			}
		}
	}
	{
	// The form Section ends here; a normal end makes the Template the innermost handler again
	// before the closing text is written.
	if(__jsptag17.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag17);
		return;
	}
	}
	__jsptag0=__jsptag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
	__jsptag17.release();

		byteWriter.write(block35Bytes, block35);

			}while(__jsptag1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}finally{
			if(__result1==BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				byteWriter=(ByteWriter)out;
			}
		}
	}
	{
	// The Template's doEndTag runs after all four Sections; SKIP_PAGE here still stops the request
	// before the trailing line break.
	if(__jsptag1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag1);
		return;
	}
	}
	// The Template has no parent, so __jsptag0 becomes null, and from this point on the catch
	// block would release nothing.
	__jsptag0=__jsptag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
	__jsptag1.release();

		byteWriter.write(block1Bytes, block1);

		} catch (Throwable t) {
			// SkipPageException is a request to stop output rather than a failure. It ends the
			// request quietly, with no handler cleanup and no error handling.
			if (!(t instanceof SkipPageException)) {
					// unwind any body writers still pushed before handling the error
					for (; out != null && out != originalOut; out = pageContext.popBody()) { }
					// Releases from the innermost handler this method knows about up to the root.
					// Helpers keep their own copy of __jsptag0, so a failure inside a helper
					// starts this walk at the handler that was open when that helper was called.
					releaseTags(pageContext, __jsptag0);
	            // Hands the throwable to the page context as a page error, once the writer stack
	            // and handlers are unwound.
	            pageContext.handlePageException(t);
			}
		}
	}







	/**
	 * Creates the SetBundle handler at top level with no parent, telling it to load the j2ee
	 * bundle and store it under current_bundle. It returns true only if the handler's doEndTag
	 * answers SKIP_PAGE. The handler has no body, so a non-zero start result matters only when it
	 * asks to buffer, and that request is rejected.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		// Every helper re-reads the writer from the page context instead of taking it as a
		// parameter. If a caller pushed a body buffer, getOut returns that buffer, so the helper's
		// output goes into it.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	SetBundle __jsptag0_1 = null;
	int __result0_1=0;
	if(__jsptag0_1==null){
		__jsptag0_1= new SetBundle();
		DependencyInjectionHelper.inject(pageContext, __jsptag0_1);
	}
	__jsptag0_1.setPageContext(pageContext);
	__jsptag0_1.setParent(null);
	// Each attribute value is a literal passed through convertType with String as the target type
	// and the attribute's name as the last argument.
	__jsptag0_1.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
	__jsptag0_1.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
	// Page scope makes the bundle visible to every later ${current_bundle} lookup in this request
	// only; each new request repeats this setup.
	__jsptag0_1.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

	__jsptag0=__jsptag0_1;
	__result0_1=__jsptag0_1.doStartTag();
	if(__result0_1!=0){
		if(__result0_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	{
	// Like every helper, this reports SKIP_PAGE as true after releasing the handler chain, and the
	// caller then returns at once.
	if(__jsptag0_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag0_1);
		return true;
	}
	}
	// After a normal end, preDestroy runs before release(), the same order used for every handler
	// on this page.
	__jsptag0=__jsptag0_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag0_1);
	__jsptag0_1.release();

		return false;
	}

	/**
	 * Fills the buttonBar Section of the Template with the button bar built by renderTag3. The
	 * body loop, buffer handling and end-tag check follow the same pattern as the Sections in
	 * _jspService, with a true return in place of a plain return.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	Section __jsptag2_1 = null;
	int __result2_1=0;
	if(__jsptag2_1==null){
		__jsptag2_1= new Section();
		DependencyInjectionHelper.inject(pageContext, __jsptag2_1);
	}
	__jsptag2_1.setPageContext(pageContext);
	// The parent comes from the caller, so this Section nests under the Template passed in.
	__jsptag2_1.setParent(parent);
	__jsptag2_1.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));

	__jsptag0=__jsptag2_1;
	__result2_1=__jsptag2_1.doStartTag();
	if(__result2_1!=0){
		try{
			if(__result2_1==BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.pushBody();
				byteWriter=(ByteWriter)out;
				__jsptag2_1.setBodyContent((BodyContent)out);
				__jsptag2_1.doInitBody();
			}
			do{

      byteWriter.write(block3Bytes, block3);

		// A true result from the button bar is passed straight up without running this Section's
		// end tag; releaseTags has already processed the Section as an ancestor of the skipping
		// handler. The finally block below still pops any buffer pushed here on this early return.
		if (renderTag3(request, response, pageContext, __jsptag0, __jsptag2_1)) return true;
		byteWriter.write(block5Bytes, block5);

			}while(__jsptag2_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}finally{
			if(__result2_1==BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				byteWriter=(ByteWriter)out;
			}
		}
	}
	{
	if(__jsptag2_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag2_1);
		return true;
	}
	}
	__jsptag0=__jsptag2_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag2_1);
	__jsptag2_1.release();

		return false;
	}

	/**
	 * Builds the ButtonBarTag and its six children in order: Back, a disabled Next, a separator,
	 * Finish, another separator and Cancel. Each child helper gets this bar as its parent, and a
	 * true result from any of them skips the remaining buttons and the bar's end tag.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	ButtonBarTag __jsptag3_1 = null;
	int __result3_1=0;
	if(__jsptag3_1==null){
		__jsptag3_1= new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag3_1);
	}
	__jsptag3_1.setPageContext(pageContext);
	__jsptag3_1.setParent(parent);

	__jsptag0=__jsptag3_1;
	__result3_1=__jsptag3_1.doStartTag();
	if(__result3_1!=0){
		try{
			if(__result3_1==BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.pushBody();
				byteWriter=(ByteWriter)out;
				__jsptag3_1.setBodyContent((BodyContent)out);
				__jsptag3_1.doInitBody();
			}
			do{

        byteWriter.write(block4Bytes, block4);

		if (renderTag4(request, response, pageContext, __jsptag0, __jsptag3_1)) return true;
		byteWriter.write(block4Bytes, block4);

		if (renderTag5(request, response, pageContext, __jsptag0, __jsptag3_1)) return true;
		byteWriter.write(block4Bytes, block4);

		if (renderTag6(request, response, pageContext, __jsptag0, __jsptag3_1)) return true;
		byteWriter.write(block4Bytes, block4);

		if (renderTag7(request, response, pageContext, __jsptag0, __jsptag3_1)) return true;
		byteWriter.write(block4Bytes, block4);

		if (renderTag8(request, response, pageContext, __jsptag0, __jsptag3_1)) return true;
		byteWriter.write(block4Bytes, block4);

		if (renderTag9(request, response, pageContext, __jsptag0, __jsptag3_1)) return true;
		byteWriter.write(block3Bytes, block3);

			}while(__jsptag3_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}finally{
			if(__result3_1==BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				byteWriter=(ByteWriter)out;
			}
		}
	}
	{
	if(__jsptag3_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag3_1);
		return true;
	}
	}
	__jsptag0=__jsptag3_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag3_1);
	__jsptag3_1.release();

		return false;
	}

	/**
	 * Back button, labeled by button.back.label, with the action set below. The start result is
	 * stored but not checked: this handler has no body on the page, so doEndTag follows directly.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	ButtonBarButtonTag __jsptag4_1 = null;
	int __result4_1=0;
	if(__jsptag4_1==null){
		__jsptag4_1= new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag4_1);
	}
	__jsptag4_1.setPageContext(pageContext);
	__jsptag4_1.setParent(parent);
	__jsptag4_1.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));
	__jsptag4_1.setAction((String) JspRuntimeUtils.convertType("/beforeReview", String.class, "action"));

	__jsptag0=__jsptag4_1;
	__result4_1=__jsptag4_1.doStartTag();
	{
	if(__jsptag4_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag4_1);
		return true;
	}
	}
	__jsptag0=__jsptag4_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag4_1);
	__jsptag4_1.release();

		return false;
	}

	/**
	 * Next button, labeled by button.next.label and given no action; it is rendered disabled on
	 * every request.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	ButtonBarButtonTag __jsptag5_1 = null;
	int __result5_1=0;
	if(__jsptag5_1==null){
		__jsptag5_1= new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag5_1);
	}
	__jsptag5_1.setPageContext(pageContext);
	__jsptag5_1.setParent(parent);
	__jsptag5_1.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));
	// The literal true yields a disabled flag that is on each time the page is rendered.
	__jsptag5_1.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

	__jsptag0=__jsptag5_1;
	__result5_1=__jsptag5_1.doStartTag();
	{
	if(__jsptag5_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag5_1);
		return true;
	}
	}
	__jsptag0=__jsptag5_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag5_1);
	__jsptag5_1.release();

		return false;
	}

	/**
	 * Draws the separator image images/buttonSeparator.gif between Next and Finish. It is not a
	 * BodyTag, so a buffering start result is turned into a JspTagException.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	ButtonBarSeparatorTag __jsptag6_1 = null;
	int __result6_1=0;
	if(__jsptag6_1==null){
		__jsptag6_1= new ButtonBarSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag6_1);
	}
	__jsptag6_1.setPageContext(pageContext);
	__jsptag6_1.setParent(parent);
	__jsptag6_1.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));

	__jsptag0=__jsptag6_1;
	__result6_1=__jsptag6_1.doStartTag();
	if(__result6_1!=0){
		if(__result6_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	{
	if(__jsptag6_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag6_1);
		return true;
	}
	}
	__jsptag0=__jsptag6_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag6_1);
	__jsptag6_1.release();

		return false;
	}

	/**
	 * Finish button with label key button.finish.label and action /finish, placed between the two
	 * separators.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	ButtonBarButtonTag __jsptag7_1 = null;
	int __result7_1=0;
	if(__jsptag7_1==null){
		__jsptag7_1= new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag7_1);
	}
	__jsptag7_1.setPageContext(pageContext);
	__jsptag7_1.setParent(parent);
	__jsptag7_1.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));
	__jsptag7_1.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));

	__jsptag0=__jsptag7_1;
	__result7_1=__jsptag7_1.doStartTag();
	{
	if(__jsptag7_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag7_1);
		return true;
	}
	}
	__jsptag0=__jsptag7_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag7_1);
	__jsptag7_1.release();

		return false;
	}

	/**
	 * Second separator, between Finish and Cancel. It repeats the settings of renderTag6 on a
	 * separate handler instance.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	ButtonBarSeparatorTag __jsptag8_1 = null;
	int __result8_1=0;
	if(__jsptag8_1==null){
		__jsptag8_1= new ButtonBarSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag8_1);
	}
	__jsptag8_1.setPageContext(pageContext);
	__jsptag8_1.setParent(parent);
	__jsptag8_1.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));

	__jsptag0=__jsptag8_1;
	__result8_1=__jsptag8_1.doStartTag();
	if(__result8_1!=0){
		if(__result8_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	{
	if(__jsptag8_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag8_1);
		return true;
	}
	}
	__jsptag0=__jsptag8_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag8_1);
	__jsptag8_1.release();

		return false;
	}

	/**
	 * Cancel button, last in the bar, with label key button.cancel.label and action /cancel. Like
	 * the other buttons, its start result is not inspected.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	ButtonBarButtonTag __jsptag9_1 = null;
	int __result9_1=0;
	if(__jsptag9_1==null){
		__jsptag9_1= new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag9_1);
	}
	__jsptag9_1.setPageContext(pageContext);
	__jsptag9_1.setParent(parent);
	__jsptag9_1.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
	__jsptag9_1.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));

	__jsptag0=__jsptag9_1;
	__result9_1=__jsptag9_1.doStartTag();
	{
	if(__jsptag9_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag9_1);
		return true;
	}
	}
	__jsptag0=__jsptag9_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag9_1);
	__jsptag9_1.release();

		return false;
	}

	/**
	 * Fills the stepTitle Section with one localized message from renderTag11. The Section may
	 * buffer its body, in which case the message text is captured by the pushed buffer rather than
	 * written directly.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	Section __jsptag10_1 = null;
	int __result10_1=0;
	if(__jsptag10_1==null){
		__jsptag10_1= new Section();
		DependencyInjectionHelper.inject(pageContext, __jsptag10_1);
	}
	__jsptag10_1.setPageContext(pageContext);
	__jsptag10_1.setParent(parent);
	__jsptag10_1.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));

	__jsptag0=__jsptag10_1;
	__result10_1=__jsptag10_1.doStartTag();
	if(__result10_1!=0){
		try{
			if(__result10_1==BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.pushBody();
				byteWriter=(ByteWriter)out;
				__jsptag10_1.setBodyContent((BodyContent)out);
				__jsptag10_1.doInitBody();
			}
			do{

      byteWriter.write(block3Bytes, block3);

		if (renderTag11(request, response, pageContext, __jsptag0, __jsptag10_1)) return true;
		byteWriter.write(block5Bytes, block5);

			}while(__jsptag10_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}finally{
			if(__result10_1==BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				byteWriter=(ByteWriter)out;
			}
		}
	}
	{
	if(__jsptag10_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag10_1);
		return true;
	}
	}
	__jsptag0=__jsptag10_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag10_1);
	__jsptag10_1.release();

		return false;
	}

	/**
	 * Prints the title message whose key is set below, from the page-scoped bundle. If the key is
	 * missing from the bundle, the JSTL message tag prints the key wrapped in ??? markers instead.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	MessageTag __jsptag11_1 = null;
	int __result11_1=0;
	if(__jsptag11_1==null){
		__jsptag11_1= new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag11_1);
	}
	__jsptag11_1.setPageContext(pageContext);
	__jsptag11_1.setParent(parent);
	__jsptag11_1.setKey((String) JspRuntimeUtils.convertType("app.update.review.title", String.class, "key"));
	// The bundle is looked up through EL on each call, so this depends on renderTag0 having stored
	// current_bundle earlier in the same request; an absent attribute evaluates to null here.
	__jsptag11_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


	__jsptag0=__jsptag11_1;
	__result11_1=__jsptag11_1.doStartTag();
	{
	if(__jsptag11_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag11_1);
		return true;
	}
	}
	__jsptag0=__jsptag11_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag11_1);
	__jsptag11_1.release();

		return false;
	}

	/**
	 * Fills the stepIntroduction Section with one of two introductions chosen by the library
	 * property: renderTag13 covers library equal to false and renderTag15 covers library equal to
	 * true. Example: with true only the library introduction appears, with false only the plain
	 * one appears, and with any other value neither appears.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	Section __jsptag12_1 = null;
	int __result12_1=0;
	if(__jsptag12_1==null){
		__jsptag12_1= new Section();
		DependencyInjectionHelper.inject(pageContext, __jsptag12_1);
	}
	__jsptag12_1.setPageContext(pageContext);
	__jsptag12_1.setParent(parent);
	__jsptag12_1.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));

	__jsptag0=__jsptag12_1;
	__result12_1=__jsptag12_1.doStartTag();
	if(__result12_1!=0){
		try{
			if(__result12_1==BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.pushBody();
				byteWriter=(ByteWriter)out;
				__jsptag12_1.setBodyContent((BodyContent)out);
				__jsptag12_1.doInitBody();
			}
			do{

        byteWriter.write(block6Bytes, block6);

		// The two checks are independent rather than an if and else pair, so each one reads the
		// library property on its own.
		if (renderTag13(request, response, pageContext, __jsptag0, __jsptag12_1)) return true;
		byteWriter.write(block7Bytes, block7);

		if (renderTag15(request, response, pageContext, __jsptag0, __jsptag12_1)) return true;
		byteWriter.write(block8Bytes, block8);

			}while(__jsptag12_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}finally{
			if(__result12_1==BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				byteWriter=(ByteWriter)out;
			}
		}
	}
	{
	if(__jsptag12_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag12_1);
		return true;
	}
	}
	__jsptag0=__jsptag12_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag12_1);
	__jsptag12_1.release();

		return false;
	}

	/**
	 * Evaluates its body, an introduction message, only when the form bean's library property
	 * equals the string false. Struts compares numerically when both sides parse as numbers and as
	 * strings otherwise, so here the match is a plain string comparison.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	EqualTag __jsptag13_1 = null;
	int __result13_1=0;
	if(__jsptag13_1==null){
		__jsptag13_1= new EqualTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag13_1);
	}
	__jsptag13_1.setPageContext(pageContext);
	__jsptag13_1.setParent(parent);
	__jsptag13_1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	__jsptag13_1.setProperty((String) JspRuntimeUtils.convertType("library", String.class, "property"));
	__jsptag13_1.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));

	__jsptag0=__jsptag13_1;
	__result13_1=__jsptag13_1.doStartTag();
	if(__result13_1!=0){
		if(__result13_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The body runs once on a match and repeats only while doAfterBody returns
		// EVAL_BODY_AGAIN. It writes through the current writer because no buffer is pushed for
		// this handler.
		do{

          byteWriter.write(block4Bytes, block4);

		if (renderTag14(request, response, pageContext, __jsptag0, __jsptag13_1)) return true;
		byteWriter.write(block3Bytes, block3);

		}while(__jsptag13_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	{
	if(__jsptag13_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag13_1);
		return true;
	}
	}
	__jsptag0=__jsptag13_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag13_1);
	__jsptag13_1.release();

		return false;
	}

	/**
	 * Prints the introduction message whose key is set below, nested under the check that library
	 * equals false.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	MessageTag __jsptag14_1 = null;
	int __result14_1=0;
	if(__jsptag14_1==null){
		__jsptag14_1= new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag14_1);
	}
	__jsptag14_1.setPageContext(pageContext);
	__jsptag14_1.setParent(parent);
	__jsptag14_1.setKey((String) JspRuntimeUtils.convertType("app.update.review.introduction", String.class, "key"));
	__jsptag14_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


	__jsptag0=__jsptag14_1;
	__result14_1=__jsptag14_1.doStartTag();
	{
	if(__jsptag14_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag14_1);
		return true;
	}
	}
	__jsptag0=__jsptag14_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag14_1);
	__jsptag14_1.release();

		return false;
	}

	/**
	 * Mirror of renderTag13 for library equal to true; its body holds the library introduction
	 * from renderTag16.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	EqualTag __jsptag15_1 = null;
	int __result15_1=0;
	if(__jsptag15_1==null){
		__jsptag15_1= new EqualTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag15_1);
	}
	__jsptag15_1.setPageContext(pageContext);
	__jsptag15_1.setParent(parent);
	__jsptag15_1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	__jsptag15_1.setProperty((String) JspRuntimeUtils.convertType("library", String.class, "property"));
	__jsptag15_1.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));

	__jsptag0=__jsptag15_1;
	__result15_1=__jsptag15_1.doStartTag();
	if(__result15_1!=0){
		if(__result15_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do{

          byteWriter.write(block4Bytes, block4);

		if (renderTag16(request, response, pageContext, __jsptag0, __jsptag15_1)) return true;
		byteWriter.write(block3Bytes, block3);

		}while(__jsptag15_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	{
	if(__jsptag15_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag15_1);
		return true;
	}
	}
	__jsptag0=__jsptag15_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag15_1);
	__jsptag15_1.release();

		return false;
	}

	/**
	 * Prints the library introduction from the current bundle, nested under the check that library
	 * equals true.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	MessageTag __jsptag16_1 = null;
	int __result16_1=0;
	if(__jsptag16_1==null){
		__jsptag16_1= new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag16_1);
	}
	__jsptag16_1.setPageContext(pageContext);
	__jsptag16_1.setParent(parent);
	__jsptag16_1.setKey((String) JspRuntimeUtils.convertType("app.update.review.library.introduction", String.class, "key"));
	__jsptag16_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


	__jsptag0=__jsptag16_1;
	__result16_1=__jsptag16_1.doStartTag();
	{
	if(__jsptag16_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag16_1);
		return true;
	}
	}
	__jsptag0=__jsptag16_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag16_1);
	__jsptag16_1.release();

		return false;
	}

	/**
	 * Runs a Struts XhtmlTag as the first child of the form Section. It has no attributes and no
	 * body, and any buffering start result is rejected.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	XhtmlTag __jsptag18_1 = null;
	int __result18_1=0;
	if(__jsptag18_1==null){
		__jsptag18_1= new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag18_1);
	}
	__jsptag18_1.setPageContext(pageContext);
	__jsptag18_1.setParent(parent);

	__jsptag0=__jsptag18_1;
	__result18_1=__jsptag18_1.doStartTag();
	if(__result18_1!=0){
		if(__result18_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	{
	if(__jsptag18_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag18_1);
		return true;
	}
	}
	__jsptag0=__jsptag18_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag18_1);
	__jsptag18_1.release();

		return false;
	}

	/**
	 * Opens the console TemplateTag named WEB-INF/templates/assistant.xml inside the form Section
	 * and evaluates its body, which holds the whole form from renderTag20. If the tag buffers, the
	 * form's output is gathered in the pushed BodyContent until the finally block pops it.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	TemplateTag __jsptag19_1 = null;
	int __result19_1=0;
	if(__jsptag19_1==null){
		__jsptag19_1= new TemplateTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag19_1);
	}
	__jsptag19_1.setPageContext(pageContext);
	__jsptag19_1.setParent(parent);
	__jsptag19_1.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));

	__jsptag0=__jsptag19_1;
	__result19_1=__jsptag19_1.doStartTag();
	if(__result19_1!=0){
		try{
			if(__result19_1==BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.pushBody();
				byteWriter=(ByteWriter)out;
				__jsptag19_1.setBodyContent((BodyContent)out);
				__jsptag19_1.doInitBody();
			}
			do{

       byteWriter.write(block10Bytes, block10);

		if (renderTag20(request, response, pageContext, __jsptag0, __jsptag19_1)) return true;
		byteWriter.write(block3Bytes, block3);

			}while(__jsptag19_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}finally{
			if(__result19_1==BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				byteWriter=(ByteWriter)out;
			}
		}
	}
	{
	if(__jsptag19_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag19_1);
		return true;
	}
	}
	__jsptag0=__jsptag19_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag19_1);
	__jsptag19_1.release();

		return false;
	}

	/**
	 * Builds the ConsoleFormTag with action begin and bundle j2ee, then renders its children in
	 * page order: the application path, the plan path, the archive version group, the spec version
	 * group, the library block and the non-library block. A true result from any child returns at
	 * once, skipping the rest of the form and the form's end tag.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	ConsoleFormTag __jsptag20_1 = null;
	int __result20_1=0;
	if(__jsptag20_1==null){
		__jsptag20_1= new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag20_1);
	}
	__jsptag20_1.setPageContext(pageContext);
	__jsptag20_1.setParent(parent);
	__jsptag20_1.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
	__jsptag20_1.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));

	__jsptag0=__jsptag20_1;
	__result20_1=__jsptag20_1.doStartTag();
	if(__result20_1!=0){
		// The form tag does not implement BodyTag, so its body is written through the current
		// writer and a buffering request is refused.
		if(__result20_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do{

       byteWriter.write(block11Bytes, block11);

		if (renderTag21(request, response, pageContext, __jsptag0, __jsptag20_1)) return true;
		byteWriter.write(block11Bytes, block11);

		if (renderTag22(request, response, pageContext, __jsptag0, __jsptag20_1)) return true;
		byteWriter.write(block11Bytes, block11);

		if (renderTag24(request, response, pageContext, __jsptag0, __jsptag20_1)) return true;
		byteWriter.write(block11Bytes, block11);

		if (renderTag28(request, response, pageContext, __jsptag0, __jsptag20_1)) return true;
		byteWriter.write(block7Bytes, block7);

		if (renderTag31(request, response, pageContext, __jsptag0, __jsptag20_1)) return true;
		byteWriter.write(block20Bytes, block20);

		if (renderTag36(request, response, pageContext, __jsptag0, __jsptag20_1)) return true;
		byteWriter.write(block28Bytes, block28);

		}while(__jsptag20_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	{
	if(__jsptag20_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag20_1);
		return true;
	}
	}
	__jsptag0=__jsptag20_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag20_1);
	__jsptag20_1.release();

		return false;
	}

	/**
	 * Shows the application path field bound to appDeploymentAppPath, 80 characters wide and
	 * read-only, labeled by app.update.apppath.label.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	TextTag __jsptag21_1 = null;
	int __result21_1=0;
	if(__jsptag21_1==null){
		__jsptag21_1= new TextTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag21_1);
	}
	__jsptag21_1.setPageContext(pageContext);
	__jsptag21_1.setParent(parent);
	__jsptag21_1.setProperty((String) JspRuntimeUtils.convertType("appDeploymentAppPath", String.class, "property"));
	__jsptag21_1.setLabelId((String) JspRuntimeUtils.convertType("app.update.apppath.label", String.class, "labelId"));
	__jsptag21_1.setSize((String) JspRuntimeUtils.convertType("80", String.class, "size"));
	__jsptag21_1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	// restartNeeded is fixed to false here, as on every text field of this form.
	__jsptag21_1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

	__jsptag0=__jsptag21_1;
	__result21_1=__jsptag21_1.doStartTag();
	{
	if(__jsptag21_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag21_1);
		return true;
	}
	}
	__jsptag0=__jsptag21_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag21_1);
	__jsptag21_1.release();

		return false;
	}

	/**
	 * Shows the plan path field only when deploymentPlanSupported equals true; renderTag26 repeats
	 * the same test to guard the plan version field.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	EqualTag __jsptag22_1 = null;
	int __result22_1=0;
	if(__jsptag22_1==null){
		__jsptag22_1= new EqualTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag22_1);
	}
	__jsptag22_1.setPageContext(pageContext);
	__jsptag22_1.setParent(parent);
	__jsptag22_1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	__jsptag22_1.setProperty((String) JspRuntimeUtils.convertType("deploymentPlanSupported", String.class, "property"));
	__jsptag22_1.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));

	__jsptag0=__jsptag22_1;
	__result22_1=__jsptag22_1.doStartTag();
	if(__result22_1!=0){
		if(__result22_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do{

           byteWriter.write(block12Bytes, block12);

		if (renderTag23(request, response, pageContext, __jsptag0, __jsptag22_1)) return true;
		byteWriter.write(block13Bytes, block13);

		}while(__jsptag22_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	{
	if(__jsptag22_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag22_1);
		return true;
	}
	}
	__jsptag0=__jsptag22_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag22_1);
	__jsptag22_1.release();

		return false;
	}

	/**
	 * Read-only plan path bound to appDeploymentPlanPath, 80 characters wide, with label key
	 * app.update.planpath.label.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	TextTag __jsptag23_1 = null;
	int __result23_1=0;
	if(__jsptag23_1==null){
		__jsptag23_1= new TextTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag23_1);
	}
	__jsptag23_1.setPageContext(pageContext);
	__jsptag23_1.setParent(parent);
	__jsptag23_1.setProperty((String) JspRuntimeUtils.convertType("appDeploymentPlanPath", String.class, "property"));
	__jsptag23_1.setLabelId((String) JspRuntimeUtils.convertType("app.update.planpath.label", String.class, "labelId"));
	__jsptag23_1.setSize((String) JspRuntimeUtils.convertType("80", String.class, "size"));
	__jsptag23_1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	__jsptag23_1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

	__jsptag0=__jsptag23_1;
	__result23_1=__jsptag23_1.doStartTag();
	{
	if(__jsptag23_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag23_1);
		return true;
	}
	}
	__jsptag0=__jsptag23_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag23_1);
	__jsptag23_1.release();

		return false;
	}

	/**
	 * Shows the archive version group only when the form bean's archiveVersion property is not
	 * empty, per the Struts rules: null, an empty string, and an empty collection or array all
	 * count as empty. Inside the group, renderTag25 prints the archive version and renderTag26
	 * adds the plan version when plans are supported.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	NotEmptyTag __jsptag24_1 = null;
	int __result24_1=0;
	if(__jsptag24_1==null){
		__jsptag24_1= new NotEmptyTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag24_1);
	}
	__jsptag24_1.setPageContext(pageContext);
	__jsptag24_1.setParent(parent);
	__jsptag24_1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	__jsptag24_1.setProperty((String) JspRuntimeUtils.convertType("archiveVersion", String.class, "property"));

	__jsptag0=__jsptag24_1;
	__result24_1=__jsptag24_1.doStartTag();
	if(__result24_1!=0){
		if(__result24_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do{

       byteWriter.write(block12Bytes, block12);

		if (renderTag25(request, response, pageContext, __jsptag0, __jsptag24_1)) return true;
		byteWriter.write(block12Bytes, block12);

		if (renderTag26(request, response, pageContext, __jsptag0, __jsptag24_1)) return true;
		byteWriter.write(block13Bytes, block13);

		}while(__jsptag24_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	{
	if(__jsptag24_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag24_1);
		return true;
	}
	}
	__jsptag0=__jsptag24_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag24_1);
	__jsptag24_1.release();

		return false;
	}

	/**
	 * Read-only archiveVersion field labeled by app.update.archiveversion.label. No size is given,
	 * so the field uses the tag's own default width.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	TextTag __jsptag25_1 = null;
	int __result25_1=0;
	if(__jsptag25_1==null){
		__jsptag25_1= new TextTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag25_1);
	}
	__jsptag25_1.setPageContext(pageContext);
	__jsptag25_1.setParent(parent);
	__jsptag25_1.setProperty((String) JspRuntimeUtils.convertType("archiveVersion", String.class, "property"));
	__jsptag25_1.setLabelId((String) JspRuntimeUtils.convertType("app.update.archiveversion.label", String.class, "labelId"));
	__jsptag25_1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	__jsptag25_1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

	__jsptag0=__jsptag25_1;
	__result25_1=__jsptag25_1.doStartTag();
	{
	if(__jsptag25_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag25_1);
		return true;
	}
	}
	__jsptag0=__jsptag25_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag25_1);
	__jsptag25_1.release();

		return false;
	}

	/**
	 * Nested check that repeats the deploymentPlanSupported equals true test of renderTag22, so
	 * the plan version shows only when the archive version is present and plans are supported.
	 * Example: an empty archiveVersion hides this field even if deploymentPlanSupported is true.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	EqualTag __jsptag26_1 = null;
	int __result26_1=0;
	if(__jsptag26_1==null){
		__jsptag26_1= new EqualTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag26_1);
	}
	__jsptag26_1.setPageContext(pageContext);
	__jsptag26_1.setParent(parent);
	__jsptag26_1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	__jsptag26_1.setProperty((String) JspRuntimeUtils.convertType("deploymentPlanSupported", String.class, "property"));
	__jsptag26_1.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));

	__jsptag0=__jsptag26_1;
	__result26_1=__jsptag26_1.doStartTag();
	if(__result26_1!=0){
		if(__result26_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do{

              byteWriter.write(block14Bytes, block14);

		if (renderTag27(request, response, pageContext, __jsptag0, __jsptag26_1)) return true;
		byteWriter.write(block12Bytes, block12);

		}while(__jsptag26_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	{
	if(__jsptag26_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag26_1);
		return true;
	}
	}
	__jsptag0=__jsptag26_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag26_1);
	__jsptag26_1.release();

		return false;
	}

	/**
	 * Plan version field bound to planVersion, with label app.update.planversion.label.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	TextTag __jsptag27_1 = null;
	int __result27_1=0;
	if(__jsptag27_1==null){
		__jsptag27_1= new TextTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag27_1);
	}
	__jsptag27_1.setPageContext(pageContext);
	__jsptag27_1.setParent(parent);
	__jsptag27_1.setProperty((String) JspRuntimeUtils.convertType("planVersion", String.class, "property"));
	__jsptag27_1.setLabelId((String) JspRuntimeUtils.convertType("app.update.planversion.label", String.class, "labelId"));
	// Unlike the neighbouring version fields, this one gets no setReadOnly call, so its read-only
	// state is whatever the tag defaults to.
	__jsptag27_1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

	__jsptag0=__jsptag27_1;
	__result27_1=__jsptag27_1.doStartTag();
	{
	if(__jsptag27_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag27_1);
		return true;
	}
	}
	__jsptag0=__jsptag27_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag27_1);
	__jsptag27_1.release();

		return false;
	}

	/**
	 * Shows the specification and implementation version fields only when specVersion is not
	 * empty. Both fields sit under this one check, so a blank specVersion also hides implVersion
	 * even when implVersion has a value.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	NotEmptyTag __jsptag28_1 = null;
	int __result28_1=0;
	if(__jsptag28_1==null){
		__jsptag28_1= new NotEmptyTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag28_1);
	}
	__jsptag28_1.setPageContext(pageContext);
	__jsptag28_1.setParent(parent);
	__jsptag28_1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	__jsptag28_1.setProperty((String) JspRuntimeUtils.convertType("specVersion", String.class, "property"));

	__jsptag0=__jsptag28_1;
	__result28_1=__jsptag28_1.doStartTag();
	if(__result28_1!=0){
		if(__result28_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do{

       byteWriter.write(block12Bytes, block12);

		if (renderTag29(request, response, pageContext, __jsptag0, __jsptag28_1)) return true;
		byteWriter.write(block12Bytes, block12);

		if (renderTag30(request, response, pageContext, __jsptag0, __jsptag28_1)) return true;
		byteWriter.write(block13Bytes, block13);

		}while(__jsptag28_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	{
	if(__jsptag28_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag28_1);
		return true;
	}
	}
	__jsptag0=__jsptag28_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag28_1);
	__jsptag28_1.release();

		return false;
	}

	/**
	 * Read-only specVersion field, labeled by app.update.specificationversion.label.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	TextTag __jsptag29_1 = null;
	int __result29_1=0;
	if(__jsptag29_1==null){
		__jsptag29_1= new TextTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag29_1);
	}
	__jsptag29_1.setPageContext(pageContext);
	__jsptag29_1.setParent(parent);
	__jsptag29_1.setProperty((String) JspRuntimeUtils.convertType("specVersion", String.class, "property"));
	__jsptag29_1.setLabelId((String) JspRuntimeUtils.convertType("app.update.specificationversion.label", String.class, "labelId"));
	__jsptag29_1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	__jsptag29_1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

	__jsptag0=__jsptag29_1;
	__result29_1=__jsptag29_1.doStartTag();
	{
	if(__jsptag29_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag29_1);
		return true;
	}
	}
	__jsptag0=__jsptag29_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag29_1);
	__jsptag29_1.release();

		return false;
	}

	/**
	 * Read-only implVersion field, labeled by app.update.implementationversion.label. It is tied
	 * to the specVersion check of its parent, not to implVersion itself.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	TextTag __jsptag30_1 = null;
	int __result30_1=0;
	if(__jsptag30_1==null){
		__jsptag30_1= new TextTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag30_1);
	}
	__jsptag30_1.setPageContext(pageContext);
	__jsptag30_1.setParent(parent);
	__jsptag30_1.setProperty((String) JspRuntimeUtils.convertType("implVersion", String.class, "property"));
	__jsptag30_1.setLabelId((String) JspRuntimeUtils.convertType("app.update.implementationversion.label", String.class, "labelId"));
	__jsptag30_1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	__jsptag30_1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

	__jsptag0=__jsptag30_1;
	__result30_1=__jsptag30_1.doStartTag();
	{
	if(__jsptag30_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag30_1);
		return true;
	}
	}
	__jsptag0=__jsptag30_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag30_1);
	__jsptag30_1.release();

		return false;
	}

	/**
	 * Library branch of the form: it runs only when library equals true and then shows one of two
	 * notes picked by redeployReferencedOptions. Example: with none, the no-references note from
	 * renderTag32 appears; with selected, the referenced-list note from renderTag34 appears; with
	 * any other value, neither note shows.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	EqualTag __jsptag31_1 = null;
	int __result31_1=0;
	if(__jsptag31_1==null){
		__jsptag31_1= new EqualTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag31_1);
	}
	__jsptag31_1.setPageContext(pageContext);
	__jsptag31_1.setParent(parent);
	__jsptag31_1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	__jsptag31_1.setProperty((String) JspRuntimeUtils.convertType("library", String.class, "property"));
	__jsptag31_1.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));

	__jsptag0=__jsptag31_1;
	__result31_1=__jsptag31_1.doStartTag();
	if(__result31_1!=0){
		if(__result31_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do{

       byteWriter.write(block13Bytes, block13);

		if (renderTag32(request, response, pageContext, __jsptag0, __jsptag31_1)) return true;
		byteWriter.write(block17Bytes, block17);

		if (renderTag34(request, response, pageContext, __jsptag0, __jsptag31_1)) return true;
		byteWriter.write(block19Bytes, block19);

		}while(__jsptag31_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	{
	if(__jsptag31_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag31_1);
		return true;
	}
	}
	__jsptag0=__jsptag31_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag31_1);
	__jsptag31_1.release();

		return false;
	}

	/**
	 * Wraps the no-references message in a fieldintrotext element when redeployReferencedOptions
	 * equals none.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	EqualTag __jsptag32_1 = null;
	int __result32_1=0;
	if(__jsptag32_1==null){
		__jsptag32_1= new EqualTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag32_1);
	}
	__jsptag32_1.setPageContext(pageContext);
	__jsptag32_1.setParent(parent);
	__jsptag32_1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	__jsptag32_1.setProperty((String) JspRuntimeUtils.convertType("redeployReferencedOptions", String.class, "property"));
	__jsptag32_1.setValue((String) JspRuntimeUtils.convertType("none", String.class, "value"));

	__jsptag0=__jsptag32_1;
	__result32_1=__jsptag32_1.doStartTag();
	if(__result32_1!=0){
		if(__result32_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do{

          byteWriter.write(block15Bytes, block15);

		if (renderTag33(request, response, pageContext, __jsptag0, __jsptag32_1)) return true;
		byteWriter.write(block16Bytes, block16);

		}while(__jsptag32_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	{
	if(__jsptag32_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag32_1);
		return true;
	}
	}
	__jsptag0=__jsptag32_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag32_1);
	__jsptag32_1.release();

		return false;
	}

	/**
	 * Prints the no-references message; its bundle comes from ${current_bundle}, like every
	 * message on this page.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	MessageTag __jsptag33_1 = null;
	int __result33_1=0;
	if(__jsptag33_1==null){
		__jsptag33_1= new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag33_1);
	}
	__jsptag33_1.setPageContext(pageContext);
	__jsptag33_1.setParent(parent);
	__jsptag33_1.setKey((String) JspRuntimeUtils.convertType("app.update.review.library.noreferences", String.class, "key"));
	__jsptag33_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


	__jsptag0=__jsptag33_1;
	__result33_1=__jsptag33_1.doStartTag();
	{
	if(__jsptag33_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag33_1);
		return true;
	}
	}
	__jsptag0=__jsptag33_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag33_1);
	__jsptag33_1.release();

		return false;
	}

	/**
	 * Wraps the referenced-list message when redeployReferencedOptions equals selected. The
	 * matching list of names is printed separately in _jspService, after the TemplateTag closes.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	EqualTag __jsptag34_1 = null;
	int __result34_1=0;
	if(__jsptag34_1==null){
		__jsptag34_1= new EqualTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag34_1);
	}
	__jsptag34_1.setPageContext(pageContext);
	__jsptag34_1.setParent(parent);
	__jsptag34_1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	__jsptag34_1.setProperty((String) JspRuntimeUtils.convertType("redeployReferencedOptions", String.class, "property"));
	__jsptag34_1.setValue((String) JspRuntimeUtils.convertType("selected", String.class, "value"));

	__jsptag0=__jsptag34_1;
	__result34_1=__jsptag34_1.doStartTag();
	if(__result34_1!=0){
		if(__result34_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do{

          byteWriter.write(block15Bytes, block15);

		if (renderTag35(request, response, pageContext, __jsptag0, __jsptag34_1)) return true;
		// block18 closes the element like block16 does, but with trailing spaces after the end
		// tag; only the whitespace differs.
		byteWriter.write(block18Bytes, block18);

		}while(__jsptag34_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	{
	if(__jsptag34_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag34_1);
		return true;
	}
	}
	__jsptag0=__jsptag34_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag34_1);
	__jsptag34_1.release();

		return false;
	}

	/**
	 * Prints the referenced-list message under the selected option, from the page-scoped bundle.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	MessageTag __jsptag35_1 = null;
	int __result35_1=0;
	if(__jsptag35_1==null){
		__jsptag35_1= new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag35_1);
	}
	__jsptag35_1.setPageContext(pageContext);
	__jsptag35_1.setParent(parent);
	__jsptag35_1.setKey((String) JspRuntimeUtils.convertType("app.update.review.library.referencedlist", String.class, "key"));
	__jsptag35_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


	__jsptag0=__jsptag35_1;
	__result35_1=__jsptag35_1.doStartTag();
	{
	if(__jsptag35_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag35_1);
		return true;
	}
	}
	__jsptag0=__jsptag35_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag35_1);
	__jsptag35_1.release();

		return false;
	}

	/**
	 * Non-library branch of the form, taken when library equals false: renderTag37 handles
	 * versioned equal to false and renderTag39 handles versioned equal to true. Example: a
	 * versioned application whose applicationActive is true reaches the retirement options, while
	 * a non-versioned one only gets the not-versioned note.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	EqualTag __jsptag36_1 = null;
	int __result36_1=0;
	if(__jsptag36_1==null){
		__jsptag36_1= new EqualTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag36_1);
	}
	__jsptag36_1.setPageContext(pageContext);
	__jsptag36_1.setParent(parent);
	__jsptag36_1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	__jsptag36_1.setProperty((String) JspRuntimeUtils.convertType("library", String.class, "property"));
	__jsptag36_1.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));

	__jsptag0=__jsptag36_1;
	__result36_1=__jsptag36_1.doStartTag();
	if(__result36_1!=0){
		if(__result36_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do{

       byteWriter.write(block3Bytes, block3);

		if (renderTag37(request, response, pageContext, __jsptag0, __jsptag36_1)) return true;
		byteWriter.write(block3Bytes, block3);

		if (renderTag39(request, response, pageContext, __jsptag0, __jsptag36_1)) return true;
		byteWriter.write(block3Bytes, block3);

		}while(__jsptag36_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	{
	if(__jsptag36_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag36_1);
		return true;
	}
	}
	__jsptag0=__jsptag36_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag36_1);
	__jsptag36_1.release();

		return false;
	}

	/**
	 * Shows the not-versioned note inside a fieldintrotext element when the versioned property
	 * equals false.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	EqualTag __jsptag37_1 = null;
	int __result37_1=0;
	if(__jsptag37_1==null){
		__jsptag37_1= new EqualTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag37_1);
	}
	__jsptag37_1.setPageContext(pageContext);
	__jsptag37_1.setParent(parent);
	__jsptag37_1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	__jsptag37_1.setProperty((String) JspRuntimeUtils.convertType("versioned", String.class, "property"));
	__jsptag37_1.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));

	__jsptag0=__jsptag37_1;
	__result37_1=__jsptag37_1.doStartTag();
	if(__result37_1!=0){
		if(__result37_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do{

            byteWriter.write(block21Bytes, block21);

		if (renderTag38(request, response, pageContext, __jsptag0, __jsptag37_1)) return true;
		byteWriter.write(block22Bytes, block22);

		}while(__jsptag37_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	{
	if(__jsptag37_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag37_1);
		return true;
	}
	}
	__jsptag0=__jsptag37_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag37_1);
	__jsptag37_1.release();

		return false;
	}

	/**
	 * Prints the not-versioned message whose key is set below, from the current bundle.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	MessageTag __jsptag38_1 = null;
	int __result38_1=0;
	if(__jsptag38_1==null){
		__jsptag38_1= new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag38_1);
	}
	__jsptag38_1.setPageContext(pageContext);
	__jsptag38_1.setParent(parent);
	__jsptag38_1.setKey((String) JspRuntimeUtils.convertType("app.update.review.notversioned", String.class, "key"));
	__jsptag38_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


	__jsptag0=__jsptag38_1;
	__result38_1=__jsptag38_1.doStartTag();
	{
	if(__jsptag38_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag38_1);
		return true;
	}
	}
	__jsptag0=__jsptag38_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag38_1);
	__jsptag38_1.release();

		return false;
	}

	/**
	 * Versioned branch: chooses between the not-running note (renderTag40, applicationActive
	 * false) and the retirement options (renderTag42, applicationActive true). A value of
	 * applicationActive other than true or false renders neither.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	EqualTag __jsptag39_1 = null;
	int __result39_1=0;
	if(__jsptag39_1==null){
		__jsptag39_1= new EqualTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag39_1);
	}
	__jsptag39_1.setPageContext(pageContext);
	__jsptag39_1.setParent(parent);
	__jsptag39_1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	__jsptag39_1.setProperty((String) JspRuntimeUtils.convertType("versioned", String.class, "property"));
	__jsptag39_1.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));

	__jsptag0=__jsptag39_1;
	__result39_1=__jsptag39_1.doStartTag();
	if(__result39_1!=0){
		if(__result39_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do{

          byteWriter.write(block4Bytes, block4);

		if (renderTag40(request, response, pageContext, __jsptag0, __jsptag39_1)) return true;
		byteWriter.write(block25Bytes, block25);

		if (renderTag42(request, response, pageContext, __jsptag0, __jsptag39_1)) return true;
		byteWriter.write(block3Bytes, block3);

		}while(__jsptag39_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	{
	if(__jsptag39_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag39_1);
		return true;
	}
	}
	__jsptag0=__jsptag39_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag39_1);
	__jsptag39_1.release();

		return false;
	}

	/**
	 * Shows the not-running note when applicationActive equals false, wrapped in fieldintrotext by
	 * block23 and block24.
	 */
	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	EqualTag __jsptag40_1 = null;
	int __result40_1=0;
	if(__jsptag40_1==null){
		__jsptag40_1= new EqualTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag40_1);
	}
	__jsptag40_1.setPageContext(pageContext);
	__jsptag40_1.setParent(parent);
	__jsptag40_1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	__jsptag40_1.setProperty((String) JspRuntimeUtils.convertType("applicationActive", String.class, "property"));
	__jsptag40_1.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));

	__jsptag0=__jsptag40_1;
	__result40_1=__jsptag40_1.doStartTag();
	if(__result40_1!=0){
		if(__result40_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do{

          byteWriter.write(block23Bytes, block23);

		if (renderTag41(request, response, pageContext, __jsptag0, __jsptag40_1)) return true;
		byteWriter.write(block24Bytes, block24);

		}while(__jsptag40_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	{
	if(__jsptag40_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag40_1);
		return true;
	}
	}
	__jsptag0=__jsptag40_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag40_1);
	__jsptag40_1.release();

		return false;
	}

	/**
	 * Prints the not-running message whose key is set below, from the current bundle.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	MessageTag __jsptag41_1 = null;
	int __result41_1=0;
	if(__jsptag41_1==null){
		__jsptag41_1= new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag41_1);
	}
	__jsptag41_1.setPageContext(pageContext);
	__jsptag41_1.setParent(parent);
	__jsptag41_1.setKey((String) JspRuntimeUtils.convertType("app.update.review.notrunning", String.class, "key"));
	__jsptag41_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


	__jsptag0=__jsptag41_1;
	__result41_1=__jsptag41_1.doStartTag();
	{
	if(__jsptag41_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag41_1);
		return true;
	}
	}
	__jsptag0=__jsptag41_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag41_1);
	__jsptag41_1.release();

		return false;
	}

	/**
	 * Retirement options for an active versioned application: an introduction, then two radio
	 * buttons bound to retireOptions with the values now and timed, then the retireTimeout text
	 * field. A true result from any child skips the later ones along with this handler's end tag.
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	EqualTag __jsptag42_1 = null;
	int __result42_1=0;
	if(__jsptag42_1==null){
		__jsptag42_1= new EqualTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag42_1);
	}
	__jsptag42_1.setPageContext(pageContext);
	__jsptag42_1.setParent(parent);
	__jsptag42_1.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
	__jsptag42_1.setProperty((String) JspRuntimeUtils.convertType("applicationActive", String.class, "property"));
	__jsptag42_1.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));

	__jsptag0=__jsptag42_1;
	__result42_1=__jsptag42_1.doStartTag();
	if(__result42_1!=0){
		if(__result42_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do{

          byteWriter.write(block23Bytes, block23);

		if (renderTag43(request, response, pageContext, __jsptag0, __jsptag42_1)) return true;
		byteWriter.write(block26Bytes, block26);

		if (renderTag44(request, response, pageContext, __jsptag0, __jsptag42_1)) return true;
		byteWriter.write(block27Bytes, block27);

		if (renderTag45(request, response, pageContext, __jsptag0, __jsptag42_1)) return true;
		byteWriter.write(block11Bytes, block11);

		if (renderTag46(request, response, pageContext, __jsptag0, __jsptag42_1)) return true;
		byteWriter.write(block4Bytes, block4);

		}while(__jsptag42_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	}
	{
	if(__jsptag42_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag42_1);
		return true;
	}
	}
	__jsptag0=__jsptag42_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag42_1);
	__jsptag42_1.release();

		return false;
	}

	/**
	 * Prints app.update.retireoptions.introduction. block26 then ends the fieldintrotext element
	 * and adds a blank line.
	 */
	private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	MessageTag __jsptag43_1 = null;
	int __result43_1=0;
	if(__jsptag43_1==null){
		__jsptag43_1= new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag43_1);
	}
	__jsptag43_1.setPageContext(pageContext);
	__jsptag43_1.setParent(parent);
	__jsptag43_1.setKey((String) JspRuntimeUtils.convertType("app.update.retireoptions.introduction", String.class, "key"));
	__jsptag43_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


	__jsptag0=__jsptag43_1;
	__result43_1=__jsptag43_1.doStartTag();
	{
	if(__jsptag43_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag43_1);
		return true;
	}
	}
	__jsptag0=__jsptag43_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag43_1);
	__jsptag43_1.release();

		return false;
	}

	/**
	 * Radio button for retireOptions with the value now, labeled by
	 * app.update.retireoptions.now.label.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	RadioTag __jsptag44_1 = null;
	int __result44_1=0;
	if(__jsptag44_1==null){
		__jsptag44_1= new RadioTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag44_1);
	}
	__jsptag44_1.setPageContext(pageContext);
	__jsptag44_1.setParent(parent);
	__jsptag44_1.setProperty((String) JspRuntimeUtils.convertType("retireOptions", String.class, "property"));
	__jsptag44_1.setLabelId((String) JspRuntimeUtils.convertType("app.update.retireoptions.now.label", String.class, "labelId"));
	__jsptag44_1.setValue((String) JspRuntimeUtils.convertType("now", String.class, "value"));

	__jsptag0=__jsptag44_1;
	__result44_1=__jsptag44_1.doStartTag();
	{
	if(__jsptag44_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag44_1);
		return true;
	}
	}
	__jsptag0=__jsptag44_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag44_1);
	__jsptag44_1.release();

		return false;
	}

	/**
	 * Radio button for retireOptions with the value timed, labeled by
	 * app.update.retireoptions.timed.label; the timeout field follows it.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	RadioTag __jsptag45_1 = null;
	int __result45_1=0;
	if(__jsptag45_1==null){
		__jsptag45_1= new RadioTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag45_1);
	}
	__jsptag45_1.setPageContext(pageContext);
	__jsptag45_1.setParent(parent);
	__jsptag45_1.setProperty((String) JspRuntimeUtils.convertType("retireOptions", String.class, "property"));
	__jsptag45_1.setLabelId((String) JspRuntimeUtils.convertType("app.update.retireoptions.timed.label", String.class, "labelId"));
	__jsptag45_1.setValue((String) JspRuntimeUtils.convertType("timed", String.class, "value"));

	__jsptag0=__jsptag45_1;
	__result45_1=__jsptag45_1.doStartTag();
	{
	if(__jsptag45_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag45_1);
		return true;
	}
	}
	__jsptag0=__jsptag45_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag45_1);
	__jsptag45_1.release();

		return false;
	}

	/**
	 * Text field for retireTimeout, labeled by app.update.retire.timeout.label and written after
	 * the timed radio button.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	TextTag __jsptag46_1 = null;
	int __result46_1=0;
	if(__jsptag46_1==null){
		__jsptag46_1= new TextTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag46_1);
	}
	__jsptag46_1.setPageContext(pageContext);
	__jsptag46_1.setParent(parent);
	__jsptag46_1.setProperty((String) JspRuntimeUtils.convertType("retireTimeout", String.class, "property"));
	// cols is passed as the string 4 and left to the tag to interpret; no size attribute is set
	// here.
	__jsptag46_1.setCols((String) JspRuntimeUtils.convertType("4", String.class, "cols"));
	__jsptag46_1.setLabelId((String) JspRuntimeUtils.convertType("app.update.retire.timeout.label", String.class, "labelId"));
	__jsptag46_1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

	__jsptag0=__jsptag46_1;
	__result46_1=__jsptag46_1.doStartTag();
	{
	if(__jsptag46_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag46_1);
		return true;
	}
	}
	__jsptag0=__jsptag46_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag46_1);
	__jsptag46_1.release();

		return false;
	}

	/**
	 * Writes the name property of the current iteration element, found under the name item that
	 * the IterateTag exposes. The Struts write tag escapes HTML characters by default, so a name
	 * such as a<b is printed as a&lt;b.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
		JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


	WriteTag __jsptag49_1 = null;
	int __result49_1=0;
	if(__jsptag49_1==null){
		__jsptag49_1= new WriteTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag49_1);
	}
	__jsptag49_1.setPageContext(pageContext);
	__jsptag49_1.setParent(parent);
	// The bean name must match the id given to the IterateTag in _jspService; renaming one without
	// the other would leave this tag with no bean to read.
	__jsptag49_1.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
	__jsptag49_1.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));

	__jsptag0=__jsptag49_1;
	__result49_1=__jsptag49_1.doStartTag();
	if(__result49_1!=0){
		if(__result49_1==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	{
	if(__jsptag49_1.doEndTag()==Tag.SKIP_PAGE){
		__jsptag0=null;
		releaseTags(pageContext,__jsptag49_1);
		return true;
	}
	}
	__jsptag0=__jsptag49_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag49_1);
	__jsptag49_1.release();

		return false;
	}


}
