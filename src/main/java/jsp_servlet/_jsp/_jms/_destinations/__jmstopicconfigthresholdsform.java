/*
 * Renders the thresholds-and-quotas configuration form for a JMS topic as an HTML page by writing
 * fixed whitespace chunks and driving a fixed tree of custom tags through the JSP tag life cycle.
 * _jspService writes the leading chunks, then calls emitBundleTag and emitTemplateTag. Each emit
 * method creates one handler, sets its page context, parent and attributes, runs doStartTag,
 * writes its body (if it has one) by calling its children's emit methods in page order, and ends
 * with doEndTag. An emit method returns true when a tag asked to skip the rest of the page, and
 * every caller then returns true at once, so the whole chain unwinds back to _jspService. The
 * introduction message reads its bundle from the page attribute current_bundle that the bundle tag
 * stores, so the bundle tag has to run before the template.
 */
package jsp_servlet._jsp._jms._destinations;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for the form page. It implements StaleIndicator so the container can call _isStale to
 * ask whether the page resource is stale.
 */
public final class __jmstopicconfigthresholdsform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its ancestors, calling preDestroy on each one and release on classic
   * Tag handlers. The parent is read before release, so the walk does not depend on what release
   * leaves in the handler. Exceptions from release are swallowed, so one failing handler does not
   * stop cleanup of the rest. Example: on SKIP_PAGE from the BytesHigh TextTag, the walk covers
   * TextTag, ConsoleFormTag, the console TemplateTag, the form Section and the Template, then
   * stops at the Template's null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
			t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
			try {
				tmp.release();
			} catch (Exception e) {}
		} else {
			// Handlers that are not classic Tags are handled as SimpleTag. They get only
			// preDestroy, because SimpleTag has no release method.
			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
    }
  }



	/**
	 * Casts the servlet context to StaleChecker, so this works only where the container's context
	 * implements that interface. The check itself is delegated to the static method so it can also
	 * run without an instance.
	 */
	public boolean _isStale() {
		boolean _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	
	/**
	 * Passes the page path, a stored long value, a version string and a time-zone id unchanged to
	 * the checker. The page counts as stale exactly when the checker says so.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		 if (checker.isResourceStale("/jsp/jms/destinations/JMSTopicConfigThresholdsForm.jsp", 1281496305797L, "10.3.4.0", "America/Los_Angeles"))
		 {
				 return true;
		 }
		 return false;
	}

	
	/**
	 * Starts true and is cleared by _getBytes if UTF-8 encoding fails. It must be declared above
	 * the block byte arrays: static initializers run in textual order, so a later "= true" would
	 * overwrite a false set while the arrays were built. _jspService passes the flag to the writer
	 * together with the charset name.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The charset name is used both to pre-encode every text block and to initialise the writer,
	 * so the bytes and the writer's encoding agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string holds only line breaks and indentation that sit between tags. Its
	 * blockNBytes twin is the same text encoded once at class load, and ByteWriter.write always
	 * receives both together.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a block once during class initialisation. On UnsupportedEncodingException it records
	 * the failure in encodedBytesOk and returns null. In that case the byte array for that block
	 * is null, and only the String passed next to it carries the text.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	private static final byte[] block0Bytes = _getBytes(block0);
	/**
	 * block1 is a single line break. It is reused at many points in _jspService and the template
	 * body wherever one newline separates two parts.
	 */
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes(block5);
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = _getBytes(block6);
	private static final String block7 = "\r\n\r\n         ";
	private static final byte[] block7Bytes = _getBytes(block7);
	private static final String block8 = "\r\n         \r\n         ";
	private static final byte[] block8Bytes = _getBytes(block8);
	private static final String block9 = "\r\n\r\n        ";
	private static final byte[] block9Bytes = _getBytes(block9);
	private static final String block10 = "\r\n           ";
	private static final byte[] block10Bytes = _getBytes(block10);
	private static final String block11 = "\r\n        ";
	private static final byte[] block11Bytes = _getBytes(block11);

	/**
	 * Holds one shared function mapper for the class. ELHelper uses it to evaluate the message
	 * tag's ${current_bundle} bundle expression.
	 */
	private static JspFunctionMapper functionMapper;

	static {
		// Runs once when the class loads, before any request can reach _jspService.
		functionMapper = JspFunctionMapper.getInstance();
	}

	/**
	 * Handles one request. It writes the leading newlines, runs the bundle tag and then the whole
	 * template tree. If either emit method reports SKIP_PAGE, it returns without writing the
	 * trailing newline.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, java.io.IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		JspBase page = this;
		// The arguments to getPageContext mean: no error page URL, a session is required, an
		// 8192-character buffer, and autoflush on.
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);

		// The content type is set before any output, so the UTF-8 charset matches the encoding
		// used for the pre-encoded blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every write in this class goes through ByteWriter, so the container's page writer has to
		// implement it. Otherwise this cast throws ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the blocks were encoded with and whether that encoding
		// succeeded at class load.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Keeps the page-level writer so the error path can tell whether body-content writers are
		// still stacked on top of it.
		JspWriter originalOut = out;
		// Creates an HTTP session if none exists, in line with the session-required flag passed to
		// getPageContext.
		request.getSession(true);
		try {
		//emiting content from previous JSP chunk
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
		//SetBundleStartTag
		if(emitBundleTag(request, response, pageContext,
						activeTag, null))
		{
			return;
		}


		
		//End SetBundle generation
//emiting content from previous JSP chunk
bw.write(block0Bytes, block0);
		
		//TemplateStartTag
		if(emitTemplateTag(request, response, pageContext,
						activeTag, null))
		{
			return;
		}


		
		//End Template generation
//emiting content from previous JSP chunk
bw.write(block1Bytes, block1);
		} catch (Throwable error) {
			// SkipPageException signals a deliberate stop and is swallowed without error handling.
			// For any other Throwable, stacked writers are popped, tags are released, and the
			// error goes to handlePageException.
			if (! (error instanceof SkipPageException)){
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(error);
			}
		} 
	}
	/**
	 * Configures the bundle tag with base name jms, var current_bundle and page scope. Its parent
	 * is null because it sits at the top level of the page. It has no body, so only the start and
	 * end calls do work.
	 */
	private boolean emitBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
							 javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	
		com.bea.console.taglib.html.SetBundle bundleTag = null;
		int bundleResult = Tag.SKIP_BODY;
		
			if(bundleTag == null) {
				bundleTag =new com.bea.console.taglib.html.SetBundle();
		        DependencyInjectionHelper.inject(pageContext, bundleTag);
			}
		

  		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
		bundleTag.setBaseName((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class, "basename"));
		bundleTag.setVar((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
		bundleTag.setScope((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));


		currentTag = bundleTag;

		  bundleResult = bundleTag.doStartTag() ;
		
		// A handler that does not implement BodyTag cannot accept a buffered body, so
		// EVAL_BODY_BUFFERED is turned into a JspTagException. Other non-skip results fall through
		// because this tag has no body to write.
		if (bundleResult != Tag.SKIP_BODY) {
			if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement " +
  	 								"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
		  
  
		}
		// On SKIP_PAGE this handler and its ancestors are released and true tells the caller to
		// stop. Otherwise the handler gets preDestroy and release here, and false lets the caller
		// continue.
		if(bundleTag.doEndTag() == Tag.SKIP_PAGE){
			 currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		
		}
	             currentTag = bundleTag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		 bundleTag.release();
		return false;
		
	}
	
	/**
	 * Runs the Beehive template tag with /layouts/configBaseLayout_netui.jsp as its template page.
	 * Its body fills two named sections, configAreaIntroduction and then form, separated by fixed
	 * indentation.
	 */
	private boolean emitTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
							 javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int templateResult = Tag.SKIP_BODY;
		
			if(templateTag == null) {
				templateTag =new org.apache.beehive.netui.tags.template.Template();
		        DependencyInjectionHelper.inject(pageContext, templateTag);
			}
		

  		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));


		currentTag = templateTag;

		  templateResult = templateTag.doStartTag() ;
		
		// The body is written only when doStartTag asks for it. Both the include and the buffered
		// results enter this block.
		if ((templateResult != Tag.SKIP_BODY)) {
			try {
				// For a buffered body, a BodyContent is pushed and bw is pointed at it before
				// setBodyContent and doInitBody, so all body text goes into the buffer. Child emit
				// methods call pageContext.getOut() themselves, so their output lands in the same
				// buffer.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			 		BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					templateTag.setBodyContent(bc);
					templateTag.doInitBody();
				}
				// The body is written at least once and repeated for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
//emiting content from previous JSP chunk
bw.write(block3Bytes, block3);
		//SectionStartTag
		if(emitConfigAreaIntroductionSectionTag(request, response, pageContext,
						currentTag, (org.apache.beehive.netui.tags.template.Template)templateTag))
		{
			// A child returned SKIP_PAGE and its _releaseTags call has already released this
			// template as an ancestor. Only the finally block runs before the early return.
			return true;
		}


		
		//End Section generation
//emiting content from previous JSP chunk
bw.write(block3Bytes, block3);
		//SectionStartTag
		if(emitFormSectionTag(request, response, pageContext,
						currentTag, (org.apache.beehive.netui.tags.template.Template)templateTag))
		{
			return true;
		}


		
		//End Section generation
//emiting content from previous JSP chunk
bw.write(block1Bytes, block1);
				} while ((templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
			} finally {
				// Pops the pushed buffer on normal exit, on early return and on exceptions, which
				// keeps the writer stack balanced with pushBody. It is guarded by the same
				// condition, so it pops only when something was pushed.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body, so the template can work with everything its sections
		// produced.
		if(templateTag.doEndTag() == Tag.SKIP_PAGE){
			 currentTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		
		}
	             currentTag = templateTag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		 templateTag.release();
		return false;
		
	}
	
	/**
	 * Fills the section named configAreaIntroduction of the enclosing template. setParent(parent)
	 * links the section to the template, and _releaseTags follows that link upward on SKIP_PAGE.
	 */
	private boolean emitConfigAreaIntroductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
							 javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int sectionResult = Tag.SKIP_BODY;
		
			if(sectionTag == null) {
				sectionTag =new org.apache.beehive.netui.tags.template.Section();
		        DependencyInjectionHelper.inject(pageContext, sectionTag);
			}
		

  		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));


		currentTag = sectionTag;

		  sectionResult = sectionTag.doStartTag() ;
		
		// Body handling follows the same pattern as emitTemplateTag: push a buffer only for
		// EVAL_BODY_BUFFERED, loop on EVAL_BODY_AGAIN, and pop in finally.
		if ((sectionResult != Tag.SKIP_BODY)) {
			try {
				if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			 		BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					sectionTag.setBodyContent(bc);
					sectionTag.doInitBody();
				}
				do {
//emiting content from previous JSP chunk
bw.write(block4Bytes, block4);
		//MessageStartTag
		if(emitIntroductionMessageTag(request, response, pageContext,
						currentTag, (org.apache.beehive.netui.tags.template.Section)sectionTag))
		{
			// Early return after the message tag asked to skip the page. The finally block still
			// restores the writer if a buffer was pushed.
			return true;
		}


		
		//End Message generation
//emiting content from previous JSP chunk
bw.write(block5Bytes, block5);
				} while ((sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
			} finally {
				if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if(sectionTag.doEndTag() == Tag.SKIP_PAGE){
			 currentTag = null;
			_releaseTags(pageContext, sectionTag);
			return true;
		
		}
	             currentTag = sectionTag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
		 sectionTag.release();
		return false;
		
	}
	
	/**
	 * Runs the JSTL message tag for key jms.destinations.jmstopicconfigthresholds.introduction.
	 * The tag has no body, so the doStartTag result is stored but not examined, and doEndTag
	 * decides whether the page continues.
	 */
	private boolean emitIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
							 javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int messageResult = Tag.SKIP_BODY;
		
			if(messageTag == null) {
				messageTag =new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		        DependencyInjectionHelper.inject(pageContext, messageTag);
			}
		

  		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.introduction", java.lang.String.class, "key"));
		// The bundle comes from evaluating ${current_bundle} as a LocalizationContext. That is the
		// page attribute emitBundleTag stored, so this lookup depends on emitBundleTag having run
		// earlier in the same request.
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));


		currentTag = messageTag;

		  messageResult = messageTag.doStartTag() ;
		
		if(messageTag.doEndTag() == Tag.SKIP_PAGE){
			 currentTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		
		}
	             currentTag = messageTag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		 messageTag.release();
		return false;
		
	}
	
	/**
	 * Fills the section named form. It first runs the Struts Xhtml tag, then the console
	 * TemplateTag that holds the form, with indentation blocks between them.
	 */
	private boolean emitFormSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
							 javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int sectionResult = Tag.SKIP_BODY;
		
			if(sectionTag == null) {
				sectionTag =new org.apache.beehive.netui.tags.template.Section();
		        DependencyInjectionHelper.inject(pageContext, sectionTag);
			}
		

  		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));


		currentTag = sectionTag;

		  sectionResult = sectionTag.doStartTag() ;
		
		if ((sectionResult != Tag.SKIP_BODY)) {
			try {
				if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			 		BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					sectionTag.setBodyContent(bc);
					sectionTag.doInitBody();
				}
				do {
//emiting content from previous JSP chunk
bw.write(block4Bytes, block4);
		//XhtmlStartTag
		if(emitXhtmlTag(request, response, pageContext,
						currentTag, (org.apache.beehive.netui.tags.template.Section)sectionTag))
		{
			// Early return after a SKIP_PAGE from the Xhtml tag. This section is already released
			// through the ancestor walk, so it does not reach its own doEndTag.
			return true;
		}


		
		//End Xhtml generation
//emiting content from previous JSP chunk
bw.write(block4Bytes, block4);
		//TemplateStartTag
		if(emitFormTemplateTag(request, response, pageContext,
						currentTag, (org.apache.beehive.netui.tags.template.Section)sectionTag))
		{
			return true;
		}


		
		//End Template generation
//emiting content from previous JSP chunk
bw.write(block5Bytes, block5);
				} while ((sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
			} finally {
				if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if(sectionTag.doEndTag() == Tag.SKIP_PAGE){
			 currentTag = null;
			_releaseTags(pageContext, sectionTag);
			return true;
		
		}
	             currentTag = sectionTag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
		 sectionTag.release();
		return false;
		
	}
	
	/**
	 * The Struts Xhtml tag has no attributes and no body. Only its start and end calls run, and
	 * any buffered-body request is rejected.
	 */
	private boolean emitXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext,
							 javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	
		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
		int xhtmlResult = Tag.SKIP_BODY;
		
			if(xhtmlTag == null) {
				xhtmlTag =new org.apache.struts.taglib.html.XhtmlTag();
		        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
			}
		

  		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		currentTag = xhtmlTag;

		  xhtmlResult = xhtmlTag.doStartTag() ;
		
		if (xhtmlResult != Tag.SKIP_BODY) {
			if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement " +
  	 								"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
		  
  
		}
		if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE){
			 currentTag = null;
			_releaseTags(pageContext, xhtmlTag);
			return true;
		
		}
	             currentTag = xhtmlTag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		 xhtmlTag.release();
		return false;
		
	}
	
	/**
	 * Runs the console TemplateTag named /WEB-INF/templates/form.xml, whose body holds the console
	 * form. Unlike the form tag inside it, this tag accepts a buffered body, so it uses the push,
	 * loop and pop pattern.
	 */
	private boolean emitFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
							 javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	
		com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
		int formTemplateResult = Tag.SKIP_BODY;
		
			if(formTemplateTag == null) {
				formTemplateTag =new com.bea.console.taglib.html.TemplateTag();
		        DependencyInjectionHelper.inject(pageContext, formTemplateTag);
			}
		

  		formTemplateTag.setPageContext(pageContext);
		formTemplateTag.setParent(parent);
		formTemplateTag.setName((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));


		currentTag = formTemplateTag;

		  formTemplateResult = formTemplateTag.doStartTag() ;
		
		if ((formTemplateResult != Tag.SKIP_BODY)) {
			try {
				// For a buffered body, the form and every field beneath it write into this
				// BodyContent rather than straight to the response.
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
			 		BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					formTemplateTag.setBodyContent(bc);
					formTemplateTag.doInitBody();
				}
				do {
//emiting content from previous JSP chunk
bw.write(block6Bytes, block6);
		//ConsoleFormStartTag
		if(emitConsoleFormTag(request, response, pageContext,
						currentTag, (com.bea.console.taglib.html.TemplateTag)formTemplateTag))
		{
			return true;
		}


		
		//End ConsoleForm generation
//emiting content from previous JSP chunk
bw.write(block4Bytes, block4);
				} while ((formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
			} finally {
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if(formTemplateTag.doEndTag() == Tag.SKIP_PAGE){
			 currentTag = null;
			_releaseTags(pageContext, formTemplateTag);
			return true;
		
		}
	             currentTag = formTemplateTag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
		 formTemplateTag.release();
		return false;
		
	}
	
	/**
	 * Builds the form that posts to /JmsDestinationsJMSTopicConfigThresholdsUpdated with bundle
	 * jms. Its body emits, in order: the thresholds separator, the BytesHigh, BytesLow,
	 * MessagesHigh and MessagesLow text fields, the quotas separator, the quota select and the
	 * MaximumMessageSize field.
	 */
	private boolean emitConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext,
							 javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	
		com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
		int consoleFormResult = Tag.SKIP_BODY;
		
			if(consoleFormTag == null) {
				consoleFormTag =new com.bea.console.taglib.form.ConsoleFormTag();
		        DependencyInjectionHelper.inject(pageContext, consoleFormTag);
			}
		

  		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
		consoleFormTag.setAction((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("/JmsDestinationsJMSTopicConfigThresholdsUpdated", java.lang.String.class, "action"));
		consoleFormTag.setBundle((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle"));


		currentTag = consoleFormTag;

		  consoleFormResult = consoleFormTag.doStartTag() ;
		
		// There is no pushBody or finally here, because a buffered body is refused. Both
		// EVAL_BODY_INCLUDE and EVAL_BODY_AGAIN write the body straight to the writer obtained at
		// the start of this method.
		if ((consoleFormResult != Tag.SKIP_BODY)) {
			if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement " +
 	 								"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			}
			// If doAfterBody returns EVAL_BODY_AGAIN, the whole field list is written again,
			// including both separators.
			do {

//emiting content from previous JSP chunk
bw.write(block7Bytes, block7);
		//FormSeparatorStartTag
		if(emitThresholdsSeparatorTag(request, response, pageContext,
						currentTag, (com.bea.console.taglib.form.ConsoleFormTag)consoleFormTag))
		{
			// Each field's early return leaves this form handler to the _releaseTags walk its
			// child already performed, so doEndTag is not called.
			return true;
		}


		
		//End FormSeparator generation
//emiting content from previous JSP chunk
bw.write(block8Bytes, block8);
		//TextStartTag
		if(emitBytesHighTextTag(request, response, pageContext,
						currentTag, (com.bea.console.taglib.form.ConsoleFormTag)consoleFormTag))
		{
			return true;
		}


		
		//End Text generation
//emiting content from previous JSP chunk
bw.write(block9Bytes, block9);
		//TextStartTag
		if(emitBytesLowTextTag(request, response, pageContext,
						currentTag, (com.bea.console.taglib.form.ConsoleFormTag)consoleFormTag))
		{
			return true;
		}


		
		//End Text generation
//emiting content from previous JSP chunk
bw.write(block9Bytes, block9);
		//TextStartTag
		if(emitMessagesHighTextTag(request, response, pageContext,
						currentTag, (com.bea.console.taglib.form.ConsoleFormTag)consoleFormTag))
		{
			return true;
		}


		
		//End Text generation
//emiting content from previous JSP chunk
bw.write(block9Bytes, block9);
		//TextStartTag
		if(emitMessagesLowTextTag(request, response, pageContext,
						currentTag, (com.bea.console.taglib.form.ConsoleFormTag)consoleFormTag))
		{
			return true;
		}


		
		//End Text generation
//emiting content from previous JSP chunk
bw.write(block9Bytes, block9);
		//FormSeparatorStartTag
		if(emitQuotasSeparatorTag(request, response, pageContext,
						currentTag, (com.bea.console.taglib.form.ConsoleFormTag)consoleFormTag))
		{
			return true;
		}


		
		//End FormSeparator generation
//emiting content from previous JSP chunk
bw.write(block9Bytes, block9);
		//SelectStartTag
		if(emitQuotaSelectTag(request, response, pageContext,
						currentTag, (com.bea.console.taglib.form.ConsoleFormTag)consoleFormTag))
		{
			return true;
		}


		
		//End Select generation
//emiting content from previous JSP chunk
bw.write(block9Bytes, block9);
		//TextStartTag
		if(emitMaximumMessageSizeTextTag(request, response, pageContext,
						currentTag, (com.bea.console.taglib.form.ConsoleFormTag)consoleFormTag))
		{
			return true;
		}


		
		//End Text generation
//emiting content from previous JSP chunk
bw.write(block6Bytes, block6);
				
			} while ((consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
		}
		if(consoleFormTag.doEndTag() == Tag.SKIP_PAGE){
			 currentTag = null;
			_releaseTags(pageContext, consoleFormTag);
			return true;
		
		}
	             currentTag = consoleFormTag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
		 consoleFormTag.release();
		return false;
		
	}
	
	/**
	 * Separator heading for the threshold fields, labelled by key
	 * jms.destinations.jmstopicconfigthresholds.thresholds in bundle jms. It has no body, so a
	 * buffered-body request is a tag error.
	 */
	private boolean emitThresholdsSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext,
							 javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	
		com.bea.console.taglib.form.FormSeparatorTag thresholdsSeparatorTag = null;
		int thresholdsSeparatorResult = Tag.SKIP_BODY;
		
			if(thresholdsSeparatorTag == null) {
				thresholdsSeparatorTag =new com.bea.console.taglib.form.FormSeparatorTag();
		        DependencyInjectionHelper.inject(pageContext, thresholdsSeparatorTag);
			}
		

  		thresholdsSeparatorTag.setPageContext(pageContext);
		thresholdsSeparatorTag.setParent(parent);
		thresholdsSeparatorTag.setLabelId((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.thresholds", java.lang.String.class, "labelid"));
		thresholdsSeparatorTag.setBundle((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle"));


		currentTag = thresholdsSeparatorTag;

		  thresholdsSeparatorResult = thresholdsSeparatorTag.doStartTag() ;
		
		if (thresholdsSeparatorResult != Tag.SKIP_BODY) {
			if (thresholdsSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement " +
  	 								"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
		  
  
		}
		// The end call alone decides whether page processing continues after this separator.
		if(thresholdsSeparatorTag.doEndTag() == Tag.SKIP_PAGE){
			 currentTag = null;
			_releaseTags(pageContext, thresholdsSeparatorTag);
			return true;
		
		}
	             currentTag = thresholdsSeparatorTag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thresholdsSeparatorTag);
		 thresholdsSeparatorTag.release();
		return false;
		
	}
	
	/**
	 * Text field bound to the property path jMSTopicConfigThresholds.BytesHigh, with label and
	 * inline-help keys. It has no body, so doStartTag's result is not examined.
	 */
	private boolean emitBytesHighTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
							 javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	
		com.bea.console.taglib.form.TextTag bytesHighTag = null;
		int bytesHighResult = Tag.SKIP_BODY;
		
			if(bytesHighTag == null) {
				bytesHighTag =new com.bea.console.taglib.form.TextTag();
		        DependencyInjectionHelper.inject(pageContext, bytesHighTag);
			}
		

  		bytesHighTag.setPageContext(pageContext);
		bytesHighTag.setParent(parent);
		bytesHighTag.setProperty((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.BytesHigh", java.lang.String.class, "property"));
		bytesHighTag.setLabelId((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.bytesthresholdhigh.label", java.lang.String.class, "labelId"));
		bytesHighTag.setInlineHelpid((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.bytesthresholdhigh.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


		currentTag = bytesHighTag;

		  bytesHighResult = bytesHighTag.doStartTag() ;
		
		// On SKIP_PAGE, _releaseTags also releases the ConsoleFormTag and every handler above it.
		if(bytesHighTag.doEndTag() == Tag.SKIP_PAGE){
			 currentTag = null;
			_releaseTags(pageContext, bytesHighTag);
			return true;
		
		}
	             currentTag = bytesHighTag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bytesHighTag);
		 bytesHighTag.release();
		return false;
		
	}
	
	/**
	 * Text field for jMSTopicConfigThresholds.BytesLow. It is built exactly like the BytesHigh
	 * field but with its own label and inline-help keys.
	 */
	private boolean emitBytesLowTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
							 javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	
		com.bea.console.taglib.form.TextTag bytesLowTag = null;
		int bytesLowResult = Tag.SKIP_BODY;
		
			if(bytesLowTag == null) {
				bytesLowTag =new com.bea.console.taglib.form.TextTag();
		        DependencyInjectionHelper.inject(pageContext, bytesLowTag);
			}
		

  		bytesLowTag.setPageContext(pageContext);
		bytesLowTag.setParent(parent);
		bytesLowTag.setProperty((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.BytesLow", java.lang.String.class, "property"));
		bytesLowTag.setLabelId((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.bytesthresholdlow.label", java.lang.String.class, "labelId"));
		bytesLowTag.setInlineHelpid((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.bytesthresholdlow.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


		currentTag = bytesLowTag;

		  bytesLowResult = bytesLowTag.doStartTag() ;
		
		// Returning false lets emitConsoleFormTag write the next indentation block and continue
		// with the MessagesHigh field.
		if(bytesLowTag.doEndTag() == Tag.SKIP_PAGE){
			 currentTag = null;
			_releaseTags(pageContext, bytesLowTag);
			return true;
		
		}
	             currentTag = bytesLowTag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bytesLowTag);
		 bytesLowTag.release();
		return false;
		
	}
	
	/**
	 * Text field for jMSTopicConfigThresholds.MessagesHigh, with its own label and inline-help
	 * keys. It has no body.
	 */
	private boolean emitMessagesHighTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
							 javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	
		com.bea.console.taglib.form.TextTag messagesHighTag = null;
		int messagesHighResult = Tag.SKIP_BODY;
		
			if(messagesHighTag == null) {
				messagesHighTag =new com.bea.console.taglib.form.TextTag();
		        DependencyInjectionHelper.inject(pageContext, messagesHighTag);
			}
		

  		messagesHighTag.setPageContext(pageContext);
		messagesHighTag.setParent(parent);
		messagesHighTag.setProperty((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MessagesHigh", java.lang.String.class, "property"));
		messagesHighTag.setLabelId((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.messagesthresholdhigh.label", java.lang.String.class, "labelId"));
		messagesHighTag.setInlineHelpid((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.messagesthresholdhigh.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


		currentTag = messagesHighTag;

		  messagesHighResult = messagesHighTag.doStartTag() ;
		
		// A true result here stops the form before the MessagesLow field and everything after it.
		if(messagesHighTag.doEndTag() == Tag.SKIP_PAGE){
			 currentTag = null;
			_releaseTags(pageContext, messagesHighTag);
			return true;
		
		}
	             currentTag = messagesHighTag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesHighTag);
		 messagesHighTag.release();
		return false;
		
	}
	
	/**
	 * Text field for jMSTopicConfigThresholds.MessagesLow, the last of the four threshold fields
	 * under the thresholds separator.
	 */
	private boolean emitMessagesLowTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
							 javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	
		com.bea.console.taglib.form.TextTag messagesLowTag = null;
		int messagesLowResult = Tag.SKIP_BODY;
		
			if(messagesLowTag == null) {
				messagesLowTag =new com.bea.console.taglib.form.TextTag();
		        DependencyInjectionHelper.inject(pageContext, messagesLowTag);
			}
		

  		messagesLowTag.setPageContext(pageContext);
		messagesLowTag.setParent(parent);
		messagesLowTag.setProperty((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MessagesLow", java.lang.String.class, "property"));
		messagesLowTag.setLabelId((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.messagesthresholdlow.label", java.lang.String.class, "labelId"));
		messagesLowTag.setInlineHelpid((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.messagesthresholdlow.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


		currentTag = messagesLowTag;

		  messagesLowResult = messagesLowTag.doStartTag() ;
		
		// Returning false lets the form go on to the quotas separator.
		if(messagesLowTag.doEndTag() == Tag.SKIP_PAGE){
			 currentTag = null;
			_releaseTags(pageContext, messagesLowTag);
			return true;
		
		}
	             currentTag = messagesLowTag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesLowTag);
		 messagesLowTag.release();
		return false;
		
	}
	
	/**
	 * Separator heading for the quota fields, labelled by key
	 * jms.destinations.jmstopicconfigthresholds.quotas in bundle jms. Like the thresholds
	 * separator, it refuses a buffered body.
	 */
	private boolean emitQuotasSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext,
							 javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	
		com.bea.console.taglib.form.FormSeparatorTag quotasSeparatorTag = null;
		int quotasSeparatorResult = Tag.SKIP_BODY;
		
			if(quotasSeparatorTag == null) {
				quotasSeparatorTag =new com.bea.console.taglib.form.FormSeparatorTag();
		        DependencyInjectionHelper.inject(pageContext, quotasSeparatorTag);
			}
		

  		quotasSeparatorTag.setPageContext(pageContext);
		quotasSeparatorTag.setParent(parent);
		quotasSeparatorTag.setLabelId((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.quotas", java.lang.String.class, "labelid"));
		quotasSeparatorTag.setBundle((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle"));


		currentTag = quotasSeparatorTag;

		  quotasSeparatorResult = quotasSeparatorTag.doStartTag() ;
		
		if (quotasSeparatorResult != Tag.SKIP_BODY) {
			if (quotasSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement " +
  	 								"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
		  
  
		}
		// A true result stops the form before the quota select and the maximum-message-size field.
		if(quotasSeparatorTag.doEndTag() == Tag.SKIP_PAGE){
			 currentTag = null;
			_releaseTags(pageContext, quotasSeparatorTag);
			return true;
		
		}
	             currentTag = quotasSeparatorTag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, quotasSeparatorTag);
		 quotasSeparatorTag.release();
		return false;
		
	}
	
	/**
	 * Select field bound to jMSTopicConfigThresholds.Quota, with label and inline-help keys. Its
	 * body holds the options tag, so it uses the buffered-body pattern when doStartTag asks for
	 * it.
	 */
	private boolean emitQuotaSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext,
							 javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	
		com.bea.console.taglib.form.SelectTag quotaSelectTag = null;
		int quotaSelectResult = Tag.SKIP_BODY;
		
			if(quotaSelectTag == null) {
				quotaSelectTag =new com.bea.console.taglib.form.SelectTag();
		        DependencyInjectionHelper.inject(pageContext, quotaSelectTag);
			}
		

  		quotaSelectTag.setPageContext(pageContext);
		quotaSelectTag.setParent(parent);
		quotaSelectTag.setProperty((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.Quota", java.lang.String.class, "property"));
		quotaSelectTag.setLabelId((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.quota.label", java.lang.String.class, "labelid"));
		quotaSelectTag.setInlineHelpid((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.quota.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


		currentTag = quotaSelectTag;

		  quotaSelectResult = quotaSelectTag.doStartTag() ;
		
		if ((quotaSelectResult != Tag.SKIP_BODY)) {
			try {
				// If the select buffers its body, the option tag writes into this BodyContent. The
				// select handler then receives all the option output together.
				if (quotaSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
			 		BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					quotaSelectTag.setBodyContent(bc);
					quotaSelectTag.doInitBody();
				}
				do {
//emiting content from previous JSP chunk
bw.write(block10Bytes, block10);
		//OptionStartTag
		if(emitQuotaOptionTag(request, response, pageContext,
						currentTag, (com.bea.console.taglib.form.SelectTag)quotaSelectTag))
		{
			// The option tag asked to skip the page. The finally block pops any buffer pushed
			// above before returning true.
			return true;
		}


		
		//End Option generation
//emiting content from previous JSP chunk
bw.write(block11Bytes, block11);
				} while ((quotaSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
			} finally {
				// The pop happens only when a buffer was pushed, so the writer seen by
				// emitConsoleFormTag afterwards is the one it started with.
				if (quotaSelectResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if(quotaSelectTag.doEndTag() == Tag.SKIP_PAGE){
			 currentTag = null;
			_releaseTags(pageContext, quotaSelectTag);
			return true;
		
		}
	             currentTag = quotaSelectTag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, quotaSelectTag);
		 quotaSelectTag.release();
		return false;
		
	}
	
	/**
	 * Fills the select's options from the collection at jMSTopicConfigThresholds.quotas. The label
	 * and value attributes are both set to the name value, so each option shows the same element
	 * property that it submits.
	 */
	private boolean emitQuotaOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
							 javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	
		com.bea.console.taglib.form.OptionsCollectionTagAdapter quotaOptionTag = null;
		int quotaOptionResult = Tag.SKIP_BODY;
		
			if(quotaOptionTag == null) {
				quotaOptionTag =new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
		        DependencyInjectionHelper.inject(pageContext, quotaOptionTag);
			}
		

  		quotaOptionTag.setPageContext(pageContext);
		quotaOptionTag.setParent(parent);
		quotaOptionTag.setProperty((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.quotas", java.lang.String.class, "property"));
		quotaOptionTag.setLabel((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "label"));
		quotaOptionTag.setValue((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));


		currentTag = quotaOptionTag;

		  quotaOptionResult = quotaOptionTag.doStartTag() ;
		
		// This adapter does not implement BodyTag, so a buffered-body request is refused. Any
		// other non-skip result has no body to write.
		if (quotaOptionResult != Tag.SKIP_BODY) {
			if (quotaOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement " +
  	 								"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
		  
  
		}
		if(quotaOptionTag.doEndTag() == Tag.SKIP_PAGE){
			 currentTag = null;
			_releaseTags(pageContext, quotaOptionTag);
			return true;
		
		}
	             currentTag = quotaOptionTag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, quotaOptionTag);
		 quotaOptionTag.release();
		return false;
		
	}
	
	/**
	 * Text field for jMSTopicConfigThresholds.MaximumMessageSize, the last field in the form. Its
	 * result decides whether emitConsoleFormTag writes the closing indentation and goes on to the
	 * form's doAfterBody.
	 */
	private boolean emitMaximumMessageSizeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
							 javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
	
		com.bea.console.taglib.form.TextTag maximumMessageSizeTag = null;
		int maximumMessageSizeResult = Tag.SKIP_BODY;
		
			if(maximumMessageSizeTag == null) {
				maximumMessageSizeTag =new com.bea.console.taglib.form.TextTag();
		        DependencyInjectionHelper.inject(pageContext, maximumMessageSizeTag);
			}
		

  		maximumMessageSizeTag.setPageContext(pageContext);
		maximumMessageSizeTag.setParent(parent);
		maximumMessageSizeTag.setProperty((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MaximumMessageSize", java.lang.String.class, "property"));
		maximumMessageSizeTag.setLabelId((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.maximummessagesize.label", java.lang.String.class, "labelId"));
		maximumMessageSizeTag.setInlineHelpid((java.lang.String) (java.lang.String) JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.maximummessagesize.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


		currentTag = maximumMessageSizeTag;

		  maximumMessageSizeResult = maximumMessageSizeTag.doStartTag() ;
		
		// On SKIP_PAGE the release walk starts at this field, which has the ConsoleFormTag as its
		// parent. It then covers all five handlers up to the Template.
		if(maximumMessageSizeTag.doEndTag() == Tag.SKIP_PAGE){
			 currentTag = null;
			_releaseTags(pageContext, maximumMessageSizeTag);
			return true;
		
		}
	             currentTag = maximumMessageSizeTag.getParent();
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, maximumMessageSizeTag);
		 maximumMessageSizeTag.release();
		return false;
		
	}


				}
