package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.utils.StringUtils;

/**
 * Servlet for the SAML 2.0 identity provider partner general configuration page. It writes fixed
 * whitespace between elements and delegates each custom tag to its own render method. Every render
 * method returns true when its tag asked to skip the rest of the page, and every caller then
 * returns at once without writing anything further.
 */
public final class __saml20webssoidentityproviderpartnerconfiggeneral extends JspBase implements StaleIndicator {

   // begin releaseTags method

   private static void releaseTags(PageContext pageContext, JspTag tag) {

   		// Walks from the given tag up through its parents, calling preDestroy and then release
   		// where the handler supports it. A null start does nothing. A SKIP_PAGE deep in the tree
   		// therefore also cleans up every enclosing handler, which is why the callers above it just
   		// return true without releasing their own tags.
   		while (tag != null) {
   			// call remove annotation method
   			DependencyInjectionHelper.preDestroy(pageContext, tag);

   			// call release
   			if (tag instanceof Tag) {
   				Tag t = (Tag) tag;
   				// Tag.release is meant to reset handler state, so the parent link is read before
   				// release is called.
   				tag = t.getParent();
				// An exception from one handler's release is swallowed so the walk still reaches
				// the remaining ancestors.
				try {
	   				t.release();
				}
				catch (Exception e) {
				}
   			}
   			else {
	   			// SimpleTag has no release method, so only preDestroy applies on this branch
	   			// before moving to the parent.
	   			SimpleTag t2 = (SimpleTag) tag;
	   			tag = t2.getParent();
   			}
   		}
   }
   // end releaseTags method

   // begin of isStale method
	public boolean _isStale() {
    	// Requires the servlet context to implement StaleChecker; if it does not, this cast throws
    	// ClassCastException.
    	boolean _stale =  _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
		return _stale;
	}
	// begin of statIsStale method
	public static boolean _staticIsStale(StaleChecker sci) {
		// Reports the page as stale when the source resource no longer matches the stamp recorded
		// here, so the container can rebuild it.
		if (sci.isResourceStale("/jsp/security/providers/SAML20WebSSOIdentityProviderPartnerConfigGeneral.jsp", 1272485637256L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}

 		return false;
	}
	// end of isStale method

	// begin bytes declarations

	private static boolean encodedBytesOk = true;
	/**
	 * This must stay declared above the block arrays. It is not a compile-time constant, so static
	 * fields initialize in textual order. Moved below the blocks, getBytes would run with a null
	 * charset name and fail during class initialization.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes one text block once, at class load. On an unsupported charset it returns null and
	 * clears encodedBytesOk instead of throwing, so class initialization never fails here.
	 * encodedBytesOk must also be declared above the blocks, or its initializer would run later
	 * and reset the flag to true.
	 */
	private static byte[] getBytes(String block) {
	    try {
	        return block.getBytes(originalEncoding);
	    } catch (UnsupportedEncodingException u) {
	        encodedBytesOk = false;
	        return null;
	    }
	}

	// define block0 entry and block0Bytes array
	private static final String block0 = "\r\n\r\n";
	/**
	 * Each block is kept both as a String and as pre-encoded bytes. Writes pass both, so output
	 * still has the text when the byte array is null.
	 */
	private static final byte[] block0Bytes = getBytes(block0);

	// define block1 entry and block1Bytes array
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);

	// define block2 entry and block2Bytes array
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2);

	// define block3 entry and block3Bytes array
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes(block3);

	// define block4 entry and block4Bytes array
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = getBytes(block4);

	// define block5 entry and block5Bytes array
	private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes = getBytes(block5);

	// define block6 entry and block6Bytes array
	private static final String block6 = "\r\n        ";
	private static final byte[] block6Bytes = getBytes(block6);

	// define block7 entry and block7Bytes array
	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = getBytes(block7);

	//bytes declarations end



	/*_jspService*/

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Renders the whole page. Bundle setup must run before the template, because the message tag
	 * inside the template reads the page-scoped variable that bundle setup creates.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;

		// stack variables

		Object page = this;

		// local variables

		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response, null, true, 8192, true);
		// The charset here must match originalEncoding, since the block bytes are already UTF-8.
		// It is set before any block is written, while headers can still change.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer from this page context is assumed to be a ByteWriter. The block writes below
		// depend on that cast.
		ByteWriter bw = (ByteWriter) out;
		((ByteWriter) out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any nested body writers back to this one.
		JspWriter originalOut = out;

		// Makes sure a session exists before output can commit the response, since a session
		// cookie can only be added while headers are still unsent.
		request.getSession(true);

		// A true result from a render method means SKIP_PAGE. The page then ends with no further
		// output, and the try block's catch is not involved.
		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);

			if (renderBundleSetup(request, response, pageContext, currentTag, null)) {
				return;
			}
			bw.write(block0Bytes, block0);

			if (renderTemplate(request, response, pageContext, currentTag, null)) {
				return;
			}
			bw.write(block1Bytes, block1);

		}
		catch (Throwable t) {
			// SkipPageException is the normal way for a tag to end the page, so it is dropped
			// without going to error handling.
			if (!(t instanceof SkipPageException)){
				// Unwinds any body content still pushed, so error output goes to the page's own
				// writer and not into a tag's buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// call remove annotations for tags in case of an exception
				releaseTags(pageContext, currentTag);
				// Hands the failure to the page context's error handling after tag cleanup.
				pageContext.handlePageException(t);
			}
		}
	}



	// begin generated code for tag SetBundle 

	private boolean renderBundleSetup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		// Sets up the resource bundle for the rest of the page. As a root tag its parent is null,
		// so a SKIP_PAGE here releases only this handler.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag SetBundle
		SetBundle tag1 = null;
		int evalDoStartTag1 = 0;

		if (tag1 == null) {
			tag1 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		// set the pageContext for the tag
		tag1.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag1.setParent(null);

		// --> set attributes for tag SetBundle
		tag1.setBaseName((String) JspRuntimeUtils.convertType("security",String.class,"basename"));
		// The bundle is stored under current_bundle in page scope. The message tag's EL expression
		// reads it by that name, so both names must stay in step.
		tag1.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
		tag1.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));

		// call tag handler's doStartTag()
		currentTag = tag1;
		evalDoStartTag1 = tag1.doStartTag();

		// Handlers that implement only Tag may not ask for buffered body content. This page has no
		// body for SetBundle, so any non-skip result other than buffered falls straight through to
		// the end tag.
		if (evalDoStartTag1 != Tag.SKIP_BODY){
			if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE: release this handler and its ancestors, then signal the caller to stop
		// writing.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag1);
			return true;
		}

		// Normal end: preDestroy runs before release, matching the order used in releaseTags.
		currentTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}
	// end of tag SetBundle

	// end of generated code for tag SetBundle

	// begin generated code for tag Template 

	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
		// Applies the layout page and renders its two sections. The Template handler is also a
		// root, with a null parent, and becomes the parent of both sections.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag Template
		Template tag2 = null;
		int evalDoStartTag2 = 0;

		if (tag2 == null) {
			tag2 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		// set the pageContext for the tag
		tag2.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag2.setParent(null);

		// --> set attributes for tag Template
		tag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",String.class,"templatePage"));

		// call tag handler's doStartTag()
		currentTag = tag2;
		// The start result decides the body handling. SKIP_BODY goes straight to the end tag,
		// EVAL_BODY_BUFFERED redirects output into a pushed BodyContent, and any other non-skip
		// result writes the body directly.
		evalDoStartTag2 = tag2.doStartTag();

		if (evalDoStartTag2 != Tag.SKIP_BODY){
			try {
				// setBodyContent and doInitBody must run only on the buffered path, and before the
				// first body pass, so the handler sees its buffer before any body text is written
				// into it.
				if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED){
					// must push a new body content onto the stack
					out = pageContext.pushBody();
					bw = (ByteWriter) out;

					// set the body content for the BodyTag
					tag2.setBodyContent((BodyContent) out);

					// Initialize the BodyContent for the BodyTag
					tag2.doInitBody();
				}
				// The body is written at least once and repeated for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					bw.write(block2Bytes, block2);

					// A child that ends the page returns from here. The finally block still pops
					// any pushed body, so the writer stack stays balanced.
					if (renderIntroSection(request, response, pageContext, currentTag, tag2)) {
						return true;
					}
					bw.write(block2Bytes, block2);

					if (renderFormSection(request, response, pageContext, currentTag, tag2)) {
						return true;
					}
					bw.write(block0Bytes, block0);
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Pops exactly once for every push above, even when a child returns true or
				// throws. Without it, later output and the error path would write into this tag's
				// buffer.
				if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED){
					// now output the BodyContent using the original writer
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs only after the body is finished and any buffer has been popped.
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag2);
			return true;
		}

		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}
	// end of tag Template

	// end of generated code for tag Template

	// begin generated code for tag Section 

	private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		
		// Renders the configAreaIntroduction section of the layout. Its single child is the
		// introduction message.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag Section
		Section tag3 = null;
		int evalDoStartTag3 = 0;

		if (tag3 == null) {
			tag3 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		// set the pageContext for the tag
		tag3.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag3.setParent(parent);

		// --> set attributes for tag Section
		tag3.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));

		// call tag handler's doStartTag()
		currentTag = tag3;
		evalDoStartTag3 = tag3.doStartTag();

		if (evalDoStartTag3 != Tag.SKIP_BODY){
			try {
				if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED){
					// must push a new body content onto the stack
					out = pageContext.pushBody();
					bw = (ByteWriter) out;

					// set the body content for the BodyTag
					tag3.setBodyContent((BodyContent) out);

					// Initialize the BodyContent for the BodyTag
					tag3.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// Stops the section body as soon as the message tag ends the page.
					if (renderIntroMessage(request, response, pageContext, currentTag, tag3)) {
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED){
					// now output the BodyContent using the original writer
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag3);
			return true;
		}

		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}
	// end of tag Section

	// end of generated code for tag Section

	// begin generated code for tag Message 

	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		
		// Writes the localized introduction text. The bundle comes from current_bundle, which
		// bundle setup stores earlier in page scope.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag Message
		MessageTag tag4 = null;
		int evalDoStartTag4 = 0;

		if (tag4 == null) {
			tag4 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		// set the pageContext for the tag
		tag4.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag4.setParent(parent);

		// --> set attributes for tag Message
		tag4.setKey((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.introduction",String.class,"key"));
		// Evaluated at render time against the page context, so it reflects whatever
		// current_bundle holds at this point in the page.
		tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		// call tag handler's doStartTag()
		currentTag = tag4;
		// The start result is not inspected, because this element has no body to write.
		evalDoStartTag4 = tag4.doStartTag();

		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag4);
			return true;
		}

		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}
	// end of tag Message

	// end of generated code for tag Message

	// begin generated code for tag Section 

	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		
		// Renders the form section of the layout: an Xhtml marker first, then the form template
		// holding the console form.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag Section
		Section tag5 = null;
		int evalDoStartTag5 = 0;

		if (tag5 == null) {
			tag5 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		// set the pageContext for the tag
		tag5.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag5.setParent(parent);

		// --> set attributes for tag Section
		tag5.setName((String) JspRuntimeUtils.convertType("form",String.class,"name"));

		// call tag handler's doStartTag()
		currentTag = tag5;
		evalDoStartTag5 = tag5.doStartTag();

		if (evalDoStartTag5 != Tag.SKIP_BODY){
			try {
				if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED){
					// must push a new body content onto the stack
					out = pageContext.pushBody();
					bw = (ByteWriter) out;

					// set the body content for the BodyTag
					tag5.setBodyContent((BodyContent) out);

					// Initialize the BodyContent for the BodyTag
					tag5.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// Xhtml comes first in the section, ahead of the form template that follows.
					if (renderXhtml(request, response, pageContext, currentTag, tag5)) {
						return true;
					}
					bw.write(block3Bytes, block3);

					if (renderFormTemplate(request, response, pageContext, currentTag, tag5)) {
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED){
					// now output the BodyContent using the original writer
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag5);
			return true;
		}

		currentTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}
	// end of tag Section

	// end of generated code for tag Section

	// begin generated code for tag Xhtml 

	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		
		// Renders the Struts Xhtml tag, which takes no attributes. Like the other Tag-only
		// handlers, it may not return EVAL_BODY_BUFFERED.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag Xhtml
		XhtmlTag tag6 = null;
		int evalDoStartTag6 = 0;

		if (tag6 == null) {
			tag6 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		// set the pageContext for the tag
		tag6.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag6.setParent(parent);

		// __ no attributes for tag Xhtml

		// call tag handler's doStartTag()
		currentTag = tag6;
		evalDoStartTag6 = tag6.doStartTag();

		if (evalDoStartTag6 != Tag.SKIP_BODY){
			if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag6);
			return true;
		}

		currentTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}
	// end of tag Xhtml

	// end of generated code for tag Xhtml

	// begin generated code for tag Template 

	private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		
		// Wraps the console form in the form template named here, using the same buffered or
		// direct body handling as the layout template.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag Template
		TemplateTag tag7 = null;
		int evalDoStartTag7 = 0;

		if (tag7 == null) {
			tag7 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		// set the pageContext for the tag
		tag7.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag7.setParent(parent);

		// --> set attributes for tag Template
		tag7.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));

		// call tag handler's doStartTag()
		currentTag = tag7;
		evalDoStartTag7 = tag7.doStartTag();

		if (evalDoStartTag7 != Tag.SKIP_BODY){
			try {
				if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED){
					// must push a new body content onto the stack
					out = pageContext.pushBody();
					bw = (ByteWriter) out;

					// set the body content for the BodyTag
					tag7.setBodyContent((BodyContent) out);

					// Initialize the BodyContent for the BodyTag
					tag7.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					if (renderConsoleForm(request, response, pageContext, currentTag, tag7)) {
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED){
					// now output the BodyContent using the original writer
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag7);
			return true;
		}

		currentTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}
	// end of tag Template

	// end of generated code for tag Template

	// begin generated code for tag ConsoleForm 

	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		
		// Renders the update form and all of its fields in display order. Field and separator
		// order here is the order shown on the page. Every field is a child of this form tag, so a
		// SKIP_PAGE from any field also releases the form and all of its ancestors.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag ConsoleForm
		ConsoleFormTag tag8 = null;
		int evalDoStartTag8 = 0;

		if (tag8 == null) {
			tag8 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		// set the pageContext for the tag
		tag8.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag8.setParent(parent);

		// --> set attributes for tag ConsoleForm
		tag8.setAction((String) JspRuntimeUtils.convertType("/SecurityProvidersSAML20WebSSOIdentityProviderPartnerConfigGeneralUpdated",String.class,"action"));
		tag8.setBundle((String) JspRuntimeUtils.convertType("security",String.class,"bundle"));

		// call tag handler's doStartTag()
		currentTag = tag8;
		evalDoStartTag8 = tag8.doStartTag();

		if (evalDoStartTag8 != Tag.SKIP_BODY){
			// The form handler is Tag-only, so a buffered body is refused here. No BodyContent is
			// ever pushed in this method.
			if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// One pass writes the full field list. It repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {

				bw.write(block6Bytes, block6);

				if (renderOverviewSeparator(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block6Bytes, block6);

				if (renderNameField(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block6Bytes, block6);

				if (renderEnabledBox(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block6Bytes, block6);

				if (renderDescriptionField(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				// The wider blank gap marks the start of a new separator group. Groups are
				// overview, authentication requests, signing, and transport.
				bw.write(block7Bytes, block7);

				if (renderAuthnSeparator(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block6Bytes, block6);

				if (renderIdpNameMapperField(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block6Bytes, block6);

				if (renderIssuerUriField(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block6Bytes, block6);

				if (renderVirtualUserEnabledBox(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block6Bytes, block6);

				if (renderRedirectUrisArea(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block6Bytes, block6);

				if (renderProcessAttributesBox(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block7Bytes, block7);

				if (renderSigningSeparator(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block6Bytes, block6);

				if (renderWantAuthnRequestsSignedBox(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block6Bytes, block6);

				if (renderWantArtifactRequestSignedBox(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block7Bytes, block7);

				if (renderTransportSeparator(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block6Bytes, block6);

				if (renderArtifactBindingUsePostMethodBox(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block6Bytes, block6);

				if (renderArtifactBindingPostFormField(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block6Bytes, block6);

				if (renderPostBindingPostFormField(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block6Bytes, block6);

				if (renderClientUsernameField(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block6Bytes, block6);

				if (renderClientPasswordField(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block6Bytes, block6);

				if (renderConfirmClientPasswordField(request, response, pageContext, currentTag, tag8)) {
					return true;
				}
				bw.write(block5Bytes, block5);
				// The start-result variable is reused to hold the doAfterBody result that controls
				// the loop.
				evalDoStartTag8 = tag8.doAfterBody();
			} while (evalDoStartTag8 == BodyTag.EVAL_BODY_AGAIN);

		}
		// Reached after the last body pass. A SKIP_PAGE here still releases the whole ancestor
		// chain.
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag8);
			return true;
		}

		currentTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}
	// end of tag ConsoleForm

	// end of generated code for tag ConsoleForm

	// begin generated code for tag FormSeparator 

	private boolean renderOverviewSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		// Writes a group heading whose label comes from the security bundle. The three other
		// separators follow the same pattern with different label ids.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag FormSeparator
		FormSeparatorTag tag9 = null;
		int evalDoStartTag9 = 0;

		if (tag9 == null) {
			tag9 = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		// set the pageContext for the tag
		tag9.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag9.setParent(parent);

		// --> set attributes for tag FormSeparator
		tag9.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.overview.separator",String.class,"labelid"));
		tag9.setBundle((String) JspRuntimeUtils.convertType("security",String.class,"bundle"));

		// call tag handler's doStartTag()
		currentTag = tag9;
		evalDoStartTag9 = tag9.doStartTag();

		if (evalDoStartTag9 != Tag.SKIP_BODY){
			if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag9);
			return true;
		}

		currentTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}
	// end of tag FormSeparator

	// end of generated code for tag FormSeparator

	// begin generated code for tag Text 

	private boolean renderNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		// Renders the partner name as a text field bound to cvo.name.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag Text
		TextTag tag10 = null;
		int evalDoStartTag10 = 0;

		if (tag10 == null) {
			tag10 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		// set the pageContext for the tag
		tag10.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag10.setParent(parent);

		// --> set attributes for tag Text
		tag10.setProperty((String) JspRuntimeUtils.convertType("cvo.name",String.class,"property"));
		tag10.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.name",String.class,"labelId"));
		tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.name.inlinehelp",String.class,"inlineHelpId"));
		// Read-only, so the name is shown but not offered for editing on this form.
		tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		// call tag handler's doStartTag()
		currentTag = tag10;
		evalDoStartTag10 = tag10.doStartTag();

		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag10);
			return true;
		}

		currentTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}
	// end of tag Text

	// end of generated code for tag Text

	// begin generated code for tag CheckBox 

	private boolean renderEnabledBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		// Renders the enabled flag as a checkbox bound to cvo.enabled.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag CheckBox
		CheckBoxTag tag11 = null;
		int evalDoStartTag11 = 0;

		if (tag11 == null) {
			tag11 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		// set the pageContext for the tag
		tag11.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag11.setParent(parent);

		// --> set attributes for tag CheckBox
		tag11.setProperty((String) JspRuntimeUtils.convertType("cvo.enabled",String.class,"property"));
		tag11.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.enabled",String.class,"labelId"));
		tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.enabled.inlinehelp",String.class,"inlineHelpId"));
		tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		// call tag handler's doStartTag()
		currentTag = tag11;
		evalDoStartTag11 = tag11.doStartTag();

		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag11);
			return true;
		}

		currentTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}
	// end of tag CheckBox

	// end of generated code for tag CheckBox

	// begin generated code for tag Text 

	private boolean renderDescriptionField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag Text
		TextTag tag12 = null;
		int evalDoStartTag12 = 0;

		if (tag12 == null) {
			tag12 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		// set the pageContext for the tag
		tag12.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag12.setParent(parent);

		// --> set attributes for tag Text
		tag12.setProperty((String) JspRuntimeUtils.convertType("cvo.description",String.class,"property"));
		tag12.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.description",String.class,"labelId"));
		tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.description.inlinehelp",String.class,"inlineHelpId"));
		tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag12.setSize((String) JspRuntimeUtils.convertType("large",String.class,"size"));

		// call tag handler's doStartTag()
		currentTag = tag12;
		evalDoStartTag12 = tag12.doStartTag();

		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag12);
			return true;
		}

		currentTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}
	// end of tag Text

	// end of generated code for tag Text

	// begin generated code for tag FormSeparator 

	private boolean renderAuthnSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag FormSeparator
		FormSeparatorTag tag13 = null;
		int evalDoStartTag13 = 0;

		if (tag13 == null) {
			tag13 = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		// set the pageContext for the tag
		tag13.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag13.setParent(parent);

		// --> set attributes for tag FormSeparator
		tag13.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.authenticationrequests.separator",String.class,"labelid"));
		tag13.setBundle((String) JspRuntimeUtils.convertType("security",String.class,"bundle"));

		// call tag handler's doStartTag()
		currentTag = tag13;
		evalDoStartTag13 = tag13.doStartTag();

		if (evalDoStartTag13 != Tag.SKIP_BODY){
			if (evalDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag13);
			return true;
		}

		currentTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}
	// end of tag FormSeparator

	// end of generated code for tag FormSeparator

	// begin generated code for tag Text 

	private boolean renderIdpNameMapperField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag Text
		TextTag tag14 = null;
		int evalDoStartTag14 = 0;

		if (tag14 == null) {
			tag14 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		// set the pageContext for the tag
		tag14.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag14.setParent(parent);

		// --> set attributes for tag Text
		tag14.setProperty((String) JspRuntimeUtils.convertType("cvo.identityProviderNameMapperClassname",String.class,"property"));
		tag14.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.identityprovidernamemapperclassname",String.class,"labelId"));
		tag14.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.identityprovidernamemapperclassname.inlinehelp",String.class,"inlineHelpId"));
		tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag14.setSize((String) JspRuntimeUtils.convertType("large",String.class,"size"));

		// call tag handler's doStartTag()
		currentTag = tag14;
		evalDoStartTag14 = tag14.doStartTag();

		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag14);
			return true;
		}

		currentTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}
	// end of tag Text

	// end of generated code for tag Text

	// begin generated code for tag Text 

	private boolean renderIssuerUriField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag Text
		TextTag tag15 = null;
		int evalDoStartTag15 = 0;

		if (tag15 == null) {
			tag15 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		// set the pageContext for the tag
		tag15.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag15.setParent(parent);

		// --> set attributes for tag Text
		tag15.setProperty((String) JspRuntimeUtils.convertType("cvo.issuerURI",String.class,"property"));
		tag15.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.issueruri",String.class,"labelId"));
		tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.issueruri.inlinehelp",String.class,"inlineHelpId"));
		tag15.setSize((String) JspRuntimeUtils.convertType("large",String.class,"size"));
		// The issuer URI is displayed read-only, like the name.
		tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		// call tag handler's doStartTag()
		currentTag = tag15;
		evalDoStartTag15 = tag15.doStartTag();

		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag15);
			return true;
		}

		currentTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}
	// end of tag Text

	// end of generated code for tag Text

	// begin generated code for tag CheckBox 

	private boolean renderVirtualUserEnabledBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag CheckBox
		CheckBoxTag tag16 = null;
		int evalDoStartTag16 = 0;

		if (tag16 == null) {
			tag16 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		// set the pageContext for the tag
		tag16.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag16.setParent(parent);

		// --> set attributes for tag CheckBox
		tag16.setProperty((String) JspRuntimeUtils.convertType("cvo.virtualUserEnabled",String.class,"property"));
		tag16.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.virtualuserenabled",String.class,"labelId"));
		tag16.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.virtualuserenabled.inlinehelp",String.class,"inlineHelpId"));
		tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		// call tag handler's doStartTag()
		currentTag = tag16;
		evalDoStartTag16 = tag16.doStartTag();

		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag16);
			return true;
		}

		currentTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}
	// end of tag CheckBox

	// end of generated code for tag CheckBox

	// begin generated code for tag TextArea 

	private boolean renderRedirectUrisArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag TextArea
		TextAreaTag tag17 = null;
		int evalDoStartTag17 = 0;

		if (tag17 == null) {
			tag17 = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		// set the pageContext for the tag
		tag17.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag17.setParent(parent);

		// --> set attributes for tag TextArea
		tag17.setProperty((String) JspRuntimeUtils.convertType("cvo.redirectURIs",String.class,"property"));
		tag17.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.redirecturis",String.class,"labelId"));
		tag17.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.redirecturis.inlinehelp",String.class,"inlineHelpId"));
		tag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		// call tag handler's doStartTag()
		currentTag = tag17;
		evalDoStartTag17 = tag17.doStartTag();

		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag17);
			return true;
		}

		currentTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;
	}
	// end of tag TextArea

	// end of generated code for tag TextArea

	// begin generated code for tag CheckBox 

	private boolean renderProcessAttributesBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag CheckBox
		CheckBoxTag tag18 = null;
		int evalDoStartTag18 = 0;

		if (tag18 == null) {
			tag18 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		// set the pageContext for the tag
		tag18.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag18.setParent(parent);

		// --> set attributes for tag CheckBox
		tag18.setProperty((String) JspRuntimeUtils.convertType("cvo.processAttributes",String.class,"property"));
		tag18.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.processattributes",String.class,"labelId"));
		tag18.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.processattributes.inlinehelp",String.class,"inlineHelpId"));
		tag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		// call tag handler's doStartTag()
		currentTag = tag18;
		evalDoStartTag18 = tag18.doStartTag();

		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag18);
			return true;
		}

		currentTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}
	// end of tag CheckBox

	// end of generated code for tag CheckBox

	// begin generated code for tag FormSeparator 

	private boolean renderSigningSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag FormSeparator
		FormSeparatorTag tag19 = null;
		int evalDoStartTag19 = 0;

		if (tag19 == null) {
			tag19 = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		// set the pageContext for the tag
		tag19.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag19.setParent(parent);

		// --> set attributes for tag FormSeparator
		tag19.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.signing.separator",String.class,"labelid"));
		tag19.setBundle((String) JspRuntimeUtils.convertType("security",String.class,"bundle"));

		// call tag handler's doStartTag()
		currentTag = tag19;
		evalDoStartTag19 = tag19.doStartTag();

		if (evalDoStartTag19 != Tag.SKIP_BODY){
			if (evalDoStartTag19 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag19);
			return true;
		}

		currentTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}
	// end of tag FormSeparator

	// end of generated code for tag FormSeparator

	// begin generated code for tag CheckBox 

	private boolean renderWantAuthnRequestsSignedBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag CheckBox
		CheckBoxTag tag20 = null;
		int evalDoStartTag20 = 0;

		if (tag20 == null) {
			tag20 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		// set the pageContext for the tag
		tag20.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag20.setParent(parent);

		// --> set attributes for tag CheckBox
		tag20.setProperty((String) JspRuntimeUtils.convertType("cvo.wantAuthnRequestsSigned",String.class,"property"));
		tag20.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.wantauthnrequestssigned",String.class,"labelId"));
		tag20.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.wantauthnrequestssigned.inlinehelp",String.class,"inlineHelpId"));
		// This signing flag is displayed read-only. The artifact-request flag below it stays
		// editable.
		tag20.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		// call tag handler's doStartTag()
		currentTag = tag20;
		evalDoStartTag20 = tag20.doStartTag();

		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag20);
			return true;
		}

		currentTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}
	// end of tag CheckBox

	// end of generated code for tag CheckBox

	// begin generated code for tag CheckBox 

	private boolean renderWantArtifactRequestSignedBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag CheckBox
		CheckBoxTag tag21 = null;
		int evalDoStartTag21 = 0;

		if (tag21 == null) {
			tag21 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		// set the pageContext for the tag
		tag21.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag21.setParent(parent);

		// --> set attributes for tag CheckBox
		tag21.setProperty((String) JspRuntimeUtils.convertType("cvo.wantArtifactRequestSigned",String.class,"property"));
		tag21.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.wantartifactrequestsigned",String.class,"labelId"));
		tag21.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.wantartifactrequestsigned.inlinehelp",String.class,"inlineHelpId"));
		tag21.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		// call tag handler's doStartTag()
		currentTag = tag21;
		evalDoStartTag21 = tag21.doStartTag();

		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag21);
			return true;
		}

		currentTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}
	// end of tag CheckBox

	// end of generated code for tag CheckBox

	// begin generated code for tag FormSeparator 

	private boolean renderTransportSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag FormSeparator
		FormSeparatorTag tag22 = null;
		int evalDoStartTag22 = 0;

		if (tag22 == null) {
			tag22 = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		// set the pageContext for the tag
		tag22.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag22.setParent(parent);

		// --> set attributes for tag FormSeparator
		tag22.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.transport.separator",String.class,"labelid"));
		tag22.setBundle((String) JspRuntimeUtils.convertType("security",String.class,"bundle"));

		// call tag handler's doStartTag()
		currentTag = tag22;
		evalDoStartTag22 = tag22.doStartTag();

		if (evalDoStartTag22 != Tag.SKIP_BODY){
			if (evalDoStartTag22 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag22);
			return true;
		}

		currentTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}
	// end of tag FormSeparator

	// end of generated code for tag FormSeparator

	// begin generated code for tag CheckBox 

	private boolean renderArtifactBindingUsePostMethodBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag CheckBox
		CheckBoxTag tag23 = null;
		int evalDoStartTag23 = 0;

		if (tag23 == null) {
			tag23 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		// set the pageContext for the tag
		tag23.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag23.setParent(parent);

		// --> set attributes for tag CheckBox
		tag23.setProperty((String) JspRuntimeUtils.convertType("cvo.artifactBindingUsePOSTMethod",String.class,"property"));
		tag23.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.artifactbindingusepostmethod",String.class,"labelId"));
		tag23.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.artifactbindingusepostmethod.inlinehelp",String.class,"inlineHelpId"));
		tag23.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		// call tag handler's doStartTag()
		currentTag = tag23;
		evalDoStartTag23 = tag23.doStartTag();

		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag23);
			return true;
		}

		currentTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}
	// end of tag CheckBox

	// end of generated code for tag CheckBox

	// begin generated code for tag Text 

	private boolean renderArtifactBindingPostFormField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag Text
		TextTag tag24 = null;
		int evalDoStartTag24 = 0;

		if (tag24 == null) {
			tag24 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		// set the pageContext for the tag
		tag24.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag24.setParent(parent);

		// --> set attributes for tag Text
		tag24.setProperty((String) JspRuntimeUtils.convertType("cvo.artifactBindingPostForm",String.class,"property"));
		tag24.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.artifactbindingpostform",String.class,"labelId"));
		tag24.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.artifactbindingpostform.inlinehelp",String.class,"inlineHelpId"));
		// Links this field to the checkbox property written just before it,
		// cvo.artifactBindingUsePOSTMethod.
		tag24.setDepends((String) JspRuntimeUtils.convertType("cvo.artifactBindingUsePOSTMethod",String.class,"depends"));
		tag24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag24.setSize((String) JspRuntimeUtils.convertType("large",String.class,"size"));

		// call tag handler's doStartTag()
		currentTag = tag24;
		evalDoStartTag24 = tag24.doStartTag();

		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag24);
			return true;
		}

		currentTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}
	// end of tag Text

	// end of generated code for tag Text

	// begin generated code for tag Text 

	private boolean renderPostBindingPostFormField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag Text
		TextTag tag25 = null;
		int evalDoStartTag25 = 0;

		if (tag25 == null) {
			tag25 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		// set the pageContext for the tag
		tag25.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag25.setParent(parent);

		// --> set attributes for tag Text
		tag25.setProperty((String) JspRuntimeUtils.convertType("cvo.postBindingPostForm",String.class,"property"));
		tag25.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.postbindingpostform",String.class,"labelId"));
		tag25.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.postbindingpostform.inlinehelp",String.class,"inlineHelpId"));
		tag25.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag25.setSize((String) JspRuntimeUtils.convertType("large",String.class,"size"));

		// call tag handler's doStartTag()
		currentTag = tag25;
		evalDoStartTag25 = tag25.doStartTag();

		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag25);
			return true;
		}

		currentTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;
	}
	// end of tag Text

	// end of generated code for tag Text

	// begin generated code for tag Text 

	private boolean renderClientUsernameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag Text
		TextTag tag26 = null;
		int evalDoStartTag26 = 0;

		if (tag26 == null) {
			tag26 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		// set the pageContext for the tag
		tag26.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag26.setParent(parent);

		// --> set attributes for tag Text
		tag26.setProperty((String) JspRuntimeUtils.convertType("cvo.clientUsername",String.class,"property"));
		tag26.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.clientusername",String.class,"labelId"));
		tag26.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.clientusername.inlinehelp",String.class,"inlineHelpId"));
		tag26.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		// call tag handler's doStartTag()
		currentTag = tag26;
		evalDoStartTag26 = tag26.doStartTag();

		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag26);
			return true;
		}

		currentTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;
	}
	// end of tag Text

	// end of generated code for tag Text

	// begin generated code for tag Password 

	private boolean renderClientPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		// Renders the client password as a password input bound to cvo.cvoClientPassword.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag Password
		PasswordTag tag27 = null;
		int evalDoStartTag27 = 0;

		if (tag27 == null) {
			tag27 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		// set the pageContext for the tag
		tag27.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag27.setParent(parent);

		// --> set attributes for tag Password
		tag27.setProperty((String) JspRuntimeUtils.convertType("cvo.cvoClientPassword",String.class,"property"));
		tag27.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.clientpassword",String.class,"labelId"));
		tag27.setInlineHelpid((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.clientpassword.inlinehelp",String.class,"inlineHelpId"));
		tag27.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		// call tag handler's doStartTag()
		currentTag = tag27;
		evalDoStartTag27 = tag27.doStartTag();

		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag27);
			return true;
		}

		currentTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;
	}
	// end of tag Password

	// end of generated code for tag Password

	// begin generated code for tag Password 

	private boolean renderConfirmClientPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		
		// Renders the confirmation input bound to its own property, cvo.confirmCvoClientPassword.
		// Unlike the other fields it sets no inline help id.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// start tag handler for tag Password
		PasswordTag tag28 = null;
		int evalDoStartTag28 = 0;

		if (tag28 == null) {
			tag28 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		// set the pageContext for the tag
		tag28.setPageContext(pageContext);

		// set the parent tag. It may be null.
		tag28.setParent(parent);

		// --> set attributes for tag Password
		tag28.setProperty((String) JspRuntimeUtils.convertType("cvo.confirmCvoClientPassword",String.class,"property"));
		tag28.setLabelId((String) JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.confirmclientpassword",String.class,"labelId"));
		tag28.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		// call tag handler's doStartTag()
		currentTag = tag28;
		evalDoStartTag28 = tag28.doStartTag();

		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag28);
			return true;
		}

		currentTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		return false;
	}
	// end of tag Password

	// end of generated code for tag Password

}
