package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.console.taglib.html.SetBundle;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Children;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Control;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

public final class __footer extends weblogic.servlet.jsp.JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from t up to the root through getParent, calling preDestroy on each tag. Classic Tags
	 * are also released, and an exception from release is swallowed so the remaining ancestors are
	 * still cleaned up. SimpleTags are only stepped past, since they have no release.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else
				t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * Asks the servlet context, which must also be a StaleChecker, whether the page resource has
	 * changed since the recorded stamp.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * True only when the checker reports the footer resource at this path as stale against the
	 * recorded stamp, build and zone arguments; otherwise false.
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/framework/skeletons/wlsconsole/footer.jsp",
				1272485631443L, "10.3.4.0", "America/Los_Angeles"))
			return true;

		return false;
	}

	/**
	 * Static initialization runs in textual order, so this flag and originalEncoding must stay
	 * above the block fields. If the flag moved below them, it would be reset to true after
	 * _getBytes cleared it.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Because of intern() this is not a compile-time constant, so it must be initialized before
	 * any _getBytes call reads it.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Returns the UTF-8 bytes of a markup fragment. If the encoding is unsupported, it clears
	 * encodedBytesOk and returns null rather than throwing during class initialization.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each fragment is kept both as text and as pre-encoded bytes, and the pair is passed together
	 * to ByteWriter.write.
	 */
	private static final String block0 = "<div id=\"console-footer\">";
	private static final byte block0Bytes[] = _getBytes(block0);
	private static final String block1 = "</div>";
	private static final byte block1Bytes[] = _getBytes(block1);
	private static final String block2 = "<div class=\"info\">";
	private static final byte block2Bytes[] = _getBytes(block2);
	private static final String block3 = "weblogic.version.getReleaseBuildVersion()";
	private static final byte block3Bytes[] = _getBytes(block3);
	private static final String block4 = "<p id=\"footerVersion\">";
	private static final byte block4Bytes[] = _getBytes(block4);
	private static final String block5 = "</p>";
	private static final byte block5Bytes[] = _getBytes(block5);
	private static final String block6 = ": ";
	private static final byte block6Bytes[] = _getBytes(block6);
	private static final String block7 = "<p id=\"copyright\">";
	private static final byte block7Bytes[] = _getBytes(block7);
	private static final String block8 = "<p id=\"trademark\">";
	private static final byte block8Bytes[] = _getBytes(block8);

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag activeTag = null;
		Object page = this;
		JspWriter out = null;
		ByteWriter bw = null;
		// Arguments: no error page URL, no session, an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, false, 8192, true);
		// The footer is served as XML in UTF-8, matching the encoding used for the byte fragments.
		response.setHeader("Content-Type", "text/xml; charset=UTF-8");
		// out and bw always point at the same writer, and they are reassigned together on every
		// pushBody/popBody so that byte writes and print calls land in the same stream.
		bw = (ByteWriter) (out = pageContext.getOut());
		// Passes the encoding and the flag set while encoding the fragments to the writer.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter initialOut = out;
		try {
			// Must run before any message tag, because it defines the current_bundle variable they
			// evaluate; a true result means SKIP_PAGE was requested.
			if (setBundleTag(request, response, pageContext, activeTag, null))
				return;

			Context contextTag = null;
			int contextResult = 0;
			if (contextTag == null) {
				contextTag = new Context();
				DependencyInjectionHelper.inject(pageContext, contextTag);
			}
			contextTag.setPageContext(pageContext);
			contextTag.setParent(null);
			// The Context tag gets type "footerpc"; the Control below reads its presentation
			// context through the expression ${footerpc}.
			contextTag.setType((String) JspRuntimeUtils.convertType(
					"footerpc", String.class, "type"));
			activeTag = contextTag;
			contextResult = contextTag.doStartTag();
			if (contextResult != Tag.SKIP_BODY) {
				try {
					// A buffered body is redirected into BodyContent until the finally block pops
					// it.
					if (contextResult == BodyTag.EVAL_BODY_BUFFERED) {
						bw = (ByteWriter) (out = pageContext.pushBody());
						contextTag.setBodyContent((BodyContent) out);
						contextTag.doInitBody();
					}
					do {
						PresentationContext footerpc = null;
						footerpc = (PresentationContext) pageContext
								.findAttribute("footerpc");
						Control controlTag = null;
						int controlResult = 0;
						if (controlTag == null) {
							controlTag = new Control();
							DependencyInjectionHelper.inject(pageContext,
									controlTag);
						}
						controlTag.setPageContext(pageContext);
						controlTag.setParent(contextTag);
						// The footer control is named "div" and styled with presentation class
						// "wlsc-footer".
						controlTag.setName((String) JspRuntimeUtils
								.convertType("div", String.class, "name"));
						controlTag
								.setPresentationContext((PresentationContext) ELHelper
										.evaluate("${footerpc}",
												PresentationContext.class,
												pageContext, null));
						controlTag.setPresentationClass((String) JspRuntimeUtils
								.convertType("wlsc-footer", String.class,
										"presentationClass"));
						activeTag = controlTag;
						controlResult = controlTag.doStartTag();
						if (controlResult != Tag.SKIP_BODY) {
							// Control is driven only as a plain Tag, so a buffered-body result is
							// rejected rather than silently mishandled.
							if (controlResult == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException(
										"Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							do {
								bw.write(block0Bytes, block0);
								bw.write(block2Bytes, block2);
								// Stores the release build version in the page-scoped variable "ver"
								SetTag versionSetTag = null;
								int versionSetResult = 0;
								if (versionSetTag == null) {
									versionSetTag = new SetTag();
									DependencyInjectionHelper.inject(pageContext,
											versionSetTag);
								}
								versionSetTag.setPageContext(pageContext);
								versionSetTag.setParent(controlTag);
								versionSetTag.setVar((String) JspRuntimeUtils
										.convertType("ver", String.class, "var"));
								versionSetTag.setScope((String) JspRuntimeUtils
										.convertType("page", String.class,
												"scope"));
								activeTag = versionSetTag;
								// With a buffered body, the print below writes into the tag's
								// BodyContent instead of the response, and that text becomes the
								// value of "ver".
								versionSetResult = versionSetTag.doStartTag();
								if (versionSetResult != Tag.SKIP_BODY) {
									try {
										if (versionSetResult == BodyTag.EVAL_BODY_BUFFERED) {
											bw = (ByteWriter) (out = pageContext
													.pushBody());
											versionSetTag.setBodyContent((BodyContent) out);
											versionSetTag.doInitBody();
										}
										do {
											((JspWriter) out)
													.print(weblogic.version
															.getReleaseBuildVersion());
										} while (versionSetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									} finally {
										// Restores out and bw even if the body throws, so later
										// fragments are not written into the set tag's body.
										if (versionSetResult == BodyTag.EVAL_BODY_BUFFERED)
											bw = (ByteWriter) (out = pageContext
													.popBody());
									}
								}
								// SKIP_PAGE here releases the set tag, the control and the context
								// before returning.
								if (versionSetTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, versionSetTag);
									return;
								}
								// The tag is finished, so the active tag falls back to the
								// control, keeping the catch-block cleanup pointed at tags that
								// are still live.
								activeTag = versionSetTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										versionSetTag);
								versionSetTag.release();
								// Opens the version paragraph; the localized label, ": " and the
								// stored version follow in that order before </p>.
								bw.write(block4Bytes, block4);
								if (versionMessage(request, response,
										pageContext, activeTag, controlTag))
									return;
								bw.write(block6Bytes, block6);
								((JspWriter) out)
										.write((String) ELHelper.evaluate(
												"${ver}", String.class,
												pageContext, null));
								bw.write(block5Bytes, block5);
								bw.write(block7Bytes, block7);
								if (copyrightMessage(request, response,
										pageContext, activeTag, controlTag))
									return;
								bw.write(block5Bytes, block5);
								bw.write(block8Bytes, block8);
								if (trademarkMessage(request, response,
										pageContext, activeTag, controlTag))
									return;
								bw.write(block5Bytes, block5);
								// Closes the info section; the second block1 after Children closes
								// the outer console-footer div.
								bw.write(block1Bytes, block1);
								Children childrenTag = null;
								int childrenResult = 0;
								if (childrenTag == null) {
									childrenTag = new Children();
									DependencyInjectionHelper.inject(pageContext,
											childrenTag);
								}
								// Children is a SimpleTag, so it gets setJspContext and doTag and
								// is never released, only pre-destroyed.
								childrenTag.setJspContext(pageContext);
								childrenTag.setParent(controlTag);
								activeTag = childrenTag;
								childrenTag.doTag();
								DependencyInjectionHelper.preDestroy(pageContext,
										childrenTag);
								bw.write(block1Bytes, block1);
							} while (controlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						// SKIP_PAGE releases the control and its context; otherwise only the
						// control is released, and the loop may repeat while the context asks for
						// its body again.
						if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, controlTag);
							return;
						}
						activeTag = controlTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								controlTag);
						controlTag.release();
					} while (contextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops the context's buffered body only if one was pushed, mirroring the push
					// above.
					if (contextResult == BodyTag.EVAL_BODY_BUFFERED)
						bw = (ByteWriter) (out = pageContext.popBody());
				}
			}
			// The final end tag for the page; after it returns normally the context is
			// pre-destroyed and released.
			if (contextTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, contextTag);
				return;
			}
			activeTag = contextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contextTag);
			contextTag.release();
		} catch (Throwable ee) {
			// A SkipPageException ends the page silently; any other error first unwinds pushed
			// bodies back to the original writer and releases the active tag chain.
			if (!(ee instanceof SkipPageException)) {
				// Pops BodyContent writers until out is the writer the page started with, so the
				// error handler writes to the real response.
				for (; out != null && out != initialOut; out = pageContext.popBody()) {
				}
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(ee);
			}
		}
	}

	/**
	 * Configures the "global" bundle as a root tag (no parent) and stores it in page scope as
	 * current_bundle. Returns true only if doEndTag asked to skip the rest of the page, after
	 * releasing the tag.
	 */
	private boolean setBundleTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SetBundle bundleTag = null;
		int bundleResult = 0;

		if (bundleTag == null) {
			bundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
		bundleTag.setBaseName((String) JspRuntimeUtils.convertType(
				"global", String.class, "basename"));
		bundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class, "var"));
		bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class,
				"scope"));

		_activeTag = bundleTag;

		bundleResult = bundleTag.doStartTag();

		// SetBundle has no body to evaluate; only a buffered-body request is treated as an error.
		if (bundleResult != Tag.SKIP_BODY) {
			if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		_activeTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Writes the localized text for key "weblogic.version" through the current writer, using the
	 * bundle from current_bundle. Returns true when the page must stop, after releasing the tag
	 * and, via _releaseTags, its Control and Context ancestors.
	 */
	private boolean versionMessage(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final Control parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageTag messageTag = null;
		int messageResult = 0;

		if (messageTag == null) {
			messageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setKey((String) JspRuntimeUtils.convertType(
				"weblogic.version", String.class, "key"));

		// If setBundleTag had not run first, this expression would find no current_bundle
		// variable.
		messageTag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				null));

		_activeTag = messageTag;

		messageResult = messageTag.doStartTag();

		// doEndTag is where the message is looked up and written; no body is evaluated between
		// start and end.
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}

		_activeTag = messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
		return false;
	}

	private boolean copyrightMessage(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final Control parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageTag messageTag = null;
		int messageResult = 0;

		if (messageTag == null) {
			messageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setKey((String) JspRuntimeUtils.convertType(
				"console.copyright", String.class, "key"));

		messageTag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				null));

		_activeTag = messageTag;

		messageResult = messageTag.doStartTag();

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}

		_activeTag = messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
		return false;
	}

	/**
	 * Same sequence as versionMessage, but for key "console.trademark", written inside the
	 * trademark paragraph; a true result makes _jspService return before the closing markup is
	 * written.
	 */
	private boolean trademarkMessage(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final Control parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageTag messageTag = null;
		int messageResult = 0;

		if (messageTag == null) {
			messageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setKey((String) JspRuntimeUtils.convertType(
				"console.trademark", String.class, "key"));

		messageTag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				null));

		_activeTag = messageTag;

		messageResult = messageTag.doStartTag();

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}

		_activeTag = messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
		return false;
	}

}
