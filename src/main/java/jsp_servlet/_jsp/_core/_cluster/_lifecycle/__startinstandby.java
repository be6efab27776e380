/*
 * Renders a UTF-8 HTML confirmation page with yes and no buttons, a title, an introduction message
 * and a list of chosen items, plus a second list of excluded items shown only when the form bean's
 * excludedContentValid property equals "true". _jspService opens a page context and stores a
 * message bundle in page scope. It then drives nested tag handlers: a layout template whose named
 * sections carry the button bar, the title, the introduction and the form body. Each tag is set
 * up, run through doStartTag, a body loop ended by doAfterBody, and doEndTag, then pre-destroyed
 * and released. Helper methods each run one tag on whatever writer the page context currently
 * holds, and return true when a tag asked to skip the rest of the page, which makes every caller
 * return at once. A catch-all pops pushed bodies and releases still-open tags before passing the
 * error to the page context.
 */
package jsp_servlet._jsp._core._cluster._lifecycle;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page; it also reports through StaleIndicator whether its page resource has
 * changed, so the container can decide whether to reload it.
 */
public final class __startinstandby extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each and calling
   * release on classic Tag handlers. A null start tag makes the loop do nothing.
   */
  static private void releaseTags(PageContext pageContext, JspTag t) {
    for (;t != null;) {
      // Pre-destroy comes before release for every tag in the chain, including SimpleTag handlers,
      // which have no release method.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tagToRelease = ((Tag)t);
        // The parent is read before release because release may reset the handler's state,
        // including its parent link, which would end the walk early.
        t = ((Tag)t).getParent();
        try {
          tagToRelease.release();
        } catch (Exception e) {
          // A failing release is ignored; since t already points at the parent, the walk still
          // reaches every ancestor.
          continue;
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here; the chain only moves
        // upward, with no release call.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether this page's resource is out of date; a
   * context that does not implement StaleChecker makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns exactly what isResourceStale reports for the fixed resource path and the recorded
   * stamp and settings passed with it.
   */
  public static boolean _staticIsStale(final StaleChecker sci) {
      if (sci.isResourceStale("/jsp/core/cluster/lifecycle/StartInStandby.jsp",1272485634412L,"10.3.4.0","America/Los_Angeles"))
      return true;    return false;
  }





    /**
     * Cleared by getBytes when the encoding is not supported; _jspService hands it to the writer
     * so the writer knows whether the pre-encoded byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * All static text blocks are encoded with this charset, and it matches the charset declared in
     * the Content-Type header.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block once at class load. If the charset is unsupported, it records that in
     * encodedBytesOk and returns null, so the matching bytes field stays null.
     */
    private static byte[] getBytes(final String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException ex) {
	    encodedBytesOk = false;
	    return null;
	}
    }

    /**
     * Each static text block is kept twice, as text and as pre-encoded bytes, and both forms go to
     * ByteWriter.write together. Blocks 0 to 5 and 16 are only line breaks and indentation between
     * tags.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    /**
     * Opens the first confirmList div and its paragraph; the introduction message is written
     * between this block and block7.
     */
    private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
    private static final byte[] block6Bytes = getBytes(block6);
    /**
     * Closes that paragraph and opens the list that the chosen-items loop fills with li elements
     * from block8 and block9.
     */
    private static final String block7 = "</p>\r\n          <ul>\r\n            ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\r\n              <li>";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "</li>\r\n            ";
    private static final byte[] block9Bytes = getBytes(block9);
    /**
     * Closes the chosen-items list and div; this block is written once after the loop ends, even
     * when the loop ran zero times.
     */
    private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
    private static final byte[] block10Bytes = getBytes(block10);
    /**
     * Same shape as block6 but indented one level deeper. It begins the excluded-items section,
     * which is written only inside the equal-tag body.
     */
    private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
    private static final byte[] block11Bytes = getBytes(block11);
    private static final String block12 = "</p>\r\n            <ul>\r\n              ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static final String block13 = "\r\n                <li>";
    private static final byte[] block13Bytes = getBytes(block13);
    private static final String block14 = "</li>\r\n              ";
    private static final byte[] block14Bytes = getBytes(block14);
    /**
     * Closes the excluded-items list and its div before the equal tag's doAfterBody is checked.
     */
    private static final String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";
    private static final byte[] block15Bytes = getBytes(block15);
    private static final String block16 = "\r\n\r\n      ";
    private static final byte[] block16Bytes = getBytes(block16);

    /**
     * Shared mapper passed to every EL evaluation of ${current_bundle}; the page declares no
     * functions of its own.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Serves one request. Tag handlers are created fresh for this call and released before it
     * returns, so concurrent requests share only the static blocks and the function mapper.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	    /* local variables */
	    final ServletConfig config = getServletConfig();
	    // The returned context is not used here.
	    config.getServletContext();
        // Tracks the innermost tag that is open at the moment, so the catch block can release it
        // and its ancestors if anything throws.
        JspTag __activeTag = null;
        Object page =  this;

	    // Arguments are the servlet, request, response, no error page, session required, an
	    // 8192-byte output buffer and auto-flush on. With auto-flush, a full buffer is flushed to
	    // the client instead of raising an overflow.
	    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
	    (this, request, response, null, true, 8192, true);
      // The header is set here, before any output, and again through setContentType inside the
      // try; both use the same UTF-8 HTML value.
      response.setHeader("Content-Type","text/html;charset=UTF-8");

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws before the try begins, so no tag
      // cleanup runs for that failure.
      ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer which charset the static byte blocks use, and whether encoding them
      // worked, before any block is written.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can pop nested body buffers until out is back at this top-level
      // writer.
      final JspWriter initialOut = out;
	    // Creates a session if none exists, matching the session flag passed to getPageContext.
	    request.getSession(true);
      try {

      response.setContentType("text/html;charset=UTF-8");

    	    // Leading line breaks are written before any tag runs.
    	    byteWriter.write(block0Bytes,block0);
    	    byteWriter.write(block1Bytes,block1);
    	    byteWriter.write(block1Bytes,block1);
    	    byteWriter.write(block1Bytes,block1);
    	    byteWriter.write(block1Bytes,block1);
    	    byteWriter.write(block1Bytes,block1);
    	    byteWriter.write(block0Bytes,block0);
	    
	    // Must run before any message tag, because it stores the current_bundle page attribute
	    // that each message tag later evaluates as its bundle. A true result means a tag asked to
	    // skip the page.
	    if (setBundleTag(request, response, pageContext, __activeTag, null))
		return;
	    byteWriter.write(block0Bytes,block0);
	    // The null check below always creates a new template handler for this request; injection
	    // runs before any setter.
	    org.apache.beehive.netui.tags.template.Template template = null;
	    int __templateResult = Tag.SKIP_BODY;
	    
	    if (template == null){
		template = new org.apache.beehive.netui.tags.template.Template();
		DependencyInjectionHelper.inject(pageContext, template);
	    }
	    
	    // The tag protocol needs the page context and parent set before attributes and doStartTag;
	    // null parent marks this as the outermost tag.
	    template.setPageContext(pageContext);
	    template.setParent(null);
    	    // String templatePage
	    template.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
	    // Set just before doStartTag, so a throw from the start call releases this tag too.
	    __activeTag = template;
	    __templateResult = template.doStartTag();
	    
	    // With SKIP_BODY the whole section nest below is skipped and control goes straight to
	    // doEndTag.
	    if (__templateResult != Tag.SKIP_BODY) {
		
		try {
		    // For a buffered body, pushBody makes pageContext.getOut return a new BodyContent. The
		    // helper methods fetch the writer again from the page context, so they write into that
		    // buffer too.
		    if (__templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			byteWriter = (ByteWriter) out;
			template.setBodyContent((BodyContent)out);
			template.doInitBody();
		    }
		    
		    // The body is re-emitted each time doAfterBody returns EVAL_BODY_AGAIN; any other
		    // result, such as SKIP_BODY, ends the loop after one pass.
		    for ( ; ; ) {
			byteWriter.write(block2Bytes,block2);
			
			// Returning here leaves through the enclosing finally, which pops the pushed body
			// before the method exits.
			if (buttonBarSectionTag(request, response, pageContext, __activeTag, template))
			    return;
			byteWriter.write(block2Bytes,block2);
			
			// Sections run in a fixed order: button bar, step title, introduction, then the form
			// section below. The output reaches the template in that order.
			if (stepTitleSectionTag(request, response, pageContext, __activeTag, template))
			    return;
			byteWriter.write(block2Bytes,block2);
			
			if (stepIntroductionSectionTag(request, response, pageContext, __activeTag, template))
			    return;
			byteWriter.write(block2Bytes,block2);
			// The form section is inlined here, not in a helper. Its nested tags update this
			// method's __activeTag, which lets the catch block release them one by one.
			org.apache.beehive.netui.tags.template.Section page_content = null;
			int __sectionResult = Tag.SKIP_BODY;
			
			if (page_content == null){
			    page_content = new org.apache.beehive.netui.tags.template.Section();
			    DependencyInjectionHelper.inject(pageContext, page_content);
			}
			
			page_content.setPageContext(pageContext);
			// Parent is the template, which is what lets the section hand its content to that
			// enclosing template.
			page_content.setParent(template);
    			// String name
			page_content.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
			// From here until its doEndTag, this section is the innermost open tag recorded for
			// error cleanup.
			__activeTag = page_content;
			__sectionResult = page_content.doStartTag();
			
			if (__sectionResult != Tag.SKIP_BODY) {
			    
			    try {
				// Each nesting level pushes its own body only for EVAL_BODY_BUFFERED;
				// EVAL_BODY_INCLUDE writes straight to the current writer.
				if (__sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.pushBody();
				    byteWriter = (ByteWriter) out;
				    page_content.setBodyContent((BodyContent)out);
				    page_content.doInitBody();
				}
				
				for ( ; ; ) {
				    byteWriter.write(block3Bytes,block3);
				    
				    // The XHTML tag runs first inside the form section, before the assistant
				    // template and the form.
				    if (xhtmlTag(request, response, pageContext, __activeTag, page_content))
					return;
				    byteWriter.write(block3Bytes,block3);
				    // Assistant template tag whose parent is the form section and whose name
				    // points at an XML template definition.
				    com.bea.console.taglib.html.TemplateTag assistantTemplate = null;
				    int __assistantTemplateResult = Tag.SKIP_BODY;
				    
				    if (assistantTemplate == null){
					assistantTemplate = new com.bea.console.taglib.html.TemplateTag();
					DependencyInjectionHelper.inject(pageContext, assistantTemplate);
				    }
				    
				    assistantTemplate.setPageContext(pageContext);
				    assistantTemplate.setParent(page_content);
    				    // String name
				    assistantTemplate.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
				    // Innermost open tag until the assistant template's doEndTag succeeds below.
				    __activeTag = assistantTemplate;
				    __assistantTemplateResult = assistantTemplate.doStartTag();
				    
				    if (__assistantTemplateResult != Tag.SKIP_BODY) {
					
					try {
					    if (__assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter) out;
						assistantTemplate.setBodyContent((BodyContent)out);
						assistantTemplate.doInitBody();
					    }
					    
					    // Body of the assistant template: indentation, then the console form and
					    // everything inside it.
					    for ( ; ; ) {
						byteWriter.write(block4Bytes,block4);
						com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
						int __consoleFormResult = Tag.SKIP_BODY;
						
						if (consoleForm == null){
						    consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
						    DependencyInjectionHelper.inject(pageContext, consoleForm);
						}
						
						consoleForm.setPageContext(pageContext);
						// Parent is the assistant template, and the form is configured with action
						// begin and bundle core.
						consoleForm.setParent(assistantTemplate);
						// String action
						consoleForm.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
						// String bundle
						consoleForm.setBundle((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
						__activeTag = consoleForm;
						// Form's start tag; only its non-skip results lead into the body loop
						// below.
						__consoleFormResult = consoleForm.doStartTag();
						
						// Any non-skip result other than EVAL_BODY_BUFFERED, such as
						// EVAL_BODY_INCLUDE, enters the body loop without a pushed buffer.
						if (__consoleFormResult != Tag.SKIP_BODY) {
						    // BodyContent cannot be returned. BodyTag support is not configured.
						    
						    if (__consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
							// The tag protocol allows EVAL_BODY_BUFFERED only from handlers that
							// implement BodyTag, and this one is set up without BodyTag support.
							// The exception reaches the catch block, which releases the form and
							// its ancestors.
							throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						    }
						    
						    for ( ; ; ) {
							byteWriter.write(block6Bytes,block6);
							
							// Writes the introduction message into the paragraph that block6
							// opened.
							if (introductionMessageTag(request, response, pageContext, __activeTag, consoleForm))
							    return;
							byteWriter.write(block7Bytes,block7);
							// Iterates over the chosenContentBeans property of the lifecycleForm
							// bean and exposes each element under the id item.
							org.apache.struts.taglib.logic.IterateTag chosenIterate = null;
							int __chosenIterateResult = Tag.SKIP_BODY;
							
							if (chosenIterate == null){
							    chosenIterate = new org.apache.struts.taglib.logic.IterateTag();
							    DependencyInjectionHelper.inject(pageContext, chosenIterate);
							}
							
							chosenIterate.setPageContext(pageContext);
							chosenIterate.setParent(consoleForm);
    							// String id
							chosenIterate.setId((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
    							// String name
							chosenIterate.setName((java.lang.String) JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
    							// String property
							chosenIterate.setProperty((java.lang.String) JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class, "property"));
							__activeTag = chosenIterate;
							// Struts IterateTag returns SKIP_BODY for an empty collection, so the
							// list stays empty but blocks 7 and 10 still frame it.
							__chosenIterateResult = chosenIterate.doStartTag();
							
							if (__chosenIterateResult != Tag.SKIP_BODY) {
							    
							    try {
								if (__chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.pushBody();
								    byteWriter = (ByteWriter) out;
								    chosenIterate.setBodyContent((BodyContent)out);
								    chosenIterate.doInitBody();
								}
								
								// One pass per element. With three chosen beans, block8, the
								// item's value and block9 are each written three times, giving
								// three li elements.
								for ( ; ; ) {
								    pageContext.findAttribute("item");
								    byteWriter.write(block8Bytes,block8);
								    
								    // The write tag reads the item attribute that the iterate tag
								    // sets for the current element.
								    if (itemValueWriteTag(request, response, pageContext, __activeTag, chosenIterate))
									return;
								    byteWriter.write(block9Bytes,block9);
								    
								    // The iterate tag advances to the next element here; when the
								    // elements run out, this call stops returning EVAL_BODY_AGAIN.
								    if (chosenIterate.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
									break;
								    }
								}
							    } finally {
								
								// Pops only if a body was pushed for this tag, so the writer level
								// matches the one before doStartTag.
								if (__chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.popBody();
								    byteWriter = (ByteWriter) out;
								}
							    }
							}
							
							// SKIP_PAGE ends the whole request. The tag and its ancestors up to
							// the template are released here, and outer finally blocks pop any
							// bodies.
							if (chosenIterate.doEndTag() == Tag.SKIP_PAGE) {
							    __activeTag = null;
							    releaseTags(pageContext, chosenIterate);
							    return;
							}__activeTag = chosenIterate.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, chosenIterate);
							chosenIterate.release();
							byteWriter.write(block10Bytes,block10);
							// Equal tag that shows its body only when lifecycleForm's
							// excludedContentValid property equals the text "true".
							org.apache.struts.taglib.logic.EqualTag excludedValidEqual = null;
							int __excludedValidEqualResult = Tag.SKIP_BODY;
							
							if (excludedValidEqual == null){
							    excludedValidEqual = new org.apache.struts.taglib.logic.EqualTag();
							    DependencyInjectionHelper.inject(pageContext, excludedValidEqual);
							}
							
							excludedValidEqual.setPageContext(pageContext);
							excludedValidEqual.setParent(consoleForm);
    							// String name
							excludedValidEqual.setName((java.lang.String) JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
    							// String property
							excludedValidEqual.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class, "property"));
    							// String value
							excludedValidEqual.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
							__activeTag = excludedValidEqual;
							// A SKIP_BODY result leaves out the whole excluded-items block.
							__excludedValidEqualResult = excludedValidEqual.doStartTag();
							
							if (__excludedValidEqualResult != Tag.SKIP_BODY) {
							    // BodyContent cannot be returned. BodyTag support is not configured.
							    
							    if (__excludedValidEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							    }
							    
							    // Body of the equal tag: the excluded-list heading and its items.
							    for ( ; ; ) {
								byteWriter.write(block11Bytes,block11);
								
								// Heading message for the excluded list, written inside the
								// paragraph that block11 opens.
								if (excludedListMessageTag(request, response, pageContext, __activeTag, excludedValidEqual))
								    return;
								byteWriter.write(block12Bytes,block12);
								// Second iterate tag over excludedContentBeans. It reuses the id
								// item, which is fine because the chosen-items loop has already
								// ended. Its parent is the equal tag.
								org.apache.struts.taglib.logic.IterateTag excludedIterate = null;
								int __excludedIterateResult = Tag.SKIP_BODY;
								
								if (excludedIterate == null){
								    excludedIterate = new org.apache.struts.taglib.logic.IterateTag();
								    DependencyInjectionHelper.inject(pageContext, excludedIterate);
								}
								
								excludedIterate.setPageContext(pageContext);
								excludedIterate.setParent(excludedValidEqual);
    								// String id
								excludedIterate.setId((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
    								// String name
								excludedIterate.setName((java.lang.String) JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class, "name"));
    								// String property
								excludedIterate.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class, "property"));
								__activeTag = excludedIterate;
								__excludedIterateResult = excludedIterate.doStartTag();
								
								if (__excludedIterateResult != Tag.SKIP_BODY) {
								    
								    try {
									if (__excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
									    out = pageContext.pushBody();
									    byteWriter = (ByteWriter) out;
									    excludedIterate.setBodyContent((BodyContent)out);
									    excludedIterate.doInitBody();
									}
									
									// One li per excluded bean, built the same way as the chosen
									// list but with deeper indentation.
									for ( ; ; ) {
									    pageContext.findAttribute("item");
									    byteWriter.write(block13Bytes,block13);
									    
									    if (excludedItemWriteTag(request, response, pageContext, __activeTag, excludedIterate))
										return;
									    byteWriter.write(block14Bytes,block14);
									    
									    // Ends the excluded loop when the iterate tag has no more
									    // elements.
									    if (excludedIterate.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
										break;
									    }
									}
								    } finally {
									
									// Balances the pushBody done for a buffered excluded-items
									// body.
									if (__excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
									    out = pageContext.popBody();
									    byteWriter = (ByteWriter) out;
									}
								    }
								}
								
								// Same skip-page handling as for the first list: release from this
								// tag upward, then return.
								if (excludedIterate.doEndTag() == Tag.SKIP_PAGE) {
								    __activeTag = null;
								    releaseTags(pageContext, excludedIterate);
								    return;
								}__activeTag = excludedIterate.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, excludedIterate);
								excludedIterate.release();
								byteWriter.write(block15Bytes,block15);
								
								// The equal tag's body runs again only if doAfterBody asks for it;
								// any other result ends the loop.
								if (excludedValidEqual.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
								    break;
								}
							    }
							}
							
							// The equal tag is ended whether or not its body ran.
							if (excludedValidEqual.doEndTag() == Tag.SKIP_PAGE) {
							    __activeTag = null;
							    releaseTags(pageContext, excludedValidEqual);
							    return;
							}__activeTag = excludedValidEqual.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, excludedValidEqual);
							excludedValidEqual.release();
							// Written after the optional excluded section, before the form decides
							// whether to repeat its body.
							byteWriter.write(block16Bytes,block16);
							
							// The form body, both lists included, is emitted again only if the
							// form's doAfterBody returns EVAL_BODY_AGAIN.
							if (consoleForm.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
							    break;
							}
						    }
						}
						
						// Form end tag; SKIP_PAGE releases the form, assistant template, section
						// and template in turn.
						if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
						    __activeTag = null;
						    releaseTags(pageContext, consoleForm);
						    return;
						}__activeTag = consoleForm.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
						consoleForm.release();
						// Indentation that closes the assistant template's body after the form.
						byteWriter.write(block3Bytes,block3);
						
						// Ends the assistant template body loop unless it asks to repeat.
						if (assistantTemplate.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
						    break;
						}
					    }
					} finally {
					    
					    // Pops the assistant template's buffer, if it had one, on both normal exit
					    // and exception.
					    if (__assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					    }
					}
				    }
				    
				    // The assistant template ends after its buffer is popped, so at this point
				    // output goes to the form section's writer again.
				    if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					releaseTags(pageContext, assistantTemplate);
					return;
				    }__activeTag = assistantTemplate.getParent();
				    DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate);
				    assistantTemplate.release();
				    // Trailing indentation inside the form section.
				    byteWriter.write(block5Bytes,block5);
				    
				    // Form-section body loop check, same rule as for the other tags.
				    if (page_content.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
					break;
				    }
				}
			    } finally {
				
				// Restores the template-level writer before the form section's doEndTag.
				if (__sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				    out = pageContext.popBody();
				    byteWriter = (ByteWriter) out;
				}
			    }
			}
			
			// Ends the form section; a skip-page result releases it and the template.
			if (page_content.doEndTag() == Tag.SKIP_PAGE) {
			    __activeTag = null;
			    releaseTags(pageContext, page_content);
			    return;
			}__activeTag = page_content.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, page_content);
			page_content.release();
			// Line breaks after the last section inside the template body.
			byteWriter.write(block0Bytes,block0);
			
			// Template body loop: the sections repeat only on EVAL_BODY_AGAIN.
			if (template.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
			    break;
			}
		    }
		} finally {
		    
		    // Pops the template's buffer, if any. This is the last pop, so out is back at
		    // initialOut on the normal path.
		    if (__templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		    }
		}
	    }
	    
	    // Template end tag. Its output, including what the sections supplied, is written to the
	    // top-level writer.
	    if (template.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext, template);
		return;
	    }__activeTag = template.getParent();
	    // The template is the last tag released on the normal path; after this no tag stays open.
	    DependencyInjectionHelper.preDestroy(pageContext, template);
	    template.release();
	    // Final line break after the template.
	    byteWriter.write(block1Bytes,block1);
        } 
    	catch(Throwable t) {
            // SkipPageException is swallowed, which ends the page quietly. Every other Throwable
            // is cleaned up and then passed on to the page context.
            if( !(t instanceof SkipPageException)){
            	    // unwind any body content still pushed
    	            while (out != null && out != initialOut)
    	    	         out = pageContext.popBody();

	            // Releases the innermost tag this method recorded and all its parents. For errors
	            // thrown inside a helper, this is the parent the helper was given, since helpers
	            // do not hand their own tag back.
	            releaseTags(pageContext,__activeTag);
                // The page context takes over error reporting; no error page was named when it was
                // created.
                pageContext.handlePageException(t);
                }
    	}
    }
    
    
    	
        
    /**
     * Runs the bundle-setting tag with base name core, storing the result under current_bundle in
     * page scope. Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable
    {
      // Local copy only; changes to it are not seen by the caller, whose own active tag stays at
      // the parent it passed in.
      JspTag __activeTag = activeTag; 
        // Fetched from the page context, so it is whatever writer is current at the call, buffered
        // or not.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
com.bea.console.taglib.html.SetBundle set_bundle = null;
        int __set_bundleResult = Tag.SKIP_BODY;
        
        if (set_bundle == null){
            set_bundle = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, set_bundle);
        }
        
        set_bundle.setPageContext(pageContext);
        // Null parent: this tag runs before the template opens, outside any other tag.
        set_bundle.setParent(null);
        // String basename
        set_bundle.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
        // String var
        set_bundle.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        // String scope
        set_bundle.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        __activeTag = set_bundle;
        // Body results are checked only to reject EVAL_BODY_BUFFERED; no body text is written for
        // this tag.
        __set_bundleResult = set_bundle.doStartTag();
        
        if (__set_bundleResult != Tag.SKIP_BODY) {
            // BodyContent cannot be returned. BodyTag support is not configured.
            
            if (__set_bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                // The handler cannot supply a buffered body because it is used without BodyTag
                // support, so this result is treated as an error.
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        // On SKIP_PAGE the tag is released here and true tells _jspService to return without
        // writing anything more.
        if (set_bundle.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, set_bundle);
            return true;
        }__activeTag = set_bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, set_bundle);
            set_bundle.release();
        // False means processing continues normally with the next part of the page.
        return false;
    }
    
    /**
     * Runs the buttonBar section of the template. Its body holds the button bar widget, and it
     * returns true when any tag inside asked to skip the page.
     */
    private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
            throws Throwable
    {
      JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section button_bar = null;
        int __button_barResult = Tag.SKIP_BODY;
        
        if (button_bar == null){
            button_bar = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, button_bar);
        }
        
        button_bar.setPageContext(pageContext);
        // Parent is the template passed in, so the section can pass its content to that template.
        button_bar.setParent(parent);
        // String name
        button_bar.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
        __activeTag = button_bar;
        // SKIP_BODY here leaves the buttons out; the section still ends and is released.
        __button_barResult = button_bar.doStartTag();
        
        if (__button_barResult != Tag.SKIP_BODY) {
            
            try {
                // If buffered, the nested buttonBarTag picks up the new body through
                // pageContext.getOut.
                if (__button_barResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    button_bar.setBodyContent((BodyContent)out);
                    button_bar.doInitBody();
                }
                
                // One pass of the section body; it repeats only if doAfterBody asks.
                for ( ; ; ) {
                    byteWriter.write(block3Bytes,block3);
                    
                    // A true result returns through finally, so the pushed body is popped before
                    // the caller also returns.
                    if (buttonBarTag(request, response, pageContext, __activeTag, button_bar))
                        return true;
                    byteWriter.write(block5Bytes,block5);
                    
                    if (button_bar.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                
                // Pops only a body this method pushed, keeping push and pop balanced per tag.
                if (__button_barResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        
        // Section end; skip-page releases the section and its parents.
        if (button_bar.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, button_bar);
            return true;
        }__activeTag = button_bar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button_bar);
            button_bar.release();
        return false;
    }
    
    /**
     * Runs the button bar widget inside the section, with yes then no buttons in its body. Same
     * return rule as the other helpers.
     */
    private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
            throws Throwable
    {
      JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarTag button_bar = null;
        int __button_barResult = Tag.SKIP_BODY;
        
        if (button_bar == null){
            button_bar = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, button_bar);
        }
        
        button_bar.setPageContext(pageContext);
        button_bar.setParent(parent);
        __activeTag = button_bar;
        // The widget's start result decides whether either button is rendered.
        __button_barResult = button_bar.doStartTag();
        
        if (__button_barResult != Tag.SKIP_BODY) {
            
            try {
                if (__button_barResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    button_bar.setBodyContent((BodyContent)out);
                    button_bar.doInitBody();
                }
                
                // Both buttons are written in each pass of the bar's body; a repeat would emit
                // them again.
                for ( ; ; ) {
                    byteWriter.write(block4Bytes,block4);
                    
                    // The yes button is produced first; if it asks to skip the page, the no button
                    // is never run.
                    if (yesButtonTag(request, response, pageContext, __activeTag, button_bar))
                        return true;
                    byteWriter.write(block4Bytes,block4);
                    
                    // The no button follows, separated from the yes button by the same indentation
                    // block.
                    if (noButtonTag(request, response, pageContext, __activeTag, button_bar))
                        return true;
                    byteWriter.write(block3Bytes,block3);
                    
                    if (button_bar.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                
                // Balances the push for a buffered bar body on every exit path, including the
                // early returns above.
                if (__button_barResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        
        // Bar end tag; a skip-page result releases it and the section above it.
        if (button_bar.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, button_bar);
            return true;
        }__activeTag = button_bar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button_bar);
            button_bar.release();
        return false;
    }
    
    /**
     * Yes button with label id button.yes.label, style class buttons and action /finish. It has no
     * body, so only doStartTag and doEndTag run.
     */
    private boolean yesButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
            throws Throwable
    {
      JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag button = null;
        int __buttonResult = Tag.SKIP_BODY;
        
        if (button == null){
            button = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        
        button.setPageContext(pageContext);
        button.setParent(parent);
        // String labelid
        button.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class, "labelid"));
        // Boolean.valueOf gives TRUE only for text equal to "true", ignoring case, so this call
        // passes the text "false" on.
        button.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        // String styleClass
        button.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        // String action
        button.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
        __activeTag = button;
        // The start result is kept but not used; this tag has no body to evaluate.
        __buttonResult = button.doStartTag();
        
        // Skip-page releases the button, bar, section and template chain.
        if (button.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, button);
            return true;
        }__activeTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
            button.release();
        return false;
    }
    
    /**
     * No button, built like the yes button but with label id button.no.label and action /cancel.
     */
    private boolean noButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
            throws Throwable
    {
      JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag noButton = null;
        int __noButtonResult = Tag.SKIP_BODY;
        
        if (noButton == null){
            noButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, noButton);
        }
        
        noButton.setPageContext(pageContext);
        noButton.setParent(parent);
        // String labelid
        noButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.no.label", java.lang.String.class, "labelid"));
        noButton.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        // String styleClass
        noButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        // String action
        noButton.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
        __activeTag = noButton;
        // The result is unused for the same reason as in the yes button: there is no body.
        __noButtonResult = noButton.doStartTag();
        
        // Only a SKIP_PAGE from doEndTag changes the return value.
        if (noButton.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, noButton);
            return true;
        }__activeTag = noButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, noButton);
            noButton.release();
        return false;
    }
    
    /**
     * Runs the stepTitle section of the template. Its body holds one localized title message.
     */
    private boolean stepTitleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
            throws Throwable
    {
      JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section step_title = null;
        int __step_titleResult = Tag.SKIP_BODY;
        
        if (step_title == null){
            step_title = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, step_title);
        }
        
        step_title.setPageContext(pageContext);
        step_title.setParent(parent);
        // String name
        step_title.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
        __activeTag = step_title;
        // A SKIP_BODY result means no title message is produced.
        __step_titleResult = step_title.doStartTag();
        
        if (__step_titleResult != Tag.SKIP_BODY) {
            
            try {
                if (__step_titleResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    step_title.setBodyContent((BodyContent)out);
                    step_title.doInitBody();
                }
                
                // Body pass: indentation, title message, indentation.
                for ( ; ; ) {
                    byteWriter.write(block3Bytes,block3);
                    
                    // Early return through finally pops this section's buffer first.
                    if (stepTitleMessageTag(request, response, pageContext, __activeTag, step_title))
                        return true;
                    byteWriter.write(block5Bytes,block5);
                    
                    if (step_title.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                
                // Restores the writer that was current before this section pushed a body.
                if (__step_titleResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        
        // Title section end; skip-page releases from here up to the template.
        if (step_title.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, step_title);
            return true;
        }__activeTag = step_title.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, step_title);
            step_title.release();
        return false;
    }
    
    /**
     * Writes the localized title using the bundle stored earlier under current_bundle, so
     * setBundleTag must already have run.
     */
    private boolean stepTitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
            throws Throwable
    {
      JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
        int __messageResult = Tag.SKIP_BODY;
        
        if (message == null){
            message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, message);
        }
        
        message.setPageContext(pageContext);
        // Parent is the title section; the bundle is resolved by EL against page scope at this
        // point.
        message.setParent(parent);
        // String key
        message.setKey((java.lang.String) JspRuntimeUtils.convertType("core.cluster.lifecycle.startinstandby.step1.title", java.lang.String.class, "key"));
        // LocalizationContext bundle
        message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = message;
        // No body is evaluated; the message itself comes out of this tag's start and end calls.
        __messageResult = message.doStartTag();
        
        // Skip-page releases the message and its section and template ancestors.
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, message);
            return true;
        }__activeTag = message.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, message);
            message.release();
        return false;
    }
    
    /**
     * Runs the stepIntroduction section with no body content. The section is opened and closed so
     * the template receives an empty entry under that name.
     */
    private boolean stepIntroductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
            throws Throwable
    {
      JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section step_intro = null;
        int __step_introResult = Tag.SKIP_BODY;
        
        if (step_intro == null){
            step_intro = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, step_intro);
        }
        
        step_intro.setPageContext(pageContext);
        step_intro.setParent(parent);
        // String name
        step_intro.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
        __activeTag = step_intro;
        // The start result is ignored, so nothing is written inside this section whatever
        // doStartTag returns.
        __step_introResult = step_intro.doStartTag();
        
        // Same end-tag handling as the other helpers.
        if (step_intro.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, step_intro);
            return true;
        }__activeTag = step_intro.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, step_intro);
            step_intro.release();
        return false;
    }
    
    /**
     * Runs the Struts XHTML tag. It records in page scope that later Struts html tags should
     * render XHTML.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
            throws Throwable
    {
      JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
org.apache.struts.taglib.html.XhtmlTag x_html = null;
        int __x_htmlResult = Tag.SKIP_BODY;
        
        if (x_html == null){
            x_html = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, x_html);
        }
        
        x_html.setPageContext(pageContext);
        x_html.setParent(parent);
        __activeTag = x_html;
        // Non-skip results are checked only to reject a buffered body.
        __x_htmlResult = x_html.doStartTag();
        
        if (__x_htmlResult != Tag.SKIP_BODY) {
            // BodyContent cannot be returned. BodyTag support is not configured.
            
            if (__x_htmlResult == BodyTag.EVAL_BODY_BUFFERED) {
                // Rejected because a buffered body needs BodyTag support, which is not set up for
                // this tag.
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        // Skip-page releases the tag, the form section and the template.
        if (x_html.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, x_html);
            return true;
        }__activeTag = x_html.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, x_html);
            x_html.release();
        return false;
    }
    
    /**
     * Writes the introduction message inside the confirmList paragraph, looking up its key in the
     * current_bundle localization context.
     */
    private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
            throws Throwable
    {
      JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
        int __introMessageResult = Tag.SKIP_BODY;
        
        if (introMessage == null){
            introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessage);
        }
        
        introMessage.setPageContext(pageContext);
        introMessage.setParent(parent);
        // String key
        introMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("core.cluster.lifecycle.startinstandby.step1.introduction", java.lang.String.class, "key"));
        // LocalizationContext bundle
        introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        // Innermost tag inside this helper only; the caller's form tag stays active for its error
        // cleanup.
        __activeTag = introMessage;
        __introMessageResult = introMessage.doStartTag();
        
        // No body; only the end result matters for control flow.
        if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, introMessage);
            return true;
        }__activeTag = introMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introMessage);
            introMessage.release();
        return false;
    }
    
    /**
     * Writes the value property of the bean stored under item, which is the current element of the
     * chosen-items loop.
     */
    private boolean itemValueWriteTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent) 
            throws Throwable
    {
      JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
org.apache.struts.taglib.bean.WriteTag write = null;
        int __writeResult = Tag.SKIP_BODY;
        
        if (write == null){
            write = new org.apache.struts.taglib.bean.WriteTag();
            DependencyInjectionHelper.inject(pageContext, write);
        }
        
        write.setPageContext(pageContext);
        // Parent is the chosen-items iterate tag passed in by the loop.
        write.setParent(parent);
        // String name
        write.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
        // String property
        write.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
        __activeTag = write;
        // The bean lookup uses the item attribute that the iterate tag set for this pass.
        __writeResult = write.doStartTag();
        
        if (__writeResult != Tag.SKIP_BODY) {
            // BodyContent cannot be returned. BodyTag support is not configured.
            
            if (__writeResult == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body is rejected because this tag is used without BodyTag support.
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        // Skip-page releases the write tag and every tag up to the template.
        if (write.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, write);
            return true;
        }__activeTag = write.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, write);
            write.release();
        return false;
    }
    
    /**
     * Writes the heading for the excluded list from the current_bundle localization context;
     * called only when the equal tag's body runs.
     */
    private boolean excludedListMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) 
            throws Throwable
    {
      JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag excludedListMessage = null;
        int __excludedListMessageResult = Tag.SKIP_BODY;
        
        if (excludedListMessage == null){
            excludedListMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, excludedListMessage);
        }
        
        excludedListMessage.setPageContext(pageContext);
        excludedListMessage.setParent(parent);
        // String key
        excludedListMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", java.lang.String.class, "key"));
        // LocalizationContext bundle
        excludedListMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        // The message's start and end calls produce the text; there is no body.
        __activeTag = excludedListMessage;
        __excludedListMessageResult = excludedListMessage.doStartTag();
        
        // The same skip-page rule as the other message helpers applies.
        if (excludedListMessage.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, excludedListMessage);
            return true;
        }__activeTag = excludedListMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludedListMessage);
            excludedListMessage.release();
        return false;
    }
    
    /**
     * Writes the value property of the current excluded bean under item; the parent passed in is
     * the excluded-items iterate tag.
     */
    private boolean excludedItemWriteTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent) 
            throws Throwable
    {
      JspTag __activeTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
org.apache.struts.taglib.bean.WriteTag excludedItemWrite = null;
        int __excludedItemWriteResult = Tag.SKIP_BODY;
        
        if (excludedItemWrite == null){
            excludedItemWrite = new org.apache.struts.taglib.bean.WriteTag();
            DependencyInjectionHelper.inject(pageContext, excludedItemWrite);
        }
        
        excludedItemWrite.setPageContext(pageContext);
        excludedItemWrite.setParent(parent);
        // String name
        excludedItemWrite.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
        // String property
        excludedItemWrite.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
        __activeTag = excludedItemWrite;
        // Same lookup as in itemValueWriteTag, but against the second loop's current element.
        __excludedItemWriteResult = excludedItemWrite.doStartTag();
        
        if (__excludedItemWriteResult != Tag.SKIP_BODY) {
            // BodyContent cannot be returned. BodyTag support is not configured.
            
            if (__excludedItemWriteResult == BodyTag.EVAL_BODY_BUFFERED) {
                // The same rule on buffered bodies as the other write tag.
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        // Skip-page here releases the write tag, iterate, equal, form, assistant template, section
        // and template in that order.
        if (excludedItemWrite.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, excludedItemWrite);
            return true;
        }__activeTag = excludedItemWrite.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, excludedItemWrite);
            excludedItemWrite.release();
        return false;
    }
}
