/*
 * Renders a navigation menu as an HTML list, with one list item for each entitled page of the book
 * in the bookpc attribute that is visible and not hidden, and it recurses into nested books. Each
 * request first stores a message bundle and two accessibility labels in page scope. It then loops
 * over the pages, works out each page's link handle, localized title and tooltip in Java, and
 * publishes them as page attributes so the EL expressions and image helpers can read them. A
 * displayed page is written as a plain tab with a screen-reader note, and any other page as a link
 * built from its page URL plus handle. Each private tag helper runs one tag and returns true when
 * that tag asked to skip the rest of the page, and every caller then returns at once.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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

import org.apache.struts.taglib.html.ImgTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.common.core.RemoveTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the menu page, and as a StaleIndicator it lets the container ask whether the page
 * resource has changed since this class was built.
 */
public final class __abstractmenu extends JspBase implements StaleIndicator {

	/**
	 * Releases a chain of open tags from the given tag up through its parents, stopping when a
	 * parent is null. Each tag gets preDestroy, but only classic Tag handlers get release(), since
	 * SimpleTag has no such method. A null start tag does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				final Tag t = (Tag)tag;
				// The parent is read before release() because release may reset the handler's
				// fields, and the walk would then lose its way up the chain.
				tag = ((Tag)tag).getParent();
				// A failing release is swallowed so that one broken handler cannot stop the tags
				// above it from being cleaned up.
				try {
					t.release();
				} catch (Exception ex) {
					// ignore releasing safely
				}
				continue;
			}
			// A SimpleTag only moves the walk to its parent, because its preDestroy call above is
			// all the cleanup it gets.
			tag = ((SimpleTag)tag).getParent();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so the context must implement that interface or
	 * this throws ClassCastException.
	 */
	public boolean _isStale() {
		final boolean _result = _staticIsStale(
			(StaleChecker)getServletConfig().getServletContext());
			
		return _result;
	}

	/**
	 * Static so the container can check staleness without an instance. It returns exactly what the
	 * checker reports for this page's resource and the stored values passed along with it.
	 */
	public static boolean _staticIsStale(StaleChecker stale) {

		if (stale.isResourceStale("/framework/skeletons/wlsconsole/abstractmenu.jsp",1272485631412L,"10.3.4.0","America/Los_Angeles")) {
			return true;
		}

		return false;
	}

	/**
	 * Starts true and is set false only by getBytes when the encoding is not supported.
	 * _jspService passes it to the writer so the writer knows whether the pre-encoded byte arrays
	 * can be used.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be declared before the block fields, because static initializers run in textual order
	 * and getBytes reads this field. If it were declared later, each getBytes call would see null
	 * here.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns the UTF-8 bytes of a text block, or null after clearing encodedBytesOk if the
	 * encoding is missing. The Java platform must support UTF-8, so the null path is not expected
	 * to run.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each text block is kept both as a String and as its encoded bytes, and bw.write gets both so
	 * the writer has the text and its bytes. The <ul> opens the list before the page loop.
	 */
	private static final String block0 = 
		"<ul>";
	private static final byte[] block0Bytes =
		getBytes(block0);

	private static final String block1 = 
		"</ul>";
	private static final byte[] block1Bytes =
		getBytes(block1);

	private static final String block2 = 
		"\r\n" +
		"                  ";
	private static final byte[] block2Bytes =
		getBytes(block2);

	private static final String block3 = 
		"\r\n                  PagePresentationContext pagepc = (PagePresentationContext)pageContext.getAttribute(\"pagepc\");\r\n                  // get the handle if any to append to the URL\r\n                  String handleString = PortalUtils.getPortletHandleString(request, pagepc);\r\n                  if (handleString == null) {\r\n                    handleString = \"\";\r\n                  } else {\r\n                    handleString = \"&amp;\" + handleString;\r\n                  }\r\n\r\n                  // get the localized title and tooltip strings. \r\n                  // the title is always from this page context\r\n                  String title = pagepc.getTitle();\r\n                  if (title != null && title.indexOf(\".\") != -1) {\r\n                    title = PortalUtils.getTitle(pagepc, pageContext);\r\n                  }\r\n                  \r\n                  // The tooltip can include parents. To know how many parent levels\r\n                  // to go up check the presentation class.\r\n                  int level = 1;\r\n                  MenuPresentationContext menupc = (MenuPresentationContext)pageContext.findAttribute(\"menupc\");\r\n                  String pc = menupc.getPresentationClass();\r\n                  if (pc != null)\r\n                  {\r\n                    if (pc.equals(\"menu-level1\")) {\r\n                      level = 2;\r\n                    } else if (pc.equals(\"menu-level2\")) {\r\n                      level = 3;\r\n                    }\r\n                  }\r\n                  String tooltip = \"\";\r\n                  String accessbility = \"\";\r\n                  PagePresentationContext curPagepc = pagepc;\r\n                  for (int i = 0; i < level; i++) {\r\n                    String curTitle = curPagepc.getTitle();\r\n                    if (curTitle != null && curTitle.indexOf(\".\") != -1) {\r\n                      curTitle = PortalUtils.getTitle(curPagepc, pageContext);\r\n                    }\r\n                    if (i > 0) {\r\n                      tooltip = curTitle + \" - \" + tooltip;\r\n                    } else {\r\n                      tooltip = curTitle;\r\n                    }\r\n                    curPagepc = curPagepc.getParentPagePresentationContext();\r\n                  }\r\n                  if (pagepc.isDisplayed()) {\r\n                    accessbility = (String) pageContext.findAttribute(\"tabAccessbilitySelectedLabel\");\r\n                  } else {\r\n                    accessbility = (String) pageContext.findAttribute(\"tabAccessbilityLabel\");\r\n                  }\r\n                  tooltip += accessbility;\r\n                  ";
	private static final byte[] block3Bytes =
		getBytes(block3);

	private static final String block4 = 
		"\r\n                ";
	private static final byte[] block4Bytes =
		getBytes(block4);

	private static final String block5 = 
		"handleString";
	private static final byte[] block5Bytes =
		getBytes(block5);

	private static final String block6 = 
		"title";
	private static final byte[] block6Bytes =
		getBytes(block6);

	private static final String block7 = 
		"tooltip";
	private static final byte[] block7Bytes =
		getBytes(block7);

	private static final String block8 = 
		"accessbility";
	private static final byte[] block8Bytes =
		getBytes(block8);

	/**
	 * Opens a list item. With block10 and block11 it forms <li class="CLASS" title="TOOLTIP">,
	 * where CLASS and TOOLTIP come from EL between the blocks.
	 */
	private static final String block9 = 
		"<li class=\"";
	private static final byte[] block9Bytes =
		getBytes(block9);

	/**
	 * Closes one attribute value and opens title. It is reused after an anchor's href, giving <a
	 * href="URL" title="TOOLTIP">.
	 */
	private static final String block10 = 
		"\" title=\"";
	private static final byte[] block10Bytes =
		getBytes(block10);

	private static final String block11 = 
		"\">";
	private static final byte[] block11Bytes =
		getBytes(block11);

	/**
	 * Closes the list item of each visible page. It is written after any nested menu so that a
	 * nested list sits inside its parent's item.
	 */
	private static final String block12 = 
		"</li>";
	private static final byte[] block12Bytes =
		getBytes(block12);

	/**
	 * Wraps the displayed tab, which has no link, so the selected page is not clickable.
	 */
	private static final String block13 = 
		"<div>";
	private static final byte[] block13Bytes =
		getBytes(block13);

	private static final String block14 = 
		"</div>";
	private static final byte[] block14Bytes =
		getBytes(block14);

	/**
	 * Outer span of a tab. An inner plain span follows it in both branches, so two closing spans
	 * are always needed after the tab content.
	 */
	private static final String block15 = 
		"<span class=\"tab\">";
	private static final byte[] block15Bytes =
		getBytes(block15);

	/**
	 * Closing span, written once after the screen-reader text and twice after each tab's content.
	 */
	private static final String block16 = 
		"</span>";
	private static final byte[] block16Bytes =
		getBytes(block16);

	private static final String block17 = 
		"<span>";
	private static final byte[] block17Bytes =
		getBytes(block17);

	/**
	 * Opens the screen-reader span for the selected tab. The accessibility text goes inside it and
	 * one block16 closes it.
	 */
	private static final String block18 = 
		"<span class='screenReadersOnly'>";
	private static final byte[] block18Bytes =
		getBytes(block18);

	/**
	 * Opens the link of a page that is not displayed. block20 closes it after the tab spans.
	 */
	private static final String block19 = 
		"<a href=\"";
	private static final byte[] block19Bytes =
		getBytes(block19);

	private static final String block20 = 
		"</a>";
	private static final byte[] block20Bytes =
		getBytes(block20);

	/**
	 * Handles one request. It sets up the page context and writer, runs the bundle and label tags,
	 * and writes <ul>. It then writes one <li> per visible entitled page, may include this page
	 * again for a nested book, and writes </ul>. The local tag tracks the innermost open tag so a
	 * failure can release that chain.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag tag = null;
		Object page = this;
		// The arguments give no error page URL, no session, an 8192-byte buffer and auto-flush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
		// The header is set before any output, because once the buffer flushes the headers can no
		// longer change.
		response.setHeader("Content-Type", "text/xml; charset=UTF-8");
		Object out;
		out = pageContext.getOut();
		// bw is always a cast of out. It must be reassigned whenever a body is pushed or popped,
		// or block writes would go to a stale writer.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer the encoding of the pre-encoded blocks and whether they were built, so
		// it can fall back to the String form.
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING,encodedBytesOk);	
		// Kept so that error handling can pop pushed bodies back to the page's own writer before
		// reporting the failure.
		JspWriter initOut = (JspWriter)out;

		try {
			// Order matters: the bundle tag stores current_bundle, which both message tags read
			// through ${current_bundle}. Any of the three returning true means skip the page, so
			// nothing is written, not even the <ul>.
			if (tagSetBundle(request,response,pageContext,tag,null))
				return;
			// The two labels land in page scope as tabAccessbilitySelectedLabel and
			// tabAccessbilityLabel, and the loop body reads them with findAttribute when it builds
			// each tooltip.
			if (tagMessageSelectedLabel(request,response,pageContext,tag,null))
				return;
			if (tagMessageLabel(request,response,pageContext,tag,null))
				return;

			bw.write(block0Bytes, block0);
			ForEachTag __jspx_th_c_forEach_1 = null;
			int __jspx_eval_c_forEach_1 = 0;
			// Set only when the loop tag's end asks to skip the page. The finally block then
			// releases the whole chain instead of only the loop tag.
			boolean throwPage = false;
			__jspx_th_c_forEach_1 = null;
			{
				if (__jspx_th_c_forEach_1 == null) {
					__jspx_th_c_forEach_1 = new ForEachTag();
					DependencyInjectionHelper.inject(pageContext,__jspx_th_c_forEach_1);
				}
				__jspx_th_c_forEach_1.setPageContext(pageContext);
				__jspx_th_c_forEach_1.setParent(null);

				// The items are evaluated once, when the loop starts, so a later change to bookpc
				// by a nested include does not alter this loop. Under JSTL rules a null items
				// value gives zero iterations and an empty list.
				__jspx_th_c_forEach_1.setItems(
				ELHelper.evaluate("${bookpc.entitledPagePresentationContexts}"
				,Object.class, pageContext,null));

				// Each iteration stores the current element in page scope as pagepc. The Java code
				// reads it with getAttribute("pagepc") and the EL expressions read it as
				// ${pagepc}.
				__jspx_th_c_forEach_1.setVar((java.lang.String) JspRuntimeUtils.convertType(
				"pagepc",java.lang.String.class,"var"));



				try{
					// Recorded before doStartTag so that a throw from the loop tag or its body can
					// release from here.
					tag = __jspx_th_c_forEach_1;
					__jspx_eval_c_forEach_1 = __jspx_th_c_forEach_1.doStartTag();
					// These tag classes cannot buffer a body, so asking for buffering is a
					// contract breach and fails at once with JspTagException.
					if (__jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
						if (__jspx_eval_c_forEach_1 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
								"Since tag class org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						do {
							IfTag __jspx_th_c_if_0 = null;
							int __jspx_eval_c_if_0 = 0;
							__jspx_th_c_if_0 = null;
							{
								if (__jspx_th_c_if_0 == null) {
									__jspx_th_c_if_0 = new IfTag();
									DependencyInjectionHelper.inject(pageContext,__jspx_th_c_if_0);
								}
								__jspx_th_c_if_0.setPageContext(pageContext);
								__jspx_th_c_if_0.setParent(__jspx_th_c_forEach_1);

								// Only pages that are not hidden and are visible produce a list
								// item. A page that fails the test writes nothing, not even an
								// empty <li>.
								__jspx_th_c_if_0.setTest(
								(java.lang.Boolean) ELHelper.evaluate("${!pagepc.hidden and pagepc.visible}"
								,Boolean.class, pageContext,null));



								tag = __jspx_th_c_if_0;
								__jspx_eval_c_if_0 = __jspx_th_c_if_0.doStartTag();
								if (__jspx_eval_c_if_0 != Tag.SKIP_BODY) {
									if (__jspx_eval_c_if_0 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
											"Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									do {
										// compute the URL handle, the title and the tooltip of this page
										PagePresentationContext pagepc = (PagePresentationContext)pageContext.getAttribute("pagepc");
										// A null handle gives an empty string. Otherwise the
										// handle is prefixed with an HTML-escaped ampersand, so it
										// can follow pageUrl inside the href attribute. Example:
										// handle "H" becomes "&amp;H".
										String handleString = PortalUtils.getPortletHandleString(request, pagepc);
										if (handleString == null) {
										handleString = "";
										} else {
										handleString = new StringBuilder("&amp;")
											.append(handleString).toString();
										}
										// A title containing a dot is resolved through
										// PortalUtils.getTitle, and any other title is used as is.
										// For example, "Home" stays "Home", while a dotted title
										// is replaced by what getTitle returns for this page
										// context.
										String title = pagepc.getTitle();
										if (title != null && title.indexOf(".") != -1) {
										title = PortalUtils.getTitle(pagepc, pageContext);
										}
										// The menu's presentation class sets how many levels the
										// tooltip covers: "menu-level1" gives 2, "menu-level2"
										// gives 3, and any other value or null gives 1.
										int level = 1;
										// menupc is searched in every scope and must be present,
										// because getPresentationClass is called on it directly.
										MenuPresentationContext menupc = (MenuPresentationContext)pageContext.findAttribute("menupc");
										String pc = menupc.getPresentationClass();
										if (pc != null)
										{
										if (pc.equals("menu-level1")) {
										level = 2;
										} else if (pc.equals("menu-level2")) {
										level = 3;
										}
										}
										String tooltip = "";
										String accessbility = "";
										PagePresentationContext curPagepc = pagepc;
										// Builds the tooltip from the page up through its
										// ancestors, putting each ancestor's title in front. With
										// level 3, page "C", parent "B" and grandparent "A", the
										// steps give "C", then "B - C", then "A - B - C". The
										// chain needs at least level minus one ancestors.
										for (int i = 0; i < level; i++) {
										String curTitle = curPagepc.getTitle();
										if (curTitle != null && curTitle.indexOf(".") != -1) {
										curTitle = PortalUtils.getTitle(curPagepc, pageContext);
										}
										if (i > 0) {
										tooltip = new StringBuilder(
											String.valueOf(curTitle))
										.append(" - ").append(tooltip).toString();
										} else {
										tooltip = curTitle;
										}
										// The parent is fetched after every pass, including the
										// last one, where the result is not used.
										curPagepc = curPagepc.getParentPagePresentationContext();
										}
										// A displayed page gets the selected-tab label and any
										// other page gets the plain one. Both were stored before
										// the loop by the message helpers.
										if (pagepc.isDisplayed()) {
										accessbility = (String) pageContext.findAttribute("tabAccessbilitySelectedLabel");
										} else {
										accessbility = (String) pageContext.findAttribute("tabAccessbilityLabel");
										}
										// The label is appended with no separator. For example, "A
										// - B - C" with label "L" becomes "A - B - CL", so any
										// spacing has to be part of the label text.
										tooltip = new StringBuilder(String.valueOf(tooltip))
										.append(accessbility).toString();

										// The four set tags copy the Java locals into page-scope
										// attributes, because the EL expressions and image helpers
										// that follow can only see scoped attributes, not locals.
										// Each uses its printed body as the value, so every
										// attribute holds the String form of its local.
										SetTag __jspx_th_c_set_8 = null;
										int __jspx_eval_c_set_8 = 0;
										__jspx_th_c_set_8 = null;
										{
											if (__jspx_th_c_set_8 == null) {
												__jspx_th_c_set_8 = new SetTag();
												DependencyInjectionHelper.inject(pageContext,__jspx_th_c_set_8);
											}
											__jspx_th_c_set_8.setPageContext(pageContext);
											__jspx_th_c_set_8.setParent(__jspx_th_c_if_0);

											__jspx_th_c_set_8.setVar(
											(java.lang.String) JspRuntimeUtils.convertType(
											"handleParam",java.lang.String.class,"var"));

											__jspx_th_c_set_8.setScope(
											(java.lang.String) JspRuntimeUtils.convertType(
											"page",java.lang.String.class,"scope"));



											tag = __jspx_th_c_set_8;
											__jspx_eval_c_set_8 = __jspx_th_c_set_8.doStartTag();
											if (__jspx_eval_c_set_8 != Tag.SKIP_BODY) {
												// When the tag asks for buffering, the body prints
												// into a pushed BodyContent that becomes the
												// attribute value, instead of going into the page
												// output.
												try {
													if (__jspx_eval_c_set_8 == BodyTag.EVAL_BODY_BUFFERED) {
														{
															out = pageContext.pushBody();
															bw = (ByteWriter)out;
															__jspx_th_c_set_8.setBodyContent((BodyContent)out);
														}
														__jspx_th_c_set_8.doInitBody();
													}
													do {
														((JspWriter)out).print(handleString);
													} while (__jspx_th_c_set_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												} finally {
													// Runs even if printing throws, so out and bw point
													// back at the enclosing writer before any later
													// write.
													if (__jspx_eval_c_set_8 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter)out;
													}
												}
											}

											// A skip-page request releases this tag and its open
											// parents and ends the request with no closing markup.
											if (__jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
												tag = null;
												releaseTags(pageContext, __jspx_th_c_set_8);
												return;
											}
											// The tracked tag goes back to the parent before
											// cleanup, so a later failure releases from the tag
											// that is still open.
											tag = __jspx_th_c_set_8.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_set_8);
											__jspx_th_c_set_8.release();
										}

										// Publishes title for ${title}, which is used as tab text
										// and as image alt and title.
										SetTag __jspx_th_c_set_9 = null;
										int __jspx_eval_c_set_9 = 0;
										__jspx_th_c_set_9 = null;
										{
											if (__jspx_th_c_set_9 == null) {
												__jspx_th_c_set_9 = new SetTag();
												DependencyInjectionHelper.inject(pageContext,__jspx_th_c_set_9);
											}
											__jspx_th_c_set_9.setPageContext(pageContext);
											__jspx_th_c_set_9.setParent(__jspx_th_c_if_0);

											__jspx_th_c_set_9.setVar(
											(java.lang.String) JspRuntimeUtils.convertType(
											"title",java.lang.String.class,"var"));

											__jspx_th_c_set_9.setScope(
											(java.lang.String) JspRuntimeUtils.convertType(
											"page",java.lang.String.class,"scope"));



											tag = __jspx_th_c_set_9;
											__jspx_eval_c_set_9 = __jspx_th_c_set_9.doStartTag();
											if (__jspx_eval_c_set_9 != Tag.SKIP_BODY) {
												try {
													if (__jspx_eval_c_set_9 == BodyTag.EVAL_BODY_BUFFERED) {
														{
															out = pageContext.pushBody();
															bw = (ByteWriter)out;
															__jspx_th_c_set_9.setBodyContent((BodyContent)out);
														}
														__jspx_th_c_set_9.doInitBody();
													}
													do {
														((JspWriter)out).print(title);
													} while (__jspx_th_c_set_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												} finally {
													if (__jspx_eval_c_set_9 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter)out;
													}
												}
											}

											if (__jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
												tag = null;
												releaseTags(pageContext, __jspx_th_c_set_9);
												return;
											}
											tag = __jspx_th_c_set_9.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_set_9);
											__jspx_th_c_set_9.release();
										}

										// Publishes tooltip for the title attribute of both the
										// <li> and the link.
										SetTag __jspx_th_c_set_10 = null;
										int __jspx_eval_c_set_10 = 0;
										__jspx_th_c_set_10 = null;
										{
											if (__jspx_th_c_set_10 == null) {
												__jspx_th_c_set_10 = new SetTag();
												DependencyInjectionHelper.inject(pageContext,__jspx_th_c_set_10);
											}
											__jspx_th_c_set_10.setPageContext(pageContext);
											__jspx_th_c_set_10.setParent(__jspx_th_c_if_0);

											__jspx_th_c_set_10.setVar(
											(java.lang.String) JspRuntimeUtils.convertType(
											"tooltip",java.lang.String.class,"var"));

											__jspx_th_c_set_10.setScope(
											(java.lang.String) JspRuntimeUtils.convertType(
											"page",java.lang.String.class,"scope"));



											tag = __jspx_th_c_set_10;
											__jspx_eval_c_set_10 = __jspx_th_c_set_10.doStartTag();
											if (__jspx_eval_c_set_10 != Tag.SKIP_BODY) {
												try {
													if (__jspx_eval_c_set_10 == BodyTag.EVAL_BODY_BUFFERED) {
														{
															out = pageContext.pushBody();
															bw = (ByteWriter)out;
															__jspx_th_c_set_10.setBodyContent((BodyContent)out);
														}
														__jspx_th_c_set_10.doInitBody();
													}
													do {
														((JspWriter)out).print(tooltip);
													} while (__jspx_th_c_set_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												} finally {
													if (__jspx_eval_c_set_10 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter)out;
													}
												}
											}

											if (__jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
												tag = null;
												releaseTags(pageContext, __jspx_th_c_set_10);
												return;
											}
											tag = __jspx_th_c_set_10.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_set_10);
											__jspx_th_c_set_10.release();
										}

										// Publishes accessbility, which the selected tab writes
										// inside its screen-reader span.
										SetTag __jspx_th_c_set_11 = null;
										int __jspx_eval_c_set_11 = 0;
										__jspx_th_c_set_11 = null;
										{
											if (__jspx_th_c_set_11 == null) {
												__jspx_th_c_set_11 = new SetTag();
												DependencyInjectionHelper.inject(pageContext,__jspx_th_c_set_11);
											}
											__jspx_th_c_set_11.setPageContext(pageContext);
											__jspx_th_c_set_11.setParent(__jspx_th_c_if_0);

											__jspx_th_c_set_11.setVar(
											(java.lang.String) JspRuntimeUtils.convertType(
											"accessbility",java.lang.String.class,"var"));

											__jspx_th_c_set_11.setScope(
											(java.lang.String) JspRuntimeUtils.convertType(
											"page",java.lang.String.class,"scope"));



											tag = __jspx_th_c_set_11;
											__jspx_eval_c_set_11 = __jspx_th_c_set_11.doStartTag();
											if (__jspx_eval_c_set_11 != Tag.SKIP_BODY) {
												try {
													if (__jspx_eval_c_set_11 == BodyTag.EVAL_BODY_BUFFERED) {
														{
															out = pageContext.pushBody();
															bw = (ByteWriter)out;
															__jspx_th_c_set_11.setBodyContent((BodyContent)out);
														}
														__jspx_th_c_set_11.doInitBody();
													}
													do {
														((JspWriter)out).print(accessbility);
													} while (__jspx_th_c_set_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												} finally {
													if (__jspx_eval_c_set_11 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter)out;
													}
												}
											}

											if (__jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
												tag = null;
												releaseTags(pageContext, __jspx_th_c_set_11);
												return;
											}
											tag = __jspx_th_c_set_11.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_set_11);
											__jspx_th_c_set_11.release();
										}
										// The item's class is wlsc-menu-active for the displayed
										// page and empty otherwise. For example, a displayed page
										// gives <li class="wlsc-menu-active" title="...">.
										bw.write(block9Bytes, block9);
										((JspWriter)out).write(
										(String) ELHelper.evaluate("${pagepc.displayed ? 'wlsc-menu-active' : ''}"
										,String.class, pageContext,null));
										bw.write(block10Bytes, block10);
										((JspWriter)out).write(
										(String) ELHelper.evaluate("${tooltip}"
										,String.class, pageContext,null));
										bw.write(block11Bytes, block11);
										// Exactly one branch runs: the when for the displayed
										// page, or the otherwise that renders a link. Choose, when
										// and otherwise coordinate through the parent set below,
										// so that parent link must stay.
										ChooseTag __jspx_th_c_choose_3 = null;
										int __jspx_eval_c_choose_3 = 0;
										__jspx_th_c_choose_3 = null;
										{
											if (__jspx_th_c_choose_3 == null) {
												__jspx_th_c_choose_3 = new ChooseTag();
												DependencyInjectionHelper.inject(pageContext,__jspx_th_c_choose_3);
											}
											__jspx_th_c_choose_3.setPageContext(pageContext);
											__jspx_th_c_choose_3.setParent(__jspx_th_c_if_0);


											tag = __jspx_th_c_choose_3;
											__jspx_eval_c_choose_3 = __jspx_th_c_choose_3.doStartTag();
											if (__jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
												if (__jspx_eval_c_choose_3 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
														"Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												do {
													WhenTag __jspx_th_c_when_3 = null;
													int __jspx_eval_c_when_3 = 0;
													__jspx_th_c_when_3 = null;
													{
														if (__jspx_th_c_when_3 == null) {
															__jspx_th_c_when_3 = new WhenTag();
															DependencyInjectionHelper.inject(pageContext,__jspx_th_c_when_3);
														}
														__jspx_th_c_when_3.setPageContext(pageContext);
														__jspx_th_c_when_3.setParent(__jspx_th_c_choose_3);

														// A displayed page is drawn as an unlinked tab
														// inside a div.
														__jspx_th_c_when_3.setTest(
														(java.lang.Boolean) ELHelper.evaluate("${pagepc.displayed}"
														,Boolean.class, pageContext,null));



														tag = __jspx_th_c_when_3;
														__jspx_eval_c_when_3 = __jspx_th_c_when_3.doStartTag();
														if (__jspx_eval_c_when_3 != Tag.SKIP_BODY) {
															if (__jspx_eval_c_when_3 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																	"Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															do {
																// Opens div, tab span and inner span, and the three
																// are closed together after the inner choice.
																bw.write(block13Bytes, block13);
																bw.write(block15Bytes, block15);
																bw.write(block17Bytes, block17);
																ChooseTag __jspx_th_c_choose_4 = null;
																int __jspx_eval_c_choose_4 = 0;
																__jspx_th_c_choose_4 = null;
																{
																	if (__jspx_th_c_choose_4 == null) {
																		__jspx_th_c_choose_4 = new ChooseTag();
																		DependencyInjectionHelper.inject(pageContext,__jspx_th_c_choose_4);
																	}
																	__jspx_th_c_choose_4.setPageContext(pageContext);
																	__jspx_th_c_choose_4.setParent(__jspx_th_c_when_3);


																	tag = __jspx_th_c_choose_4;
																	__jspx_eval_c_choose_4 = __jspx_th_c_choose_4.doStartTag();
																	if (__jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
																		if (__jspx_eval_c_choose_4 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																				"Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		do {
																			// If the page has an active image, this when writes
																			// it and the choose tag then skips the otherwise
																			// below. A true result means skip the page, so the
																			// request ends here.
																			if (tagActiveImageWhen(request,response, pageContext, tag, __jspx_th_c_choose_4))
																				return;
																			OtherwiseTag __jspx_th_c_otherwise_4 = null;
																			int __jspx_eval_c_otherwise_4 = 0;
																			__jspx_th_c_otherwise_4 = null;
																			{
																				if (__jspx_th_c_otherwise_4 == null) {
																					__jspx_th_c_otherwise_4 = new OtherwiseTag();
																					DependencyInjectionHelper.inject(pageContext,__jspx_th_c_otherwise_4);
																				}
																				__jspx_th_c_otherwise_4.setPageContext(pageContext);
																				__jspx_th_c_otherwise_4.setParent(__jspx_th_c_choose_4);


																				tag = __jspx_th_c_otherwise_4;
																				__jspx_eval_c_otherwise_4 = __jspx_th_c_otherwise_4.doStartTag();
																				if (__jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
																					if (__jspx_eval_c_otherwise_4 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																							"Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					// With no active image the tab shows the title,
																					// followed by the accessibility label in a span
																					// meant only for screen readers.
																					do {
																						((JspWriter)out).write(
																						(String) ELHelper.evaluate("${title}"
																						,String.class, pageContext,null));
																						bw.write(block18Bytes, block18);
																						((JspWriter)out).write(
																						(String) ELHelper.evaluate("${accessbility}"
																						,String.class, pageContext,null));
																						bw.write(block16Bytes, block16);
																					} while (__jspx_th_c_otherwise_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																				}

																				if (__jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
																					tag = null;
																					releaseTags(pageContext, __jspx_th_c_otherwise_4);
																					return;
																				}
																				tag = __jspx_th_c_otherwise_4.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_otherwise_4);
																				__jspx_th_c_otherwise_4.release();
																			}
																		} while (__jspx_th_c_choose_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																	}

																	if (__jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
																		tag = null;
																		releaseTags(pageContext, __jspx_th_c_choose_4);
																		return;
																	}
																	tag = __jspx_th_c_choose_4.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_choose_4);
																	__jspx_th_c_choose_4.release();
																}
																// Closes the inner span and the tab span, then the
																// div, matching the three opened before the choice.
																bw.write(block16Bytes, block16);
																bw.write(block16Bytes, block16);
																bw.write(block14Bytes, block14);
															} while (__jspx_th_c_when_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														}

														if (__jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
															tag = null;
															releaseTags(pageContext, __jspx_th_c_when_3);
															return;
														}
														tag = __jspx_th_c_when_3.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_when_3);
														__jspx_th_c_when_3.release();
													}
													// A page that is not displayed becomes a link to
													// itself, with its image or title inside.
													OtherwiseTag __jspx_th_c_otherwise_5 = null;
													int __jspx_eval_c_otherwise_5 = 0;
													__jspx_th_c_otherwise_5 = null;
													{
														if (__jspx_th_c_otherwise_5 == null) {
															__jspx_th_c_otherwise_5 = new OtherwiseTag();
															DependencyInjectionHelper.inject(pageContext,__jspx_th_c_otherwise_5);
														}
														__jspx_th_c_otherwise_5.setPageContext(pageContext);
														__jspx_th_c_otherwise_5.setParent(__jspx_th_c_choose_3);


														tag = __jspx_th_c_otherwise_5;
														__jspx_eval_c_otherwise_5 = __jspx_th_c_otherwise_5.doStartTag();
														if (__jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
															if (__jspx_eval_c_otherwise_5 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																	"Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															do {
																PageURLTag __jspx_th_netuix_pageURL_2 = null;
																int __jspx_eval_netuix_pageURL_2 = 0;
																__jspx_th_netuix_pageURL_2 = null;
																{
																	if (__jspx_th_netuix_pageURL_2 == null) {
																		__jspx_th_netuix_pageURL_2 = new PageURLTag();
																		DependencyInjectionHelper.inject(pageContext,__jspx_th_netuix_pageURL_2);
																	}
																	__jspx_th_netuix_pageURL_2.setPageContext(pageContext);
																	__jspx_th_netuix_pageURL_2.setParent(__jspx_th_c_otherwise_5);

																	// Forces the ampersand-escaped form, matching the
																	// escaped handleParam that is appended to the URL in
																	// the href.
																	__jspx_th_netuix_pageURL_2.setForcedAmpForm(
																	(java.lang.String) JspRuntimeUtils.convertType(
																	"true",java.lang.String.class,"forcedAmpForm"));

																	__jspx_th_netuix_pageURL_2.setPageLabel(
																	(java.lang.String) ELHelper.evaluate("${pagepc.label}"
																	,String.class, pageContext,null));

																	// The URL is stored under pageUrl and read back
																	// below through ${pageUrl}. The page label selects
																	// which page it points to.
																	__jspx_th_netuix_pageURL_2.setVar(
																	(java.lang.String) JspRuntimeUtils.convertType(
																	"pageUrl",java.lang.String.class,"var"));

																	String pageUrl = null;


																	tag = __jspx_th_netuix_pageURL_2;
																	__jspx_eval_netuix_pageURL_2 = __jspx_th_netuix_pageURL_2.doStartTag();
																	pageUrl = (java.lang.String) pageContext.findAttribute("pageUrl");
																	if (__jspx_eval_netuix_pageURL_2 != Tag.SKIP_BODY) {

																		pageUrl = (java.lang.String) pageContext.findAttribute("pageUrl");
																	}

																	if (__jspx_th_netuix_pageURL_2.doEndTag() == Tag.SKIP_PAGE) {
																		tag = null;
																		releaseTags(pageContext, __jspx_th_netuix_pageURL_2);
																		return;
																	}
																	tag = __jspx_th_netuix_pageURL_2.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_netuix_pageURL_2);
																	__jspx_th_netuix_pageURL_2.release();
																}
																String pageUrl = (String) pageContext.findAttribute("pageUrl");
																// The href is the page URL followed directly by the
																// handle parameter. Example: pageUrl "U" and
																// handleParam "&amp;H" give href="U&amp;H". An empty
																// handle leaves the URL alone.
																bw.write(block19Bytes, block19);
																((JspWriter)out).write(
																(String) ELHelper.evaluate("${pageUrl}${handleParam}"
																,String.class, pageContext,null));
																// The link's title is the same tooltip as its list
																// item.
																bw.write(block10Bytes, block10);
																((JspWriter)out).write(
																(String) ELHelper.evaluate("${tooltip}"
																,String.class, pageContext,null));
																bw.write(block11Bytes, block11);
																// Opens the tab span and inner span inside the link.
																// They are closed after the inner choice, before
																// </a>.
																bw.write(block15Bytes, block15);
																bw.write(block17Bytes, block17);
																ChooseTag __jspx_th_c_choose_5 = null;
																int __jspx_eval_c_choose_5 = 0;
																__jspx_th_c_choose_5 = null;
																{
																	if (__jspx_th_c_choose_5 == null) {
																		__jspx_th_c_choose_5 = new ChooseTag();
																		DependencyInjectionHelper.inject(pageContext,__jspx_th_c_choose_5);
																	}
																	__jspx_th_c_choose_5.setPageContext(pageContext);
																	__jspx_th_c_choose_5.setParent(__jspx_th_c_otherwise_5);


																	tag = __jspx_th_c_choose_5;
																	__jspx_eval_c_choose_5 = __jspx_th_c_choose_5.doStartTag();
																	if (__jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
																		if (__jspx_eval_c_choose_5 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																				"Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		do {
																			// Same pattern as the active case, but it tests and
																			// writes the inactive image. A true result ends the
																			// request.
																			if (tagInactiveImageWhen(request,response, pageContext, tag, __jspx_th_c_choose_5))
																				return;
																			OtherwiseTag __jspx_th_c_otherwise_6 = null;
																			int __jspx_eval_c_otherwise_6 = 0;
																			__jspx_th_c_otherwise_6 = null;
																			{
																				if (__jspx_th_c_otherwise_6 == null) {
																					__jspx_th_c_otherwise_6 = new OtherwiseTag();
																					DependencyInjectionHelper.inject(pageContext,__jspx_th_c_otherwise_6);
																				}
																				__jspx_th_c_otherwise_6.setPageContext(pageContext);
																				__jspx_th_c_otherwise_6.setParent(__jspx_th_c_choose_5);


																				tag = __jspx_th_c_otherwise_6;
																				__jspx_eval_c_otherwise_6 = __jspx_th_c_otherwise_6.doStartTag();
																				if (__jspx_eval_c_otherwise_6 != Tag.SKIP_BODY) {
																					if (__jspx_eval_c_otherwise_6 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																							"Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					// The inactive tab text is only the title. The
																					// accessibility label reaches it only through the
																					// tooltip, not a screen-reader span.
																					do {
																						((JspWriter)out).write(
																						(String) ELHelper.evaluate("${title}"
																						,String.class, pageContext,null));
																					} while (__jspx_th_c_otherwise_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																				}

																				if (__jspx_th_c_otherwise_6.doEndTag() == Tag.SKIP_PAGE) {
																					tag = null;
																					releaseTags(pageContext, __jspx_th_c_otherwise_6);
																					return;
																				}
																				tag = __jspx_th_c_otherwise_6.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_otherwise_6);
																				__jspx_th_c_otherwise_6.release();
																			}
																		} while (__jspx_th_c_choose_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																	}

																	if (__jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
																		tag = null;
																		releaseTags(pageContext, __jspx_th_c_choose_5);
																		return;
																	}
																	tag = __jspx_th_c_choose_5.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_choose_5);
																	__jspx_th_c_choose_5.release();
																}
																// Closes the inner span, the tab span and the
																// anchor.
																bw.write(block16Bytes, block16);
																bw.write(block16Bytes, block16);
																bw.write(block20Bytes, block20);
															} while (__jspx_th_c_otherwise_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														}

														if (__jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE) {
															tag = null;
															releaseTags(pageContext, __jspx_th_c_otherwise_5);
															return;
														}
														tag = __jspx_th_c_otherwise_5.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_otherwise_5);
														__jspx_th_c_otherwise_5.release();
													}
												} while (__jspx_th_c_choose_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}

											if (__jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
												tag = null;
												releaseTags(pageContext, __jspx_th_c_choose_3);
												return;
											}
											tag = __jspx_th_c_choose_3.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_choose_3);
											__jspx_th_c_choose_3.release();
										}
										// For a child that is itself a book, and only when the
										// request parameter type equals multi, a nested menu for
										// that book is rendered inside the current item.
										IfTag __jspx_th_c_if_4 = null;
										int __jspx_eval_c_if_4 = 0;
										__jspx_th_c_if_4 = null;
										{
											if (__jspx_th_c_if_4 == null) {
												__jspx_th_c_if_4 = new IfTag();
												DependencyInjectionHelper.inject(pageContext,__jspx_th_c_if_4);
											}
											__jspx_th_c_if_4.setPageContext(pageContext);
											__jspx_th_c_if_4.setParent(__jspx_th_c_if_0);

											__jspx_th_c_if_4.setTest(
											(java.lang.Boolean) ELHelper.evaluate("${pagepc.tagName == 'page:book' and param.type == 'multi'}"
											,Boolean.class, pageContext,null));



											tag = __jspx_th_c_if_4;
											__jspx_eval_c_if_4 = __jspx_th_c_if_4.doStartTag();
											if (__jspx_eval_c_if_4 != Tag.SKIP_BODY) {
												if (__jspx_eval_c_if_4 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
														"Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												do {
													// Stores the child book as bookpc in request scope
													// before the include, so the included menu iterates
													// that book's pages.
													if (tagSetBookPc(request,response, pageContext, tag, __jspx_th_c_if_4))
														return;
													// Includes this same menu page by a path relative to
													// the current one, so the nested book's items are
													// rendered by the same logic, one level down.
													String pageName = "abstractmenu.jsp";
													String[][] queryParams = new String[][] { };
													String encoding = request.getCharacterEncoding();
													if (encoding == null) {
														encoding = "ISO-8859-1";
													}
													// With no query parameters the page name is included
													// as is.
													if (queryParams.length == 0) {
														pageContext.include(pageName);
													} else {
														String queryString = HttpParsing.makeURI(
															pageName, 
															queryParams, 
															encoding);
													pageContext.include(queryString);
													}
												} while (__jspx_th_c_if_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}

											if (__jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
												tag = null;
												releaseTags(pageContext, __jspx_th_c_if_4);
												return;
											}
											tag = __jspx_th_c_if_4.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_if_4);
											__jspx_th_c_if_4.release();
										}
										bw.write(block12Bytes, block12);
									} while (__jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}

								if (__jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
									tag = null;
									releaseTags(pageContext, __jspx_th_c_if_0);
									return;
								}
								tag = __jspx_th_c_if_0.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_if_0);
								__jspx_th_c_if_0.release();
							}
						} while (__jspx_th_c_forEach_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					// When the loop's end tag asks to skip the page, the method returns before
					// </ul> is written, and the finally block releases the whole open chain.
					if (__jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
						tag = null;
						throwPage = true;
						return;
					}
					tag = __jspx_th_c_forEach_1.getParent();
				} catch (Throwable t) {
					// Any throwable from the loop is passed to the loop tag's doCatch, which
					// decides whether it propagates to the outer handler.
					__jspx_th_c_forEach_1.doCatch(t);
				} finally {
					// doFinally always runs. On a normal end only the loop tag is cleaned up,
					// because its parent is null.
					__jspx_th_c_forEach_1.doFinally();
					if (!throwPage) {
						DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_forEach_1);
						__jspx_th_c_forEach_1.release();
					} else {
						releaseTags(pageContext, __jspx_th_c_forEach_1);
					}
				}
			}
			// Closes the list only after the loop completes normally.
			bw.write(block1Bytes, block1);
		} catch (Throwable error) {
			// A SkipPageException ends the page quietly. Any other error first unwinds every
			// pushed body back to the page writer, then releases the tracked tag chain, then goes
			// to the page context's error handling.
			if (!(error instanceof SkipPageException)) {
				while (out != null && out != initOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, tag);
				pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Runs the bundle tag with basename "global", storing the result as current_bundle in page
	 * scope for the message tags. It returns true only if the tag asked to skip the page, after
	 * releasing it.
	 */
	private boolean tagSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetBundle __jspx_th_c_set_12 = null;
		int __jspx_eval_c_set_12 = 0;
		{
			if (__jspx_th_c_set_12 == null) {
				__jspx_th_c_set_12 = new SetBundle();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_c_set_12);
			}
			__jspx_th_c_set_12.setPageContext(pageContext);
			__jspx_th_c_set_12.setParent(null);

			__jspx_th_c_set_12.setBaseName(
			(java.lang.String) JspRuntimeUtils.convertType(
			"global",java.lang.String.class,"basename"));

			__jspx_th_c_set_12.setVar(
			(java.lang.String) JspRuntimeUtils.convertType(
			"current_bundle",java.lang.String.class,"var"));

			__jspx_th_c_set_12.setScope(
			(java.lang.String) JspRuntimeUtils.convertType(
			"page",java.lang.String.class,"scope"));



			// Assigning tag here changes only this method's copy, so the caller's tracked tag is
			// not affected by this helper.
			tag = __jspx_th_c_set_12;
			__jspx_eval_c_set_12 = __jspx_th_c_set_12.doStartTag();
			// Skipping the body needs no action, and a request to buffer is rejected because this
			// tag cannot take a body.
			if (__jspx_eval_c_set_12 == Tag.SKIP_BODY) {
			} else if (__jspx_eval_c_set_12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				releaseTags(pageContext, __jspx_th_c_set_12);
				return true;
			}
			tag = __jspx_th_c_set_12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_set_12);
			__jspx_th_c_set_12.release();
		}
		return false;
	}

	/**
	 * Looks up the message key for a selected tab in the current bundle and stores the text as
	 * tabAccessbilitySelectedLabel in page scope, writing nothing. It must run after tagSetBundle,
	 * or ${current_bundle} resolves to nothing.
	 */
	private boolean tagMessageSelectedLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag __jspx_th_c_message_0 = null;
		int __jspx_eval_c_message_0 = 0;
		{
			if (__jspx_th_c_message_0 == null) {
				__jspx_th_c_message_0 = new MessageTag();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_c_message_0);
			}
			__jspx_th_c_message_0.setPageContext(pageContext);
			__jspx_th_c_message_0.setParent(null);

			__jspx_th_c_message_0.setKey(
			(java.lang.String) JspRuntimeUtils.convertType(
			"tab.accessibility.appends.selected.label",java.lang.String.class,"key"));

			__jspx_th_c_message_0.setBundle(
			(LocalizationContext) ELHelper.evaluate("${current_bundle}"
			,LocalizationContext.class, pageContext,null));

			__jspx_th_c_message_0.setVar(
			(java.lang.String) JspRuntimeUtils.convertType(
			"tabAccessbilitySelectedLabel",java.lang.String.class,"var"));

			__jspx_th_c_message_0.setScope(
			(java.lang.String) JspRuntimeUtils.convertType(
			"page",java.lang.String.class,"scope"));



			tag = __jspx_th_c_message_0;
			// No body is evaluated: the message is resolved and stored when doEndTag runs.
			__jspx_eval_c_message_0 = __jspx_th_c_message_0.doStartTag();
			if (__jspx_th_c_message_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				releaseTags(pageContext, __jspx_th_c_message_0);
				return true;
			}
			tag = __jspx_th_c_message_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_message_0);
			__jspx_th_c_message_0.release();
		}
		return false;
	}

	/**
	 * Same as the selected-label helper but for the plain label key, stored as
	 * tabAccessbilityLabel and used for pages that are not displayed.
	 */
	private boolean tagMessageLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag __jspx_th_c_message_1 = null;
		int __jspx_eval_c_message_1 = 0;
		{
			if (__jspx_th_c_message_1 == null) {
				__jspx_th_c_message_1 = new MessageTag();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_c_message_1);
			}
			__jspx_th_c_message_1.setPageContext(pageContext);
			__jspx_th_c_message_1.setParent(null);

			__jspx_th_c_message_1.setKey(
			(java.lang.String) JspRuntimeUtils.convertType(
			"tab.accessibility.appends.label",java.lang.String.class,"key"));

			__jspx_th_c_message_1.setBundle(
			(LocalizationContext) ELHelper.evaluate("${current_bundle}"
			,LocalizationContext.class, pageContext,null));

			__jspx_th_c_message_1.setVar(
			(java.lang.String) JspRuntimeUtils.convertType(
			"tabAccessbilityLabel",java.lang.String.class,"var"));

			__jspx_th_c_message_1.setScope(
			(java.lang.String) JspRuntimeUtils.convertType(
			"page",java.lang.String.class,"scope"));



			tag = __jspx_th_c_message_1;
			__jspx_eval_c_message_1 = __jspx_th_c_message_1.doStartTag();
			if (__jspx_th_c_message_1.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				releaseTags(pageContext, __jspx_th_c_message_1);
				return true;
			}
			tag = __jspx_th_c_message_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_message_1);
			__jspx_th_c_message_1.release();
		}
		return false;
	}

	/**
	 * Handles the displayed tab when the page has an active image. It runs the rollover check,
	 * writes the active image, then removes imageclass. A true result from any step means skip the
	 * page, and it is passed straight up.
	 */
	private boolean tagActiveImageWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ChooseTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		WhenTag __jspx_th_c_when_2 = null;
		int __jspx_eval_c_when_2 = 0;
		{
			if (__jspx_th_c_when_2 == null) {
				__jspx_th_c_when_2 = new WhenTag();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_c_when_2);
			}
			__jspx_th_c_when_2.setPageContext(pageContext);
			__jspx_th_c_when_2.setParent(parent);

			__jspx_th_c_when_2.setTest(
			(java.lang.Boolean) ELHelper.evaluate("${! empty pagepc.activeImage}"
			,Boolean.class, pageContext,null));



			tag = __jspx_th_c_when_2;
			__jspx_eval_c_when_2 = __jspx_th_c_when_2.doStartTag();
			if (__jspx_eval_c_when_2 != Tag.SKIP_BODY) {
				if (__jspx_eval_c_when_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The rollover step runs first because it may set imageclass, which the active
				// image reads for its class. The removal must come last.
				do {
					if (tagActiveRolloverIf(request,response, pageContext, tag, __jspx_th_c_when_2))
						return true;
					if (tagActiveImage(request,response, pageContext, tag, __jspx_th_c_when_2))
						return true;
					if (tagRemoveImageClass(request,response, pageContext, tag, __jspx_th_c_when_2))
						return true;
				} while (__jspx_th_c_when_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}

			if (__jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				releaseTags(pageContext, __jspx_th_c_when_2);
				return true;
			}
			tag = __jspx_th_c_when_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_when_2);
			__jspx_th_c_when_2.release();
		}
		return false;
	}

	/**
	 * If the page also has a rollover image, marks the main image as the non-rollover one and
	 * writes the rollover image before it.
	 */
	private boolean tagActiveRolloverIf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, WhenTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		IfTag __jspx_th_c_if_1 = null;
		int __jspx_eval_c_if_1 = 0;
		{
			if (__jspx_th_c_if_1 == null) {
				__jspx_th_c_if_1 = new IfTag();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_c_if_1);
			}
			__jspx_th_c_if_1.setPageContext(pageContext);
			__jspx_th_c_if_1.setParent(parent);

			__jspx_th_c_if_1.setTest(
			(java.lang.Boolean) ELHelper.evaluate("${! empty pagepc.rolloverImage}"
			,Boolean.class, pageContext,null));



			tag = __jspx_th_c_if_1;
			__jspx_eval_c_if_1 = __jspx_th_c_if_1.doStartTag();
			if (__jspx_eval_c_if_1 != Tag.SKIP_BODY) {
				if (__jspx_eval_c_if_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					if (tagSetImageClassActive(request,response, pageContext, tag, __jspx_th_c_if_1))
						return true;
					if (tagRolloverImage(request,response, pageContext, tag, __jspx_th_c_if_1))
						return true;
				} while (__jspx_th_c_if_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}

			if (__jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				releaseTags(pageContext, __jspx_th_c_if_1);
				return true;
			}
			tag = __jspx_th_c_if_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_if_1);
			__jspx_th_c_if_1.release();
		}
		return false;
	}

	/**
	 * Sets imageclass to wlsc-image-nonrollover. With no scope given, JSTL stores it in page
	 * scope.
	 */
	private boolean tagSetImageClassActive(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, IfTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetTag __jspx_th_c_set_1 = null;
		int __jspx_eval_c_set_1 = 0;
		{
			if (__jspx_th_c_set_1 == null) {
				__jspx_th_c_set_1 = new SetTag();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_c_set_1);
			}
			__jspx_th_c_set_1.setPageContext(pageContext);
			__jspx_th_c_set_1.setParent(parent);

			__jspx_th_c_set_1.setVar(
			(java.lang.String) JspRuntimeUtils.convertType(
			"imageclass",java.lang.String.class,"var"));

			__jspx_th_c_set_1.setValue(
			JspRuntimeUtils.convertType(
			"wlsc-image-nonrollover",Object.class,"value"));



			tag = __jspx_th_c_set_1;
			__jspx_eval_c_set_1 = __jspx_th_c_set_1.doStartTag();
			if (__jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				releaseTags(pageContext, __jspx_th_c_set_1);
				return true;
			}
			tag = __jspx_th_c_set_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_set_1);
			__jspx_th_c_set_1.release();
		}
		return false;
	}

	/**
	 * Writes the rollover image with the fixed class wlsc-image-rollover, and with alt and title
	 * taken from the page title.
	 */
	private boolean tagRolloverImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, IfTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImgTag __jspx_th_html_img_0 = null;
		int __jspx_eval_html_img_0 = 0;
		{
			if (__jspx_th_html_img_0 == null) {
				__jspx_th_html_img_0 = new ImgTag();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_html_img_0);
			}
			__jspx_th_html_img_0.setPageContext(pageContext);
			__jspx_th_html_img_0.setParent(parent);

			__jspx_th_html_img_0.setSrc(
			(java.lang.String) ELHelper.evaluate("${pagepc.rolloverImage}"
			,String.class, pageContext,null));

			// The alt text keeps the trailing space in the expression, so a title of "Home" gives
			// alt "Home " while the title attribute is exactly "Home".
			__jspx_th_html_img_0.setAlt(
			(java.lang.String) ELHelper.evaluate("${title} "
			,String.class, pageContext,null));

			__jspx_th_html_img_0.setTitle(
			(java.lang.String) ELHelper.evaluate("${title}"
			,String.class, pageContext,null));

			__jspx_th_html_img_0.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
			"wlsc-image-rollover",java.lang.String.class,"styleClass"));



			tag = __jspx_th_html_img_0;
			__jspx_eval_html_img_0 = __jspx_th_html_img_0.doStartTag();
			if (__jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				releaseTags(pageContext, __jspx_th_html_img_0);
				return true;
			}
			tag = __jspx_th_html_img_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_html_img_0);
			__jspx_th_html_img_0.release();
		}
		return false;
	}

	/**
	 * Writes the active image. Its class depends on whether the rollover step ran before it.
	 */
	private boolean tagActiveImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, WhenTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImgTag __jspx_th_html_img_1 = null;
		int __jspx_eval_html_img_1 = 0;
		{
			if (__jspx_th_html_img_1 == null) {
				__jspx_th_html_img_1 = new ImgTag();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_html_img_1);
			}
			__jspx_th_html_img_1.setPageContext(pageContext);
			__jspx_th_html_img_1.setParent(parent);

			__jspx_th_html_img_1.setSrc(
			(java.lang.String) ELHelper.evaluate("${pagepc.activeImage}"
			,String.class, pageContext,null));

			__jspx_th_html_img_1.setAlt(
			(java.lang.String) ELHelper.evaluate("${title} "
			,String.class, pageContext,null));

			__jspx_th_html_img_1.setTitle(
			(java.lang.String) ELHelper.evaluate("${title}"
			,String.class, pageContext,null));

			// Without a rollover image, imageclass is not set in any scope, and EL turns the
			// missing value into an empty string, so no rollover class is applied.
			__jspx_th_html_img_1.setStyleClass(
			(java.lang.String) ELHelper.evaluate("${imageclass}"
			,String.class, pageContext,null));



			tag = __jspx_th_html_img_1;
			__jspx_eval_html_img_1 = __jspx_th_html_img_1.doStartTag();
			if (__jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				releaseTags(pageContext, __jspx_th_html_img_1);
				return true;
			}
			tag = __jspx_th_html_img_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_html_img_1);
			__jspx_th_html_img_1.release();
		}
		return false;
	}

	/**
	 * Removes imageclass after the image is written. With no scope, JSTL removes it from every
	 * scope, so the next menu item cannot inherit the nonrollover class.
	 */
	private boolean tagRemoveImageClass(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, WhenTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RemoveTag __jspx_th_c_remove_0 = null;
		int __jspx_eval_c_remove_0 = 0;
		{
			if (__jspx_th_c_remove_0 == null) {
				__jspx_th_c_remove_0 = new RemoveTag();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_c_remove_0);
			}
			__jspx_th_c_remove_0.setPageContext(pageContext);
			__jspx_th_c_remove_0.setParent(parent);

			__jspx_th_c_remove_0.setVar(
			(java.lang.String) JspRuntimeUtils.convertType(
			"imageclass",java.lang.String.class,"var"));



			tag = __jspx_th_c_remove_0;
			__jspx_eval_c_remove_0 = __jspx_th_c_remove_0.doStartTag();
			if (__jspx_eval_c_remove_0 == Tag.SKIP_BODY) {
			} else if (__jspx_eval_c_remove_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class org.apache.taglibs.standard.tag.common.core.RemoveTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_c_remove_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				releaseTags(pageContext, __jspx_th_c_remove_0);
				return true;
			}
			tag = __jspx_th_c_remove_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_remove_0);
			__jspx_th_c_remove_0.release();
		}
		return false;
	}

	/**
	 * Inactive counterpart of tagActiveImageWhen. It tests for an inactive image, then runs the
	 * rollover check, the image and the removal in the same order and for the same reasons.
	 */
	private boolean tagInactiveImageWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ChooseTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		WhenTag __jspx_th_c_when_4 = null;
		int __jspx_eval_c_when_4 = 0;
		{
			if (__jspx_th_c_when_4 == null) {
				__jspx_th_c_when_4 = new WhenTag();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_c_when_4);
			}
			__jspx_th_c_when_4.setPageContext(pageContext);
			__jspx_th_c_when_4.setParent(parent);

			__jspx_th_c_when_4.setTest(
			(java.lang.Boolean) ELHelper.evaluate("${! empty pagepc.inactiveImage}"
			,Boolean.class, pageContext,null));



			tag = __jspx_th_c_when_4;
			__jspx_eval_c_when_4 = __jspx_th_c_when_4.doStartTag();
			if (__jspx_eval_c_when_4 != Tag.SKIP_BODY) {
				if (__jspx_eval_c_when_4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					if (tagInactiveRolloverIf(request,response, pageContext, tag, __jspx_th_c_when_4))
						return true;
					if (tagInactiveImage(request,response, pageContext, tag, __jspx_th_c_when_4))
						return true;
					if (tagRemoveInactiveImageClass(request,response, pageContext, tag, __jspx_th_c_when_4))
						return true;
				} while (__jspx_th_c_when_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}

			if (__jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				releaseTags(pageContext, __jspx_th_c_when_4);
				return true;
			}
			tag = __jspx_th_c_when_4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_when_4);
			__jspx_th_c_when_4.release();
		}
		return false;
	}

	/**
	 * Same rollover check as the active case: when the page has a rollover image, imageclass is
	 * set before the inactive image reads it.
	 */
	private boolean tagInactiveRolloverIf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, WhenTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		IfTag __jspx_th_c_if_2 = null;
		int __jspx_eval_c_if_2 = 0;
		{
			if (__jspx_th_c_if_2 == null) {
				__jspx_th_c_if_2 = new IfTag();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_c_if_2);
			}
			__jspx_th_c_if_2.setPageContext(pageContext);
			__jspx_th_c_if_2.setParent(parent);

			__jspx_th_c_if_2.setTest(
			(java.lang.Boolean) ELHelper.evaluate("${! empty pagepc.rolloverImage}"
			,Boolean.class, pageContext,null));



			tag = __jspx_th_c_if_2;
			__jspx_eval_c_if_2 = __jspx_th_c_if_2.doStartTag();
			if (__jspx_eval_c_if_2 != Tag.SKIP_BODY) {
				if (__jspx_eval_c_if_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					if (tagSetInactiveImageClass(request,response, pageContext, tag, __jspx_th_c_if_2))
						return true;
					if (tagInactiveRolloverImage(request,response, pageContext, tag, __jspx_th_c_if_2))
						return true;
				} while (__jspx_th_c_if_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}

			if (__jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				releaseTags(pageContext, __jspx_th_c_if_2);
				return true;
			}
			tag = __jspx_th_c_if_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_if_2);
			__jspx_th_c_if_2.release();
		}
		return false;
	}

	/**
	 * Sets imageclass to wlsc-image-nonrollover in page scope for the inactive image that follows.
	 */
	private boolean tagSetInactiveImageClass(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, IfTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetTag __jspx_th_c_set_2 = null;
		int __jspx_eval_c_set_2 = 0;
		{
			if (__jspx_th_c_set_2 == null) {
				__jspx_th_c_set_2 = new SetTag();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_c_set_2);
			}
			__jspx_th_c_set_2.setPageContext(pageContext);
			__jspx_th_c_set_2.setParent(parent);

			__jspx_th_c_set_2.setVar(
			(java.lang.String) JspRuntimeUtils.convertType(
			"imageclass",java.lang.String.class,"var"));

			__jspx_th_c_set_2.setValue(
			JspRuntimeUtils.convertType(
			"wlsc-image-nonrollover",Object.class,"value"));



			tag = __jspx_th_c_set_2;
			__jspx_eval_c_set_2 = __jspx_th_c_set_2.doStartTag();
			if (__jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				releaseTags(pageContext, __jspx_th_c_set_2);
				return true;
			}
			tag = __jspx_th_c_set_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_set_2);
			__jspx_th_c_set_2.release();
		}
		return false;
	}

	/**
	 * Writes the rollover image for an inactive tab, identical to the active-tab rollover image.
	 */
	private boolean tagInactiveRolloverImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, IfTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImgTag __jspx_th_html_img_2 = null;
		int __jspx_eval_html_img_2 = 0;
		{
			if (__jspx_th_html_img_2 == null) {
				__jspx_th_html_img_2 = new ImgTag();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_html_img_2);
			}
			__jspx_th_html_img_2.setPageContext(pageContext);
			__jspx_th_html_img_2.setParent(parent);

			__jspx_th_html_img_2.setSrc(
			(java.lang.String) ELHelper.evaluate("${pagepc.rolloverImage}"
			,String.class, pageContext,null));

			__jspx_th_html_img_2.setAlt(
			(java.lang.String) ELHelper.evaluate("${title} "
			,String.class, pageContext,null));

			__jspx_th_html_img_2.setTitle(
			(java.lang.String) ELHelper.evaluate("${title}"
			,String.class, pageContext,null));

			__jspx_th_html_img_2.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
			"wlsc-image-rollover",java.lang.String.class,"styleClass"));



			tag = __jspx_th_html_img_2;
			__jspx_eval_html_img_2 = __jspx_th_html_img_2.doStartTag();
			if (__jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				releaseTags(pageContext, __jspx_th_html_img_2);
				return true;
			}
			tag = __jspx_th_html_img_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_html_img_2);
			__jspx_th_html_img_2.release();
		}
		return false;
	}

	/**
	 * Writes the inactive image with the title as alt and title and with the class from
	 * imageclass, which is empty when no rollover image exists.
	 */
	private boolean tagInactiveImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, WhenTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImgTag __jspx_th_html_img_3 = null;
		int __jspx_eval_html_img_3 = 0;
		{
			if (__jspx_th_html_img_3 == null) {
				__jspx_th_html_img_3 = new ImgTag();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_html_img_3);
			}
			__jspx_th_html_img_3.setPageContext(pageContext);
			__jspx_th_html_img_3.setParent(parent);

			__jspx_th_html_img_3.setSrc(
			(java.lang.String) ELHelper.evaluate("${pagepc.inactiveImage}"
			,String.class, pageContext,null));

			__jspx_th_html_img_3.setAlt(
			(java.lang.String) ELHelper.evaluate("${title} "
			,String.class, pageContext,null));

			__jspx_th_html_img_3.setTitle(
			(java.lang.String) ELHelper.evaluate("${title}"
			,String.class, pageContext,null));

			__jspx_th_html_img_3.setStyleClass(
			(java.lang.String) ELHelper.evaluate("${imageclass}"
			,String.class, pageContext,null));



			tag = __jspx_th_html_img_3;
			__jspx_eval_html_img_3 = __jspx_th_html_img_3.doStartTag();
			if (__jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				releaseTags(pageContext, __jspx_th_html_img_3);
				return true;
			}
			tag = __jspx_th_html_img_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_html_img_3);
			__jspx_th_html_img_3.release();
		}
		return false;
	}

	/**
	 * Removes imageclass from every scope after the inactive image, so that it does not carry over
	 * to later items.
	 */
	private boolean tagRemoveInactiveImageClass(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, WhenTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RemoveTag __jspx_th_c_remove_1 = null;
		int __jspx_eval_c_remove_1 = 0;
		{
			if (__jspx_th_c_remove_1 == null) {
				__jspx_th_c_remove_1 = new RemoveTag();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_c_remove_1);
			}
			__jspx_th_c_remove_1.setPageContext(pageContext);
			__jspx_th_c_remove_1.setParent(parent);

			__jspx_th_c_remove_1.setVar(
			(java.lang.String) JspRuntimeUtils.convertType(
			"imageclass",java.lang.String.class,"var"));



			tag = __jspx_th_c_remove_1;
			__jspx_eval_c_remove_1 = __jspx_th_c_remove_1.doStartTag();
			if (__jspx_eval_c_remove_1 == Tag.SKIP_BODY) {
			} else if (__jspx_eval_c_remove_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class org.apache.taglibs.standard.tag.common.core.RemoveTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_c_remove_1.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				releaseTags(pageContext, __jspx_th_c_remove_1);
				return true;
			}
			tag = __jspx_th_c_remove_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_remove_1);
			__jspx_th_c_remove_1.release();
		}
		return false;
	}

	/**
	 * Publishes the current child page as bookpc just before the nested include, where the
	 * included page's loop reads it.
	 */
	private boolean tagSetBookPc(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, IfTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetTag __jspx_th_c_set_3 = null;
		int __jspx_eval_c_set_3 = 0;
		{
			if (__jspx_th_c_set_3 == null) {
				__jspx_th_c_set_3 = new SetTag();
				DependencyInjectionHelper.inject(pageContext,__jspx_th_c_set_3);
			}
			__jspx_th_c_set_3.setPageContext(pageContext);
			__jspx_th_c_set_3.setParent(parent);

			__jspx_th_c_set_3.setVar(
			(java.lang.String) JspRuntimeUtils.convertType(
			"bookpc",java.lang.String.class,"var"));

			__jspx_th_c_set_3.setValue(
			ELHelper.evaluate("${pagepc}"
			,Object.class, pageContext,null));

			// Request scope is needed because the included page has its own page scope and would
			// not see a page-scoped value.
			__jspx_th_c_set_3.setScope(
			(java.lang.String) JspRuntimeUtils.convertType(
			"request",java.lang.String.class,"scope"));



			tag = __jspx_th_c_set_3;
			__jspx_eval_c_set_3 = __jspx_th_c_set_3.doStartTag();
			if (__jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				releaseTags(pageContext, __jspx_th_c_set_3);
				return true;
			}
			tag = __jspx_th_c_set_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_set_3);
			__jspx_th_c_set_3.release();
		}
		return false;
	}
}
