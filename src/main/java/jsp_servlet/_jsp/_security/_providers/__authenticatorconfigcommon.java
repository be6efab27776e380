/*
 * Renders the common configuration page for an authenticator provider. It drives a tree of JSP tag
 * handlers through the classic tag life cycle and writes the whitespace between them as UTF-8
 * blocks that are encoded once. _jspService sets up the page context and session, runs
 * renderSetBundle so page scope holds current_bundle, then opens a template whose first section
 * includes an introduction page inside a JSTL message and whose second section is drawn by
 * renderFormSection. Each render helper builds one handler, attaches it to the parent passed down,
 * renders its body through the next helper and returns true when a tag asked to skip the page;
 * every caller then returns at once. _isStale and _staticIsStale ask the servlet context's checker
 * whether this page resource is stale.
 */
package jsp_servlet._jsp._security._providers;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

/**
 * Servlet implementation of /jsp/security/providers/AuthenticatorConfigCommon.jsp
 */
public final class __authenticatorconfigcommon extends weblogic.servlet.jsp.JspBase
	 implements weblogic.servlet.jsp.StaleIndicator { 



	/**
	 * Walks from the given handler up through its parents, calling preDestroy on each and
	 * release() on classic Tag handlers. SimpleTag handlers have no release(), so they are only
	 * stepped over. A null start does nothing, so a cleared reference is harmless. Because it
	 * climbs the whole chain, a call on a nested handler also tears down every enclosing handler.
	 * That is why callers that see SKIP_PAGE return without ending their own tags.
	 */
	private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				final Tag tmp = (Tag) t;
				// The parent is read before release() so the climb does not depend on whatever
				// state release() leaves in the handler.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				}
				catch (final Exception e) {
				} // eat release exceptions
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this only works when the context implements
	 * that interface; any other context makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		final ServletConfig config = getServletConfig();
		final ServletContext ctx = config.getServletContext();
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)ctx);
		return _stale;
	}

	/**
	 * Static so the check can run without a servlet instance; it returns exactly the checker's
	 * answer.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Passes the page's resource path together with the stamp, version and time zone strings
		// recorded for this class; the checker alone decides staleness from them.
		if (sci.isResourceStale("/jsp/security/providers/AuthenticatorConfigCommon.jsp", 1272485637178L, "10.3.4.0", "America/Los_Angeles"))
		{ return true; }
		return false;
	}

	/**
	 * Must be declared before the block byte-array fields. Static initializers run in text order,
	 * so a later declaration would reset the flag to true after getBytes had set it false.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Also must come before the byte-array fields. The intern() call keeps this from being a
	 * compile-time constant, so it is still null until its initializer runs, and getBytes with a
	 * null charset name would throw NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is a run of literal whitespace written between tags, a CRLF followed by
	 * indentation; block0 is a single CRLF.
	 */
	private static final String block0 = "\r\n";

	/**
	 * Encodes one text block at class load. UTF-8 is a charset every Java platform must support,
	 * so the catch path is not expected to run. If it did, the field would hold null and the false
	 * flag would reach the writer through setInitCharacterEncoding.
	 */
	private static byte[] getBytes(final String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (final java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }

	/**
	 * Byte and string forms are used in pairs: every write passes both, for example block0Bytes
	 * with block0.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	/**
	 * Two CRLFs, used around the setBundle call and before the template starts.
	 */
	private static final String block1 = "\r\n\r\n";

	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n\r\n  ";

	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n     ";

	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n        ";

	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\r\n  ";

	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\r\n    ";

	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "\r\n\r\n      ";

	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\r\n\r\n        ";

	private static final byte[] block8Bytes = getBytes(block8);
	private static final String block9 = "\r\n          ";

	private static final byte[] block9Bytes = getBytes(block9);
	private static final String block10 = "\r\n            ";

	private static final byte[] block10Bytes = getBytes(block10);
	private static final String block11 = "\r\n      ";

	private static final byte[] block11Bytes = getBytes(block11);

	/**
	 * One mapper shared by every EL evaluation in this class, the bundle lookup and the c:if test
	 * alike.
	 */
	private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws java.io.IOException, ServletException {
		final ServletConfig config = getServletConfig();
		// The returned context is discarded; only the lookup is made.
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __jsp_tag = null;
		final Object page = this;

		// Arguments: no error page URL, a session is needed, an 8192 buffer size and auto-flush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before any text is written; once buffered output is flushed, the response is
		// committed and headers can no longer change.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter. bw is reassigned after
		// every pushBody and popBody so that writes always go to the writer that is current at
		// that moment.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop pushed bodies until the writer is the page's own writer
		// again.
		Object oldOut = out;
		// Creates a session if the request has none, before any output is produced.
		request.getSession(true);
		try {
			// Leading whitespace is written in page order before any tag runs.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			// Must run before the fmt:message below, which reads the current_bundle variable this
			// helper sets up. A true result means a tag asked to skip the page and the chain is
			// already released, so nothing more is written.
			if (renderSetBundle(request, response, pageContext, __jsp_tag, null)) {
				return;
			}

			bw.write(block1Bytes, block1);
			// ---- BEGIN layout:Template ----
			{
				// Handler 1 is the template root: its parent is null and both sections below name
				// it as parent.
				org.apache.beehive.netui.tags.template.Template __jsp_taghandler_1 = null;

				if (__jsp_taghandler_1 == null) {
					__jsp_taghandler_1 = new org.apache.beehive.netui.tags.template.Template();
					// Injection happens right after construction, before the handler gets its page
					// context, parent or attributes.
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);

				}
				__jsp_taghandler_1.setPageContext(pageContext);
				__jsp_taghandler_1.setParent(null);
				// The layout page that the sections named configAreaIntroduction and form fill in.
				__jsp_taghandler_1.setTemplatePage( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage") );
				// __jsp_tag records the innermost handler opened in this method so the catch block
				// can release the right chain on failure.
				__jsp_tag = __jsp_taghandler_1;
				// SKIP_BODY skips the body. EVAL_BODY_BUFFERED redirects body output into a pushed
				// BodyContent. Any other start result writes the body straight to the current
				// writer.
				int __jsp_eval = __jsp_taghandler_1.doStartTag();
				if (__jsp_eval != Tag.SKIP_BODY) {
					try {
						if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
							// pushBody makes the new BodyContent the page context's current
							// writer; the helper methods pick up the same writer through getOut().
							out = pageContext.pushBody();
							bw = (ByteWriter) out;
							__jsp_taghandler_1.setBodyContent((BodyContent)out);
							__jsp_taghandler_1.doInitBody();
						}
						// The body runs once, then once more for each EVAL_BODY_AGAIN returned by
						// doAfterBody.
						do {
							bw.write(block2Bytes, block2);
							// ---- BEGIN layout:Section ----
							{
								org.apache.beehive.netui.tags.template.Section __jsp_taghandler_2 = null;

								if (__jsp_taghandler_2 == null) {
									__jsp_taghandler_2 = new org.apache.beehive.netui.tags.template.Section();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);

								}
								__jsp_taghandler_2.setPageContext(pageContext);
								// The first section is nested directly in the template, so the
								// template is its parent.
								__jsp_taghandler_2.setParent(__jsp_taghandler_1);
								__jsp_taghandler_2.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class, "name") );
								__jsp_tag = __jsp_taghandler_2;
								int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
								if (__jsp_eval_2 != Tag.SKIP_BODY) {
									try {
										if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											bw = (ByteWriter) out;
											__jsp_taghandler_2.setBodyContent((BodyContent)out);
											__jsp_taghandler_2.doInitBody();
										}
										do {
											bw.write(block3Bytes, block3);
											// ---- BEGIN fmt:message ----
											{
												org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_taghandler_3 = null;

												if (__jsp_taghandler_3 == null) {
													__jsp_taghandler_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);

												}
												__jsp_taghandler_3.setPageContext(pageContext);
												__jsp_taghandler_3.setParent(__jsp_taghandler_2);
												// Reads the LocalizationContext that renderSetBundle
												// placed in page scope earlier in this request and
												// hands it to the message tag.
												__jsp_taghandler_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));
												__jsp_tag = __jsp_taghandler_3;
												int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
												if (__jsp_eval_3 != Tag.SKIP_BODY) {
													try {
														if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															bw = (ByteWriter) out;
															__jsp_taghandler_3.setBodyContent((BodyContent)out);
															__jsp_taghandler_3.doInitBody();
														}
														do {

															// ---- jsp:include ----
															bw.write(block4Bytes, block4);

															{
																// The parameter array is empty, so the plain include
																// branch is taken. The request charset, defaulting
																// to ISO-8859-1 when the request names none, only
																// matters when parameters are encoded into the URI.
																final java.lang.String __jsp_obj_8 = "/jsp/security/providers/ProviderIntroduction.jsp";
																final String[][] __jsp_p_8 = {};
																java.lang.String __jsp_c_8 = request.getCharacterEncoding();
																if (__jsp_c_8 == null)
																	__jsp_c_8 = "ISO-8859-1";

																// Including flushes nothing by itself; the included
																// page writes into whatever writer is current, which
																// is the message tag's BodyContent when its body is
																// buffered.
																if (__jsp_p_8.length == 0)
																	pageContext.include((String)__jsp_obj_8);
                                else
																	pageContext.include(
                                    weblogic.utils.http.HttpParsing.makeURI(
                                        __jsp_obj_8, __jsp_p_8, __jsp_c_8));
															}

															bw.write(block3Bytes, block3);
															// ---- END fmt:message ----
														} while (__jsp_taghandler_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													} finally {
														// Runs even when the body throws or returns, so a
														// pushed body is always popped and bw points back at
														// the enclosing writer.
														if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
													}
												}
												// SKIP_PAGE from doEndTag ends the request. The
												// chain from this handler up to the template is
												// released and no further text is written.
												if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
													// Cleared first so that, if releaseTags itself
													// throws, the catch block calls releaseTags with
													// null and does not walk the chain a second time.
													__jsp_tag = null;
													releaseTags(pageContext, __jsp_taghandler_3);
													return;
												}
												// On normal completion the recorded tag steps back
												// to the parent before this handler is torn down.
												__jsp_tag = __jsp_taghandler_3.getParent();
												// preDestroy comes before release(), mirroring the
												// inject call made after construction.
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_3);
												__jsp_taghandler_3.release();
												bw.write(block5Bytes, block5);
												// ---- END layout:Section ----
											}
										} while (__jsp_taghandler_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									} finally {
										if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
									}
								}
								// Same SKIP_PAGE handling for the first section; the release walk
								// covers it and the template above.
								if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
									__jsp_tag = null;
									releaseTags(pageContext, __jsp_taghandler_2);
									return;
								}
								// After this line __jsp_tag is the template again, which is what
								// gets passed to renderFormSection as its current tag.
								__jsp_tag = __jsp_taghandler_2.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_2);
								__jsp_taghandler_2.release();
								bw.write(block2Bytes, block2);
								// Renders the second section, named form, with the template as
								// parent. A true result means SKIP_PAGE was handled further down,
								// so this method returns too; the enclosing finally still pops any
								// pushed body.
								if (renderFormSection(request, response, pageContext, __jsp_tag, __jsp_taghandler_1)) {
									return;
								}

								bw.write(block0Bytes, block0);
								// ---- END layout:Template ----
							}
						} while (__jsp_taghandler_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
					}
				}
				// The template's end tag decides whether the page may continue; SKIP_PAGE releases
				// only the template, since nothing encloses it.
				if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
					__jsp_tag = null;
					releaseTags(pageContext, __jsp_taghandler_1);
					return;
				}
				__jsp_tag = __jsp_taghandler_1.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
				__jsp_taghandler_1.release();
				// Trailing CRLF written after the template has been fully torn down.
				bw.write(block0Bytes, block0);
			}

		} catch (final Throwable t) {
			// A SkipPageException is swallowed so the page ends quietly. Any other throwable
			// unwinds pushed bodies, releases the open tag chain and is passed to
			// handlePageException.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content still pushed
				for (; out != null && out != oldOut; out = pageContext.popBody()) {
				}
				// Releases from the handler last recorded in __jsp_tag upward. Before the template
				// starts this is null and nothing is released.
				releaseTags(pageContext,__jsp_tag);
				// No error page was given to getPageContext, so the handling that follows is left
				// to the container.
				pageContext.handlePageException(t);
			}
		}
	}


	/**
	 * Runs the setBundle tag with base name security, var current_bundle and scope page;
	 * current_bundle is the name the message bundle expression in _jspService reads. No body text
	 * is written. Returning EVAL_BODY_BUFFERED is rejected because the handler is not a BodyTag;
	 * any other start result goes straight to doEndTag. Returns true only after SKIP_PAGE and a
	 * chain release, and false after normal teardown.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
    // A local copy of the caller's current tag; reassigning it here does not change the caller's
    // variable.
    javax.servlet.jsp.tagext.JspTag __jsp_tag = t;
     // The writer comes from the page context, not from the caller, so output lands in whatever
     // body an enclosing tag has pushed.
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
		// ---- BEGIN html:setBundle ----
		{
			com.bea.console.taglib.html.SetBundle __jsp_taghandler_4 = null;

			if (__jsp_taghandler_4 == null) {
				__jsp_taghandler_4 = new com.bea.console.taglib.html.SetBundle();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);

			}
			__jsp_taghandler_4.setPageContext(pageContext);
			// Parent null: this tag sits outside the template, so a release walk starting here
			// stops at it.
			__jsp_taghandler_4.setParent(null);
			__jsp_taghandler_4.setBaseName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "security", java.lang.String.class, "basename") );
			__jsp_taghandler_4.setVar( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class, "var") );
			__jsp_taghandler_4.setScope( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class, "scope") );
			__jsp_tag = __jsp_taghandler_4;
			int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
			if (__jsp_eval_4 != Tag.SKIP_BODY) {
				if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
					// This is the only start result that gets checked; SKIP_BODY and
					// EVAL_BODY_INCLUDE both lead to doEndTag, since no body is written.
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag = null;
				releaseTags(pageContext, __jsp_taghandler_4);
				return true;
			}
			__jsp_tag = __jsp_taghandler_4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_4);
			__jsp_taghandler_4.release();
			return false;
		}

	}

	/**
	 * Renders the section named form inside the template: the xhtml tag first, then the html
	 * template tag, with whitespace blocks around them. A true from either child returns true at
	 * once. Because the return is inside the try, the finally pops a pushed body before control
	 * leaves.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable
	{
    javax.servlet.jsp.tagext.JspTag __jsp_tag = t;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
		// ---- BEGIN layout:Section ----
		{
			org.apache.beehive.netui.tags.template.Section __jsp_taghandler_5 = null;

			if (__jsp_taghandler_5 == null) {
				__jsp_taghandler_5 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);

			}
			__jsp_taghandler_5.setPageContext(pageContext);
			// The parent is the template handler passed in from _jspService, so a release walk
			// from any form field reaches the template.
			__jsp_taghandler_5.setParent(parent);
			__jsp_taghandler_5.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form", java.lang.String.class, "name") );
			__jsp_tag = __jsp_taghandler_5;
			int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
			if (__jsp_eval_5 != Tag.SKIP_BODY) {
				try {
					if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__jsp_taghandler_5.setBodyContent((BodyContent)out);
						__jsp_taghandler_5.doInitBody();
					}
					do {
						bw.write(block6Bytes, block6);
						// Must precede renderFormTemplate so the xhtml tag's output comes before
						// the form markup.
						if (renderXhtml(request, response, pageContext, __jsp_tag, __jsp_taghandler_5)) {
							return true;
						}

						bw.write(block6Bytes, block6);
						if (renderFormTemplate(request, response, pageContext, __jsp_tag, __jsp_taghandler_5)) {
							return true;
						}

						bw.write(block5Bytes, block5);
						// ---- END layout:Section ----
					} while (__jsp_taghandler_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Restores the enclosing writer even on the early returns above.
					if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag = null;
				releaseTags(pageContext, __jsp_taghandler_5);
				return true;
			}
			__jsp_tag = __jsp_taghandler_5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_5);
			__jsp_taghandler_5.release();
			return false;
		}

	}

	/**
	 * Runs the Struts xhtml tag with the form section as parent. It has no body here, so only its
	 * start and end results matter. Returns true on SKIP_PAGE after releasing the chain up to the
	 * template, and false otherwise.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
    javax.servlet.jsp.tagext.JspTag __jsp_tag = t;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
		// ---- BEGIN html:xhtml ----
		{
			org.apache.struts.taglib.html.XhtmlTag __jsp_taghandler_6 = null;

			if (__jsp_taghandler_6 == null) {
				__jsp_taghandler_6 = new org.apache.struts.taglib.html.XhtmlTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);

			}
			__jsp_taghandler_6.setPageContext(pageContext);
			__jsp_taghandler_6.setParent(parent);
			__jsp_tag = __jsp_taghandler_6;
			int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
			if (__jsp_eval_6 != Tag.SKIP_BODY) {
				if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag = null;
				releaseTags(pageContext, __jsp_taghandler_6);
				return true;
			}
			__jsp_tag = __jsp_taghandler_6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_6);
			__jsp_taghandler_6.release();
			return false;
		}

	}

	/**
	 * Runs the html template tag named /WEB-INF/templates/form.xml and renders the console form as
	 * its body. The body is buffered into a pushed BodyContent only when the tag asks for
	 * EVAL_BODY_BUFFERED. Returns true if the form or this tag asked to skip the page.
	 */
	private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
    javax.servlet.jsp.tagext.JspTag __jsp_tag = t;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
		// ---- BEGIN html:template ----
		{
			com.bea.console.taglib.html.TemplateTag __jsp_taghandler_7 = null;

			if (__jsp_taghandler_7 == null) {
				__jsp_taghandler_7 = new com.bea.console.taglib.html.TemplateTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);

			}
			__jsp_taghandler_7.setPageContext(pageContext);
			__jsp_taghandler_7.setParent(parent);
			__jsp_taghandler_7.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class, "name") );
			__jsp_tag = __jsp_taghandler_7;
			int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
			if (__jsp_eval_7 != Tag.SKIP_BODY) {
				try {
					if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__jsp_taghandler_7.setBodyContent((BodyContent)out);
						__jsp_taghandler_7.doInitBody();
					}
					do {
						bw.write(block7Bytes, block7);
						// The template handler is passed as parent, so the console form nests
						// under it.
						if (renderConsoleForm(request, response, pageContext, __jsp_tag, __jsp_taghandler_7)) {
							return true;
						}

						bw.write(block6Bytes, block6);
						// ---- END html:template ----
					} while (__jsp_taghandler_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag = null;
				releaseTags(pageContext, __jsp_taghandler_7);
				return true;
			}
			__jsp_tag = __jsp_taghandler_7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_7);
			__jsp_taghandler_7.release();
			return false;
		}

	}

	/**
	 * Runs the console form tag bound to secondaryActionForm in request scope, with the given form
	 * type, the update action path and the security bundle. Its body is the reflecting form
	 * fields. Returns true when any tag inside, or this tag's doEndTag, asked to skip the page.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, com.bea.console.taglib.html.TemplateTag parent)
		throws Throwable
	{
    javax.servlet.jsp.tagext.JspTag __jsp_tag = t;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
		// ---- BEGIN console:form ----
		{
			com.bea.console.taglib.form.ConsoleFormTag __jsp_taghandler_8 = null;

			if (__jsp_taghandler_8 == null) {
				__jsp_taghandler_8 = new com.bea.console.taglib.form.ConsoleFormTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);

			}
			__jsp_taghandler_8.setPageContext(pageContext);
			__jsp_taghandler_8.setParent(parent);
			__jsp_taghandler_8.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondaryActionForm", java.lang.String.class, "name") );
			__jsp_taghandler_8.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "com.bea.console.actionforms.ConsoleDynaActionForm", java.lang.String.class, "type") );
			__jsp_taghandler_8.setScope( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "request", java.lang.String.class, "scope") );
			__jsp_taghandler_8.setAction( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/SecurityProvidersAuthenticatorConfigCommonUpdated", java.lang.String.class, "action") );
			__jsp_taghandler_8.setBundle( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "security", java.lang.String.class, "bundle") );
			__jsp_tag = __jsp_taghandler_8;
			int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
			if (__jsp_eval_8 != Tag.SKIP_BODY) {
				// Not being a BodyTag, the handler may not ask for buffering; EVAL_BODY_INCLUDE is
				// the only result that lets the body run.
				if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// No pushBody here, so body output goes to the writer that was current on entry;
				// the loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(block8Bytes, block8);
					if (renderReflectingFormFields(request, response, pageContext, __jsp_tag, __jsp_taghandler_8)) {
						return true;
					}

					bw.write(block11Bytes, block11);
					// ---- END console:form ----
				} while (__jsp_taghandler_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag = null;
				releaseTags(pageContext, __jsp_taghandler_8);
				return true;
			}
			__jsp_tag = __jsp_taghandler_8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
			__jsp_taghandler_8.release();
			return false;
		}

	}

	/**
	 * Runs the reflecting fields tag, then writes the Name, Description, Version and ControlFlag
	 * fields and the conditional group from renderIf, in that order, each after an indentation
	 * block. Any child that returns true stops the loop and makes this return true, with the
	 * handler chain already released below.
	 */
	private boolean renderReflectingFormFields(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable
	{
    javax.servlet.jsp.tagext.JspTag __jsp_tag = t;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
		// ---- BEGIN console:reflectingFormFields ----
		{
			com.bea.console.taglib.form.ReflectingFormFieldsTag __jsp_taghandler_9 = null;

			if (__jsp_taghandler_9 == null) {
				__jsp_taghandler_9 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);

			}
			__jsp_taghandler_9.setPageContext(pageContext);
			__jsp_taghandler_9.setParent(parent);
			// Six comma-separated names. ActiveTypes and Base64DecodingRequired are emitted as
			// child tags only inside renderIf, so they appear only when its test passes.
			__jsp_taghandler_9.setOrder( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Name,Description,Version,ControlFlag,ActiveTypes,Base64DecodingRequired", java.lang.String.class, "order") );
			// Only Base64DecodingRequired is marked read-only; the other listed fields get no such
			// setting here.
			__jsp_taghandler_9.setReadonlyFields( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Base64DecodingRequired", java.lang.String.class, "readonlyFields") );
			__jsp_tag = __jsp_taghandler_9;
			int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
			if (__jsp_eval_9 != Tag.SKIP_BODY) {
				if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(block9Bytes, block9);
					// Each field helper gets this tag as parent, which lets a release walk from a
					// field reach the form, the template and the sections between.
					if (renderNameAttribute(request, response, pageContext, __jsp_tag, __jsp_taghandler_9)) {
						return true;
					}

					bw.write(block9Bytes, block9);
					if (renderDescriptionAttribute(request, response, pageContext, __jsp_tag, __jsp_taghandler_9)) {
						return true;
					}

					bw.write(block9Bytes, block9);
					if (renderVersionAttribute(request, response, pageContext, __jsp_tag, __jsp_taghandler_9)) {
						return true;
					}

					bw.write(block9Bytes, block9);
					if (renderControlFlagAttribute(request, response, pageContext, __jsp_tag, __jsp_taghandler_9)) {
						return true;
					}

					bw.write(block9Bytes, block9);
					// The conditional group goes last, so its fields follow ControlFlag in the
					// output.
					if (renderIf(request, response, pageContext, __jsp_tag, __jsp_taghandler_9)) {
						return true;
					}

					bw.write(block4Bytes, block4);
					// ---- END console:reflectingFormFields ----
				} while (__jsp_taghandler_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag = null;
				releaseTags(pageContext, __jsp_taghandler_9);
				return true;
			}
			__jsp_tag = __jsp_taghandler_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
			__jsp_taghandler_9.release();
			return false;
		}

	}

	/**
	 * Runs one includeAttribute tag for the Name field under the reflecting fields tag. It has no
	 * body; returns true only when doEndTag gives SKIP_PAGE.
	 */
	private boolean renderNameAttribute(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
		throws Throwable
	{
    javax.servlet.jsp.tagext.JspTag __jsp_tag = t;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
		// ---- BEGIN console:includeAttribute ----
		{
			com.bea.console.taglib.form.IncludeAttributeTag __jsp_taghandler_10 = null;

			if (__jsp_taghandler_10 == null) {
				__jsp_taghandler_10 = new com.bea.console.taglib.form.IncludeAttributeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);

			}
			__jsp_taghandler_10.setPageContext(pageContext);
			__jsp_taghandler_10.setParent(parent);
			__jsp_taghandler_10.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Name", java.lang.String.class, "name") );
			__jsp_tag = __jsp_taghandler_10;
			int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
			if (__jsp_eval_10 != Tag.SKIP_BODY) {
				if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag = null;
				releaseTags(pageContext, __jsp_taghandler_10);
				return true;
			}
			__jsp_tag = __jsp_taghandler_10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
			__jsp_taghandler_10.release();
			return false;
		}

	}

	/**
	 * Same pattern as renderNameAttribute, for the Description field, with the same parent and the
	 * same SKIP_PAGE handling.
	 */
	private boolean renderDescriptionAttribute(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
		throws Throwable
	{
    javax.servlet.jsp.tagext.JspTag __jsp_tag = t;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
		// ---- BEGIN console:includeAttribute ----
		{
			com.bea.console.taglib.form.IncludeAttributeTag __jsp_taghandler_11 = null;

			if (__jsp_taghandler_11 == null) {
				__jsp_taghandler_11 = new com.bea.console.taglib.form.IncludeAttributeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);

			}
			__jsp_taghandler_11.setPageContext(pageContext);
			__jsp_taghandler_11.setParent(parent);
			__jsp_taghandler_11.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Description", java.lang.String.class, "name") );
			__jsp_tag = __jsp_taghandler_11;
			int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
			if (__jsp_eval_11 != Tag.SKIP_BODY) {
				if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag = null;
				releaseTags(pageContext, __jsp_taghandler_11);
				return true;
			}
			__jsp_tag = __jsp_taghandler_11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_11);
			__jsp_taghandler_11.release();
			return false;
		}

	}

	/**
	 * Same pattern for the Version field; it is emitted between Description and ControlFlag.
	 */
	private boolean renderVersionAttribute(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
		throws Throwable
	{
    javax.servlet.jsp.tagext.JspTag __jsp_tag = t;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
		// ---- BEGIN console:includeAttribute ----
		{
			com.bea.console.taglib.form.IncludeAttributeTag __jsp_taghandler_12 = null;

			if (__jsp_taghandler_12 == null) {
				__jsp_taghandler_12 = new com.bea.console.taglib.form.IncludeAttributeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);

			}
			__jsp_taghandler_12.setPageContext(pageContext);
			__jsp_taghandler_12.setParent(parent);
			__jsp_taghandler_12.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Version", java.lang.String.class, "name") );
			__jsp_tag = __jsp_taghandler_12;
			int __jsp_eval_12 = __jsp_taghandler_12.doStartTag();
			if (__jsp_eval_12 != Tag.SKIP_BODY) {
				if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag = null;
				releaseTags(pageContext, __jsp_taghandler_12);
				return true;
			}
			__jsp_tag = __jsp_taghandler_12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
			__jsp_taghandler_12.release();
			return false;
		}

	}

	/**
	 * Same pattern for the ControlFlag field, the last field written before the conditional group.
	 */
	private boolean renderControlFlagAttribute(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
		throws Throwable
	{
    javax.servlet.jsp.tagext.JspTag __jsp_tag = t;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
		// ---- BEGIN console:includeAttribute ----
		{
			com.bea.console.taglib.form.IncludeAttributeTag __jsp_taghandler_13 = null;

			if (__jsp_taghandler_13 == null) {
				__jsp_taghandler_13 = new com.bea.console.taglib.form.IncludeAttributeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);

			}
			__jsp_taghandler_13.setPageContext(pageContext);
			__jsp_taghandler_13.setParent(parent);
			__jsp_taghandler_13.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ControlFlag", java.lang.String.class, "name") );
			__jsp_tag = __jsp_taghandler_13;
			int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
			if (__jsp_eval_13 != Tag.SKIP_BODY) {
				if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag = null;
				releaseTags(pageContext, __jsp_taghandler_13);
				return true;
			}
			__jsp_tag = __jsp_taghandler_13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
			__jsp_taghandler_13.release();
			return false;
		}

	}

	/**
	 * Runs a JSTL c:if whose test is true unless genericEditorForm.map.interfaceClassName equals
	 * one of the three MBean interface names in the expression. A value equal to the second name
	 * makes the test false: doStartTag returns SKIP_BODY and the ActiveTypes, chooser and Base64
	 * fields are skipped. Any other value renders all three, including a missing one, since in EL
	 * null != a non-null string is true.
	 */
	private boolean renderIf(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
		throws Throwable
	{
    javax.servlet.jsp.tagext.JspTag __jsp_tag = t;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
		// ---- BEGIN c:if ----
		{
			org.apache.taglibs.standard.tag.rt.core.IfTag __jsp_taghandler_14 = null;

			if (__jsp_taghandler_14 == null) {
				__jsp_taghandler_14 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);

			}
			__jsp_taghandler_14.setPageContext(pageContext);
			__jsp_taghandler_14.setParent(parent);
			// The three comparisons are joined with &&, so one match is enough to make the whole
			// test false.
			__jsp_taghandler_14.setTest((Boolean)ELHelper.evaluate("${genericEditorForm.map.interfaceClassName != \"weblogic.security.providers.saml.SAMLIdentityAsserterMBean\" && genericEditorForm.map.interfaceClassName != \"weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean\" && genericEditorForm.map.interfaceClassName != \"com.bea.security.saml2.providers.SAML2IdentityAsserterMBean\"}", Boolean.class, pageContext, functionMap));
			__jsp_tag = __jsp_taghandler_14;
			int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
			if (__jsp_eval_14 != Tag.SKIP_BODY) {
				if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body writes straight to the current writer, since IfTag is not a BodyTag;
				// doAfterBody decides whether it repeats.
				do {
					bw.write(block10Bytes, block10);
					if (renderActiveTypesAttribute(request, response, pageContext, __jsp_tag, __jsp_taghandler_14)) {
						return true;
					}

					bw.write(block10Bytes, block10);
					if (renderChooserAttribute(request, response, pageContext, __jsp_tag, __jsp_taghandler_14)) {
						return true;
					}

					bw.write(block10Bytes, block10);
					if (renderBase64Attribute(request, response, pageContext, __jsp_tag, __jsp_taghandler_14)) {
						return true;
					}

					bw.write(block9Bytes, block9);
					// ---- END c:if ----
				} while (__jsp_taghandler_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag = null;
				releaseTags(pageContext, __jsp_taghandler_14);
				return true;
			}
			__jsp_tag = __jsp_taghandler_14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_14);
			__jsp_taghandler_14.release();
			return false;
		}

	}

	/**
	 * Runs includeAttribute for ActiveTypes with the c:if handler as parent, so it is written only
	 * when the test passes.
	 */
	private boolean renderActiveTypesAttribute(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
		throws Throwable
	{
    javax.servlet.jsp.tagext.JspTag __jsp_tag = t;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
		// ---- BEGIN console:includeAttribute ----
		{
			com.bea.console.taglib.form.IncludeAttributeTag __jsp_taghandler_15 = null;

			if (__jsp_taghandler_15 == null) {
				__jsp_taghandler_15 = new com.bea.console.taglib.form.IncludeAttributeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);

			}
			__jsp_taghandler_15.setPageContext(pageContext);
			__jsp_taghandler_15.setParent(parent);
			__jsp_taghandler_15.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ActiveTypes", java.lang.String.class, "name") );
			__jsp_tag = __jsp_taghandler_15;
			int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
			if (__jsp_eval_15 != Tag.SKIP_BODY) {
				if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag = null;
				releaseTags(pageContext, __jsp_taghandler_15);
				return true;
			}
			__jsp_tag = __jsp_taghandler_15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_15);
			__jsp_taghandler_15.release();
			return false;
		}

	}

	/**
	 * Runs the chooser tag for ActiveTypes, with SupportedTypes as its available items. Inside the
	 * c:if, ActiveTypes is therefore handled both by the include before it and by this chooser.
	 * Returns true on SKIP_PAGE.
	 */
	private boolean renderChooserAttribute(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
		throws Throwable
	{
    javax.servlet.jsp.tagext.JspTag __jsp_tag = t;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
		// ---- BEGIN console:chooserAttribute ----
		{
			com.bea.console.taglib.form.ChooserAttributeTag __jsp_taghandler_16 = null;

			if (__jsp_taghandler_16 == null) {
				__jsp_taghandler_16 = new com.bea.console.taglib.form.ChooserAttributeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);

			}
			__jsp_taghandler_16.setPageContext(pageContext);
			__jsp_taghandler_16.setParent(parent);
			__jsp_taghandler_16.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ActiveTypes", java.lang.String.class, "name") );
			__jsp_taghandler_16.setAvailableItems( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportedTypes", java.lang.String.class, "availableItems") );
			__jsp_tag = __jsp_taghandler_16;
			int __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
			if (__jsp_eval_16 != Tag.SKIP_BODY) {
				if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ChooserAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag = null;
				releaseTags(pageContext, __jsp_taghandler_16);
				return true;
			}
			__jsp_tag = __jsp_taghandler_16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_16);
			__jsp_taghandler_16.release();
			return false;
		}

	}

	/**
	 * Runs includeAttribute for Base64DecodingRequired, the field the reflecting tag marks
	 * read-only. It is the last field of the conditional group. Returns true on SKIP_PAGE.
	 */
	private boolean renderBase64Attribute(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag t, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
		throws Throwable
	{
    javax.servlet.jsp.tagext.JspTag __jsp_tag = t;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
		// ---- BEGIN console:includeAttribute ----
		{
			com.bea.console.taglib.form.IncludeAttributeTag __jsp_taghandler_17 = null;

			if (__jsp_taghandler_17 == null) {
				__jsp_taghandler_17 = new com.bea.console.taglib.form.IncludeAttributeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);

			}
			__jsp_taghandler_17.setPageContext(pageContext);
			__jsp_taghandler_17.setParent(parent);
			// The name matches the last entry of the order list and the read-only setting in
			// renderReflectingFormFields.
			__jsp_taghandler_17.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Base64DecodingRequired", java.lang.String.class, "name") );
			__jsp_tag = __jsp_taghandler_17;
			int __jsp_eval_17 = __jsp_taghandler_17.doStartTag();
			if (__jsp_eval_17 != Tag.SKIP_BODY) {
				if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag = null;
				releaseTags(pageContext, __jsp_taghandler_17);
				return true;
			}
			__jsp_tag = __jsp_taghandler_17.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_17);
			__jsp_taghandler_17.release();
			return false;
		}

	}


}
