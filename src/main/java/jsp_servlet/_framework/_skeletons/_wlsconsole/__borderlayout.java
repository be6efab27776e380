package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Child;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Control;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator lets the container ask `_isStale` whether the page resource behind
 * this servlet has changed since it was built.
 */
public final class __borderlayout extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, so passing the innermost active tag cleans
	 * up the whole open chain; a null start does nothing. Classic tags get release() in addition
	 * to preDestroy, while simple tags only get preDestroy because SimpleTag has no release
	 * method.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {

		while (t != null) {

			// Runs the pre-destroy callback first, before the tag is released or the walk moves
			// on, for both classic and simple tags.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				// The parent must be read before release(), because release may reset the tag's
				// state, including its parent link.
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				// A failing release is swallowed so that one bad tag cannot stop the remaining
				// ancestors from being released.
				try { tmp.release(); } catch (Exception e) { }
			} else {
				// Simple tags are only stepped over; the loop ends when a tag reports no parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	/**
	 * Requires the servlet context to implement StaleChecker; the cast throws ClassCastException
	 * otherwise.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Static so the check can run without a servlet instance; it passes the fixed resource path
	 * and stamp values to the checker and returns exactly its answer.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/framework/skeletons/wlsconsole/borderlayout.jsp", 1272485631428L, "10.3.4.0", "America/Los_Angeles"))
		{
			return true;
		}
		return false;
	}
	/**
	 * Must be declared before the byte-block fields: static initializers run in textual order, so
	 * a later `= true` would overwrite a false set by a failing `_getBytes`.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Declared before the blocks for the same ordering reason; if it were initialized after them,
	 * `_getBytes` would call getBytes(null) and fail during class loading.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Pre-encodes a fixed text block once at class load; on an unsupported charset it clears
	 * `_WL_ENCODED_BYTES_OK` and returns null, and that flag is later passed to the writer
	 * together with the charset name.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes( _WL_ORIGINAL_ENCODING );
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Body text of the c:set that stores the request-scoped flag in `_jspx___tag1`.
	 */
	private final static String _wl_block0 ="true";
	private final static byte [] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Prefix written ahead of each region's width, so a width of "30%" becomes the style "width:
	 * 30%".
	 */
	private final static String _wl_block1 ="width: ";
	private final static byte [] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Opening tag of the west/center/east wrapper, written only inside the container IfTag.
	 */
	private final static String _wl_block2 ="<div class=\"wlsc-layout-border-wce-container\">";
	private final static byte [] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Closes the wrapper opened by `_wl_block2`; it is written in the same IfTag body, after the
	 * east cell.
	 */
	private final static String _wl_block3 ="</div>";
	private final static byte [] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Builds the whole tag tree for one request. `_activeTag` always points at the innermost tag
	 * that has started but not finished, so the catch block knows where to begin releasing.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object _activeTag = null;
		Object page = this;
		// Arguments: no error page URL, no session required, an 8192-character buffer and
		// auto-flush enabled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
		// Fixes the response as UTF-8 XML, which matches the encoding used to pre-encode the byte
		// blocks.
		response.setHeader("Content-Type", "text/xml; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter; the pre-encoded blocks can only
		// be written through it.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so the catch block can pop body contents until the writer is back at the
		// response writer.
		JspWriter originalOut = out;

		try {
			// Start Tag: Context
			Context __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new Context();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The Context tag is given the name "borderlayoutpc", the same attribute name that the
			// EL expressions below read.
			__tag0.setType((String) JspRuntimeUtils.convertType("borderlayoutpc", String.class, "type"));
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// SKIP_BODY from Context skips every region and goes straight to doEndTag, so nothing
			// but Context's own output is produced.
			if (__result__tag0 != Tag.SKIP_BODY) {
				try {
					// Only the Context tag supports buffering here; its output then goes into a
					// pushed BodyContent, and `bw` must follow `out` so the byte writes land in
					// the same buffer.
					if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__tag0.setBodyContent((BodyContent) out);
						__tag0.doInitBody();
					}
					do {
						PresentationContext borderlayoutpc = (PresentationContext) pageContext.findAttribute("borderlayoutpc");
						// Sets the request flag before any region renders; a true result means a
						// tag requested SKIP_PAGE and has already released its chain.
						if (_jspx___tag1(request, response, pageContext, (JspTag) _activeTag, __tag0)) {
							return;
						}

						// Start Tag: Control (outer layout div)
						Control __tag2 = null;
						int __result__tag2 = 0;
						if (__tag2 == null) {
							__tag2 = new Control();
							DependencyInjectionHelper.inject(pageContext, __tag2);
						}
						__tag2.setPageContext(pageContext);
						__tag2.setParent(__tag0);
						__tag2.setName((String) JspRuntimeUtils.convertType("div", String.class, "name"));
						// The outer Control receives the whole layout context; its children
						// receive only their own region's context.
						__tag2.setPresentationContext((PresentationContext) ELHelper.evaluate("${borderlayoutpc}", PresentationContext.class, pageContext, null));
						__tag2.setPresentationClass((String) JspRuntimeUtils.convertType("wlsc-layout wlsc-layout-border", String.class, "presentationClass"));
						_activeTag = __tag2;
						__result__tag2 = __tag2.doStartTag();
						// Control and IfTag are not BodyTags, so a buffered-body result from them
						// is treated as an error instead of being buffered.
						if (__result__tag2 != Tag.SKIP_BODY) {
							if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							do {
								// Start Tag: If (north)
								IfTag __tag3 = null;
								int __result__tag3 = 0;
								if (__tag3 == null) {
									__tag3 = new IfTag();
									DependencyInjectionHelper.inject(pageContext, __tag3);
								}
								__tag3.setPageContext(pageContext);
								__tag3.setParent(__tag2);
								// `! empty` is false for a null or empty value, so a missing north
								// region skips both the width helper and its Control.
								__tag3.setTest((Boolean) ELHelper.evaluate("${! empty borderlayoutpc.north}", Boolean.class, pageContext, null));
								_activeTag = __tag3;
								__result__tag3 = __tag3.doStartTag();
								if (__result__tag3 != Tag.SKIP_BODY) {
									if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									do {
										if (_jspx___tag4(request, response, pageContext, (JspTag) _activeTag, __tag3)) {
											return;
										}
										Control __tag6 = null;
										int __result__tag6 = 0;
										if (__tag6 == null) {
											__tag6 = new Control();
											DependencyInjectionHelper.inject(pageContext, __tag6);
										}
										__tag6.setPageContext(pageContext);
										__tag6.setParent(__tag3);
										__tag6.setName((String) JspRuntimeUtils.convertType("div", String.class, "name"));
										__tag6.setPresentationContext((PresentationContext) ELHelper.evaluate("${borderlayoutpc.north}", PresentationContext.class, pageContext, null));
										__tag6.setPresentationClass((String) JspRuntimeUtils.convertType("wlsc-layout-cell wlsc-layout-border-north", String.class, "presentationClass"));
										// If north has no width the helper did not set
										// `northWidthStyle`, so the lookup finds only whatever
										// another scope may hold under that name.
										__tag6.setPresentationStyle((String) ELHelper.evaluate("${northWidthStyle}", String.class, pageContext, null));
										_activeTag = __tag6;
										__result__tag6 = __tag6.doStartTag();
										if (__result__tag6 != Tag.SKIP_BODY) {
											if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											do {
												Child __tag7 = null;
												int __result__tag7 = 0;
												if (__tag7 == null) {
													__tag7 = new Child();
													DependencyInjectionHelper.inject(pageContext, __tag7);
												}
												// Child is a simple tag: it takes a JSP context
												// instead of a page context and is driven by a
												// single doTag call, with no start/end protocol.
												__tag7.setJspContext(pageContext);
												__tag7.setParent(__tag6);
												__tag7.setPresentationContext((PresentationContext) ELHelper.evaluate("${borderlayoutpc.north}", PresentationContext.class, pageContext, null));
												_activeTag = __tag7;
												__tag7.doTag();
												// Simple tags get no release(); preDestroy is their
												// only cleanup, done right after doTag.
												DependencyInjectionHelper.preDestroy(pageContext, __tag7);
											} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										// SKIP_PAGE from any end tag releases that tag and all its
										// ancestors, then abandons the rest of the page.
										if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag6);
											return;
										}
										// On the normal path the active tag moves back up to the
										// parent before this tag is torn down, so a later failure
										// starts cleanup at a still-live tag.
										_activeTag = __tag6.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag6);
										__tag6.release();
									} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag3);
									return;
								}
								_activeTag = __tag3.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag3);
								__tag3.release();
								// End Tag: If (north)

								// Start Tag: If (west / center / east container)
								IfTag __tag8 = null;
								int __result__tag8 = 0;
								if (__tag8 == null) {
									__tag8 = new IfTag();
									DependencyInjectionHelper.inject(pageContext, __tag8);
								}
								__tag8.setPageContext(pageContext);
								__tag8.setParent(__tag2);
								// True when any of west, center or east is non-empty; for example,
								// with only center present the wrapper div is still written, and
								// the west and east tests below fail.
								__tag8.setTest((Boolean) ELHelper.evaluate("${! empty borderlayoutpc.west || ! empty borderlayoutpc.center || ! empty borderlayoutpc.east}", Boolean.class, pageContext, null));
								_activeTag = __tag8;
								__result__tag8 = __tag8.doStartTag();
								if (__result__tag8 != Tag.SKIP_BODY) {
									if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									do {
										// Opens the wrapper div directly on the current writer,
										// between the tag outputs; the matching close is written
										// after the east cell.
										bw.write(_wl_block2Bytes, _wl_block2);

										// Start Tag: If (west)
										IfTag __tag9 = null;
										int __result__tag9 = 0;
										if (__tag9 == null) {
											__tag9 = new IfTag();
											DependencyInjectionHelper.inject(pageContext, __tag9);
										}
										__tag9.setPageContext(pageContext);
										__tag9.setParent(__tag8);
										// Each of the three inner IfTags has the container IfTag
										// as its parent, not the outer Control.
										__tag9.setTest((Boolean) ELHelper.evaluate("${! empty borderlayoutpc.west}", Boolean.class, pageContext, null));
										_activeTag = __tag9;
										__result__tag9 = __tag9.doStartTag();
										if (__result__tag9 != Tag.SKIP_BODY) {
											if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											do {
												if (_jspx___tag10(request, response, pageContext, (JspTag) _activeTag, __tag9)) {
													return;
												}
												Control __tag12 = null;
												int __result__tag12 = 0;
												if (__tag12 == null) {
													__tag12 = new Control();
													DependencyInjectionHelper.inject(pageContext, __tag12);
												}
												__tag12.setPageContext(pageContext);
												__tag12.setParent(__tag9);
												__tag12.setName((String) JspRuntimeUtils.convertType("div", String.class, "name"));
												// Both the west Control and its Child get the same
												// west sub-context.
												__tag12.setPresentationContext((PresentationContext) ELHelper.evaluate("${borderlayoutpc.west}", PresentationContext.class, pageContext, null));
												__tag12.setPresentationClass((String) JspRuntimeUtils.convertType("wlsc-layout-cell wlsc-layout-border-west", String.class, "presentationClass"));
												__tag12.setPresentationStyle((String) ELHelper.evaluate("${westWidthStyle}", String.class, pageContext, null));
												_activeTag = __tag12;
												__result__tag12 = __tag12.doStartTag();
												if (__result__tag12 != Tag.SKIP_BODY) {
													if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													do {
														Child __tag13 = null;
														int __result__tag13 = 0;
														if (__tag13 == null) {
															__tag13 = new Child();
															DependencyInjectionHelper.inject(pageContext, __tag13);
														}
														__tag13.setJspContext(pageContext);
														__tag13.setParent(__tag12);
														__tag13.setPresentationContext((PresentationContext) ELHelper.evaluate("${borderlayoutpc.west}", PresentationContext.class, pageContext, null));
														_activeTag = __tag13;
														__tag13.doTag();
														DependencyInjectionHelper.preDestroy(pageContext, __tag13);
													} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag12);
													return;
												}
												_activeTag = __tag12.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag12);
												__tag12.release();
											} while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag9);
											return;
										}
										_activeTag = __tag9.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag9);
										__tag9.release();
										// End Tag: If (west)

										// Start Tag: If (center)
										IfTag __tag14 = null;
										int __result__tag14 = 0;
										if (__tag14 == null) {
											__tag14 = new IfTag();
											DependencyInjectionHelper.inject(pageContext, __tag14);
										}
										__tag14.setPageContext(pageContext);
										__tag14.setParent(__tag8);
										// The cells are emitted in a fixed order (west, center,
										// east) whatever data the context holds.
										__tag14.setTest((Boolean) ELHelper.evaluate("${! empty borderlayoutpc.center}", Boolean.class, pageContext, null));
										_activeTag = __tag14;
										__result__tag14 = __tag14.doStartTag();
										if (__result__tag14 != Tag.SKIP_BODY) {
											if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											do {
												if (_jspx___tag15(request, response, pageContext, (JspTag) _activeTag, __tag14)) {
													return;
												}
												Control __tag17 = null;
												int __result__tag17 = 0;
												if (__tag17 == null) {
													__tag17 = new Control();
													DependencyInjectionHelper.inject(pageContext, __tag17);
												}
												__tag17.setPageContext(pageContext);
												__tag17.setParent(__tag14);
												__tag17.setName((String) JspRuntimeUtils.convertType("div", String.class, "name"));
												__tag17.setPresentationContext((PresentationContext) ELHelper.evaluate("${borderlayoutpc.center}", PresentationContext.class, pageContext, null));
												__tag17.setPresentationClass((String) JspRuntimeUtils.convertType("wlsc-layout-cell wlsc-layout-border-center", String.class, "presentationClass"));
												__tag17.setPresentationStyle((String) ELHelper.evaluate("${centerWidthStyle}", String.class, pageContext, null));
												_activeTag = __tag17;
												__result__tag17 = __tag17.doStartTag();
												if (__result__tag17 != Tag.SKIP_BODY) {
													if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													do {
														Child __tag18 = null;
														int __result__tag18 = 0;
														if (__tag18 == null) {
															__tag18 = new Child();
															DependencyInjectionHelper.inject(pageContext, __tag18);
														}
														__tag18.setJspContext(pageContext);
														__tag18.setParent(__tag17);
														__tag18.setPresentationContext((PresentationContext) ELHelper.evaluate("${borderlayoutpc.center}", PresentationContext.class, pageContext, null));
														_activeTag = __tag18;
														__tag18.doTag();
														DependencyInjectionHelper.preDestroy(pageContext, __tag18);
													} while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag17);
													return;
												}
												_activeTag = __tag17.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag17);
												__tag17.release();
											} while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag14);
											return;
										}
										_activeTag = __tag14.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag14);
										__tag14.release();
										// End Tag: If (center)

										// Start Tag: If (east)
										IfTag __tag19 = null;
										int __result__tag19 = 0;
										if (__tag19 == null) {
											__tag19 = new IfTag();
											DependencyInjectionHelper.inject(pageContext, __tag19);
										}
										__tag19.setPageContext(pageContext);
										__tag19.setParent(__tag8);
										// East is the last cell inside the wrapper; its end is
										// followed by the closing div.
										__tag19.setTest((Boolean) ELHelper.evaluate("${! empty borderlayoutpc.east}", Boolean.class, pageContext, null));
										_activeTag = __tag19;
										__result__tag19 = __tag19.doStartTag();
										if (__result__tag19 != Tag.SKIP_BODY) {
											if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											do {
												if (_jspx___tag20(request, response, pageContext, (JspTag) _activeTag, __tag19)) {
													return;
												}
												Control __tag22 = null;
												int __result__tag22 = 0;
												if (__tag22 == null) {
													__tag22 = new Control();
													DependencyInjectionHelper.inject(pageContext, __tag22);
												}
												__tag22.setPageContext(pageContext);
												__tag22.setParent(__tag19);
												__tag22.setName((String) JspRuntimeUtils.convertType("div", String.class, "name"));
												__tag22.setPresentationContext((PresentationContext) ELHelper.evaluate("${borderlayoutpc.east}", PresentationContext.class, pageContext, null));
												__tag22.setPresentationClass((String) JspRuntimeUtils.convertType("wlsc-layout-cell wlsc-layout-border-east", String.class, "presentationClass"));
												__tag22.setPresentationStyle((String) ELHelper.evaluate("${eastWidthStyle}", String.class, pageContext, null));
												_activeTag = __tag22;
												__result__tag22 = __tag22.doStartTag();
												if (__result__tag22 != Tag.SKIP_BODY) {
													if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													do {
														Child __tag23 = null;
														int __result__tag23 = 0;
														if (__tag23 == null) {
															__tag23 = new Child();
															DependencyInjectionHelper.inject(pageContext, __tag23);
														}
														__tag23.setJspContext(pageContext);
														__tag23.setParent(__tag22);
														__tag23.setPresentationContext((PresentationContext) ELHelper.evaluate("${borderlayoutpc.east}", PresentationContext.class, pageContext, null));
														_activeTag = __tag23;
														__tag23.doTag();
														DependencyInjectionHelper.preDestroy(pageContext, __tag23);
													} while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag22);
													return;
												}
												_activeTag = __tag22.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag22);
												__tag22.release();
											} while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag19);
											return;
										}
										_activeTag = __tag19.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag19);
										__tag19.release();
										// End Tag: If (east)

										bw.write(_wl_block3Bytes, _wl_block3);
									} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								// Ending the container IfTag closes the middle row; south is then
								// tested as a sibling under the outer Control.
								if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag8);
									return;
								}
								_activeTag = __tag8.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag8);
								__tag8.release();
								// End Tag: If (west / center / east container)

								// Start Tag: If (south)
								IfTag __tag24 = null;
								int __result__tag24 = 0;
								if (__tag24 == null) {
									__tag24 = new IfTag();
									DependencyInjectionHelper.inject(pageContext, __tag24);
								}
								__tag24.setPageContext(pageContext);
								__tag24.setParent(__tag2);
								// South is rendered after the wrapper div, so it sits below the
								// west/center/east row.
								__tag24.setTest((Boolean) ELHelper.evaluate("${! empty borderlayoutpc.south}", Boolean.class, pageContext, null));
								_activeTag = __tag24;
								__result__tag24 = __tag24.doStartTag();
								if (__result__tag24 != Tag.SKIP_BODY) {
									if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									do {
										if (_jspx___tag25(request, response, pageContext, (JspTag) _activeTag, __tag24)) {
											return;
										}
										Control __tag27 = null;
										int __result__tag27 = 0;
										if (__tag27 == null) {
											__tag27 = new Control();
											DependencyInjectionHelper.inject(pageContext, __tag27);
										}
										__tag27.setPageContext(pageContext);
										__tag27.setParent(__tag24);
										__tag27.setName((String) JspRuntimeUtils.convertType("div", String.class, "name"));
										__tag27.setPresentationContext((PresentationContext) ELHelper.evaluate("${borderlayoutpc.south}", PresentationContext.class, pageContext, null));
										__tag27.setPresentationClass((String) JspRuntimeUtils.convertType("wlsc-layout-cell wlsc-layout-border-south", String.class, "presentationClass"));
										__tag27.setPresentationStyle((String) ELHelper.evaluate("${southWidthStyle}", String.class, pageContext, null));
										_activeTag = __tag27;
										__result__tag27 = __tag27.doStartTag();
										if (__result__tag27 != Tag.SKIP_BODY) {
											if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											do {
												Child __tag28 = null;
												int __result__tag28 = 0;
												if (__tag28 == null) {
													__tag28 = new Child();
													DependencyInjectionHelper.inject(pageContext, __tag28);
												}
												__tag28.setJspContext(pageContext);
												__tag28.setParent(__tag27);
												__tag28.setPresentationContext((PresentationContext) ELHelper.evaluate("${borderlayoutpc.south}", PresentationContext.class, pageContext, null));
												_activeTag = __tag28;
												__tag28.doTag();
												DependencyInjectionHelper.preDestroy(pageContext, __tag28);
											} while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag27);
											return;
										}
										_activeTag = __tag27.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag27);
										__tag27.release();
									} while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag24);
									return;
								}
								_activeTag = __tag24.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag24);
								__tag24.release();
								// End Tag: If (south)
							} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						// The outer Control ends only after north, the middle row and south have
						// all been processed.
						if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag2);
							return;
						}
						_activeTag = __tag2.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag2);
						__tag2.release();
						// End Tag: Control
					} while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops the Context body only if it was pushed; it runs in finally so the
					// writer stack is restored even when a region fails.
					if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// Context is the root tag, so after its end tag the active tag becomes its null
			// parent.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			// End Tag: Context
		} catch (Throwable __ee) {
			// SkipPageException ends the page with no further handling and no release; every other
			// Throwable takes the cleanup path.
			if (!(__ee instanceof SkipPageException)) {
				// Pops any body content still recorded in `out`, so the error output goes to the
				// response writer and not to a buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases from the innermost tag set in this method up to the root; a null active
				// tag makes this a no-op.
				_releaseTags(pageContext, (JspTag) _activeTag);
				// The page context turns the failure into error output or rethrows it, as the
				// container requires.
				pageContext.handlePageException(__ee);
			}
		}
	}

	// c:set var="wlpBighornPhShouldRenderWidth" scope="request" to "true"
	private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Context parent) throws Throwable {
		// Sets the request-scoped variable `wlpBighornPhShouldRenderWidth` to the body text "true"
		// under the given Context parent. Returns true only when the SetTag's end asks to skip the
		// page, after releasing its chain.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new SetTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		// Request scope lets the flag outlive this page and be seen by other code run while the
		// same request is handled.
		__tag1.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
		__tag1.setVar((String) JspRuntimeUtils.convertType("wlpBighornPhShouldRenderWidth", String.class, "var"));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
				// SetTag takes its value from a buffered body, so the literal is written into a
				// pushed BodyContent and `bw` is pointed at it.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag1.setBodyContent(content);
					__tag1.doInitBody();
				}
				do {
					// Written through `bw`, which at this point is the pushed body when buffering
					// was requested.
					bw.write(_wl_block0Bytes, _wl_block0);
				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					// Restores the enclosing writer even when the body write fails.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		// False tells the caller to carry on rendering.
		return false;
	}

	/**
	 * Guards the north width: the nested setter runs only when `borderlayoutpc.north.width` is
	 * non-empty. Returns true when either tag asked to skip the page.
	 */
	private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, IfTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IfTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new IfTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		// For example, a null or "" width makes the test false, so no style variable is set and
		// the north Control is given no width style from this page.
		__tag4.setTest((Boolean) ELHelper.evaluate("${! empty borderlayoutpc.north.width}", Boolean.class, pageContext, null));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// Propagates a skip-page signal from the setter straight up to `_jspService`.
				if (_jspx___tag5(request, response, pageContext, _activeTag, __tag4)) {
					return true;
				}
			} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Stores "width: " followed by north.width in `northWidthStyle`. No scope is set, so the
	 * standard c:set default of page scope applies.
	 */
	private boolean _jspx___tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, IfTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new SetTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		// This name must match the `${northWidthStyle}` expression read by the north Control.
		__tag5.setVar((String) JspRuntimeUtils.convertType("northWidthStyle", String.class, "var"));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			try {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag5.setBodyContent((BodyContent) out);
					__tag5.doInitBody();
				}
				do {
					// The prefix and the width are both written into the same buffer; with a width
					// of "200px", the buffered body is "width: 200px".
					bw.write(_wl_block1Bytes, _wl_block1);
					// The enclosing test already guarantees a non-empty width, so this write never
					// receives an empty value.
					out.write((String) ELHelper.evaluate("${borderlayoutpc.north.width}", String.class, pageContext, null));
				} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// After popping, `out` and `bw` again refer to the writer that was current before
				// the push.
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Same guard as for north, applied to west.width; it delegates to `_jspx___tag11` and
	 * propagates its skip-page result.
	 */
	private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, IfTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IfTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new IfTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setTest((Boolean) ELHelper.evaluate("${! empty borderlayoutpc.west.width}", Boolean.class, pageContext, null));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
			if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag11(request, response, pageContext, _activeTag, __tag10)) {
					return true;
				}
			} while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Builds `westWidthStyle` as "width: " plus west.width, which the west Control reads as its
	 * presentation style.
	 */
	private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, IfTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new SetTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setVar((String) JspRuntimeUtils.convertType("westWidthStyle", String.class, "var"));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY) {
			try {
				if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag11.setBodyContent((BodyContent) out);
					__tag11.doInitBody();
				}
				do {
					// Prefix first, then the width, into the SetTag's own body buffer.
					bw.write(_wl_block1Bytes, _wl_block1);
					out.write((String) ELHelper.evaluate("${borderlayoutpc.west.width}", String.class, pageContext, null));
				} while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Guards center.width and, when it is non-empty, runs `_jspx___tag16`.
	 */
	private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, IfTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IfTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new IfTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		__tag15.setTest((Boolean) ELHelper.evaluate("${! empty borderlayoutpc.center.width}", Boolean.class, pageContext, null));
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != Tag.SKIP_BODY) {
			if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag16(request, response, pageContext, _activeTag, __tag15)) {
					return true;
				}
			} while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

	/**
	 * Builds `centerWidthStyle` from center.width; with "50%" the value is "width: 50%".
	 */
	private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, IfTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new SetTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		__tag16.setVar((String) JspRuntimeUtils.convertType("centerWidthStyle", String.class, "var"));
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != Tag.SKIP_BODY) {
			try {
				if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag16.setBodyContent((BodyContent) out);
					__tag16.doInitBody();
				}
				do {
					bw.write(_wl_block1Bytes, _wl_block1);
					// Non-empty by the enclosing guard; written through `out`, which holds the
					// pushed body at this point.
					out.write((String) ELHelper.evaluate("${borderlayoutpc.center.width}", String.class, pageContext, null));
				} while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}

	/**
	 * Guards east.width and, when it is non-empty, runs `_jspx___tag21`.
	 */
	private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, IfTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IfTag __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null) {
			__tag20 = new IfTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		__tag20.setTest((Boolean) ELHelper.evaluate("${! empty borderlayoutpc.east.width}", Boolean.class, pageContext, null));
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__result__tag20 != Tag.SKIP_BODY) {
			if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag21(request, response, pageContext, _activeTag, __tag20)) {
					return true;
				}
			} while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
		}
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}

	/**
	 * Builds `eastWidthStyle` as "width: " plus east.width for the east Control.
	 */
	private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, IfTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetTag __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null) {
			__tag21 = new SetTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);
		__tag21.setVar((String) JspRuntimeUtils.convertType("eastWidthStyle", String.class, "var"));
		_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
		if (__result__tag21 != Tag.SKIP_BODY) {
			try {
				if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag21.setBodyContent((BodyContent) out);
					__tag21.doInitBody();
				}
				do {
					bw.write(_wl_block1Bytes, _wl_block1);
					// The width value follows the prefix in the same buffered body, so the stored
					// style is the two parts joined.
					out.write((String) ELHelper.evaluate("${borderlayoutpc.east.width}", String.class, pageContext, null));
				} while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}
		_activeTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}

	/**
	 * Guards south.width and, when it is non-empty, runs `_jspx___tag26`; a true result stops the
	 * page.
	 */
	private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, IfTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IfTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new IfTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setTest((Boolean) ELHelper.evaluate("${! empty borderlayoutpc.south.width}", Boolean.class, pageContext, null));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag26(request, response, pageContext, _activeTag, __tag25)) {
					return true;
				}
			} while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, IfTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new SetTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		__tag26.setVar((String) JspRuntimeUtils.convertType("southWidthStyle", String.class, "var"));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY) {
			try {
				if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag26.setBodyContent((BodyContent) out);
					__tag26.doInitBody();
				}
				do {
					bw.write(_wl_block1Bytes, _wl_block1);
					// With a south width of "100%", the body becomes "width: 100%" and that is the
					// stored value.
					out.write((String) ELHelper.evaluate("${borderlayoutpc.south.width}", String.class, pageContext, null));
				} while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		// On the normal path the setter is torn down here, and false lets the south region
		// continue rendering.
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}
}
