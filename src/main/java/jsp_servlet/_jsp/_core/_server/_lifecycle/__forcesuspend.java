/*
 * Serves an HTML confirmation page for a forced suspend. It writes fixed markup blocks that were
 * encoded to UTF-8 once, and it drives a tree of custom tags through the classic start, body and
 * end lifecycle to fill a layout template: a button bar, a step title, an empty introduction
 * section and a form listing the chosen items and, when a form flag allows, the excluded items.
 * _jspService runs the outer tags inline and hands the small subtrees to the renderN helpers; each
 * helper returns true when a tag ends with SKIP_PAGE, and every caller then returns at once. The
 * helpers get their writer from the shared PageContext, whose current out changes as tag bodies
 * are pushed and popped. The first helper stores a bundle in page scope that the later message
 * tags read, so that call must come first.
 */
package jsp_servlet._jsp._core._server._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed relative to the stamp recorded in _staticIsStale.
 */
public final class __forcesuspend extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every enclosing tag and calls preDestroy on each one, plus release on
   * each classic Tag; the SKIP_PAGE exits and the error path use it to clean up a tag and all its
   * still-open ancestors. A null t ends the loop at once, so passing a cleared __oldTag does
   * nothing.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release because TagSupport.release clears the parent link;
        // reading it afterwards would end the walk early.
        t = ((Tag) t).getParent();
        // An exception from release is swallowed so that one tag failing to release does not keep
        // the remaining ancestors from being cleaned up.
        try { t2.release(); } catch (Exception e) { }
        continue;
      }
      // SimpleTag defines no release method, so such a tag only gets preDestroy before the walk
      // moves on to its parent.
      t = ((SimpleTag) t).getParent();
    }
  }

	public boolean _isStale() {
		
		  // The servlet context is cast to StaleChecker, so this relies on the container's context
		  // implementing that interface; otherwise a ClassCastException is thrown.
		  weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)
		    getServletConfig().getServletContext();
		  return _staticIsStale(checker);
		
	}
	/**
	 * Returns true only when the checker reports the page resource as stale against the recorded
	 * stamp, release string and time zone passed here; being static, it can be queried without an
	 * instance.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)  {
		if (checker.isResourceStale("/jsp/core/server/lifecycle/ForceSuspend.jsp", 1272485635021L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Must stay declared before the first toBytes call below: static fields initialize in textual
	 * order, so a later declaration would reset the flag to true after a failed encoding had
	 * cleared it.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * One charset serves two purposes: it encodes every block below, and setInitCharacterEncoding
	 * tells the writer which charset those bytes use; it matches the charset=UTF-8 sent in the
	 * response headers.
	 */
	private static final java.lang.String originalEncoding = ("UTF-8").intern();
	private static final java.lang.String block0 = "\r\n\r\n";
	/**
	 * Encodes one markup block at class load; if the charset is unsupported it returns null and
	 * clears encodedBytesOk, which _jspService hands to the writer together with the charset.
	 */
	static private byte[] toBytes(String block) {
		try { 
			return block.getBytes(originalEncoding); 
		} catch (java.io.UnsupportedEncodingException e) { 
			encodedBytesOk = false;
			return null; 
		} 
	}
	/**
	 * Each markup block is kept both as a string and as its encoded bytes, and every write call
	 * passes the pair together.
	 */
	private static final byte[] block0Bytes = toBytes(block0);

	private static final java.lang.String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);

	private static final java.lang.String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes(block2);

	private static final java.lang.String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes(block3);

	private static final java.lang.String block4 = "\r\n      ";
	private static final byte[] block4Bytes = toBytes(block4);

	private static final java.lang.String block5 = "\r\n  ";
	private static final byte[] block5Bytes = toBytes(block5);

	/**
	 * Opens the confirmList div and the paragraph that the chosen-items introduction message
	 * fills; block7 then closes that paragraph and opens the list.
	 */
	private static final java.lang.String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
	private static final byte[] block6Bytes = toBytes(block6);

	private static final java.lang.String block7 = "</p>\r\n          <ul>\r\n            ";
	private static final byte[] block7Bytes = toBytes(block7);

	/**
	 * block8 and block9 wrap one chosen item in an li element and are written once per iteration
	 * of the chosen-items loop.
	 */
	private static final java.lang.String block8 = "\r\n              <li>";
	private static final byte[] block8Bytes = toBytes(block8);

	private static final java.lang.String block9 = "</li>\r\n            ";
	private static final byte[] block9Bytes = toBytes(block9);

	/**
	 * Closes the chosen-items list and its div, leaving the indentation in place for the optional
	 * excluded-items block.
	 */
	private static final java.lang.String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
	private static final byte[] block10Bytes = toBytes(block10);

	/**
	 * block11 through block15 repeat the list markup one level deeper for the excluded items, and
	 * appear only when the EqualTag body runs.
	 */
	private static final java.lang.String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
	private static final byte[] block11Bytes = toBytes(block11);

	private static final java.lang.String block12 = "</p>\r\n            <ul>\r\n              ";
	private static final byte[] block12Bytes = toBytes(block12);

	private static final java.lang.String block13 = "\r\n                <li>";
	private static final byte[] block13Bytes = toBytes(block13);

	private static final java.lang.String block14 = "</li>\r\n              ";
	private static final byte[] block14Bytes = toBytes(block14);

	private static final java.lang.String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";
	private static final byte[] block15Bytes = toBytes(block15);

	private static final java.lang.String block16 = "\r\n\r\n      ";
	private static final byte[] block16Bytes = toBytes(block16);

/**
 * A function mapper shared by every EL evaluation of ${current_bundle} in the message helpers.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request; the order of writes and tag calls is the output order,
   * so moving a step moves its markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __oldTag = null;
    java.lang.Object page = this;
        // Gets a page context that uses the session, with an 8192-byte autoflushing buffer and no
        // error page URL; this one context is passed to every tag and helper.
        javax.servlet.jsp.PageContext pageContext   = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html;charset=UTF-8");

  		java.lang.Object __obj = pageContext.getOut(); 
  		// The out writer is cast to ByteWriter so the encoded blocks can be written directly;
  		// __obj tracks whichever writer is current.
  		ByteWriter __out = (ByteWriter) __obj;
  		__out.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
  		// Remembers the base writer so the error path can pop pushed bodies until this writer is
  		// current again.
  		java.lang.Object original_out = __obj;

		// Makes sure a session exists before any tag runs, creating one if needed.
		request.getSession(true);

    try {
        response.setContentType("text/html;charset=UTF-8");

        __out.write(block0Bytes, block0);


        __out.write(block1Bytes, block1);

        __out.write(block1Bytes, block1);

        __out.write(block1Bytes, block1);

        __out.write(block1Bytes, block1);

        __out.write(block1Bytes, block1);

        __out.write(block0Bytes, block0);


        // render0 must run before any message tag: it stores the core bundle as current_bundle in
        // page scope, which render8, render12 and render14 read through EL. A true result means
        // SKIP_PAGE, so nothing more is written.
        if (render0(request, response, pageContext, __oldTag, null)) return;

        __out.write(block0Bytes, block0);


			// The Template tag wraps the rest of the page in the named layout page; the Section
			// tags nested in its body supply that layout's named parts.
			Template __template = null;
			int __templateEval = 0;
			if (__template == null) {
			    __template = new Template();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __template);
			}
			__template.setPageContext(pageContext);
			__template.setParent(null);
			__template.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

			// __oldTag is kept pointing at the innermost open tag so that, if anything throws, the
			// catch block releases that tag and its ancestors.
			__oldTag = __template;
			__templateEval = __template.doStartTag();
			if (__templateEval != Tag.SKIP_BODY) {
				try {
					// Only a buffered body swaps the writer: pushBody makes __out a BodyContent
					// owned by the tag, and the matching popBody in finally restores the outer
					// writer even if the body throws or returns early.
					if (__templateEval == BodyTag.EVAL_BODY_BUFFERED) {
						__obj = pageContext.pushBody();
						__out = (ByteWriter) __obj;
						__template.setBodyContent((BodyContent) __obj);
						__template.doInitBody();
					}

					// The body repeats while doAfterBody returns 2, which is the value of both
					// EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN, so a tag that asks to run its body
					// again loops here.
					do {
						__out.write(block2Bytes, block2);


						// The helpers read pageContext.getOut, so they write into whatever body
						// buffer is current at this point rather than into the base writer.
						if (render2(request, response, pageContext, __oldTag, __template)) return;

						__out.write(block2Bytes, block2);


						if (render3(request, response, pageContext, __oldTag, __template)) return;

						__out.write(block2Bytes, block2);


						if (render4(request, response, pageContext, __oldTag, __template)) return;

						__out.write(block2Bytes, block2);


						// The form section holds the main content: an XHTML marker tag, then an
						// assistant template that wraps the console form.
						Section __formSection = null;
						int __formSectionEval = 0;
						if (__formSection == null) {
						    __formSection = new Section();
						    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formSection);
						}
						__formSection.setPageContext(pageContext);
						__formSection.setParent(__template);
						__formSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));

						__oldTag = __formSection;
						__formSectionEval = __formSection.doStartTag();
						if (__formSectionEval != Tag.SKIP_BODY) {
							try {
								if (__formSectionEval == BodyTag.EVAL_BODY_BUFFERED) {
									__obj = pageContext.pushBody();
									__out = (ByteWriter) __obj;
									__formSection.setBodyContent((BodyContent) __obj);
									__formSection.doInitBody();
								}

								do {
									__out.write(block3Bytes, block3);


									if (render11(request, response, pageContext, __oldTag, __formSection)) return;

									__out.write(block3Bytes, block3);


									// TemplateTag loads the named template file; its body, which
									// holds the console form, is written in the same way as the
									// other buffered bodies.
									TemplateTag __assistantTemplate = null;
									int __assistantTemplateEval = 0;
									if (__assistantTemplate == null) {
									    __assistantTemplate = new TemplateTag();
									    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __assistantTemplate);
									}
									__assistantTemplate.setPageContext(pageContext);
									__assistantTemplate.setParent(__formSection);
									__assistantTemplate.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));

									__oldTag = __assistantTemplate;
									__assistantTemplateEval = __assistantTemplate.doStartTag();
									if (__assistantTemplateEval != Tag.SKIP_BODY) {
										try {
											if (__assistantTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
												__obj = pageContext.pushBody();
												__out = (ByteWriter) __obj;
												__assistantTemplate.setBodyContent((BodyContent) __obj);
												__assistantTemplate.doInitBody();
											}

											do {
												__out.write(block4Bytes, block4);


												ConsoleFormTag __form = null;
												int __formEval = 0;
												if (__form == null) {
												    __form = new ConsoleFormTag();
												    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __form);
												}
												__form.setPageContext(pageContext);
												__form.setParent(__assistantTemplate);
												// The form submits to the begin action and resolves
												// its labels from the core bundle.
												__form.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
												__form.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));

												__oldTag = __form;
												__formEval = __form.doStartTag();
												if (__formEval != Tag.SKIP_BODY) {
													// ConsoleFormTag is driven as a plain Tag, so a
													// request for a buffered body is rejected with
													// JspTagException, because no BodyContent could be
													// handed to it.
													if (__formEval == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement"+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													do {
														__out.write(block6Bytes, block6);


														// Writes the localized introduction inside the
														// paragraph that block6 opened.
														if (render12(request, response, pageContext, __oldTag, __form)) return;

														__out.write(block7Bytes, block7);


														// Iterates the chosenContentBeans property of the
														// lifecycleForm bean and exposes each element as
														// item. When doStartTag returns SKIP_BODY, as it
														// does for an empty collection, only the empty list
														// markup is written.
														IterateTag __chosenItems = null;
														int __chosenItemsEval = 0;
														if (__chosenItems == null) {
														    __chosenItems = new IterateTag();
														    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __chosenItems);
														}
														__chosenItems.setPageContext(pageContext);
														__chosenItems.setParent(__form);
														__chosenItems.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
														__chosenItems.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
														__chosenItems.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class, "property"));

														__oldTag = __chosenItems;
														__chosenItemsEval = __chosenItems.doStartTag();
														if (__chosenItemsEval != Tag.SKIP_BODY) {
															try {
																if (__chosenItemsEval == BodyTag.EVAL_BODY_BUFFERED) {
																	__obj = pageContext.pushBody();
																	__out = (ByteWriter) __obj;
																	__chosenItems.setBodyContent((BodyContent) __obj);
																	__chosenItems.doInitBody();
																}

																do {
																	pageContext.findAttribute("item");
																	__out.write(block8Bytes, block8);


																	// render19 writes the value property of the current
																	// item between the li tags.
																	if (render19(request, response, pageContext, __oldTag, __chosenItems)) return;

																	__out.write(block9Bytes, block9);

																} while (__chosenItems.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
															} finally {
																if (__chosenItemsEval == BodyTag.EVAL_BODY_BUFFERED) {
																	__obj = pageContext.popBody();
																	__out = (ByteWriter) __obj;
																}
															}
														}
														// SKIP_PAGE from an end tag stops the page:
														// releaseTags cleans up this tag and every ancestor,
														// and __oldTag is cleared first because no tag
														// remains open.
														if (__chosenItems.doEndTag() == Tag.SKIP_PAGE) {
															__oldTag = null;
															releaseTags(pageContext,__chosenItems);
															return;
														}
														// When a tag ends normally, its parent becomes the
														// innermost open tag again, and this tag is
														// destroyed and released; tag instances are never
														// reused.
														__oldTag = __chosenItems.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __chosenItems);
														__chosenItems.release();

														__out.write(block10Bytes, block10);


														// The excluded block is shown only when
														// lifecycleForm.excludedContentValid equals the
														// string "true"; otherwise EqualTag skips its body
														// and only block16 follows the chosen list.
														EqualTag __excludedValid = null;
														int __excludedValidEval = 0;
														if (__excludedValid == null) {
														    __excludedValid = new EqualTag();
														    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __excludedValid);
														}
														__excludedValid.setPageContext(pageContext);
														__excludedValid.setParent(__form);
														__excludedValid.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
														__excludedValid.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class, "property"));
														__excludedValid.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));

														__oldTag = __excludedValid;
														__excludedValidEval = __excludedValid.doStartTag();
														// EqualTag is also driven as a plain Tag, so its
														// body loop writes straight to the current writer
														// without pushing a body.
														if (__excludedValidEval != Tag.SKIP_BODY) {
															if (__excludedValidEval == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement"+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															do {
																__out.write(block11Bytes, block11);


																if (render14(request, response, pageContext, __oldTag, __excludedValid)) return;

																__out.write(block12Bytes, block12);


																// A second iteration over excludedContentBeans, with
																// item as the exposed id again; it is nested under
																// the EqualTag so that tag's condition controls it.
																IterateTag __excludedItems = null;
																int __excludedItemsEval = 0;
																if (__excludedItems == null) {
																    __excludedItems = new IterateTag();
																    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __excludedItems);
																}
																__excludedItems.setPageContext(pageContext);
																__excludedItems.setParent(__excludedValid);
																__excludedItems.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
																__excludedItems.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
																__excludedItems.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class, "property"));

																__oldTag = __excludedItems;
																__excludedItemsEval = __excludedItems.doStartTag();
																if (__excludedItemsEval != Tag.SKIP_BODY) {
																	try {
																		if (__excludedItemsEval == BodyTag.EVAL_BODY_BUFFERED) {
																			__obj = pageContext.pushBody();
																			__out = (ByteWriter) __obj;
																			__excludedItems.setBodyContent((BodyContent) __obj);
																			__excludedItems.doInitBody();
																		}

																		do {
																			pageContext.findAttribute("item");
																			__out.write(block13Bytes, block13);


																			// render17 writes the value property of the current
																			// excluded item.
																			if (render17(request, response, pageContext, __oldTag, __excludedItems)) return;

																			__out.write(block14Bytes, block14);

																		} while (__excludedItems.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																	} finally {
																		if (__excludedItemsEval == BodyTag.EVAL_BODY_BUFFERED) {
																			__obj = pageContext.popBody();
																			__out = (ByteWriter) __obj;
																		}
																	}
																}
																if (__excludedItems.doEndTag() == Tag.SKIP_PAGE) {
																	__oldTag = null;
																	releaseTags(pageContext,__excludedItems);
																	return;
																}
																__oldTag = __excludedItems.getParent();
																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __excludedItems);
																__excludedItems.release();

																__out.write(block15Bytes, block15);

															} while (__excludedValid.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
														}
														if (__excludedValid.doEndTag() == Tag.SKIP_PAGE) {
															__oldTag = null;
															releaseTags(pageContext,__excludedValid);
															return;
														}
														__oldTag = __excludedValid.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __excludedValid);
														__excludedValid.release();

														// Closes the form body; it is written whether or not
														// the excluded block was shown.
														__out.write(block16Bytes, block16);

													} while (__form.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
												}
												if (__form.doEndTag() == Tag.SKIP_PAGE) {
													__oldTag = null;
													releaseTags(pageContext,__form);
													return;
												}
												__oldTag = __form.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __form);
												__form.release();

												// Indentation that follows the closed form, still
												// inside the assistant template body.
												__out.write(block3Bytes, block3);

											} while (__assistantTemplate.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
										} finally {
											if (__assistantTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
												__obj = pageContext.popBody();
												__out = (ByteWriter) __obj;
											}
										}
									}
									// Same SKIP_PAGE handling as for the inner tags, one level
									// out; release order always runs from the innermost tag
									// outwards.
									if (__assistantTemplate.doEndTag() == Tag.SKIP_PAGE) {
										__oldTag = null;
										releaseTags(pageContext,__assistantTemplate);
										return;
									}
									__oldTag = __assistantTemplate.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __assistantTemplate);
									__assistantTemplate.release();

									// Trailing whitespace of the form section body, written after
									// the assistant template ends.
									__out.write(block5Bytes, block5);

								} while (__formSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							} finally {
								if (__formSectionEval == BodyTag.EVAL_BODY_BUFFERED) {
									__obj = pageContext.popBody();
									__out = (ByteWriter) __obj;
								}
							}
						}
						if (__formSection.doEndTag() == Tag.SKIP_PAGE) {
							__oldTag = null;
							releaseTags(pageContext,__formSection);
							return;
						}
						__oldTag = __formSection.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formSection);
						__formSection.release();

						// Separates the form section from the end of the template body.
						__out.write(block0Bytes, block0);


					} while (__template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (__templateEval == BodyTag.EVAL_BODY_BUFFERED) {
						__obj = pageContext.popBody();
						__out = (ByteWriter) __obj;
					}
				}
			}
			// A SKIP_PAGE from the outermost template releases only that tag, because its parent
			// is null.
			if (__template.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(pageContext,__template);
				return;
			}
			__oldTag = __template.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __template);
			__template.release();

        // Trailing line break, written only after every tag has ended normally.
        __out.write(block1Bytes, block1);

    } catch (java.lang.Throwable __ee) {
        // SkipPageException is treated as a normal stop and swallowed without output. Any other
        // throwable first pops the pushed bodies, then releases the open tags starting at
        // __oldTag, then goes to the page's error handling.
        if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
          // unwind any body content still pushed before handling the error
          while (__obj !=null && __obj != original_out) __obj = pageContext.popBody();
          // After a normal end tag __oldTag already points at the parent, so only tags that are
          // still open are released here.
          releaseTags(pageContext,__oldTag);
          pageContext.handlePageException(__ee);
        }
    }
  }


/**
 * Runs the bodyless SetBundle tag, which loads the core bundle into the page-scoped variable
 * current_bundle. Returns true only when its end tag asks to skip the rest of the page.
 */
private boolean render0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, JspTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

			SetBundle __tag = null;
			int __eval = 0;
			if (__tag == null) {
			    __tag = new SetBundle();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			__tag.setParent(null);
			__tag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
			__tag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
			__tag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

			// The start result is checked only to reject a buffered-body request, since SetBundle
			// is driven as a plain Tag with no body.
			__oldTag = __tag;
			__eval = __tag.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement"+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(pageContext,__tag);
				return true;
			}
			__oldTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
}


/**
 * Fills the layout's buttonBar section: the section body wraps the button bar from render7 in
 * whitespace blocks. Returns true if render7 or this section's own end tag signals SKIP_PAGE.
 */
private boolean render2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, Template parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

			Section __tag = null;
			int __eval = 0;
			if (__tag == null) {
			    __tag = new Section();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			__tag.setParent(parent);
			__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));

			__oldTag = __tag;
			__eval = __tag.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				try {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						// Here the pushed BodyContent is held only in the local __out, and the
						// finally block pops it before the method returns, including when render7
						// makes it return early.
						__out = (ByteWriter) pageContext.pushBody();
						__tag.setBodyContent((BodyContent) __out);
						__tag.doInitBody();
					}

					do {
						__out.write(block3Bytes, block3);


						// Returning true at once leaves the finally block to pop any body; the
						// section itself is not released on this path.
						if (render7(request, response, pageContext, __oldTag, __tag)) return true;

						__out.write(block5Bytes, block5);

					} while (__tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						__out = (ByteWriter) pageContext.popBody();
					}
				}
			}
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(pageContext,__tag);
				return true;
			}
			__oldTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
}


/**
 * Fills the stepTitle section with the localized title from render8, using the same body handling
 * as render2.
 */
private boolean render3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, Template parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

			Section __tag = null;
			int __eval = 0;
			if (__tag == null) {
			    __tag = new Section();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			__tag.setParent(parent);
			__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));

			__oldTag = __tag;
			__eval = __tag.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				try {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						__out = (ByteWriter) pageContext.pushBody();
						__tag.setBodyContent((BodyContent) __out);
						__tag.doInitBody();
					}

					do {
						__out.write(block3Bytes, block3);


						if (render8(request, response, pageContext, __oldTag, __tag)) return true;

						__out.write(block5Bytes, block5);

					} while (__tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						__out = (ByteWriter) pageContext.popBody();
					}
				}
			}
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(pageContext,__tag);
				return true;
			}
			__oldTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
}


/**
 * Runs the stepIntroduction section without writing a body: the start result is never consulted,
 * so the section gets no content from this page. Returns true only on SKIP_PAGE from its end tag.
 */
private boolean render4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, Template parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

			Section __tag = null;
			int __eval = 0;
			if (__tag == null) {
			    __tag = new Section();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			__tag.setParent(parent);
			__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));

			__oldTag = __tag;
			__eval = __tag.doStartTag();
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(pageContext,__tag);
				return true;
			}
			__oldTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
}


/**
 * Builds the button bar: render9 then render10 add the two buttons, and that call order sets their
 * order in the output. Returns true as soon as either button or the bar itself signals SKIP_PAGE.
 */
private boolean render7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, Section parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

			ButtonBarTag __tag = null;
			int __eval = 0;
			if (__tag == null) {
			    __tag = new ButtonBarTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			__tag.setParent(parent);

			__oldTag = __tag;
			__eval = __tag.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				try {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						__out = (ByteWriter) pageContext.pushBody();
						__tag.setBodyContent((BodyContent) __out);
						__tag.doInitBody();
					}

					do {
						__out.write(block4Bytes, block4);


						if (render9(request, response, pageContext, __oldTag, __tag)) return true;

						__out.write(block4Bytes, block4);


						if (render10(request, response, pageContext, __oldTag, __tag)) return true;

						__out.write(block3Bytes, block3);

					} while (__tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						__out = (ByteWriter) pageContext.popBody();
					}
				}
			}
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(pageContext,__tag);
				return true;
			}
			__oldTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
}


/**
 * Writes the step title message for its key, looking the key up in the bundle that
 * ${current_bundle} resolves to; this depends on render0 having stored that bundle first.
 */
private boolean render8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, Section parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

			MessageTag __tag = null;
			int __eval = 0;
			if (__tag == null) {
			    __tag = new MessageTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			__tag.setParent(parent);
			__tag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.forcesuspend.step1.title", java.lang.String.class, "key"));
			__tag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

			__oldTag = __tag;
			__eval = __tag.doStartTag();
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(pageContext,__tag);
				return true;
			}
			__oldTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
}


/**
 * Adds the confirming button, labelled from button.yes.label, which targets the /finish action and
 * uses the buttons style class.
 */
private boolean render9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, ButtonBarTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

			ButtonBarButtonTag __tag = null;
			int __eval = 0;
			if (__tag == null) {
			    __tag = new ButtonBarButtonTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			__tag.setParent(parent);
			__tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class, "labelid"));
			// The literal attribute value false is passed to setSinglechange as a Boolean.
			__tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
			__tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));

			__oldTag = __tag;
			__eval = __tag.doStartTag();
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(pageContext,__tag);
				return true;
			}
			__oldTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
}


/**
 * Adds the declining button, labelled from button.no.label, which targets the /cancel action;
 * apart from the label and the action it is configured like render9.
 */
private boolean render10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, ButtonBarTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

			ButtonBarButtonTag __tag = null;
			int __eval = 0;
			if (__tag == null) {
			    __tag = new ButtonBarButtonTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			__tag.setParent(parent);
			__tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class, "labelid"));
			__tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
			__tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));

			__oldTag = __tag;
			__eval = __tag.doStartTag();
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(pageContext,__tag);
				return true;
			}
			__oldTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
}


/**
 * Runs the bodyless Struts xhtml marker tag inside the form section; like the other plain tags, it
 * rejects a request for a buffered body.
 */
private boolean render11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, Section parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

			XhtmlTag __tag = null;
			int __eval = 0;
			if (__tag == null) {
			    __tag = new XhtmlTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			__tag.setParent(parent);

			__oldTag = __tag;
			__eval = __tag.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement"+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(pageContext,__tag);
				return true;
			}
			__oldTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
}


/**
 * Writes the introduction message into the confirmList paragraph, with the enclosing console form
 * tag as its parent.
 */
private boolean render12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, ConsoleFormTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

			MessageTag __tag = null;
			int __eval = 0;
			if (__tag == null) {
			    __tag = new MessageTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			__tag.setParent(parent);
			__tag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.forcesuspend.step1.introduction", java.lang.String.class, "key"));
			__tag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

			__oldTag = __tag;
			__eval = __tag.doStartTag();
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(pageContext,__tag);
				return true;
			}
			__oldTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
}


/**
 * Writes the heading of the excluded-items list, reached only when the enclosing EqualTag
 * condition held.
 */
private boolean render14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, EqualTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

			MessageTag __tag = null;
			int __eval = 0;
			if (__tag == null) {
			    __tag = new MessageTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			__tag.setParent(parent);
			__tag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", java.lang.String.class, "key"));
			__tag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

			__oldTag = __tag;
			__eval = __tag.doStartTag();
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(pageContext,__tag);
				return true;
			}
			__oldTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
}


/**
 * Writes item.value for the current excluded element; the Struts WriteTag escapes HTML characters
 * by default, and no filter attribute changes that here. Returns true only on SKIP_PAGE.
 */
private boolean render17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, IterateTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

			WriteTag __tag = null;
			int __eval = 0;
			if (__tag == null) {
			    __tag = new WriteTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			__tag.setParent(parent);
			__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
			__tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));

			__oldTag = __tag;
			__eval = __tag.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "org.apache.struts.taglib.bean.WriteTag does not implement"+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(pageContext,__tag);
				return true;
			}
			__oldTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
}


/**
 * Writes item.value for the current chosen element; it is the same as render17 apart from its
 * IterateTag parent, which belongs to the chosen-items loop.
 */
private boolean render19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, IterateTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

			WriteTag __tag = null;
			int __eval = 0;
			if (__tag == null) {
			    __tag = new WriteTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			__tag.setParent(parent);
			__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
			__tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));

			__oldTag = __tag;
			__eval = __tag.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "org.apache.struts.taglib.bean.WriteTag does not implement"+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() == Tag.SKIP_PAGE) {
				__oldTag = null;
				releaseTags(pageContext,__tag);
				return true;
			}
			__oldTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
			return false;
}



}
