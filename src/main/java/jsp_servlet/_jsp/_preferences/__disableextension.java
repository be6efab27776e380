/*
 * Renders a confirmation page as a servlet by writing fixed markup chunks between JSP tag
 * handlers. The tags are nested as template, form section, console template, console form, then
 * two Struts iterate loops and an equal test. _jspService drives the nesting, and the render
 * helpers each run one tag and return true when that tag's doEndTag asked to skip the rest of the
 * page. Every caller returns at once on true, so no later markup is written. Each handler is made,
 * injected, configured, started, optionally given a pushed body, looped, ended, then destroyed and
 * released. The static byte arrays hold the markup pre-encoded in UTF-8, and _isStale lets the
 * container ask a StaleChecker whether the page's resource path is stale.
 */
package jsp_servlet._jsp._preferences;

/**
 * Implements StaleIndicator so the container can call _isStale. It declares no instance fields, so
 * all per-request state lives in locals and in the PageContext, and one instance can serve
 * concurrent requests.
 */
public final class __disableextension extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	// Walks up the tag hierarchy from the given tag, destroying and releasing each one.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
	{
		// The walk stops at the first tag with no parent. If it starts from null, which the catch
		// block in _jspService can pass, it does nothing.
		while (tag != null)
		{
			// preDestroy runs for every tag, classic or simple, before the parent link is read.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag)
			{
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read before release, because the Tag contract lets release reset
				// the handler's state, so reading it afterwards could lose the rest of the chain.
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				// An exception from one release is swallowed so the walk still reaches and
				// releases every ancestor.
				try
				{
					t.release();
				} catch (Exception e) { }
			} else {
				// The SimpleTag contract has no release method, so a simple tag only yields its
				// parent.
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this needs a container whose context
	 * implements that interface. It then delegates to the static check with that context.
	 */
	public boolean _isStale()
	{
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true only when the checker reports the fixed resource path as stale for the fixed
	 * arguments passed with it. The page keeps no state of its own for this check.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
	{
		if (sci.isResourceStale("/jsp/preferences/DisableExtension.jsp", 1272485636881L, "10.3.4.0", "America/Los_Angeles"))
		{
			return true;
		}

		return false;
	}

	/**
	 * Starts true and only ever turns false, the first time _getBytes meets an
	 * UnsupportedEncodingException. It is declared above every byte array, so its initializer runs
	 * before them and cannot overwrite a failure recorded while they are built.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must stay above the byte arrays: static initializers run in text order, and _getBytes reads
	 * this field while those arrays are built. The literal is already pooled, so intern returns
	 * the same instance.
	 */
	private static final java.lang.String originalEncoding = "UTF-8".intern();

	/**
	 * Each textN string is paired with a textNBytes array of the same characters, and every write
	 * passes both to ByteWriter.write.
	 */
	private static final java.lang.String text0 = "\r\n\r\n";

	// Returns null and clears encodedBytesOk if the encoding is not supported.
	private static byte[] _getBytes(String block)
	{
		// Stays null when the encoding is rejected, so a textNBytes field is null only if
		// encodedBytesOk has become false.
		byte[] bytes = null;
		try
		{
			// Every character in these blocks is ASCII, so UTF-8 gives one byte per character. For
			// example, text1, a CR LF pair, becomes the two bytes 13 and 10.
			bytes = block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException uee) { encodedBytesOk = false; }
		return bytes;
	}

	/**
	 * text0 is written at several points in _jspService: before and after the bundle setup, and
	 * after the form section closes.
	 */
	private static final byte[] text0Bytes = _getBytes("\r\n\r\n");
	private static final java.lang.String text1 = "\r\n";

	private static final byte[] text1Bytes = _getBytes("\r\n");
	private static final java.lang.String text2 = "\r\n\r\n  ";

	private static final byte[] text2Bytes = _getBytes("\r\n\r\n  ");
	private static final java.lang.String text3 = "\r\n    ";

	private static final byte[] text3Bytes = _getBytes("\r\n    ");
	private static final java.lang.String text4 = "\r\n      ";

	private static final byte[] text4Bytes = _getBytes("\r\n      ");
	private static final java.lang.String text5 = "\r\n  ";

	private static final byte[] text5Bytes = _getBytes("\r\n  ");
	/**
	 * text6 opens the first confirmList div and its paragraph; the introduction message is written
	 * into that paragraph.
	 */
	private static final java.lang.String text6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";

	private static final byte[] text6Bytes = _getBytes("\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");
	/**
	 * text7 closes the paragraph and opens the list that the chosen-items loop fills.
	 */
	private static final java.lang.String text7 = "</p>\r\n          <ul>\r\n            ";

	private static final byte[] text7Bytes = _getBytes("</p>\r\n          <ul>\r\n            ");
	/**
	 * text8 and text9 wrap each chosen item in a li element, once per iteration of the first
	 * iterate loop.
	 */
	private static final java.lang.String text8 = "\r\n              <li>";

	private static final byte[] text8Bytes = _getBytes("\r\n              <li>");
	private static final java.lang.String text9 = "</li>\r\n            ";

	private static final byte[] text9Bytes = _getBytes("</li>\r\n            ");
	/**
	 * text10 closes the chosen-items list and div before the equal test.
	 */
	private static final java.lang.String text10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";

	private static final byte[] text10Bytes = _getBytes("\r\n          </ul>\r\n        </div>\r\n\r\n        ");
	/**
	 * text11 to text15 frame the excluded-items block. It is indented one level deeper because it
	 * sits inside the equal tag's body.
	 */
	private static final java.lang.String text11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";

	private static final byte[] text11Bytes = _getBytes("\r\n          <div class=\"confirmList\">\r\n            <p>");
	private static final java.lang.String text12 = "</p>\r\n            <ul>\r\n              ";

	private static final byte[] text12Bytes = _getBytes("</p>\r\n            <ul>\r\n              ");
	/**
	 * text13 and text14 wrap each excluded item in a li element, once per iteration of the second
	 * iterate loop.
	 */
	private static final java.lang.String text13 = "\r\n                <li>";

	private static final byte[] text13Bytes = _getBytes("\r\n                <li>");
	private static final java.lang.String text14 = "</li>\r\n              ";

	private static final byte[] text14Bytes = _getBytes("</li>\r\n              ");
	private static final java.lang.String text15 = "\r\n            </ul>\r\n          </div>\r\n        ";

	private static final byte[] text15Bytes = _getBytes("\r\n            </ul>\r\n          </div>\r\n        ");
	/**
	 * text16 closes the console form's body content after the excluded block.
	 */
	private static final java.lang.String text16 = "\r\n\r\n      ";

	private static final byte[] text16Bytes = _getBytes("\r\n\r\n      ");
	/**
	 * A single mapper, held statically, is passed to every ELHelper.evaluate call that resolves
	 * ${current_bundle}.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * out and bw always name the innermost current writer and are rebound on every pushBody and
	 * popBody. o keeps the page's own writer, so the catch block can unwind to it. __activeTag
	 * tracks the innermost open tag so a failure can release the chain from there.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		javax.servlet.ServletConfig config = getServletConfig();

		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __activeTag = null;
		java.lang.Object page = this;
		// JspFactory.getPageContext takes errorPageURL, needsSession, buffer size and autoflush in
		// that order. Here they are null, true, 8192 and true: no error page, a session, an
		// 8192-byte buffer, and autoflush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a header before any output, and again with the same value at
		// the start of the try block.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		java.lang.Object out = pageContext.getOut();
		// Assumes the container's page writer is a ByteWriter, since every write below passes the
		// pre-encoded bytes together with their string.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Hands the writer the encoding name and whether the byte arrays were built, on every
		// request.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Snapshot of the original writer; the catch block compares out against it to know when
		// every pushed body is gone.
		java.lang.Object o = out;
		javax.servlet.http.HttpServletRequest request_ = (javax.servlet.http.HttpServletRequest) request;
		// getSession(true) creates a session when the request has none, matching the needsSession
		// flag given to getPageContext.
		javax.servlet.http.HttpSession session = request_.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");

			// The blank lines around the page's directives are written as-is before any tag runs.
			bw.write(text0Bytes, text0);

			bw.write(text1Bytes, text1);

			bw.write(text1Bytes, text1);

			bw.write(text1Bytes, text1);

			bw.write(text1Bytes, text1);

			bw.write(text1Bytes, text1);

			bw.write(text0Bytes, text0);

			// Stores the preferences bundle in page scope as current_bundle, which the three
			// message helpers read later in this request, so it must run before them. A true
			// result means SKIP_PAGE, and the request ends with nothing more written.
			if (renderSetBundle(request, response, pageContext, __activeTag, null)) return;

			bw.write(text0Bytes, text0);

			// A fresh Template handler is made for every request and passed to dependency
			// injection before any attribute is set.
			org.apache.beehive.netui.tags.template.Template __netui_tag_1 = null;
			int __netui_eval_1 = 0;
			if (__netui_tag_1 == null)
			{
				__netui_tag_1 = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_1);
			}
			__netui_tag_1.setPageContext(pageContext);
			// The template is the root of the tag chain, so its parent is null and _releaseTags
			// stops after it.
			__netui_tag_1.setParent(null);
			// convertType hands the literal through as a String; this is the layout page path the
			// template tag is given.
			__netui_tag_1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
			// __activeTag is updated before doStartTag, so a throw from inside the start call
			// still releases this tag in the catch block.
			__activeTag = __netui_tag_1;
			__netui_eval_1 = __netui_tag_1.doStartTag();
			// SKIP_BODY bypasses the whole body, including every section below, and goes straight
			// to the template's doEndTag.
			if (__netui_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					// For EVAL_BODY_BUFFERED, a BodyContent is pushed and bw is rebound to it, so
					// every write in the body lands in the buffer instead of the page. The helpers
					// see it too, because they fetch pageContext.getOut.
					if (__netui_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						__netui_tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__netui_tag_1.doInitBody();
					}
					// BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN are both 2 in
					// the JSP API, so this loop repeats the body whenever doAfterBody asks for
					// another pass.
					do {


						bw.write(text2Bytes, text2);

						// A true result means the section helper already released its own tags on
						// SKIP_PAGE. The return skips the rest of the page, but the finally below
						// still pops any body this tag pushed.
						if (renderButtonBarSection(request, response, pageContext, __activeTag, __netui_tag_1)) return;

						bw.write(text2Bytes, text2);

						// The step title section comes after the button bar section and before the
						// step introduction section, in that order in the output.
						if (renderStepTitleSection(request, response, pageContext, __activeTag, __netui_tag_1)) return;

						bw.write(text2Bytes, text2);

						// The step introduction section is declared with no body, so it
						// contributes no markup from this page.
						if (renderStepIntroductionSection(request, response, pageContext, __activeTag, __netui_tag_1)) return;

						bw.write(text2Bytes, text2);

						// Like the template, this form section gets a fresh handler on every
						// request.
						org.apache.beehive.netui.tags.template.Section __netui_tag_2 = null;
						int __netui_eval_2 = 0;
						if (__netui_tag_2 == null)
						{
							__netui_tag_2 = new org.apache.beehive.netui.tags.template.Section();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_2);
						}
						__netui_tag_2.setPageContext(pageContext);
						// Parenting the section to the template links the chain that _releaseTags
						// walks on SKIP_PAGE or failure.
						__netui_tag_2.setParent(__netui_tag_1);
						// The section is named form; the layout decides where a named section
						// appears.
						__netui_tag_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
						__activeTag = __netui_tag_2;
						__netui_eval_2 = __netui_tag_2.doStartTag();
						// When the section skips its body, none of the form, the lists or the
						// intro tag runs, and control goes to the section's doEndTag.
						if (__netui_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							try
							{
								if (__netui_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.pushBody();
									bw = (weblogic.servlet.jsp.ByteWriter) out;
									__netui_tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									__netui_tag_2.doInitBody();
								}
								do {


									bw.write(text3Bytes, text3);

									// A true result here means the Struts xhtml tag ended the
									// page. The return leaves every later chunk of this section
									// unwritten.
									if (renderButtonBarIntro(request, response, pageContext, __activeTag, __netui_tag_2)) return;

									bw.write(text3Bytes, text3);

									// The console template tag is nested in the form section and
									// points at an XML template file by name.
									com.bea.console.taglib.html.TemplateTag __netui_tag_3 = null;
									int __netui_eval_3 = 0;
									if (__netui_tag_3 == null)
									{
										__netui_tag_3 = new com.bea.console.taglib.html.TemplateTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_3);
									}
									__netui_tag_3.setPageContext(pageContext);
									__netui_tag_3.setParent(__netui_tag_2);
									// The name is a path relative to the web application, passed
									// through convertType as a String.
									__netui_tag_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
									__activeTag = __netui_tag_3;
									__netui_eval_3 = __netui_tag_3.doStartTag();
									if (__netui_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										try
										{
											if (__netui_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.pushBody();
												bw = (weblogic.servlet.jsp.ByteWriter) out;
												__netui_tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												__netui_tag_3.doInitBody();
											}
											// Same loop rule as the outer tags: a doAfterBody
											// result of 2 repeats the body.
											do {


												bw.write(text4Bytes, text4);

												// The console form wraps both confirmation lists, so
												// the chosen and excluded item markup lies within
												// its body.
												com.bea.console.taglib.form.ConsoleFormTag __netui_tag_4 = null;
												int __netui_eval_4 = 0;
												if (__netui_tag_4 == null)
												{
													__netui_tag_4 = new com.bea.console.taglib.form.ConsoleFormTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_4);
												}
												__netui_tag_4.setPageContext(pageContext);
												__netui_tag_4.setParent(__netui_tag_3);
												// The form is given the action begin and the
												// preferences bundle name. The message helpers use
												// their own bundle from ${current_bundle}.
												__netui_tag_4.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
												__netui_tag_4.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle"));
												__activeTag = __netui_tag_4;
												__netui_eval_4 = __netui_tag_4.doStartTag();
												if (__netui_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													// This tag's body is never buffered here.
													// EVAL_BODY_BUFFERED becomes a JspTagException,
													// which the outer catch passes to
													// handlePageException after releasing the chain.
													if (__netui_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// No try/finally wraps this loop because no body is
													// pushed for the form, so the writer needs no
													// restoring.
													do {

														bw.write(text6Bytes, text6);

														// The introduction message is written between text6
														// and text7, inside the first confirmList paragraph.
														if (renderIntroductionMessage(request, response, pageContext, __activeTag, __netui_tag_4)) return;

														bw.write(text7Bytes, text7);

														// The chosen-items loop iterates a property of a
														// form bean and exposes each element under the
														// page-scope name item.
														org.apache.struts.taglib.logic.IterateTag __netui_tag_5 = null;
														int __netui_eval_5 = 0;
														if (__netui_tag_5 == null)
														{
															__netui_tag_5 = new org.apache.struts.taglib.logic.IterateTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_5);
														}
														__netui_tag_5.setPageContext(pageContext);
														__netui_tag_5.setParent(__netui_tag_4);
														__netui_tag_5.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
														__netui_tag_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class, "name"));
														// genericTableSelectionForm.chosenContentBeans is
														// the collection iterated. Struts IterateTag returns
														// SKIP_BODY when it has no elements, and text7 and
														// text10 then frame an empty list.
														__netui_tag_5.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class, "property"));
														__activeTag = __netui_tag_5;
														__netui_eval_5 = __netui_tag_5.doStartTag();
														if (__netui_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
														{
															try
															{
																// If the iterate tag asks for buffering, each pass
																// is written into a pushed BodyContent rather than
																// the page.
																if (__netui_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	out = pageContext.pushBody();
																	bw = (weblogic.servlet.jsp.ByteWriter) out;
																	__netui_tag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																	__netui_tag_5.doInitBody();
																}
																do {

																	pageContext.findAttribute("item");

																	bw.write(text8Bytes, text8);

																	// Writes the current item's value between text8 and
																	// text9. The helper reads item from the page
																	// context, so it must run inside this loop.
																	if (renderChosenItemWrite(request, response, pageContext, __activeTag, __netui_tag_5)) return;

																	bw.write(text9Bytes, text9);

																} while (__netui_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
															}
															finally
															{
																// Pops only when this tag pushed a body, restoring
																// out and bw to the form body's writer even if the
																// loop body threw or returned.
																if (__netui_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	out = pageContext.popBody();
																	bw = (weblogic.servlet.jsp.ByteWriter) out;
																}
															}
														}
														// SKIP_PAGE releases this tag and every ancestor up
														// to the template, then returns so none of the
														// following markup is written.
														if (__netui_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															__activeTag = null;
															_releaseTags(pageContext, __netui_tag_5);
															return;
														}
														else
														{
															// On a normal end, __activeTag falls back to the
															// console form, and this handler is destroyed and
															// released because it is not reused.
															__activeTag = __netui_tag_5.getParent();
															weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_5);
															__netui_tag_5.release();
														}

														// Closes the chosen list whether or not the loop ran
														// any passes.
														bw.write(text10Bytes, text10);

														// The equal test gates the whole excluded block: its
														// heading message, its list and its items.
														org.apache.struts.taglib.logic.EqualTag __netui_tag_6 = null;
														int __netui_eval_6 = 0;
														if (__netui_tag_6 == null)
														{
															__netui_tag_6 = new org.apache.struts.taglib.logic.EqualTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_6);
														}
														__netui_tag_6.setPageContext(pageContext);
														__netui_tag_6.setParent(__netui_tag_4);
														__netui_tag_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class, "name"));
														// Compares
														// genericTableSelectionForm.excludedContentValid
														// with the string true. Struts EqualTag includes its
														// body only on a match.
														__netui_tag_6.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class, "property"));
														__netui_tag_6.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
														__activeTag = __netui_tag_6;
														__netui_eval_6 = __netui_tag_6.doStartTag();
														// When the property is not equal to true, nothing
														// between text11 and text15 is written, and control
														// goes to the equal tag's doEndTag.
														if (__netui_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
														{
															// The equal tag's body is never buffered here; a
															// buffered start result raises a JspTagException,
															// which the outer catch handles.
															if (__netui_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															do {

																bw.write(text11Bytes, text11);

																// The excluded-list heading is written between
																// text11 and text12, only when the equal test
																// matched.
																if (renderExcludedListMessage(request, response, pageContext, __activeTag, __netui_tag_6)) return;

																bw.write(text12Bytes, text12);

																// Both iterate tags expose their element as item.
																// The two loops run one after the other, never
																// nested, so each write helper sees only its own
																// loop's element.
																org.apache.struts.taglib.logic.IterateTag __netui_tag_7 = null;
																int __netui_eval_7 = 0;
																if (__netui_tag_7 == null)
																{
																	__netui_tag_7 = new org.apache.struts.taglib.logic.IterateTag();
																	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_7);
																}
																__netui_tag_7.setPageContext(pageContext);
																// The second loop's parent is the equal tag, not the
																// form, so a SKIP_PAGE walk from it passes through
																// the equal tag.
																__netui_tag_7.setParent(__netui_tag_6);
																__netui_tag_7.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
																__netui_tag_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class, "name"));
																// genericTableSelectionForm.excludedContentBeans is
																// the collection iterated, so each pass renders one
																// excluded bean.
																__netui_tag_7.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class, "property"));
																__activeTag = __netui_tag_7;
																__netui_eval_7 = __netui_tag_7.doStartTag();
																if (__netui_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																{
																	try
																	{
																		if (__netui_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		{
																			out = pageContext.pushBody();
																			bw = (weblogic.servlet.jsp.ByteWriter) out;
																			__netui_tag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																			__netui_tag_7.doInitBody();
																		}
																		do {

																			pageContext.findAttribute("item");

																			bw.write(text13Bytes, text13);

																			// Writes the current excluded item's value between
																			// text13 and text14.
																			if (renderExcludedItemWrite(request, response, pageContext, __activeTag, __netui_tag_7)) return;

																			bw.write(text14Bytes, text14);

																		} while (__netui_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
																	}
																	finally
																	{
																		// Restores the equal tag's writer only when this
																		// iterate tag pushed a body.
																		if (__netui_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		{
																			out = pageContext.popBody();
																			bw = (weblogic.servlet.jsp.ByteWriter) out;
																		}
																	}
																}
																// SKIP_PAGE here releases the second iterate tag,
																// the equal tag, the form, the console template, the
																// form section and the template, in that order.
																if (__netui_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																{
																	__activeTag = null;
																	_releaseTags(pageContext, __netui_tag_7);
																	return;
																}
																else
																{
																	// A normal end hands __activeTag back to the equal
																	// tag.
																	__activeTag = __netui_tag_7.getParent();
																	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_7);
																	__netui_tag_7.release();
																}

																// Closes the excluded list and its div inside the
																// equal body.
																bw.write(text15Bytes, text15);

															} while (__netui_tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
														}
														// The equal tag is ended even when its body was
														// skipped, so a SKIP_PAGE from it still ends the
														// request.
														if (__netui_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															__activeTag = null;
															_releaseTags(pageContext, __netui_tag_6);
															return;
														}
														else
														{
															// __activeTag returns to the console form.
															__activeTag = __netui_tag_6.getParent();
															weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_6);
															__netui_tag_6.release();
														}

														// text16 is the final chunk of each pass of the
														// console form's body.
														bw.write(text16Bytes, text16);

													} while (__netui_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
												}
												// The console form's end can still stop the page
												// after both lists have been written.
												if (__netui_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													__activeTag = null;
													_releaseTags(pageContext, __netui_tag_4);
													return;
												}
												else
												{
													// __activeTag returns to the console template tag.
													__activeTag = __netui_tag_4.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_4);
													__netui_tag_4.release();
												}

												bw.write(text3Bytes, text3);

											} while (__netui_tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
										}
										finally
										{
											// Restores the form section's writer only when the
											// console template pushed a body.
											if (__netui_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bw = (weblogic.servlet.jsp.ByteWriter) out;
											}
										}
									}
									// Ending the console template can also stop the page; the
									// release walk then starts at this tag.
									if (__netui_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										__activeTag = null;
										_releaseTags(pageContext, __netui_tag_3);
										return;
									}
									else
									{
										// __activeTag returns to the form section.
										__activeTag = __netui_tag_3.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_3);
										__netui_tag_3.release();
									}

									// text5 closes the form section's body after the console
									// template.
									bw.write(text5Bytes, text5);

								} while (__netui_tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
							}
							finally
							{
								// Restores the template body's writer only when the form section
								// pushed a body.
								if (__netui_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									bw = (weblogic.servlet.jsp.ByteWriter) out;
								}
							}
						}
						// The form section's end can still stop the page after all of its markup
						// is written.
						if (__netui_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
							__activeTag = null;
							_releaseTags(pageContext, __netui_tag_2);
							return;
						}
						else
						{
							// __activeTag returns to the template handler.
							__activeTag = __netui_tag_2.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_2);
							__netui_tag_2.release();
						}

						// The last chunk of each pass of the template's body.
						bw.write(text0Bytes, text0);

					} while (__netui_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				finally
				{
					// Restores the page writer even when the body returned early or threw, so the
					// catch block and the template's doEndTag see the original writer.
					if (__netui_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			// Layout closing
			if (__netui_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__activeTag = null;
				_releaseTags(pageContext, __netui_tag_1);
				return;
			}
			else
			{
				// The template has no parent, so __activeTag becomes null once the template is
				// finished.
				__activeTag = __netui_tag_1.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_1);
				__netui_tag_1.release();
			}

			// The trailing line break is the only output after the template closes.
			bw.write(text1Bytes, text1);

		} catch (java.lang.Throwable t) {
			// A SkipPageException ends the request with no further handling. Any other throwable
			// unwinds the writers and tags, then goes to the page's error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				do {
					// Pops bodies until out is the original writer o again. The finally blocks
					// above normally restore it first, and the loop then stops at once.
					if (out == null || out == o)
						break;
					out = pageContext.popBody();
				} while (true);
				// Releases from the innermost tag known to _jspService up through its ancestors. A
				// null __activeTag makes the walk do nothing.
				_releaseTags(pageContext, __activeTag);
				// With no error page given to getPageContext, handlePageException passes the
				// throwable on to the container's error handling.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the SetBundle tag, which has no body. A start result other than EVAL_BODY_BUFFERED goes
	 * straight to doEndTag, and buffering is rejected with a JspTagException. Returns true only
	 * after releasing the tag on SKIP_PAGE; otherwise it destroys and releases it and returns
	 * false.
	 */
	private boolean renderSetBundle(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag)
			throws java.lang.Throwable
	{
		// Takes the current writer from the page context rather than from the caller. Every helper
		// therefore writes into whatever body is innermost at the time of the call.
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.html.SetBundle __netui_tag_8 = null;
		int __netui_eval_8 = 0;
		if (__netui_tag_8 == null)
		{
			__netui_tag_8 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_8);
		}
		__netui_tag_8.setPageContext(pageContext);
		// Set as a root tag with no parent, so a SKIP_PAGE walk from here releases only this tag.
		__netui_tag_8.setParent(null);
		// basename preferences, var current_bundle and scope page make the bundle visible to
		// ${current_bundle} for the rest of this request only.
		__netui_tag_8.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "basename"));
		__netui_tag_8.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
		__netui_tag_8.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
		__activeTag = __netui_tag_8;
		__netui_eval_8 = __netui_tag_8.doStartTag();
		if (__netui_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Only doEndTag's result decides whether the whole page stops here.
		if (__netui_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, __netui_tag_8);
			return true;
		}
		else
		{
			__activeTag = __netui_tag_8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_8);
			__netui_tag_8.release();
		}
		return false;
	} // from renderSetBundle

	/**
	 * Fills the template's buttonBar section by calling renderButtonBar inside the section body.
	 * Returns true as soon as any tag in that subtree asks to skip the page, and false once the
	 * section has ended normally.
	 */
	private boolean renderButtonBarSection(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			org.apache.beehive.netui.tags.template.Template __parentTag)
			throws java.lang.Throwable
	{
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section __netui_tag_9 = null;
		int __netui_eval_9 = 0;
		if (__netui_tag_9 == null)
		{
			__netui_tag_9 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_9);
		}
		__netui_tag_9.setPageContext(pageContext);
		// The section's parent is the caller's template, keeping the release chain intact up to
		// the root.
		__netui_tag_9.setParent(__parentTag);
		__netui_tag_9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
		__activeTag = __netui_tag_9;
		__netui_eval_9 = __netui_tag_9.doStartTag();
		if (__netui_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				// A buffered start pushes a body, so the button bar markup goes into this
				// section's BodyContent.
				if (__netui_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__netui_tag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__netui_tag_9.doInitBody();
				}
				do {

					bw.write(text3Bytes, text3);

					// Returning true from inside the try still runs the finally, so a pushed body
					// is popped before the page ends.
					if (renderButtonBar(request, response, pageContext, __activeTag, __netui_tag_9)) return true;

					bw.write(text5Bytes, text5);

				} while (__netui_tag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				// Restores the caller's writer only if this section pushed a body.
				if (__netui_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// The section's own end can also stop the page after the button bar is written.
		if (__netui_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, __netui_tag_9);
			return true;
		}
		else
		{
			__activeTag = __netui_tag_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_9);
			__netui_tag_9.release();
		}
		return false;
	}



	/**
	 * Opens a ButtonBarTag and, inside its body, calls the yes helper before the no helper. If the
	 * yes helper returns true, the no button is never rendered.
	 */
	private boolean renderButtonBar(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			org.apache.beehive.netui.tags.template.Section __parentTag)
			throws java.lang.Throwable
	{
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarTag __netui_tag_10 = null;
		int __netui_eval_10 = 0;
		if (__netui_tag_10 == null)
		{
			__netui_tag_10 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_10);
		}
		__netui_tag_10.setPageContext(pageContext);
		// The button bar's parent is the buttonBar section passed in, so each button's chain runs
		// button, bar, section, template.
		__netui_tag_10.setParent(__parentTag);
		__activeTag = __netui_tag_10;
		__netui_eval_10 = __netui_tag_10.doStartTag();
		if (__netui_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				// A buffered start sends both button tags' output into this tag's BodyContent.
				if (__netui_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__netui_tag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__netui_tag_10.doInitBody();
				}
				do {

					bw.write(text4Bytes, text4);

					// The yes button is rendered first, between two text4 chunks.
					if (renderYesButton(request, response, pageContext, __activeTag, __netui_tag_10)) return true;

					bw.write(text4Bytes, text4);

					// The no button follows, and text3 closes the bar's body.
					if (renderNoButton(request, response, pageContext, __activeTag, __netui_tag_10)) return true;

					bw.write(text3Bytes, text3);

				} while (__netui_tag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				// Restores the section's writer only if the button bar pushed a body.
				if (__netui_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// Ending the bar can stop the page after both buttons are written.
		if (__netui_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, __netui_tag_10);
			return true;
		}
		else
		{
			__activeTag = __netui_tag_10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_10);
			__netui_tag_10.release();
		}
		return false;
	}




	/**
	 * Configures one ButtonBarButtonTag with label key button.yes.label, style class buttons and
	 * action /finish. It then calls doStartTag and doEndTag back to back, so no body is evaluated.
	 */
	private boolean renderYesButton(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.widget.ButtonBarTag __parentTag)
			throws java.lang.Throwable
	{
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarButtonTag __netui_tag_11 = null;
		int __netui_eval_11 = 0;
		if (__netui_tag_11 == null)
		{
			__netui_tag_11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_11);
		}
		__netui_tag_11.setPageContext(pageContext);
		__netui_tag_11.setParent(__parentTag);
		__netui_tag_11.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class, "labelid"));
		__netui_tag_11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__netui_tag_11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
		__netui_tag_11.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
		__activeTag = __netui_tag_11;
		__netui_eval_11 = __netui_tag_11.doStartTag();
		// Only doEndTag's result decides whether the request stops after this button.
		if (__netui_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, __netui_tag_11);
			return true;
		}
		else
		{
			__activeTag = __netui_tag_11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_11);
			__netui_tag_11.release();
		}
		return false;
	} // from renderYesButton

	/**
	 * Matches renderYesButton step for step except for the label key button.no.label and the
	 * action /cancel.
	 */
	private boolean renderNoButton(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.widget.ButtonBarTag __parentTag)
			throws java.lang.Throwable
	{
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarButtonTag __netui_tag_12 = null;
		int __netui_eval_12 = 0;
		if (__netui_tag_12 == null)
		{
			__netui_tag_12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_12);
		}
		__netui_tag_12.setPageContext(pageContext);
		__netui_tag_12.setParent(__parentTag);
		__netui_tag_12.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class, "labelid"));
		__netui_tag_12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__netui_tag_12.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
		__netui_tag_12.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
		__activeTag = __netui_tag_12;
		__netui_eval_12 = __netui_tag_12.doStartTag();
		// As with the yes button, only doEndTag's result can stop the page.
		if (__netui_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, __netui_tag_12);
			return true;
		}
		else
		{
			__activeTag = __netui_tag_12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_12);
			__netui_tag_12.release();
		}
		return false;
	} // from renderNoButton

	/**
	 * Fills the template's stepTitle section by calling renderStepTitleMessage in its body.
	 * Returns true on SKIP_PAGE from either tag.
	 */
	private boolean renderStepTitleSection(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			org.apache.beehive.netui.tags.template.Template __parentTag)
			throws java.lang.Throwable
	{
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section __netui_tag_13 = null;
		int __netui_eval_13 = 0;
		if (__netui_tag_13 == null)
		{
			__netui_tag_13 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_13);
		}
		__netui_tag_13.setPageContext(pageContext);
		__netui_tag_13.setParent(__parentTag);
		__netui_tag_13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
		__activeTag = __netui_tag_13;
		__netui_eval_13 = __netui_tag_13.doStartTag();
		if (__netui_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				// A buffered start captures the title message in this section's BodyContent.
				if (__netui_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__netui_tag_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__netui_tag_13.doInitBody();
				}
				do {

					bw.write(text3Bytes, text3);

					// The message helper reads current_bundle, which renderSetBundle stored
					// earlier in the same request.
					if (renderStepTitleMessage(request, response, pageContext, __activeTag, __netui_tag_13)) return true;

					bw.write(text5Bytes, text5);

				} while (__netui_tag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				// Restores the caller's writer only if this section pushed a body.
				if (__netui_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__netui_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, __netui_tag_13);
			return true;
		}
		else
		{
			__activeTag = __netui_tag_13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_13);
			__netui_tag_13.release();
		}
		return false;
	}



	/**
	 * Writes the localized text for key extension.disable.step1.title through the JSTL fmt
	 * MessageTag. The bundle comes from ${current_bundle} and goes to the writer current at the
	 * call.
	 */
	private boolean renderStepTitleMessage(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			org.apache.beehive.netui.tags.template.Section __parentTag)
			throws java.lang.Throwable
	{
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __netui_tag_14 = null;
		int __netui_eval_14 = 0;
		if (__netui_tag_14 == null)
		{
			__netui_tag_14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_14);
		}
		__netui_tag_14.setPageContext(pageContext);
		__netui_tag_14.setParent(__parentTag);
		__netui_tag_14.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.disable.step1.title", java.lang.String.class, "key"));
		// The EL lookup finds the LocalizationContext that SetBundle placed in page scope, so this
		// works only after renderSetBundle has run in the same request.
		__netui_tag_14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__activeTag = __netui_tag_14;
		__netui_eval_14 = __netui_tag_14.doStartTag();
		// The message tag has no body handling here; its doEndTag is where the text is emitted,
		// and its result decides whether to stop.
		if (__netui_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, __netui_tag_14);
			return true;
		}
		else
		{
			__activeTag = __netui_tag_14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_14);
			__netui_tag_14.release();
		}
		return false;
	} // from renderStepTitleMessage

	/**
	 * Declares the template's stepIntroduction section with no body branch, so nothing from this
	 * page is written inside it whatever doStartTag returns.
	 */
	private boolean renderStepIntroductionSection(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			org.apache.beehive.netui.tags.template.Template __parentTag)
			throws java.lang.Throwable
	{
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section __netui_tag_15 = null;
		int __netui_eval_15 = 0;
		if (__netui_tag_15 == null)
		{
			__netui_tag_15 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_15);
		}
		__netui_tag_15.setPageContext(pageContext);
		__netui_tag_15.setParent(__parentTag);
		__netui_tag_15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
		__activeTag = __netui_tag_15;
		__netui_eval_15 = __netui_tag_15.doStartTag();
		// Only doEndTag can stop the page; otherwise the section handler is destroyed and
		// released.
		if (__netui_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, __netui_tag_15);
			return true;
		}
		else
		{
			__activeTag = __netui_tag_15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_15);
			__netui_tag_15.release();
		}
		return false;
	}





	/**
	 * Runs a Struts XhtmlTag with no attributes as the first tag in the form section. Struts uses
	 * it to mark the page so that later Struts html tags render XHTML.
	 */
	private boolean renderButtonBarIntro(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			org.apache.beehive.netui.tags.template.Section __parentTag)
			throws java.lang.Throwable
	{
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.struts.taglib.html.XhtmlTag __netui_tag_16 = null;
		int __netui_eval_16 = 0;
		if (__netui_tag_16 == null)
		{
			__netui_tag_16 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_16);
		}
		__netui_tag_16.setPageContext(pageContext);
		__netui_tag_16.setParent(__parentTag);
		__activeTag = __netui_tag_16;
		__netui_eval_16 = __netui_tag_16.doStartTag();
		// The xhtml tag's body is never buffered; a buffered start result raises a
		// JspTagException.
		if (__netui_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__netui_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, __netui_tag_16);
			return true;
		}
		else
		{
			__activeTag = __netui_tag_16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_16);
			__netui_tag_16.release();
		}
		return false;
	} // from renderButtonBarIntro

	/**
	 * Writes the message for key extension.disable.step1.introduction inside the first confirmList
	 * paragraph. The parent is the console form, and the bundle comes from ${current_bundle}.
	 */
	private boolean renderIntroductionMessage(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag __parentTag)
			throws java.lang.Throwable
	{
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __netui_tag_17 = null;
		int __netui_eval_17 = 0;
		if (__netui_tag_17 == null)
		{
			__netui_tag_17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_17);
		}
		__netui_tag_17.setPageContext(pageContext);
		__netui_tag_17.setParent(__parentTag);
		__netui_tag_17.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.disable.step1.introduction", java.lang.String.class, "key"));
		// Relies on the page-scope bundle set by renderSetBundle, as the other message helpers do.
		__netui_tag_17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__activeTag = __netui_tag_17;
		__netui_eval_17 = __netui_tag_17.doStartTag();
		// A SKIP_PAGE here releases this tag and the form, console template, form section and
		// template above it.
		if (__netui_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, __netui_tag_17);
			return true;
		}
		else
		{
			__activeTag = __netui_tag_17.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_17);
			__netui_tag_17.release();
		}
		return false;
	} // from renderIntroductionMessage



	/**
	 * Writes the value property of the chosen-items loop's current element through Struts
	 * WriteTag. Struts WriteTag escapes HTML characters by default, and its output goes to the
	 * writer current at the call.
	 */
	private boolean renderChosenItemWrite(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			org.apache.struts.taglib.logic.IterateTag __parentTag)
			throws java.lang.Throwable
	{
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.struts.taglib.bean.WriteTag __netui_tag_18 = null;
		int __netui_eval_18 = 0;
		if (__netui_tag_18 == null)
		{
			__netui_tag_18 = new org.apache.struts.taglib.bean.WriteTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_18);
		}
		__netui_tag_18.setPageContext(pageContext);
		__netui_tag_18.setParent(__parentTag);
		// name item refers to the element the first iterate tag exposes on each pass, so this must
		// be called inside that loop.
		__netui_tag_18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
		__netui_tag_18.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
		__activeTag = __netui_tag_18;
		__netui_eval_18 = __netui_tag_18.doStartTag();
		// WriteTag's body is never buffered here; a buffered start result raises a
		// JspTagException.
		if (__netui_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__netui_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, __netui_tag_18);
			return true;
		}
		else
		{
			__activeTag = __netui_tag_18.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_18);
			__netui_tag_18.release();
		}
		return false;
	} // from renderChosenItemWrite

	/**
	 * Writes the message for key extension.disable.excludedlist as the excluded block's heading.
	 * It runs only when the equal test matched, because its caller is inside the equal tag's body.
	 */
	private boolean renderExcludedListMessage(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			org.apache.struts.taglib.logic.EqualTag __parentTag)
			throws java.lang.Throwable
	{
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __netui_tag_19 = null;
		int __netui_eval_19 = 0;
		if (__netui_tag_19 == null)
		{
			__netui_tag_19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_19);
		}
		__netui_tag_19.setPageContext(pageContext);
		__netui_tag_19.setParent(__parentTag);
		__netui_tag_19.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extension.disable.excludedlist", java.lang.String.class, "key"));
		// Uses the same ${current_bundle} page-scope bundle as the other two message helpers.
		__netui_tag_19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__activeTag = __netui_tag_19;
		__netui_eval_19 = __netui_tag_19.doStartTag();
		if (__netui_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, __netui_tag_19);
			return true;
		}
		else
		{
			__activeTag = __netui_tag_19.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_19);
			__netui_tag_19.release();
		}
		return false;
	} // from renderExcludedListMessage


	/**
	 * Matches renderChosenItemWrite but is parented to the second iterate tag. It writes the value
	 * of each excluded element rather than each chosen one.
	 */
	private boolean renderExcludedItemWrite(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			org.apache.struts.taglib.logic.IterateTag __parentTag)
			throws java.lang.Throwable
	{
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.struts.taglib.bean.WriteTag __netui_tag_20 = null;
		int __netui_eval_20 = 0;
		if (__netui_tag_20 == null)
		{
			__netui_tag_20 = new org.apache.struts.taglib.bean.WriteTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __netui_tag_20);
		}
		__netui_tag_20.setPageContext(pageContext);
		__netui_tag_20.setParent(__parentTag);
		// item here is the second loop's element; the first loop has already ended, so there is no
		// overlap between the two.
		__netui_tag_20.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
		__netui_tag_20.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
		__activeTag = __netui_tag_20;
		__netui_eval_20 = __netui_tag_20.doStartTag();
		if (__netui_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Ending the write tag can still stop the page mid-list; the release walk then runs up
		// through the second iterate and equal tags to the template.
		if (__netui_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, __netui_tag_20);
			return true;
		}
		else
		{
			__activeTag = __netui_tag_20.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_20);
			__netui_tag_20.release();
		}
		return false;
	} // from renderExcludedItemWrite

}
