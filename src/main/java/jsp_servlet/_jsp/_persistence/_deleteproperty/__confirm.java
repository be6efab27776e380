/*
 * Renders an HTML confirmation page inside a layout template. The page holds a button bar whose
 * Yes and No buttons point at /finish and /cancel, a localized title and introduction, and a list
 * of the values of deploymentPlanForm's chosenContentBeans. A second list, of
 * excludedContentBeans, appears only when that form's excludedContentValid property equals "true".
 * _jspService walks the tag tree in page order, writes fixed markup from the static block strings
 * between tag calls, and hands single tags or small subtrees to the private render helpers. Each
 * helper returns true when a tag in its subtree asked for the rest of the page to be skipped, and
 * every caller then returns at once. renderSetBundle stores the bundle under current_bundle, and
 * the message helpers read it back, so it must run before them.
 */
package jsp_servlet._jsp._persistence._deleteproperty;

import java.io.IOException;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

/**
 * Implementing StaleIndicator lets the container ask _isStale whether the page resource named in
 * _staticIsStale needs reloading.
 */
public final class __confirm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through getParent until null, calling preDestroy on every tag, and release
	 * on classic Tag instances only. SimpleTag instances are passed through but not released. A
	 * null t does nothing. Example: starting at iterate0 visits iterate0, consoleForm0, template1,
	 * section0, template0, then stops because template0's parent was set to null.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		for(;t != null;) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {				
				Tag t1 = ((Tag)t);
				// The parent is read before release, because release may clear the tag's state,
				// including its parent link.
				t = t1.getParent();
				// An exception from one release is swallowed so that the walk still reaches and
				// cleans up every remaining ancestor.
				try { t1.release(); } catch(Exception ex) {}	
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this throws ClassCastException in a
		// container whose context does not implement that interface.
		boolean _WL_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _WL_stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
			// Delegates the whole decision to the checker, passing the resource path together with
			// the recorded constants it compares against; this class adds no logic of its own.
			if (sci.isResourceStale("/jsp/persistence/deleteproperty/Confirm.jsp",1272485636803L, "10.3.4.0", "America/Los_Angeles")) return true;
		return false;
	}



	/**
	 * Cleared by toBytes when UTF-8 encoding fails, and passed to the writer at
	 * setInitCharacterEncoding so it is told whether the blockNBytes arrays can be used or may be
	 * null.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must be declared before every blockNBytes field: static fields initialize in textual order,
	 * and moving a toBytes call above this line would pass null to getBytes and fail class
	 * initialization with a NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a markup block once, at class load, so each request writes ready-made bytes instead
	 * of encoding the string again. On an unsupported encoding it returns null and flips
	 * encodedBytesOk.
	 */
	private static byte[] toBytes(String str) {
		try {
			return str.getBytes(originalEncoding);
		}
		catch (java.io.UnsupportedEncodingException ue) {
			encodedBytesOk = false;
			return null;
		}
	}

	/*
	 * Begin block0 
	 */

	private static final String block0 = 
		"\r\n\r\n";

	/**
	 * Every block is paired with its encoded form, and each write passes both; block0 is two CRLF
	 * pairs, so these are 4 bytes.
	 */
	private static final byte[] block0Bytes = toBytes(block0);


	/*
	 * Begin block1 
	 */

	private static final String block1 = 
		"\r\n";

	/**
	 * A single CRLF, 2 bytes; _jspService writes it five times in a row and once more after the
	 * template closes.
	 */
	private static final byte[] block1Bytes = toBytes(block1);


	/*
	 * Begin block2 
	 */

	private static final String block2 = 
		"\r\n\r\n  ";

	/**
	 * Two CRLF pairs plus two spaces, 6 bytes; it separates the four top-level template sections.
	 */
	private static final byte[] block2Bytes = toBytes(block2);


	/*
	 * Begin block3 
	 */

	private static final String block3 = 
		"\r\n    ";

	/**
	 * CRLF plus four spaces; it opens the body of the form section and of the section helpers, and
	 * also follows the console form.
	 */
	private static final byte[] block3Bytes = toBytes(block3);


	/*
	 * Begin block4 
	 */

	private static final String block4 = 
		"\r\n      ";

	/**
	 * CRLF plus six spaces; it is written before the console form and before each button in
	 * renderButtonBar.
	 */
	private static final byte[] block4Bytes = toBytes(block4);


	/*
	 * Begin block5 
	 */

	private static final String block5 = 
		"\r\n  ";

	/**
	 * CRLF plus two spaces; it closes the bodies of the section helpers and follows the assistant
	 * template.
	 */
	private static final byte[] block5Bytes = toBytes(block5);


	/*
	 * Begin block6 
	 */

	private static final String block6 = 
		"\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";

	/**
	 * Opens the first confirmList div and its paragraph; renderIntroMessage fills the paragraph
	 * before block7 closes it.
	 */
	private static final byte[] block6Bytes = toBytes(block6);


	/*
	 * Begin block7 
	 */

	private static final String block7 = 
		"</p>\r\n          <ul>\r\n            ";

	/**
	 * Closes the intro paragraph and opens the list that the chosenContentBeans iteration fills.
	 */
	private static final byte[] block7Bytes = toBytes(block7);


	/*
	 * Begin block8 
	 */

	private static final String block8 = 
		"\r\n              <li>";

	/**
	 * Written once per iterated item, directly before renderChosenWrite prints that item's value.
	 */
	private static final byte[] block8Bytes = toBytes(block8);


	/*
	 * Begin block9 
	 */

	private static final String block9 = 
		"</li>\r\n            ";

	/**
	 * Closes the list item; with block8 it brackets every value in the chosen list.
	 */
	private static final byte[] block9Bytes = toBytes(block9);


	/*
	 * Begin block10 
	 */

	private static final String block10 = 
		"\r\n          </ul>\r\n        </div>\r\n\r\n        ";

	/**
	 * Closes the chosen list and its div. It is written even when the iteration yields no items,
	 * which leaves an empty ul.
	 */
	private static final byte[] block10Bytes = toBytes(block10);


	/*
	 * Begin block11 
	 */

	private static final String block11 = 
		"\r\n          <div class=\"confirmList\">\r\n            <p>";

	/**
	 * Same structure as block6, indented two spaces deeper, for the excluded list shown only
	 * inside the EqualTag body.
	 */
	private static final byte[] block11Bytes = toBytes(block11);


	/*
	 * Begin block12 
	 */

	private static final String block12 = 
		"</p>\r\n            <ul>\r\n              ";

	/**
	 * Closes the excluded-list paragraph and opens its ul.
	 */
	private static final byte[] block12Bytes = toBytes(block12);


	/*
	 * Begin block13 
	 */

	private static final String block13 = 
		"\r\n                <li>";

	/**
	 * Opens a list item for each excludedContentBeans element before renderExcludedWrite prints
	 * its value.
	 */
	private static final byte[] block13Bytes = toBytes(block13);


	/*
	 * Begin block14 
	 */

	private static final String block14 = 
		"</li>\r\n              ";

	/**
	 * Closes each excluded list item.
	 */
	private static final byte[] block14Bytes = toBytes(block14);


	/*
	 * Begin block15 
	 */

	private static final String block15 = 
		"\r\n            </ul>\r\n          </div>\r\n        ";

	/**
	 * Closes the excluded list and div; it is written inside the EqualTag body, so it is absent
	 * when the condition fails.
	 */
	private static final byte[] block15Bytes = toBytes(block15);


	/*
	 * Begin block16 
	 */

	private static final String block16 = 
		"\r\n\r\n      ";

	/**
	 * Trailing whitespace written after the EqualTag block, still inside the console form body.
	 */
	private static final byte[] block16Bytes = toBytes(block16);
	
	/**
	 * Shared by every ELHelper.evaluate call, which resolves ${current_bundle} for the message
	 * tags.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/*
 * Service method
 */

public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspFactory __jspFactory = JspFactory.getDefaultFactory();		
		// The arguments ask for no error page URL, a session, an 8192-character buffer and
		// auto-flush; the session flag matches the getSession(true) call below.
		PageContext pageContext = __jspFactory.getPageContext(this, request, response,
		null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");

		Object out = pageContext.getOut();
		// The page writer must be a ByteWriter, because every write below passes the pre-encoded
		// bytes; any other writer type fails here with ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the block bytes were encoded with, and whether that
		// encoding succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop every pushed BodyContent until output returns to the
		// writer the page started with.
		Object oldOut = out;
		// Creates an HTTP session if the request has none yet.
		request.getSession(true);
		try
		{
			// Content type is set here as well as through the header above; both give text/html
			// with UTF-8, matching the encoding of the block bytes.
			response.setContentType("text/html;charset=UTF-8");
			// Output order is the page order: each write and render call appends to whatever
			// writer bw currently points at, so reordering these lines reorders the HTML.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// Stores the bundle as page attribute current_bundle. A true result means a tag
			// returned SKIP_PAGE and already released its tags, so the page simply stops.
			if (renderSetBundle ((ServletRequest)request ,(ServletResponse)response ,(PageContext)pageContext ,(JspTag) _activeTag ,null ) ) return;
			bw.write(block0Bytes, block0);
			int template0Handle = 0;
			
			// A fresh tag instance is made for each request and injected before any setter runs;
			// the null check always passes here.
			org.apache.beehive.netui.tags.template.Template template0 = null;
			if(template0 == null) {
				template0 = new org.apache.beehive.netui.tags.template.Template();
				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template0);
			}
			// The page context and parent must be set before the attributes and doStartTag,
			// because the tag reads them during its lifecycle. A null parent makes this the root
			// of the tag tree.
			template0.setPageContext(pageContext);
			template0.setParent(null);
			String __templatePage_template0 = 
			(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp" , String.class, "templatePage");
			template0.setTemplatePage(__templatePage_template0);
			_activeTag = template0;
			// SKIP_BODY omits the whole layout body; any other value evaluates it at least once.
			template0Handle = template0.doStartTag();
			if(template0Handle!=Tag.SKIP_BODY) {
				try {
					// For a buffered body, pushBody swaps out and bw to a new BodyContent, so
					// everything up to the matching popBody in the finally block goes to the tag
					// and not straight to the response.
					if(template0Handle==BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						
						template0.setBodyContent((BodyContent)out);
						
						template0.doInitBody();
					}
					// The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN; with one
					// pass this writes every section once.
					do {
						bw.write(block2Bytes, block2);
						// The four sections are rendered in a fixed order: button bar, step title,
						// step introduction, then the form section built inline below. Each helper
						// gets template0 as parent, so its sections register with this layout.
						if (renderButtonBarSection ((ServletRequest)request ,(ServletResponse)response ,(PageContext)pageContext ,(JspTag) _activeTag ,(org.apache.beehive.netui.tags.template.Template)template0  ) ) return;
						bw.write(block2Bytes, block2);
						if (renderStepTitleSection ((ServletRequest)request ,(ServletResponse)response ,(PageContext)pageContext ,(JspTag) _activeTag ,(org.apache.beehive.netui.tags.template.Template)template0  ) ) return;
						bw.write(block2Bytes, block2);
						if (renderStepIntroSection ((ServletRequest)request ,(ServletResponse)response ,(PageContext)pageContext ,(JspTag) _activeTag ,(org.apache.beehive.netui.tags.template.Template)template0  ) ) return;
						bw.write(block2Bytes, block2);
						// The form section is built inline rather than in a helper because its
						// body nests the assistant template, the console form and both item lists.
						int section0Handle = 0;
						
						org.apache.beehive.netui.tags.template.Section section0 = null;
						if(section0 == null) {
							section0 = new org.apache.beehive.netui.tags.template.Section();
							
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section0);
						}
						section0.setPageContext(pageContext);
						section0.setParent(template0);
						String __name_section0 = 
						(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form" , String.class, "name");
						section0.setName(__name_section0);
						_activeTag = section0;
						section0Handle = section0.doStartTag();
						// Returning early from inside this try still runs the finally block, so a
						// buffered body is popped even when a nested helper returns true.
						if(section0Handle!=Tag.SKIP_BODY) {
							try {
								if(section0Handle==BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter)out;
									
									section0.setBodyContent((BodyContent)out);
									
									section0.doInitBody();
								}
								do {
									bw.write(block3Bytes, block3);
									// renderXhtml emits the Struts xhtml tag first inside the form
									// section.
									if (renderXhtml ((ServletRequest)request ,(ServletResponse)response ,(PageContext)pageContext ,(JspTag) _activeTag ,(org.apache.beehive.netui.tags.template.Section)section0  ) ) return;
									bw.write(block3Bytes, block3);
									int template1Handle = 0;
									
									// The assistant template is named by the WEB-INF path set
									// below and nests the console form.
									com.bea.console.taglib.html.TemplateTag template1 = null;
									if(template1 == null) {
										template1 = new com.bea.console.taglib.html.TemplateTag();
										
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template1);
									}
									template1.setPageContext(pageContext);
									template1.setParent(section0);
									String __name_template1 = 
									(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml" , String.class, "name");
									template1.setName(__name_template1);
									_activeTag = template1;
									template1Handle = template1.doStartTag();
									if(template1Handle!=Tag.SKIP_BODY) {
										try {
											if(template1Handle==BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter)out;
												
												template1.setBodyContent((BodyContent)out);
												
												template1.doInitBody();
											}
											do {
												bw.write(block4Bytes, block4);
												int consoleForm0Handle = 0;
												
												// Console form with action "begin" and bundle
												// "j2ee"; every list below is written inside its
												// body.
												com.bea.console.taglib.form.ConsoleFormTag consoleForm0 = null;
												if(consoleForm0 == null) {
													consoleForm0 = new com.bea.console.taglib.form.ConsoleFormTag();
													
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm0);
												}
												consoleForm0.setPageContext(pageContext);
												consoleForm0.setParent(template1);
												String __action_consoleForm0 = 
												(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin" , String.class, "action");
												consoleForm0.setAction(__action_consoleForm0);
												String __bundle_consoleForm0 = 
												(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee" , String.class, "bundle");
												consoleForm0.setBundle(__bundle_consoleForm0);
												_activeTag = consoleForm0;
												consoleForm0Handle = consoleForm0.doStartTag();
												if(consoleForm0Handle!=Tag.SKIP_BODY) {
													// This tag class is not a BodyTag, so a buffered
													// body cannot be handed to it; the request fails
													// with JspTagException instead of pushing a body.
													// For the same reason this level has no try/finally
													// popping a body.
													if(consoleForm0Handle==BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													
													do {
														bw.write(block6Bytes, block6);
														if (renderIntroMessage ((ServletRequest)request ,(ServletResponse)response ,(PageContext)pageContext ,(JspTag) _activeTag ,(com.bea.console.taglib.form.ConsoleFormTag)consoleForm0  ) ) return;
														bw.write(block7Bytes, block7);
														int iterate0Handle = 0;
														
														// Iterates the chosenContentBeans property of the
														// bean named deploymentPlanForm and exposes each
														// element under the id "item", which
														// renderChosenWrite reads.
														org.apache.struts.taglib.logic.IterateTag iterate0 = null;
														if(iterate0 == null) {
															iterate0 = new org.apache.struts.taglib.logic.IterateTag();
															
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterate0);
														}
														iterate0.setPageContext(pageContext);
														iterate0.setParent(consoleForm0);
														String __id_iterate0 = 
														(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item" , String.class, "id");
														iterate0.setId(__id_iterate0);
														String __name_iterate0 = 
														(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm" , String.class, "name");
														iterate0.setName(__name_iterate0);
														String __property_iterate0 = 
														(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans" , String.class, "property");
														iterate0.setProperty(__property_iterate0);
														_activeTag = iterate0;
														iterate0Handle = iterate0.doStartTag();
														if(iterate0Handle!=Tag.SKIP_BODY) {
															try {
																if(iterate0Handle==BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.pushBody();
																	bw = (ByteWriter)out;
																	
																	iterate0.setBodyContent((BodyContent)out);
																	
																	iterate0.doInitBody();
																}
																do {
																	pageContext.findAttribute("item");
																	bw.write(block8Bytes, block8);
																	// Passing iterate0 as parent puts the write tag
																	// inside the current iteration, so it prints that
																	// element's value property.
																	if (renderChosenWrite ((ServletRequest)request ,(ServletResponse)response ,(PageContext)pageContext ,(JspTag) _activeTag ,(org.apache.struts.taglib.logic.IterateTag)iterate0  ) ) return;
																	bw.write(block9Bytes, block9);
																} while(iterate0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
															}
															finally {
																if(iterate0Handle==BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.popBody();
																	bw = (ByteWriter)out;
																}
															}
														}
														// doEndTag runs even when doStartTag returned
														// SKIP_BODY, for example when the collection is
														// empty. On SKIP_PAGE, releaseTags cleans up
														// iterate0 and every enclosing tag before returning.
														int doEndTagHandle_iterate0=iterate0.doEndTag();
														if(doEndTagHandle_iterate0== Tag.SKIP_PAGE) {
															_activeTag = null;
															releaseTags(pageContext, iterate0);
															return;
														}
														// On the normal path only this tag is destroyed and
														// released; the parent becomes active again, and the
														// enclosing tags are released later at their own
														// end.
														_activeTag = iterate0.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, iterate0);
														iterate0.release();
														bw.write(block10Bytes, block10);
														// Body evaluated only when
														// deploymentPlanForm.excludedContentValid compares
														// equal to "true"; otherwise block11 through block15
														// are never written.
														int equal0Handle = 0;
														
														org.apache.struts.taglib.logic.EqualTag equal0 = null;
														if(equal0 == null) {
															equal0 = new org.apache.struts.taglib.logic.EqualTag();
															
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equal0);
														}
														equal0.setPageContext(pageContext);
														equal0.setParent(consoleForm0);
														String __name_equal0 = 
														(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm" , String.class, "name");
														equal0.setName(__name_equal0);
														String __property_equal0 = 
														(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid" , String.class, "property");
														equal0.setProperty(__property_equal0);
														String __value_equal0 = 
														(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class, "value");
														equal0.setValue(__value_equal0);
														_activeTag = equal0;
														equal0Handle = equal0.doStartTag();
														// The same non-BodyTag rule as the console form
														// applies, so a buffered result aborts the request.
														if(equal0Handle!=Tag.SKIP_BODY) {
															if(equal0Handle==BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															
															do {
																bw.write(block11Bytes, block11);
																if (renderExcludedMessage ((ServletRequest)request ,(ServletResponse)response ,(PageContext)pageContext ,(JspTag) _activeTag ,(org.apache.struts.taglib.logic.EqualTag)equal0  ) ) return;
																bw.write(block12Bytes, block12);
																// Second iteration, over excludedContentBeans,
																// parented to equal0 so that it runs only inside the
																// condition's body.
																int iterate1Handle = 0;
																
																org.apache.struts.taglib.logic.IterateTag iterate1 = null;
																if(iterate1 == null) {
																	iterate1 = new org.apache.struts.taglib.logic.IterateTag();
																	
																	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterate1);
																}
																iterate1.setPageContext(pageContext);
																iterate1.setParent(equal0);
																String __id_iterate1 = 
																(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item" , String.class, "id");
																iterate1.setId(__id_iterate1);
																String __name_iterate1 = 
																(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm" , String.class, "name");
																iterate1.setName(__name_iterate1);
																String __property_iterate1 = 
																(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans" , String.class, "property");
																iterate1.setProperty(__property_iterate1);
																_activeTag = iterate1;
																iterate1Handle = iterate1.doStartTag();
																if(iterate1Handle!=Tag.SKIP_BODY) {
																	try {
																		if(iterate1Handle==BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.pushBody();
																			bw = (ByteWriter)out;
																			
																			iterate1.setBodyContent((BodyContent)out);
																			
																			iterate1.doInitBody();
																		}
																		do {
																			pageContext.findAttribute("item");
																			bw.write(block13Bytes, block13);
																			// renderExcludedWrite prints the value property of
																			// the current excluded element.
																			if (renderExcludedWrite ((ServletRequest)request ,(ServletResponse)response ,(PageContext)pageContext ,(JspTag) _activeTag ,(org.apache.struts.taglib.logic.IterateTag)iterate1  ) ) return;
																			bw.write(block14Bytes, block14);
																		} while(iterate1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
																	}
																	finally {
																		if(iterate1Handle==BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																			bw = (ByteWriter)out;
																		}
																	}
																}
																// On SKIP_PAGE the chain released starts at iterate1
																// and runs through equal0, consoleForm0, template1,
																// section0 and template0.
																int doEndTagHandle_iterate1=iterate1.doEndTag();
																if(doEndTagHandle_iterate1== Tag.SKIP_PAGE) {
																	_activeTag = null;
																	releaseTags(pageContext, iterate1);
																	return;
																}
																_activeTag = iterate1.getParent();
																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, iterate1);
																iterate1.release();
																bw.write(block15Bytes, block15);
															} while (equal0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
														}
														// EqualTag's end is reached whether or not the
														// condition held; a SKIP_PAGE here releases equal0
														// and its ancestors.
														int doEndTagHandle_equal0=equal0.doEndTag();
														if(doEndTagHandle_equal0== Tag.SKIP_PAGE) {
															_activeTag = null;
															releaseTags(pageContext, equal0);
															return;
														}
														_activeTag = equal0.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, equal0);
														equal0.release();
														bw.write(block16Bytes, block16);
													} while (consoleForm0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
												}
												// Closing the console form; from here out, block3
												// and block5 restore the outer indentation.
												int doEndTagHandle_consoleForm0=consoleForm0.doEndTag();
												if(doEndTagHandle_consoleForm0== Tag.SKIP_PAGE) {
													_activeTag = null;
													releaseTags(pageContext, consoleForm0);
													return;
												}
												_activeTag = consoleForm0.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleForm0);
												consoleForm0.release();
												bw.write(block3Bytes, block3);
											} while (template1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
										}
										finally {
											if(template1Handle==BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter)out;
											}
										}
									}
									// Ends the assistant template after its buffered body, if any,
									// has already been popped in the finally block above.
									int doEndTagHandle_template1=template1.doEndTag();
									if(doEndTagHandle_template1== Tag.SKIP_PAGE) {
										_activeTag = null;
										releaseTags(pageContext, template1);
										return;
									}
									_activeTag = template1.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template1);
									template1.release();
									bw.write(block5Bytes, block5);
								} while (section0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
							}
							finally {
								if(section0Handle==BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter)out;
								}
							}
						}
						// Ends the form section after its own body has been popped.
						int doEndTagHandle_section0=section0.doEndTag();
						if(doEndTagHandle_section0== Tag.SKIP_PAGE) {
							_activeTag = null;
							releaseTags(pageContext, section0);
							return;
						}
						_activeTag = section0.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section0);
						section0.release();
						bw.write(block0Bytes, block0);
					} while (template0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
				}
				finally {
					if(template0Handle==BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			// The root template's end. After a normal release the parent is null, so _activeTag
			// becomes null and the error path would release nothing.
			int doEndTagHandle_template0=template0.doEndTag();
			if(doEndTagHandle_template0== Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, template0);
				return;
			}
			_activeTag = template0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template0);
			template0.release();
			bw.write(block1Bytes, block1);
		}
		catch(Throwable jspx_ex1) { 
			if(!(jspx_ex1 instanceof SkipPageException)){
				// Pops nested BodyContent writers until out is back to the original writer.
				// popBody returns the enclosing writer, so the loop stops after as many pops as
				// there are open pushes.
				for(;out!=null && out != oldOut;out=pageContext.popBody());
				
				// Starts from the last tag assigned to _activeTag in this method. Tags created
				// inside the render helpers set only the helpers' own local variable, so the walk
				// starts at the parent that was passed to the failing helper.
				releaseTags(pageContext, _activeTag);
				// The container's page-exception handling then takes over, for example by
				// forwarding to an error page or rethrowing.
				pageContext.handlePageException(jspx_ex1);
			}
		}
}

	/**
	 * Sets the "j2ee" bundle into page scope as current_bundle, with no parent tag, and returns
	 * false unless doEndTag returns SKIP_PAGE. activeTag is unused, and the caller passes null for
	 * it.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParent, JspTag activeTag )
		throws Throwable {
		// Starts as the caller's active tag; because it is a local variable, reassigning it never
		// changes the caller's tracking.
		JspTag _activeTag = _activeParent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int setBundle0Handle = 0;
		
		com.bea.console.taglib.html.SetBundle setBundle0 = null;
		if(setBundle0 == null) {
			setBundle0 = new com.bea.console.taglib.html.SetBundle();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle0);
		}
		setBundle0.setPageContext(pageContext);
		setBundle0.setParent( null );
		String __basename_setBundle0 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee" , String.class, "basename");
		setBundle0.setBaseName(__basename_setBundle0);
		String __var_setBundle0 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle" , String.class, "var");
		setBundle0.setVar(__var_setBundle0);
		String __scope_setBundle0 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page" , String.class, "scope");
		// Page scope limits current_bundle to this page, so the message helpers see it only if
		// this tag ran earlier in the same request.
		setBundle0.setScope(__scope_setBundle0);
		_activeTag = setBundle0;
		setBundle0Handle = setBundle0.doStartTag();
		// A non-buffered body result is accepted but nothing is rendered, since the tag has no
		// body content here.
		if(setBundle0Handle!=Tag.SKIP_BODY) {
			if(setBundle0Handle==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		int doEndTagHandle_setBundle0=setBundle0.doEndTag();
		// On SKIP_PAGE the tag is released here and true tells _jspService to return without
		// writing any more.
		if(doEndTagHandle_setBundle0== Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, setBundle0);
			return true;
		}
		_activeTag = setBundle0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundle0);
		setBundle0.release();
		return false;
	}

	/**
	 * Renders the "buttonBar" section of the given layout template, which wraps the Yes and No
	 * buttons. It returns true if any tag inside asked to skip the page.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParent, org.apache.beehive.netui.tags.template.Template activeTag )
		throws Throwable {
		JspTag _activeTag = _activeParent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int section1Handle = 0;
		
		org.apache.beehive.netui.tags.template.Section section1 = null;
		if(section1 == null) {
			section1 = new org.apache.beehive.netui.tags.template.Section();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section1);
		}
		section1.setPageContext(pageContext);
		section1.setParent(activeTag);
		String __name_section1 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar" , String.class, "name");
		section1.setName(__name_section1);
		_activeTag = section1;
		section1Handle = section1.doStartTag();
		if(section1Handle!=Tag.SKIP_BODY) {
			try {
				// Same buffered-body handling as in _jspService; the finally block pops the body
				// even when renderButtonBar returns true.
				if(section1Handle==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					
					section1.setBodyContent((BodyContent)out);
					
					section1.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// A true result returns through the finally block, so a pushed body is popped
					// before the caller sees true.
					if (renderButtonBar ((ServletRequest)request ,(ServletResponse)response ,(PageContext)pageContext ,(JspTag) _activeTag ,(org.apache.beehive.netui.tags.template.Section)section1  ) ) return true;
					bw.write(block5Bytes, block5);
				} while (section1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
			}
			finally {
				if(section1Handle==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// If the body was buffered, it has already been popped, so doEndTag runs with the outer
		// writer active again.
		int doEndTagHandle_section1=section1.doEndTag();
		if(doEndTagHandle_section1== Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, section1);
			return true;
		}
		_activeTag = section1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section1);
		section1.release();
		return false;
	}

	/**
	 * Renders the button bar widget as a child of the buttonBar section, with the Yes button
	 * before the No button and block4 whitespace before each.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParent, org.apache.beehive.netui.tags.template.Section activeTag )
		throws Throwable {
		JspTag _activeTag = _activeParent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int buttonBar0Handle = 0;
		
		com.bea.console.taglib.widget.ButtonBarTag buttonBar0 = null;
		if(buttonBar0 == null) {
			buttonBar0 = new com.bea.console.taglib.widget.ButtonBarTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar0);
		}
		buttonBar0.setPageContext(pageContext);
		buttonBar0.setParent(activeTag);
		_activeTag = buttonBar0;
		buttonBar0Handle = buttonBar0.doStartTag();
		if(buttonBar0Handle!=Tag.SKIP_BODY) {
			try {
				// The widget may ask for a buffered body; the body content is then pushed for the
				// two buttons and popped in the finally block.
				if(buttonBar0Handle==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					
					buttonBar0.setBodyContent((BodyContent)out);
					
					buttonBar0.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// The Yes button is rendered first; a true result stops the No button and the
					// rest of the page.
					if (renderYesButton ((ServletRequest)request ,(ServletResponse)response ,(PageContext)pageContext ,(JspTag) _activeTag ,(com.bea.console.taglib.widget.ButtonBarTag)buttonBar0  ) ) return true;
					bw.write(block4Bytes, block4);
					// The No button follows, and the closing block3 ends the button bar body.
					if (renderNoButton ((ServletRequest)request ,(ServletResponse)response ,(PageContext)pageContext ,(JspTag) _activeTag ,(com.bea.console.taglib.widget.ButtonBarTag)buttonBar0  ) ) return true;
					bw.write(block3Bytes, block3);
				} while (buttonBar0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
			}
			finally {
				if(buttonBar0Handle==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// After doEndTag, a SKIP_PAGE result releases the widget and its ancestors, up to the
		// layout template.
		int doEndTagHandle_buttonBar0=buttonBar0.doEndTag();
		if(doEndTagHandle_buttonBar0== Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, buttonBar0);
			return true;
		}
		_activeTag = buttonBar0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar0);
		buttonBar0.release();
		return false;
	}

	/**
	 * Yes button with label key button.yes.label, style class "buttons" and action /finish. Body
	 * evaluation is not attempted, so doEndTag follows doStartTag directly whatever doStartTag
	 * returns.
	 */
	private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParent, com.bea.console.taglib.widget.ButtonBarTag activeTag )
		throws Throwable {
		JspTag _activeTag = _activeParent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int buttonBarButton0Handle = 0;
		
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButton0 = null;
		if(buttonBarButton0 == null) {
			buttonBarButton0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButton0);
		}
		buttonBarButton0.setPageContext(pageContext);
		buttonBarButton0.setParent(activeTag);
		String __labelid_buttonBarButton0 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.yes.label" , String.class, "labelid");
		buttonBarButton0.setLabelId(__labelid_buttonBarButton0);
		String __styleClass_buttonBarButton0 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons" , String.class, "styleClass");
		buttonBarButton0.setStyleClass(__styleClass_buttonBarButton0);
		String __action_buttonBarButton0 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish" , String.class, "action");
		buttonBarButton0.setAction(__action_buttonBarButton0);
		_activeTag = buttonBarButton0;
		// The doStartTag result is stored but never checked; the tag is treated as having no body.
		buttonBarButton0Handle = buttonBarButton0.doStartTag();
		int doEndTagHandle_buttonBarButton0=buttonBarButton0.doEndTag();
		if(doEndTagHandle_buttonBarButton0== Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, buttonBarButton0);
			return true;
		}
		_activeTag = buttonBarButton0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButton0);
		buttonBarButton0.release();
		return false;
	}

	/**
	 * No button, configured like renderYesButton except for label key button.no.label and action
	 * /cancel.
	 */
	private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParent, com.bea.console.taglib.widget.ButtonBarTag activeTag )
		throws Throwable {
		JspTag _activeTag = _activeParent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int buttonBarButton1Handle = 0;
		
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButton1 = null;
		if(buttonBarButton1 == null) {
			buttonBarButton1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButton1);
		}
		buttonBarButton1.setPageContext(pageContext);
		buttonBarButton1.setParent(activeTag);
		String __labelid_buttonBarButton1 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.no.label" , String.class, "labelid");
		buttonBarButton1.setLabelId(__labelid_buttonBarButton1);
		String __styleClass_buttonBarButton1 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons" , String.class, "styleClass");
		buttonBarButton1.setStyleClass(__styleClass_buttonBarButton1);
		String __action_buttonBarButton1 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel" , String.class, "action");
		buttonBarButton1.setAction(__action_buttonBarButton1);
		_activeTag = buttonBarButton1;
		buttonBarButton1Handle = buttonBarButton1.doStartTag();
		int doEndTagHandle_buttonBarButton1=buttonBarButton1.doEndTag();
		// Same end handling as the Yes button: true only on SKIP_PAGE, after releasing this tag
		// and its ancestors.
		if(doEndTagHandle_buttonBarButton1== Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, buttonBarButton1);
			return true;
		}
		_activeTag = buttonBarButton1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButton1);
		buttonBarButton1.release();
		return false;
	}

	/**
	 * Renders the "stepTitle" section of the layout, whose body holds only the localized title
	 * message.
	 */
	private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParent, org.apache.beehive.netui.tags.template.Template activeTag )
		throws Throwable {
		JspTag _activeTag = _activeParent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int section2Handle = 0;
		
		org.apache.beehive.netui.tags.template.Section section2 = null;
		if(section2 == null) {
			section2 = new org.apache.beehive.netui.tags.template.Section();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section2);
		}
		section2.setPageContext(pageContext);
		section2.setParent(activeTag);
		String __name_section2 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle" , String.class, "name");
		section2.setName(__name_section2);
		_activeTag = section2;
		section2Handle = section2.doStartTag();
		if(section2Handle!=Tag.SKIP_BODY) {
			try {
				if(section2Handle==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					
					section2.setBodyContent((BodyContent)out);
					
					section2.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// The title message is written between block3 and block5 inside the section
					// body.
					if (renderStepTitleMessage ((ServletRequest)request ,(ServletResponse)response ,(PageContext)pageContext ,(JspTag) _activeTag ,(org.apache.beehive.netui.tags.template.Section)section2  ) ) return true;
					bw.write(block5Bytes, block5);
				} while (section2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
			}
			finally {
				if(section2Handle==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		int doEndTagHandle_section2=section2.doEndTag();
		if(doEndTagHandle_section2== Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, section2);
			return true;
		}
		_activeTag = section2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section2);
		section2.release();
		return false;
	}

	/**
	 * Writes the localized title for key persistenceunit.deleteproperty.step1.title, using the
	 * bundle found in page scope under current_bundle.
	 */
	private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParent, org.apache.beehive.netui.tags.template.Section activeTag )
		throws Throwable {
		JspTag _activeTag = _activeParent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int message0Handle = 0;
		
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag message0 = null;
		if(message0 == null) {
			message0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message0);
		}
		message0.setPageContext(pageContext);
		message0.setParent(activeTag);
		String __key_message0 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.deleteproperty.step1.title" , String.class, "key");
		message0.setKey(__key_message0);
		// The ${current_bundle} expression depends on renderSetBundle having stored the bundle
		// earlier in this request.
		message0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = message0;
		message0Handle = message0.doStartTag();
		// doEndTag is where this message tag produces its output, so only its SKIP_PAGE result is
		// checked.
		int doEndTagHandle_message0=message0.doEndTag();
		if(doEndTagHandle_message0== Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, message0);
			return true;
		}
		_activeTag = message0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, message0);
		message0.release();
		return false;
	}

	/**
	 * Declares the "stepIntroduction" section with no body: only doStartTag and doEndTag are
	 * called, so the section gets no content from this page.
	 */
	private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParent, org.apache.beehive.netui.tags.template.Template activeTag )
		throws Throwable {
		JspTag _activeTag = _activeParent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int section3Handle = 0;
		
		org.apache.beehive.netui.tags.template.Section section3 = null;
		if(section3 == null) {
			section3 = new org.apache.beehive.netui.tags.template.Section();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section3);
		}
		section3.setPageContext(pageContext);
		section3.setParent(activeTag);
		String __name_section3 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction" , String.class, "name");
		section3.setName(__name_section3);
		_activeTag = section3;
		section3Handle = section3.doStartTag();
		int doEndTagHandle_section3=section3.doEndTag();
		if(doEndTagHandle_section3== Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, section3);
			return true;
		}
		_activeTag = section3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section3);
		section3.release();
		return false;
	}

	/**
	 * Emits the Struts xhtml tag as the first child of the form section; any body result other
	 * than SKIP_BODY is ignored unless it is buffered.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParent, org.apache.beehive.netui.tags.template.Section activeTag )
		throws Throwable {
		JspTag _activeTag = _activeParent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int xhtml0Handle = 0;
		
		org.apache.struts.taglib.html.XhtmlTag xhtml0 = null;
		if(xhtml0 == null) {
			xhtml0 = new org.apache.struts.taglib.html.XhtmlTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml0);
		}
		xhtml0.setPageContext(pageContext);
		xhtml0.setParent(activeTag);
		_activeTag = xhtml0;
		xhtml0Handle = xhtml0.doStartTag();
		if(xhtml0Handle!=Tag.SKIP_BODY) {
			// A buffered result is rejected because this tag class is not a BodyTag, so no
			// BodyContent could be handed to it.
			if(xhtml0Handle==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		int doEndTagHandle_xhtml0=xhtml0.doEndTag();
		if(doEndTagHandle_xhtml0== Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, xhtml0);
			return true;
		}
		_activeTag = xhtml0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtml0);
		xhtml0.release();
		return false;
	}

	/**
	 * Writes the introduction for key persistenceunit.deleteproperty.step1.introduction inside the
	 * first confirmList paragraph, using the current_bundle from page scope.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParent, com.bea.console.taglib.form.ConsoleFormTag activeTag )
		throws Throwable {
		JspTag _activeTag = _activeParent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int message1Handle = 0;
		
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag message1 = null;
		if(message1 == null) {
			message1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message1);
		}
		message1.setPageContext(pageContext);
		message1.setParent(activeTag);
		String __key_message1 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.deleteproperty.step1.introduction" , String.class, "key");
		message1.setKey(__key_message1);
		// Resolves ${current_bundle} through the shared functionMapper; like the other message
		// helpers it relies on renderSetBundle having run first.
		message1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = message1;
		message1Handle = message1.doStartTag();
		int doEndTagHandle_message1=message1.doEndTag();
		if(doEndTagHandle_message1== Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, message1);
			return true;
		}
		_activeTag = message1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, message1);
		message1.release();
		return false;
	}

	/**
	 * Writes the value property of the page attribute "item", which the enclosing
	 * chosenContentBeans iteration sets for each element.
	 */
	private boolean renderChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParent, org.apache.struts.taglib.logic.IterateTag activeTag )
		throws Throwable {
		JspTag _activeTag = _activeParent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int write0Handle = 0;
		
		org.apache.struts.taglib.bean.WriteTag write0 = null;
		if(write0 == null) {
			write0 = new org.apache.struts.taglib.bean.WriteTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, write0);
		}
		write0.setPageContext(pageContext);
		write0.setParent(activeTag);
		// "item" must match the id set on iterate0, or the write tag would look up a different
		// attribute.
		String __name_write0 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item" , String.class, "name");
		write0.setName(__name_write0);
		String __property_write0 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value" , String.class, "property");
		write0.setProperty(__property_write0);
		_activeTag = write0;
		write0Handle = write0.doStartTag();
		// A non-buffered body result renders nothing, because this write tag has no body here.
		if(write0Handle!=Tag.SKIP_BODY) {
			if(write0Handle==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		int doEndTagHandle_write0=write0.doEndTag();
		if(doEndTagHandle_write0== Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, write0);
			return true;
		}
		_activeTag = write0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, write0);
		write0.release();
		return false;
	}

	/**
	 * Writes the message for key persistenceunit.deleteproperty.excluded.introduction. It runs
	 * only inside the EqualTag body, so it appears only when excludedContentValid equals "true".
	 */
	private boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParent, org.apache.struts.taglib.logic.EqualTag activeTag )
		throws Throwable {
		JspTag _activeTag = _activeParent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int message2Handle = 0;
		
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag message2 = null;
		if(message2 == null) {
			message2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message2);
		}
		message2.setPageContext(pageContext);
		message2.setParent(activeTag);
		String __key_message2 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistenceunit.deleteproperty.excluded.introduction" , String.class, "key");
		message2.setKey(__key_message2);
		// Reads the bundle from page scope under current_bundle, the same way as the other message
		// helpers.
		message2.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		_activeTag = message2;
		message2Handle = message2.doStartTag();
		int doEndTagHandle_message2=message2.doEndTag();
		if(doEndTagHandle_message2== Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, message2);
			return true;
		}
		_activeTag = message2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, message2);
		message2.release();
		return false;
	}

	/**
	 * Same as renderChosenWrite, but parented to the excludedContentBeans iteration, so "item"
	 * refers to the current excluded element.
	 */
	private boolean renderExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParent, org.apache.struts.taglib.logic.IterateTag activeTag )
		throws Throwable {
		JspTag _activeTag = _activeParent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int write1Handle = 0;
		
		org.apache.struts.taglib.bean.WriteTag write1 = null;
		if(write1 == null) {
			write1 = new org.apache.struts.taglib.bean.WriteTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, write1);
		}
		write1.setPageContext(pageContext);
		write1.setParent(activeTag);
		// The name must stay equal to iterate1's id "item" for the lookup to find the current
		// element.
		String __name_write1 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item" , String.class, "name");
		write1.setName(__name_write1);
		String __property_write1 = 
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value" , String.class, "property");
		write1.setProperty(__property_write1);
		_activeTag = write1;
		write1Handle = write1.doStartTag();
		if(write1Handle!=Tag.SKIP_BODY) {
			if(write1Handle==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		int doEndTagHandle_write1=write1.doEndTag();
		// A SKIP_PAGE result here releases the tag chain up through iterate1, equal0 and the
		// enclosing tags before true is returned.
		if(doEndTagHandle_write1== Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, write1);
			return true;
		}
		_activeTag = write1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, write1);
		write1.release();
		return false;
	}
}
