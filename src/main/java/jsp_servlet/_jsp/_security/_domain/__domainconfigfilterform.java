/*
 * Renders a configuration form page for a domain's connection filter settings by driving a fixed
 * tree of custom tags and writing pre-encoded whitespace blocks between them. The service method
 * first runs a bundle tag that stores a localization bundle under the page-scoped name
 * current_bundle, then a template tag whose body holds an introduction section and a form section.
 * Each render method creates one tag, gives it the page context, its parent and literal
 * attributes, runs its start, body and end steps, and returns true when the tag's end step asks to
 * skip the rest of the page. Every caller then returns at once, so that signal climbs back to the
 * service method and no further output is written. The static byte blocks and the encoding flag
 * are shared by all requests.
 */
package jsp_servlet._jsp._security._domain;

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
 * A servlet for one page whose per-request state lives only in locals and the PageContext. The
 * static fields are written once when the class initializes and are then only read, apart from
 * encodedBytesOk.
 */
public final class __domainconfigfilterform extends JspBase implements StaleIndicator {


    // Walks up the tag hierarchy, releasing each tag on the way.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Climbs from the given tag to the root. Every tag gets preDestroy, but only classic Tag
        // instances get release(); any exception from release() is swallowed so the walk still
        // reaches the remaining ancestors. A null start tag does nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because a released tag may have reset its
                // parent link, and the walk could then not move up.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                    continue;
                } catch (Exception e) {
                    // ignore exceptions thrown by release()
                }
                continue;
            }
            // SimpleTag has no release() method, so a simple tag only gets the preDestroy call
            // above before the walk moves to its parent.
            t = ((SimpleTag)t).getParent();
        }
    }




    /**
     * Hands the servlet context to the static check. The cast throws ClassCastException if the
     * container's context does not implement StaleChecker.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker staleChecker) {
        // The page path, the numeric timestamp and the two strings are passed unchanged to the
        // checker, and its answer is returned as is.
        if(staleChecker.isResourceStale( "/jsp/security/domain/DomainConfigFilterForm.jsp", 1272485637068L, "10.3.4.0", "America/Los_Angeles" ))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if any block fails to encode. It is passed to the
     * writer at the start of every request, so a single failure during class setup affects all
     * later requests.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes a text block as UTF-8 for the static byte fields. On failure it returns null and
     * clears encodedBytesOk instead of throwing, so class initialization still completes.
     */
    private static final byte[] _getBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException ex) {
	    encodedBytesOk = false;
	    return null;
	}
    }
    /**
     * Each output block is kept both as text and as UTF-8 bytes, and every write passes the two
     * together to the ByteWriter.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes("\r\n");

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes("\r\n    ");

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes("\r\n  ");

    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");

    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");

    /**
     * Unlike the other blocks, which are pure whitespace, this one puts an HTML comment into the
     * response just before the text area field.
     */
    private static final String block8 = "\r\n\r\n        <!-- explicitly set restartNeeded since we do n"+
    "ot use MBeanUtils for this property -->\r\n	";
    private static final byte[] block8Bytes = _getBytes("\r\n\r\n        <!-- explicitly set restartNeeded sin"+
    "ce we do not use MBeanUtils for this property -->\r\n	");

    /**
     * A single mapper shared by all requests. It is used only when the message tag's bundle
     * attribute is evaluated from an EL expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Builds the page context, writes the leading whitespace, runs the bundle tag and then the
     * template tag, and stops early if either reports a page skip. The bundle must come first,
     * because the message tag deep inside the template reads current_bundle from page scope.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
	ServletConfig config	= getServletConfig();
	config.getServletContext();

        Object page = this;
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
	javax.servlet.jsp.tagext.JspTag activeTag = null;


        _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments ask for no error page URL, a session, an 8192-character buffer and
        // auto-flush.
        pageContext = _jspxFactory.getPageContext(this, request, response, null,true, 8192, true);

	// The header is set before any body bytes are written, so it still reaches the client.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container hands out a ByteWriter. The byte-and-string writes below
        // depend on that type.
        ByteWriter bw = (ByteWriter) out;
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so that the error path can pop pushed body writers until output is back to
        // the page's own writer.
        JspWriter originalOut = out;
	request.getSession(true);

        try {
	    bw.write(block0Bytes, block0);
	    bw.write(block1Bytes, block1);
	    bw.write(block1Bytes, block1);
	    bw.write(block1Bytes, block1);
	    bw.write(block2Bytes, block2);
	    // A true result means a tag's doEndTag returned SKIP_PAGE. The method returns at once, so
	    // the trailing blocks and the template are never written.
	    if( renderBundleTag(request, response, pageContext, activeTag, null) ) return; 
	    bw.write(block0Bytes, block0);
	    if( renderTemplateTag(request, response, pageContext, activeTag, null) ) return; 
	    bw.write(block1Bytes, block1);

        } catch( Throwable throwable ) {
            // SkipPageException is swallowed without handling, which ends the page quietly. Any
            // other throwable first has its body writers unwound and its tags released, and is
            // then passed to handlePageException.
            if (!(throwable instanceof SkipPageException)){
                    // unwind any body content still pushed before handling the error
                    while( out != null && out != originalOut ) {
                        out = pageContext.popBody();
                    }
                    _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

        /**
         * Sets up a bundle with base name "security", stored as current_bundle in page scope. This
         * tag has no body, so only its start and end steps run.
         */
        private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		int eval = 0;
		com.bea.console.taglib.html.SetBundle newBundleTag = null;
		{
			if( newBundleTag == null ) {
			newBundleTag = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, newBundleTag);
		    
			}
		}
		com.bea.console.taglib.html.SetBundle bundleTag = newBundleTag;
		    bundleTag.setPageContext(pageContext);
		    bundleTag.setParent(null);

		    bundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType(
		    "security",
		    java.lang.String.class,
		    "basename"));
		    
		    bundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType(
		    "current_bundle",
		    java.lang.String.class,
		    "var"));
		    
		    bundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType(
		    "page",
		    java.lang.String.class,
		    "scope"));
		    
		currentTag = bundleTag;
		eval = bundleTag.doStartTag();

		// SetBundle is not a BodyTag, so a buffered-body request is rejected with JspTagException.
		// Any other non-skip result simply falls through, because there is no body to write.
		if( eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// On SKIP_PAGE the tag is released through _releaseTags, which also walks its parent
		// chain. Here the parent is null, so only this tag is released.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			
			return true;
		}
		currentTag = bundleTag.getParent();
		
		// On the normal path only this tag is cleaned up. The parent stays untouched because its
		// caller still owns it.
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
            return false;
	}

        /**
         * Runs the layout template named /layouts/configBaseLayout_netui.jsp. Its body writes the
         * introduction section and then the form section, each passing the template as parent.
         */
        private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		int eval = 0;
		org.apache.beehive.netui.tags.template.Template newTemplateTag = null;
		{
			if( newTemplateTag == null ) {
			newTemplateTag = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, newTemplateTag);
		    
			}
		}
		org.apache.beehive.netui.tags.template.Template templateTag = newTemplateTag;
		    templateTag.setPageContext(pageContext);
		    templateTag.setParent(null);

		    templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType(
		    "/layouts/configBaseLayout_netui.jsp",
		    java.lang.String.class,
		    "templatePage"));
		    
		currentTag = templateTag;
		eval = templateTag.doStartTag();

		if (eval != Tag.SKIP_BODY)
		{
		try {
			// For a buffered body, a new BodyContent is pushed and bw is pointed at it, so every
			// body write until the pop lands in that buffer. doInitBody runs once before the first
			// pass.
			if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				templateTag.setBodyContent(content);
				templateTag.doInitBody();
			}
			// The body is written at least once, and again for as long as doAfterBody returns
			// EVAL_BODY_AGAIN. For example, returning it twice gives three copies of both
			// sections.
			do {
				bw.write(block3Bytes, block3);
				// An early return from inside the try still runs the finally block below, so a
				// pushed body is always popped before the skip signal moves up.
				if( renderIntroSection(request, response, pageContext, currentTag, templateTag) ) return true;
				bw.write(block3Bytes, block3);
				if( renderFormSection(request, response, pageContext, currentTag, templateTag) ) return true;
				bw.write(block1Bytes, block1);
			
			} while(templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {if (eval != Tag.EVAL_BODY_INCLUDE)
			{
				// Pops only when a body was pushed. In include mode the body was written straight
				// to the enclosing writer, and there is nothing to pop.
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			
		}}
		// doEndTag runs after the body writer has been popped, so it sees the enclosing writer as
		// the page's output.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, templateTag);
			
			return true;
		}
		currentTag = templateTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
            return false;
	}

        /**
         * A section named configAreaIntroduction whose parent is the template. Its body writes
         * only the introduction message, framed by indent blocks.
         */
        private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		int eval = 0;
		org.apache.beehive.netui.tags.template.Section newIntroSection = null;
		{
			if( newIntroSection == null ) {
			newIntroSection = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, newIntroSection);
		    
			}
		}
		org.apache.beehive.netui.tags.template.Section introSection = newIntroSection;
		    introSection.setPageContext(pageContext);
		    introSection.setParent((org.apache.beehive.netui.tags.template.Template) parent);

		    introSection.setName((java.lang.String)JspRuntimeUtils.convertType(
		    "configAreaIntroduction",
		    java.lang.String.class,
		    "name"));
		    
		currentTag = introSection;
		eval = introSection.doStartTag();

		if (eval != Tag.SKIP_BODY)
		{
		try {
			// The same push-and-redirect as in the template: with a buffered body, the message
			// below writes into this section's BodyContent rather than to the page.
			if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				introSection.setBodyContent(content);
				introSection.doInitBody();
			}
			do {
				bw.write(block4Bytes, block4);
				// The message tag gets this section as its parent, so the section is the one it is
				// nested in.
				if( renderIntroMessage(request, response, pageContext, currentTag, introSection) ) return true;
				bw.write(block5Bytes, block5);
			
			} while(introSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {if (eval != Tag.EVAL_BODY_INCLUDE)
			{
				// Restores the enclosing writer only if this section pushed one, which keeps the
				// body stack balanced even on an early return.
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			
		}}
		if (introSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, introSection);
			
			return true;
		}
		currentTag = introSection.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, introSection);
		introSection.release();
            return false;
	}

        /**
         * Prints the localized introduction text for a fixed key. The tag runs only its start and
         * end steps, with no body.
         */
        private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		int eval = 0;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag newMessageTag = null;
		{
			if( newMessageTag == null ) {
			newMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, newMessageTag);
		    
			}
		}
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = newMessageTag;
		    messageTag.setPageContext(pageContext);
		    messageTag.setParent((org.apache.beehive.netui.tags.template.Section) parent);

		    messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType(
		    "security.domain.domainconfigfilter.introduction",
		    java.lang.String.class,
		    "key"));
		    
		    // The bundle is looked up at request time from ${current_bundle}, so it depends on
		    // renderBundleTag having stored that variable in the same page context earlier in the
		    // request.
		    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
		    javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
		    pageContext,
		    functionMapper));
		    
		currentTag = messageTag;
		eval = messageTag.doStartTag();

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTag);
			
			return true;
		}
		currentTag = messageTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
            return false;
	}

        /**
         * A section named "form" whose body writes the xhtml tag and then the form template, in
         * that order, inside indent blocks.
         */
        private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		int eval = 0;
		org.apache.beehive.netui.tags.template.Section newFormSection = null;
		{
			if( newFormSection == null ) {
			newFormSection = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, newFormSection);
		    
			}
		}
		org.apache.beehive.netui.tags.template.Section formSection = newFormSection;
		    formSection.setPageContext(pageContext);
		    formSection.setParent((org.apache.beehive.netui.tags.template.Template) parent);

		    formSection.setName((java.lang.String)JspRuntimeUtils.convertType(
		    "form",
		    java.lang.String.class,
		    "name"));
		    
		currentTag = formSection;
		eval = formSection.doStartTag();

		if (eval != Tag.SKIP_BODY)
		{
		try {
			// Buffered bodies are captured in a pushed BodyContent, exactly as in the other
			// sections.
			if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				formSection.setBodyContent(content);
				formSection.doInitBody();
			}
			do {
				bw.write(block4Bytes, block4);
				// Each child returns at once on a page skip; the finally below still pops any
				// pushed body.
				if( renderXhtmlTag(request, response, pageContext, currentTag, formSection) ) return true;
				bw.write(block4Bytes, block4);
				if( renderFormTemplate(request, response, pageContext, currentTag, formSection) ) return true;
				bw.write(block5Bytes, block5);
			
			} while(formSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {if (eval != Tag.EVAL_BODY_INCLUDE)
			{
				// Pops only for a buffered body, matching the push above.
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			
		}}
		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formSection);
			
			return true;
		}
		currentTag = formSection.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, formSection);
		formSection.release();
            return false;
	}

        /**
         * Runs an XhtmlTag with no attributes inside the form section. It has start and end steps
         * only, and a request to buffer its body is rejected.
         */
        private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		int eval = 0;
		org.apache.struts.taglib.html.XhtmlTag newXhtmlTag = null;
		{
			if( newXhtmlTag == null ) {
			newXhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, newXhtmlTag);
		    
			}
		}
		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = newXhtmlTag;
		    xhtmlTag.setPageContext(pageContext);
		    xhtmlTag.setParent((org.apache.beehive.netui.tags.template.Section) parent);

		currentTag = xhtmlTag;
		eval = xhtmlTag.doStartTag();

		// XhtmlTag is not a BodyTag, so a buffered body cannot be handled and is refused with
		// JspTagException.
		if( eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, xhtmlTag);
			
			return true;
		}
		currentTag = xhtmlTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		xhtmlTag.release();
            return false;
	}

        /**
         * Runs a form template named /WEB-INF/templates/form.xml inside the form section. Its body
         * holds the console form.
         */
        private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		int eval = 0;
		com.bea.console.taglib.html.TemplateTag newFormTemplateTag = null;
		{
			if( newFormTemplateTag == null ) {
			newFormTemplateTag = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, newFormTemplateTag);
		    
			}
		}
		com.bea.console.taglib.html.TemplateTag formTemplateTag = newFormTemplateTag;
		    formTemplateTag.setPageContext(pageContext);
		    formTemplateTag.setParent((org.apache.beehive.netui.tags.template.Section) parent);

		    formTemplateTag.setName((java.lang.String)JspRuntimeUtils.convertType(
		    "/WEB-INF/templates/form.xml",
		    java.lang.String.class,
		    "name"));
		    
		currentTag = formTemplateTag;
		eval = formTemplateTag.doStartTag();

		if (eval != Tag.SKIP_BODY)
		{
		try {
			// A buffered body from the form template sends the whole console form's output into a
			// pushed BodyContent.
			if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				formTemplateTag.setBodyContent(content);
				formTemplateTag.doInitBody();
			}
			do {
				bw.write(block6Bytes, block6);
				// The console form gets the form template as its parent and returns true on a page
				// skip.
				if( renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag) ) return true;
				bw.write(block4Bytes, block4);
			
			} while(formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {if (eval != Tag.EVAL_BODY_INCLUDE)
			{
				// Pops only for a buffered body, so the writer stack is as it was before this tag
				// started.
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			
		}}
		if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formTemplateTag);
			
			return true;
		}
		currentTag = formTemplateTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
		formTemplateTag.release();
            return false;
	}

        /**
         * A form posting to /SecurityDomainDomainConfigFilterUpdated with bundle "security". Its
         * body writes three fields in order: the connection logger checkbox, the connection filter
         * text field and the connection filter rules text area.
         */
        private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		int eval = 0;
		com.bea.console.taglib.form.ConsoleFormTag newConsoleFormTag = null;
		{
			if( newConsoleFormTag == null ) {
			newConsoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, newConsoleFormTag);
		    
			}
		}
		com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = newConsoleFormTag;
		    consoleFormTag.setPageContext(pageContext);
		    consoleFormTag.setParent((com.bea.console.taglib.html.TemplateTag) parent);

		    consoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType(
		    "/SecurityDomainDomainConfigFilterUpdated",
		    java.lang.String.class,
		    "action"));
		    
		    consoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType(
		    "security",
		    java.lang.String.class,
		    "bundle"));
		    
		currentTag = consoleFormTag;
		eval = consoleFormTag.doStartTag();

		// ConsoleFormTag is not a BodyTag, so a buffered body is refused, and no BodyContent is
		// ever pushed for this tag.
		if( eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		 // With no pushed body, the fields are written straight to whatever writer is current.
		 // That may be an ancestor's BodyContent if an outer tag buffered its body.
		 if (eval != Tag.SKIP_BODY) {
			do {
				bw.write(block7Bytes, block7);
				if( renderConnectionLoggerCheckBox(request, response, pageContext, currentTag, consoleFormTag) ) return true;
				bw.write(block7Bytes, block7);
				if( renderConnectionFilterText(request, response, pageContext, currentTag, consoleFormTag) ) return true;
				bw.write(block8Bytes, block8);
				if( renderConnectionFilterRulesArea(request, response, pageContext, currentTag, consoleFormTag) ) return true;
				bw.write(block6Bytes, block6);
			
			} while(consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		// doEndTag runs after the body loop finishes, so the fields are written before the form's
		// end step.
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, consoleFormTag);
			
			return true;
		}
		currentTag = consoleFormTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
		consoleFormTag.release();
            return false;
	}

        /**
         * A checkbox bound to domainConfigFilter.connectionLoggerEnabled, with a label id and an
         * inline help id. The tag runs only its start and end steps.
         */
        private boolean renderConnectionLoggerCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		int eval = 0;
		com.bea.console.taglib.form.CheckBoxTag newCheckBoxTag = null;
		{
			if( newCheckBoxTag == null ) {
			newCheckBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, newCheckBoxTag);
		    
			}
		}
		com.bea.console.taglib.form.CheckBoxTag checkBoxTag = newCheckBoxTag;
		    checkBoxTag.setPageContext(pageContext);
		    checkBoxTag.setParent((com.bea.console.taglib.form.ConsoleFormTag) parent);

		    checkBoxTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(
		    "domainConfigFilter.connectionLoggerEnabled",
		    java.lang.String.class,
		    "property"));
		    
		    checkBoxTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
		    "security.domain.domainconfigfilter.security.connectionloggerenabled.label",
		    java.lang.String.class,
		    "labelId"));
		    
		    checkBoxTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
		    "security.domain.domainconfigfilter.security.connectionloggerenabled.label.inlinehelp",
		    java.lang.String.class,
		    "inlineHelpId"));
		    
		currentTag = checkBoxTag;
		eval = checkBoxTag.doStartTag();

		// A SKIP_PAGE here releases the checkbox and every ancestor up the parent chain, which
		// includes the form, the form template, the section and the template.
		if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, checkBoxTag);
			
			return true;
		}
		currentTag = checkBoxTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
		checkBoxTag.release();
            return false;
	}

        /**
         * A text field bound to domainConfigFilter.connectionFilter, with its label and inline
         * help ids, and no body.
         */
        private boolean renderConnectionFilterText(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		int eval = 0;
		com.bea.console.taglib.form.TextTag newTextTag = null;
		{
			if( newTextTag == null ) {
			newTextTag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, newTextTag);
		    
			}
		}
		com.bea.console.taglib.form.TextTag textTag = newTextTag;
		    textTag.setPageContext(pageContext);
		    textTag.setParent((com.bea.console.taglib.form.ConsoleFormTag) parent);

		    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(
		    "domainConfigFilter.connectionFilter",
		    java.lang.String.class,
		    "property"));
		    
		    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
		    "security.domain.domainconfigfilter.security.connectionfilter.label",
		    java.lang.String.class,
		    "labelId"));
		    
		    textTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
		    "security.domain.domainconfigfilter.security.connectionfilter.label.inlinehelp",
		    java.lang.String.class,
		    "inlineHelpId"));
		    
		currentTag = textTag;
		eval = textTag.doStartTag();

		// The same skip handling as the checkbox: everything up the chain is released and true is
		// returned to the form.
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, textTag);
			
			return true;
		}
		currentTag = textTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
            return false;
	}

        /**
         * A text area bound to domainConfigFilter.connectionFilterRules, with label and help ids,
         * a restartNeeded flag, 40 columns and 6 rows.
         */
        private boolean renderConnectionFilterRulesArea(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		int eval = 0;
		com.bea.console.taglib.form.TextAreaTag newTextAreaTag = null;
		{
			if( newTextAreaTag == null ) {
			newTextAreaTag = new com.bea.console.taglib.form.TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, newTextAreaTag);
		    
			}
		}
		com.bea.console.taglib.form.TextAreaTag textAreaTag = newTextAreaTag;
		    textAreaTag.setPageContext(pageContext);
		    textAreaTag.setParent((com.bea.console.taglib.form.ConsoleFormTag) parent);

		    textAreaTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(
		    "domainConfigFilter.connectionFilterRules",
		    java.lang.String.class,
		    "property"));
		    
		    textAreaTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
		    "security.domain.domainconfigfilter.security.connectionfilterrules.label",
		    java.lang.String.class,
		    "labelId"));
		    
		    // This is the only attribute set as a Boolean rather than through the String
		    // conversion used everywhere else. The text "false" is passed through
		    // StringUtils.valueOf and then Boolean.valueOf.
		    textAreaTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
		    
		    textAreaTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
		    "security.domain.domainconfigfilter.security.connectionfilterrules.label.inlinehelp",
		    java.lang.String.class,
		    "inlineHelpId"));
		    
		    // cols and rows are handed over as the strings "40" and "6"; no numeric conversion
		    // happens here.
		    textAreaTag.setCols((java.lang.String)JspRuntimeUtils.convertType(
		    "40",
		    java.lang.String.class,
		    "cols"));
		    
		    textAreaTag.setRows((java.lang.String)JspRuntimeUtils.convertType(
		    "6",
		    java.lang.String.class,
		    "rows"));
		    
		currentTag = textAreaTag;
		eval = textAreaTag.doStartTag();

		// On SKIP_PAGE the whole chain up to the template is released, and the true result moves
		// up through every render method to the service method.
		if (textAreaTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, textAreaTag);
			
			return true;
		}
		currentTag = textAreaTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, textAreaTag);
		textAreaTag.release();
            return false;
	}

}
