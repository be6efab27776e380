/*
 * Renders the diagnostics page that lists web application log entries: a layout template whose
 * named sections hold an introduction message, a read-only form with server and logical name
 * fields, and a table of log records with a View button and twelve columns. _jspService writes
 * fixed whitespace blocks and hands each top-level tag to a private render method, which calls
 * further render methods for the tags nested inside it, passing its own tag as the parent. Every
 * render method reads the current writer from the PageContext, so when a parent buffers its body
 * the children write into that buffer. A true return means some tag's doEndTag returned SKIP_PAGE;
 * each caller then returns at once, and the tag chain has already been released. The bundle tag
 * must run before the introduction message, because the message evaluates the page-scoped bundle
 * variable that the bundle tag creates.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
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

/**
 * Page servlet; implementing StaleIndicator lets the container ask, through _isStale, whether the
 * page resource behind this class is stale.
 */
public final class __viewwebapplogtable extends JspBase implements StaleIndicator {


		/**
		 * Shuts down a tag and every ancestor above it, walking getParent links up to the root;
		 * used when a tag ends the page so no open tag in the chain is left unreleased.
		 */
		private static void releaseTags(PageContext pageContext, JspTag t) {
			while (t != null) {
				// preDestroy runs on each tag before its release, whether it is a classic Tag or a
				// SimpleTag.
				DependencyInjectionHelper.preDestroy(pageContext, t);
				if (t instanceof Tag) {
					Tag t2 = (Tag) t;
					// The parent is read before release is called, so the walk does not depend on
					// any state that release may reset on the tag.
					t = ((Tag) t).getParent();
					// Any exception from release is ignored so the walk still reaches the
					// remaining ancestors.
					try {
						t2.release();
					} catch (Exception e) {
					}
				} else {
					// A SimpleTag has no release method, so the walk only steps to its parent; a
					// tag of neither kind would fail this cast with ClassCastException.
					t = ((SimpleTag) t).getParent();
				}
			}
		}

	/**
	 * Asks the static check using this servlet's context; the context must implement StaleChecker
	 * or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
        boolean stale = __viewwebapplogtable._staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns the checker's verdict for the fixed resource path and the stored stamp values; the
     * if/return pair is equivalent to returning the call's result.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/diagnostics/ViewWebAppLogTable.jsp", 1272485635271L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

	/**
	 * Cleared by toBytes if the encoding is unsupported; it is declared above the byte arrays so
	 * its initializer runs first and a failure during their initialization is not overwritten back
	 * to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Encoding used both to turn the text blocks into bytes and to set up the response writer, so
	 * the bytes match the writer's charset.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each text block is kept as a string and as its encoded bytes; the writer receives both on
	 * every write.
	 */
	private static final String block0="\r\n\r\n";
	/**
	 * Encodes one block at class initialization; on UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and yields null, so the block's byte form is null from then on.
	 */
	private static byte[] toBytes(String s){
		try{
			return s.getBytes(originalEncoding);
		}catch(java.io.UnsupportedEncodingException e){
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Byte forms are computed once when the class loads, so requests only copy ready arrays
	 * instead of encoding text each time.
	 */
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1="\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2="\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3="\r\n    ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4="  \r\n  ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5="\r\n  \r\n  ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6="\r\n\r\n      ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7="\r\n\r\n        ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8="\r\n  ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9="\r\n        ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10="\r\n      ";
	private static final byte[] block10Bytes = toBytes(block10);
	/**
	 * Whitespace written after the log table inside the table section.
	 */
	private static final String block11="    \r\n \r\n  ";
	private static final byte[] block11Bytes = toBytes(block11);
	private static final String block12="\r\n  \r\n";
	private static final byte[] block12Bytes = toBytes(block12);


	/**
	 * Shared mapper handed to every EL evaluation on this page; here it serves the single
	 * ${current_bundle} lookup.
	 */
	private static JspFunctionMapper __jsp_functionMapper = JspFunctionMapper.getInstance();
	/**
	 * Handles one request: sets up the page context and writer, runs the bundle tag, then drives
	 * the layout template through its four sections, and on any failure other than
	 * SkipPageException unwinds buffered writers and reports the error through the page context.
	 */
	public void _jspService(HttpServletRequest request,
					HttpServletResponse response)
					throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;
		// A one-element array so the current top-level tag can be updated in place and read again
		// in the catch block; it holds the template while it is open and null otherwise.
		JspTag[] __activeJspTags = new JspTag[1];

		// Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush on, so output beyond 8192 bytes is flushed instead of overflowing.
		PageContext	pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
							response, null, true, 8192, true);
		// Sets the response type explicitly so the client decodes the UTF-8 bytes written by this
		// page.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be the container's ByteWriter; out and bw always name the same
		// object and are updated together whenever a body is pushed or popped.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// The original writer is remembered so the catch block can pop buffered body writers until
		// it is current again.
		JspWriter initOut = out;
		// Creates a session if the request has none, so tags below can use session state.
		request.getSession(true);
		try {
		
		
		// Leading whitespace of the page, written before any tag runs.
		bw.write(block0Bytes, block0);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);

		// The bundle tag runs before the template, so the page variable it defines exists for the
		// introduction message; if it ends the page, nothing more is written.
		bw.write(block0Bytes, block0);
		if ( renderSetBundle(  request,   response,   pageContext,  __activeJspTags[0], null  ) ) return;
		bw.write(block0Bytes, block0);

	// The template tag is created fresh for each request and gets dependency injection before any
	// setter is called.
	Template __p13n_tag_Template0 = null;

	int __jspx_eval_p13n_tag_Template0 = 0;
	if (__p13n_tag_Template0 == null) {
		__p13n_tag_Template0 = new Template();
		DependencyInjectionHelper.inject(pageContext, __p13n_tag_Template0);
	}
	__p13n_tag_Template0.setPageContext(pageContext);
	__p13n_tag_Template0.setParent(null);
	// The template is bound to the layout page under /layouts; the sections rendered in its body
	// are matched to it by the names each Section tag carries.
	__p13n_tag_Template0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", java.lang.String.class, "templatePage"));
	// Recording the template lets the catch block release it if anything inside its body throws.
	__activeJspTags[0] = __p13n_tag_Template0;
	__jspx_eval_p13n_tag_Template0= __p13n_tag_Template0.doStartTag();
	// SKIP_BODY (0) means the template wants no body, so all four sections are bypassed and only
	// doEndTag runs.
	if (__jspx_eval_p13n_tag_Template0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	// deal with the body of the template
		try {
	    	// For EVAL_BODY_BUFFERED (2) the body goes into a new BodyContent pushed onto the page
	    	// context, and the tag receives it before doInitBody; for EVAL_BODY_INCLUDE (1) the
	    	// body writes straight to the current writer.
	    	if (__jspx_eval_p13n_tag_Template0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		out = pageContext.pushBody();
	    		bw = (ByteWriter)out;
	    		__p13n_tag_Template0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	    		__p13n_tag_Template0.doInitBody();
	    	}
			// EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share the value 2, so this loop repeats the
			// whole section body each time doAfterBody asks for another pass.
			do {
				// Whitespace before the configAreaIntroduction section; a true return from that
				// section ends the request, and the finally block still pops any pushed body.
				bw.write(block2Bytes, block2);
					// tag: Section
					if ( renderConfigAreaIntroduction(  request,   response,   pageContext,  __activeJspTags[0],  __p13n_tag_Template0  ) ) return;
				// Whitespace, then the form section holding the read-only server and logical name
				// fields.
				bw.write(block5Bytes, block5);
					// tag: Section
					if ( renderFormSection(  request,   response,   pageContext,  __activeJspTags[0],  __p13n_tag_Template0  ) ) return;
				bw.write(block2Bytes, block2);

	// Set in request scope after the form section and before the table sections, so anything
	// reading includeTable1 from then on in this request sees true.
	request.setAttribute("includeTable1", new java.lang.Boolean(true));

				// Whitespace, then the table1Introduction section, whose body is whitespace only.
				bw.write(block8Bytes, block8);
					// tag: Section
					if ( renderTable1Introduction(  request,   response,   pageContext,  __activeJspTags[0],  __p13n_tag_Template0  ) ) return;
				// Whitespace, then the table1 section that holds the log table itself.
				bw.write(block2Bytes, block2);
					// tag: Section
					if ( renderTable1Section(  request,   response,   pageContext,  __activeJspTags[0],  __p13n_tag_Template0  ) ) return;
				bw.write(block12Bytes, block12);
			} while (__p13n_tag_Template0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			// Runs even on an early return or an exception inside the body, so a pushed
			// BodyContent is always popped and out and bw point back to the enclosing writer.
			if (__jspx_eval_p13n_tag_Template0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
	}
	// SKIP_PAGE (5) from the template stops the page: the slot is cleared first so the catch block
	// cannot release the chain a second time, then the chain is released and the trailing block is
	// not written.
	if (__p13n_tag_Template0.doEndTag() == BodyTag.SKIP_PAGE) {
		__activeJspTags[0] = null;
		releaseTags(pageContext, __p13n_tag_Template0 );
		return;
	} else {
		// On a normal end the slot takes the template's parent, which is null here because it was
		// given no parent.
		__activeJspTags[0] = __p13n_tag_Template0 .getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_Template0 );
		__p13n_tag_Template0 .release();
	}

		// Trailing whitespace after the template.
		bw.write(block0Bytes, block0);
		} catch (Throwable t){
			// SkipPageException is caught and dropped so a deliberate page stop produces no error
			// page.
			if(!(t instanceof SkipPageException)){
				// Pops every body still pushed by an unfinished buffered tag, so the error is
				// reported through the original writer rather than a stray buffer.
				if( out != null && out != initOut) 
					while( out != null && out != initOut )
						out = pageContext.popBody();
				// Releases the template chain if the template was still open; after the template
				// has ended the slot is null and nothing is released.
				releaseTags(pageContext, __activeJspTags[0]);
				// Hands the error to the page context, which forwards to the error page or
				// rethrows.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the bundle tag with base name diagnostics, exposing it as the page-scoped variable
	 * current_bundle; returns true only if the tag ends the page.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, JspTag parent) throws Throwable{
		// __tag tracks the innermost tag this method opened; nothing reads it after the method
		// returns.
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		SetBundle __p13n_tag_SetBundle0 = null;

		int __jspx_eval_p13n_tag_SetBundle0 = 0;
		if (__p13n_tag_SetBundle0 == null) {
			__p13n_tag_SetBundle0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_SetBundle0);
		}
		__p13n_tag_SetBundle0 .setPageContext(pageContext);
		__p13n_tag_SetBundle0 .setParent(null);
		// The three attribute values are literals passed through convertType as Strings under the
		// given attribute names.
		__p13n_tag_SetBundle0 .setBaseName((String)JspRuntimeUtils.convertType("diagnostics", java.lang.String.class, "basename"));
		__p13n_tag_SetBundle0 .setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
		// Page scope keeps the bundle variable visible to the rest of this page during this
		// request only.
		__p13n_tag_SetBundle0 .setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
		__tag= __p13n_tag_SetBundle0 ;
		__jspx_eval_p13n_tag_SetBundle0= __p13n_tag_SetBundle0 .doStartTag();
		// The tag is not a BodyTag, so a buffered-body request from doStartTag is refused with
		// JspTagException; any other start result is accepted and no body exists to evaluate.
		if (__jspx_eval_p13n_tag_SetBundle0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases this tag, which has no parent, and reports true so _jspService
		// returns without writing more.
		if (__p13n_tag_SetBundle0.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_SetBundle0 );
			return true;
		} else {
			// On a normal end only this tag is shut down: preDestroy first, then release.
			__tag = __p13n_tag_SetBundle0 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_SetBundle0 );
			__p13n_tag_SetBundle0 .release();
		}
		return false;
	}


	/**
	 * Renders the section named configAreaIntroduction inside the given template; its body
	 * contains just the introduction message, and the return value is true only if a tag in it
	 * ends the page.
	 */
	private boolean renderConfigAreaIntroduction(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, Template parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		Section __p13n_tag_Section0 = null;

		int __jspx_eval_p13n_tag_Section0 = 0;
		if (__p13n_tag_Section0 == null) {
			__p13n_tag_Section0 = new Section();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_Section0);
		}
		__p13n_tag_Section0 .setPageContext(pageContext);
		__p13n_tag_Section0 .setParent(parent);
		// The section name is what ties this body to a slot in the layout page.
		__p13n_tag_Section0 .setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
		__tag= __p13n_tag_Section0 ;
		__jspx_eval_p13n_tag_Section0= __p13n_tag_Section0 .doStartTag();
		// Same body protocol as the template: skip on SKIP_BODY, buffer on EVAL_BODY_BUFFERED,
		// include directly otherwise.
		if (__jspx_eval_p13n_tag_Section0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
		    	// After pushBody, pageContext.getOut returns the new BodyContent, so the message
		    	// tag, which reads the writer from the page context, writes into this section's
		    	// buffer.
		    	if (__jspx_eval_p13n_tag_Section0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    		out = pageContext.pushBody();
		    		bw = (ByteWriter)out;
		    		__p13n_tag_Section0 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		    		__p13n_tag_Section0 .doInitBody();
		    	}
				do {
					// Whitespace, then the message; if the message ends the page, this method
					// returns true from inside try, and the finally block still pops the buffer.
					bw.write(block3Bytes, block3);
						// tag: MessageTag
						if ( renderIntroductionMessage(  request,   resp,   pageContext,  __tag,  __p13n_tag_Section0  ) ) return true;
					// Whitespace after the message, inside the section body.
					bw.write(block4Bytes, block4);
				} while (__p13n_tag_Section0 .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__jspx_eval_p13n_tag_Section0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// A SKIP_PAGE end from the section releases it, the template above it, and reports true.
		if (__p13n_tag_Section0.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_Section0 );
			return true;
		} else {
			__tag = __p13n_tag_Section0 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_Section0 );
			__p13n_tag_Section0 .release();
		}
		return false;
	}


	/**
	 * Writes the localized introduction text for key diagnostics.viewwebapplogtable.introduction,
	 * looked up in the bundle held by the page variable current_bundle; returns true only if the
	 * tag ends the page.
	 */
	private boolean renderIntroductionMessage(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, Section parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		MessageTag __jstl_tag_MessageTag0 = null;

		int __jspx_eval_jstl_tag_MessageTag0 = 0;
		if (__jstl_tag_MessageTag0 == null) {
			__jstl_tag_MessageTag0 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __jstl_tag_MessageTag0);
		}
		__jstl_tag_MessageTag0 .setPageContext(pageContext);
		__jstl_tag_MessageTag0 .setParent(parent);
		__jstl_tag_MessageTag0 .setKey((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.introduction", java.lang.String.class, "key"));
		// Evaluates ${current_bundle} as a LocalizationContext; this works only because
		// renderSetBundle ran earlier in the same request and stored that variable in page scope.
		__jstl_tag_MessageTag0 .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, __jsp_functionMapper));
		__tag= __jstl_tag_MessageTag0 ;
		// The start result is kept but not checked: the message has no body here, so control goes
		// straight to doEndTag, where the text is written.
		__jspx_eval_jstl_tag_MessageTag0= __jstl_tag_MessageTag0 .doStartTag();
		// On SKIP_PAGE the message, its section and the template are all released by walking
		// parents.
		if (__jstl_tag_MessageTag0.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __jstl_tag_MessageTag0 );
			return true;
		} else {
			__tag = __jstl_tag_MessageTag0 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jstl_tag_MessageTag0 );
			__jstl_tag_MessageTag0 .release();
		}
		return false;
	}


	/**
	 * Renders the section named form, whose body holds an XHTML marker tag and a form template
	 * wrapping the read-only fields; returns true only if a nested tag ends the page.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, Template parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		Section __p13n_tag_Section1 = null;

		int __jspx_eval_p13n_tag_Section1 = 0;
		if (__p13n_tag_Section1 == null) {
			__p13n_tag_Section1 = new Section();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_Section1);
		}
		__p13n_tag_Section1 .setPageContext(pageContext);
		__p13n_tag_Section1 .setParent(parent);
		__p13n_tag_Section1 .setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
		__tag= __p13n_tag_Section1 ;
		__jspx_eval_p13n_tag_Section1= __p13n_tag_Section1 .doStartTag();
		if (__jspx_eval_p13n_tag_Section1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
		    	if (__jspx_eval_p13n_tag_Section1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    		out = pageContext.pushBody();
		    		bw = (ByteWriter)out;
		    		__p13n_tag_Section1 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		    		__p13n_tag_Section1 .doInitBody();
		    	}
				do {
					// Whitespace, then the XHTML tag; a true return leaves through the finally
					// block, which pops this section's buffer.
					bw.write(block3Bytes, block3);
						// tag: Xhtml
if ( renderFormXhtml(  request,   resp,   pageContext,  __tag,  __p13n_tag_Section1  ) ) return true;
					// Whitespace, then the form template that lays out the fields.
					bw.write(block3Bytes, block3);
						// tag: TemplateTag
if ( renderFormTemplate(  request,   resp,   pageContext,  __tag,  __p13n_tag_Section1  ) ) return true;
					// Closing whitespace of the section body before doAfterBody decides whether to
					// repeat it.
					bw.write(block8Bytes, block8);
				} while (__p13n_tag_Section1 .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__jspx_eval_p13n_tag_Section1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (__p13n_tag_Section1.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_Section1 );
			return true;
		} else {
			__tag = __p13n_tag_Section1 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_Section1 );
			__p13n_tag_Section1 .release();
		}
		return false;
	}


	/**
	 * Runs the XHTML tag as a bodiless child of the form section; it takes no attributes besides
	 * page context and parent, and returns true only if the tag ends the page.
	 */
	private boolean renderFormXhtml(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, Section parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		XhtmlTag __p13n_tag_Xhtml0 = null;

		int __jspx_eval_p13n_tag_Xhtml0 = 0;
		if (__p13n_tag_Xhtml0 == null) {
			__p13n_tag_Xhtml0 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_Xhtml0);
		}
		__p13n_tag_Xhtml0 .setPageContext(pageContext);
		__p13n_tag_Xhtml0 .setParent(parent);
		__tag= __p13n_tag_Xhtml0 ;
		// Only start and end are called; the tag has no body here.
		__jspx_eval_p13n_tag_Xhtml0= __p13n_tag_Xhtml0 .doStartTag();
		// Not a BodyTag, so EVAL_BODY_BUFFERED from doStartTag is rejected with JspTagException.
		if (__jspx_eval_p13n_tag_Xhtml0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases the tag and every ancestor up to the layout template.
		if (__p13n_tag_Xhtml0.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_Xhtml0 );
			return true;
		} else {
			__tag = __p13n_tag_Xhtml0 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_Xhtml0 );
			__p13n_tag_Xhtml0 .release();
		}
		return false;
	}


	/**
	 * Renders a TemplateTag named by the form.xml resource under WEB-INF, whose body holds the
	 * console form; returns true only if a nested tag ends the page.
	 */
	private boolean renderFormTemplate(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, Section parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		TemplateTag __p13n_tag_Template1 = null;

		int __jspx_eval_p13n_tag_Template1 = 0;
		if (__p13n_tag_Template1 == null) {
			__p13n_tag_Template1 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_Template1);
		}
		__p13n_tag_Template1 .setPageContext(pageContext);
		__p13n_tag_Template1 .setParent(parent);
		// The template resource is given as a context-relative path and passed through convertType
		// as the name attribute.
		__p13n_tag_Template1 .setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
		__tag= __p13n_tag_Template1 ;
		__jspx_eval_p13n_tag_Template1= __p13n_tag_Template1 .doStartTag();
		// Body handling follows the same skip, buffer or include choice as the sections.
		if (__jspx_eval_p13n_tag_Template1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
		    	if (__jspx_eval_p13n_tag_Template1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    		out = pageContext.pushBody();
		    		bw = (ByteWriter)out;
		    		__p13n_tag_Template1 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		    		__p13n_tag_Template1 .doInitBody();
		    	}
				do {
					// Whitespace, then the form; a true return from the form leaves through the
					// finally block, so the buffer is popped.
					bw.write(block6Bytes, block6);
						// tag: DummyForm
if ( renderDummyForm(  request,   resp,   pageContext,  __tag,  __p13n_tag_Template1  ) ) return true;
					bw.write(block3Bytes, block3);
				} while (__p13n_tag_Template1 .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__jspx_eval_p13n_tag_Template1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// On SKIP_PAGE this tag and its section, then the layout template above, are released.
		if (__p13n_tag_Template1.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_Template1 );
			return true;
		} else {
			__tag = __p13n_tag_Template1 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_Template1 );
			__p13n_tag_Template1 .release();
		}
		return false;
	}


	/**
	 * Renders the console form named dummyform, posting to /DiagnosticsViewWebAppLogTable with
	 * message bundle diagnostics, and containing the two text fields; returns true only if a
	 * nested tag ends the page.
	 */
	private boolean renderDummyForm(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, TemplateTag parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		ConsoleFormTag __p13n_tag_ConsoleFormTag0 = null;

		int __jspx_eval_p13n_tag_ConsoleFormTag0 = 0;
		if (__p13n_tag_ConsoleFormTag0 == null) {
			__p13n_tag_ConsoleFormTag0 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_ConsoleFormTag0);
		}
		__p13n_tag_ConsoleFormTag0 .setPageContext(pageContext);
		__p13n_tag_ConsoleFormTag0 .setParent(parent);
		// Action, HTML name and bundle are literal attribute values converted to String.
		__p13n_tag_ConsoleFormTag0 .setAction((String)JspRuntimeUtils.convertType("/DiagnosticsViewWebAppLogTable", java.lang.String.class, "action"));
		__p13n_tag_ConsoleFormTag0 .setHtmlName((String)JspRuntimeUtils.convertType("dummyform", java.lang.String.class, "htmlname"));
		__p13n_tag_ConsoleFormTag0 .setBundle((String)JspRuntimeUtils.convertType("diagnostics", java.lang.String.class, "bundle"));
		__tag= __p13n_tag_ConsoleFormTag0 ;
		__jspx_eval_p13n_tag_ConsoleFormTag0= __p13n_tag_ConsoleFormTag0 .doStartTag();
		// The form's body is evaluated unless doStartTag returns SKIP_BODY.
		if (__jspx_eval_p13n_tag_ConsoleFormTag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The form cannot buffer its body, so EVAL_BODY_BUFFERED is refused; no BodyContent is
			// ever pushed here, which is why this body needs no try/finally to pop one.
			if (__jspx_eval_p13n_tag_ConsoleFormTag0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body writes to whatever writer the enclosing form template made current, and
			// repeats while doAfterBody returns 2.
			do {
				// Whitespace, then the server name field; a true return means that field ended the
				// page.
				bw.write(block7Bytes, block7);
						// tag: Text
if ( renderServerNameField(  request,   resp,   pageContext,  __tag,  __p13n_tag_ConsoleFormTag0  ) ) return true;
				// Whitespace, then the logical name field.
				bw.write(block7Bytes, block7);
						// tag: Text
if ( renderLogicalNameField(  request,   resp,   pageContext,  __tag,  __p13n_tag_ConsoleFormTag0  ) ) return true;
				bw.write(block6Bytes, block6);
			} while (__p13n_tag_ConsoleFormTag0 .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		}
		// On SKIP_PAGE the form and its whole ancestor chain up to the layout template are
		// released.
		if (__p13n_tag_ConsoleFormTag0.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_ConsoleFormTag0 );
			return true;
		} else {
			__tag = __p13n_tag_ConsoleFormTag0 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_ConsoleFormTag0 );
			__p13n_tag_ConsoleFormTag0 .release();
		}
		return false;
	}


	/**
	 * Renders a read-only text field bound to property serverName of the enclosing form, with a
	 * label id and an inline help id from the bundle; returns true only if the field ends the
	 * page.
	 */
	private boolean renderServerNameField(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, ConsoleFormTag parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		TextTag __p13n_tag_Text0 = null;

		int __jspx_eval_p13n_tag_Text0 = 0;
		if (__p13n_tag_Text0 == null) {
			__p13n_tag_Text0 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_Text0);
		}
		__p13n_tag_Text0 .setPageContext(pageContext);
		__p13n_tag_Text0 .setParent(parent);
		// The property names the form bean value this field shows.
		__p13n_tag_Text0 .setProperty((String)JspRuntimeUtils.convertType("serverName", java.lang.String.class, "property"));
		__p13n_tag_Text0 .setLabelId((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.serverName", java.lang.String.class, "labelId"));
		// Boolean attributes arrive as literal text and become booleans through Boolean.valueOf,
		// which is true only for the text true in any letter case; here restartNeeded is false.
		__p13n_tag_Text0 .setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		// encodeNeeded is true for this field.
		__p13n_tag_Text0 .setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		__p13n_tag_Text0 .setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.serverName.inlinehelp", java.lang.String.class, "inlineHelpId"));
		// readOnly is true, so this field displays the server name rather than accepting input.
		__p13n_tag_Text0 .setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		__tag= __p13n_tag_Text0 ;
		// The field has no body; its start result is not examined and doEndTag follows directly.
		__jspx_eval_p13n_tag_Text0= __p13n_tag_Text0 .doStartTag();
		if (__p13n_tag_Text0.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_Text0 );
			return true;
		} else {
			__tag = __p13n_tag_Text0 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_Text0 );
			__p13n_tag_Text0 .release();
		}
		return false;
	}


	/**
	 * Renders a read-only text field bound to property logicalName, set up the same way as the
	 * server name field but with its own label and inline help ids; returns true only if the field
	 * ends the page.
	 */
	private boolean renderLogicalNameField(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, ConsoleFormTag parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		TextTag __p13n_tag_Text1 = null;

		int __jspx_eval_p13n_tag_Text1 = 0;
		if (__p13n_tag_Text1 == null) {
			__p13n_tag_Text1 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_Text1);
		}
		__p13n_tag_Text1 .setPageContext(pageContext);
		__p13n_tag_Text1 .setParent(parent);
		// Differs from the server name field only in the property and in the two message keys.
		__p13n_tag_Text1 .setProperty((String)JspRuntimeUtils.convertType("logicalName", java.lang.String.class, "property"));
		__p13n_tag_Text1 .setLabelId((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.logicalName", java.lang.String.class, "labelId"));
		__p13n_tag_Text1 .setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		__p13n_tag_Text1 .setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		__p13n_tag_Text1 .setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.logicalName.inlinehelp", java.lang.String.class, "inlineHelpId"));
		// Read-only like the server name field.
		__p13n_tag_Text1 .setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		__tag= __p13n_tag_Text1 ;
		__jspx_eval_p13n_tag_Text1= __p13n_tag_Text1 .doStartTag();
		// SKIP_PAGE releases this field, the form, the form template, the form section and the
		// layout template in that order.
		if (__p13n_tag_Text1.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_Text1 );
			return true;
		} else {
			__tag = __p13n_tag_Text1 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_Text1 );
			__p13n_tag_Text1 .release();
		}
		return false;
	}


	/**
	 * Renders the section named table1Introduction inside the layout template; its body is
	 * whitespace only, so the section mainly fills that named slot; returns true only if the
	 * section ends the page.
	 */
	private boolean renderTable1Introduction(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, Template parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		Section __p13n_tag_Section2 = null;

		int __jspx_eval_p13n_tag_Section2 = 0;
		if (__p13n_tag_Section2 == null) {
			__p13n_tag_Section2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_Section2);
		}
		__p13n_tag_Section2 .setPageContext(pageContext);
		__p13n_tag_Section2 .setParent(parent);
		__p13n_tag_Section2 .setName((String)JspRuntimeUtils.convertType("table1Introduction", java.lang.String.class, "name"));
		__tag= __p13n_tag_Section2 ;
		__jspx_eval_p13n_tag_Section2= __p13n_tag_Section2 .doStartTag();
		if (__jspx_eval_p13n_tag_Section2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
		    	if (__jspx_eval_p13n_tag_Section2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    		out = pageContext.pushBody();
		    		bw = (ByteWriter)out;
		    		__p13n_tag_Section2 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		    		__p13n_tag_Section2 .doInitBody();
		    	}
				// The only body content is whitespace, written once per pass of the loop.
				do {
					bw.write(block8Bytes, block8);
				} while (__p13n_tag_Section2 .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__jspx_eval_p13n_tag_Section2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// SKIP_PAGE from this section releases it and the layout template.
		if (__p13n_tag_Section2.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_Section2 );
			return true;
		} else {
			__tag = __p13n_tag_Section2 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_Section2 );
			__p13n_tag_Section2 .release();
		}
		return false;
	}


	/**
	 * Renders the section named table1, whose body is the log table; returns true only if a nested
	 * tag ends the page.
	 */
	private boolean renderTable1Section(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, Template parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		Section __p13n_tag_Section3 = null;

		int __jspx_eval_p13n_tag_Section3 = 0;
		if (__p13n_tag_Section3 == null) {
			__p13n_tag_Section3 = new Section();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_Section3);
		}
		__p13n_tag_Section3 .setPageContext(pageContext);
		__p13n_tag_Section3 .setParent(parent);
		__p13n_tag_Section3 .setName((String)JspRuntimeUtils.convertType("table1", java.lang.String.class, "name"));
		__tag= __p13n_tag_Section3 ;
		__jspx_eval_p13n_tag_Section3= __p13n_tag_Section3 .doStartTag();
		if (__jspx_eval_p13n_tag_Section3!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
		    	if (__jspx_eval_p13n_tag_Section3== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    		out = pageContext.pushBody();
		    		bw = (ByteWriter)out;
		    		__p13n_tag_Section3 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		    		__p13n_tag_Section3 .doInitBody();
		    	}
				do {
					// Whitespace, then the table; a true return from the table leaves through the
					// finally block, which pops this section's buffer.
					bw.write(block3Bytes, block3);
						// tag: TableTag
if ( renderContentsTable(  request,   resp,   pageContext,  __tag,  __p13n_tag_Section3  ) ) return true;
					// Whitespace written after the table, still inside the section body.
					bw.write(block11Bytes, block11);
				} while (__p13n_tag_Section3 .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__jspx_eval_p13n_tag_Section3== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// On SKIP_PAGE the section and the layout template above it are released.
		if (__p13n_tag_Section3.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_Section3 );
			return true;
		} else {
			__tag = __p13n_tag_Section3 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_Section3 );
			__p13n_tag_Section3 .release();
		}
		return false;
	}


	/**
	 * Renders the log table bound to property contents of the form bean
	 * genericDiagnosticsTableForm, with a View button bar and twelve columns written in a fixed
	 * order; returns true only if any nested tag ends the page.
	 */
	private boolean renderContentsTable(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, Section parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		TableTag __p13n_tag_Table0 = null;

		int __jspx_eval_p13n_tag_Table0 = 0;
		if (__p13n_tag_Table0 == null) {
			__p13n_tag_Table0 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_Table0);
		}
		__p13n_tag_Table0 .setPageContext(pageContext);
		__p13n_tag_Table0 .setParent(parent);
		// The table reads its rows from the contents property of the named form bean.
		__p13n_tag_Table0 .setName((String)JspRuntimeUtils.convertType("genericDiagnosticsTableForm", java.lang.String.class, "name"));
		__p13n_tag_Table0 .setProperty((String)JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
		// Checkboxes are shown and singlechoice is true, and each checkbox takes its value from
		// the handle property of the row.
		__p13n_tag_Table0 .setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		__p13n_tag_Table0 .setSinglechoice(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		// Caption and table controls are on; the caption text is the bundle key passed as
		// tableCaption.
		__p13n_tag_Table0 .setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		__p13n_tag_Table0 .setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		__p13n_tag_Table0 .setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
		__p13n_tag_Table0 .setTableCaption((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.caption", java.lang.String.class, "tableCaption"));
		__p13n_tag_Table0 .setBundle((String)JspRuntimeUtils.convertType("diagnostics", java.lang.String.class, "bundle"));
		// externalfilter, formEnabled and encodeNeeded are true; the customizer names the
		// logtableWithTimeCustomizer.jsp page.
		__p13n_tag_Table0 .setExternalfilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		__p13n_tag_Table0 .setCustomizer((String)JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp", java.lang.String.class, "customizer"));
		__p13n_tag_Table0 .setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		__p13n_tag_Table0 .setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		// singlechange is false for the table, matching the View button below.
		__p13n_tag_Table0 .setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		__tag= __p13n_tag_Table0 ;
		__jspx_eval_p13n_tag_Table0= __p13n_tag_Table0 .doStartTag();
		// A body result other than SKIP_BODY runs the button bar and the column tags; a buffered
		// result pushes a BodyContent that all of them write into.
		if (__jspx_eval_p13n_tag_Table0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
		    	if (__jspx_eval_p13n_tag_Table0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    		out = pageContext.pushBody();
		    		bw = (ByteWriter)out;
		    		__p13n_tag_Table0 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		    		__p13n_tag_Table0 .doInitBody();
		    	}
				// Each pass writes, in order, the button bar, then columns for date, subsystem,
				// severity, machine, server, thread, user id, transaction id, context id,
				// timestamp, message id and message; a true return from any of them leaves at once
				// through the finally block.
				do {
					bw.write(block6Bytes, block6);
						// tag: ButtonBarTag
if ( renderButtonBar(  request,   resp,   pageContext,  __tag,  __p13n_tag_Table0  ) ) return true;
					bw.write(block6Bytes, block6);
						// tag: TableColumnTag
if ( renderDateColumn(  request,   resp,   pageContext,  __tag,  __p13n_tag_Table0  ) ) return true;
					// Separator whitespace between columns; the rest of this loop alternates
					// separators with column calls.
					bw.write(block10Bytes, block10);
						// tag: TableColumnTag
					if ( renderSubsystemColumn(  request,   resp,   pageContext,  __tag,  __p13n_tag_Table0  ) ) return true;
					bw.write(block10Bytes, block10);
						// tag: TableColumnTag
					if ( renderSeverityColumn(  request,   resp,   pageContext,  __tag,  __p13n_tag_Table0  ) ) return true;
					bw.write(block10Bytes, block10);
						// tag: TableColumnTag
					if ( renderMachineColumn(  request,   resp,   pageContext,  __tag,  __p13n_tag_Table0  ) ) return true;
					bw.write(block10Bytes, block10);
						// tag: TableColumnTag
					if ( renderServerColumn(  request,   resp,   pageContext,  __tag,  __p13n_tag_Table0  ) ) return true;
					bw.write(block10Bytes, block10);
						// tag: TableColumnTag
					if ( renderThreadColumn(  request,   resp,   pageContext,  __tag,  __p13n_tag_Table0  ) ) return true;
					bw.write(block10Bytes, block10);
						// tag: TableColumnTag
					if ( renderUserIdColumn(  request,   resp,   pageContext,  __tag,  __p13n_tag_Table0  ) ) return true;
					bw.write(block10Bytes, block10);
						// tag: TableColumnTag
					if ( renderTxIdColumn(  request,   resp,   pageContext,  __tag,  __p13n_tag_Table0  ) ) return true;
					bw.write(block10Bytes, block10);
						// tag: TableColumnTag
					if ( renderContextIdColumn(  request,   resp,   pageContext,  __tag,  __p13n_tag_Table0  ) ) return true;
					bw.write(block10Bytes, block10);
						// tag: TableColumnTag
					if ( renderTimestampColumn(  request,   resp,   pageContext,  __tag,  __p13n_tag_Table0  ) ) return true;
					// A different whitespace block separates the timestamp column from the message
					// id column.
					bw.write(block6Bytes, block6);
						// tag: TableColumnTag
					if ( renderMsgIdColumn(  request,   resp,   pageContext,  __tag,  __p13n_tag_Table0  ) ) return true;
					bw.write(block6Bytes, block6);
						// tag: TableColumnTag
					if ( renderMessageColumn(  request,   resp,   pageContext,  __tag,  __p13n_tag_Table0  ) ) return true;
					// Closing whitespace of the table body before doAfterBody decides whether to
					// run it again.
					bw.write(block3Bytes, block3);
				} while (__p13n_tag_Table0 .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__jspx_eval_p13n_tag_Table0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// SKIP_PAGE from the table releases it together with the table1 section and the layout
		// template.
		if (__p13n_tag_Table0.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_Table0 );
			return true;
		} else {
			__tag = __p13n_tag_Table0 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_Table0 );
			__p13n_tag_Table0 .release();
		}
		return false;
	}


	/**
	 * Renders the button bar at the top of the table, holding the single View button; returns true
	 * only if the bar or the button ends the page.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, TableTag parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		ButtonBarTag __p13n_tag_ButtonBar0 = null;

		int __jspx_eval_p13n_tag_ButtonBar0 = 0;
		if (__p13n_tag_ButtonBar0 == null) {
			__p13n_tag_ButtonBar0 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_ButtonBar0);
		}
		__p13n_tag_ButtonBar0 .setPageContext(pageContext);
		__p13n_tag_ButtonBar0 .setParent(parent);
		__tag= __p13n_tag_ButtonBar0 ;
		// The bar's body is evaluated unless doStartTag returns SKIP_BODY, buffered when it
		// returns EVAL_BODY_BUFFERED.
		__jspx_eval_p13n_tag_ButtonBar0= __p13n_tag_ButtonBar0 .doStartTag();
		if (__jspx_eval_p13n_tag_ButtonBar0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
		    	if (__jspx_eval_p13n_tag_ButtonBar0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    		out = pageContext.pushBody();
		    		bw = (ByteWriter)out;
		    		__p13n_tag_ButtonBar0 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		    		__p13n_tag_ButtonBar0 .doInitBody();
		    	}
				do {
					// Whitespace, then the View button; a true return leaves through the finally
					// block so any pushed buffer is popped.
					bw.write(block9Bytes, block9);
						// tag: ButtonBarButtonTag
if ( renderViewButton(  request,   resp,   pageContext,  __tag,  __p13n_tag_ButtonBar0  ) ) return true;
					// Whitespace after the button inside the bar's body.
					bw.write(block10Bytes, block10);
				} while (__p13n_tag_ButtonBar0 .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__jspx_eval_p13n_tag_ButtonBar0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// On SKIP_PAGE the bar, the table, the table1 section and the layout template are
		// released.
		if (__p13n_tag_ButtonBar0.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_ButtonBar0 );
			return true;
		} else {
			__tag = __p13n_tag_ButtonBar0 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_ButtonBar0 );
			__p13n_tag_ButtonBar0 .release();
		}
		return false;
	}


	/**
	 * Renders the View button, labelled by key button.view.label, which targets portlet
	 * DiagnosticsWebAppLogEntryPortlet on page DiagnosticsWebAppLogEntryPage; returns true only if
	 * the button ends the page.
	 */
	private boolean renderViewButton(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, ButtonBarTag parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		ButtonBarButtonTag __p13n_tag_ButtonBarButton0 = null;

		int __jspx_eval_p13n_tag_ButtonBarButton0 = 0;
		if (__p13n_tag_ButtonBarButton0 == null) {
			__p13n_tag_ButtonBarButton0 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_ButtonBarButton0);
		}
		__p13n_tag_ButtonBarButton0 .setPageContext(pageContext);
		__p13n_tag_ButtonBarButton0 .setParent(parent);
		__p13n_tag_ButtonBarButton0 .setLabelId((String)JspRuntimeUtils.convertType("button.view.label", java.lang.String.class, "labelid"));
		__p13n_tag_ButtonBarButton0 .setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsWebAppLogEntryPortlet", java.lang.String.class, "portlet"));
		__p13n_tag_ButtonBarButton0 .setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsWebAppLogEntryPage", java.lang.String.class, "pageLabel"));
		// singlechange is false, the same setting as on the table.
		__p13n_tag_ButtonBarButton0 .setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		// The depends attribute carries the text exactlyOneSelected(), tying the button to the
		// table's row selection.
		__p13n_tag_ButtonBarButton0 .setDepends((String)JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class, "depends"));
		__tag= __p13n_tag_ButtonBarButton0 ;
		// The button has no body; its start result is not examined.
		__jspx_eval_p13n_tag_ButtonBarButton0= __p13n_tag_ButtonBarButton0 .doStartTag();
		// SKIP_PAGE releases the button and every ancestor up to the layout template.
		if (__p13n_tag_ButtonBarButton0.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_ButtonBarButton0 );
			return true;
		} else {
			__tag = __p13n_tag_ButtonBarButton0 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_ButtonBarButton0 );
			__p13n_tag_ButtonBarButton0 .release();
		}
		return false;
	}


	/**
	 * Renders the table column bound to the row property date with its bundle label key; it is the
	 * first column and, like subsystem, severity, message id and message, sets no default
	 * attribute; returns true only if it ends the page.
	 */
	private boolean renderDateColumn(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, TableTag parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		TableColumnTag __p13n_tag_TableColumn0 = null;

		int __jspx_eval_p13n_tag_TableColumn0 = 0;
		if (__p13n_tag_TableColumn0 == null) {
			__p13n_tag_TableColumn0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_TableColumn0);
		}
		__p13n_tag_TableColumn0 .setPageContext(pageContext);
		__p13n_tag_TableColumn0 .setParent(parent);
		// The property names the field of each row shown in this column.
		__p13n_tag_TableColumn0 .setProperty((String)JspRuntimeUtils.convertType("date", java.lang.String.class, "property"));
		__p13n_tag_TableColumn0 .setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.date", java.lang.String.class, "label"));
		__tag= __p13n_tag_TableColumn0 ;
		__jspx_eval_p13n_tag_TableColumn0= __p13n_tag_TableColumn0 .doStartTag();
		// Column tags are not BodyTags, so a buffered-body request is refused with
		// JspTagException.
		if (__jspx_eval_p13n_tag_TableColumn0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases the column, the table, the table1 section and the layout template.
		if (__p13n_tag_TableColumn0.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_TableColumn0 );
			return true;
		} else {
			__tag = __p13n_tag_TableColumn0 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_TableColumn0 );
			__p13n_tag_TableColumn0 .release();
		}
		return false;
	}


	/**
	 * Renders the subsystem column, the second column, with no default attribute set; returns true
	 * only if it ends the page.
	 */
	private boolean renderSubsystemColumn(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, TableTag parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		TableColumnTag __p13n_tag_TableColumn1 = null;

		int __jspx_eval_p13n_tag_TableColumn1 = 0;
		if (__p13n_tag_TableColumn1 == null) {
			__p13n_tag_TableColumn1 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_TableColumn1);
		}
		__p13n_tag_TableColumn1 .setPageContext(pageContext);
		__p13n_tag_TableColumn1 .setParent(parent);
		// Row property subsystem, labelled by its bundle key.
		__p13n_tag_TableColumn1 .setProperty((String)JspRuntimeUtils.convertType("subsystem", java.lang.String.class, "property"));
		__p13n_tag_TableColumn1 .setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.subsystem", java.lang.String.class, "label"));
		__tag= __p13n_tag_TableColumn1 ;
		__jspx_eval_p13n_tag_TableColumn1= __p13n_tag_TableColumn1 .doStartTag();
		if (__jspx_eval_p13n_tag_TableColumn1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__p13n_tag_TableColumn1.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_TableColumn1 );
			return true;
		} else {
			__tag = __p13n_tag_TableColumn1 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_TableColumn1 );
			__p13n_tag_TableColumn1 .release();
		}
		return false;
	}


	/**
	 * Renders the severity column, the third column, with no default attribute set; returns true
	 * only if it ends the page.
	 */
	private boolean renderSeverityColumn(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, TableTag parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		TableColumnTag __p13n_tag_TableColumn2 = null;

		int __jspx_eval_p13n_tag_TableColumn2 = 0;
		if (__p13n_tag_TableColumn2 == null) {
			__p13n_tag_TableColumn2 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_TableColumn2);
		}
		__p13n_tag_TableColumn2 .setPageContext(pageContext);
		__p13n_tag_TableColumn2 .setParent(parent);
		// Row property severity, labelled by its bundle key.
		__p13n_tag_TableColumn2 .setProperty((String)JspRuntimeUtils.convertType("severity", java.lang.String.class, "property"));
		__p13n_tag_TableColumn2 .setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.severity", java.lang.String.class, "label"));
		__tag= __p13n_tag_TableColumn2 ;
		__jspx_eval_p13n_tag_TableColumn2= __p13n_tag_TableColumn2 .doStartTag();
		if (__jspx_eval_p13n_tag_TableColumn2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__p13n_tag_TableColumn2.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_TableColumn2 );
			return true;
		} else {
			__tag = __p13n_tag_TableColumn2 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_TableColumn2 );
			__p13n_tag_TableColumn2 .release();
		}
		return false;
	}


	/**
	 * Renders the machine column; it is the first of seven columns, machine through timestamp,
	 * whose default attribute is set to false; returns true only if it ends the page.
	 */
	private boolean renderMachineColumn(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, TableTag parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		TableColumnTag __p13n_tag_TableColumn3 = null;

		int __jspx_eval_p13n_tag_TableColumn3 = 0;
		if (__p13n_tag_TableColumn3 == null) {
			__p13n_tag_TableColumn3 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_TableColumn3);
		}
		__p13n_tag_TableColumn3 .setPageContext(pageContext);
		__p13n_tag_TableColumn3 .setParent(parent);
		// Row property machine, labelled by its bundle key.
		__p13n_tag_TableColumn3 .setProperty((String)JspRuntimeUtils.convertType("machine", java.lang.String.class, "property"));
		__p13n_tag_TableColumn3 .setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.machine", java.lang.String.class, "label"));
		// default is false here, unlike the date, subsystem, severity, message id and message
		// columns, which leave it unset.
		__p13n_tag_TableColumn3 .setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		__tag= __p13n_tag_TableColumn3 ;
		__jspx_eval_p13n_tag_TableColumn3= __p13n_tag_TableColumn3 .doStartTag();
		if (__jspx_eval_p13n_tag_TableColumn3== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__p13n_tag_TableColumn3.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_TableColumn3 );
			return true;
		} else {
			__tag = __p13n_tag_TableColumn3 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_TableColumn3 );
			__p13n_tag_TableColumn3 .release();
		}
		return false;
	}


	/**
	 * Renders the server column with default set to false; returns true only if it ends the page.
	 */
	private boolean renderServerColumn(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, TableTag parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		TableColumnTag __p13n_tag_TableColumn4 = null;

		int __jspx_eval_p13n_tag_TableColumn4 = 0;
		if (__p13n_tag_TableColumn4 == null) {
			__p13n_tag_TableColumn4 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_TableColumn4);
		}
		__p13n_tag_TableColumn4 .setPageContext(pageContext);
		__p13n_tag_TableColumn4 .setParent(parent);
		// Row property server, labelled by its bundle key.
		__p13n_tag_TableColumn4 .setProperty((String)JspRuntimeUtils.convertType("server", java.lang.String.class, "property"));
		__p13n_tag_TableColumn4 .setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.server", java.lang.String.class, "label"));
		__p13n_tag_TableColumn4 .setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		__tag= __p13n_tag_TableColumn4 ;
		__jspx_eval_p13n_tag_TableColumn4= __p13n_tag_TableColumn4 .doStartTag();
		if (__jspx_eval_p13n_tag_TableColumn4== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__p13n_tag_TableColumn4.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_TableColumn4 );
			return true;
		} else {
			__tag = __p13n_tag_TableColumn4 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_TableColumn4 );
			__p13n_tag_TableColumn4 .release();
		}
		return false;
	}


	/**
	 * Renders the thread column with default set to false; returns true only if it ends the page.
	 */
	private boolean renderThreadColumn(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, TableTag parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		TableColumnTag __p13n_tag_TableColumn5 = null;

		int __jspx_eval_p13n_tag_TableColumn5 = 0;
		if (__p13n_tag_TableColumn5 == null) {
			__p13n_tag_TableColumn5 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_TableColumn5);
		}
		__p13n_tag_TableColumn5 .setPageContext(pageContext);
		__p13n_tag_TableColumn5 .setParent(parent);
		// Row property thread, labelled by its bundle key.
		__p13n_tag_TableColumn5 .setProperty((String)JspRuntimeUtils.convertType("thread", java.lang.String.class, "property"));
		__p13n_tag_TableColumn5 .setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.thread", java.lang.String.class, "label"));
		__p13n_tag_TableColumn5 .setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		__tag= __p13n_tag_TableColumn5 ;
		__jspx_eval_p13n_tag_TableColumn5= __p13n_tag_TableColumn5 .doStartTag();
		if (__jspx_eval_p13n_tag_TableColumn5== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__p13n_tag_TableColumn5.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_TableColumn5 );
			return true;
		} else {
			__tag = __p13n_tag_TableColumn5 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_TableColumn5 );
			__p13n_tag_TableColumn5 .release();
		}
		return false;
	}


	/**
	 * Renders the user id column with default set to false; returns true only if it ends the page.
	 */
	private boolean renderUserIdColumn(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, TableTag parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		TableColumnTag __p13n_tag_TableColumn6 = null;

		int __jspx_eval_p13n_tag_TableColumn6 = 0;
		if (__p13n_tag_TableColumn6 == null) {
			__p13n_tag_TableColumn6 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_TableColumn6);
		}
		__p13n_tag_TableColumn6 .setPageContext(pageContext);
		__p13n_tag_TableColumn6 .setParent(parent);
		// Row property userid, labelled by its bundle key.
		__p13n_tag_TableColumn6 .setProperty((String)JspRuntimeUtils.convertType("userid", java.lang.String.class, "property"));
		__p13n_tag_TableColumn6 .setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.userid", java.lang.String.class, "label"));
		__p13n_tag_TableColumn6 .setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		__tag= __p13n_tag_TableColumn6 ;
		__jspx_eval_p13n_tag_TableColumn6= __p13n_tag_TableColumn6 .doStartTag();
		if (__jspx_eval_p13n_tag_TableColumn6== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__p13n_tag_TableColumn6.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_TableColumn6 );
			return true;
		} else {
			__tag = __p13n_tag_TableColumn6 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_TableColumn6 );
			__p13n_tag_TableColumn6 .release();
		}
		return false;
	}


	/**
	 * Renders the transaction id column with default set to false; returns true only if it ends
	 * the page.
	 */
	private boolean renderTxIdColumn(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, TableTag parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		TableColumnTag __p13n_tag_TableColumn7 = null;

		int __jspx_eval_p13n_tag_TableColumn7 = 0;
		if (__p13n_tag_TableColumn7 == null) {
			__p13n_tag_TableColumn7 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_TableColumn7);
		}
		__p13n_tag_TableColumn7 .setPageContext(pageContext);
		__p13n_tag_TableColumn7 .setParent(parent);
		// Row property txid, labelled by its bundle key.
		__p13n_tag_TableColumn7 .setProperty((String)JspRuntimeUtils.convertType("txid", java.lang.String.class, "property"));
		__p13n_tag_TableColumn7 .setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.txid", java.lang.String.class, "label"));
		__p13n_tag_TableColumn7 .setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		__tag= __p13n_tag_TableColumn7 ;
		__jspx_eval_p13n_tag_TableColumn7= __p13n_tag_TableColumn7 .doStartTag();
		if (__jspx_eval_p13n_tag_TableColumn7== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__p13n_tag_TableColumn7.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_TableColumn7 );
			return true;
		} else {
			__tag = __p13n_tag_TableColumn7 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_TableColumn7 );
			__p13n_tag_TableColumn7 .release();
		}
		return false;
	}


	/**
	 * Renders the context id column with default set to false; returns true only if it ends the
	 * page.
	 */
	private boolean renderContextIdColumn(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, TableTag parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		TableColumnTag __p13n_tag_TableColumn8 = null;

		int __jspx_eval_p13n_tag_TableColumn8 = 0;
		if (__p13n_tag_TableColumn8 == null) {
			__p13n_tag_TableColumn8 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_TableColumn8);
		}
		__p13n_tag_TableColumn8 .setPageContext(pageContext);
		__p13n_tag_TableColumn8 .setParent(parent);
		// Row property contextid, labelled by its bundle key.
		__p13n_tag_TableColumn8 .setProperty((String)JspRuntimeUtils.convertType("contextid", java.lang.String.class, "property"));
		__p13n_tag_TableColumn8 .setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.contextid", java.lang.String.class, "label"));
		__p13n_tag_TableColumn8 .setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		__tag= __p13n_tag_TableColumn8 ;
		__jspx_eval_p13n_tag_TableColumn8= __p13n_tag_TableColumn8 .doStartTag();
		if (__jspx_eval_p13n_tag_TableColumn8== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__p13n_tag_TableColumn8.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_TableColumn8 );
			return true;
		} else {
			__tag = __p13n_tag_TableColumn8 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_TableColumn8 );
			__p13n_tag_TableColumn8 .release();
		}
		return false;
	}


	/**
	 * Renders the timestamp column, the last of the seven columns whose default is false; returns
	 * true only if it ends the page.
	 */
	private boolean renderTimestampColumn(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, TableTag parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		TableColumnTag __p13n_tag_TableColumn9 = null;

		int __jspx_eval_p13n_tag_TableColumn9 = 0;
		if (__p13n_tag_TableColumn9 == null) {
			__p13n_tag_TableColumn9 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_TableColumn9);
		}
		__p13n_tag_TableColumn9 .setPageContext(pageContext);
		__p13n_tag_TableColumn9 .setParent(parent);
		// Row property timestamp, labelled by its bundle key.
		__p13n_tag_TableColumn9 .setProperty((String)JspRuntimeUtils.convertType("timestamp", java.lang.String.class, "property"));
		__p13n_tag_TableColumn9 .setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.timestamp", java.lang.String.class, "label"));
		__p13n_tag_TableColumn9 .setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		__tag= __p13n_tag_TableColumn9 ;
		__jspx_eval_p13n_tag_TableColumn9= __p13n_tag_TableColumn9 .doStartTag();
		if (__jspx_eval_p13n_tag_TableColumn9== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__p13n_tag_TableColumn9.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_TableColumn9 );
			return true;
		} else {
			__tag = __p13n_tag_TableColumn9 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_TableColumn9 );
			__p13n_tag_TableColumn9 .release();
		}
		return false;
	}


	/**
	 * Renders the message id column with no default attribute set; returns true only if it ends
	 * the page.
	 */
	private boolean renderMsgIdColumn(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, TableTag parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		TableColumnTag __p13n_tag_TableColumn10 = null;

		int __jspx_eval_p13n_tag_TableColumn10 = 0;
		if (__p13n_tag_TableColumn10 == null) {
			__p13n_tag_TableColumn10 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_TableColumn10);
		}
		__p13n_tag_TableColumn10 .setPageContext(pageContext);
		__p13n_tag_TableColumn10 .setParent(parent);
		// Row property msgid, labelled by its bundle key.
		__p13n_tag_TableColumn10 .setProperty((String)JspRuntimeUtils.convertType("msgid", java.lang.String.class, "property"));
		__p13n_tag_TableColumn10 .setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.msgid", java.lang.String.class, "label"));
		__tag= __p13n_tag_TableColumn10 ;
		__jspx_eval_p13n_tag_TableColumn10= __p13n_tag_TableColumn10 .doStartTag();
		if (__jspx_eval_p13n_tag_TableColumn10== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__p13n_tag_TableColumn10.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_TableColumn10 );
			return true;
		} else {
			__tag = __p13n_tag_TableColumn10 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_TableColumn10 );
			__p13n_tag_TableColumn10 .release();
		}
		return false;
	}


	/**
	 * Renders the message column, the last column of the table and the only one given a width;
	 * returns true only if it ends the page.
	 */
	private boolean renderMessageColumn(ServletRequest request, ServletResponse resp, PageContext pageContext, JspTag __activeJspTags, TableTag parent) throws Throwable{
		JspTag __tag= __activeJspTags;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;

		TableColumnTag __p13n_tag_TableColumn11 = null;

		int __jspx_eval_p13n_tag_TableColumn11 = 0;
		if (__p13n_tag_TableColumn11 == null) {
			__p13n_tag_TableColumn11 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __p13n_tag_TableColumn11);
		}
		__p13n_tag_TableColumn11 .setPageContext(pageContext);
		__p13n_tag_TableColumn11 .setParent(parent);
		// Row property message, labelled by its bundle key.
		__p13n_tag_TableColumn11 .setProperty((String)JspRuntimeUtils.convertType("message", java.lang.String.class, "property"));
		__p13n_tag_TableColumn11 .setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.message", java.lang.String.class, "label"));
		// Width 100% lets this column take the space the other eleven columns leave free.
		__p13n_tag_TableColumn11 .setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		__tag= __p13n_tag_TableColumn11 ;
		__jspx_eval_p13n_tag_TableColumn11= __p13n_tag_TableColumn11 .doStartTag();
		if (__jspx_eval_p13n_tag_TableColumn11== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases the column and its ancestors; otherwise the table body continues with
		// its closing whitespace.
		if (__p13n_tag_TableColumn11.doEndTag() == BodyTag.SKIP_PAGE) {
			__tag = null;
			releaseTags(pageContext, __p13n_tag_TableColumn11 );
			return true;
		} else {
			__tag = __p13n_tag_TableColumn11 .getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __p13n_tag_TableColumn11 );
			__p13n_tag_TableColumn11 .release();
		}
		return false;
	}

}
