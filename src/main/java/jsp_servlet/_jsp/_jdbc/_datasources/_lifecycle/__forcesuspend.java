/*
 * Renders a yes/no confirmation page inside a layout template. The template's named sections
 * receive a button bar, a localized step title, an empty step introduction and a form that lists
 * the chosen items. When a form property equals "true", the form also lists the excluded items.
 * _jspService drives the outer tag nesting and hands self-contained tags to private helper
 * methods; a helper returns true when a tag's doEndTag asks to skip the rest of the page, and the
 * caller then returns at once. Static text is written as prebuilt UTF-8 byte arrays through a
 * ByteWriter, _releaseTags frees tag chains on early exit or error, and _isStale lets the
 * container check the page source.
 */
package jsp_servlet._jsp._jdbc._datasources._lifecycle;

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
 * Holds no instance fields, so one servlet instance can serve many requests; all per-request state
 * lives in locals and in the PageContext created in _jspService.
 */
public final class __forcesuspend extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its parents, running preDestroy on each one and release
	 * on classic Tags, until a null parent is reached. A null argument does nothing. For example,
	 * passing chosen0 frees chosen0, begin0, assistantTemplate0, formSection0 and then template0,
	 * whose parent was set to null. Exceptions from release are swallowed so that one failing tag
	 * does not stop the rest of the chain from being freed.
	 */
	private static void _releaseTags(PageContext pc, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pc, t);
			if (t instanceof Tag){
				Tag t2 = (Tag)t;
				// The parent is read before release because release resets a tag's state, and
				// after that the chain could no longer be followed.
				t = t2.getParent();
				try {
					t2.release();
				} catch (Exception e) {
				}
			}
			else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
				// release method, so only preDestroy applies to it; any other JspTag type would
				// fail this cast.
				SimpleTag st2 = (SimpleTag)t;
				t = st2.getParent();
			}
		}
	}

	// begin: weblogic.servlet.jsp.StaleIndicator 
	public boolean _isStale() {
		// Only works when the container's ServletContext also implements StaleChecker; otherwise
		// the cast throws ClassCastException.
		boolean stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// The checker compares the page resource at this path against the fixed values recorded
		// here; a true answer is reported as stale.
		if (checker.isResourceStale("/jsp/jdbc/datasources/lifecycle/ForceSuspend.jsp", 1272485635803l, "10.3.4.0", "America/Los_Angeles") ) {
			return true;
		}

		return false;
	}
	// end: weblogic.servlet.jsp.StaleIndicator 

	private static final byte[] encode(String s) {
		try {
			// Converts with the shared charset name. On failure it clears encodedBytesOk and
			// yields null for that block; the flag is later handed to the writer in _jspService.
			// UTF-8 support is required on every Java platform, so this branch is not reached in
			// practice.
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			 encodedBytesOk = false;
			 return null;
	 	}
	}

	/**
	 * Static initializers run in textual order. This flag must stay above the block fields so that
	 * its initial true cannot overwrite a false set by encode.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Not a compile-time constant because of the intern call. It must therefore be initialized
	 * before any blockNBytes field, or encode would pass null to getBytes and throw
	 * NullPointerException during class loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();




	/**
	 * Each blockN string is fixed markup or whitespace, paired with its bytes encoded once at
	 * class load; every write passes both forms to the ByteWriter.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = encode( block0 );


	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = encode( block1 );


	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = encode( block2 );


	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = encode( block3 );


	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = encode( block4 );


	private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes = encode( block5 );


	private static final String block6 = "\r\n  ";
	private static final byte[] block6Bytes = encode( block6 );


	/**
	 * Opens the confirmList div whose paragraph receives the intro message; block8 then opens the
	 * list that holds one li per chosen item.
	 */
	private static final String block7 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
	private static final byte[] block7Bytes = encode( block7 );


	private static final String block8 = "</p>\r\n          <ul>\r\n            ";
	private static final byte[] block8Bytes = encode( block8 );


	private static final String block9 = "\r\n              <li>";
	private static final byte[] block9Bytes = encode( block9 );


	private static final String block10 = "</li>\r\n            ";
	private static final byte[] block10Bytes = encode( block10 );


	/**
	 * Closes the chosen-items list and its div before the conditional excluded-items section.
	 */
	private static final String block11 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
	private static final byte[] block11Bytes = encode( block11 );


	/**
	 * Same structure as block7 at a deeper indent, used for the excluded-items list inside the
	 * EqualTag body.
	 */
	private static final String block12 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
	private static final byte[] block12Bytes = encode( block12 );


	private static final String block13 = "</p>\r\n            <ul>\r\n              ";
	private static final byte[] block13Bytes = encode( block13 );


	private static final String block14 = "\r\n                <li>";
	private static final byte[] block14Bytes = encode( block14 );


	private static final String block15 = "</li>\r\n              ";
	private static final byte[] block15Bytes = encode( block15 );


	/**
	 * Closes the excluded-items list; it is written only when the EqualTag body ran.
	 */
	private static final String block16 = "\r\n            </ul>\r\n          </div>\r\n        ";
	private static final byte[] block16Bytes = encode( block16 );


	private static final String block17 = "\r\n\r\n      ";
	private static final byte[] block17Bytes = encode( block17 );


	private static final String block18 = "\r\n\r\n\r\n";
	private static final byte[] block18Bytes = encode( block18 );


	/**
	 * Shared by all EL evaluations of ${current_bundle} in the message helpers.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __oldTag = null;
		Object page = this;
		JspWriter out = null;
 		   // The arguments request no error page URL, a session, an 8192-byte buffer and
 		   // autoflush.
 		   PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
		// The content type is also set through setContentType inside the try, so both the header
		// and the response's own content type say UTF-8 HTML.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; every later write passes
		// both bytes and string to it.
		ByteWriter pageWriter = (ByteWriter) out;
		// Tells the writer which charset the precomputed byte blocks use and whether encoding them
		// succeeded.
		pageWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter __originalOut = out;
		// Makes sure a session exists, even if nothing on the page reads it.
		request.getSession(true);
		try {
			 response.setContentType("text/html;charset=UTF-8"); 
			pageWriter.write(block0Bytes, block0);
			pageWriter.write(block1Bytes, block1);
			pageWriter.write(block1Bytes, block1);
			pageWriter.write(block1Bytes, block1);
			pageWriter.write(block1Bytes, block1);
			pageWriter.write(block1Bytes, block1);
			pageWriter.write(block2Bytes, block2);
			// Must run before any message tag, because stepTitleMessageTag, introMessageTag and
			// excludedMessageTag all evaluate ${current_bundle}, which this tag is configured to
			// set in page scope.
			if (setBundleTag(request, response, pageContext, __oldTag, null)) return;
			pageWriter.write(block0Bytes, block0);
			Template template0 = null;
			int template0Action;
			if (template0 == null) {
				template0 = new Template();
				DependencyInjectionHelper.inject(pageContext, template0);
			}
			template0.setPageContext(pageContext);
			template0.setParent( null );
			// Names the layout page that this Template tag works with; the Section tags below are
			// its children and fill its named parts.
			template0.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage") );
			// __oldTag tracks the innermost tag opened in this method, so the catch block can
			// release the open chain from there upward.
			__oldTag = template0;
			template0Action = template0.doStartTag();
			if (template0Action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					// For a buffered body, out and pageWriter are switched to a fresh BodyContent.
					// The matching finally pops it even on an early return or an exception, which
					// keeps the writer stack balanced.
					if (template0Action == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.pushBody();
						pageWriter = (ByteWriter) out;
						template0.setBodyContent((BodyContent) out);
						template0.doInitBody();
					}
					// The body is emitted again for as long as doAfterBody returns
					// EVAL_BODY_AGAIN.
					do
					{
						pageWriter.write(block3Bytes, block3);
						// Each helper returns true only when its tag's doEndTag returned
						// SKIP_PAGE; returning here stops all further output, while the enclosing
						// finally blocks still pop any pushed bodies.
						if (buttonBarSectionTag(request, response, pageContext, __oldTag, template0)) return;
						pageWriter.write(block3Bytes, block3);
						if (stepTitleSectionTag(request, response, pageContext, __oldTag, template0)) return;
						pageWriter.write(block3Bytes, block3);
						if (stepIntroSectionTag(request, response, pageContext, __oldTag, template0)) return;
						pageWriter.write(block3Bytes, block3);
						Section formSection0 = null;
						int formSection0Action;
						if (formSection0 == null) {
							formSection0 = new Section();
							DependencyInjectionHelper.inject(pageContext, formSection0);
						}
						formSection0.setPageContext(pageContext);
						formSection0.setParent(template0);
						// The "form" section holds the xhtml tag and the assistant template with
						// the confirmation form.
						formSection0.setName( (String) JspRuntimeUtils.convertType("form", String.class, "name") );
						__oldTag = formSection0;
						formSection0Action = formSection0.doStartTag();
						if (formSection0Action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							try
							{
								if (formSection0Action == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.pushBody();
									pageWriter = (ByteWriter) out;
									formSection0.setBodyContent((BodyContent) out);
									formSection0.doInitBody();
								}
								do
								{
									pageWriter.write(block4Bytes, block4);
									if (xhtmlTag(request, response, pageContext, __oldTag, formSection0)) return;
									pageWriter.write(block4Bytes, block4);
									TemplateTag assistantTemplate0 = null;
									int assistantTemplate0Action;
									if (assistantTemplate0 == null) {
										assistantTemplate0 = new TemplateTag();
										DependencyInjectionHelper.inject(pageContext, assistantTemplate0);
									}
									assistantTemplate0.setPageContext(pageContext);
									assistantTemplate0.setParent(formSection0);
									// Configures the nested assistant TemplateTag by name; its
									// body holds the ConsoleFormTag.
									assistantTemplate0.setName( (String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name") );
									__oldTag = assistantTemplate0;
									assistantTemplate0Action = assistantTemplate0.doStartTag();
									if (assistantTemplate0Action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										try
										{
											if (assistantTemplate0Action == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.pushBody();
												pageWriter = (ByteWriter) out;
												assistantTemplate0.setBodyContent((BodyContent) out);
												assistantTemplate0.doInitBody();
											}
											do
											{
												pageWriter.write(block5Bytes, block5);
												ConsoleFormTag begin0 = null;
												int begin0Action;
												if (begin0 == null) {
													begin0 = new ConsoleFormTag();
													DependencyInjectionHelper.inject(pageContext, begin0);
												}
												begin0.setPageContext(pageContext);
												begin0.setParent(assistantTemplate0);
												// The form tag gets the action "begin" and the
												// "jdbc" bundle; its body holds the two item lists.
												begin0.setAction( (String) JspRuntimeUtils.convertType("begin", String.class, "action") );
												begin0.setBundle( (String) JspRuntimeUtils.convertType("jdbc", String.class, "bundle") );
												__oldTag = begin0;
												begin0Action = begin0.doStartTag();
												if (begin0Action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													// The exception message states that ConsoleFormTag
													// is not a BodyTag, so a buffered-body result is
													// rejected here. The throw reaches the catch at the
													// end of _jspService and goes to
													// handlePageException.
													if (begin0Action == BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													do
													{
														pageWriter.write(block7Bytes, block7);
														if (introMessageTag(request, response, pageContext, __oldTag, begin0)) return;
														pageWriter.write(block8Bytes, block8);
														IterateTag chosen0 = null;
														int chosen0Action;
														if (chosen0 == null) {
															chosen0 = new IterateTag();
															DependencyInjectionHelper.inject(pageContext, chosen0);
														}
														chosen0.setPageContext(pageContext);
														chosen0.setParent(begin0);
														// The Struts IterateTag walks the chosenContentBeans
														// property of the lifecycleForm bean and exposes
														// each element under the name "item" for the nested
														// write tag.
														chosen0.setId( (String) JspRuntimeUtils.convertType("item", String.class, "id") );
														chosen0.setName( (String) JspRuntimeUtils.convertType("lifecycleForm", String.class, "name") );
														chosen0.setProperty( (String) JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property") );
														__oldTag = chosen0;
														chosen0Action = chosen0.doStartTag();
														if (chosen0Action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
														{
															try
															{
																if (chosen0Action == BodyTag.EVAL_BODY_BUFFERED)
																{
																	out = pageContext.pushBody();
																	pageWriter = (ByteWriter) out;
																	chosen0.setBodyContent((BodyContent) out);
																	chosen0.doInitBody();
																}
																do
																{
																	pageContext.findAttribute("item");
																	pageWriter.write(block9Bytes, block9);
																	// Writes the current item's value property between
																	// the li markup of block9 and block10.
																	if (chosenWriteTag(request, response, pageContext, __oldTag, chosen0)) return;
																	pageWriter.write(block10Bytes, block10);
																}
																while (chosen0.doAfterBody() == IterateTag.EVAL_BODY_AGAIN);
															}
															finally
															{
																if (chosen0Action == BodyTag.EVAL_BODY_BUFFERED)
																{
																	out = pageContext.popBody();
																	pageWriter = (ByteWriter) out;
																}
															}
														}
														// On SKIP_PAGE the whole open chain from chosen0
														// upward is released before returning. Otherwise
														// only chosen0 is released, and __oldTag moves back
														// to its parent so that a later error frees only
														// tags that are still open.
														if ( chosen0.doEndTag() == Tag.SKIP_PAGE )
														{
															__oldTag = null;
															_releaseTags(pageContext, chosen0);
															return;
														}
														__oldTag = chosen0.getParent();;
														DependencyInjectionHelper.preDestroy(pageContext, chosen0);
														chosen0.release();
														pageWriter.write(block11Bytes, block11);
														EqualTag notEmpty0 = null;
														int notEmpty0Action;
														if (notEmpty0 == null) {
															notEmpty0 = new EqualTag();
															DependencyInjectionHelper.inject(pageContext, notEmpty0);
														}
														notEmpty0.setPageContext(pageContext);
														notEmpty0.setParent(begin0);
														notEmpty0.setName( (String) JspRuntimeUtils.convertType("lifecycleForm", String.class, "name") );
														// The Struts EqualTag compares
														// lifecycleForm.excludedContentValid with "true";
														// only when they match is the excluded-items block
														// below rendered.
														notEmpty0.setProperty( (String) JspRuntimeUtils.convertType("excludedContentValid", String.class, "property") );
														notEmpty0.setValue( (String) JspRuntimeUtils.convertType("true", String.class, "value") );
														__oldTag = notEmpty0;
														notEmpty0Action = notEmpty0.doStartTag();
														if (notEmpty0Action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
														{
															if (notEmpty0Action == BodyTag.EVAL_BODY_BUFFERED)
															{
																// Same guard as for the form tag: a buffered result
																// from EqualTag is rejected with an exception.
																throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															do
															{
																pageWriter.write(block12Bytes, block12);
																if (excludedMessageTag(request, response, pageContext, __oldTag, notEmpty0)) return;
																pageWriter.write(block13Bytes, block13);
																IterateTag excluded0 = null;
																int excluded0Action;
																if (excluded0 == null) {
																	excluded0 = new IterateTag();
																	DependencyInjectionHelper.inject(pageContext, excluded0);
																}
																excluded0.setPageContext(pageContext);
																excluded0.setParent(notEmpty0);
																excluded0.setId( (String) JspRuntimeUtils.convertType("item", String.class, "id") );
																excluded0.setName( (String) JspRuntimeUtils.convertType("lifecycleForm", String.class, "name") );
																// Second iteration over excludedContentBeans,
																// reusing the "item" name; the chosen loop has
																// already ended, so the two uses do not overlap.
																excluded0.setProperty( (String) JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property") );
																__oldTag = excluded0;
																excluded0Action = excluded0.doStartTag();
																if (excluded0Action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																{
																	try
																	{
																		if (excluded0Action == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			out = pageContext.pushBody();
																			pageWriter = (ByteWriter) out;
																			excluded0.setBodyContent((BodyContent) out);
																			excluded0.doInitBody();
																		}
																		do
																		{
																			pageContext.findAttribute("item");
																			pageWriter.write(block14Bytes, block14);
																			if (excludedWriteTag(request, response, pageContext, __oldTag, excluded0)) return;
																			pageWriter.write(block15Bytes, block15);
																		}
																		while (excluded0.doAfterBody() == IterateTag.EVAL_BODY_AGAIN);
																	}
																	finally
																	{
																		if (excluded0Action == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			out = pageContext.popBody();
																			pageWriter = (ByteWriter) out;
																		}
																	}
																}
																// Mirrors the chosen0 end handling: skip-page
																// releases the chain from excluded0, and a normal
																// end releases excluded0 alone.
																if ( excluded0.doEndTag() == Tag.SKIP_PAGE )
																{
																	__oldTag = null;
																	_releaseTags(pageContext, excluded0);
																	return;
																}
																__oldTag = excluded0.getParent();;
																DependencyInjectionHelper.preDestroy(pageContext, excluded0);
																excluded0.release();
																pageWriter.write(block16Bytes, block16);
															}
															while (notEmpty0.doAfterBody() == EqualTag.EVAL_BODY_AGAIN);
														}
														// After the conditional block, the EqualTag is
														// closed and released the same way as the iterate
														// tags.
														if ( notEmpty0.doEndTag() == Tag.SKIP_PAGE )
														{
															__oldTag = null;
															_releaseTags(pageContext, notEmpty0);
															return;
														}
														__oldTag = notEmpty0.getParent();;
														DependencyInjectionHelper.preDestroy(pageContext, notEmpty0);
														notEmpty0.release();
														pageWriter.write(block17Bytes, block17);
													}
													while (begin0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												// Closing the form tag happens only after both lists
												// are done; on SKIP_PAGE the chain from begin0 up to
												// template0 is released.
												if ( begin0.doEndTag() == Tag.SKIP_PAGE )
												{
													__oldTag = null;
													_releaseTags(pageContext, begin0);
													return;
												}
												__oldTag = begin0.getParent();;
												DependencyInjectionHelper.preDestroy(pageContext, begin0);
												begin0.release();
												pageWriter.write(block4Bytes, block4);
											}
											while (assistantTemplate0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										finally
										{
											if (assistantTemplate0Action == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												pageWriter = (ByteWriter) out;
											}
										}
									}
									if ( assistantTemplate0.doEndTag() == Tag.SKIP_PAGE )
									{
										__oldTag = null;
										_releaseTags(pageContext, assistantTemplate0);
										return;
									}
									// Back at the form section level; block6 trails the assistant
									// template's closing.
									__oldTag = assistantTemplate0.getParent();;
									DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate0);
									assistantTemplate0.release();
									pageWriter.write(block6Bytes, block6);
								}
								while (formSection0.doAfterBody() == Section.EVAL_BODY_AGAIN);
							}
							finally
							{
								if (formSection0Action == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									pageWriter = (ByteWriter) out;
								}
							}
						}
						if ( formSection0.doEndTag() == Tag.SKIP_PAGE )
						{
							__oldTag = null;
							_releaseTags(pageContext, formSection0);
							return;
						}
						// Only template0 is still open after this, so __oldTag now points at it.
						__oldTag = formSection0.getParent();;
						DependencyInjectionHelper.preDestroy(pageContext, formSection0);
						formSection0.release();
						pageWriter.write(block0Bytes, block0);
					}
					while (template0.doAfterBody() == Template.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (template0Action == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						pageWriter = (ByteWriter) out;
					}
				}
			}
			// The Template tag is ended last. On a normal end it is released and the trailing
			// whitespace is written.
			if ( template0.doEndTag() == Tag.SKIP_PAGE )
			{
				__oldTag = null;
				_releaseTags(pageContext, template0);
				return;
			}
			__oldTag = template0.getParent();;
			DependencyInjectionHelper.preDestroy(pageContext, template0);
			template0.release();
			pageWriter.write(block18Bytes, block18);
		} 
		catch( Throwable t ) 
		{
			// A SkipPageException ends the request quietly, without unwinding or releasing
			// anything. Any other throwable pops leftover bodies back to the original writer,
			// frees the open tag chain and hands the error to the page context.
			if (!(t instanceof SkipPageException)){
				// unwind any body content still pushed by the tags
				while( out != null && out != __originalOut ) {
					out = pageContext.popBody();
				}
				// Helper methods cannot change this method's __oldTag, so when one of them throws,
				// release starts from the tag most recently assigned here and walks up to
				// template0.
				_releaseTags(pageContext, __oldTag);
				pageContext.handlePageException(t);
			}
		} 

	}
	/**
	 * Configures SetBundle with base name "jdbc", var "current_bundle" and page scope. It has no
	 * parent and no body, so its output depends only on doStartTag and doEndTag.
	 */
	private boolean setBundleTag(ServletRequest request, ServletResponse response,
		PageContext pageContext,
		JspTag __oldTag,
		JspTag __parent ) throws Throwable
	{
		JspTag oldTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter pageWriter = (ByteWriter) out;
		SetBundle setBundle0 = null;
		int setBundle0Action;
		if (setBundle0 == null) {
			setBundle0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundle0);
		}
		setBundle0.setPageContext(pageContext);
		setBundle0.setParent(null);
		setBundle0.setBaseName( (String) JspRuntimeUtils.convertType("jdbc", String.class, "basename") );
		setBundle0.setVar( (String) JspRuntimeUtils.convertType("current_bundle", String.class, "var") );
		setBundle0.setScope( (String) JspRuntimeUtils.convertType("page", String.class, "scope") );
		oldTag = setBundle0;
		setBundle0Action = setBundle0.doStartTag();
		if (setBundle0Action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (setBundle0Action == BodyTag.EVAL_BODY_BUFFERED)
			{
				// A buffered-body result is rejected here, as it is for the other non-BodyTag
				// tags.
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( setBundle0.doEndTag() == Tag.SKIP_PAGE )
		{
			// This assignment changes only this method's copy of the parameter. The caller learns
			// about SKIP_PAGE only through the returned true.
			__oldTag = null;
			_releaseTags(pageContext, setBundle0);
			return true;
		}
		__oldTag = setBundle0.getParent();;
		DependencyInjectionHelper.preDestroy(pageContext, setBundle0);
		setBundle0.release();
		return false;
	}

	/**
	 * Fills the template's "buttonBar" section. It returns true only when this section, or the
	 * button bar inside it, asked to skip the page.
	 */
	private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response,
		PageContext pageContext,
		JspTag __oldTag,
		Template template0 ) throws Throwable
	{
		JspTag oldTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter pageWriter = (ByteWriter) out;
		Section buttonBarSection0 = null;
		int buttonBarSection0Action;
		if (buttonBarSection0 == null) {
			buttonBarSection0 = new Section();
			DependencyInjectionHelper.inject(pageContext, buttonBarSection0);
		}
		buttonBarSection0.setPageContext(pageContext);
		buttonBarSection0.setParent(template0);
		buttonBarSection0.setName( (String) JspRuntimeUtils.convertType("buttonBar", String.class, "name") );
		oldTag = buttonBarSection0;
		buttonBarSection0Action = buttonBarSection0.doStartTag();
		if (buttonBarSection0Action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				// Same push and pop discipline as in _jspService: the finally block undoes
				// pushBody on every exit path.
				if (buttonBarSection0Action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					pageWriter = (ByteWriter) out;
					buttonBarSection0.setBodyContent((BodyContent) out);
					buttonBarSection0.doInitBody();
				}
				do
				{
					pageWriter.write(block4Bytes, block4);
					// Passes this method's oldTag, which is the section tag itself, so the button
					// bar helper receives the section as the latest tag.
					if (buttonBarTag(request, response, pageContext, oldTag, buttonBarSection0)) return true;
					pageWriter.write(block6Bytes, block6);
				}
				while (buttonBarSection0.doAfterBody() == Section.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (buttonBarSection0Action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					pageWriter = (ByteWriter) out;
				}
			}
		}
		if ( buttonBarSection0.doEndTag() == Tag.SKIP_PAGE )
		{
			__oldTag = null;
			_releaseTags(pageContext, buttonBarSection0);
			return true;
		}
		__oldTag = buttonBarSection0.getParent();;
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection0);
		buttonBarSection0.release();
		return false;
	}

	/**
	 * Renders a ButtonBarTag whose body holds the yes and no buttons. A skip-page request from
	 * either button returns true at once, and the second button is then never rendered.
	 */
	private boolean buttonBarTag(ServletRequest request, ServletResponse response,
		PageContext pageContext,
		JspTag __oldTag,
		Section buttonBarSection0 ) throws Throwable
	{
		JspTag oldTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter pageWriter = (ByteWriter) out;
		ButtonBarTag buttonBar0 = null;
		int buttonBar0Action;
		if (buttonBar0 == null) {
			buttonBar0 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar0);
		}
		buttonBar0.setPageContext(pageContext);
		buttonBar0.setParent(buttonBarSection0);
		oldTag = buttonBar0;
		buttonBar0Action = buttonBar0.doStartTag();
		if (buttonBar0Action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (buttonBar0Action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					pageWriter = (ByteWriter) out;
					buttonBar0.setBodyContent((BodyContent) out);
					buttonBar0.doInitBody();
				}
				do
				{
					pageWriter.write(block5Bytes, block5);
					if (yesButtonTag(request, response, pageContext, oldTag, buttonBar0)) return true;
					pageWriter.write(block5Bytes, block5);
					if (noButtonTag(request, response, pageContext, oldTag, buttonBar0)) return true;
					pageWriter.write(block4Bytes, block4);
				}
				while (buttonBar0.doAfterBody() == ButtonBarTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (buttonBar0Action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					pageWriter = (ByteWriter) out;
				}
			}
		}
		if ( buttonBar0.doEndTag() == Tag.SKIP_PAGE )
		{
			__oldTag = null;
			_releaseTags(pageContext, buttonBar0);
			return true;
		}
		__oldTag = buttonBar0.getParent();;
		DependencyInjectionHelper.preDestroy(pageContext, buttonBar0);
		buttonBar0.release();
		return false;
	}

	/**
	 * Renders the yes button with label key button.yes.label, style class "buttons" and action
	 * "/finish".
	 */
	private boolean yesButtonTag(ServletRequest request, ServletResponse response,
		PageContext pageContext,
		JspTag __oldTag,
		ButtonBarTag buttonBar0 ) throws Throwable
	{
		JspTag oldTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter pageWriter = (ByteWriter) out;
		ButtonBarButtonTag yesButton0 = null;
		int yesButton0Action;
		if (yesButton0 == null) {
			yesButton0 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, yesButton0);
		}
		yesButton0.setPageContext(pageContext);
		yesButton0.setParent(buttonBar0);
		yesButton0.setLabelId( (String) JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid") );
		yesButton0.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass") );
		yesButton0.setAction( (String) JspRuntimeUtils.convertType("/finish", String.class, "action") );
		// The literal "false" is converted to a Boolean for the single-change setting.
		yesButton0.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );
		oldTag = yesButton0;
		// The start result is stored but not checked; this tag has no body, so doEndTag follows
		// directly.
		yesButton0Action = yesButton0.doStartTag();
		if ( yesButton0.doEndTag() == Tag.SKIP_PAGE )
		{
			__oldTag = null;
			_releaseTags(pageContext, yesButton0);
			return true;
		}
		__oldTag = yesButton0.getParent();;
		DependencyInjectionHelper.preDestroy(pageContext, yesButton0);
		yesButton0.release();
		return false;
	}

	/**
	 * Renders the no button; it differs from the yes button only in its label key,
	 * button.no.label, and its action, "/cancel".
	 */
	private boolean noButtonTag(ServletRequest request, ServletResponse response,
		PageContext pageContext,
		JspTag __oldTag,
		ButtonBarTag buttonBar0 ) throws Throwable
	{
		JspTag oldTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter pageWriter = (ByteWriter) out;
		ButtonBarButtonTag noButton0 = null;
		int noButton0Action;
		if (noButton0 == null) {
			noButton0 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, noButton0);
		}
		noButton0.setPageContext(pageContext);
		noButton0.setParent(buttonBar0);
		noButton0.setLabelId( (String) JspRuntimeUtils.convertType("button.no.label", String.class, "labelid") );
		noButton0.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass") );
		noButton0.setAction( (String) JspRuntimeUtils.convertType("/cancel", String.class, "action") );
		noButton0.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );
		oldTag = noButton0;
		noButton0Action = noButton0.doStartTag();
		if ( noButton0.doEndTag() == Tag.SKIP_PAGE )
		{
			__oldTag = null;
			_releaseTags(pageContext, noButton0);
			return true;
		}
		__oldTag = noButton0.getParent();;
		DependencyInjectionHelper.preDestroy(pageContext, noButton0);
		noButton0.release();
		return false;
	}

	/**
	 * Fills the template's "stepTitle" section with a single localized message, wrapped in
	 * indentation blocks.
	 */
	private boolean stepTitleSectionTag(ServletRequest request, ServletResponse response,
		PageContext pageContext,
		JspTag __oldTag,
		Template template0 ) throws Throwable
	{
		JspTag oldTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter pageWriter = (ByteWriter) out;
		Section stepTitleSection0 = null;
		int stepTitleSection0Action;
		if (stepTitleSection0 == null) {
			stepTitleSection0 = new Section();
			DependencyInjectionHelper.inject(pageContext, stepTitleSection0);
		}
		stepTitleSection0.setPageContext(pageContext);
		stepTitleSection0.setParent(template0);
		stepTitleSection0.setName( (String) JspRuntimeUtils.convertType("stepTitle", String.class, "name") );
		oldTag = stepTitleSection0;
		stepTitleSection0Action = stepTitleSection0.doStartTag();
		if (stepTitleSection0Action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (stepTitleSection0Action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					pageWriter = (ByteWriter) out;
					stepTitleSection0.setBodyContent((BodyContent) out);
					stepTitleSection0.doInitBody();
				}
				do
				{
					pageWriter.write(block4Bytes, block4);
					if (stepTitleMessageTag(request, response, pageContext, oldTag, stepTitleSection0)) return true;
					pageWriter.write(block6Bytes, block6);
				}
				while (stepTitleSection0.doAfterBody() == Section.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (stepTitleSection0Action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					pageWriter = (ByteWriter) out;
				}
			}
		}
		if ( stepTitleSection0.doEndTag() == Tag.SKIP_PAGE )
		{
			__oldTag = null;
			_releaseTags(pageContext, stepTitleSection0);
			return true;
		}
		__oldTag = stepTitleSection0.getParent();;
		DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection0);
		stepTitleSection0.release();
		return false;
	}

	/**
	 * Writes the step title message through the JSTL fmt MessageTag, looking up its key in the
	 * LocalizationContext that ${current_bundle} resolves to.
	 */
	private boolean stepTitleMessageTag(ServletRequest request, ServletResponse response,
		PageContext pageContext,
		JspTag __oldTag,
		Section stepTitleSection0 ) throws Throwable
	{
		JspTag oldTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter pageWriter = (ByteWriter) out;
		MessageTag stepTitleMessage0 = null;
		int stepTitleMessage0Action;
		if (stepTitleMessage0 == null) {
			stepTitleMessage0 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, stepTitleMessage0);
		}
		stepTitleMessage0.setPageContext(pageContext);
		stepTitleMessage0.setParent(stepTitleSection0);
		stepTitleMessage0.setKey( (String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.forcesuspend.step1.title", String.class, "key") );
		// Evaluated per request against this page context, so it sees the bundle set earlier by
		// setBundleTag in page scope.
		stepTitleMessage0.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,functionMapper) );
		oldTag = stepTitleMessage0;
		stepTitleMessage0Action = stepTitleMessage0.doStartTag();
		if ( stepTitleMessage0.doEndTag() == Tag.SKIP_PAGE )
		{
			__oldTag = null;
			_releaseTags(pageContext, stepTitleMessage0);
			return true;
		}
		__oldTag = stepTitleMessage0.getParent();;
		DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage0);
		stepTitleMessage0.release();
		return false;
	}

	/**
	 * The "stepIntroduction" section is opened and closed with no body content, so the template
	 * receives this section empty.
	 */
	private boolean stepIntroSectionTag(ServletRequest request, ServletResponse response,
		PageContext pageContext,
		JspTag __oldTag,
		Template template0 ) throws Throwable
	{
		JspTag oldTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter pageWriter = (ByteWriter) out;
		Section stepIntroSection0 = null;
		int stepIntroSection0Action;
		if (stepIntroSection0 == null) {
			stepIntroSection0 = new Section();
			DependencyInjectionHelper.inject(pageContext, stepIntroSection0);
		}
		stepIntroSection0.setPageContext(pageContext);
		stepIntroSection0.setParent(template0);
		stepIntroSection0.setName( (String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name") );
		oldTag = stepIntroSection0;
		stepIntroSection0Action = stepIntroSection0.doStartTag();
		if ( stepIntroSection0.doEndTag() == Tag.SKIP_PAGE )
		{
			__oldTag = null;
			_releaseTags(pageContext, stepIntroSection0);
			return true;
		}
		__oldTag = stepIntroSection0.getParent();;
		DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection0);
		stepIntroSection0.release();
		return false;
	}

	/**
	 * Runs the Struts XhtmlTag with no attributes, inside the form section and ahead of the
	 * assistant template.
	 */
	private boolean xhtmlTag(ServletRequest request, ServletResponse response,
		PageContext pageContext,
		JspTag __oldTag,
		Section formSection0 ) throws Throwable
	{
		JspTag oldTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter pageWriter = (ByteWriter) out;
		XhtmlTag xhtml0 = null;
		int xhtml0Action;
		if (xhtml0 == null) {
			xhtml0 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtml0);
		}
		xhtml0.setPageContext(pageContext);
		xhtml0.setParent(formSection0);
		oldTag = xhtml0;
		xhtml0Action = xhtml0.doStartTag();
		if (xhtml0Action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (xhtml0Action == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( xhtml0.doEndTag() == Tag.SKIP_PAGE )
		{
			__oldTag = null;
			_releaseTags(pageContext, xhtml0);
			return true;
		}
		__oldTag = xhtml0.getParent();;
		DependencyInjectionHelper.preDestroy(pageContext, xhtml0);
		xhtml0.release();
		return false;
	}

	/**
	 * Writes the introduction message into the paragraph opened by block7, as a child of the form
	 * tag.
	 */
	private boolean introMessageTag(ServletRequest request, ServletResponse response,
		PageContext pageContext,
		JspTag __oldTag,
		ConsoleFormTag begin0 ) throws Throwable
	{
		JspTag oldTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter pageWriter = (ByteWriter) out;
		MessageTag introMessage0 = null;
		int introMessage0Action;
		if (introMessage0 == null) {
			introMessage0 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessage0);
		}
		introMessage0.setPageContext(pageContext);
		introMessage0.setParent(begin0);
		introMessage0.setKey( (String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.forcesuspend.step1.introduction", String.class, "key") );
		introMessage0.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,functionMapper) );
		oldTag = introMessage0;
		introMessage0Action = introMessage0.doStartTag();
		if ( introMessage0.doEndTag() == Tag.SKIP_PAGE )
		{
			__oldTag = null;
			_releaseTags(pageContext, introMessage0);
			return true;
		}
		__oldTag = introMessage0.getParent();;
		DependencyInjectionHelper.preDestroy(pageContext, introMessage0);
		introMessage0.release();
		return false;
	}

	/**
	 * Writes item.value for the current element of the chosen-items iteration. "item" resolves to
	 * whatever the parent IterateTag exposed for this pass.
	 */
	private boolean chosenWriteTag(ServletRequest request, ServletResponse response,
		PageContext pageContext,
		JspTag __oldTag,
		IterateTag chosen0 ) throws Throwable
	{
		JspTag oldTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter pageWriter = (ByteWriter) out;
		WriteTag chosenWrite0 = null;
		int chosenWrite0Action;
		if (chosenWrite0 == null) {
			chosenWrite0 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, chosenWrite0);
		}
		chosenWrite0.setPageContext(pageContext);
		chosenWrite0.setParent(chosen0);
		chosenWrite0.setName( (String) JspRuntimeUtils.convertType("item", String.class, "name") );
		chosenWrite0.setProperty( (String) JspRuntimeUtils.convertType("value", String.class, "property") );
		oldTag = chosenWrite0;
		chosenWrite0Action = chosenWrite0.doStartTag();
		if (chosenWrite0Action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (chosenWrite0Action == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( chosenWrite0.doEndTag() == Tag.SKIP_PAGE )
		{
			__oldTag = null;
			_releaseTags(pageContext, chosenWrite0);
			return true;
		}
		__oldTag = chosenWrite0.getParent();;
		DependencyInjectionHelper.preDestroy(pageContext, chosenWrite0);
		chosenWrite0.release();
		return false;
	}

	/**
	 * Writes the heading message for the excluded list; it runs only when the EqualTag condition
	 * matched.
	 */
	private boolean excludedMessageTag(ServletRequest request, ServletResponse response,
		PageContext pageContext,
		JspTag __oldTag,
		EqualTag notEmpty0 ) throws Throwable
	{
		JspTag oldTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter pageWriter = (ByteWriter) out;
		MessageTag excludedMessage0 = null;
		int excludedMessage0Action;
		if (excludedMessage0 == null) {
			excludedMessage0 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, excludedMessage0);
		}
		excludedMessage0.setPageContext(pageContext);
		excludedMessage0.setParent(notEmpty0);
		excludedMessage0.setKey( (String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.excludedlist", String.class, "key") );
		excludedMessage0.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,functionMapper) );
		oldTag = excludedMessage0;
		excludedMessage0Action = excludedMessage0.doStartTag();
		if ( excludedMessage0.doEndTag() == Tag.SKIP_PAGE )
		{
			__oldTag = null;
			_releaseTags(pageContext, excludedMessage0);
			return true;
		}
		__oldTag = excludedMessage0.getParent();;
		DependencyInjectionHelper.preDestroy(pageContext, excludedMessage0);
		excludedMessage0.release();
		return false;
	}

	/**
	 * Writes item.value for the current element of the excluded-items iteration, the same way
	 * chosenWriteTag does for the chosen list.
	 */
	private boolean excludedWriteTag(ServletRequest request, ServletResponse response,
		PageContext pageContext,
		JspTag __oldTag,
		IterateTag excluded0 ) throws Throwable
	{
		JspTag oldTag = __oldTag;
		JspWriter out = pageContext.getOut();
		ByteWriter pageWriter = (ByteWriter) out;
		WriteTag excludedWrite0 = null;
		int excludedWrite0Action;
		if (excludedWrite0 == null) {
			excludedWrite0 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, excludedWrite0);
		}
		excludedWrite0.setPageContext(pageContext);
		excludedWrite0.setParent(excluded0);
		excludedWrite0.setName( (String) JspRuntimeUtils.convertType("item", String.class, "name") );
		excludedWrite0.setProperty( (String) JspRuntimeUtils.convertType("value", String.class, "property") );
		oldTag = excludedWrite0;
		excludedWrite0Action = excludedWrite0.doStartTag();
		if (excludedWrite0Action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (excludedWrite0Action == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( excludedWrite0.doEndTag() == Tag.SKIP_PAGE )
		{
			__oldTag = null;
			_releaseTags(pageContext, excludedWrite0);
			return true;
		}
		__oldTag = excludedWrite0.getParent();;
		DependencyInjectionHelper.preDestroy(pageContext, excludedWrite0);
		excludedWrite0.release();
		return false;
	}

}
