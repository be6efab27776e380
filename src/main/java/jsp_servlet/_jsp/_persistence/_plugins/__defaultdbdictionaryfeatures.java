/*
 * Renders a form page inside a layout template and streams it as UTF-8 HTML. The service method
 * writes fixed line-break text, stores a message bundle in page scope, opens a Template tag, fills
 * an introduction section with a localized message that includes another JSP, then hands the form
 * section to a chain of private render methods ending in forty include-attribute tags, one per
 * feature name. Each render method drives one tag through its whole lifecycle and returns true
 * when that tag asks to skip the page; every caller then returns at once. All output goes to
 * whatever writer the PageContext currently holds.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for one JSP page; implementing StaleIndicator lets the container ask through _isStale
 * whether the page source no longer matches the values fixed in this class.
 */
public final class __defaultdbdictionaryfeatures extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up the tag hierarchy, releasing every tag that is still open.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) { 
        // The walk ends at the first tag with no parent; the outermost tags on this page get a
        // null parent, so the chain stops after the Template or the bundle tag.
        while (t != null) { 
            // preDestroy runs for classic and simple tags alike, and before release, the same
            // order the render methods use on the normal end-of-tag path.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t); 
            if(t instanceof javax.servlet.jsp.tagext.Tag) { 
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t; 
                // The parent is read before release() because a TagSupport-style release clears
                // the tag's state, including its parent link, which would cut the walk short.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent(); 
                // Exceptions from release are swallowed so one failing tag cannot stop its
                // ancestors from being released or replace the exception already being handled.
                try{tmp.release();}catch(Exception e){} 
            } else { 
                // Simple tags have no release method, so only the parent link is followed.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent(); 
            } 
        } 
    }

    /**
     * Delegates to the static check, handing it the servlet context cast to StaleChecker, and
     * returns its answer unchanged.
     */
    public boolean _isStale() { 
        boolean _stale=_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); 
        return _stale; 
    }

    /**
     * Static so the check can run against any StaleChecker without a servlet instance; it returns
     * true exactly when isResourceStale does, false otherwise.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) { 
        // Arguments are the page's source path, a recorded long, a build label and a time-zone id;
        // the checker alone decides what counts as stale.
        if (sci.isResourceStale("/jsp/persistence/plugins/DefaultDBDictionaryFeatures.jsp", 1272485636850L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
		return false;
    }

    /**
     * Cleared by _getBytes if UTF-8 encoding is unsupported, and handed to the writer on every
     * request. It sits above the text blocks on purpose: static initializers run top to bottom, so
     * an initializer placed after them would reset a false value back to true.
     */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * Must also precede the text blocks, because _getBytes reads it while they are initialized;
     * declared after them it would still be null and String.getBytes would throw
     * NullPointerException during class loading.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
 /**
  * Encodes a text block once at class load. On UnsupportedEncodingException it returns null and
  * clears the flag instead of failing class loading; every bw.write call passes both the array and
  * the String, so the text form travels alongside a possibly null array.
  */
 private static byte[] _getBytes(java.lang.String block) { try { return block.getBytes(ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException e){ ENCODED_BYTES_OK = false; return null; } } 

    /**
     * Each text block pairs a run of line breaks and indentation with its UTF-8 bytes. This one is
     * two CRLF pairs, four bytes, written around the page's top-level tags.
     */
    private static final String textBlock0="\r\n\r\n";
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

    /**
     * A single CRLF, two bytes; written four times at the top of the page and once after the
     * Template closes.
     */
    private static final String textBlock1="\r\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

    /**
     * Two line breaks plus indentation; separates the Template's start from the introduction
     * section and that section from the form section.
     */
    private static final String textBlock2="\r\n\r\n  ";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

    /**
     * One line break plus indentation; used inside the introduction section and around the XHTML
     * and template tags of the form section.
     */
    private static final String textBlock3="\r\n    ";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

    private static final String textBlock4="\r\n      ";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

    /**
     * Closing indentation written just before the introduction section and the form section each
     * end their body.
     */
    private static final String textBlock5="\r\n  ";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

    /**
     * Two line breaks plus indentation; written at the start of the template tag's body and again
     * at the end of the console form's body.
     */
    private static final String textBlock6="\r\n\r\n      ";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

    private static final String textBlock7="\r\n\r\n        ";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

    /**
     * Line break plus the deepest indentation on the page; written once before each of the forty
     * feature includes, forty writes in all.
     */
    private static final String textBlock8="\r\n          ";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

    /**
     * Written once after the last feature include, stepping the indentation back before the
     * reflecting-fields tag ends.
     */
    private static final String textBlock9="\r\n        ";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

    /**
     * Written after the console form returns, closing the template tag's body with two line breaks
     * at decreasing indentation.
     */
    private static final String textBlock10="\r\n      \r\n    ";
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

	/**
	 * Shared function mapper passed to EL evaluation; on this page only the bundle lookup for the
	 * message tag uses it.
	 */
	private static JspFunctionMapper jspFunctionMap = JspFunctionMapper.getInstance();
    /**
     * Handles one request: sets up the page context and writer, writes the page top to bottom, and
     * on any Throwable other than SkipPageException unwinds pushed bodies and open tags before
     * passing the error to the page context. Returns early, with nothing more written, when any
     * tag's doEndTag reports SKIP_PAGE.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
         // out is reassigned each time a tag pushes or pops a body, so it always names the writer
         // that currently receives output.
         JspWriter out=null; 
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application=config.getServletContext();

        // Tracks the innermost tag opened in this method; the catch block starts its release walk
        // from it. Tags opened inside the render helpers are tracked only in the helpers' own
        // parameter copies.
        javax.servlet.jsp.tagext.JspTag __activeTag=null; 
       javax.servlet.jsp.PageContext pageContext=null; 
        java.lang.Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer and auto-flush on, so output reaching 8192 bytes is flushed rather than
        // raising an overflow.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 HTML to match the encoding the cached text bytes were made with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out=pageContext.getOut();
        // The writer is used as a ByteWriter so static text can go out as the pre-encoded arrays;
        // bw is refreshed with every push and pop so it always matches out.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the cached arrays use and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // Remembers the page-level writer; the error path pops bodies until out is back to this
        // one.
        final JspWriter initialOut = out;
         // Ensures a session exists before any tag runs; the console form later is given session
         // scope for its form bean.
         request.getSession(true);
        try {

          // These seven writes emit three four-byte and four two-byte blocks, 3×4 + 4×2 = 20 bytes
          // of line breaks, before the bundle tag runs.
          bw.write(textBlock0Bytes, textBlock0);
          bw.write(textBlock0Bytes, textBlock0);
          bw.write(textBlock1Bytes, textBlock1);
          bw.write(textBlock1Bytes, textBlock1);
          bw.write(textBlock1Bytes, textBlock1);
          bw.write(textBlock1Bytes, textBlock1);
          bw.write(textBlock0Bytes, textBlock0);
           // Must run before the Template: it stores the bundle under current_bundle in page
           // scope, which the message tag's EL expression reads. A true result means SKIP_PAGE, so
           // the request ends here.
           if (renderSetBundle(request, response, pageContext, __activeTag, null)) return; 
          bw.write(textBlock0Bytes, textBlock0);

// Template tag that wraps the rest of the page in the layout page named below; both sections are
// nested in its body.
Template tag_2=null;    int __eval_tag2=0;
		// tag_2 is null on entry, so a fresh handler is created and given dependency injection on
		// each request before any setter runs.
		if (tag_2 == null) {
			tag_2 = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
		}	 tag_2.setPageContext(pageContext);
		  // Outermost tag of the layout, so it gets a null parent; that null also ends any release
		  // walk that reaches it.
		  tag_2.setParent(null);
                  // The literal layout path is converted to String for the templatePage attribute
                  // before the tag starts.
                  tag_2.setTemplatePage ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
                // Set before doStartTag so an exception thrown from doStartTag onward releases
                // this tag.
                __activeTag = tag_2;
                __eval_tag2=tag_2.doStartTag();
                // On SKIP_BODY both sections are skipped entirely and control goes straight to
                // doEndTag.
                if (__eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // Only for EVAL_BODY_BUFFERED is a body pushed; for EVAL_BODY_INCLUDE the
                        // body writes straight into the current writer.
                        if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // From here the body's output, including what the helper methods write
                            // through pageContext.getOut(), lands in this BodyContent rather than
                            // the response until popBody.
                            out = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                            tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            tag_2.doInitBody();
                        }
                        // The body runs at least once and repeats for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
	bw.write(textBlock2Bytes, textBlock2);

Section tag_3=null;    int __eval_tag3=0;
		if (tag_3 == null) {
			tag_3 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
		}	 tag_3.setPageContext(pageContext);
		 // Nested inside the Template, so tag_2 is its parent and the release walk from here
		 // climbs to the Template.
		 tag_3.setParent( tag_2);
                  // Section named configAreaIntroduction; its content is the localized message
                  // below.
                  tag_3.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", String.class, "name"));
                __activeTag = tag_3;
                __eval_tag3=tag_3.doStartTag();
                if (__eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // A buffered section captures the message and included page in its own
                        // body, stacked on top of any body the Template pushed.
                        if (__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                            tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            tag_3.doInitBody();
                        }
                        do {
	bw.write(textBlock3Bytes, textBlock3);
// Message tag whose body includes another page; it is the only tag here that uses EL.
MessageTag tag_4=null;    int __eval_tag4=0;
		if (tag_4 == null) {
			tag_4 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
		}	 tag_4.setPageContext(pageContext);
		 tag_4.setParent( tag_3);
                    // ${current_bundle} resolves the LocalizationContext that the bundle tag
                    // stored in page scope earlier in this request; without that earlier call the
                    // lookup has nothing to find.
                    tag_4.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, jspFunctionMap));
                __activeTag = tag_4;
                __eval_tag4=tag_4.doStartTag();
                if (__eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Buffered output here captures the included page as the message tag's body
                    // content.
                    try {
                        if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                            tag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            tag_4.doInitBody();
                        }
                        do {
	bw.write(textBlock4Bytes, textBlock4);

	// The introduction text comes from this page, included at request time.
	String page_5 = "/jsp/persistence/plugins/PluginIntroduction.jsp";
                  String[][] parameters_6 = new String[][] {};
	// Request encoding falls back to ISO-8859-1 when the request declares none; it is only used
	// when building a query string.
	String enc_7=request.getCharacterEncoding();
	if (enc_7 == null) enc_7 = "ISO-8859-1";
	// The parameter array is empty, so the page is included by its plain path; with parameters,
	// makeURI would append them using enc_7.
	if (parameters_6.length == 0) {
	    pageContext.include(page_5);
	} else {
	    pageContext.include(HttpParsing.makeURI(page_5, parameters_6, enc_7));
	}
        bw.write(textBlock3Bytes, textBlock3);

                            // EVAL_BODY_AGAIN would include the page again; any other value ends
                            // the loop.
                            int evalDoAfterBody = tag_4.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    } finally {
                        // The pop sits in finally so the outer writer is restored even if the
                        // include or doAfterBody throws.
                        if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                    }
                }
                // SKIP_PAGE from the message tag releases it and its section and Template, then
                // ends the request with nothing more written.
                int __tagreturn4 = tag_4.doEndTag(); if (__tagreturn4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, tag_4); return; } 
// Normal close: the active tag steps back to the section, and the message handler gets preDestroy
// then release before the section's body continues.
__activeTag =tag_4.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_4); tag_4.release(); 
        bw.write(textBlock5Bytes, textBlock5);
                            // Repeats the section body, including a new message tag, while the
                            // section returns EVAL_BODY_AGAIN.
                            int evalDoAfterBody = tag_3.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    } finally {
                        // Restores the Template's writer, or the page writer, once the
                        // introduction section's body is done.
                        if (__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                    }
                }
                // SKIP_PAGE here releases the section and the Template and ends the request before
                // the form section is written.
                int __tagreturn3 = tag_3.doEndTag(); if (__tagreturn3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, tag_3); return; } 
__activeTag =tag_3.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_3); tag_3.release(); 
        bw.write(textBlock2Bytes, textBlock2);
           // The form section is built by a helper with the Template as parent; it writes through
           // pageContext.getOut(), so a body the Template pushed still captures it. True means a
           // nested tag asked to skip the page.
           if (renderFormSection(request, response, pageContext, __activeTag, tag_2))return; 
          bw.write(textBlock0Bytes, textBlock0);
                            // Each extra Template iteration writes both sections again with fresh
                            // handlers.
                            int evalDoAfterBody = tag_2.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    } finally {
                        // Pops the Template's body; this runs even on the early returns above,
                        // since they leave from inside this try.
                        if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                    }
                }
                // SKIP_PAGE from the Template releases it alone and returns before the trailing
                // line break.
                int __tagreturn2 = tag_2.doEndTag(); if (__tagreturn2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, tag_2); return; } 
__activeTag =tag_2.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2); tag_2.release(); 
        // Final two-byte line break after the layout closes.
        bw.write(textBlock1Bytes, textBlock1);
          }catch (java.lang.Throwable throwable) { 
            // SkipPageException is swallowed with no unwinding: the request simply ends with
            // whatever was written.
            if (!(throwable instanceof SkipPageException)){
               // Pops every body still pushed until out is the page writer again, so the error
               // handler writes to the response, not a discarded buffer.
               while (out != null && out != initialOut){ 
                 out = pageContext.popBody(); 
               }
              // Releases from the innermost tag this method tracked up through its parents; it is
              // null after a normal close of the Template.
              _releaseTags(pageContext, __activeTag);
              // The page context takes over error handling, for example forwarding to an error
              // page or rethrowing.
              pageContext.handlePageException(throwable);
            }}
    }
    /**
     * Writes a bundle tag with a null parent that stores the bundle named j2ee in page scope as
     * current_bundle. Returns true only when the tag's doEndTag reports SKIP_PAGE, after releasing
     * it; otherwise it releases the handler and returns false so the caller continues.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.Tag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        // Fetches the writer from the page context rather than taking the caller's, so any body
        // pushed by an enclosing tag receives output.
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
SetBundle tag_8=null;   
    int __eval_tag8=0;
		if (tag_8 == null) {
			tag_8 = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
		}	 tag_8.setPageContext(pageContext);
		 tag_8.setParent(parent);
                  // Base name of the resource bundle that the tag loads.
                  tag_8.setBaseName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee", String.class, "basename"));
                  // Variable name the message tag later reads through ${current_bundle}; renaming
                  // one side breaks the lookup.
                  tag_8.setVar ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", String.class, "var"));
                  // Page scope keeps the bundle visible only for the rest of this request's page.
                  tag_8.setScope ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", String.class, "scope"));
                __activeTag = tag_8;
                __eval_tag8=tag_8.doStartTag();
                if (__eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // Two is the value of BodyTag.EVAL_BODY_BUFFERED; this tag cannot accept a
                        // buffered body, so that result is rejected with a JspTagException instead
                        // of pushing a body.
                        if (__eval_tag8 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                // On SKIP_PAGE the handler is released through the walk and true tells the caller
                // to stop.
                int __tagreturn8 = tag_8.doEndTag(); if (__tagreturn8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_8); return true; } 
// Normal path: the caller's copy of __activeTag is unaffected; this method only tidies its own
// handler.
__activeTag =tag_8.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_8);tag_8.release(); 
       return false;
    }
    /**
     * Renders the Section named form under the Template: an XHTML tag, then a template tag holding
     * the whole form. A true result from either child is passed straight up, and true is also
     * returned when this section's own doEndTag reports SKIP_PAGE.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, Template parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
Section tag_9=null;    int __eval_tag9=0;
		if (tag_9 == null) {
			tag_9 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
		}	 tag_9.setPageContext(pageContext);
		 // The Template passed in is the parent, so the release walk from any deeper tag climbs
		 // through this section to the Template.
		 tag_9.setParent(parent);
                  // The section name form selects where this content goes in the layout.
                  tag_9.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form", String.class, "name"));
                __activeTag = tag_9;
                __eval_tag9=tag_9.doStartTag();
                if (__eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // When buffered, both child helpers write into this section's body because
                        // they read the writer from the page context.
                        if (__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                            tag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            tag_9.doInitBody();
                        }
                        do {
	bw.write(textBlock3Bytes, textBlock3);
           // The XHTML tag is written before the form template; true means it reported SKIP_PAGE
           // and this section stops without calling doEndTag.
           if (renderXhtml(request, response, pageContext, __activeTag, tag_9))return true; 
        bw.write(textBlock3Bytes, textBlock3);
           // The template tag carries the form itself; its true result propagates the same way.
           if (renderFormTemplate(request, response, pageContext, __activeTag, tag_9))return true; 
        bw.write(textBlock5Bytes, textBlock5);
                            // Any further iteration writes the XHTML tag and the form template
                            // again with new handlers.
                            int evalDoAfterBody = tag_9.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    } finally {
                        // Runs even on the early returns above, so the writer is restored before
                        // the caller continues or returns.
                        if (__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                    }
                }
                // SKIP_PAGE from the section releases it and the Template and returns true.
                int __tagreturn9 = tag_9.doEndTag(); if (__tagreturn9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_9); return true; } 
__activeTag =tag_9.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_9);tag_9.release(); 
       return false;
    }
    /**
     * Runs a Struts XhtmlTag under the form section with no attributes and no body. Returns true,
     * after releasing the handler and its ancestors, when doEndTag reports SKIP_PAGE; otherwise
     * false after preDestroy and release.
     */
    private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, Section parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
XhtmlTag tag_10=null;   
    int __eval_tag10=0;
		if (tag_10 == null) {
			tag_10 = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
		}	 tag_10.setPageContext(pageContext);
		 // Parent is the form section, so a skip from here releases this tag, the section and the
		 // Template, three handlers in all.
		 tag_10.setParent(parent);
                __activeTag = tag_10;
                // The tag's effect comes from doStartTag and doEndTag only; no body text exists to
                // evaluate.
                __eval_tag10=tag_10.doStartTag();
                if (__eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // A buffered-body result is rejected, as for the other tags that do not
                        // implement BodyTag.
                        if (__eval_tag10 == 2)
                            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                // On SKIP_PAGE the walk releases the chain up to the Template and true stops every
                // caller.
                int __tagreturn10 = tag_10.doEndTag(); if (__tagreturn10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_10); return true; } 
__activeTag =tag_10.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_10);tag_10.release(); 
       return false;
    }
    /**
     * Runs a template tag named by a form XML resource under the form section, with the console
     * form as its body. A true result from the console form is returned at once; true is also
     * returned when this tag's own doEndTag reports SKIP_PAGE.
     */
    private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, Section parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
TemplateTag tag_11=null;    int __eval_tag11=0;
		if (tag_11 == null) {
			tag_11 = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
		}	 tag_11.setPageContext(pageContext);
		 tag_11.setParent(parent);
                  // The resource path is the tag's name attribute; it is fixed here and not taken
                  // from the request.
                  tag_11.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class, "name"));
                __activeTag = tag_11;
                __eval_tag11=tag_11.doStartTag();
                if (__eval_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // Buffered bodies for this tag capture the console form and every feature
                        // include below it.
                        if (__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                            tag_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            tag_11.doInitBody();
                        }
                        do {
	bw.write(textBlock6Bytes, textBlock6);
           // True from the console form means a skip was requested deeper down; the finally block
           // still pops this tag's body before returning.
           if (renderConsoleForm(request, response, pageContext, __activeTag, tag_11))return true; 
	bw.write(textBlock10Bytes, textBlock10);
                            // Repeating the body builds a new console form and new feature
                            // includes each time.
                            int evalDoAfterBody = tag_11.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    } finally {
                        // Restores the section's writer, or whatever writer was current before
                        // this tag started.
                        if (__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                    }
                }
                // SKIP_PAGE releases this tag, the form section and the Template, and returns
                // true.
                int __tagreturn11 = tag_11.doEndTag(); if (__tagreturn11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_11); return true; } 
__activeTag =tag_11.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_11);tag_11.release(); 
       return false;
    }
    /**
     * Runs the console form tag under the template tag, configured with a fixed form name, bean
     * type, session scope, action path and bundle, and renders the reflecting-fields tag as its
     * body. Returns true when a nested tag or its own doEndTag reports SKIP_PAGE, false after a
     * normal release.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, TemplateTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
ConsoleFormTag tag_12=null;    int __eval_tag12=0;
		if (tag_12 == null) {
			tag_12 = new ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_12);
		}	 tag_12.setPageContext(pageContext);
		 tag_12.setParent(parent);
                  // Form name under which the form bean is looked up; the feature includes are
                  // nested inside this form.
                  tag_12.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PluginConfigForm", String.class, "name"));
                  // Fully qualified bean class the tag uses for the form, given as a String.
                  tag_12.setType ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "com.bea.console.actionforms.ConsoleDynaActionForm", String.class, "type"));
                  // Session scope ties the form bean to the session the service method ensured
                  // exists.
                  tag_12.setScope ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "session", String.class, "scope"));
                  // Action path the form targets; changing it changes where the feature settings
                  // are sent.
                  tag_12.setAction ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/PluginDBDictionaryFeaturesUpdated", String.class, "action"));
                  // Uses the same j2ee bundle name as the page-scope bundle, but passed as a plain
                  // String here.
                  tag_12.setBundle ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee", String.class, "bundle"));
                __activeTag = tag_12;
                __eval_tag12=tag_12.doStartTag();
                if (__eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // This tag does not implement BodyTag, so a buffered result is refused and
                        // no body is pushed; its body writes straight into the current writer.
                        if (__eval_tag12 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
	bw.write(textBlock7Bytes, textBlock7);
           // True from the reflecting-fields tag returns immediately, skipping this tag's
           // doAfterBody and doEndTag.
           if (renderReflectingFormFields(request, response, pageContext, __activeTag, tag_12))return true; 
	bw.write(textBlock6Bytes, textBlock6);
                            int evalDoAfterBody = tag_12.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    } finally {
                    }
                }
                // SKIP_PAGE releases this form and the four tags above it, then returns true.
                int __tagreturn12 = tag_12.doEndTag(); if (__tagreturn12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_12); return true; } 
__activeTag =tag_12.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_12);tag_12.release(); 
       return false;
    }
    /**
     * Runs the reflecting-fields tag under the console form and renders, as its body, forty
     * include-attribute tags in a fixed order, each preceded by a line break and indentation. The
     * first true result from any include stops the sequence and is returned; later includes are
     * not written.
     */
    private boolean renderReflectingFormFields(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ConsoleFormTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
ReflectingFormFieldsTag tag_13=null;    int __eval_tag13=0;
		if (tag_13 == null) {
			tag_13 = new ReflectingFormFieldsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_13);
		}	 tag_13.setPageContext(pageContext);
		 tag_13.setParent(parent);
                __activeTag = tag_13;
                __eval_tag13=tag_13.doStartTag();
                if (__eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // No body is pushed for this tag; all forty includes write into the same
                        // writer the console form used.
                        if (__eval_tag13 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // One iteration emits forty line-break writes, forty includes and one
                        // closing write; each extra iteration repeats all of it with new handlers.
                        do {
	// Written before every include, so the order of these calls is the order of the fields in the
	// output.
	bw.write(textBlock8Bytes, textBlock8);
           // Names run alphabetically from here through UpdateCountsForBatch; SetFetchSize comes
           // last, out of that order.
           if (renderSupportsAlterTableWithAddColumn(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsAlterTableWithDropColumn(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsAutoAssign(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsCascadeDeleteAction(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsCascadeUpdateAction(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsCorrelatedSubselect(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsDefaultDeleteAction(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsDefaultUpdateAction(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsDeferredConstraints(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsForeignKeys(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsHaving(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsLockingWithDistinctClause(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsLockingWithInnerJoin(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsLockingWithMultipleTables(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsLockingWithOrderClause(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsLockingWithOuterJoin(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsLockingWithSelectRange(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsModOperator(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsMultipleNontransactionalResultSets(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsNullDeleteAction(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsNullTableForGetColumns(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsNullTableForGetImportedKeys(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsNullTableForGetIndexInfo(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsNullTableForGetPrimaryKeys(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsNullUpdateAction(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsQueryTimeout(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsRestrictDeleteAction(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsRestrictUpdateAction(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsSchemaForGetColumns(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsSchemaForGetTables(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsSelectEndIndex(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsSelectForUpdate(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsSelectStartIndex(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsSubselect(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsTotalCountsForBatch(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsUnion(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsUnionWithUnalignedOrdering(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsUniqueConstraints(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           if (renderSupportsUpdateCountsForBatch(request, response, pageContext, __activeTag, tag_13))return true; 
	bw.write(textBlock8Bytes, textBlock8);
           // Fortieth and last include; nothing after it is written if it asks to skip the page.
           if (renderSupportsSetFetchSize(request, response, pageContext, __activeTag, tag_13))return true; 
	// Closing indentation follows the last include, not a fortieth copy of the per-field break.
	bw.write(textBlock9Bytes, textBlock9);
                            // Any value other than EVAL_BODY_AGAIN ends the loop after a single
                            // pass.
                            int evalDoAfterBody = tag_13.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    } finally {
                    }
                }
                // SKIP_PAGE releases this tag and the five ancestors up to the Template before
                // returning true.
                int __tagreturn13 = tag_13.doEndTag(); if (__tagreturn13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_13); return true; } 
__activeTag =tag_13.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_13);tag_13.release(); 
       return false;
    }
    /**
     * First of the forty feature includes. Creates an include-attribute tag under the
     * reflecting-fields tag, names it, runs start and end, and releases it. Returns true only when
     * doEndTag reports SKIP_PAGE, which stops the remaining thirty-nine; otherwise false so the
     * caller writes the next line break.
     */
    private boolean renderSupportsAlterTableWithAddColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_14=null;   
    int __eval_tag14=0;
		if (tag_14 == null) {
			tag_14 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_14);
		}	 tag_14.setPageContext(pageContext);
		 tag_14.setParent(parent);
                  // The name is the only attribute set; it is a fixed literal converted to String,
                  // not derived from the request.
                  tag_14.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsAlterTableWithAddColumn", String.class, "name"));
                __activeTag = tag_14;
                // The tag has no body here, so whatever doStartTag returns besides a buffered
                // request, nothing extra is written.
                __eval_tag14=tag_14.doStartTag();
                if (__eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag14 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                // A skip release walks six handlers: this include, the reflecting-fields tag, the
                // console form, the template tag, the form section and the Template.
                int __tagreturn14 = tag_14.doEndTag(); if (__tagreturn14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_14); return true; } 
// Normal close: preDestroy before release, so injected resources are torn down while the handler
// is still intact.
__activeTag =tag_14.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_14);tag_14.release(); 
       return false;
    }
    /**
     * Second include, run right after SupportsAlterTableWithAddColumn; a new handler is built on
     * each call, so no name or state carries over from the first.
     */
    private boolean renderSupportsAlterTableWithDropColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_15=null;   
    int __eval_tag15=0;
		if (tag_15 == null) {
			tag_15 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_15);
		}	 tag_15.setPageContext(pageContext);
		 tag_15.setParent(parent);
                  // Differs from its neighbours only in this name literal.
                  tag_15.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsAlterTableWithDropColumn", String.class, "name"));
                __activeTag = tag_15;
                __eval_tag15=tag_15.doStartTag();
                if (__eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag15 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn15 = tag_15.doEndTag(); if (__tagreturn15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_15); return true; } 
__activeTag =tag_15.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_15);tag_15.release(); 
       return false;
    }
    /**
     * Third include, between the two alter-table names and the cascade names; a true result here
     * means only two fields were written.
     */
    private boolean renderSupportsAutoAssign(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_16=null;   
    int __eval_tag16=0;
		if (tag_16 == null) {
			tag_16 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_16);
		}	 tag_16.setPageContext(pageContext);
		 tag_16.setParent(parent);
                  // Name literal for this field; spelling must match what the include tag expects,
                  // since it is passed through unchanged.
                  tag_16.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsAutoAssign", String.class, "name"));
                __activeTag = tag_16;
                __eval_tag16=tag_16.doStartTag();
                if (__eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag16 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn16 = tag_16.doEndTag(); if (__tagreturn16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_16); return true; } 
__activeTag =tag_16.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_16);tag_16.release(); 
       return false;
    }
    /**
     * Fourth include. Dependency injection happens before setPageContext, so injected members are
     * present before the tag sees the page.
     */
    private boolean renderSupportsCascadeDeleteAction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_17=null;   
    int __eval_tag17=0;
		if (tag_17 == null) {
			tag_17 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_17);
		}	 tag_17.setPageContext(pageContext);
		 tag_17.setParent(parent);
                  // Name set after the parent, so the tag already knows its enclosing
                  // reflecting-fields tag when the attribute arrives.
                  tag_17.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsCascadeDeleteAction", String.class, "name"));
                __activeTag = tag_17;
                __eval_tag17=tag_17.doStartTag();
                if (__eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag17 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn17 = tag_17.doEndTag(); if (__tagreturn17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_17); return true; } 
__activeTag =tag_17.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_17);tag_17.release(); 
       return false;
    }
    /**
     * Fifth include, the second of the cascade pair; it follows the delete action and precedes the
     * correlated-subselect field.
     */
    private boolean renderSupportsCascadeUpdateAction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_18=null;   
    int __eval_tag18=0;
		if (tag_18 == null) {
			tag_18 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_18);
		}	 tag_18.setPageContext(pageContext);
		 tag_18.setParent(parent);
                  // Fixed name for the cascade-update field.
                  tag_18.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsCascadeUpdateAction", String.class, "name"));
                __activeTag = tag_18;
                __eval_tag18=tag_18.doStartTag();
                if (__eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag18 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn18 = tag_18.doEndTag(); if (__tagreturn18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_18); return true; } 
__activeTag =tag_18.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_18);tag_18.release(); 
       return false;
    }
    /**
     * Sixth include. The method returns false on the normal path, and the caller reads false as
     * permission to write the next indentation and continue.
     */
    private boolean renderSupportsCorrelatedSubselect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_19=null;   
    int __eval_tag19=0;
		if (tag_19 == null) {
			tag_19 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_19);
		}	 tag_19.setPageContext(pageContext);
		 tag_19.setParent(parent);
                  // Name attribute for the correlated-subselect field.
                  tag_19.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsCorrelatedSubselect", String.class, "name"));
                __activeTag = tag_19;
                __eval_tag19=tag_19.doStartTag();
                if (__eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag19 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn19 = tag_19.doEndTag(); if (__tagreturn19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_19); return true; } 
__activeTag =tag_19.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_19);tag_19.release(); 
       return false;
    }
    /**
     * Seventh include, first of the default-action pair; like the others it writes no text itself,
     * the caller writes the surrounding line breaks.
     */
    private boolean renderSupportsDefaultDeleteAction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_20=null;   
    int __eval_tag20=0;
		if (tag_20 == null) {
			tag_20 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_20);
		}	 tag_20.setPageContext(pageContext);
		 tag_20.setParent(parent);
                  // Name literal for the default delete action.
                  tag_20.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsDefaultDeleteAction", String.class, "name"));
                __activeTag = tag_20;
                __eval_tag20=tag_20.doStartTag();
                if (__eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag20 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn20 = tag_20.doEndTag(); if (__tagreturn20 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_20); return true; } 
__activeTag =tag_20.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_20);tag_20.release(); 
       return false;
    }
    /**
     * Eighth include. __activeTag here is a parameter copy; setting it to this tag does not change
     * the caller's tracked tag.
     */
    private boolean renderSupportsDefaultUpdateAction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_21=null;   
    int __eval_tag21=0;
		if (tag_21 == null) {
			tag_21 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_21);
		}	 tag_21.setPageContext(pageContext);
		 tag_21.setParent(parent);
                  // Name literal for the default update action.
                  tag_21.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsDefaultUpdateAction", String.class, "name"));
                __activeTag = tag_21;
                __eval_tag21=tag_21.doStartTag();
                if (__eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag21 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn21 = tag_21.doEndTag(); if (__tagreturn21 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_21); return true; } 
__activeTag =tag_21.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_21);tag_21.release(); 
       return false;
    }
    /**
     * Ninth include, placed between the default-action pair and the foreign-key field.
     */
    private boolean renderSupportsDeferredConstraints(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_22=null;   
    int __eval_tag22=0;
		if (tag_22 == null) {
			tag_22 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_22);
		}	 tag_22.setPageContext(pageContext);
		 tag_22.setParent(parent);
                  // Fixed name for the deferred-constraints field.
                  tag_22.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsDeferredConstraints", String.class, "name"));
                __activeTag = tag_22;
                __eval_tag22=tag_22.doStartTag();
                if (__eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag22 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn22 = tag_22.doEndTag(); if (__tagreturn22 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_22); return true; } 
__activeTag =tag_22.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_22);tag_22.release(); 
       return false;
    }
    /**
     * Tenth include; if it skips the page, a quarter of the forty fields have been written.
     */
    private boolean renderSupportsForeignKeys(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_23=null;   
    int __eval_tag23=0;
		if (tag_23 == null) {
			tag_23 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_23);
		}	 tag_23.setPageContext(pageContext);
		 tag_23.setParent(parent);
                  // Name for the foreign-keys field.
                  tag_23.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsForeignKeys", String.class, "name"));
                __activeTag = tag_23;
                __eval_tag23=tag_23.doStartTag();
                if (__eval_tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag23 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn23 = tag_23.doEndTag(); if (__tagreturn23 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_23); return true; } 
__activeTag =tag_23.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_23);tag_23.release(); 
       return false;
    }
    /**
     * Eleventh include. Its parent is the reflecting-fields tag passed in, not the tag tracked by
     * the caller.
     */
    private boolean renderSupportsHaving(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_24=null;   
    int __eval_tag24=0;
		if (tag_24 == null) {
			tag_24 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_24);
		}	 tag_24.setPageContext(pageContext);
		 tag_24.setParent(parent);
                  // Shortest name in the set; the literal is passed as is.
                  tag_24.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsHaving", String.class, "name"));
                __activeTag = tag_24;
                __eval_tag24=tag_24.doStartTag();
                if (__eval_tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag24 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn24 = tag_24.doEndTag(); if (__tagreturn24 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_24); return true; } 
__activeTag =tag_24.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_24);tag_24.release(); 
       return false;
    }
    /**
     * Twelfth include and first of six locking-related names, which appear consecutively.
     */
    private boolean renderSupportsLockingWithDistinctClause(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_25=null;   
    int __eval_tag25=0;
		if (tag_25 == null) {
			tag_25 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_25);
		}	 tag_25.setPageContext(pageContext);
		 tag_25.setParent(parent);
                  // Name for locking with a distinct clause.
                  tag_25.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsLockingWithDistinctClause", String.class, "name"));
                __activeTag = tag_25;
                __eval_tag25=tag_25.doStartTag();
                if (__eval_tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag25 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn25 = tag_25.doEndTag(); if (__tagreturn25 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_25); return true; } 
__activeTag =tag_25.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_25);tag_25.release(); 
       return false;
    }
    /**
     * Thirteenth include, second of the locking group.
     */
    private boolean renderSupportsLockingWithInnerJoin(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_26=null;   
    int __eval_tag26=0;
		if (tag_26 == null) {
			tag_26 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_26);
		}	 tag_26.setPageContext(pageContext);
		 tag_26.setParent(parent);
                  // Name for locking with an inner join.
                  tag_26.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsLockingWithInnerJoin", String.class, "name"));
                __activeTag = tag_26;
                __eval_tag26=tag_26.doStartTag();
                if (__eval_tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag26 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn26 = tag_26.doEndTag(); if (__tagreturn26 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_26); return true; } 
__activeTag =tag_26.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_26);tag_26.release(); 
       return false;
    }
    /**
     * Fourteenth include, third of the locking group; a skip from here stops before the remaining
     * three locking fields.
     */
    private boolean renderSupportsLockingWithMultipleTables(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_27=null;   
    int __eval_tag27=0;
		if (tag_27 == null) {
			tag_27 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_27);
		}	 tag_27.setPageContext(pageContext);
		 tag_27.setParent(parent);
                  // Name for locking with multiple tables.
                  tag_27.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsLockingWithMultipleTables", String.class, "name"));
                __activeTag = tag_27;
                __eval_tag27=tag_27.doStartTag();
                if (__eval_tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag27 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn27 = tag_27.doEndTag(); if (__tagreturn27 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_27); return true; } 
__activeTag =tag_27.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_27);tag_27.release(); 
       return false;
    }
    /**
     * Fifteenth include, fourth of the locking group.
     */
    private boolean renderSupportsLockingWithOrderClause(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_28=null;   
    int __eval_tag28=0;
		if (tag_28 == null) {
			tag_28 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_28);
		}	 tag_28.setPageContext(pageContext);
		 tag_28.setParent(parent);
                  // Name for locking with an order clause.
                  tag_28.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsLockingWithOrderClause", String.class, "name"));
                __activeTag = tag_28;
                __eval_tag28=tag_28.doStartTag();
                if (__eval_tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag28 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn28 = tag_28.doEndTag(); if (__tagreturn28 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_28); return true; } 
__activeTag =tag_28.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_28);tag_28.release(); 
       return false;
    }
    /**
     * Sixteenth include, fifth of the locking group, between order clause and select range.
     */
    private boolean renderSupportsLockingWithOuterJoin(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_29=null;   
    int __eval_tag29=0;
		if (tag_29 == null) {
			tag_29 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_29);
		}	 tag_29.setPageContext(pageContext);
		 tag_29.setParent(parent);
                  // Name for locking with an outer join.
                  tag_29.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsLockingWithOuterJoin", String.class, "name"));
                __activeTag = tag_29;
                __eval_tag29=tag_29.doStartTag();
                if (__eval_tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag29 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn29 = tag_29.doEndTag(); if (__tagreturn29 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_29); return true; } 
__activeTag =tag_29.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_29);tag_29.release(); 
       return false;
    }
    /**
     * Seventeenth include, last of the locking group.
     */
    private boolean renderSupportsLockingWithSelectRange(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_30=null;   
    int __eval_tag30=0;
		if (tag_30 == null) {
			tag_30 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_30);
		}	 tag_30.setPageContext(pageContext);
		 tag_30.setParent(parent);
                  // Name for locking with a select range.
                  tag_30.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsLockingWithSelectRange", String.class, "name"));
                __activeTag = tag_30;
                __eval_tag30=tag_30.doStartTag();
                if (__eval_tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag30 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn30 = tag_30.doEndTag(); if (__tagreturn30 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_30); return true; } 
__activeTag =tag_30.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_30);tag_30.release(); 
       return false;
    }
    /**
     * Eighteenth include, right after the locking group.
     */
    private boolean renderSupportsModOperator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_31=null;   
    int __eval_tag31=0;
		if (tag_31 == null) {
			tag_31 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_31);
		}	 tag_31.setPageContext(pageContext);
		 tag_31.setParent(parent);
                  // Name for the mod-operator field.
                  tag_31.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsModOperator", String.class, "name"));
                __activeTag = tag_31;
                __eval_tag31=tag_31.doStartTag();
                if (__eval_tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag31 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn31 = tag_31.doEndTag(); if (__tagreturn31 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_31); return true; } 
__activeTag =tag_31.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_31);tag_31.release(); 
       return false;
    }
    /**
     * Nineteenth include; the longest name on the page is handled exactly like the shorter ones.
     */
    private boolean renderSupportsMultipleNontransactionalResultSets(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_32=null;   
    int __eval_tag32=0;
		if (tag_32 == null) {
			tag_32 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_32);
		}	 tag_32.setPageContext(pageContext);
		 tag_32.setParent(parent);
                  // Name for multiple nontransactional result sets.
                  tag_32.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsMultipleNontransactionalResultSets", String.class, "name"));
                __activeTag = tag_32;
                __eval_tag32=tag_32.doStartTag();
                if (__eval_tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag32 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn32 = tag_32.doEndTag(); if (__tagreturn32 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_32); return true; } 
__activeTag =tag_32.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_32);tag_32.release(); 
       return false;
    }
    /**
     * Twentieth include, the midpoint; a skip here leaves the last twenty unwritten.
     */
    private boolean renderSupportsNullDeleteAction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_33=null;   
    int __eval_tag33=0;
		if (tag_33 == null) {
			tag_33 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_33);
		}	 tag_33.setPageContext(pageContext);
		 tag_33.setParent(parent);
                  // Name for the null delete action.
                  tag_33.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsNullDeleteAction", String.class, "name"));
                __activeTag = tag_33;
                __eval_tag33=tag_33.doStartTag();
                if (__eval_tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag33 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn33 = tag_33.doEndTag(); if (__tagreturn33 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_33); return true; } 
__activeTag =tag_33.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_33);tag_33.release(); 
       return false;
    }
    /**
     * Twenty-first include, first of four null-table names that run consecutively.
     */
    private boolean renderSupportsNullTableForGetColumns(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_34=null;   
    int __eval_tag34=0;
		if (tag_34 == null) {
			tag_34 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_34);
		}	 tag_34.setPageContext(pageContext);
		 tag_34.setParent(parent);
                  // Name for null table with get-columns.
                  tag_34.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsNullTableForGetColumns", String.class, "name"));
                __activeTag = tag_34;
                __eval_tag34=tag_34.doStartTag();
                if (__eval_tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag34 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn34 = tag_34.doEndTag(); if (__tagreturn34 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_34); return true; } 
__activeTag =tag_34.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_34);tag_34.release(); 
       return false;
    }
    /**
     * Twenty-second include, second of the null-table group.
     */
    private boolean renderSupportsNullTableForGetImportedKeys(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_35=null;   
    int __eval_tag35=0;
		if (tag_35 == null) {
			tag_35 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_35);
		}	 tag_35.setPageContext(pageContext);
		 tag_35.setParent(parent);
                  // Name for null table with get-imported-keys.
                  tag_35.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsNullTableForGetImportedKeys", String.class, "name"));
                __activeTag = tag_35;
                __eval_tag35=tag_35.doStartTag();
                if (__eval_tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag35 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn35 = tag_35.doEndTag(); if (__tagreturn35 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_35); return true; } 
__activeTag =tag_35.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_35);tag_35.release(); 
       return false;
    }
    /**
     * Twenty-third include, third of the null-table group.
     */
    private boolean renderSupportsNullTableForGetIndexInfo(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_36=null;   
    int __eval_tag36=0;
		if (tag_36 == null) {
			tag_36 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_36);
		}	 tag_36.setPageContext(pageContext);
		 tag_36.setParent(parent);
                  // Name for null table with get-index-info.
                  tag_36.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsNullTableForGetIndexInfo", String.class, "name"));
                __activeTag = tag_36;
                __eval_tag36=tag_36.doStartTag();
                if (__eval_tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag36 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn36 = tag_36.doEndTag(); if (__tagreturn36 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_36); return true; } 
__activeTag =tag_36.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_36);tag_36.release(); 
       return false;
    }
    /**
     * Twenty-fourth include, last of the null-table group.
     */
    private boolean renderSupportsNullTableForGetPrimaryKeys(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_37=null;   
    int __eval_tag37=0;
		if (tag_37 == null) {
			tag_37 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_37);
		}	 tag_37.setPageContext(pageContext);
		 tag_37.setParent(parent);
                  // Name for null table with get-primary-keys.
                  tag_37.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsNullTableForGetPrimaryKeys", String.class, "name"));
                __activeTag = tag_37;
                __eval_tag37=tag_37.doStartTag();
                if (__eval_tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag37 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn37 = tag_37.doEndTag(); if (__tagreturn37 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_37); return true; } 
__activeTag =tag_37.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_37);tag_37.release(); 
       return false;
    }
    /**
     * Twenty-fifth include, the update action that pairs with the null delete action written
     * earlier.
     */
    private boolean renderSupportsNullUpdateAction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_38=null;   
    int __eval_tag38=0;
		if (tag_38 == null) {
			tag_38 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_38);
		}	 tag_38.setPageContext(pageContext);
		 tag_38.setParent(parent);
                  // Name for the null update action.
                  tag_38.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsNullUpdateAction", String.class, "name"));
                __activeTag = tag_38;
                __eval_tag38=tag_38.doStartTag();
                if (__eval_tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag38 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn38 = tag_38.doEndTag(); if (__tagreturn38 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_38); return true; } 
__activeTag =tag_38.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_38);tag_38.release(); 
       return false;
    }
    /**
     * Twenty-sixth include, between the null update action and the restrict pair.
     */
    private boolean renderSupportsQueryTimeout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_39=null;   
    int __eval_tag39=0;
		if (tag_39 == null) {
			tag_39 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_39);
		}	 tag_39.setPageContext(pageContext);
		 tag_39.setParent(parent);
                  // Name for the query-timeout field.
                  tag_39.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsQueryTimeout", String.class, "name"));
                __activeTag = tag_39;
                __eval_tag39=tag_39.doStartTag();
                if (__eval_tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag39 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn39 = tag_39.doEndTag(); if (__tagreturn39 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_39); return true; } 
__activeTag =tag_39.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_39);tag_39.release(); 
       return false;
    }
    /**
     * Twenty-seventh include, first of the restrict pair.
     */
    private boolean renderSupportsRestrictDeleteAction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_40=null;   
    int __eval_tag40=0;
		if (tag_40 == null) {
			tag_40 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_40);
		}	 tag_40.setPageContext(pageContext);
		 tag_40.setParent(parent);
                  // Name for the restrict delete action.
                  tag_40.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsRestrictDeleteAction", String.class, "name"));
                __activeTag = tag_40;
                __eval_tag40=tag_40.doStartTag();
                if (__eval_tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag40 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn40 = tag_40.doEndTag(); if (__tagreturn40 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_40); return true; } 
__activeTag =tag_40.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_40);tag_40.release(); 
       return false;
    }
    /**
     * Twenty-eighth include, second of the restrict pair.
     */
    private boolean renderSupportsRestrictUpdateAction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_41=null;   
    int __eval_tag41=0;
		if (tag_41 == null) {
			tag_41 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_41);
		}	 tag_41.setPageContext(pageContext);
		 tag_41.setParent(parent);
                  // Name for the restrict update action.
                  tag_41.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsRestrictUpdateAction", String.class, "name"));
                __activeTag = tag_41;
                __eval_tag41=tag_41.doStartTag();
                if (__eval_tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag41 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn41 = tag_41.doEndTag(); if (__tagreturn41 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_41); return true; } 
__activeTag =tag_41.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_41);tag_41.release(); 
       return false;
    }
    /**
     * Twenty-ninth include, first of the two schema names.
     */
    private boolean renderSupportsSchemaForGetColumns(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_42=null;   
    int __eval_tag42=0;
		if (tag_42 == null) {
			tag_42 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_42);
		}	 tag_42.setPageContext(pageContext);
		 tag_42.setParent(parent);
                  // Name for schema with get-columns.
                  tag_42.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsSchemaForGetColumns", String.class, "name"));
                __activeTag = tag_42;
                __eval_tag42=tag_42.doStartTag();
                if (__eval_tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag42 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn42 = tag_42.doEndTag(); if (__tagreturn42 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_42); return true; } 
__activeTag =tag_42.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_42);tag_42.release(); 
       return false;
    }
    /**
     * Thirtieth include; a skip here leaves ten fields unwritten.
     */
    private boolean renderSupportsSchemaForGetTables(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_43=null;   
    int __eval_tag43=0;
		if (tag_43 == null) {
			tag_43 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_43);
		}	 tag_43.setPageContext(pageContext);
		 tag_43.setParent(parent);
                  // Name for schema with get-tables.
                  tag_43.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsSchemaForGetTables", String.class, "name"));
                __activeTag = tag_43;
                __eval_tag43=tag_43.doStartTag();
                if (__eval_tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag43 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn43 = tag_43.doEndTag(); if (__tagreturn43 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_43); return true; } 
__activeTag =tag_43.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_43);tag_43.release(); 
       return false;
    }
    /**
     * Thirty-first include, first of three select names that run consecutively.
     */
    private boolean renderSupportsSelectEndIndex(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_44=null;   
    int __eval_tag44=0;
		if (tag_44 == null) {
			tag_44 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_44);
		}	 tag_44.setPageContext(pageContext);
		 tag_44.setParent(parent);
                  // Name for the select end index.
                  tag_44.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsSelectEndIndex", String.class, "name"));
                __activeTag = tag_44;
                __eval_tag44=tag_44.doStartTag();
                if (__eval_tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag44 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn44 = tag_44.doEndTag(); if (__tagreturn44 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_44); return true; } 
__activeTag =tag_44.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_44);tag_44.release(); 
       return false;
    }
    /**
     * Thirty-second include, between the end and start index fields.
     */
    private boolean renderSupportsSelectForUpdate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_45=null;   
    int __eval_tag45=0;
		if (tag_45 == null) {
			tag_45 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_45);
		}	 tag_45.setPageContext(pageContext);
		 tag_45.setParent(parent);
                  // Name for select-for-update.
                  tag_45.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsSelectForUpdate", String.class, "name"));
                __activeTag = tag_45;
                __eval_tag45=tag_45.doStartTag();
                if (__eval_tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag45 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn45 = tag_45.doEndTag(); if (__tagreturn45 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_45); return true; } 
__activeTag =tag_45.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_45);tag_45.release(); 
       return false;
    }
    /**
     * Thirty-third include, the start index that follows select-for-update.
     */
    private boolean renderSupportsSelectStartIndex(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_46=null;   
    int __eval_tag46=0;
		if (tag_46 == null) {
			tag_46 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_46);
		}	 tag_46.setPageContext(pageContext);
		 tag_46.setParent(parent);
                  // Name for the select start index.
                  tag_46.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsSelectStartIndex", String.class, "name"));
                __activeTag = tag_46;
                __eval_tag46=tag_46.doStartTag();
                if (__eval_tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag46 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn46 = tag_46.doEndTag(); if (__tagreturn46 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_46); return true; } 
__activeTag =tag_46.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_46);tag_46.release(); 
       return false;
    }
    /**
     * Thirty-fourth include, after the select group and before the batch counts.
     */
    private boolean renderSupportsSubselect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_47=null;   
    int __eval_tag47=0;
		if (tag_47 == null) {
			tag_47 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_47);
		}	 tag_47.setPageContext(pageContext);
		 tag_47.setParent(parent);
                  // Name for the subselect field.
                  tag_47.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsSubselect", String.class, "name"));
                __activeTag = tag_47;
                __eval_tag47=tag_47.doStartTag();
                if (__eval_tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag47 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn47 = tag_47.doEndTag(); if (__tagreturn47 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_47); return true; } 
__activeTag =tag_47.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_47);tag_47.release(); 
       return false;
    }
    /**
     * Thirty-fifth include, the total-counts half of a batch pair whose other half comes four
     * calls later.
     */
    private boolean renderSupportsTotalCountsForBatch(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_48=null;   
    int __eval_tag48=0;
		if (tag_48 == null) {
			tag_48 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_48);
		}	 tag_48.setPageContext(pageContext);
		 tag_48.setParent(parent);
                  // Name for total counts for batch.
                  tag_48.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsTotalCountsForBatch", String.class, "name"));
                __activeTag = tag_48;
                __eval_tag48=tag_48.doStartTag();
                if (__eval_tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag48 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn48 = tag_48.doEndTag(); if (__tagreturn48 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_48); return true; } 
__activeTag =tag_48.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_48);tag_48.release(); 
       return false;
    }
    /**
     * Thirty-sixth include, first of the two union names.
     */
    private boolean renderSupportsUnion(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_49=null;   
    int __eval_tag49=0;
		if (tag_49 == null) {
			tag_49 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_49);
		}	 tag_49.setPageContext(pageContext);
		 tag_49.setParent(parent);
                  // Name for the union field.
                  tag_49.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsUnion", String.class, "name"));
                __activeTag = tag_49;
                __eval_tag49=tag_49.doStartTag();
                if (__eval_tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag49 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn49 = tag_49.doEndTag(); if (__tagreturn49 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_49); return true; } 
__activeTag =tag_49.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_49);tag_49.release(); 
       return false;
    }
    /**
     * Thirty-seventh include, second of the union names.
     */
    private boolean renderSupportsUnionWithUnalignedOrdering(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_50=null;   
    int __eval_tag50=0;
		if (tag_50 == null) {
			tag_50 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_50);
		}	 tag_50.setPageContext(pageContext);
		 tag_50.setParent(parent);
                  // Name for union with unaligned ordering.
                  tag_50.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsUnionWithUnalignedOrdering", String.class, "name"));
                __activeTag = tag_50;
                __eval_tag50=tag_50.doStartTag();
                if (__eval_tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag50 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn50 = tag_50.doEndTag(); if (__tagreturn50 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_50); return true; } 
__activeTag =tag_50.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_50);tag_50.release(); 
       return false;
    }
    /**
     * Thirty-eighth include, the last before the batch update counts.
     */
    private boolean renderSupportsUniqueConstraints(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_51=null;   
    int __eval_tag51=0;
		if (tag_51 == null) {
			tag_51 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_51);
		}	 tag_51.setPageContext(pageContext);
		 tag_51.setParent(parent);
                  // Name for the unique-constraints field.
                  tag_51.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsUniqueConstraints", String.class, "name"));
                __activeTag = tag_51;
                __eval_tag51=tag_51.doStartTag();
                if (__eval_tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag51 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn51 = tag_51.doEndTag(); if (__tagreturn51 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_51); return true; } 
__activeTag =tag_51.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_51);tag_51.release(); 
       return false;
    }
    /**
     * Thirty-ninth include and the last in alphabetical order; the caller writes one more line
     * break and the final include after it.
     */
    private boolean renderSupportsUpdateCountsForBatch(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_52=null;   
    int __eval_tag52=0;
		if (tag_52 == null) {
			tag_52 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_52);
		}	 tag_52.setPageContext(pageContext);
		 tag_52.setParent(parent);
                  // Name for update counts for batch.
                  tag_52.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsUpdateCountsForBatch", String.class, "name"));
                __activeTag = tag_52;
                __eval_tag52=tag_52.doStartTag();
                if (__eval_tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag52 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                int __tagreturn52 = tag_52.doEndTag(); if (__tagreturn52 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_52); return true; } 
__activeTag =tag_52.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_52);tag_52.release(); 
       return false;
    }
    /**
     * Fortieth and final include; after it returns false the caller writes the closing indentation
     * and calls doAfterBody on the reflecting-fields tag.
     */
    private boolean renderSupportsSetFetchSize(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ReflectingFormFieldsTag parent)throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag=__activeTag; 
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
IncludeAttributeTag tag_53=null;   
    int __eval_tag53=0;
		if (tag_53 == null) {
			tag_53 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_53);
		}	 tag_53.setPageContext(pageContext);
		 tag_53.setParent(parent);
                  // Name for the set-fetch-size field, placed after the alphabetical run.
                  tag_53.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportsSetFetchSize", String.class, "name"));
                __activeTag = tag_53;
                __eval_tag53=tag_53.doStartTag();
                if (__eval_tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__eval_tag53 == 2)
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } finally {
                    }
                }
                // A skip here still releases all six handlers up to the Template, although every
                // field has already been written.
                int __tagreturn53 = tag_53.doEndTag(); if (__tagreturn53 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __activeTag=null; _releaseTags(pageContext, tag_53); return true; } 
// Last handler closed on the normal path; control returns to the reflecting-fields loop.
__activeTag =tag_53.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag_53);tag_53.release(); 
       return false;
    }
}
