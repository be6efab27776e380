package jsp_servlet._jsp._summary;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the services summary page. A Beehive Template wraps two Sections: an introduction,
 * and a console TemplateTag that writes XML with two headings and one item per service. Each item
 * is a link, a localized name and a description. All output goes through a weblogic ByteWriter, so
 * the page writer must be one.
 */
public final class __servicessummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Runs preDestroy and release on t and on every ancestor reachable through getParent,
	 * innermost first. Because the whole chain is covered, a helper that hits SKIP_PAGE on a
	 * nested tag also releases the enclosing Section and Template, and callers can simply return.
	 * A null t does nothing.
	 */
	private static void _releaseTags( PageContext pageContext, JspTag t ) {

		while (t != null) {

				// preDestroy comes before release for every tag, Tag and SimpleTag alike, matching
				// the normal end-of-tag order used throughout this class.
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {

				Tag root = (Tag)t;
				// The parent is read before release() because release() may reset the handler's
				// state, including its parent.
				t = ((Tag)t).getParent();
				// A failing release() is ignored so the remaining ancestors are still released.
				try {
					root.release();
				} catch ( Exception e ) {
				}

			} else {
				// SimpleTag has no release(), so only its parent is followed. A JspTag that is
				// neither Tag nor SimpleTag would fail this cast.
				t = ((SimpleTag)t).getParent();
			}
		}

	}

	/**
	 * Requires the servlet context to implement StaleChecker; any other context fails this cast
	 * with ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale(
			(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true when the checker reports the resource at this path as stale against the literal
	 * values passed with it. Changing any of these literals changes what the check compares
	 * against.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
	{
		if (	sci.isResourceStale("/jsp/summary/ServicesSummary.jsp",
			1273806686241L,
			"10.3.4.0",
			"America/Los_Angeles"
 
			)
 
		) return true;
		return false;
	}

	/**
	 * Cleared by _getBytes if UTF-8 is unsupported, and handed to the writer along with the
	 * encoding. It must stay declared above the textBlock fields. Static initializers run in
	 * textual order, so a declaration placed later would reset it to true after a failure. Every
	 * Java platform must support UTF-8, so the false case is not expected in practice.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This must also precede the textBlock fields. The call to intern() makes it a runtime value
	 * rather than a compile-time constant. A textBlock field declared above it would call
	 * getBytes(null), throw NullPointerException and fail class initialization.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a text block in the page encoding. When the encoding is unsupported it returns null
	 * and clears encodedBytesOk, so the byte field of every block is null.
	 */
	private static byte[] _getBytes(String block)
	{
		try {
			return block.getBytes(originalEncoding);
		}
		catch(java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text block is kept both as a String and as its UTF-8 bytes, and every write passes the
	 * pair. Editing a string therefore updates its bytes. Blocks are reused wherever the same text
	 * recurs, so a change here affects every write of that block.
	 */
	private static final String textBlock0 = "\r\n\r\n";
	private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
	private static final String textBlock1 = "\r\n";
	private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
	private static final String textBlock2 = "\r\n\r\n\r\n";
	private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
	private static final String textBlock3 = "\r\n\r\n  ";
	private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
	private static final String textBlock4 = "\r\n    ";
	private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
	private static final String textBlock5 = "\r\n  ";
	private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
	/**
	 * Opens the summary element and the first heading. The section heading message is written
	 * right after this block.
	 */
	private static final String textBlock6 = "\r\n\r\n      <summary>\r\n        <!-- Headings for Summary -->\r\n        <summaryheadings>\r\n          <summaryheading>\r\n            ";
	private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
	/**
	 * Closes the first heading and opens the second, which the description heading message fills.
	 */
	private static final String textBlock7 = "\r\n          </summaryheading>\r\n          <summaryheading>\r\n            ";
	private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
	/**
	 * Closes the headings and opens summaryitems, which stays open until textBlock15.
	 */
	private static final String textBlock8 = "\r\n          </summaryheading>\r\n        </summaryheadings>\r\n\r\n        <!-- Individual rows -->\r\n        <summaryitems>\r\n      ";
	private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
	/**
	 * Opens the JMS item and a CDATA anchor up to the start of the href value. The page URL tag
	 * writes the value next, and textBlock10 closes the attribute and the CDATA.
	 */
	private static final String textBlock9 = "\r\n          <summaryitem>\r\n            <summarysection>\r\n              <![CDATA[<a href=\"";
	private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
	/**
	 * Closes the href quote and the CDATA of the opening anchor. The item name message is written
	 * right after.
	 */
	private static final String textBlock10 = "\">]]>\r\n              ";
	private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
	/**
	 * Closes the anchor and the section and opens the description, which the description message
	 * fills.
	 */
	private static final String textBlock11 = "\r\n              <![CDATA[</a>]]>\r\n            </summarysection>\r\n            <summarydescription>\r\n              ";
	private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
	/**
	 * Closes the JMS item alone. It is written only inside the JMS condition, so the markup stays
	 * balanced when that item is skipped.
	 */
	private static final String textBlock12 = "\r\n            </summarydescription>\r\n          </summaryitem>\r\n      ";
	private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
	/**
	 * Opens the first unconditional item with the same href lead-in as textBlock9. It must follow
	 * either the headings or the closed JMS item.
	 */
	private static final String textBlock13 = "\r\n\r\n          <summaryitem>\r\n            <summarysection>\r\n              <![CDATA[<a href=\"";
	private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
	/**
	 * Closes the previous item and opens the next in a single write. It is used only between
	 * consecutive unconditional items.
	 */
	private static final String textBlock14 = "\r\n            </summarydescription>\r\n          </summaryitem>\r\n\r\n          <summaryitem>\r\n            <summarysection>\r\n              <![CDATA[<a href=\"";
	private static final byte[] textBlock14Bytes = _getBytes(textBlock14);
	/**
	 * Closes the last item, summaryitems and summary.
	 */
	private static final String textBlock15 = "\r\n            </summarydescription>\r\n          </summaryitem>\r\n        </summaryitems>\r\n\r\n      </summary>\r\n\r\n    ";
	private static final byte[] textBlock15Bytes = _getBytes(textBlock15);


	/**
	 * Shared mapper passed to every EL evaluation of ${current_bundle} below.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
		weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Renders the page in this order: leading whitespace, then SetBundle, then the Template.
	 * SetBundle must come before every message tag because they all read current_bundle. The
	 * Template holds the intro Section and the summary Section, and the summary Section holds the
	 * TemplateTag with the headings and items. Each render helper returns true when a tag ended
	 * with SKIP_PAGE. By then the tags are already released, and this method returns at once.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// No error page URL, a session is required, and the buffer is 8192 bytes with autoflush.
		javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The charset here must stay UTF-8, the same encoding used for the text blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// All template text goes through bw. After every pushBody or popBody, bw is re-cast from
		// the new out; writing through a stale bw would send text to the wrong buffer.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Keeps the page-level writer so the error path can pop body buffers back down to it.
		JspWriter __out_ = out;
		// Creates a session on every request that does not already have one.
		javax.servlet.http.HttpSession session = request.getSession(true);


		try {

			
			bw.write(textBlock0Bytes, textBlock0);
			
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock2Bytes, textBlock2);

		
	//  com.bea.console.taglib.html.SetBundle
	if (renderBundleTag(request, response, pageContext, _activeTag, null)) return;

			
			bw.write(textBlock0Bytes, textBlock0);
			
		// Begin Template tag
		org.apache.beehive.netui.tags.template.Template caretTemplate_0 = null;
		// The body is evaluated unless doStartTag returns SKIP_BODY. EVAL_BODY_BUFFERED also
		// redirects the body into a pushed BodyContent.
		int caretTemplateReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTemplate_0 == null )
		{
			// A new handler is made per request. inject runs before any setter, so injected
			// resources are in place when the attributes are assigned.
			caretTemplate_0 = new org.apache.beehive.netui.tags.template.Template();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTemplate_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTemplate_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTemplate_0.setParent(null);
		// Assign all the attributes to the taghandler object.
		caretTemplate_0.setTemplatePage((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute templatePage */"/layouts/summarypage.jsp", java.lang.String.class, "templatePage")));
		// _activeTag holds the innermost tag started in this method, so the catch block can
		// release the chain from there.
		_activeTag = caretTemplate_0;
				caretTemplateReturn_0 = caretTemplate_0.doStartTag();
				if (caretTemplateReturn_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					try
					{
						if (caretTemplateReturn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							// pushBody changes what pageContext.getOut() returns, so the render
							// helpers, which take their writer from the page context, also write
							// into this buffer.
							out = pageContext.pushBody();

							bw = (weblogic.servlet.jsp.ByteWriter) out;
							caretTemplate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							// doInitBody runs once, only in the buffered case, before the first
							// body pass.
							caretTemplate_0.doInitBody();
						}
				
						// The body runs at least once and repeats while doAfterBody returns
						// EVAL_BODY_AGAIN; each pass writes the whole body again.
						do
						{

							
			// An early return from a helper below leaves through the finally block, so a pushed
			// body is still popped.
			bw.write(textBlock3Bytes, textBlock3);

	// org.apache.beehive.netui.tags.template.Section
	if (renderIntroSection(request, response, pageContext, _activeTag, caretTemplate_0)) return;

			bw.write(textBlock3Bytes, textBlock3);
			
		// Begin Section tag
		org.apache.beehive.netui.tags.template.Section caretSection_1 = null;
		// Section "summary", a child of the Template, whose body holds the TemplateTag.
		int caretSectionReturn_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretSection_1 == null )
		{
			caretSection_1 = new org.apache.beehive.netui.tags.template.Section();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretSection_1);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretSection_1.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretSection_1.setParent(caretTemplate_0);
		// Assign all the attributes to the taghandler object.
		caretSection_1.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute name */"summary", java.lang.String.class, "name")));
		_activeTag = caretSection_1;
				caretSectionReturn_1 = caretSection_1.doStartTag();
				if (caretSectionReturn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					try
					{
						// Buffered bodies follow the same push, init and pop rules as the Template
						// above.
						if (caretSectionReturn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.pushBody();

							bw = (weblogic.servlet.jsp.ByteWriter) out;
							caretSection_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							caretSection_1.doInitBody();
						}
				
						do
						{

							
			bw.write(textBlock4Bytes, textBlock4);
			
		// Begin TemplateTag tag
		com.bea.console.taglib.html.TemplateTag webloSummaryDataGridTemplate_2 = null;
		// TemplateTag named by an XML template path. Its body is the summary markup, so every
		// block from textBlock6 to textBlock15 must stay balanced within it.
		int webloSummaryDataGridTemplateReturn_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( webloSummaryDataGridTemplate_2 == null )
		{
			webloSummaryDataGridTemplate_2 = new com.bea.console.taglib.html.TemplateTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, webloSummaryDataGridTemplate_2);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		webloSummaryDataGridTemplate_2.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		webloSummaryDataGridTemplate_2.setParent(caretSection_1);
		// Assign all the attributes to the taghandler object.
		webloSummaryDataGridTemplate_2.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute name */"/WEB-INF/templates/summarypage.xml", java.lang.String.class, "name")));
		_activeTag = webloSummaryDataGridTemplate_2;
				webloSummaryDataGridTemplateReturn_2 = webloSummaryDataGridTemplate_2.doStartTag();
				if (webloSummaryDataGridTemplateReturn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					try
					{
						if (webloSummaryDataGridTemplateReturn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.pushBody();

							bw = (weblogic.servlet.jsp.ByteWriter) out;
							webloSummaryDataGridTemplate_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							webloSummaryDataGridTemplate_2.doInitBody();
						}
				
						do
						{

							
			// Heading text is written between textBlock6 and textBlock7, and between textBlock7
			// and textBlock8.
			bw.write(textBlock6Bytes, textBlock6);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderSectionHeading(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			
			bw.write(textBlock7Bytes, textBlock7);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderDescriptionHeading(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			
			bw.write(textBlock8Bytes, textBlock8);

		// The JMS item is written only when this check passes. The check runs again on every body
		// pass, so repeated passes may differ.
		if (com.bea.console.utils.MBeanUtils.isServiceAvailable("JMS")) {
			
			bw.write(textBlock9Bytes, textBlock9);
			
	// com.bea.netuix.servlets.jsp.taglib.PageURLTag
	if (renderJmsPageUrl(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock10Bytes, textBlock10);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderJmsItemMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock11Bytes, textBlock11);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderJmsDescriptionMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock12Bytes, textBlock12);

		}
		
			// The items from here on are unconditional and always appear in this order: data
			// sources, persistent stores, path service, foreign JNDI, work context, XML registry,
			// XML entity cache, jCOM, mail, FileT3, JTA.
			bw.write(textBlock13Bytes, textBlock13);
			
	// com.bea.netuix.servlets.jsp.taglib.PageURLTag
	if (renderDatasourcesPageUrl(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			// Every item writes the same sequence: URL, textBlock10, name message, textBlock11,
			// description message.
			bw.write(textBlock10Bytes, textBlock10);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderDatasourcesItemMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock11Bytes, textBlock11);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderDatasourcesDescriptionMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock14Bytes, textBlock14);
			
	// com.bea.netuix.servlets.jsp.taglib.PageURLTag
	if (renderPersistentStoresPageUrl(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock10Bytes, textBlock10);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderPersistentStoresItemMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock11Bytes, textBlock11);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderPersistentStoresDescriptionMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock14Bytes, textBlock14);
			
	// com.bea.netuix.servlets.jsp.taglib.PageURLTag
	if (renderPathServicePageUrl(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock10Bytes, textBlock10);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderPathServiceItemMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock11Bytes, textBlock11);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderPathServiceDescriptionMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock14Bytes, textBlock14);
			
	// com.bea.netuix.servlets.jsp.taglib.PageURLTag
	if (renderForeignJndiPageUrl(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock10Bytes, textBlock10);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderForeignJndiItemMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock11Bytes, textBlock11);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderForeignJndiDescriptionMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock14Bytes, textBlock14);
			
	// com.bea.netuix.servlets.jsp.taglib.PageURLTag
	if (renderWorkContextPageUrl(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock10Bytes, textBlock10);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderWorkContextItemMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock11Bytes, textBlock11);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderWorkContextDescriptionMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock14Bytes, textBlock14);
			
	// com.bea.netuix.servlets.jsp.taglib.PageURLTag
	if (renderXmlRegistryPageUrl(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock10Bytes, textBlock10);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderXmlItemMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock11Bytes, textBlock11);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderXmlDescriptionMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock14Bytes, textBlock14);
			
	// com.bea.netuix.servlets.jsp.taglib.PageURLTag
	if (renderXmlEntityCachePageUrl(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock10Bytes, textBlock10);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderXmlEntityItemMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock11Bytes, textBlock11);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderXmlEntityDescriptionMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock14Bytes, textBlock14);
			
	// com.bea.netuix.servlets.jsp.taglib.PageURLTag
	if (renderJcomPageUrl(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock10Bytes, textBlock10);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderJcomItemMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock11Bytes, textBlock11);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderJcomDescriptionMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock14Bytes, textBlock14);
			
	// com.bea.netuix.servlets.jsp.taglib.PageURLTag
	if (renderMailPageUrl(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock10Bytes, textBlock10);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderMailItemMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock11Bytes, textBlock11);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderMailDescriptionMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock14Bytes, textBlock14);
			
	// com.bea.netuix.servlets.jsp.taglib.PageURLTag
	if (renderFilet3PageUrl(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock10Bytes, textBlock10);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderFilet3ItemMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock11Bytes, textBlock11);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderFilet3DescriptionMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock14Bytes, textBlock14);
			
	// com.bea.netuix.servlets.jsp.taglib.PageURLTag
	if (renderJtaPageUrl(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock10Bytes, textBlock10);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderJtaItemMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			bw.write(textBlock11Bytes, textBlock11);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderJtaDescriptionMessage(request, response, pageContext, _activeTag, webloSummaryDataGridTemplate_2)) return;

			// Closes the JTA item, which is always last, and then the summary.
			bw.write(textBlock15Bytes, textBlock15);

						} while (webloSummaryDataGridTemplate_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					finally {
						// Pops only when a body was pushed, so the body stack stays balanced
						// whether the body finished, returned early or threw.
						if (webloSummaryDataGridTemplateReturn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
					}
				}
				// SKIP_PAGE here stops the page. The chain up to the Template is released and
				// nothing more is written.
				if (webloSummaryDataGridTemplate_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 		{
					_activeTag = null;
					_releaseTags(pageContext, webloSummaryDataGridTemplate_2);

					return;
				}
				// On a normal end the parent becomes active again, and this handler gets
				// preDestroy and then release, in that order.
				_activeTag = webloSummaryDataGridTemplate_2.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, webloSummaryDataGridTemplate_2);

				webloSummaryDataGridTemplate_2.release();
		// End TemplateTag tag
		
			bw.write(textBlock5Bytes, textBlock5);

						} while (caretSection_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					finally {
						if (caretSectionReturn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
					}
				}
				// Same end handling as the TemplateTag: SKIP_PAGE releases the chain from this
				// Section upward and returns.
				if (caretSection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 		{
					_activeTag = null;
					_releaseTags(pageContext, caretSection_1);

					return;
				}
				_activeTag = caretSection_1.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretSection_1);

				caretSection_1.release();
		// End Section tag
		
			bw.write(textBlock1Bytes, textBlock1);

						} while (caretTemplate_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					finally {
						if (caretTemplateReturn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
					}
				}
				// SKIP_PAGE from the Template releases only the Template, since its parent is
				// null.
				if (caretTemplate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 		{
					_activeTag = null;
					_releaseTags(pageContext, caretTemplate_0);

					return;
				}
				_activeTag = caretTemplate_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTemplate_0);

				caretTemplate_0.release();
		// End Template tag
		
			bw.write(textBlock1Bytes, textBlock1);
			
		}
		catch( Throwable error )
		{
			// SkipPageException ends the page quietly. It is neither reported nor used to release
			// tags.
			if (!(error instanceof SkipPageException))
			{
				// Pops any body buffers still pushed so error handling writes through the
				// page-level writer.
				while ( out != null && out != __out_ )
				   out = pageContext.popBody();
				// Releases from the innermost tag this method started. Tags started inside the
				// render helpers are tracked only in those helpers' local _activeTag.
				_releaseTags(pageContext, _activeTag);

				// Hands the error to the page context's error handling.
				pageContext.handlePageException( error );
			}
		}

	}

	/**
	 * Runs SetBundle with basename "summary" and stores the result in the page-scope variable
	 * current_bundle. It must run before any message tag, because they all evaluate
	 * ${current_bundle}. Returns true only when doEndTag asks to skip the page, after releasing
	 * the tag.
	 */
	private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		// Assignments to _activeTag inside this method do not reach the caller.
		JspTag _activeTag = activeTag;
		// Taken from the page context on every call, so it is the pushed body buffer when an
		// enclosing tag buffered its body.
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin SetBundle tag
		com.bea.console.taglib.html.SetBundle caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new com.bea.console.taglib.html.SetBundle();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(null);
		// Assign all the attributes to the taghandler object.
		caretTag_0.setBaseName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute basename */"summary", java.lang.String.class, "basename")));
		caretTag_0.setVar((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute var */"current_bundle", java.lang.String.class, "var")));
		caretTag_0.setScope((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute scope */"page", java.lang.String.class, "scope")));
		_activeTag = caretTag_0;
				caretTagReturn_0 = caretTag_0.doStartTag();
				// SetBundle is not a BodyTag, so a buffered-body result is rejected with
				// JspTagException. Any other start result goes straight to doEndTag, since this
				// tag has no body.
				if (caretTagReturn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 		{
					_activeTag = null;
					_releaseTags(pageContext, caretTag_0);

					return true;
				}
				_activeTag = caretTag_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

				caretTag_0.release();
		// End SetBundle tag
		
		return false;
	}
	

	/**
	 * Section "summaryIntroduction" under the Template. Its body is the introduction message.
	 * Returns true when either the message or the section ends with SKIP_PAGE, with the chain
	 * already released.
	 */
	private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin Section tag
		org.apache.beehive.netui.tags.template.Section caretSection_0 = null;
		int caretSectionReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretSection_0 == null )
		{
			caretSection_0 = new org.apache.beehive.netui.tags.template.Section();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretSection_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretSection_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretSection_0.setParent(parent);
		// Assign all the attributes to the taghandler object.
		caretSection_0.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute name */"summaryIntroduction", java.lang.String.class, "name")));
		_activeTag = caretSection_0;
				caretSectionReturn_0 = caretSection_0.doStartTag();
				if (caretSectionReturn_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					try
					{
						// Buffered bodies follow the same push, init and pop rules as in
						// _jspService.
						if (caretSectionReturn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.pushBody();

							bw = (weblogic.servlet.jsp.ByteWriter) out;
							caretSection_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							caretSection_0.doInitBody();
						}
				
						do
						{

							
			// An early return after the message runs the finally below, so a pushed body is popped
			// before returning.
			bw.write(textBlock4Bytes, textBlock4);
			
	// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	if (renderIntroMessage(request, response, pageContext, _activeTag, caretSection_0)) return true;

			bw.write(textBlock5Bytes, textBlock5);

						} while (caretSection_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					finally {
						if (caretSectionReturn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
					}
				}
				if (caretSection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 		{
					_activeTag = null;
					_releaseTags(pageContext, caretSection_0);

					return true;
				}
				_activeTag = caretSection_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretSection_0);

				caretSection_0.release();
		// End Section tag
		
		return false;
	}
	

	/**
	 * Writes the localized text for key servicessummary.introduction from current_bundle. The
	 * start result is not inspected because the tag has no body.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"servicessummary.introduction", java.lang.String.class, "key")));
		// Evaluated on every call. The bundle comes from current_bundle, which renderBundleTag set
		// earlier in the same request.
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		// The result is unused. There is no body to evaluate, so doEndTag follows directly.
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the first heading, key summary.services.section, between textBlock6 and textBlock7.
	 */
	private boolean renderSectionHeading(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.services.section", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the second heading, key summary.services.description, between textBlock7 and
	 * textBlock8.
	 */
	private boolean renderDescriptionHeading(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.services.description", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the href value for the JMS item, pointing at page label ServicesJmsSummaryPage.
	 * Called only when the JMS service check passes. forcedAmpForm is passed as the string "true",
	 * as in every link helper here.
	 */
	private boolean renderJmsPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin PageURLTag tag
		com.bea.netuix.servlets.jsp.taglib.PageURLTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taghandler object.
		caretTag_0.setForcedAmpForm((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute forcedAmpForm */"true", java.lang.String.class, "forcedAmpForm")));
		caretTag_0.setPageLabel((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute pageLabel */"ServicesJmsSummaryPage", java.lang.String.class, "pageLabel")));
		_activeTag = caretTag_0;
				// The result is unused. The tag has no body, so doEndTag follows directly.
				caretTagReturn_0 = caretTag_0.doStartTag();
				if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 		{
					_activeTag = null;
					_releaseTags(pageContext, caretTag_0);

					return true;
				}
				_activeTag = caretTag_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

				caretTag_0.release();
		// End PageURLTag tag
		
		return false;
	}
	

	/**
	 * Writes the JMS item name, key summary.item.jms, between textBlock10 and textBlock11.
	 */
	private boolean renderJmsItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.item.jms", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the JMS description, key summary.description.jms, between textBlock11 and
	 * textBlock12.
	 */
	private boolean renderJmsDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.description.jms", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the href value for the data sources item, page label GlobalJDBCDataSourceTablePage.
	 * This is the first unconditional item.
	 */
	private boolean renderDatasourcesPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin PageURLTag tag
		com.bea.netuix.servlets.jsp.taglib.PageURLTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taghandler object.
		caretTag_0.setForcedAmpForm((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute forcedAmpForm */"true", java.lang.String.class, "forcedAmpForm")));
		caretTag_0.setPageLabel((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute pageLabel */"GlobalJDBCDataSourceTablePage", java.lang.String.class, "pageLabel")));
		_activeTag = caretTag_0;
				caretTagReturn_0 = caretTag_0.doStartTag();
				if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 		{
					_activeTag = null;
					_releaseTags(pageContext, caretTag_0);

					return true;
				}
				_activeTag = caretTag_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

				caretTag_0.release();
		// End PageURLTag tag
		
		return false;
	}
	

	/**
	 * Writes the data sources item name, key summary.item.datasources.
	 */
	private boolean renderDatasourcesItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.item.datasources", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the data sources description, key summary.description.datasources.
	 */
	private boolean renderDatasourcesDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.description.datasources", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the href value for the persistent stores item, page label JmsStoresJMSStoreTablePage.
	 */
	private boolean renderPersistentStoresPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin PageURLTag tag
		com.bea.netuix.servlets.jsp.taglib.PageURLTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taghandler object.
		caretTag_0.setForcedAmpForm((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute forcedAmpForm */"true", java.lang.String.class, "forcedAmpForm")));
		caretTag_0.setPageLabel((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute pageLabel */"JmsStoresJMSStoreTablePage", java.lang.String.class, "pageLabel")));
		_activeTag = caretTag_0;
				caretTagReturn_0 = caretTag_0.doStartTag();
				if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 		{
					_activeTag = null;
					_releaseTags(pageContext, caretTag_0);

					return true;
				}
				_activeTag = caretTag_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

				caretTag_0.release();
		// End PageURLTag tag
		
		return false;
	}
	

	/**
	 * Writes the persistent stores item name, key summary.item.persistentstores.
	 */
	private boolean renderPersistentStoresItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.item.persistentstores", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the persistent stores description, key summary.description.persistentstores.
	 */
	private boolean renderPersistentStoresDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.description.persistentstores", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the href value for the path service item, page label PathServiceTablePage.
	 */
	private boolean renderPathServicePageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin PageURLTag tag
		com.bea.netuix.servlets.jsp.taglib.PageURLTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taghandler object.
		caretTag_0.setForcedAmpForm((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute forcedAmpForm */"true", java.lang.String.class, "forcedAmpForm")));
		caretTag_0.setPageLabel((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute pageLabel */"PathServiceTablePage", java.lang.String.class, "pageLabel")));
		_activeTag = caretTag_0;
				caretTagReturn_0 = caretTag_0.doStartTag();
				if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 		{
					_activeTag = null;
					_releaseTags(pageContext, caretTag_0);

					return true;
				}
				_activeTag = caretTag_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

				caretTag_0.release();
		// End PageURLTag tag
		
		return false;
	}
	

	/**
	 * Writes the path service item name, key summary.item.pathservice.
	 */
	private boolean renderPathServiceItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.item.pathservice", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the path service description, key summary.description.pathservice.
	 */
	private boolean renderPathServiceDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.description.pathservice", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the href value for the foreign JNDI item, page label ForeignJNDIProviderTablePage.
	 */
	private boolean renderForeignJndiPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin PageURLTag tag
		com.bea.netuix.servlets.jsp.taglib.PageURLTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taghandler object.
		caretTag_0.setForcedAmpForm((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute forcedAmpForm */"true", java.lang.String.class, "forcedAmpForm")));
		caretTag_0.setPageLabel((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute pageLabel */"ForeignJNDIProviderTablePage", java.lang.String.class, "pageLabel")));
		_activeTag = caretTag_0;
				caretTagReturn_0 = caretTag_0.doStartTag();
				if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 		{
					_activeTag = null;
					_releaseTags(pageContext, caretTag_0);

					return true;
				}
				_activeTag = caretTag_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

				caretTag_0.release();
		// End PageURLTag tag
		
		return false;
	}
	

	/**
	 * Writes the foreign JNDI item name, key summary.item.foreignJNDI. Bundle keys are
	 * case-sensitive, so this spelling must match the bundle.
	 */
	private boolean renderForeignJndiItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.item.foreignJNDI", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the foreign JNDI description, key summary.description.foreignJNDI.
	 */
	private boolean renderForeignJndiDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.description.foreignJNDI", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the href value for the work context item, page label WorkContextPathTablePage.
	 */
	private boolean renderWorkContextPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin PageURLTag tag
		com.bea.netuix.servlets.jsp.taglib.PageURLTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taghandler object.
		caretTag_0.setForcedAmpForm((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute forcedAmpForm */"true", java.lang.String.class, "forcedAmpForm")));
		caretTag_0.setPageLabel((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute pageLabel */"WorkContextPathTablePage", java.lang.String.class, "pageLabel")));
		_activeTag = caretTag_0;
				caretTagReturn_0 = caretTag_0.doStartTag();
				if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 		{
					_activeTag = null;
					_releaseTags(pageContext, caretTag_0);

					return true;
				}
				_activeTag = caretTag_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

				caretTag_0.release();
		// End PageURLTag tag
		
		return false;
	}
	

	/**
	 * Writes the work context item name, key summary.item.workcontextpath.
	 */
	private boolean renderWorkContextItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.item.workcontextpath", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the work context description, key summary.description.workcontextpath.
	 */
	private boolean renderWorkContextDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.description.workcontextpath", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the href value for the XML registry item, page label XMLRegistryXMLRegistryTablePage.
	 */
	private boolean renderXmlRegistryPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin PageURLTag tag
		com.bea.netuix.servlets.jsp.taglib.PageURLTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taghandler object.
		caretTag_0.setForcedAmpForm((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute forcedAmpForm */"true", java.lang.String.class, "forcedAmpForm")));
		caretTag_0.setPageLabel((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute pageLabel */"XMLRegistryXMLRegistryTablePage", java.lang.String.class, "pageLabel")));
		_activeTag = caretTag_0;
				caretTagReturn_0 = caretTag_0.doStartTag();
				if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 		{
					_activeTag = null;
					_releaseTags(pageContext, caretTag_0);

					return true;
				}
				_activeTag = caretTag_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

				caretTag_0.release();
		// End PageURLTag tag
		
		return false;
	}
	

	/**
	 * Writes the XML registry item name, key summary.item.xml.
	 */
	private boolean renderXmlItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.item.xml", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the XML registry description, key summary.description.xml.
	 */
	private boolean renderXmlDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.description.xml", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the href value for the XML entity cache item, page label XMLEntityCacheTablePage.
	 */
	private boolean renderXmlEntityCachePageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin PageURLTag tag
		com.bea.netuix.servlets.jsp.taglib.PageURLTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taghandler object.
		caretTag_0.setForcedAmpForm((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute forcedAmpForm */"true", java.lang.String.class, "forcedAmpForm")));
		caretTag_0.setPageLabel((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute pageLabel */"XMLEntityCacheTablePage", java.lang.String.class, "pageLabel")));
		_activeTag = caretTag_0;
				caretTagReturn_0 = caretTag_0.doStartTag();
				if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 		{
					_activeTag = null;
					_releaseTags(pageContext, caretTag_0);

					return true;
				}
				_activeTag = caretTag_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

				caretTag_0.release();
		// End PageURLTag tag
		
		return false;
	}
	

	/**
	 * Writes the XML entity cache item name, key summary.item.XML.entity. The upper-case segment
	 * must match the bundle exactly.
	 */
	private boolean renderXmlEntityItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.item.XML.entity", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the XML entity cache description, key summary.description.XML.entity.
	 */
	private boolean renderXmlEntityDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.description.XML.entity", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the href value for the jCOM item, page label JComClassTablePage.
	 */
	private boolean renderJcomPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin PageURLTag tag
		com.bea.netuix.servlets.jsp.taglib.PageURLTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taghandler object.
		caretTag_0.setForcedAmpForm((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute forcedAmpForm */"true", java.lang.String.class, "forcedAmpForm")));
		caretTag_0.setPageLabel((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute pageLabel */"JComClassTablePage", java.lang.String.class, "pageLabel")));
		_activeTag = caretTag_0;
				caretTagReturn_0 = caretTag_0.doStartTag();
				if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 		{
					_activeTag = null;
					_releaseTags(pageContext, caretTag_0);

					return true;
				}
				_activeTag = caretTag_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

				caretTag_0.release();
		// End PageURLTag tag
		
		return false;
	}
	

	/**
	 * Writes the jCOM item name, key summary.item.jcom.
	 */
	private boolean renderJcomItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.item.jcom", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the jCOM description, key summary.description.jcom.
	 */
	private boolean renderJcomDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.description.jcom", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the href value for the mail item, page label MailMailSessionTablePage.
	 */
	private boolean renderMailPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin PageURLTag tag
		com.bea.netuix.servlets.jsp.taglib.PageURLTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taghandler object.
		caretTag_0.setForcedAmpForm((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute forcedAmpForm */"true", java.lang.String.class, "forcedAmpForm")));
		caretTag_0.setPageLabel((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute pageLabel */"MailMailSessionTablePage", java.lang.String.class, "pageLabel")));
		_activeTag = caretTag_0;
				caretTagReturn_0 = caretTag_0.doStartTag();
				if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 		{
					_activeTag = null;
					_releaseTags(pageContext, caretTag_0);

					return true;
				}
				_activeTag = caretTag_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

				caretTag_0.release();
		// End PageURLTag tag
		
		return false;
	}
	

	/**
	 * Writes the mail item name, key summary.item.mail.
	 */
	private boolean renderMailItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.item.mail", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the mail description, key summary.description.mail.
	 */
	private boolean renderMailDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.description.mail", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the href value for the FileT3 item, page label FileT3FileT3TablePage.
	 */
	private boolean renderFilet3PageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin PageURLTag tag
		com.bea.netuix.servlets.jsp.taglib.PageURLTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taghandler object.
		caretTag_0.setForcedAmpForm((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute forcedAmpForm */"true", java.lang.String.class, "forcedAmpForm")));
		caretTag_0.setPageLabel((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute pageLabel */"FileT3FileT3TablePage", java.lang.String.class, "pageLabel")));
		_activeTag = caretTag_0;
				caretTagReturn_0 = caretTag_0.doStartTag();
				if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 		{
					_activeTag = null;
					_releaseTags(pageContext, caretTag_0);

					return true;
				}
				_activeTag = caretTag_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

				caretTag_0.release();
		// End PageURLTag tag
		
		return false;
	}
	

	/**
	 * Writes the FileT3 item name, key summary.item.filet3.
	 */
	private boolean renderFilet3ItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.item.filet3", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the FileT3 description, key summary.description.filet3.
	 */
	private boolean renderFilet3DescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.description.filet3", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the href value for the JTA item, page label DomainConfigJtaPage. This is the last
	 * item, which textBlock15 closes.
	 */
	private boolean renderJtaPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin PageURLTag tag
		com.bea.netuix.servlets.jsp.taglib.PageURLTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taghandler object.
		caretTag_0.setForcedAmpForm((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute forcedAmpForm */"true", java.lang.String.class, "forcedAmpForm")));
		caretTag_0.setPageLabel((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute pageLabel */"DomainConfigJtaPage", java.lang.String.class, "pageLabel")));
		_activeTag = caretTag_0;
				caretTagReturn_0 = caretTag_0.doStartTag();
				if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 		{
					_activeTag = null;
					_releaseTags(pageContext, caretTag_0);

					return true;
				}
				_activeTag = caretTag_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

				caretTag_0.release();
		// End PageURLTag tag
		
		return false;
	}
	

	/**
	 * Writes the JTA item name, key summary.item.jta.
	 */
	private boolean renderJtaItemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.item.jta", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	

	/**
	 * Writes the JTA description, key summary.description.jta. It is the last message before the
	 * summary closes.
	 */
	private boolean renderJtaDescriptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Begin MessageTag tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag caretTag_0 = null;
		int caretTagReturn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Next, instantiate a new taghandler object.
		if ( caretTag_0 == null )
		{
			caretTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caretTag_0);
		}
		// Make sure to place the taghandler within the context of the current PageContext
		caretTag_0.setPageContext(pageContext);

		// Set an explicitly declared parent if necessary.
		caretTag_0.setParent(parent);
		// Assign all the attributes to the taglibs handler object.
		caretTag_0.setKey((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(/* attribute key */"summary.description.jta", java.lang.String.class, "key")));
		caretTag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(/* attribute bundle */"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		// Execute the taglibs handler initialization
		_activeTag = caretTag_0;
		caretTagReturn_0 = caretTag_0.doStartTag();
		if (caretTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
 		{
			_activeTag = null;
			_releaseTags(pageContext, caretTag_0);

			return true;
		}
		_activeTag = caretTag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caretTag_0);

		caretTag_0.release();
		// End MessageTag tag
		
		return false;
	}
	
}
