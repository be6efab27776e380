/*
 * Renders an HTML confirmation page inside a Beehive NetUI template layout. The page has a button
 * bar with two buttons whose actions are /finish and /cancel, a step title and introduction, and a
 * form that lists each chosen item of genericTableSelectionForm. A second list of excluded items
 * appears only when excludedContentValid equals "true". _jspService writes fixed UTF-8 text blocks
 * and takes each custom tag through the JSP tag lifecycle, handing small subtrees to private
 * render helpers. A helper returns true when a tag ends the page, and every caller then returns at
 * once. renderBundle must run first because the message tags read the bundle it stores as
 * current_bundle.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 * Serves one page. Implementing StaleIndicator lets the container ask _isStale whether the page
 * source has changed since this class was built.
 */
public final class __ejbactivatetimersconfirm extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain. It calls preDestroy on every tag and release
	 * on classic Tag instances, so one call clears the whole open nesting. For example, starting
	 * at chosenIterateTag it visits formTag, assistantTemplateTag, formSectionTag and templateTag,
	 * then stops at templateTag's null parent. A null argument does nothing.
	 */
	private static void _releaseTags(PageContext pageContext,
			JspTag t) {
		while (t != null) {				
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// Any JspTag that is not a classic Tag is cast to SimpleTag. A SimpleTag is only used
			// to reach its parent and is never released.
			if(t instanceof Tag) {
				Tag t2 = (Tag) t;
				// The parent is read before release(), because release is meant to reset the tag's
				// state and the walk still needs the link.
				t = t2.getParent();
				// Exceptions from release are swallowed so the walk still reaches the outer tags.
				try {
					t2.release();
				} catch (Exception e) {
				}
			} else {
				SimpleTag st = (SimpleTag)t;
				t = st.getParent();
			}
		}
	}

	/**
	 * Uses the servlet context as the StaleChecker, a cast that fails if the container's context
	 * does not implement that interface.
	 */
	public boolean _isStale() {
        boolean _stale =
                _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
	}
	/**
	 * Asks the checker whether the page resource differs from the fixed stamp values recorded with
	 * it. True tells the caller the class no longer matches its source.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if(
sci.isResourceStale("/jsp/ejb/EJBActivateTimersConfirm.jsp",1272485635396L, "10.3.4.0", "America/Los_Angeles") )
 return true; 
		return false;
	}

	/**
	 * Holds whether UTF-8 encoding worked for every text block. It is declared above the block
	 * fields, so its true initializer runs before any _getBytes call. If it were moved below them,
	 * a false set during class init would be overwritten.
	 */
	private static boolean _wl_encodedBytesOk = true;
	/**
	 * Names the single encoding used both to pre-encode the blocks and to set up the response
	 * writer, so the bytes and the declared charset agree.
	 */
	private final static String _wl_originalEncoding = "UTF-8".intern();
	
	/**
	 * Encodes one text block once, at class load. If UTF-8 is unsupported it clears
	 * _wl_encodedBytesOk and returns null for that block, and the flag is later handed to the
	 * writer in _jspService.
	 */
	private static byte[] _getBytes(String astr) {		
		try {
			return astr.getBytes(_wl_originalEncoding);
		} catch (UnsupportedEncodingException ex) { 
			_wl_encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each fixed text block is kept both as a String and as its pre-encoded bytes. The writer
	 * receives both on every write, so no per-request encoding is needed for static text.
	 */
	private final static java.lang.String  _wl_block0 ="\r\n\r\n";
	private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );


	private final static java.lang.String  _wl_block1 ="\r\n";
	private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );


	private final static java.lang.String  _wl_block2 ="\r\n\r\n  ";
	private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );


	private final static java.lang.String  _wl_block3 ="\r\n    ";
	private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );


	private final static java.lang.String  _wl_block4 ="\r\n      ";
	private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );


	private final static java.lang.String  _wl_block5 ="\r\n  ";
	private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );


	/**
	 * Opens the chosen-items box and the paragraph that holds the introduction message written by
	 * renderIntroMessage.
	 */
	private final static java.lang.String  _wl_block6 ="\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
	private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );


	/**
	 * Closes that paragraph and opens the list that the chosen-items loop fills.
	 */
	private final static java.lang.String  _wl_block7 ="</p>\r\n          <ul>\r\n            ";
	private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


	/**
	 * This block and the next wrap each iterated item's value in a list element. They are written
	 * once per pass of the chosen-items loop.
	 */
	private final static java.lang.String  _wl_block8 ="\r\n              <li>";
	private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );


	private final static java.lang.String  _wl_block9 ="</li>\r\n            ";
	private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );


	/**
	 * Closes the chosen-items list and box before the conditional excluded-items section.
	 */
	private final static java.lang.String  _wl_block10 ="\r\n          </ul>\r\n        </div>\r\n\r\n        ";
	private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );


	/**
	 * Same structure as the chosen-items blocks, but written only when the EqualTag body runs. The
	 * paragraph holds the excluded message.
	 */
	private final static java.lang.String  _wl_block11 ="\r\n          <div class=\"confirmList\">\r\n            <p>";
	private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );


	private final static java.lang.String  _wl_block12 ="</p>\r\n            <ul>\r\n              ";
	private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );


	/**
	 * Wraps each excluded item in a list element, once per pass of the excluded-items loop.
	 */
	private final static java.lang.String  _wl_block13 ="\r\n                <li>";
	private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );


	private final static java.lang.String  _wl_block14 ="</li>\r\n              ";
	private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );


	/**
	 * Closes the excluded list and its box.
	 */
	private final static java.lang.String  _wl_block15 ="\r\n            </ul>\r\n          </div>\r\n        ";
	private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );


	private final static java.lang.String  _wl_block16 ="\r\n\r\n      ";
	private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );
	
	
	/**
	 * Shared mapper passed to ELHelper whenever a message tag evaluates ${current_bundle}.
	 */
	private static JspFunctionMapper _wl_functionMapper = JspFunctionMapper.getInstance();

	
	/**
	 * Produces the page in document order. Each tag's start, body loop and end are inlined and
	 * nested inside its parent's body loop, with leaf tags handed to render helpers. __wl_tag
	 * always names the innermost tag still open here, so the catch block knows which chain to
	 * release.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
	
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __wl_tag = null;
		java.lang.Object page = this;

	
		// Requests a page context that creates a session, uses an 8192-byte buffer and flushes
		// automatically.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		JspTag	__wl_parent = null;

		// The Content-Type header is set before any output, and the writer is assumed to be a
		// ByteWriter so the pre-encoded blocks can be written directly.
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		java.lang.Object	out = pageContext.getOut();
		ByteWriter _wl_writer = (ByteWriter) out;
		// Passes the encoding and the pre-encoding result to the writer before any block is
		// written.
		_wl_writer.setInitCharacterEncoding(_wl_originalEncoding, _wl_encodedBytesOk);	
		// The original writer is kept so the catch block can pop nested body buffers until output
		// is back at this level.
		java.lang.Object	initialOut = out;
		request.getSession(true);
		
		try {
			response.setContentType("text/html;charset=UTF-8");
			
			// Whitespace left between the page's directives and tags. It goes to the response in
			// the same order as in the page.
			_wl_writer.write(_wl_block0Bytes, _wl_block0);
			_wl_writer.write(_wl_block1Bytes, _wl_block1);
			_wl_writer.write(_wl_block1Bytes, _wl_block1);
			_wl_writer.write(_wl_block1Bytes, _wl_block1);
			_wl_writer.write(_wl_block1Bytes, _wl_block1);
			_wl_writer.write(_wl_block1Bytes, _wl_block1);
			_wl_writer.write(_wl_block0Bytes, _wl_block0);

			 // The bundle is set up before the template because every later message tag evaluates
			 // ${current_bundle}. A true result means a tag ended the page, so nothing more is
			 // written.
			 if (renderBundle(request, response, pageContext, __wl_tag, __wl_parent)) return; 
			
			_wl_writer.write(_wl_block0Bytes, _wl_block0);

			 // The outer NetUI template names its layout page. The Section tags in its body supply
			 // the named regions: buttonBar, stepTitle, stepIntroduction and form.
			 Template templateTag = null; 
			int templateResult = 0;
			if(templateTag == null) {
				templateTag = new Template();
				DependencyInjectionHelper.inject(pageContext, templateTag);
			}
			templateTag.setPageContext(pageContext);
			templateTag.setParent(null);
			 templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp" , String.class,"templatePage"));

			// This is recorded before doStartTag so that an exception thrown by the tag itself
			// still releases it in the catch block.
			__wl_tag = templateTag;
			templateResult = templateTag.doStartTag();
			if ( templateResult != Tag.SKIP_BODY) {
				try {
					// For a buffered body, out and _wl_writer switch to the new BodyContent. The
					// finally below must pop it back, or later text would land in the template's
					// buffer instead of the response.
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_wl_writer = (ByteWriter) out;
						templateTag.setBodyContent((BodyContent) out);
						templateTag.doInitBody();
					}
					// The body is written again for as long as doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {

			_wl_writer.write(_wl_block2Bytes, _wl_block2);
			 // Each section helper receives templateTag as its parent. Returning here inside try
			 // still runs the finally, so a pushed body is popped before leaving.
			 if (renderButtonBarSection(request, response, pageContext, __wl_tag, templateTag)) return; 
			_wl_writer.write(_wl_block2Bytes, _wl_block2);
			 if (renderStepTitle(request, response, pageContext, __wl_tag, templateTag)) return; 
			_wl_writer.write(_wl_block2Bytes, _wl_block2);
			 if (renderStepIntro(request, response, pageContext, __wl_tag, templateTag)) return; 
			_wl_writer.write(_wl_block2Bytes, _wl_block2);

			 // The form region wraps the Struts xhtml marker, the assistant template and the
			 // console form.
			 Section formSectionTag = null; 
			int formSectionResult = 0;
			if(formSectionTag == null) {
				formSectionTag = new Section();
				DependencyInjectionHelper.inject(pageContext, formSectionTag);
			}
			formSectionTag.setPageContext(pageContext);
			formSectionTag.setParent(templateTag);
			 formSectionTag.setName((String)JspRuntimeUtils.convertType("form" , String.class,"name"));

			__wl_tag = formSectionTag;
			formSectionResult = formSectionTag.doStartTag();
			if ( formSectionResult != Tag.SKIP_BODY) {
				try {
					if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_wl_writer = (ByteWriter) out;
						formSectionTag.setBodyContent((BodyContent) out);
						formSectionTag.doInitBody();
					}
					do {

			_wl_writer.write(_wl_block3Bytes, _wl_block3);
			 if (renderXhtml(request, response, pageContext, __wl_tag, formSectionTag)) return; 
			_wl_writer.write(_wl_block3Bytes, _wl_block3);

			 // Nested template tag configured with the assistant.xml template name. Its parent is
			 // the form section, so a release chain from deeper tags passes through it.
			 TemplateTag assistantTemplateTag = null; 
			int assistantTemplateResult = 0;
			if(assistantTemplateTag == null) {
				assistantTemplateTag = new TemplateTag();
				DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
			}
			assistantTemplateTag.setPageContext(pageContext);
			assistantTemplateTag.setParent(formSectionTag);
			 assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml" , String.class,"name"));

			__wl_tag = assistantTemplateTag;
			assistantTemplateResult = assistantTemplateTag.doStartTag();
			if ( assistantTemplateResult != Tag.SKIP_BODY) {
				try {
					if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_wl_writer = (ByteWriter) out;
						assistantTemplateTag.setBodyContent((BodyContent) out);
						assistantTemplateTag.doInitBody();
					}
					do {

			_wl_writer.write(_wl_block4Bytes, _wl_block4);

			 // Console form that posts to the begin action and uses the j2ee bundle. Its body
			 // cannot be buffered, so there is no pushBody or finally here. A buffered result is
			 // rejected with JspTagException instead.
			 ConsoleFormTag formTag = null; 
			int formResult = 0;
			if(formTag == null) {
				formTag = new ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, formTag);
			}
			formTag.setPageContext(pageContext);
			formTag.setParent(assistantTemplateTag);
			 formTag.setAction((String)JspRuntimeUtils.convertType("begin" , String.class,"action"));
			 formTag.setBundle((String)JspRuntimeUtils.convertType("j2ee" , String.class,"bundle"));

			__wl_tag = formTag;
			formResult = formTag.doStartTag();
			if ( formResult != Tag.SKIP_BODY) {
				if ( formResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {

			// Writes the box and paragraph opening, then the introduction message, then opens the
			// list.
			_wl_writer.write(_wl_block6Bytes, _wl_block6);
			 if (renderIntroMessage(request, response, pageContext, __wl_tag, formTag)) return; 
			_wl_writer.write(_wl_block7Bytes, _wl_block7);

			 // Struts iterate over genericTableSelectionForm.chosenContentBeans, exposing each
			 // element under the id "item". renderChosenWrite then prints that element's value
			 // property. An empty collection skips the body, so the list stays empty.
			 IterateTag chosenIterateTag = null; 
			int chosenIterateResult = 0;
			if(chosenIterateTag == null) {
				chosenIterateTag = new IterateTag();
				DependencyInjectionHelper.inject(pageContext, chosenIterateTag);
			}
			chosenIterateTag.setPageContext(pageContext);
			chosenIterateTag.setParent(formTag);
			 chosenIterateTag.setId((String)JspRuntimeUtils.convertType("item" , String.class,"id"));
			 chosenIterateTag.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm" , String.class,"name"));
			 chosenIterateTag.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans" , String.class,"property"));

			__wl_tag = chosenIterateTag;
			chosenIterateResult = chosenIterateTag.doStartTag();
			if ( chosenIterateResult != Tag.SKIP_BODY) {
				try {
					if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_wl_writer = (ByteWriter) out;
						chosenIterateTag.setBodyContent((BodyContent) out);
						chosenIterateTag.doInitBody();
					}
					do {

			pageContext.findAttribute("item");
			_wl_writer.write(_wl_block8Bytes, _wl_block8);
			 // The write helper gets the iterate tag as its parent, while __wl_tag here stays at
			 // chosenIterateTag for error cleanup.
			 if (renderChosenWrite(request, response, pageContext, __wl_tag, chosenIterateTag)) return; 
			_wl_writer.write(_wl_block9Bytes, _wl_block9);
				} while ( chosenIterateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_wl_writer = (ByteWriter) out;
					}
				}

			}
			
				// SKIP_PAGE from doEndTag ends the response. The whole chain from this tag upward
				// is released, and the method returns before any further text. Otherwise only this
				// tag is cleaned up and __wl_tag moves back to its parent.
				if ( chosenIterateTag.doEndTag() == Tag.SKIP_PAGE )  {
					__wl_tag = null;
					_releaseTags(pageContext, chosenIterateTag);
					return;				}
				__wl_tag = chosenIterateTag.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, chosenIterateTag);
				 chosenIterateTag.release();
			// Closes the chosen list, whether or not any items were written.
			_wl_writer.write(_wl_block10Bytes, _wl_block10);

			 // Struts equal test on genericTableSelectionForm.excludedContentValid against "true".
			 // Any other value makes doStartTag return SKIP_BODY, so the whole excluded-items
			 // block is left out.
			 EqualTag excludedEqualTag = null; 
			int excludedEqualResult = 0;
			if(excludedEqualTag == null) {
				excludedEqualTag = new EqualTag();
				DependencyInjectionHelper.inject(pageContext, excludedEqualTag);
			}
			excludedEqualTag.setPageContext(pageContext);
			excludedEqualTag.setParent(formTag);
			 excludedEqualTag.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm" , String.class,"name"));
			 excludedEqualTag.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid" , String.class,"property"));
			 excludedEqualTag.setValue((String)JspRuntimeUtils.convertType("true" , String.class,"value"));

			__wl_tag = excludedEqualTag;
			excludedEqualResult = excludedEqualTag.doStartTag();
			if ( excludedEqualResult != Tag.SKIP_BODY) {
				// The equal tag is not a BodyTag, so a buffered result is treated as an error
				// rather than pushed.
				if ( excludedEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {

			_wl_writer.write(_wl_block11Bytes, _wl_block11);
			 if (renderExcludedMessage(request, response, pageContext, __wl_tag, excludedEqualTag)) return; 
			_wl_writer.write(_wl_block12Bytes, _wl_block12);

			 // Second iteration, over excludedContentBeans. It reuses the "item" id, which does
			 // not clash because the chosen loop has already ended and been released.
			 IterateTag excludedIterateTag = null; 
			int excludedIterateResult = 0;
			if(excludedIterateTag == null) {
				excludedIterateTag = new IterateTag();
				DependencyInjectionHelper.inject(pageContext, excludedIterateTag);
			}
			excludedIterateTag.setPageContext(pageContext);
			excludedIterateTag.setParent(excludedEqualTag);
			 excludedIterateTag.setId((String)JspRuntimeUtils.convertType("item" , String.class,"id"));
			 excludedIterateTag.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm" , String.class,"name"));
			 excludedIterateTag.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans" , String.class,"property"));

			__wl_tag = excludedIterateTag;
			excludedIterateResult = excludedIterateTag.doStartTag();
			if ( excludedIterateResult != Tag.SKIP_BODY) {
				try {
					if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_wl_writer = (ByteWriter) out;
						excludedIterateTag.setBodyContent((BodyContent) out);
						excludedIterateTag.doInitBody();
					}
					do {

			// Writes one excluded item per pass, with the same item.value lookup as the chosen
			// list.
			pageContext.findAttribute("item");
			_wl_writer.write(_wl_block13Bytes, _wl_block13);
			 if (renderExcludedWrite(request, response, pageContext, __wl_tag, excludedIterateTag)) return; 
			_wl_writer.write(_wl_block14Bytes, _wl_block14);
				} while ( excludedIterateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_wl_writer = (ByteWriter) out;
					}
				}

			}
			
				// Same end handling as the chosen loop. On SKIP_PAGE the release walk starts here
				// and passes through the equal tag and all outer tags.
				if ( excludedIterateTag.doEndTag() == Tag.SKIP_PAGE )  {
					__wl_tag = null;
					_releaseTags(pageContext, excludedIterateTag);
					return;				}
				__wl_tag = excludedIterateTag.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, excludedIterateTag);
				 excludedIterateTag.release();
			_wl_writer.write(_wl_block15Bytes, _wl_block15);
				} while ( excludedEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			
				// Ends the conditional block. Cleanup runs even when the body was skipped, because
				// this tag was still started.
				if ( excludedEqualTag.doEndTag() == Tag.SKIP_PAGE )  {
					__wl_tag = null;
					_releaseTags(pageContext, excludedEqualTag);
					return;				}
				__wl_tag = excludedEqualTag.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, excludedEqualTag);
				 excludedEqualTag.release();
			_wl_writer.write(_wl_block16Bytes, _wl_block16);
				} while ( formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			
				// Ends the form. After this, only the nested template and the two sections remain
				// open.
				if ( formTag.doEndTag() == Tag.SKIP_PAGE )  {
					__wl_tag = null;
					_releaseTags(pageContext, formTag);
					return;				}
				__wl_tag = formTag.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, formTag);
				 formTag.release();
			_wl_writer.write(_wl_block3Bytes, _wl_block3);
				} while ( assistantTemplateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_wl_writer = (ByteWriter) out;
					}
				}

			}
			
				// Ends the nested template. Its buffered body, if any, was already popped in the
				// finally above.
				if ( assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE )  {
					__wl_tag = null;
					_releaseTags(pageContext, assistantTemplateTag);
					return;				}
				__wl_tag = assistantTemplateTag.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
				 assistantTemplateTag.release();
			_wl_writer.write(_wl_block5Bytes, _wl_block5);
				} while ( formSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_wl_writer = (ByteWriter) out;
					}
				}

			}
			
				// Ends the form region. The next text block goes back to the template's body or
				// the response.
				if ( formSectionTag.doEndTag() == Tag.SKIP_PAGE )  {
					__wl_tag = null;
					_releaseTags(pageContext, formSectionTag);
					return;				}
				__wl_tag = formSectionTag.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
				 formSectionTag.release();
			_wl_writer.write(_wl_block0Bytes, _wl_block0);
				} while ( templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_wl_writer = (ByteWriter) out;
					}
				}

			}
			
				// Ends the outer template, the last open tag. On a normal exit __wl_tag becomes
				// null, because the template's parent is null.
				if ( templateTag.doEndTag() == Tag.SKIP_PAGE )  {
					__wl_tag = null;
					_releaseTags(pageContext, templateTag);
					return;				}
				__wl_tag = templateTag.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, templateTag);
				 templateTag.release();
			_wl_writer.write(_wl_block1Bytes, _wl_block1);
		} catch(Throwable t) {
			// SkipPageException is a normal request to stop the page, so it is silently dropped.
			// Any other error first pops every pushed body back to the original writer, then
			// releases the open chain and passes the error to the page context. Because helpers
			// keep their own __wl_tag, a failure inside a helper starts the release at the tag
			// recorded here, which is the helper's parent.
			if (!(t instanceof SkipPageException)) {
				while( out != null && out != initialOut ) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, __wl_tag);
				pageContext.handlePageException(t);
			}
		}
		
	

	}
	
	 /**
	  * Runs a SetBundle tag for the j2ee base name and stores the result in page scope as
	  * current_bundle, where the message helpers find it through EL. Its parent is null, so on
	  * SKIP_PAGE the release walk covers only this tag. Like every helper, it returns true only
	  * when the page must stop.
	  */
	 private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable { 
 JspTag __wl_tag = __activeTag; 
 // The writer is fetched from the page context rather than passed in, so it is whatever body the
 // caller has pushed at this moment.
 java.lang.Object out = pageContext.getOut(); 
 ByteWriter _wl_writer = (ByteWriter) out; 
 SetBundle bundleTag = null; 
int bundleResult = 0;
if(bundleTag == null) {
	bundleTag = new SetBundle();
	DependencyInjectionHelper.inject(pageContext, bundleTag);
}
bundleTag.setPageContext(pageContext);
bundleTag.setParent(null);
 bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee" , String.class,"basename"));
 bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle" , String.class,"var"));
 bundleTag.setScope((String)JspRuntimeUtils.convertType("page" , String.class,"scope"));
// The local __wl_tag tracks the tag inside this helper only. The caller's variable is not changed.
__wl_tag = bundleTag;
bundleResult = bundleTag.doStartTag();
if ( bundleResult != Tag.SKIP_BODY) {
if ( bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 if ( bundleTag.doEndTag() == Tag.SKIP_PAGE )  {
__wl_tag = null;
_releaseTags(pageContext, bundleTag);
return true;				} 
__wl_tag = bundleTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
 bundleTag.release();
return false;	}
	 /**
	  * Fills the template's buttonBar region with a button bar. A buffered body is pushed into a
	  * local BodyContent and popped in the finally, so the caller's writer is unchanged on return.
	  */
	 private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable { 
 JspTag __wl_tag = __activeTag; 
 java.lang.Object out = pageContext.getOut(); 
 ByteWriter _wl_writer = (ByteWriter) out; 
 Section sectionTag = null; 
int sectionResult = 0;
if(sectionTag == null) {
	sectionTag = new Section();
	DependencyInjectionHelper.inject(pageContext, sectionTag);
}
sectionTag.setPageContext(pageContext);
sectionTag.setParent(parent);
 sectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar" , String.class,"name"));
__wl_tag = sectionTag;
sectionResult = sectionTag.doStartTag();
if ( sectionResult != Tag.SKIP_BODY) {
try {
if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content = pageContext.pushBody();
_wl_writer = (ByteWriter) content;
sectionTag.setBodyContent(content);
sectionTag.doInitBody();
}
do {

 _wl_writer.write(_wl_block3Bytes, _wl_block3);
 // A true result from the bar ends the page. The finally still pops a pushed body before the
 // return takes effect.
 if (renderButtonBar(request, response, pageContext, __wl_tag, sectionTag)) return true; 
 _wl_writer.write(_wl_block5Bytes, _wl_block5);
} while ( sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_wl_writer = (ByteWriter) out;
				}				}				}
 if ( sectionTag.doEndTag() == Tag.SKIP_PAGE )  {
__wl_tag = null;
_releaseTags(pageContext, sectionTag);
return true;				} 
__wl_tag = sectionTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
 sectionTag.release();
return false;	}
	 /**
	  * The bar's body holds the two buttons in fixed order, yes first and then no, separated by
	  * indentation blocks. Either button can end the page.
	  */
	 private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable { 
 JspTag __wl_tag = __activeTag; 
 java.lang.Object out = pageContext.getOut(); 
 ByteWriter _wl_writer = (ByteWriter) out; 
 ButtonBarTag buttonBarTag = null; 
int buttonBarResult = 0;
if(buttonBarTag == null) {
	buttonBarTag = new ButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, buttonBarTag);
}
buttonBarTag.setPageContext(pageContext);
buttonBarTag.setParent(parent);
__wl_tag = buttonBarTag;
buttonBarResult = buttonBarTag.doStartTag();
if ( buttonBarResult != Tag.SKIP_BODY) {
try {
if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content = pageContext.pushBody();
_wl_writer = (ByteWriter) content;
buttonBarTag.setBodyContent(content);
buttonBarTag.doInitBody();
}
do {

 _wl_writer.write(_wl_block4Bytes, _wl_block4);
 if (renderYesButton(request, response, pageContext, __wl_tag, buttonBarTag)) return true; 
 _wl_writer.write(_wl_block4Bytes, _wl_block4);
 if (renderNoButton(request, response, pageContext, __wl_tag, buttonBarTag)) return true; 
 _wl_writer.write(_wl_block3Bytes, _wl_block3);
} while ( buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_wl_writer = (ByteWriter) out;
				}				}				}
 if ( buttonBarTag.doEndTag() == Tag.SKIP_PAGE )  {
__wl_tag = null;
_releaseTags(pageContext, buttonBarTag);
return true;				} 
__wl_tag = buttonBarTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
 buttonBarTag.release();
return false;	}
	 /**
	  * Yes button labelled by button.yes.label, with the "buttons" style class and the /finish
	  * action. Its body is never processed: the start result is ignored and doEndTag follows at
	  * once.
	  */
	 private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent) throws Throwable { 
 JspTag __wl_tag = __activeTag; 
 java.lang.Object out = pageContext.getOut(); 
 ByteWriter _wl_writer = (ByteWriter) out; 
 ButtonBarButtonTag yesButtonTag = null; 
int yesButtonResult = 0;
if(yesButtonTag == null) {
	yesButtonTag = new ButtonBarButtonTag();
	DependencyInjectionHelper.inject(pageContext, yesButtonTag);
}
yesButtonTag.setPageContext(pageContext);
yesButtonTag.setParent(parent);
 yesButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label" , String.class,"labelid"));
 yesButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
 yesButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons" , String.class,"styleClass"));
 yesButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish" , String.class,"action"));
__wl_tag = yesButtonTag;
yesButtonResult = yesButtonTag.doStartTag();
 if ( yesButtonTag.doEndTag() == Tag.SKIP_PAGE )  {
__wl_tag = null;
_releaseTags(pageContext, yesButtonTag);
return true;				} 
__wl_tag = yesButtonTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, yesButtonTag);
 yesButtonTag.release();
return false;	}
	 /**
	  * No button, configured like the yes button but with button.no.label and the /cancel action.
	  */
	 private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent) throws Throwable { 
 JspTag __wl_tag = __activeTag; 
 java.lang.Object out = pageContext.getOut(); 
 ByteWriter _wl_writer = (ByteWriter) out; 
 ButtonBarButtonTag noButtonTag = null; 
int noButtonResult = 0;
if(noButtonTag == null) {
	noButtonTag = new ButtonBarButtonTag();
	DependencyInjectionHelper.inject(pageContext, noButtonTag);
}
noButtonTag.setPageContext(pageContext);
noButtonTag.setParent(parent);
 noButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.no.label" , String.class,"labelid"));
 noButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
 noButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons" , String.class,"styleClass"));
 noButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel" , String.class,"action"));
__wl_tag = noButtonTag;
noButtonResult = noButtonTag.doStartTag();
 if ( noButtonTag.doEndTag() == Tag.SKIP_PAGE )  {
__wl_tag = null;
_releaseTags(pageContext, noButtonTag);
return true;				} 
__wl_tag = noButtonTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, noButtonTag);
 noButtonTag.release();
return false;	}
	 /**
	  * Fills the stepTitle region with one localized message. Pushing and popping the body follows
	  * the same rule as the button bar section.
	  */
	 private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable { 
 JspTag __wl_tag = __activeTag; 
 java.lang.Object out = pageContext.getOut(); 
 ByteWriter _wl_writer = (ByteWriter) out; 
 Section sectionTag = null; 
int sectionResult = 0;
if(sectionTag == null) {
	sectionTag = new Section();
	DependencyInjectionHelper.inject(pageContext, sectionTag);
}
sectionTag.setPageContext(pageContext);
sectionTag.setParent(parent);
 sectionTag.setName((String)JspRuntimeUtils.convertType("stepTitle" , String.class,"name"));
__wl_tag = sectionTag;
sectionResult = sectionTag.doStartTag();
if ( sectionResult != Tag.SKIP_BODY) {
try {
if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content = pageContext.pushBody();
_wl_writer = (ByteWriter) content;
sectionTag.setBodyContent(content);
sectionTag.doInitBody();
}
do {

 _wl_writer.write(_wl_block3Bytes, _wl_block3);
 if (renderStepTitleMessage(request, response, pageContext, __wl_tag, sectionTag)) return true; 
 _wl_writer.write(_wl_block5Bytes, _wl_block5);
} while ( sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_wl_writer = (ByteWriter) out;
				}				}				}
 if ( sectionTag.doEndTag() == Tag.SKIP_PAGE )  {
__wl_tag = null;
_releaseTags(pageContext, sectionTag);
return true;				} 
__wl_tag = sectionTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
 sectionTag.release();
return false;	}
	 /**
	  * Prints the ejb.activatetimers.step1.title message from the bundle found through
	  * ${current_bundle}. This depends on renderBundle having run earlier in the same request.
	  */
	 private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable { 
 JspTag __wl_tag = __activeTag; 
 java.lang.Object out = pageContext.getOut(); 
 ByteWriter _wl_writer = (ByteWriter) out; 
 MessageTag messageTag = null; 
int messageResult = 0;
if(messageTag == null) {
	messageTag = new MessageTag();
	DependencyInjectionHelper.inject(pageContext, messageTag);
}
messageTag.setPageContext(pageContext);
messageTag.setParent(parent);
 messageTag.setKey((String)JspRuntimeUtils.convertType("ejb.activatetimers.step1.title" , String.class,"key"));
 messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _wl_functionMapper));
__wl_tag = messageTag;
messageResult = messageTag.doStartTag();
 if ( messageTag.doEndTag() == Tag.SKIP_PAGE )  {
__wl_tag = null;
_releaseTags(pageContext, messageTag);
return true;				} 
__wl_tag = messageTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, messageTag);
 messageTag.release();
return false;	}
	 /**
	  * The stepIntroduction region is declared with no body. The start result is ignored and the
	  * tag is ended straight away, so the region receives no content from this page.
	  */
	 private boolean renderStepIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable { 
 JspTag __wl_tag = __activeTag; 
 java.lang.Object out = pageContext.getOut(); 
 ByteWriter _wl_writer = (ByteWriter) out; 
 Section sectionTag = null; 
int sectionResult = 0;
if(sectionTag == null) {
	sectionTag = new Section();
	DependencyInjectionHelper.inject(pageContext, sectionTag);
}
sectionTag.setPageContext(pageContext);
sectionTag.setParent(parent);
 sectionTag.setName((String)JspRuntimeUtils.convertType("stepIntroduction" , String.class,"name"));
__wl_tag = sectionTag;
sectionResult = sectionTag.doStartTag();
 if ( sectionTag.doEndTag() == Tag.SKIP_PAGE )  {
__wl_tag = null;
_releaseTags(pageContext, sectionTag);
return true;				} 
__wl_tag = sectionTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
 sectionTag.release();
return false;	}
	 /**
	  * Struts xhtml marker placed inside the form region ahead of the form tags. It has no body,
	  * and a buffered result is rejected.
	  */
	 private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable { 
 JspTag __wl_tag = __activeTag; 
 java.lang.Object out = pageContext.getOut(); 
 ByteWriter _wl_writer = (ByteWriter) out; 
 XhtmlTag xhtmlTag = null; 
int xhtmlResult = 0;
if(xhtmlTag == null) {
	xhtmlTag = new XhtmlTag();
	DependencyInjectionHelper.inject(pageContext, xhtmlTag);
}
xhtmlTag.setPageContext(pageContext);
xhtmlTag.setParent(parent);
__wl_tag = xhtmlTag;
xhtmlResult = xhtmlTag.doStartTag();
if ( xhtmlResult != Tag.SKIP_BODY) {
if ( xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 if ( xhtmlTag.doEndTag() == Tag.SKIP_PAGE )  {
__wl_tag = null;
_releaseTags(pageContext, xhtmlTag);
return true;				} 
__wl_tag = xhtmlTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
 xhtmlTag.release();
return false;	}
	 /**
	  * Writes the ejb.activatetimers.step1.introduction message inside the first confirmList
	  * paragraph, using the same current_bundle lookup.
	  */
	 private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable { 
 JspTag __wl_tag = __activeTag; 
 java.lang.Object out = pageContext.getOut(); 
 ByteWriter _wl_writer = (ByteWriter) out; 
 MessageTag messageTag = null; 
int messageResult = 0;
if(messageTag == null) {
	messageTag = new MessageTag();
	DependencyInjectionHelper.inject(pageContext, messageTag);
}
messageTag.setPageContext(pageContext);
messageTag.setParent(parent);
 messageTag.setKey((String)JspRuntimeUtils.convertType("ejb.activatetimers.step1.introduction" , String.class,"key"));
 messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _wl_functionMapper));
__wl_tag = messageTag;
messageResult = messageTag.doStartTag();
 if ( messageTag.doEndTag() == Tag.SKIP_PAGE )  {
__wl_tag = null;
_releaseTags(pageContext, messageTag);
return true;				} 
__wl_tag = messageTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, messageTag);
 messageTag.release();
return false;	}
	 /**
	  * Writes the value property of the current "item" exposed by the chosen-items iterate tag. It
	  * runs once per pass of that loop.
	  */
	 private boolean renderChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, IterateTag parent) throws Throwable { 
 JspTag __wl_tag = __activeTag; 
 java.lang.Object out = pageContext.getOut(); 
 ByteWriter _wl_writer = (ByteWriter) out; 
 WriteTag writeTag = null; 
int writeResult = 0;
if(writeTag == null) {
	writeTag = new WriteTag();
	DependencyInjectionHelper.inject(pageContext, writeTag);
}
writeTag.setPageContext(pageContext);
writeTag.setParent(parent);
 writeTag.setName((String)JspRuntimeUtils.convertType("item" , String.class,"name"));
 writeTag.setProperty((String)JspRuntimeUtils.convertType("value" , String.class,"property"));
__wl_tag = writeTag;
writeResult = writeTag.doStartTag();
if ( writeResult != Tag.SKIP_BODY) {
if ( writeResult == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 if ( writeTag.doEndTag() == Tag.SKIP_PAGE )  {
__wl_tag = null;
_releaseTags(pageContext, writeTag);
return true;				} 
__wl_tag = writeTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, writeTag);
 writeTag.release();
return false;	}
	 /**
	  * Writes the deleteassistant.excluded message at the head of the excluded list. It is only
	  * reached when the equal test passes.
	  */
	 private boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent) throws Throwable { 
 JspTag __wl_tag = __activeTag; 
 java.lang.Object out = pageContext.getOut(); 
 ByteWriter _wl_writer = (ByteWriter) out; 
 MessageTag messageTag = null; 
int messageResult = 0;
if(messageTag == null) {
	messageTag = new MessageTag();
	DependencyInjectionHelper.inject(pageContext, messageTag);
}
messageTag.setPageContext(pageContext);
messageTag.setParent(parent);
 messageTag.setKey((String)JspRuntimeUtils.convertType("deleteassistant.excluded" , String.class,"key"));
 messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _wl_functionMapper));
__wl_tag = messageTag;
messageResult = messageTag.doStartTag();
 if ( messageTag.doEndTag() == Tag.SKIP_PAGE )  {
__wl_tag = null;
_releaseTags(pageContext, messageTag);
return true;				} 
__wl_tag = messageTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, messageTag);
 messageTag.release();
return false;	}
	 /**
	  * Same as renderChosenWrite, but its parent is the excluded-items iterate tag. "item" is
	  * therefore the current excluded element.
	  */
	 private boolean renderExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, IterateTag parent) throws Throwable { 
 JspTag __wl_tag = __activeTag; 
 java.lang.Object out = pageContext.getOut(); 
 ByteWriter _wl_writer = (ByteWriter) out; 
 WriteTag writeTag = null; 
int writeResult = 0;
if(writeTag == null) {
	writeTag = new WriteTag();
	DependencyInjectionHelper.inject(pageContext, writeTag);
}
writeTag.setPageContext(pageContext);
writeTag.setParent(parent);
 writeTag.setName((String)JspRuntimeUtils.convertType("item" , String.class,"name"));
 writeTag.setProperty((String)JspRuntimeUtils.convertType("value" , String.class,"property"));
__wl_tag = writeTag;
writeResult = writeTag.doStartTag();
if ( writeResult != Tag.SKIP_BODY) {
if ( writeResult == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
 if ( writeTag.doEndTag() == Tag.SKIP_PAGE )  {
__wl_tag = null;
_releaseTags(pageContext, writeTag);
return true;				} 
__wl_tag = writeTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, writeTag);
 writeTag.release();
return false;	}
	
}
