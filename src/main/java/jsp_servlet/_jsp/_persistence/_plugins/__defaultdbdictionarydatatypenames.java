/*
 * Serves one console page that lays out an introduction and a configuration form inside a page
 * template by driving a fixed tree of JSP custom tags and writing whitespace blocks between them.
 * _jspService creates the page context, writes leading text, sets a message bundle through
 * renderSetBundle, then opens the template tag and an introduction section whose message tag
 * includes a second page. The form section is built by a chain of private render helpers, each
 * opening exactly one tag under the parent passed in and then calling the next: section, xhtml
 * tag, template tag, console form, reflecting fields tag, and finally 31 attribute tags in a fixed
 * order. Every helper returns true when a tag's doEndTag asks to skip the page or a nested helper
 * already did, and each caller then returns at once, so the whole page stops. Shared state is
 * limited to the page context and its current writer, plus static text blocks encoded once at
 * class load.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Extends the container's JSP base class so requests arrive at _jspService, and implements
 * StaleIndicator so the container can query _isStale about the backing resource.
 */
public final class __defaultdbdictionarydatatypenames extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up its parent chain, calling preDestroy on each tag and release() on classic
     * tags; used when a tag ends with SKIP_PAGE and on the error path. For example,
     * releaseTags(pageContext, messageTag) handles messageTag, then tag1, then tag0, and stops
     * when tag0's parent, null, is reached. A null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag __oldTag = (Tag)t;
          // The parent is read before release() is called, so the walk does not depend on any
          // state that release() resets.
          t = ((Tag)t).getParent();
          try {
            // Failures from release() are swallowed so one faulty tag cannot stop its ancestors
            // from being released.
            __oldTag.release();
          } catch (Exception __ignore) {
            // Ignore any release() errors.
          }
        } else {
          // SimpleTag has no release(), so after preDestroy the walk only moves on to its parent.
          t = ((SimpleTag)t).getParent();
        }
      }
    }

    /**
     * Delegates to _staticIsStale with the servlet context cast to StaleChecker; a context that is
     * not a StaleChecker makes this cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        if (_stale) {
            return true;
        }
        return false;
    }
    /**
     * Returns true exactly when the checker reports the named resource stale against the fixed
     * markers recorded here; the markers are passed through unchanged and not interpreted by this
     * class.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/persistence/plugins/DefaultDBDictionaryDataTypeNames.jsp", 1272485636850L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }
/**
 * Must stay declared before the first getBlockBytes call: static initializers run in textual
 * order, so moving this below would reset a false value set during encoding back to true.
 */
private static boolean encodedBytesOk = true;
/**
 * Read by getBlockBytes during static initialization, so it must come textually before the first
 * byte array; intern() makes this a non-constant expression, and moving it lower would hand null
 * to getBytes and fail class initialization with a NullPointerException.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Each text block holds only carriage returns, line feeds and spaces written between tags; it is
 * kept both as a string and as bytes encoded once at class load.
 */
private static final String textBlock0 = "\r\n\r\n";
/**
 * Encodes a block in originalEncoding; if the platform lacks that encoding the method returns null
 * and clears encodedBytesOk, which _jspService later passes to the writer.
 */
private static byte[] getBlockBytes( String block) {
    byte [] bytes = null;
    try {
        bytes = block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
        encodedBytesOk = false;
    }
    return bytes;
}
/**
 * Every byte array is paired with its string, and the two are always handed to ByteWriter.write
 * together.
 */
private static final byte[] textBlock0Bytes = getBlockBytes( textBlock0 );
private static final String textBlock1 = "\r\n";
private static final byte[] textBlock1Bytes = getBlockBytes( textBlock1 );
/**
 * textBlock2 starts a new line indented two spaces; blocks 3 to 10 likewise vary only in line
 * breaks and indent depth.
 */
private static final String textBlock2 = "\r\n\r\n  ";
private static final byte[] textBlock2Bytes = getBlockBytes( textBlock2 );
private static final String textBlock3 = "\r\n    ";
private static final byte[] textBlock3Bytes = getBlockBytes( textBlock3 );
private static final String textBlock4 = "\r\n      ";
private static final byte[] textBlock4Bytes = getBlockBytes( textBlock4 );
private static final String textBlock5 = "\r\n  ";
private static final byte[] textBlock5Bytes = getBlockBytes( textBlock5 );
private static final String textBlock6 = "\r\n\r\n      ";
private static final byte[] textBlock6Bytes = getBlockBytes( textBlock6 );
private static final String textBlock7 = "\r\n\r\n        ";
private static final byte[] textBlock7Bytes = getBlockBytes( textBlock7 );
/**
 * textBlock8 is a line break plus ten spaces, written before each of the 31 attribute tags in
 * renderFormFields.
 */
private static final String textBlock8 = "\r\n          ";
private static final byte[] textBlock8Bytes = getBlockBytes( textBlock8 );
/**
 * textBlock9 ends the field list: ten spaces, a line break and eight spaces.
 */
private static final String textBlock9 = "          \r\n        ";
private static final byte[] textBlock9Bytes = getBlockBytes( textBlock9 );
/**
 * textBlock10 closes the form template body with a line break, six spaces, another line break and
 * four spaces.
 */
private static final String textBlock10 = "\r\n      \r\n    ";
private static final byte[] textBlock10Bytes = getBlockBytes( textBlock10 );
 /**
  * Shared mapper handed to ELHelper when the message tag's ${current_bundle} expression is
  * evaluated.
  */
 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request: sets up the page context and writer, writes the leading text, runs
     * renderSetBundle, then opens the template tag with its introduction section inline and its
     * form section delegated to renderFormSection. A true result from a helper, or SKIP_PAGE from
     * a doEndTag here, ends the method early without writing the remaining text. Any Throwable
     * other than SkipPageException is sent to the page context's error handling after unwinding
     * pushed bodies and open tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException {
        final javax.servlet.ServletConfig config = this.getServletConfig();
        final javax.servlet.ServletContext application = config.getServletContext();
 
      JspTag _activeTag = null;
        java.lang.Object page = this;
        // Uses the standard factory signature: no error page URL, a session is required, an
        // 8192-byte buffer and auto-flush enabled.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Sets the content type directly, declaring UTF-8 to match originalEncoding used to encode
        // the text blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; this cast, and the same cast after every pushBody
      // and popBody, throws ClassCastException otherwise.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Gives the writer the encoding name and encodedBytesOk, which is false if any block
        // failed to encode at class load.
        bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk);

    // Remembers the base writer so the error path can pop every pushed body back down to it.
    javax.servlet.jsp.JspWriter topOut = out;
        // Creates an HTTP session if none exists yet; the console form rendered later is
        // configured with session scope.
        request.getSession(true);

      try {

            // Leading whitespace is written before any tag runs, so it is already in the buffer
            // even if a later tag skips the page.
            bw.write(textBlock0Bytes, textBlock0);
          
            bw.write(textBlock0Bytes, textBlock0);
          
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
          
            bw.write(textBlock0Bytes, textBlock0);
          
      // Must run before the message tag below, whose bundle comes from ${current_bundle}, the
      // variable the bundle tag is configured to set in page scope; true means that tag skipped
      // the page and nothing more is written.
      if( renderSetBundle(request, response, pageContext, _activeTag, null) ) {
	        return;
      }

            bw.write(textBlock0Bytes, textBlock0);
          
 // start tag org.apache.beehive.netui.tags.template.Template
	org.apache.beehive.netui.tags.template.Template tag0 = null;
	// The result starts as SKIP_BODY so the body block stays bypassed unless doStartTag says
	// otherwise.
	int __result0 = Tag.SKIP_BODY;
	// Each tag instance is created fresh for this request and passed to DependencyInjectionHelper
	// before use; page context and parent are set before any attribute or lifecycle call.
	if(tag0 == null) {tag0 = new org.apache.beehive.netui.tags.template.Template();DependencyInjectionHelper.inject(pageContext, tag0);}
	tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	// The template is the outermost tag, so its parent is null and every release walk stops after
	// it.
	tag0.setParent((javax.servlet.jsp.tagext.Tag)null);

	// convertType coerces the literal to String for the templatePage attribute; every literal
	// attribute in this class is set through the same call.
	tag0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
	 // _activeTag tracks the innermost open tag in this method so the error path knows where to
	 // start releasing.
	 _activeTag = tag0;
	__result0 = tag0.doStartTag();
	if (__result0 != Tag.SKIP_BODY) {
	  try {
	   // On EVAL_BODY_BUFFERED the body goes into a pushed BodyContent given to the tag; out and
	   // bw are reassigned so body writes land there, and doInitBody runs once before the first
	   // pass.
	   if( __result0 == BodyTag.EVAL_BODY_BUFFERED ) {
	        out = pageContext.pushBody();
        	bw  = (weblogic.servlet.jsp.ByteWriter) out;
	        tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	        tag0.doInitBody();}
	    // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED; that constant is 2, the
	    // same value as IterationTag.EVAL_BODY_AGAIN, so this matches the tag's request for
	    // another pass, while SKIP_BODY (0) ends the loop.
	    do {
	    		
                bw.write(textBlock2Bytes, textBlock2);
              
 // start tag org.apache.beehive.netui.tags.template.Section
	org.apache.beehive.netui.tags.template.Section tag1 = null;
	int __result1 = Tag.SKIP_BODY;
	if(tag1 == null) {tag1 = new org.apache.beehive.netui.tags.template.Section();DependencyInjectionHelper.inject(pageContext, tag1);}
	tag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	// The section's parent is the template tag, so a release walk started here covers tag1 and
	// then tag0.
	tag1.setParent((javax.servlet.jsp.tagext.Tag)tag0);

	// Names this section configAreaIntroduction; the second section, opened in renderFormSection,
	// is named form.
	tag1.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
	 _activeTag = tag1;
	__result1 = tag1.doStartTag();
	if (__result1 != Tag.SKIP_BODY) {
	  try {
	   if( __result1 == BodyTag.EVAL_BODY_BUFFERED ) {
	        out = pageContext.pushBody();
        	bw  = (weblogic.servlet.jsp.ByteWriter) out;
	        tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	        tag1.doInitBody();}
	    do {
	    		
                // Indentation written inside the section body before the message tag opens.
                bw.write(textBlock3Bytes, textBlock3);
              
 // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag= null;
	int __result_messageTag = Tag.SKIP_BODY;
	if(messageTag == null) {messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();DependencyInjectionHelper.inject(pageContext, messageTag);}
	messageTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	// The message tag nests under the section, so its release chain is messageTag, tag1, tag0.
	messageTag.setParent((javax.servlet.jsp.tagext.Tag)tag1);

	// Evaluates ${current_bundle} through ELHelper as a LocalizationContext; this relies on
	// renderSetBundle having already run in this request.
	messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	 _activeTag = messageTag;
	__result_messageTag = messageTag.doStartTag();
	if (__result_messageTag != Tag.SKIP_BODY) {
	  try {
	   // A buffered message body is pushed like the outer tags' bodies, so the include below
	   // writes into it.
	   if( __result_messageTag == BodyTag.EVAL_BODY_BUFFERED ) {
	        out = pageContext.pushBody();
        	bw  = (weblogic.servlet.jsp.ByteWriter) out;
	        messageTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	        messageTag.doInitBody();}
	    do {
	    		
                // Indentation written at the start of each pass of the message body.
                bw.write(textBlock4Bytes, textBlock4);
              // The message body includes another page rather than supplying literal text.
              String pagePath = "/jsp/persistence/plugins/PluginIntroduction.jsp";
// params is empty, so params.length is 0 and the path is included as it stands; the encoding only
// matters when parameters must be encoded into the URI.
String[][] params = new String[][]{ };
// Falls back to ISO-8859-1 when the request declares no character encoding.
String encoding = request.getCharacterEncoding();
if (encoding == null)
{
  encoding = "ISO-8859-1";
}
if (params.length == 0)
{
  pageContext.include(pagePath);
}
else
{
  pageContext.include(weblogic.utils.http.HttpParsing.makeURI(pagePath, params, encoding));
}
// Trailing indentation written after the include, still inside the message body, before
// doAfterBody decides on another pass.
bw.write(textBlock3Bytes, textBlock3);
} while (messageTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	  } finally {
	    // The finally pops the pushed body even when the body throws, restoring out and bw to the
	    // enclosing writer; testing the start result ensures only a body that was actually pushed
	    // is popped.
	    if (__result_messageTag == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw  = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	  }
	}

	/* ++++ done invoking tag: org.apache.taglibs.standard.tag.rt.fmt.MessageTag ++++ */

	 if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		 // On SKIP_PAGE, _activeTag is cleared before releaseTags so the error path cannot release
		 // the same chain a second time, and the method returns without writing anything more.
		 _activeTag = null;
        releaseTags(pageContext, messageTag);
		  return;
	}
	 // On normal completion the innermost open tag reverts to the parent, here the section tag1.
	 _activeTag = messageTag.getParent();
	// preDestroy runs before release() on each finished tag, the same order releaseTags uses.
	DependencyInjectionHelper.preDestroy(pageContext, messageTag);
	messageTag.release();

                // Indentation closing the section body after the message tag ends.
                bw.write(textBlock5Bytes, textBlock5);
              
    } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	  } finally {
	    // Pops the section's body, if it pushed one, before doEndTag runs on the section.
	    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw  = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	  }
	}

	/* ++++ done invoking tag: org.apache.beehive.netui.tags.template.Section ++++ */

	 if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
        releaseTags(pageContext, tag1);
		  return;
	}
	 // After the section ends, tag0 is again the innermost open tag.
	 _activeTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();

        // Whitespace between the two sections inside the template body.
        bw.write(textBlock2Bytes, textBlock2);
      // The form section is delegated with tag0 as its parent; a true result means a tag inside it
      // skipped the page and has already released its chain up through tag0.
      if( renderFormSection(request, response, pageContext, _activeTag, tag0) ) {
	        return;
      }
    
        // Written at the end of each pass of the template body.
        bw.write(textBlock0Bytes, textBlock0);
              
    } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	  } finally {
	    // Restores the base writer if the template buffered its body, so text after the template
	    // goes to the page output.
	    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw  = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	  }
	}

	/* ++++ done invoking tag: org.apache.beehive.netui.tags.template.Template ++++ */

	 if (tag0.doEndTag() == Tag.SKIP_PAGE) {
		 _activeTag = null;
        releaseTags(pageContext, tag0);
		  return;
	}
	 // With the template finished, the innermost open tag becomes its parent, null.
	 _activeTag = tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag0);
	tag0.release();

            // Trailing line break, written only when no tag skipped the page.
            bw.write(textBlock1Bytes, textBlock1);
        
        } catch (Throwable error) {
          // SkipPageException is treated as a normal early end; anything else first pops any
          // pushed bodies back to topOut so error output goes to the base writer.
          if (! (error instanceof javax.servlet.jsp.SkipPageException)) {
            while (out != null && out!= topOut)  out = pageContext.popBody();
            // Releases from the innermost tag this method recorded up to the root; releaseTags
            // accepts null.
            releaseTags(pageContext, _activeTag);
            // Hands the error to the page context for reporting.
            pageContext.handlePageException(error);
          }
        }
    }
    

	/**
	 * Opens the bundle tag at the top level with fixed basename, var and scope, runs it without a
	 * body and ends it. Returns true only when its doEndTag returns SKIP_PAGE, after releasing it;
	 * otherwise it finishes the tag and returns false so _jspService continues.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, JspTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	// Takes whatever writer is current on the page context at the call site.
	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.html.SetBundle
	com.bea.console.taglib.html.SetBundle setBundleTag= null;
	int __result_setBundleTag = Tag.SKIP_BODY;
	if(setBundleTag == null) {setBundleTag = new com.bea.console.taglib.html.SetBundle();DependencyInjectionHelper.inject(pageContext, setBundleTag);}
	setBundleTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	// Top-level tag, so its release chain holds only itself.
	setBundleTag.setParent((javax.servlet.jsp.tagext.Tag) null);

	setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
	// The var name and page scope match the ${current_bundle} expression that the message tag
	// evaluates later in _jspService.
	setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
	setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
	 _activeTag = setBundleTag;
	__result_setBundleTag = setBundleTag.doStartTag();
	// A result other than SKIP_BODY is accepted unless it is EVAL_BODY_BUFFERED, which throws
	// JspTagException; with no body to evaluate, any other value falls through to doEndTag.
	if (__result_setBundleTag != Tag.SKIP_BODY) {
	   if( __result_setBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.html.SetBundle ++++ */

	if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// The chain released here is only this tag, since its parent is null.
		releaseTags(pageContext, setBundleTag);
		 return true;
	}
	 // The parent is null, so the local active tag becomes null; this value stays local to the
	 // method.
	 _activeTag = setBundleTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
	setBundleTag.release();
	 return false;

	}

    

	/**
	 * Opens the form section under the template tag and, inside its body, renders the xhtml tag
	 * and then the form template, in that order. A true result from either nested helper is
	 * returned at once, and the finally block still pops a buffered body before the method exits.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, Template __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag org.apache.beehive.netui.tags.template.Section
	org.apache.beehive.netui.tags.template.Section tag2 = null;
	int __result2 = Tag.SKIP_BODY;
	if(tag2 == null) {tag2 = new org.apache.beehive.netui.tags.template.Section();DependencyInjectionHelper.inject(pageContext, tag2);}
	tag2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	// The parent passed in is tag0, so release walks from here are tag2 then tag0.
	tag2.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Names this section form, the second named section in the template.
	tag2.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
	 _activeTag = tag2;
	__result2 = tag2.doStartTag();
	if (__result2 != Tag.SKIP_BODY) {
	  try {
	   // The body is pushed and handed to the section when it asks for buffering, as in
	   // _jspService.
	   if( __result2 == BodyTag.EVAL_BODY_BUFFERED ) {
	        out = pageContext.pushBody();
        	bw  = (weblogic.servlet.jsp.ByteWriter) out;
	        tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	        tag2.doInitBody();}
	    do {
	    		
        bw.write(textBlock3Bytes, textBlock3);
      // The xhtml tag is started and ended before the form template begins; both write to the
      // section's current writer.
      if( renderXhtml(request, response, pageContext, _activeTag, tag2) ) {
	        return true;
      }
    
        bw.write(textBlock3Bytes, textBlock3);
      // Runs only when the xhtml tag did not skip the page.
      if( renderFormTemplate(request, response, pageContext, _activeTag, tag2) ) {
	        return true;
      }
    
        // Indentation closing the section body before doAfterBody.
        bw.write(textBlock5Bytes, textBlock5);
              
    } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	  } finally {
	    // Pops the buffered body on every exit, including an early return true from a nested
	    // helper.
	    if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw  = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	  }
	}

	/* ++++ done invoking tag: org.apache.beehive.netui.tags.template.Section ++++ */

	if (tag2.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// The chain released here is tag2 and tag0.
		releaseTags(pageContext, tag2);
		 return true;
	}
	 // Restores the local active tag to tag0 before the section is destroyed and released.
	 _activeTag = tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag2);
	tag2.release();
	 return false;

	}

    

	/**
	 * Runs the xhtml tag as a bodyless child of the form section: start, end, destroy and release,
	 * with no attributes set. Returns true only when its doEndTag returns SKIP_PAGE.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, Section __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag org.apache.struts.taglib.html.XhtmlTag
	org.apache.struts.taglib.html.XhtmlTag xhtmlTag= null;
	int __result_xhtmlTag = Tag.SKIP_BODY;
	if(xhtmlTag == null) {xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();DependencyInjectionHelper.inject(pageContext, xhtmlTag);}
	xhtmlTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	// Its parent is the form section, tag2.
	xhtmlTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	 _activeTag = xhtmlTag;
	// As with every bodyless tag here, EVAL_BODY_BUFFERED throws JspTagException and every other
	// start result continues to doEndTag.
	__result_xhtmlTag = xhtmlTag.doStartTag();
	if (__result_xhtmlTag != Tag.SKIP_BODY) {
	   if( __result_xhtmlTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: org.apache.struts.taglib.html.XhtmlTag ++++ */

	if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// releaseTags walks xhtmlTag, tag2 and tag0.
		releaseTags(pageContext, xhtmlTag);
		 return true;
	}
	 // The active tag reverts to tag2, the section, on normal completion.
	 _activeTag = xhtmlTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
	xhtmlTag.release();
	 return false;

	}

    

	/**
	 * Opens a console template tag named by a resource path, under the form section, and renders
	 * the console form inside its body. It may buffer its body like the section tags and repeats
	 * the body while doAfterBody asks for another pass.
	 */
	private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, Section __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.html.TemplateTag
	com.bea.console.taglib.html.TemplateTag tag3 = null;
	int __result3 = Tag.SKIP_BODY;
	if(tag3 == null) {tag3 = new com.bea.console.taglib.html.TemplateTag();DependencyInjectionHelper.inject(pageContext, tag3);}
	tag3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	tag3.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// The template is named by a resource path passed as a plain string.
	tag3.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
	 _activeTag = tag3;
	__result3 = tag3.doStartTag();
	if (__result3 != Tag.SKIP_BODY) {
	  try {
	   // A buffered body is pushed and handed to this tag, so the console form writes into it.
	   if( __result3 == BodyTag.EVAL_BODY_BUFFERED ) {
	        out = pageContext.pushBody();
        	bw  = (weblogic.servlet.jsp.ByteWriter) out;
	        tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	        tag3.doInitBody();}
	    do {
	    		
                // A blank line and indentation come before the form itself.
                bw.write(textBlock6Bytes, textBlock6);
              // A true result means the form or a tag below it skipped the page; the finally still
              // pops a pushed body.
              if( renderConsoleForm(request, response, pageContext, _activeTag, tag3) ) {
	        return true;
      }
    
                // textBlock10 closes the template body after the form.
                bw.write(textBlock10Bytes, textBlock10);
              
    } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	  } finally {
	    // Restores the enclosing writer if this tag pushed a body.
	    if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw  = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	  }
	}

	/* ++++ done invoking tag: com.bea.console.taglib.html.TemplateTag ++++ */

	if (tag3.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// The chain released here is tag3, tag2 and tag0.
		releaseTags(pageContext, tag3);
		 return true;
	}
	 // Restores the active tag to the form section, tag2.
	 _activeTag = tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag3);
	tag3.release();
	 return false;

	}

    

	/**
	 * Opens the console form under the template tag with its name, form type, scope, action and
	 * bundle, then renders the fields helper inside its body. Unlike the section and template tags
	 * its body is never pushed: a non-skip start result other than EVAL_BODY_BUFFERED runs the
	 * body straight onto the current writer.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, TemplateTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.ConsoleFormTag
	com.bea.console.taglib.form.ConsoleFormTag consoleFormTag= null;
	int __result_consoleFormTag = Tag.SKIP_BODY;
	if(consoleFormTag == null) {consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();DependencyInjectionHelper.inject(pageContext, consoleFormTag);}
	consoleFormTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	consoleFormTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// All form attributes are literals; the type is a class name passed as text.
	consoleFormTag.setName((java.lang.String) JspRuntimeUtils.convertType("PluginConfigForm", java.lang.String.class, "name"));
	consoleFormTag.setType((java.lang.String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", java.lang.String.class, "type"));
	// Session scope matches the session that _jspService made sure exists.
	consoleFormTag.setScope((java.lang.String) JspRuntimeUtils.convertType("session", java.lang.String.class, "scope"));
	consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/PluginDBDictionaryDataTypeNamesUpdated", java.lang.String.class, "action"));
	consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
	 _activeTag = consoleFormTag;
	__result_consoleFormTag = consoleFormTag.doStartTag();
	// EVAL_BODY_BUFFERED is rejected with JspTagException; any other non-skip result evaluates the
	// body below.
	if (__result_consoleFormTag != Tag.SKIP_BODY) {
	   if( __result_consoleFormTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    // The body may repeat while doAfterBody returns 2, the value shared with EVAL_BODY_AGAIN;
	    // each pass writes the whitespace and all the field tags again.
	    do {
	    	
                bw.write(textBlock7Bytes, textBlock7);
              // A true result ends the method at once; with no pushed body here there is nothing
              // to pop.
              if( renderFormFields(request, response, pageContext, _activeTag, consoleFormTag) ) {
	        return true;
      }
    
                // Indentation closing each pass of the form body.
                bw.write(textBlock6Bytes, textBlock6);
              } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED); 
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.ConsoleFormTag ++++ */

	if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// The chain released here is consoleFormTag, tag3, tag2 and tag0.
		releaseTags(pageContext, consoleFormTag);
		 return true;
	}
	 // The active tag reverts to the template tag, tag3.
	 _activeTag = consoleFormTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
	consoleFormTag.release();
	 return false;

	}

    

	/**
	 * Opens the reflecting-fields tag under the console form and, inside its body, runs one helper
	 * per attribute name, 31 in all, each preceded by textBlock8. The first helper returning true
	 * ends this method at once and the remaining fields are not written. Its body is not pushed,
	 * and exceptions from any helper propagate up to the catch block in _jspService.
	 */
	private boolean renderFormFields(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ConsoleFormTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.ReflectingFormFieldsTag
	com.bea.console.taglib.form.ReflectingFormFieldsTag reflectingFormFieldsTag= null;
	int __result_reflectingFormFieldsTag = Tag.SKIP_BODY;
	if(reflectingFormFieldsTag == null) {reflectingFormFieldsTag = new com.bea.console.taglib.form.ReflectingFormFieldsTag();DependencyInjectionHelper.inject(pageContext, reflectingFormFieldsTag);}
	reflectingFormFieldsTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	// Its parent is the console form, which is why the attribute tags' release chain reaches six
	// tags.
	reflectingFormFieldsTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	 _activeTag = reflectingFormFieldsTag;
	__result_reflectingFormFieldsTag = reflectingFormFieldsTag.doStartTag();
	if (__result_reflectingFormFieldsTag != Tag.SKIP_BODY) {
	   // A buffered start result throws; any other non-skip result runs the field helpers below.
	   if( __result_reflectingFormFieldsTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	    // Every pass of this loop writes all 31 fields again; the loop repeats while doAfterBody
	    // returns 2.
	    do {
	    	
                // Output order of the fields is the order of these calls, so moving a call moves
                // its field.
                bw.write(textBlock8Bytes, textBlock8);
              // A true result means this attribute tag skipped the page and released the chain up
              // to tag0.
              if( renderAutoAssignTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderArrayTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderBigintTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderBinaryTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderBitTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderBlobTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderBooleanTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderCharTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderClobTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderDateTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderDecimalTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderDistinctTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderDoubleTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderFixedSizeTypeNames(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderFloatTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderIntegerTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderJavaObjectTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderLongVarbinaryTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderLongVarcharTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderNullTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderNumericTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderOtherTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderRealTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderRefTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderStructTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                // The struct helper runs before the smallint helper here, so that field order is
                // what appears in the output.
                bw.write(textBlock8Bytes, textBlock8);
              if( renderSmallintTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderTimeTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderTimestampTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderTinyintTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderVarbinaryTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                bw.write(textBlock8Bytes, textBlock8);
              if( renderVarcharTypeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag) ) {
	        return true;
      }
    
                // Closing whitespace, written once at the end of each pass through the fields.
                bw.write(textBlock9Bytes, textBlock9);
              } while (reflectingFormFieldsTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED); 
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.ReflectingFormFieldsTag ++++ */

	if (reflectingFormFieldsTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// The chain released here is reflectingFormFieldsTag, consoleFormTag, tag3, tag2 and tag0.
		releaseTags(pageContext, reflectingFormFieldsTag);
		 return true;
	}
	 // The active tag reverts to the console form.
	 _activeTag = reflectingFormFieldsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, reflectingFormFieldsTag);
	reflectingFormFieldsTag.release();
	 return false;

	}

    

	/**
	 * Runs one bodyless IncludeAttributeTag named AutoAssignTypeName under the reflecting-fields
	 * tag, the first of the 31 field helpers. The sequence is start, reject a buffered start
	 * result, end, then preDestroy and release. Returns true only when doEndTag yields SKIP_PAGE,
	 * after releasing the whole chain from this tag up to the template root; exceptions are not
	 * caught here.
	 */
	private boolean renderAutoAssignTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	// The parent is the reflecting-fields tag, linking this tag into the chain up to tag0.
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// The name is the only attribute set; it is coerced to String like every literal attribute.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("AutoAssignTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   // EVAL_BODY_BUFFERED throws JspTagException; SKIP_BODY or any other value goes straight to
	   // doEndTag because the tag has no body.
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// The chain released here is this tag, reflectingFormFieldsTag, consoleFormTag, tag3, tag2
		// and tag0, six tags in all.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 // On normal completion the local active tag reverts to the reflecting-fields tag.
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Second field helper, identical in shape to renderAutoAssignTypeName apart from its attribute
	 * name.
	 */
	private boolean renderArrayTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets ArrayTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("ArrayTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops renderFormFields before BigintTypeName is written.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Third field helper, following the same start, end and release sequence with its own tag
	 * instance.
	 */
	private boolean renderBigintTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets BigintTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("BigintTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// Releasing on SKIP_PAGE covers the same six-tag chain as every attribute helper.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Fourth field helper; a new IncludeAttributeTag is created for this call alone.
	 */
	private boolean renderBinaryTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets BinaryTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("BinaryTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here prevents BitTypeName and every later field from being written.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Fifth field helper, bodyless like the others; it never pushes or pops a body.
	 */
	private boolean renderBitTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets BitTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("BitTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	// preDestroy then release, the same order releaseTags applies to each tag.
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Sixth field helper, following the shared attribute-helper sequence.
	 */
	private boolean renderBlobTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets BlobTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("BlobTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the field list before BooleanTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Seventh field helper; its result decides whether renderFormFields goes on to CharTypeName.
	 */
	private boolean renderBooleanTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets BooleanTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("BooleanTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// On SKIP_PAGE the chain is released here, so callers only need to return.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Eighth field helper, identical in shape to the others apart from the name.
	 */
	private boolean renderCharTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets CharTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("CharTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before ClobTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Ninth field helper; exceptions from its tag propagate to the catch block in _jspService.
	 */
	private boolean renderClobTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets ClobTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("ClobTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 // On normal completion the active tag reverts to the reflecting-fields tag.
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Tenth field helper, following the shared sequence with a fresh tag instance.
	 */
	private boolean renderDateTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets DateTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("DateTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before DecimalTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Eleventh field helper; its tag is started and ended without a body.
	 */
	private boolean renderDecimalTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets DecimalTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("DecimalTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// Releasing on SKIP_PAGE walks the six tags from this one up to tag0.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Twelfth field helper, identical in shape to the others apart from its name.
	 */
	private boolean renderDistinctTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets DistinctTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("DistinctTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before DoubleTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Thirteenth field helper, following the shared attribute-helper sequence.
	 */
	private boolean renderDoubleTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets DoubleTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("DoubleTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before FixedSizeTypeNames.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Fourteenth field helper; its attribute name is plural, unlike the others, and is passed as
	 * written.
	 */
	private boolean renderFixedSizeTypeNames(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets FixedSizeTypeNames as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("FixedSizeTypeNames", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before FloatTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Fifteenth field helper, following the shared sequence with a fresh tag instance.
	 */
	private boolean renderFloatTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets FloatTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("FloatTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before IntegerTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Sixteenth field helper, bodyless like every attribute helper.
	 */
	private boolean renderIntegerTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets IntegerTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("IntegerTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before JavaObjectTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Seventeenth field helper, identical in shape to the others apart from its name.
	 */
	private boolean renderJavaObjectTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets JavaObjectTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("JavaObjectTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before LongVarbinaryTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Eighteenth field helper, following the shared attribute-helper sequence.
	 */
	private boolean renderLongVarbinaryTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets LongVarbinaryTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("LongVarbinaryTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before LongVarcharTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Nineteenth field helper; its result decides whether renderFormFields continues to
	 * NullTypeName.
	 */
	private boolean renderLongVarcharTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets LongVarcharTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("LongVarcharTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 // On normal completion the active tag reverts to the reflecting-fields tag.
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Twentieth field helper, following the shared sequence with a fresh tag instance.
	 */
	private boolean renderNullTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets NullTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("NullTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before NumericTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Twenty-first field helper, bodyless like the others.
	 */
	private boolean renderNumericTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets NumericTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("NumericTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before OtherTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Twenty-second field helper, identical in shape to the others apart from its name.
	 */
	private boolean renderOtherTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets OtherTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("OtherTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before RealTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Twenty-third field helper, following the shared attribute-helper sequence.
	 */
	private boolean renderRealTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets RealTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("RealTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before RefTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Twenty-fourth field helper; exceptions from its tag reach the catch block in _jspService.
	 */
	private boolean renderRefTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets RefTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("RefTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before StructTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Twenty-fifth field helper, called just before renderSmallintTypeName in renderFormFields.
	 */
	private boolean renderStructTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets StructTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("StructTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before SmallintTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Twenty-sixth field helper, following the shared sequence with a fresh tag instance.
	 */
	private boolean renderSmallintTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets SmallintTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("SmallintTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before TimeTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Twenty-seventh field helper, bodyless like every attribute helper.
	 */
	private boolean renderTimeTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets TimeTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("TimeTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before TimestampTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Twenty-eighth field helper, identical in shape to the others apart from its name.
	 */
	private boolean renderTimestampTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets TimestampTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("TimestampTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before TinyintTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Twenty-ninth field helper, following the shared attribute-helper sequence.
	 */
	private boolean renderTinyintTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets TinyintTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("TinyintTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before VarbinaryTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Thirtieth field helper; only VarcharTypeName follows it.
	 */
	private boolean renderVarbinaryTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets VarbinaryTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("VarbinaryTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// A SKIP_PAGE here stops the list before the last field, VarcharTypeName.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    

	/**
	 * Thirty-first and last field helper; after it returns false, renderFormFields writes
	 * textBlock9 and asks the reflecting-fields tag whether to repeat its body.
	 */
	private boolean renderVarcharTypeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent_activeTag, ReflectingFormFieldsTag __parent) throws Throwable {

	JspTag _activeTag = __parent_activeTag;
	JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;

	out = pageContext.getOut();
	bw = (weblogic.servlet.jsp.ByteWriter) out;

	// start tag com.bea.console.taglib.form.IncludeAttributeTag
	com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag= null;
	int __result_includeAttributeTag = Tag.SKIP_BODY;
	if(includeAttributeTag == null) {includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();DependencyInjectionHelper.inject(pageContext, includeAttributeTag);}
	includeAttributeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	includeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag) __parent);

	// Sets VarcharTypeName as the attribute name.
	includeAttributeTag.setName((java.lang.String) JspRuntimeUtils.convertType("VarcharTypeName", java.lang.String.class, "name"));
	 _activeTag = includeAttributeTag;
	__result_includeAttributeTag = includeAttributeTag.doStartTag();
	if (__result_includeAttributeTag != Tag.SKIP_BODY) {
	   if( __result_includeAttributeTag == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }	
	}

	/* ++++ done invoking tag: com.bea.console.taglib.form.IncludeAttributeTag ++++ */

	if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE)  {
		_activeTag = null;
		// Releasing on SKIP_PAGE walks this tag, the reflecting-fields tag, the form, tag3, tag2
		// and tag0.
		releaseTags(pageContext, includeAttributeTag);
		 return true;
	}
	 // On normal completion the active tag reverts to the reflecting-fields tag before this tag is
	 // destroyed and released.
	 _activeTag = includeAttributeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag);
	includeAttributeTag.release();
	 return false;

	}

    }
