/*
 * Renders an HTML confirmation page for suspending EJBs. It fills a layout with a button bar (a
 * yes button posting to /finish and a no button posting to /cancel), a step title, an empty step
 * introduction and a form section that lists the value of every chosen item and, only when the
 * form's excludedContentValid property equals "true", the value of every excluded item.
 * _jspService writes the fixed text blocks and runs the outer tags itself, handing each inner tag
 * to a private render method. Each render method returns true when a tag ended the page with
 * SKIP_PAGE, and every caller then returns at once. All of them share the request's PageContext
 * and its stack of writers, and every tag goes through setPageContext, setParent, doStartTag, the
 * optional body loop, doEndTag and release, in that order.
 */
package jsp_servlet._jsp._ejb;

import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Serves the page through _jspService and, as a StaleIndicator, lets the container ask whether the
 * source resource has changed.
 */
public final class __ejbsuspendconfirm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 // Releases the given tag and every enclosing tag up to the root.
 private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	// A null start tag, as passed from the catch block when no tag is open, makes this loop do
	// nothing.
	while (t != null) {
		// Every tag in the chain gets its pre-destroy callback, whether it is a classic Tag or a
		// SimpleTag.
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
			// The parent is read before release() runs, so the upward walk does not depend on what
			// release leaves in the tag.
			t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
			try {
				// An exception from one tag's release is swallowed so that the tags above it are
				// still released.
				tmp.release();
			} catch (Exception e) {}
		} else {
			// Any JspTag that is not a classic Tag is treated as a SimpleTag; it gets no release()
			// call, only the pre-destroy above and the step to its parent.
			t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	}
 }
 
 /**
  * Treats the servlet context as the StaleChecker and delegates to the static check, so both entry
  * points answer alike.
  */
 public boolean _isStale() {
 	// The cast needs the servlet context to implement weblogic.servlet.jsp.StaleChecker; any other
 	// context throws ClassCastException here.
 	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;
 }
 
 /**
  * Static so the container can check staleness without an instance of the page.
  */
 static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
 	
 	// Asks the checker about the page's source path, passing the stored values recorded for it; a
 	// true answer marks this class out of date.
 	if (sci.isResourceStale("/jsp/ejb/EJBSuspendConfirm.jsp", 
							1272485635475L, 

 				"10.3.4.0"	, "America/Los_Angeles"	)) return true;
 	// False means the checker found the source unchanged against the recorded values.
 	return false;
 }
 
 
    /**
     * Must be declared above the block fields: static initializers run in source order, so if this
     * line ran after them it would reset to true a flag that toBytes had already cleared.
     */
    private static boolean encodedBytesOk = true;
 	/**
 	 * Also placed before the blocks because toBytes reads it during their initialization; this
 	 * value is not a compile-time constant, so a later declaration would still be null when the
 	 * blocks are encoded.
 	 */
 	private static final String originalEncoding = "UTF-8".intern();
 	
 	
 	/**
 	 * Encodes one template block once, at class load, so requests can write ready-made bytes
 	 * instead of encoding the text each time.
 	 */
 	private static byte[] toBytes (String block) {
 		
 		try {
 			// The encoding is the same UTF-8 that _jspService puts in the Content-Type header, so
 			// the bytes match the declared charset.
 			return block.getBytes (originalEncoding);
 		} catch (java.io.UnsupportedEncodingException e) {
 			// On an unsupported encoding the block's byte field becomes null and the shared flag
 			// records the failure; _jspService passes that flag to the writer, and every write
 			// hands over the String form as well.
 			encodedBytesOk = false;
 			return null;
 		}
 	}
 		
 	/**
 	 * Each block pairs the literal template text between two tags with its encoded bytes; block0
 	 * is a double line break used before and after the top-level tags.
 	 */
 	private static final String block0 = "\r\n\r\n";
 	/**
 	 * Evaluated during class initialization, after encodedBytesOk and originalEncoding are already
 	 * set.
 	 */
 	private static final byte [] block0Bytes = toBytes(block0);
 
 
 	/**
 	 * A single line break, written five times in a row at the top of the page and once after the
 	 * layout tag closes.
 	 */
 	private static final String block1 = "\r\n"
		;
 	private static final byte [] block1Bytes = toBytes(block1);
 

 	private static final String block2 = "\r\n\r\n  ";
 	private static final byte [] block2Bytes = toBytes(block2);
 

 	private static final String block3 = "\r\n    ";
 	private static final byte [] block3Bytes = toBytes(block3);
 

 	private static final String block4 = "\r\n      ";
 	private static final byte [] block4Bytes = toBytes(block4);

	
 	private static final String block5 = "\r\n  ";
 	private static final byte [] block5Bytes = toBytes(block5);
 
 
 	/**
 	 * Opens the list container and the paragraph that renderIntroductionMessage fills; block7 then
 	 * closes that paragraph and opens the list.
 	 */
 	private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
 	private static final byte [] block6Bytes = toBytes(block6);
 
 
 	/**
 	 * After this block the chosen-items loop begins, so each item is written inside this open
 	 * list.
 	 */
 	private static final String block7 = "</p>\r\n          <ul>\r\n            ";
 	private static final byte [] block7Bytes = toBytes(block7);
 

 	/**
 	 * block8 and block9 wrap each chosen item's value in a list item, once per pass of the first
 	 * iterate loop.
 	 */
 	private static final String block8 = "\r\n              <li>";
 	private static final byte [] block8Bytes = toBytes(block8);
 

 	/**
 	 * Written after renderChosenWrite on each pass; with three chosen items the pair block8/block9
 	 * is written three times.
 	 */
 	private static final String block9 = "</li>\r\n            ";
 	private static final byte [] block9Bytes = toBytes(block9);
 

 	/**
 	 * Closes the chosen-items list and its container before the excludedContentValid test.
 	 */
 	private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
 	private static final byte [] block10Bytes = toBytes(block10);
 

 	/**
 	 * Opens the excluded-items container; blocks 11 to 15 repeat the shape of blocks 6 to 10 with
 	 * two more spaces of indent, since they sit inside the equality test.
 	 */
 	private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
 	private static final byte [] block11Bytes = toBytes(block11);
 
 
 	private static final String block12 = "</p>\r\n            <ul>\r\n              ";
 	private static final byte [] block12Bytes = toBytes(block12);
 

 	private static final String block13 = "\r\n                <li>";
 	private static final byte [] block13Bytes = toBytes(block13);
 

 	private static final String block14 = "</li>\r\n              ";
 	private static final byte [] block14Bytes = toBytes(block14);
 

 	/**
 	 * Closes the excluded-items list; it is written only when the equality test ran its body.
 	 */
 	private static final String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";
 	private static final byte [] block15Bytes = toBytes(block15);
 

 	/**
 	 * Written after the equality test, whether or not that test evaluated its body, just before
 	 * the form tag ends.
 	 */
 	private static final String block16 = "\r\n\r\n      ";
 	private static final byte [] block16Bytes = toBytes(block16);
 

	/**
	 * Function mapper shared by every EL evaluation in this class, namely the ${current_bundle}
	 * lookups in the message-rendering methods.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * Runs the whole page: writes the fixed blocks, opens the layout and form tags in nesting
	 * order and calls the render methods for the leaf tags. Any SKIP_PAGE result ends the method
	 * early, after the affected tags have been released.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {

 		// config and application follow the usual page variables; the rest of the method only uses
 		// pageContext and the writer.
 		final javax.servlet.ServletConfig config = getServletConfig();
 		final javax.servlet.ServletContext application = config.getServletContext();

 		javax.servlet.jsp.tagext.JspTag __currentTag = null;
 		java.lang.Object page = this;
 		// The arguments give no error page URL, require a session, set a buffer of 8192 bytes and
 		// turn on autoflush.
 		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
 		
 		// The header is set before the output writer is fetched and is set again as the content
 		// type inside the try block.
 		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		

		// out is the current writer; it changes whenever a buffered body is pushed or popped, so
		// it is reassigned at each push and pop below.
		java.lang.Object out = pageContext.getOut();
    	// Every write below goes through the ByteWriter interface; this cast sits outside the try
    	// block, so a failure here does not reach handlePageException.
    	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    	// Tells the writer which encoding the prebuilt byte blocks use and whether encoding them
    	// succeeded.
    	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    	// o keeps the top-level writer so the catch block can pop any buffered bodies left open
    	// until it returns to this one.
    	final java.lang.Object o = out;
        
        // Creates a session if the request has none, matching the true session flag given to
        // getPageContext.
        final javax.servlet.http.HttpSession session = request.getSession(true);


	// Everything from here on is covered by one catch that releases open tags and reports the
	// failure.
	try {
		
		// Sets the same content type as the header above, so both describe UTF-8 HTML.
		response.setContentType("text/html;charset=UTF-8");
		
 		// Template text from before the first tag is written in the same order it appears around
 		// the tags.
 		bw.write(block0Bytes, block0);
		
		bw.write(block1Bytes, block1);
		
        bw.write(block1Bytes, block1);
		
        bw.write(block1Bytes, block1);
		
        bw.write(block1Bytes, block1);
		
        bw.write(block1Bytes, block1);
		
 		bw.write(block0Bytes, block0);
		
		// Must run before any message tag: it stores the j2ee bundle in page scope as
		// current_bundle, which the later ${current_bundle} expressions read. It has no parent
		// tag.
		if (renderSetBundle(request, response, pageContext, __currentTag, null)) return;
		
 	
 		bw.write(block0Bytes, block0);
 	
 		
		// The layout tag; its body defines the named sections that the layout page places.
		org.apache.beehive.netui.tags.template.Template template_1 = null;
		int __result_template_1 = 0;
		
		
		// A new tag instance is created for each request and receives container injection before
		// any setter is called.
		if (template_1 == null) {
			template_1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_1);
		}
		
		
		
		{
		template_1.setPageContext (pageContext);
		template_1.setParent (null);
		
		// The layout page path is passed through the runtime's type conversion to a String, as
		// every literal attribute in this class is.
		template_1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
		
		__currentTag = template_1;
		// __currentTag is updated before doStartTag so that, if it throws, the catch block
		// releases from this tag upward.
		__result_template_1 = template_1.doStartTag();
		
		// SKIP_BODY leaves the body out entirely; any other result runs the body at least once.
		if (__result_template_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				// For EVAL_BODY_BUFFERED a new BodyContent is pushed and bw is rebound to it, so
				// the body's text goes into the tag's buffer instead of the page.
				if (__result_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody changes what pageContext.getOut() returns, which is how the render
					// methods called inside the body write into this buffer.
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					
					// The tag receives its buffer and doInitBody before the first pass, as the
					// body tag contract needs.
					template_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					template_1.doInitBody();
				}
				// The body repeats while doAfterBody returns 2, the value of EVAL_BODY_AGAIN in
				// the JSP standard.
				do {
				
 			
 		bw.write(block2Bytes, block2);
 	
 		
		// A true result means a tag inside ended the page; returning here still runs the finally
		// block, which pops any buffer pushed for the layout tag.
		if (renderButtonBarSection(request, response, pageContext, __currentTag, template_1)) return;
		
 	
 		bw.write(block2Bytes, block2);
 	
 		
		// Each section of the layout is rendered by its own method with the layout tag as parent,
		// in the order button bar, step title, step introduction, form.
		if (renderStepTitle(request, response, pageContext, __currentTag, template_1)) return;
		
 	
 		bw.write(block2Bytes, block2);
 	
 		
		// The step introduction section is opened and closed with no body content.
		if (renderStepIntroduction(request, response, pageContext, __currentTag, template_1)) return;
		
 	
 		bw.write(block2Bytes, block2);
 	
 		
		// The form section holds the console template, the form and the two item lists.
		org.apache.beehive.netui.tags.template.Section section_f_1 = null;
		int __result_section_f_1 = 0;
		
		
		if (section_f_1 == null) {
			section_f_1 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_f_1);
		}
		
		
		
		{
		section_f_1.setPageContext (pageContext);
		section_f_1.setParent (template_1);
		
		// The section name "form" is the slot in the layout where this body is placed.
		section_f_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
		
		__currentTag = section_f_1;
		__result_section_f_1 = section_f_1.doStartTag();
		
		if (__result_section_f_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result_section_f_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					
					section_f_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					section_f_1.doInitBody();
				}
				do {
				
 			
 		// The layout tags use the same buffered-body pattern as the layout tag, so text here goes
 		// to whatever writer is current.
 		bw.write(block3Bytes, block3);
 	
 		
		// Runs the XHTML tag with the form section as parent before the template tag opens.
		if (renderXhtml(request, response, pageContext, __currentTag, section_f_1)) return;
		
 	
 		bw.write(block3Bytes, block3);
 	
 		
		// A template tag named by an XML template path wraps the form.
		com.bea.console.taglib.html.TemplateTag templateTag_2 = null;
		int __result_templateTag_2 = 0;
		
		
		if (templateTag_2 == null) {
			templateTag_2 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag_2);
		}
		
		
		
		{
		templateTag_2.setPageContext (pageContext);
		templateTag_2.setParent (section_f_1);
		
		
		// The template path is converted to a String like the other literal attributes.
		templateTag_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
		
		__currentTag = templateTag_2;
		__result_templateTag_2 = templateTag_2.doStartTag();
		
		if (__result_templateTag_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result_templateTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					
					templateTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					templateTag_2.doInitBody();
				}
				do {
				
 			
 		bw.write(block4Bytes, block4);
 	
 		
		// The form tag submits to the "begin" action and uses the j2ee bundle for its own text.
		com.bea.console.taglib.form.ConsoleFormTag consoleFormTag_3 = null;
		int __result_consoleFormTag_3 = 0;
		
		
		if (consoleFormTag_3 == null) {
			consoleFormTag_3 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag_3);
		}
		
		
		
		{
		consoleFormTag_3.setPageContext (pageContext);
		consoleFormTag_3.setParent (templateTag_2);
		
		
		// Action and bundle are both set before doStartTag, as the tag reads its attributes when
		// it starts.
		consoleFormTag_3.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
		consoleFormTag_3.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
		
		__currentTag = consoleFormTag_3;
		__result_consoleFormTag_3 = consoleFormTag_3.doStartTag();
		
		// This tag is not a BodyTag, so no buffer is pushed and there is no finally block to pop
		// one.
		if (__result_consoleFormTag_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result_consoleFormTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// A non-body tag asking for a buffered body breaks the tag contract, so the page
				// fails with JspTagException instead of writing into a buffer that was never set
				// up.
				throw new javax.servlet.jsp.JspTagException ("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body loop still honours EVAL_BODY_AGAIN from doAfterBody, using the named
			// constant this time.
			do {
			
 			
 		bw.write(block6Bytes, block6);
 	
 		
		if (renderIntroductionMessage(request, response, pageContext, __currentTag, consoleFormTag_3)) return;
		
 	
 		bw.write(block7Bytes, block7);
 	
 		
		// Iterates over the chosenContentBeans property of the genericTableSelectionForm bean,
		// exposing each element under the name "item" for renderChosenWrite.
		org.apache.struts.taglib.logic.IterateTag iterateTag_4 = null;
		int __result_iterateTag_4 = 0;
		
		
		if (iterateTag_4 == null) {
			iterateTag_4 = new org.apache.struts.taglib.logic.IterateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag_4);
		}
		
		
		
		{
		iterateTag_4.setPageContext (pageContext);
		iterateTag_4.setParent (consoleFormTag_3);
		
		
		// The id "item" must match the name that renderChosenWrite reads; changing one without the
		// other breaks the lookup.
		iterateTag_4.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
		iterateTag_4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class, "name"));
		// An empty collection makes doStartTag return SKIP_BODY, so only block7 and block10 appear
		// and the list is empty.
		iterateTag_4.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class, "property"));
		
		__currentTag = iterateTag_4;
		__result_iterateTag_4 = iterateTag_4.doStartTag();
		
		// The iterate tag may buffer its body; the finally block below pops the buffer whether the
		// loop ends normally, returns early or throws.
		if (__result_iterateTag_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result_iterateTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					
					iterateTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					iterateTag_4.doInitBody();
				}
				do {
				pageContext.findAttribute("item");
 		bw.write(block8Bytes, block8);
 	
 		
		// Writes the current item's value property as one list item's text.
		if (renderChosenWrite(request, response, pageContext, __currentTag, iterateTag_4)) return;
		
 	
 		// doAfterBody moves to the next element and returns 2 while elements remain, so the body
 		// runs once per chosen item.
 		bw.write(block9Bytes, block9);
 	
 			
				}while (iterateTag_4.doAfterBody() == 2);
			} finally {
				// Popping only when a push happened keeps the writer stack balanced; bw is rebound
				// so later writes go to the outer writer again.
				if (__result_iterateTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		
		// On SKIP_PAGE the whole chain from this tag to the root is released and the method
		// returns, leaving the rest of the page unwritten.
		if (iterateTag_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, iterateTag_4);
			return;
		} else {
			// Otherwise the parent becomes current again, so a later exception releases from the
			// form tag upward instead of the finished iterate tag.
			__currentTag = iterateTag_4.getParent();
			// Only this tag is released on the normal path; its ancestors are still open and are
			// released when they end.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, iterateTag_4);
			iterateTag_4.release();
		}
		}
		
 	
 		// Closes the chosen-items list before the test on excluded items.
 		bw.write(block10Bytes, block10);
 	
 		
		// The equality test runs its body only when the form bean's excludedContentValid property
		// equals the text "true"; otherwise the whole excluded-items block is left out.
		org.apache.struts.taglib.logic.EqualTag equalTag_5 = null;
		int __result_equalTag_5 = 0;
		
		
		if (equalTag_5 == null) {
			equalTag_5 = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag_5);
		}
		
		
		
		{
		equalTag_5.setPageContext (pageContext);
		equalTag_5.setParent (consoleFormTag_3);
		
		
		equalTag_5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class, "name"));
		equalTag_5.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class, "property"));
		// The comparison value is the literal string "true", converted like the other attributes.
		equalTag_5.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
		
		__currentTag = equalTag_5;
		__result_equalTag_5 = equalTag_5.doStartTag();
		
		// The equality tag is a non-body tag, so the same buffered-body check as for the form tag
		// applies.
		if (__result_equalTag_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result_equalTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException ("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			
 			
 		// Opens the excluded-items container inside the test's body.
 		bw.write(block11Bytes, block11);
 	
 		
		// Writes the deleteassistant.excluded message as the paragraph heading the excluded list.
		if (renderExcludedMessage(request, response, pageContext, __currentTag, equalTag_5)) return;
		
 	
 		bw.write(block12Bytes, block12);
 	
 		
		// Second iteration, over excludedContentBeans, with the equality tag as parent; it reuses
		// the "item" name, which renderExcludedWrite reads.
		org.apache.struts.taglib.logic.IterateTag iterateTag_6 = null;
		int __result_iterateTag_6 = 0;
		
		
		if (iterateTag_6 == null) {
			iterateTag_6 = new org.apache.struts.taglib.logic.IterateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag_6);
		}
		
		
		
		{
		iterateTag_6.setPageContext (pageContext);
		iterateTag_6.setParent (equalTag_5);
		
		
		iterateTag_6.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
		iterateTag_6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class, "name"));
		// Same bean as the first loop, different property, so both lists come from one
		// genericTableSelectionForm.
		iterateTag_6.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class, "property"));
		
		__currentTag = iterateTag_6;
		__result_iterateTag_6 = iterateTag_6.doStartTag();
		
		if (__result_iterateTag_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result_iterateTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					
					iterateTag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					iterateTag_6.doInitBody();
				}
				do {
				pageContext.findAttribute("item");
 		bw.write(block13Bytes, block13);
 	
 		
		// Writes each excluded item's value; block13 and block14 wrap it as a list item.
		if (renderExcludedWrite(request, response, pageContext, __currentTag, iterateTag_6)) return;
		
 	
 		bw.write(block14Bytes, block14);
 	
 			
				}while (iterateTag_6.doAfterBody() == 2);
			} finally {
				if (__result_iterateTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		
		// Same end handling as the first loop: SKIP_PAGE releases up to the root and stops,
		// anything else releases only this tag.
		if (iterateTag_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, iterateTag_6);
			return;
		} else {
			__currentTag = iterateTag_6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, iterateTag_6);
			iterateTag_6.release();
		}
		}
		
 	
 		// Closes the excluded list inside the equality test's body.
 		bw.write(block15Bytes, block15);
 	
 			
			} while (equalTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		
		// The equality tag ends and is released before the form tag's body finishes.
		if (equalTag_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, equalTag_5);
			return;
		} else {
			__currentTag = equalTag_5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, equalTag_5);
			equalTag_5.release();
		}
		}
		
 	
 		// Last text inside the form tag's body, written even when the equality test skipped its
 		// body.
 		bw.write(block16Bytes, block16);
 	
 			
			} while (consoleFormTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		
		// Ending the form tag hands control back to the template tag; its parent becomes the
		// current tag again.
		if (consoleFormTag_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, consoleFormTag_3);
			return;
		} else {
			__currentTag = consoleFormTag_3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag_3);
			consoleFormTag_3.release();
		}
		}
		
 	
 		// Trailing text inside the template tag's body.
 		bw.write(block3Bytes, block3);
 	
 			
				}while (templateTag_2.doAfterBody() == 2);
			} finally {
				// Pops the template tag's buffer if it pushed one, so the section tag's writer is
				// current again.
				if (__result_templateTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		
		// The template tag ends inside the form section; SKIP_PAGE stops the page here too.
		if (templateTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, templateTag_2);
			return;
		} else {
			__currentTag = templateTag_2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag_2);
			templateTag_2.release();
		}
		}
		
 	
 		// Trailing text of the form section's body before its loop test.
 		bw.write(block5Bytes, block5);
 	
 			
					
				
					}while (section_f_1.doAfterBody() == 2);
				} finally {
					// The section's finally block keeps the writer stack balanced for the layout
					// tag around it.
					if (__result_section_f_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			
			// The form section ends; after it only the layout tag remains open.
			if (section_f_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
				__currentTag = null;
				
				releaseTags(pageContext, section_f_1);
				return;
			}
			else {
				__currentTag = section_f_1.getParent();
				
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_f_1);
				section_f_1.release();
			}
		}
	
 	
 		// Trailing text of the layout tag's body before its loop test.
 		bw.write(block0Bytes, block0);
 	
 			
					
				
					}while (template_1.doAfterBody() == 2);
				} finally {
					if (__result_template_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			
			// The layout tag ends last; on normal completion it is released and __currentTag
			// returns to null, its parent.
			if (template_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
				__currentTag = null;
				
				releaseTags(pageContext, template_1);
				return;
			}
			else {
				__currentTag = template_1.getParent();
				
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template_1);
				template_1.release();
			}
		}
	
 	
 		// Final line break after all tags have closed.
 		bw.write(block1Bytes, block1);
	}catch(java.lang.Throwable throwable) {
		if(! (throwable instanceof javax.servlet.jsp.SkipPageException)) {
			// Pops buffered bodies until the top-level writer saved in o is current again; for
			// example, a failure inside a buffered iterate body leaves two extra writers if the
			// section also buffered, and both are popped.
			while(out != null && out != o) {
				out = pageContext.popBody();
			}
			
			// Releases from the last tag marked current in this method up to the root; when no tag
			// was open, __currentTag is null and nothing is released.
			releaseTags(pageContext, __currentTag);
			// SkipPageException is the standard signal to stop without error, so it is swallowed
			// without this report; every other throwable goes to the page context's error
			// handling.
			pageContext.handlePageException(throwable);
		}
	}
	}

	/**
	 * Sets the page's resource bundle. Like every render method here, it returns true only when
	 * its tag ended with SKIP_PAGE, after releasing that tag's chain, and false once the tag has
	 * been released normally.
	 */
	private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable {
		
		
		// activeTag seeds this method's current tag; the value stays local and is not passed back
		// to _jspService.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		// getOut returns the writer on top of the stack, so a render method called inside a
		// buffered body writes into that buffer.
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		com.bea.console.taglib.html.SetBundle setBundle_7 = null;
		int __result_setBundle_7 = 0;
		
		
		if (setBundle_7 == null) {
			setBundle_7 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle_7);
		}
		
		
		
		{
		setBundle_7.setPageContext (pageContext);
		// No parent: the bundle tag sits at the top level of the page, outside the layout tag.
		setBundle_7.setParent (null);
		
		// Base name j2ee, stored in variable current_bundle in page scope; the three message
		// methods read it back through EL.
		setBundle_7.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
		setBundle_7.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
		setBundle_7.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
		
		__currentTag = setBundle_7;
		__result_setBundle_7 = setBundle_7.doStartTag();
		
		// A non-body tag; returning EVAL_BODY_BUFFERED raises JspTagException, and any other
		// non-skip result has no body to run.
		if (__result_setBundle_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result_setBundle_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException ("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		// The tag has no parent, so releaseTags stops after this one tag.
		if (setBundle_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, setBundle_7);
			return true;
		} else {
			__currentTag = setBundle_7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundle_7);
			setBundle_7.release();
		}
		}
		
		// False tells _jspService to continue with the rest of the page.
		return false;
	}
	
	/**
	 * Opens the buttonBar section of the layout and renders the button bar inside it.
	 */
	private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable {
		
		
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		org.apache.beehive.netui.tags.template.Section section_8 = null;
		int __result_section_8 = 0;
		
		
		if (section_8 == null) {
			section_8 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_8);
		}
		
		
		
		{
		section_8.setPageContext (pageContext);
		// The parent is the layout tag passed in by _jspService, so the section registers with
		// that layout.
		section_8.setParent (parent);
		
		// The name buttonBar selects the layout slot this section fills.
		section_8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
		
		__currentTag = section_8;
		__result_section_8 = section_8.doStartTag();
		
		if (__result_section_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result_section_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					
					section_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					section_8.doInitBody();
				}
				do {
				
 			
 		bw.write(block3Bytes, block3);
 	
 		
		// A true result from the button bar means SKIP_PAGE below; returning true here carries it
		// up to _jspService, and the finally block pops any buffer first.
		if (renderButtonBar(request, response, pageContext, __currentTag, section_8)) return true;
		
 	
 		bw.write(block5Bytes, block5);
 	
 			
				}while (section_8.doAfterBody() == 2);
			} finally {
				if (__result_section_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		
		// End handling matches every other tag: SKIP_PAGE releases the chain and returns true,
		// otherwise only this tag is released.
		if (section_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, section_8);
			return true;
		} else {
			__currentTag = section_8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_8);
			section_8.release();
		}
		}
		
		// Reached only when neither this section nor the tags inside it ended the page.
		return false;
	}
	
	/**
	 * Runs the button bar tag and renders its two buttons, yes before no, inside its body.
	 */
	private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable {
		
		
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag_9 = null;
		int __result_buttonBarTag_9 = 0;
		
		
		if (buttonBarTag_9 == null) {
			buttonBarTag_9 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag_9);
		}
		
		
		
		{
		buttonBarTag_9.setPageContext (pageContext);
		buttonBarTag_9.setParent (parent);
		
		// The button bar has no attributes; only its context and parent are set.
		__currentTag = buttonBarTag_9;
		__result_buttonBarTag_9 = buttonBarTag_9.doStartTag();
		
		if (__result_buttonBarTag_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result_buttonBarTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					
					buttonBarTag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					buttonBarTag_9.doInitBody();
				}
				do {
				
 			
 		bw.write(block4Bytes, block4);
 	
 		
		// The yes button comes first; if it ends the page, the no button is never rendered.
		if (renderYesButton(request, response, pageContext, __currentTag, buttonBarTag_9)) return true;
		
 	
 		bw.write(block4Bytes, block4);
 	
 		
		// The no button is rendered with the same button bar as parent.
		if (renderNoButton(request, response, pageContext, __currentTag, buttonBarTag_9)) return true;
		
 	
 		bw.write(block3Bytes, block3);
 	
 			
				}while (buttonBarTag_9.doAfterBody() == 2);
			} finally {
				if (__result_buttonBarTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		
		if (buttonBarTag_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, buttonBarTag_9);
			return true;
		} else {
			__currentTag = buttonBarTag_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag_9);
			buttonBarTag_9.release();
		}
		}
		
		return false;
	}
	
	/**
	 * Renders the yes button, labelled by key button.yes.label, which submits to the /finish
	 * action.
	 */
	private boolean renderYesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
	throws java.lang.Throwable {
		
		
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_10 = null;
		int __result_buttonBarButtonTag_10 = 0;
		
		
		if (buttonBarButtonTag_10 == null) {
			buttonBarButtonTag_10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_10);
		}
		
		
		
		{
		buttonBarButtonTag_10.setPageContext (pageContext);
		buttonBarButtonTag_10.setParent (parent);
		
		
		// labelid is a message key, not literal text, so the button shows the text that key maps
		// to.
		buttonBarButtonTag_10.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class, "labelid"));
		buttonBarButtonTag_10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		buttonBarButtonTag_10.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
		
		// /finish is the action the yes button targets; renderNoButton differs only in label key
		// and action.
		buttonBarButtonTag_10.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
		
		__currentTag = buttonBarButtonTag_10;
		// The start result is stored, but this method runs no body for the button, whatever
		// doStartTag returns.
		__result_buttonBarButtonTag_10 = buttonBarButtonTag_10.doStartTag();
		
		// Only doEndTag decides whether the page continues.
		if (buttonBarButtonTag_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, buttonBarButtonTag_10);
			return true;
		} else {
			__currentTag = buttonBarButtonTag_10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag_10);
			buttonBarButtonTag_10.release();
		}
		}
		
		return false;
	}
	
	/**
	 * Renders the no button, labelled by key button.no.label, which submits to the /cancel action;
	 * otherwise it matches renderYesButton.
	 */
	private boolean renderNoButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
	throws java.lang.Throwable {
		
		
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_11 = null;
		int __result_buttonBarButtonTag_11 = 0;
		
		
		if (buttonBarButtonTag_11 == null) {
			buttonBarButtonTag_11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_11);
		}
		
		
		
		{
		buttonBarButtonTag_11.setPageContext (pageContext);
		buttonBarButtonTag_11.setParent (parent);
		
		
		buttonBarButtonTag_11.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class, "labelid"));
		buttonBarButtonTag_11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		buttonBarButtonTag_11.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
		
		// /cancel is the only target that differs from the yes button apart from the label key.
		buttonBarButtonTag_11.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
		
		__currentTag = buttonBarButtonTag_11;
		__result_buttonBarButtonTag_11 = buttonBarButtonTag_11.doStartTag();
		
		if (buttonBarButtonTag_11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, buttonBarButtonTag_11);
			return true;
		} else {
			__currentTag = buttonBarButtonTag_11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag_11);
			buttonBarButtonTag_11.release();
		}
		}
		
		return false;
	}
	
	/**
	 * Opens the stepTitle section of the layout and renders the title message inside it.
	 */
	private boolean renderStepTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable {
		
		
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		org.apache.beehive.netui.tags.template.Section section_12 = null;
		int __result_section_12 = 0;
		
		
		if (section_12 == null) {
			section_12 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_12);
		}
		
		
		
		{
		section_12.setPageContext (pageContext);
		section_12.setParent (parent);
		
		// The section name stepTitle selects where the layout places this title.
		section_12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
		
		__currentTag = section_12;
		__result_section_12 = section_12.doStartTag();
		
		if (__result_section_12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result_section_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					
					section_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					section_12.doInitBody();
				}
				do {
				
 			
 		bw.write(block3Bytes, block3);
 	
 		
		// The title message tag gets this section as its parent.
		if (renderStepTitleMessage(request, response, pageContext, __currentTag, section_12)) return true;
		
 	
 		bw.write(block5Bytes, block5);
 	
 			
				}while (section_12.doAfterBody() == 2);
			} finally {
				if (__result_section_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		
		if (section_12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, section_12);
			return true;
		} else {
			__currentTag = section_12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_12);
			section_12.release();
		}
		}
		
		return false;
	}
	
	/**
	 * Renders the ejb.suspend.step1.title message from the bundle stored earlier by
	 * renderSetBundle.
	 */
	private boolean renderStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable {
		
		
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_13 = null;
		int __result_messageTag_13 = 0;
		
		
		if (messageTag_13 == null) {
			messageTag_13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_13);
		}
		
		
		
		{
		messageTag_13.setPageContext (pageContext);
		messageTag_13.setParent (parent);
		
		// The key is looked up in the bundle set on the next line.
		messageTag_13.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.suspend.step1.title", java.lang.String.class, "key"));
		// ${current_bundle} is evaluated to a LocalizationContext in this page context, so
		// renderSetBundle must have run earlier in the same request.
		messageTag_13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
		
		__currentTag = messageTag_13;
		__result_messageTag_13 = messageTag_13.doStartTag();
		
		if (messageTag_13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, messageTag_13);
			return true;
		} else {
			__currentTag = messageTag_13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag_13);
			messageTag_13.release();
		}
		}
		
		return false;
	}
	
	/**
	 * Opens the stepIntroduction section and ends it at once, so that layout slot is given no
	 * content.
	 */
	private boolean renderStepIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable {
		
		
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		org.apache.beehive.netui.tags.template.Section section_14 = null;
		int __result_section_14 = 0;
		
		
		if (section_14 == null) {
			section_14 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_14);
		}
		
		
		
		{
		section_14.setPageContext (pageContext);
		section_14.setParent (parent);
		
		// Named stepIntroduction, matching the layout slot it fills.
		section_14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
		
		__currentTag = section_14;
		__result_section_14 = section_14.doStartTag();
		
		// The body is never run here; doEndTag follows doStartTag directly.
		if (section_14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, section_14);
			return true;
		} else {
			__currentTag = section_14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_14);
			section_14.release();
		}
		}
		
		return false;
	}
	
	/**
	 * Runs the Struts XHTML tag inside the form section before the template tag opens.
	 */
	private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable {
		
		
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		org.apache.struts.taglib.html.XhtmlTag xhtmlTag_15 = null;
		int __result_xhtmlTag_15 = 0;
		
		
		if (xhtmlTag_15 == null) {
			xhtmlTag_15 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag_15);
		}
		
		
		
		{
		xhtmlTag_15.setPageContext (pageContext);
		xhtmlTag_15.setParent (parent);
		
		__currentTag = xhtmlTag_15;
		// No attributes are set; the tag acts only through its start and end calls.
		__result_xhtmlTag_15 = xhtmlTag_15.doStartTag();
		
		if (__result_xhtmlTag_15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result_xhtmlTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException ("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		if (xhtmlTag_15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, xhtmlTag_15);
			return true;
		} else {
			__currentTag = xhtmlTag_15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag_15);
			xhtmlTag_15.release();
		}
		}
		
		return false;
	}
	
	/**
	 * Writes the ejb.suspend.step1.introduction message into the paragraph that block6 opens and
	 * block7 closes.
	 */
	private boolean renderIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws java.lang.Throwable {
		
		
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_16 = null;
		int __result_messageTag_16 = 0;
		
		
		if (messageTag_16 == null) {
			messageTag_16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_16);
		}
		
		
		
		{
		messageTag_16.setPageContext (pageContext);
		messageTag_16.setParent (parent);
		
		// Read from the same current_bundle page attribute as the title message.
		messageTag_16.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.suspend.step1.introduction", java.lang.String.class, "key"));
		messageTag_16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
		
		__currentTag = messageTag_16;
		__result_messageTag_16 = messageTag_16.doStartTag();
		
		if (messageTag_16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, messageTag_16);
			return true;
		} else {
			__currentTag = messageTag_16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag_16);
			messageTag_16.release();
		}
		}
		
		return false;
	}
	
	/**
	 * Writes the value property of the current "item" bean during the chosen-items loop.
	 */
	private boolean renderChosenWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent)
	throws java.lang.Throwable {
		
		
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		org.apache.struts.taglib.bean.WriteTag writeTag_17 = null;
		int __result_writeTag_17 = 0;
		
		
		if (writeTag_17 == null) {
			writeTag_17 = new org.apache.struts.taglib.bean.WriteTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag_17);
		}
		
		
		
		{
		writeTag_17.setPageContext (pageContext);
		writeTag_17.setParent (parent);
		
		// "item" is the id set on the iterate tag, so this reads the element of the current pass.
		writeTag_17.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
		writeTag_17.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
		
		__currentTag = writeTag_17;
		__result_writeTag_17 = writeTag_17.doStartTag();
		
		// A non-body tag; the buffered-body check matches the other non-body tags.
		if (__result_writeTag_17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result_writeTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException ("Since tag class " + "org.apache.struts.taglib.bean.WriteTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		if (writeTag_17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, writeTag_17);
			return true;
		} else {
			__currentTag = writeTag_17.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, writeTag_17);
			writeTag_17.release();
		}
		}
		
		return false;
	}
	
	/**
	 * Writes the deleteassistant.excluded message, read from current_bundle, as the heading of the
	 * excluded list.
	 */
	private boolean renderExcludedMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
	throws java.lang.Throwable {
		
		
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_18 = null;
		int __result_messageTag_18 = 0;
		
		
		if (messageTag_18 == null) {
			messageTag_18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_18);
		}
		
		
		
		{
		messageTag_18.setPageContext (pageContext);
		messageTag_18.setParent (parent);
		
		// This key, unlike the two step messages, is not in the ejb.suspend group, so a rename
		// there leaves it unchanged.
		messageTag_18.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteassistant.excluded", java.lang.String.class, "key"));
		messageTag_18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
		
		__currentTag = messageTag_18;
		__result_messageTag_18 = messageTag_18.doStartTag();
		
		if (messageTag_18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, messageTag_18);
			return true;
		} else {
			__currentTag = messageTag_18.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag_18);
			messageTag_18.release();
		}
		}
		
		return false;
	}
	
	/**
	 * Writes the value property of the current "item" bean during the excluded-items loop, with
	 * the second iterate tag as parent.
	 */
	private boolean renderExcludedWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent)
	throws java.lang.Throwable {
		
		
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		java.lang.Object out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		org.apache.struts.taglib.bean.WriteTag writeTag_19 = null;
		int __result_writeTag_19 = 0;
		
		
		if (writeTag_19 == null) {
			writeTag_19 = new org.apache.struts.taglib.bean.WriteTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag_19);
		}
		
		
		
		{
		writeTag_19.setPageContext (pageContext);
		writeTag_19.setParent (parent);
		
		// The same "item" name as the first loop works because each iterate tag sets it for its
		// own passes.
		writeTag_19.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
		writeTag_19.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
		
		__currentTag = writeTag_19;
		__result_writeTag_19 = writeTag_19.doStartTag();
		
		if (__result_writeTag_19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result_writeTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException ("Since tag class " + "org.apache.struts.taglib.bean.WriteTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		if (writeTag_19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
			__currentTag = null;
			releaseTags(pageContext, writeTag_19);
			return true;
		} else {
			__currentTag = writeTag_19.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, writeTag_19);
			writeTag_19.release();
		}
		}
		
		// False means the value was written and the tag released, and the loop can go on to the
		// next item.
		return false;
	}
	 
}
