/*
 * Renders a wizard step page as a tree of custom tags whose handlers run in document order and
 * write into one shared page writer. _jspService builds the PageContext, writes leading
 * whitespace, and then calls _jsp__tag0 (bundle setup) and _jsp__tag1 (the layout template).
 * _jsp__tag1 fans out into four named sections: a button bar, a step title, a step introduction
 * and a form holding a target selector. Each _jsp__tagN method creates its tag, sets literal or EL
 * attributes, and runs the start, body and end callbacks, calling child methods for nested tags. A
 * true return means some doEndTag asked to skip the page. It travels straight up the call chain so
 * no further output is written. Tags with buffered bodies push a BodyContent onto the page
 * context, and children reach it through pageContext.getOut().
 */
package jsp_servlet._jsp._jms._target;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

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
 * The class keeps only static state: the encoded text blocks, the encoding flag and the function
 * mapper. Each request builds its own PageContext and its own tag instances, so nothing
 * per-request is stored on the servlet instance. StaleIndicator lets the container ask, through
 * _isStale, whether the page source has changed.
 */
public final class __targetmoduleentitydefault  extends JspBase implements StaleIndicator {


	/**
	 * Walks from t up through its parents and runs preDestroy on each tag in the chain. Classic
	 * tags are also released. With a null t the loop does not run at all. It is called when a
	 * doEndTag returns SKIP_PAGE, so the tag that stopped the page and all of its ancestors are
	 * cleaned up in one pass, and it is also called from the error path of _jspService.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext,t);

			// Classic and simple tags expose their parent through different interfaces, so the
			// step up the chain depends on which kind t is.
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk keeps its next step
				// even if release clears the tag's own parent field.
				t = ((Tag) t).getParent();
				// Exceptions from release are swallowed so that one failing tag cannot stop the
				// rest of the ancestor chain from being released.
				try{tmp.release();} catch (Exception e) {}
			} else {
				// SimpleTag has no release method in the JSP API, so a simple tag is only passed
				// over to reach its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. If the context
     * does not implement that interface, the cast throws ClassCastException instead of returning
     * false.
     */
    public boolean _isStale() {
    	boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
    			.getServletContext());
    	return _stale;
    }

    /**
     * Static, so the container can run the check without creating a servlet instance. It passes
     * the page path and fixed stamp arguments to the checker and returns true only when
     * isResourceStale does.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/jms/target/TargetModuleEntityDefault.jsp",
						1272485636568L, "10.3.4.0",
						"America/Los_Angeles"))
			return true;

		return false;
	}


    /**
     * Starts true and is cleared only by _getBytes when the encoding name is rejected. It is
     * declared above the text blocks so static initialization sets it first. If it came after
     * them, its initializer would run last and turn a recorded false back into true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Calling intern keeps this from being a compile-time constant, so it is assigned in textual
     * order like any other static field. It must stay above the block fields. Otherwise _getBytes
     * would run while it is still null, getBytes(null) would throw NullPointerException, and class
     * initialization would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one static text block once, at class load, so requests never re-encode it. On
     * UnsupportedEncodingException it returns null and clears the flag, and _jspService hands that
     * flag to the writer.
     */
    private static byte[] _getBytes( String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {_WL_ENCODED_BYTES_OK = false; return null;}
    }

 
	/**
	 * Each text block is held twice: as a String and as its UTF-8 bytes. Every write below passes
	 * both forms of the same block to the writer.
	 */
	private static final String	_wl_block0	= "\r\n\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static final String	_wl_block1	= "\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static final String	_wl_block2	= "\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static final String	_wl_block3	= "\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static final String	_wl_block4	= "\r\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static final String	_wl_block5	= "\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static final String	_wl_block6	= "\r\n\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	/**
	 * Blocks 0 to 6 and block 10 hold only line breaks and indentation. Blocks 7 to 9 wrap the
	 * fieldintrotext and fieldgrouplabel markup around the two message tags inside the form.
	 */
	private static final String	_wl_block7	= "\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static final String	_wl_block8	= "\r\n        </fieldintrotext>\r\n\r\n        <fieldgrouplabel>\r\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static final String	_wl_block9	= "\r\n        </fieldgrouplabel>\r\n\r\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static final String	_wl_block10	= "\r\n   ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

/**
 * One shared mapper is passed to every ELHelper.evaluate call in the page. The expressions used
 * here, ${current_bundle} and ${form.type}, are plain variable and property lookups.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Request entry point. The order is fixed: page context, header, writer setup, session,
     * leading text, bundle tag, template tag, then a trailing line break. If either tag method
     * returns true, the method returns at once, and the remaining text is not written.
     */
    public  void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {

	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;

	Object page = this;
	// The arguments mean no error page URL, a session is needed, an 8192-character buffer, and
	// autoflush on. Output is therefore buffered by the page context rather than written straight
	// to the response.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this,request,response,null,true,8192, true);
	// The charset named here is the same one _WL_ORIGINAL_ENCODING uses for the pre-encoded
	// blocks. Changing one without the other would send bytes labelled with a charset they were
	// not encoded in.
	response.setHeader("Content-Type","text/html; charset=UTF-8");
	JspWriter out;

	out = pageContext.getOut();
	// The byte-and-string writes throughout the class rely on the page writer being a ByteWriter.
	// Any other writer fails here with ClassCastException.
	ByteWriter bw = (ByteWriter) out;
        // Passes the encoding the blocks were built with and whether building them worked. When
        // the flag is false, the byte arrays are null and only the String forms carry the text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the error path can tell whether body buffers are still pushed, by comparing the
	// current writer against this one.
	JspWriter _originalOut = out;



	// Creates a session if the request has none, before any page output is produced.
	request.getSession(true);






	// The tag methods declare throws Throwable, so anything they raise, checked or not, reaches
	// the single catch below.
	try {

		// Leading whitespace is written as block0, then four block1 line breaks, then block0
		// again, before any tag runs.
		bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);

			// The bundle tag runs before the template because the message tags deeper in the tree
			// evaluate ${current_bundle}. That is the name this tag receives as its var attribute.
			if(_jsp__tag0(request, response, pageContext, _activeTag ,null))
				return;

			bw.write(_wl_block0Bytes, _wl_block0);

			// The template call drives the rest of the page. Its child methods receive it as their
			// parent and go on to render all four sections.
			if(_jsp__tag1(request, response, pageContext, _activeTag ,null))
				return;

			// Reached only when neither tag method asked to skip the page.
			bw.write(_wl_block1Bytes, _wl_block1);


	}
	catch (Throwable __ee) {
		// A SkipPageException ends the page quietly with whatever was already written. Any other
		// Throwable goes through cleanup and then the page context.
		if (! (__ee instanceof SkipPageException)){
			// Pops body buffers until the writer is the original page writer again. The tag
			// methods also pop their own buffers in finally blocks as the exception unwinds
			// through them.
			while (out != null && out != _originalOut) {out = pageContext.popBody();}
			_releaseTags(pageContext, _activeTag);
			// getPageContext was given no error page URL, so handling falls to the page context's
			// default treatment of the exception.
			pageContext.handlePageException(__ee);
		}
	}
}






		/**
		 * Runs the bundle setup tag at top level, with no parent and no body content. It returns
		 * true only when its doEndTag returns SKIP_PAGE. Otherwise it returns false after
		 * preDestroy and release.
		 */
		private boolean _jsp__tag0(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															SetBundle  __tag0 = null;
															// Holds the doStartTag result, which is checked only
															// to reject a buffered body.
															int  __result__tag0 = 0;
						// The condition holds on every call because __tag0 was just set to null,
						// so each request gets a new instance. Injection happens before any setter
						// runs.
						if(__tag0 == null) {
								__tag0 = new SetBundle();
								DependencyInjectionHelper.inject(pageContext,__tag0 );
						}
						__tag0.setPageContext(pageContext);
						__tag0.setParent(null);
																									// Attribute literals go through convertType with
																									// String as the target type. The third argument
																									// names the attribute: here the base name jms.
																									__tag0.setBaseName((String) JspRuntimeUtils.convertType("jms" , String.class, "basename" ));

											
																									// The var name current_bundle is the one later read
																									// by ${current_bundle} in the message tags.
																									__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle" , String.class, "var" ));

											
																									// Page scope limits the variable to this request's
																									// page context.
																									__tag0.setScope((String) JspRuntimeUtils.convertType("page" , String.class, "scope" ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag0;
									// doStartTag runs only after the page context, parent and all
									// three attributes are set.
									__result__tag0 = __tag0.doStartTag();
																		// Any result other than SKIP_BODY asks for the body
																		// to be evaluated. A buffered body needs the BodyTag
																		// interface, which this class lacks, so that result
																		// is rejected instead of being given a BodyContent.
																		if(__result__tag0 != Tag.SKIP_BODY){
									 					if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class " +  "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								}

								// SKIP_PAGE stops the whole page. The tag and its ancestors are
								// cleaned up, and true is passed back so _jspService returns
								// without writing more.
								if (__tag0.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag0);
									 		return true;
							}
							
							// On a normal end, the local active tag steps back to the parent,
							// which is null here. It is a local copy and does not change the
							// caller's value.
							_activeTag = __tag0.getParent();
							// preDestroy runs before release, the same order _releaseTags uses, so
							// injected resources are torn down while the tag is still configured.
							DependencyInjectionHelper.preDestroy(pageContext,__tag0);
															__tag0.release();

			return false;
		

		} // end method

		/**
		 * Runs the layout template. Its body holds four sections in a fixed order: buttonBar,
		 * stepTitle, stepIntroduction and form. Each child method receives this Template as its
		 * parent. It returns true as soon as any descendant or its own doEndTag asks to skip the
		 * page.
		 */
		private boolean _jsp__tag1(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															Template  __tag1 = null;
															int  __result__tag1 = 0;
						if(__tag1 == null) {
								__tag1 = new Template();
								DependencyInjectionHelper.inject(pageContext,__tag1 );
						}
						__tag1.setPageContext(pageContext);
						__tag1.setParent(null);
																									// The template page path is passed as a literal.
																									// Which layout is used depends only on this string.
																									__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp" , String.class, "templatePage" ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag1;
									__result__tag1 = __tag1.doStartTag();
																		// SKIP_BODY skips both the body loop and the try
																		// block, and control goes straight to doEndTag.
																		if(__result__tag1 != Tag.SKIP_BODY){
						try {
													if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
								// The pushed BodyContent becomes the page context's current
								// writer. The child methods call pageContext.getOut() themselves,
								// so their output lands in this buffer too.
								BodyContent  content = pageContext.pushBody();
								// bw is re-pointed so the literal text blocks written in this
								// method go into the same buffer as the children's output.
								bw = (ByteWriter)content;
								__tag1.setBodyContent((BodyContent)content);
								// doInitBody runs once, before the first pass of the body and only
								// in buffered mode.
								__tag1.doInitBody();
							}
															// Start the repeatation of the body.
				do {
																				// The three separators between sections are block2
																				// line breaks plus two spaces of indentation.
																				bw.write(_wl_block2Bytes, _wl_block2);

					// A true return from a child means the page must stop. Returning here still
					// runs the finally below, so the pushed buffer is popped.
					if(_jsp__tag2(request, response, pageContext, _activeTag ,__tag1))
												return true;

																			bw.write(_wl_block2Bytes, _wl_block2);

					if(_jsp__tag12(request, response, pageContext, _activeTag ,__tag1))
												return true;

																			bw.write(_wl_block2Bytes, _wl_block2);

					if(_jsp__tag15(request, response, pageContext, _activeTag ,__tag1))
												return true;

																			bw.write(_wl_block2Bytes, _wl_block2);

					if(_jsp__tag17(request, response, pageContext, _activeTag ,__tag1))
												return true;

																			// The loop test calls doAfterBody and compares it
																			// with EVAL_BODY_BUFFERED. That constant is 2, the
																			// same value as IterationTag.EVAL_BODY_AGAIN, so a
																			// repeat request runs the body again. SKIP_BODY,
																			// which is 0, ends the loop.
																			bw.write(_wl_block1Bytes, _wl_block1);

													} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						} finally {
							// The buffer is popped only if one was pushed. This keeps the page
							// context's writer stack balanced on a normal finish, an early true
							// return and an exception. Without it, later output would go into an
							// orphaned buffer.
							if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
						}
								}

								// doEndTag runs after the pop, so out is again the enclosing
								// writer while the tag still holds its BodyContent.
								if (__tag1.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag1);
									 		return true;
							}
							
							_activeTag = __tag1.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag1);
															__tag1.release();

			return false;
		

		} // end method

		/**
		 * Runs the Section named buttonBar inside the template. Its body, wrapped in indentation,
		 * contains the button bar tag and nothing else.
		 */
		private boolean _jsp__tag2(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															Section  __tag2 = null;
															int  __result__tag2 = 0;
						if(__tag2 == null) {
								__tag2 = new Section();
								DependencyInjectionHelper.inject(pageContext,__tag2 );
						}
							__tag2.setPageContext(pageContext);
													__tag2.setParent(parent);
																									// The section name is a literal, and the template
																									// pairs regions with sections by this name.
																									__tag2.setName((String) JspRuntimeUtils.convertType("buttonBar" , String.class, "name" ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag2;
									__result__tag2 = __tag2.doStartTag();
																		if(__result__tag2 != Tag.SKIP_BODY){
						try {
													if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent  content = pageContext.pushBody();
								bw = (ByteWriter)content;
								__tag2.setBodyContent((BodyContent)content);
								__tag2.doInitBody();
							}
															// Start the repeatation of the body.
				do {
																				// Indentation before the child and a shorter block5
																				// after it frame the button bar inside the section
																				// body.
																				bw.write(_wl_block3Bytes, _wl_block3);

					// The Section is passed as the parent so the button bar can find its enclosing
					// section.
					if(_jsp__tag3(request, response, pageContext, _activeTag ,__tag2))
												return true;

																			bw.write(_wl_block5Bytes, _wl_block5);

													} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						} finally {
							if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
						}
								}

								// Same stop rule as every tag method: SKIP_PAGE releases this tag
								// and its ancestors and returns true.
								if (__tag2.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag2);
									 		return true;
							}
							
							_activeTag = __tag2.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag2);
															__tag2.release();

			return false;
		

		} // end method

		/**
		 * Runs the button bar, a tag with no attributes. Its body calls eight child methods in
		 * this order: back button, next button, separator, finish button, separator, advanced
		 * targeting button, separator, cancel button. The on-page order of the buttons follows the
		 * order of the calls.
		 */
		private boolean _jsp__tag3(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															ButtonBarTag  __tag3 = null;
															int  __result__tag3 = 0;
						if(__tag3 == null) {
								__tag3 = new ButtonBarTag();
								DependencyInjectionHelper.inject(pageContext,__tag3 );
						}
							__tag3.setPageContext(pageContext);
													__tag3.setParent(parent);

					
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag3;
									// The button bar may ask for a buffered body, and that case is
									// handled below with pushBody.
									__result__tag3 = __tag3.doStartTag();
																		if(__result__tag3 != Tag.SKIP_BODY){
						try {
													if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent  content = pageContext.pushBody();
								bw = (ByteWriter)content;
								__tag3.setBodyContent((BodyContent)content);
								__tag3.doInitBody();
							}
															// Start the repeatation of the body.
				do {
																				// Each child in the bar is preceded by the same
																				// block4 indentation. The block3 write after the
																				// last child closes the body's indentation.
																				bw.write(_wl_block4Bytes, _wl_block4);

					// The ButtonBarTag instance is passed as the parent, so each button and
					// separator is tied to this bar.
					if(_jsp__tag4(request, response, pageContext, _activeTag ,__tag3))
												return true;

																			bw.write(_wl_block4Bytes, _wl_block4);

					if(_jsp__tag5(request, response, pageContext, _activeTag ,__tag3))
												return true;

																			bw.write(_wl_block4Bytes, _wl_block4);

					if(_jsp__tag6(request, response, pageContext, _activeTag ,__tag3))
												return true;

																			bw.write(_wl_block4Bytes, _wl_block4);

					// The finish button sits between two separators: one after the next button and
					// one before advanced targeting.
					if(_jsp__tag7(request, response, pageContext, _activeTag ,__tag3))
												return true;

																			bw.write(_wl_block4Bytes, _wl_block4);

					if(_jsp__tag8(request, response, pageContext, _activeTag ,__tag3))
												return true;

																			bw.write(_wl_block4Bytes, _wl_block4);

					if(_jsp__tag9(request, response, pageContext, _activeTag ,__tag3))
												return true;

																			bw.write(_wl_block4Bytes, _wl_block4);

					if(_jsp__tag10(request, response, pageContext, _activeTag ,__tag3))
												return true;

																			bw.write(_wl_block4Bytes, _wl_block4);

					// Cancel is the last child. If any earlier child returned true, it is never
					// created.
					if(_jsp__tag11(request, response, pageContext, _activeTag ,__tag3))
												return true;

																			bw.write(_wl_block3Bytes, _wl_block3);

													} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						} finally {
							if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
						}
								}

								// Every child has already been released by the time the bar's own
								// doEndTag runs.
								if (__tag3.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag3);
									 		return true;
							}
							
							_activeTag = __tag3.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag3);
															__tag3.release();

			return false;
		

		} // end method

		/**
		 * Runs the back button, labelled by message key and bound to an action path. It has no
		 * body, so doStartTag is followed immediately by doEndTag.
		 */
		private boolean _jsp__tag4(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															ButtonBarButtonTag  __tag4 = null;
															int  __result__tag4 = 0;
						if(__tag4 == null) {
								__tag4 = new ButtonBarButtonTag();
								DependencyInjectionHelper.inject(pageContext,__tag4 );
						}
						__tag4.setPageContext(pageContext);
						__tag4.setParent(parent);
																									// The label is given as a message key, not display
																									// text.
																									__tag4.setLabelId((String) JspRuntimeUtils.convertType("button.back.label" , String.class, "labelid" ));

											
																									// The action path is a literal string that the tag
																									// receives unchanged through convertType.
																									__tag4.setAction((String) JspRuntimeUtils.convertType("/selecttargetsback" , String.class, "action" ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag4;
									// The start result is stored but never checked. With no body
									// to process, doEndTag is called next whatever it returned.
									__result__tag4 = __tag4.doStartTag();
										if (__tag4.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag4);
									 		return true;
							}
							
							// Control returns to the button bar, and its next child starts from a
							// new local active tag.
							_activeTag = __tag4.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag4);
															__tag4.release();

			return false;
		

		} // end method

		/**
		 * Runs the next button. Unlike the other buttons, it gets no action and is set disabled.
		 */
		private boolean _jsp__tag5(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															ButtonBarButtonTag  __tag5 = null;
															int  __result__tag5 = 0;
						if(__tag5 == null) {
								__tag5 = new ButtonBarButtonTag();
								DependencyInjectionHelper.inject(pageContext,__tag5 );
						}
						__tag5.setPageContext(pageContext);
						__tag5.setParent(parent);
																									__tag5.setLabelId((String) JspRuntimeUtils.convertType("button.next.label" , String.class, "labelid" ));

											
																									// StringUtils.valueOf("true") feeds Boolean.valueOf,
																									// which yields Boolean.TRUE, so the button is always
																									// disabled on this page.
																									__tag5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag5;
									__result__tag5 = __tag5.doStartTag();
										if (__tag5.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag5);
									 		return true;
							}
							
							_activeTag = __tag5.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag5);
															__tag5.release();

			return false;
		

		} // end method

		/**
		 * Runs the first separator in the bar, configured only with an image path. A buffered body
		 * is rejected as for other non-BodyTag classes.
		 */
		private boolean _jsp__tag6(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															ButtonBarSeparatorTag  __tag6 = null;
															int  __result__tag6 = 0;
						if(__tag6 == null) {
								__tag6 = new ButtonBarSeparatorTag();
								DependencyInjectionHelper.inject(pageContext,__tag6 );
						}
						__tag6.setPageContext(pageContext);
						__tag6.setParent(parent);
																									// The image path is relative, and the same literal
																									// is used by all three separators.
																									__tag6.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif" , String.class, "image" ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag6;
									__result__tag6 = __tag6.doStartTag();
																		if(__result__tag6 != Tag.SKIP_BODY){
									 					if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
											// The message names the tag class so the failing tag
											// can be identified from the exception alone.
											throw new JspTagException("Since tag class " +  "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								}

								if (__tag6.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag6);
									 		return true;
							}
							
							_activeTag = __tag6.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag6);
															__tag6.release();

			return false;
		

		} // end method

		/**
		 * Runs the finish button, labelled by key and bound to its action path. It is bodiless,
		 * with the same start, end and cleanup sequence as the back button.
		 */
		private boolean _jsp__tag7(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															ButtonBarButtonTag  __tag7 = null;
															int  __result__tag7 = 0;
						if(__tag7 == null) {
								__tag7 = new ButtonBarButtonTag();
								DependencyInjectionHelper.inject(pageContext,__tag7 );
						}
						__tag7.setPageContext(pageContext);
						__tag7.setParent(parent);
																									__tag7.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label" , String.class, "labelid" ));

											
																									// This is the action path submitted by the finish
																									// button.
																									__tag7.setAction((String) JspRuntimeUtils.convertType("/finish" , String.class, "action" ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag7;
									__result__tag7 = __tag7.doStartTag();
										if (__tag7.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag7);
									 		return true;
							}
							
							_activeTag = __tag7.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag7);
															__tag7.release();

			return false;
		

		} // end method

		/**
		 * Runs the second separator, between finish and advanced targeting. It is identical in
		 * setup to the first.
		 */
		private boolean _jsp__tag8(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															ButtonBarSeparatorTag  __tag8 = null;
															int  __result__tag8 = 0;
						if(__tag8 == null) {
								__tag8 = new ButtonBarSeparatorTag();
								DependencyInjectionHelper.inject(pageContext,__tag8 );
						}
						__tag8.setPageContext(pageContext);
						__tag8.setParent(parent);
																									__tag8.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif" , String.class, "image" ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag8;
									__result__tag8 = __tag8.doStartTag();
																		if(__result__tag8 != Tag.SKIP_BODY){
									 					if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class " +  "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								}

								if (__tag8.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag8);
									 		return true;
							}
							
							_activeTag = __tag8.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag8);
															__tag8.release();

			return false;
		

		} // end method

		/**
		 * Runs the advanced targeting button, with a label key and an action path.
		 */
		private boolean _jsp__tag9(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															ButtonBarButtonTag  __tag9 = null;
															int  __result__tag9 = 0;
						if(__tag9 == null) {
								__tag9 = new ButtonBarButtonTag();
								DependencyInjectionHelper.inject(pageContext,__tag9 );
						}
						__tag9.setPageContext(pageContext);
						__tag9.setParent(parent);
																									__tag9.setLabelId((String) JspRuntimeUtils.convertType("button.advancedtargeting.label" , String.class, "labelid" ));

											
																									__tag9.setAction((String) JspRuntimeUtils.convertType("/advancedTargeting" , String.class, "action" ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag9;
									__result__tag9 = __tag9.doStartTag();
										if (__tag9.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag9);
									 		return true;
							}
							
							_activeTag = __tag9.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag9);
															__tag9.release();

			return false;
		

		} // end method

		/**
		 * Runs the third separator, placed just before cancel.
		 */
		private boolean _jsp__tag10(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															ButtonBarSeparatorTag  __tag10 = null;
															int  __result__tag10 = 0;
						if(__tag10 == null) {
								__tag10 = new ButtonBarSeparatorTag();
								DependencyInjectionHelper.inject(pageContext,__tag10 );
						}
						__tag10.setPageContext(pageContext);
						__tag10.setParent(parent);
																									__tag10.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif" , String.class, "image" ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag10;
									__result__tag10 = __tag10.doStartTag();
																		if(__result__tag10 != Tag.SKIP_BODY){
									 					if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class " +  "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								}

								if (__tag10.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag10);
									 		return true;
							}
							
							_activeTag = __tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag10);
															__tag10.release();

			return false;
		

		} // end method

		/**
		 * Runs the cancel button, the bar's last child, with a label key and an action path.
		 */
		private boolean _jsp__tag11(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															ButtonBarButtonTag  __tag11 = null;
															int  __result__tag11 = 0;
						if(__tag11 == null) {
								__tag11 = new ButtonBarButtonTag();
								DependencyInjectionHelper.inject(pageContext,__tag11 );
						}
						__tag11.setPageContext(pageContext);
						__tag11.setParent(parent);
																									__tag11.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label" , String.class, "labelid" ));

											
																									__tag11.setAction((String) JspRuntimeUtils.convertType("/cancel" , String.class, "action" ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag11;
									__result__tag11 = __tag11.doStartTag();
										if (__tag11.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag11);
									 		return true;
							}
							
							_activeTag = __tag11.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag11);
															__tag11.release();

			return false;
		

		} // end method

		/**
		 * Runs the Section named stepTitle. Its body holds one message tag that renders the step
		 * title.
		 */
		private boolean _jsp__tag12(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															Section  __tag12 = null;
															int  __result__tag12 = 0;
						if(__tag12 == null) {
								__tag12 = new Section();
								DependencyInjectionHelper.inject(pageContext,__tag12 );
						}
							__tag12.setPageContext(pageContext);
													__tag12.setParent(parent);
																									__tag12.setName((String) JspRuntimeUtils.convertType("stepTitle" , String.class, "name" ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag12;
									__result__tag12 = __tag12.doStartTag();
																		if(__result__tag12 != Tag.SKIP_BODY){
						try {
													if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent  content = pageContext.pushBody();
								bw = (ByteWriter)content;
								__tag12.setBodyContent((BodyContent)content);
								__tag12.doInitBody();
							}
															// Start the repeatation of the body.
				do {
																				bw.write(_wl_block3Bytes, _wl_block3);

					// The title message is the section's only child. Indentation is written before
					// and after it.
					if(_jsp__tag13(request, response, pageContext, _activeTag ,__tag12))
												return true;

																			bw.write(_wl_block5Bytes, _wl_block5);

													} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						} finally {
							if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
						}
								}

								if (__tag12.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag12);
									 		return true;
							}
							
							_activeTag = __tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag12);
															__tag12.release();

			return false;
		

		} // end method

		/**
		 * Runs a message tag whose key selects the step title text and whose bundle comes from EL.
		 * Its body holds one parameter tag, so the message can take a parameter. Body output is
		 * captured in a pushed buffer when the tag asks for one.
		 */
		private boolean _jsp__tag13(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															MessageTag  __tag13 = null;
															int  __result__tag13 = 0;
						if(__tag13 == null) {
								__tag13 = new MessageTag();
								DependencyInjectionHelper.inject(pageContext,__tag13 );
						}
							__tag13.setPageContext(pageContext);
													__tag13.setParent(parent);
																									// The key is looked up in the bundle set on the next
																									// line, not in a default bundle.
																									__tag13.setKey((String) JspRuntimeUtils.convertType("jms.systemmoduleentity.selecttargetsstep.title" , String.class, "key" ));

									


									// ${current_bundle} is evaluated here, at render time, and
									// converted to LocalizationContext. It depends on _jsp__tag0
									// having already run in this request.
									__tag13.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag13;
									__result__tag13 = __tag13.doStartTag();
																		if(__result__tag13 != Tag.SKIP_BODY){
						try {
													if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent  content = pageContext.pushBody();
								bw = (ByteWriter)content;
								__tag13.setBodyContent((BodyContent)content);
								__tag13.doInitBody();
							}
															// Start the repeatation of the body.
				do {
																				bw.write(_wl_block4Bytes, _wl_block4);

					// The parameter tag receives the MessageTag as its parent, which is how its
					// value reaches this message.
					if(_jsp__tag14(request, response, pageContext, _activeTag ,__tag13))
												return true;

																			bw.write(_wl_block3Bytes, _wl_block3);

													} while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						} finally {
							if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
						}
								}

								// By this point the parameter tag has finished and been released,
								// and its value has been handed to the message.
								if (__tag13.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag13);
									 		return true;
							}
							
							_activeTag = __tag13.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag13);
															__tag13.release();

			return false;
		

		} // end method

		/**
		 * Runs a parameter tag under the message. Its value comes from ${form.type}, evaluated as
		 * a plain Object with no conversion. It has no body, so it goes straight from doStartTag
		 * to doEndTag.
		 */
		private boolean _jsp__tag14(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															ParamTag  __tag14 = null;
															int  __result__tag14 = 0;
						if(__tag14 == null) {
								__tag14 = new ParamTag();
								DependencyInjectionHelper.inject(pageContext,__tag14 );
						}
						__tag14.setPageContext(pageContext);
						__tag14.setParent(parent);
									

									// The expression is evaluated with Object as the expected
									// type, so whatever form.type resolves to, including null, is
									// passed on as is.
									__tag14.setValue( ELHelper.evaluate("${form.type}" , Object.class, pageContext, _jspx_fnmap ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag14;
									__result__tag14 = __tag14.doStartTag();
										if (__tag14.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag14);
									 		return true;
							}
							
							_activeTag = __tag14.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag14);
															__tag14.release();

			return false;
		

		} // end method

		/**
		 * Runs the Section named stepIntroduction. Its body holds one message tag with the
		 * introduction text.
		 */
		private boolean _jsp__tag15(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															Section  __tag15 = null;
															int  __result__tag15 = 0;
						if(__tag15 == null) {
								__tag15 = new Section();
								DependencyInjectionHelper.inject(pageContext,__tag15 );
						}
							__tag15.setPageContext(pageContext);
													__tag15.setParent(parent);
																									__tag15.setName((String) JspRuntimeUtils.convertType("stepIntroduction" , String.class, "name" ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag15;
									__result__tag15 = __tag15.doStartTag();
																		if(__result__tag15 != Tag.SKIP_BODY){
						try {
													if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent  content = pageContext.pushBody();
								bw = (ByteWriter)content;
								__tag15.setBodyContent((BodyContent)content);
								__tag15.doInitBody();
							}
															// Start the repeatation of the body.
				do {
																				bw.write(_wl_block3Bytes, _wl_block3);

					// The introduction message has no parameters, so this child has no children of
					// its own.
					if(_jsp__tag16(request, response, pageContext, _activeTag ,__tag15))
												return true;

																			bw.write(_wl_block5Bytes, _wl_block5);

													} while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						} finally {
							if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
						}
								}

								if (__tag15.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag15);
									 		return true;
							}
							
							_activeTag = __tag15.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag15);
															__tag15.release();

			return false;
		

		} // end method

		/**
		 * Runs the introduction message tag: a fixed key, the page bundle from ${current_bundle},
		 * and no body.
		 */
		private boolean _jsp__tag16(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															MessageTag  __tag16 = null;
															int  __result__tag16 = 0;
						if(__tag16 == null) {
								__tag16 = new MessageTag();
								DependencyInjectionHelper.inject(pageContext,__tag16 );
						}
						__tag16.setPageContext(pageContext);
						__tag16.setParent(parent);
																									// This key is used with the same current_bundle
																									// lookup as the title, so both texts come from one
																									// bundle.
																									__tag16.setKey((String) JspRuntimeUtils.convertType("jms.systemmoduleentity.selecttargetsstep.default.introduction" , String.class, "key" ));

									


									__tag16.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag16;
									__result__tag16 = __tag16.doStartTag();
										if (__tag16.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag16);
									 		return true;
							}
							
							_activeTag = __tag16.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag16);
															__tag16.release();

			return false;
		

		} // end method

		/**
		 * Runs the Section named form. Its body calls two children in order: the XHTML marker tag,
		 * then the assistant template that holds the form. If the first child stops the page, the
		 * template never runs.
		 */
		private boolean _jsp__tag17(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															Section  __tag17 = null;
															int  __result__tag17 = 0;
						if(__tag17 == null) {
								__tag17 = new Section();
								DependencyInjectionHelper.inject(pageContext,__tag17 );
						}
							__tag17.setPageContext(pageContext);
													__tag17.setParent(parent);
																									__tag17.setName((String) JspRuntimeUtils.convertType("form" , String.class, "name" ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag17;
									__result__tag17 = __tag17.doStartTag();
																		if(__result__tag17 != Tag.SKIP_BODY){
						try {
													if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent  content = pageContext.pushBody();
								bw = (ByteWriter)content;
								__tag17.setBodyContent((BodyContent)content);
								__tag17.doInitBody();
							}
															// Start the repeatation of the body.
				do {
																				bw.write(_wl_block3Bytes, _wl_block3);

					// The XHTML tag is placed ahead of the form template.
					if(_jsp__tag18(request, response, pageContext, _activeTag ,__tag17))
												return true;

																			bw.write(_wl_block3Bytes, _wl_block3);

					// The assistant template is the second and last child of this section.
					if(_jsp__tag19(request, response, pageContext, _activeTag ,__tag17))
												return true;

																			bw.write(_wl_block5Bytes, _wl_block5);

													} while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						} finally {
							if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
						}
								}

								if (__tag17.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag17);
									 		return true;
							}
							
							_activeTag = __tag17.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag17);
															__tag17.release();

			return false;
		

		} // end method

		/**
		 * Runs an XhtmlTag with no attributes and no body, placed inside the form section. A
		 * buffered body is rejected, as for other non-BodyTag classes.
		 */
		private boolean _jsp__tag18(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															XhtmlTag  __tag18 = null;
															int  __result__tag18 = 0;
						if(__tag18 == null) {
								__tag18 = new XhtmlTag();
								DependencyInjectionHelper.inject(pageContext,__tag18 );
						}
						__tag18.setPageContext(pageContext);
						__tag18.setParent(parent);
																								// the activeTag is set to enclosing Tag
																		_activeTag = __tag18;
									// Only its parent and page context are set before start,
									// because it takes no attributes.
									__result__tag18 = __tag18.doStartTag();
																		if(__result__tag18 != Tag.SKIP_BODY){
									 					if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class " +  "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								}

								if (__tag18.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag18);
									 		return true;
							}
							
							_activeTag = __tag18.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag18);
															__tag18.release();

			return false;
		

		} // end method

		/**
		 * Runs a TemplateTag named by a fixed resource path. Its body is block6 indentation, the
		 * console form, and a closing block10. Buffering is handled as in the other body tags,
		 * with pushBody and a finally that pops the buffer.
		 */
		private boolean _jsp__tag19(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															TemplateTag  __tag19 = null;
															int  __result__tag19 = 0;
						if(__tag19 == null) {
								__tag19 = new TemplateTag();
								DependencyInjectionHelper.inject(pageContext,__tag19 );
						}
						__tag19.setPageContext(pageContext);
						__tag19.setParent(parent);
																									// The name attribute here is a resource path string,
																									// passed unchanged through convertType.
																									__tag19.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml" , String.class, "name" ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag19;
									__result__tag19 = __tag19.doStartTag();
																		if(__result__tag19 != Tag.SKIP_BODY){
						try {
													if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent  content = pageContext.pushBody();
								bw = (ByteWriter)content;
								__tag19.setBodyContent((BodyContent)content);
								__tag19.doInitBody();
							}
															// Start the repeatation of the body.
				do {
																				bw.write(_wl_block6Bytes, _wl_block6);

					// The console form is the template's only child, and it receives this
					// TemplateTag as its parent.
					if(_jsp__tag20(request, response, pageContext, _activeTag ,__tag19))
												return true;

																			bw.write(_wl_block10Bytes, _wl_block10);

													} while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						} finally {
							if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
						}
								}

								if (__tag19.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag19);
									 		return true;
							}
							
							_activeTag = __tag19.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag19);
															__tag19.release();

			return false;
		

		} // end method

		/**
		 * Runs the console form with five literal attributes. Its body writes the field intro
		 * text, the group label and the target selector, in that order, wrapped in blocks 7, 8 and
		 * 9. A buffered body is rejected, so there is no pushBody and no finally pop. The body
		 * writes to whichever writer was current when this method was entered.
		 */
		private boolean _jsp__tag20(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															ConsoleFormTag  __tag20 = null;
															int  __result__tag20 = 0;
						if(__tag20 == null) {
								__tag20 = new ConsoleFormTag();
								DependencyInjectionHelper.inject(pageContext,__tag20 );
						}
						__tag20.setPageContext(pageContext);
						__tag20.setParent(parent);
																									// The action value is a literal the tag receives as
																									// is.
																									__tag20.setAction((String) JspRuntimeUtils.convertType("begin" , String.class, "action" ));

											
																									__tag20.setBundle((String) JspRuntimeUtils.convertType("jms" , String.class, "bundle" ));

											
																									// htmlName and name are separate attributes: the
																									// first is set to targetForm, the second to form.
																									__tag20.setHtmlName((String) JspRuntimeUtils.convertType("targetForm" , String.class, "htmlName" ));

											
																									__tag20.setName((String) JspRuntimeUtils.convertType("form" , String.class, "name" ));

											
																									// The form type is a fully qualified class name
																									// passed as a String. This method does not load or
																									// check it.
																									__tag20.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.jms.module.EntityForm" , String.class, "type" ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag20;
									__result__tag20 = __tag20.doStartTag();
																		// An unbuffered body skips pushBody, so the loop
																		// below writes straight to the enclosing writer.
																		if(__result__tag20 != Tag.SKIP_BODY){
									 					if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class " +  "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
															// Start the repeatation of the body.
				do {
																				// Block7 opens the fieldintrotext element before the
																				// intro message is written.
																				bw.write(_wl_block7Bytes, _wl_block7);

					if(_jsp__tag21(request, response, pageContext, _activeTag ,__tag20))
												return true;

																			// Block8 closes fieldintrotext and opens
																			// fieldgrouplabel around the label message.
																			bw.write(_wl_block8Bytes, _wl_block8);

					if(_jsp__tag22(request, response, pageContext, _activeTag ,__tag20))
												return true;

																			// Block9 closes fieldgrouplabel before the target
																			// selector is rendered.
																			bw.write(_wl_block9Bytes, _wl_block9);

					if(_jsp__tag23(request, response, pageContext, _activeTag ,__tag20))
												return true;

																			bw.write(_wl_block6Bytes, _wl_block6);

											} while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				}
								// There is no finally block here because nothing was pushed, and
								// the page context writer is already the one this method started
								// with.
								if (__tag20.doEndTag() == Tag.SKIP_PAGE)  {
								 
												_activeTag = null;
									 		    _releaseTags(pageContext,__tag20);
									 		return true;
				}
				
				_activeTag = __tag20.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__tag20);
																__tag20.release();

			return false;
		

		} // end method

		/**
		 * Writes the field intro text: a message with a fixed key, the page bundle from
		 * ${current_bundle}, and no parameters or body.
		 */
		private boolean _jsp__tag21(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															MessageTag  __tag21 = null;
															int  __result__tag21 = 0;
						if(__tag21 == null) {
								__tag21 = new MessageTag();
								DependencyInjectionHelper.inject(pageContext,__tag21 );
						}
						__tag21.setPageContext(pageContext);
						__tag21.setParent(parent);
																									__tag21.setKey((String) JspRuntimeUtils.convertType("jms.systemmodule.selecttargetsstep.defaulttargets.assignment" , String.class, "key" ));

									


									__tag21.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag21;
									__result__tag21 = __tag21.doStartTag();
										if (__tag21.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag21);
									 		return true;
							}
							
							_activeTag = __tag21.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag21);
															__tag21.release();

			return false;
		

		} // end method

		/**
		 * Writes the field group label from its message key and the current page bundle. The
		 * output falls between the group label markup written by the form.
		 */
		private boolean _jsp__tag22(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															MessageTag  __tag22 = null;
															int  __result__tag22 = 0;
						if(__tag22 == null) {
								__tag22 = new MessageTag();
								DependencyInjectionHelper.inject(pageContext,__tag22 );
						}
						__tag22.setPageContext(pageContext);
						__tag22.setParent(parent);
																									__tag22.setKey((String) JspRuntimeUtils.convertType("deployment.target.label" , String.class, "key" ));

									


									__tag22.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag22;
									__result__tag22 = __tag22.doStartTag();
										if (__tag22.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag22);
									 		return true;
							}
							
							_activeTag = __tag22.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag22);
															__tag22.release();

			return false;
		

		} // end method

		/**
		 * Runs the deployment target selector with twelve attribute setters. The property is form,
		 * and nine attributes are property-path strings under targetBean. A disabled flag and a
		 * bundle name complete the set. All values are literals, so no EL is evaluated in this
		 * method. It has no body, so doEndTag follows doStartTag directly.
		 */
		private boolean _jsp__tag23(  ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
			

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter)out;
			//jsp-5 start tag block.
															DeploymentTargetTag  __tag23 = null;
															int  __result__tag23 = 0;
						if(__tag23 == null) {
								__tag23 = new DeploymentTargetTag();
								DependencyInjectionHelper.inject(pageContext,__tag23 );
						}
						__tag23.setPageContext(pageContext);
						__tag23.setParent(parent);
																									// The property value form matches the name given to
																									// the console form, the selector's parent.
																									__tag23.setProperty((String) JspRuntimeUtils.convertType("form" , String.class, "property" ));

											
																									// Available and targeted pairs follow for servers,
																									// clusters, JMS servers and SAF agents. Each value
																									// is passed as a path string, not a resolved value.
																									__tag23.setAvailableServers((String) JspRuntimeUtils.convertType("targetBean.availableServers" , String.class, "availableServers" ));

											
																									__tag23.setTargetedServers((String) JspRuntimeUtils.convertType("targetBean.targetedServers" , String.class, "targetedServers" ));

											
																									__tag23.setAvailableClusters((String) JspRuntimeUtils.convertType("targetBean.availableClusters" , String.class, "availableClusters" ));

											
																									__tag23.setTargetedClusters((String) JspRuntimeUtils.convertType("targetBean.targetedClusters" , String.class, "targetedClusters" ));

											
																									__tag23.setAvailableJMSServers((String) JspRuntimeUtils.convertType("targetBean.availableJMSServers" , String.class, "availableJMSServers" ));

											
																									__tag23.setTargetedJMSServers((String) JspRuntimeUtils.convertType("targetBean.targetedJMSServers" , String.class, "targetedJMSServers" ));

											
																									__tag23.setAvailableSAFAgents((String) JspRuntimeUtils.convertType("targetBean.availableSAFAgents" , String.class, "availableSAFAgents" ));

											
																									__tag23.setTargetedSAFAgents((String) JspRuntimeUtils.convertType("targetBean.targetedSAFAgents" , String.class, "targetedSAFAgents" ));

											
																									// singleTarget is a separate path, not part of the
																									// four available and targeted pairs.
																									__tag23.setSingleTarget((String) JspRuntimeUtils.convertType("targetBean.singleTarget" , String.class, "singleTarget" ));

											
																									// As with the next button, the string "true" becomes
																									// Boolean.TRUE, so the selector is rendered disabled
																									// on every request.
																									__tag23.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

											
																									// This tag uses the bundle named global, while the
																									// console form uses jms, so the two look up labels
																									// in different bundles.
																									__tag23.setBundle((String) JspRuntimeUtils.convertType("global" , String.class, "bundle" ));

											
																				// the activeTag is set to enclosing Tag
																		_activeTag = __tag23;
									__result__tag23 = __tag23.doStartTag();
										if (__tag23.doEndTag() == Tag.SKIP_PAGE)  {
									 	 	_activeTag = null;
									 		    _releaseTags(pageContext,__tag23);
									 		return true;
							}
							
							// The selector is the last tag in the tree. After its release, control
							// unwinds through the form, template, section and outer template
							// methods, each returning false.
							_activeTag = __tag23.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__tag23);
															__tag23.release();

			return false;
		

		} // end method


}
