/*
 * Renders the read-only detail view of one domain log record as a UTF-8 HTML page. _jspService
 * writes fixed whitespace, then runs doBundleTag to store the "diagnostics" message bundle in page
 * scope as current_bundle, then runs doTemplateTag, whose layout body holds an introduction
 * section and a form section. Each doX method builds one tag handler, gives it the page context,
 * its parent and its attributes, drives its start, body and end calls, and calls the methods for
 * its child tags from inside its body loop. The console form's body shows fourteen read-only text
 * fields bound to recordBean properties, with whitespace blocks between them. Every doX method
 * returns true when its tag's doEndTag asks to skip the rest of the page, and every caller returns
 * at once on true, so that request stops the whole page.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;

/**
 * Serves the page and, through StaleIndicator, lets the container ask whether the JSP resource
 * behind it has changed. Its only fields are static text, the encoding flag and the function
 * mapper; every tag handler and writer used for a request lives in method locals.
 */
public final class __domainlogentry  extends weblogic.servlet.jsp.JspBase   implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Unwinds a tag chain from t up to the root. Each handler gets
     * DependencyInjectionHelper.preDestroy, and classic Tag handlers are also released, with any
     * exception from release swallowed so the walk still reaches the top. SimpleTag handlers are
     * only stepped past through getParent, not released. A null t ends the loop at once, so
     * passing null does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
	while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if(t instanceof Tag) {
		    Tag tmp = (Tag)t;
		    // The parent is read before release is called, so the step up the chain does not
		    // depend on what release leaves in the handler.
		    t = ((Tag)t).getParent();
		    try {
			tmp.release();
		    } catch(Exception e) {
			// ignore
		    }
		    continue;
	    } 
	    // Must be simpletag
	    t = ((SimpleTag)t).getParent();
	}
    }
    
    /**
     * Casts the servlet context to StaleChecker, so this needs a container whose context
     * implements that interface; with any other context the cast throws ClassCastException.
     */
    public boolean _isStale() {
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;
    }

    /**
     * Reports stale exactly when the checker says the page's JSP resource no longer matches the
     * values recorded here. Being static, the check can run without a servlet instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	if (checker.isResourceStale("/jsp/diagnostics/DomainLogEntry.jsp",1272485635178L, "10.3.4.0", "America/Los_Angeles")) return true;
	return false;
    }

	/**
	 * Passed to the ByteWriter in _jspService along with the encoding, to say whether the
	 * textNBytes arrays were built. _getBytes clears it when UTF-8 conversion fails.
	 */
	private static boolean encodedBytesOk;
	/**
	 * Used both to turn the static text blocks into bytes and as the writer's initial character
	 * encoding, matching the charset set in the Content-Type header.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each textN string is a run of CR LF line breaks and spaces written between tags. For
	 * example, text0 is two CR LF pairs, four characters, so text0Bytes holds four bytes in UTF-8.
	 */
	private static final String text0 = 
		"\r\n" +
		"\r\n";
	/**
	 * Returns the UTF-8 bytes of one text block. If the encoding is unsupported, it returns null
	 * after clearing encodedBytesOk, so the failure is reported through the flag instead of being
	 * thrown out of the class initializer.
	 */
	private static byte[] _getBytes(String block) {
            try {
		  return block.getBytes(originalEncoding);
            } catch(java.io.UnsupportedEncodingException ex) {
                encodedBytesOk = false;
                return null;
            }
        }
        static {
            // Static initializers run in textual order, so this sets the flag after its default of
            // false and before the first _getBytes call for text0Bytes. A failure in any later
            // conversion then leaves the flag false rather than being overwritten.
            encodedBytesOk = true;
        }


	/**
	 * Built once at class load and shared by all requests. Each bw.write call receives both this
	 * array and the matching string.
	 */
	private static final byte[] text0Bytes = _getBytes(text0);
	private static final String text1 = 
		"\r\n";
	private static final byte[] text1Bytes = _getBytes(text1);
	private static final String text2 = 
		"\r\n\r\n  ";
	private static final byte[] text2Bytes = _getBytes(text2);
	private static final String text3 = 
		"\r\n    ";
	private static final byte[] text3Bytes = _getBytes(text3);
	private static final String text4 = 
		"\r\n  ";
	private static final byte[] text4Bytes = _getBytes(text4);
	private static final String text5 = 
		"\r\n  \r\n  ";
	private static final byte[] text5Bytes = _getBytes(text5);
	private static final String text6 = 
		"\r\n      ";
	private static final byte[] text6Bytes = _getBytes(text6);
	private static final String text7 = 
		"\r\n            \r\n        ";
	private static final byte[] text7Bytes = _getBytes(text7);
	private static final String text8 = 
		"\r\n        ";
	private static final byte[] text8Bytes = _getBytes(text8);
	private static final String text9 = 
		"\r\n     \r\n      ";
	private static final byte[] text9Bytes = _getBytes(text9);
 	/**
 	 * Shared by all requests and passed to ELHelper.evaluate when doIntroMessage resolves
 	 * ${current_bundle}.
 	 */
 	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
   
     /**
      * Handles each request. It sets up the page context and writer and writes the leading
      * whitespace, then runs the bundle tag and the template tag in that order. It returns early
      * if either tag asks to skip the page.
      */
     public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws ServletException, IOException {
        ServletConfig config           = getServletConfig();
	config.getServletContext();
	    // The arguments after the response mean: no error page URL, a session is required, an
	    // 8192-byte output buffer, and autoflush on.
	    PageContext pageContext        = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	    // Declares UTF-8 so the client decodes the bytes made with originalEncoding the same way
	    // they were encoded.
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    JspWriter out  = pageContext.getOut();
	    // Every write in this class goes through ByteWriter, so the page writer must be one; any
	    // other JspWriter type fails here with ClassCastException.
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
     	    // Kept so the error path can compare the current writer with the one the page started
     	    // with.
     	    final JspWriter _originalOut = out;	
	   
		    // Creates an HTTP session if the request has none; the returned session is not kept.
		    request.getSession(true);

	try {
		bw.write(text0Bytes, text0);
		bw.write(text1Bytes, text1);
		bw.write(text0Bytes, text0);
		bw.write(text1Bytes, text1);
		bw.write(text1Bytes, text1);
		bw.write(text1Bytes, text1);
		bw.write(text0Bytes, text0);
		// Must run before doTemplateTag. SetBundle stores the bundle in page scope under
		// current_bundle, and doIntroMessage later reads it through ${current_bundle}. Swapping
		// the order would evaluate that expression before anything is stored there.
		if (doBundleTag(request, response, pageContext, null, null)) return;
        bw.write(text0Bytes, text0);
		if (doTemplateTag(request, response, pageContext, null, null)) return;
        bw.write(text1Bytes, text1);
	} catch(Throwable t) { 
	    // A SkipPageException means a tag asked to end the page, so it falls through and the
	    // request finishes with no error handling. Any other throwable is passed to
	    // handlePageException after the steps below.
	    if (t instanceof javax.servlet.jsp.SkipPageException) {
	    } else {
		    while (out != null && out != _originalOut) {
			out = pageContext.popBody();
		    }
		    _releaseTags(pageContext, null);
		// Hands the throwable to the page context's error handling, then the request ends.
		pageContext.handlePageException(t);
		return;
            }        
	}
}

     /**
      * Runs a SetBundle tag with basename "diagnostics", var "current_bundle" and page scope, and
      * a null parent. The tag has no body. On SKIP_PAGE from doEndTag it unwinds the chain from
      * this tag and returns true. Otherwise it pre-destroys and releases the handler and returns
      * false.
      */
     private boolean doBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	SetBundle bundleTag = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    // Creates a fresh handler for each call and applies dependency injection
				    // before any setter runs, so injected resources are in place before
				    // doStartTag.
				    if (bundleTag == null) {
					    bundleTag = new SetBundle();
				    DependencyInjectionHelper.inject(pageContext, bundleTag);
					    
				    }
				    bundleTag.setPageContext(pageContext);
				    bundleTag.setParent(null);
											    // convertType turns each literal attribute into the
											    // declared String type; the last argument names the
											    // attribute being set.
											    bundleTag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics",String.class,"basename"));
															    bundleTag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
															    bundleTag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class,"scope"));
								    
    _activeTag=bundleTag;
    result = bundleTag.doStartTag();
    // A tag that does not implement BodyTag cannot take a buffered body, so EVAL_BODY_BUFFERED
    // becomes a JspTagException. EVAL_BODY_INCLUDE passes this check, but there is no body to
    // write.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }

    		    
		    // On SKIP_PAGE, _releaseTags does the pre-destroy and release for this tag, and stops
		    // there because the parent is null; the true result makes _jspService return.
		    // Otherwise cleanup happens here directly and the page continues.
		    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, bundleTag);
		        return true;
		    } else {
		        _activeTag=bundleTag.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		        bundleTag.release();
		        return false;
		    }
			  }

     /**
      * Renders the outer layout through Template. Its body writes the introduction section and
      * then the form section, each preceded by whitespace. The parent is null, so this tag is the
      * root of its chain.
      */
     private boolean doTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	Template templateTag = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (templateTag == null) {
					    templateTag = new Template();
				    DependencyInjectionHelper.inject(pageContext, templateTag);
					    
				    }
				    templateTag.setPageContext(pageContext);
				    templateTag.setParent(null);
											    templateTag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp",String.class,"templatePage"));
								    
    _activeTag=templateTag;
    result = templateTag.doStartTag();
    // The body runs unless doStartTag returns SKIP_BODY. With EVAL_BODY_BUFFERED, the body is
    // written into a pushed BodyContent instead of straight to the page writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // pushBody makes a new writer current. bw is reassigned so the body's writes go into
		    // that buffer, and the handler receives the same buffer through setBodyContent before
		    // doInitBody.
		    out = pageContext.pushBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
		    templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		    templateTag.doInitBody();
				  }
			do 
			{
			bw.write(text2Bytes, text2);
				// Child methods receive this template both as the active tag and as their parent,
				// so their Section handlers are linked under it.
				if (doIntroSection(request, response, pageContext, _activeTag, templateTag)) return true;
			bw.write(text5Bytes, text5);
				if (doFormSection(request, response, pageContext, _activeTag, templateTag)) return true;
			bw.write(text1Bytes, text1);
					// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other value
					// ends the loop and moves on to doEndTag.
					evalDoAfterBody = templateTag.doAfterBody();							  
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} finally {
		  // The finally block runs on normal exit, on an early return of true from a child, and on
		  // an exception. So a pushed body is popped, and the enclosing writer restored, in each
		  // of these cases before doEndTag runs or the call unwinds.
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter)out;
		  }
	}
    }

    		    
		    // Ends the same way as every doX method. SKIP_PAGE unwinds from this tag and returns
		    // true. Otherwise the handler is pre-destroyed and released, and false lets the caller
		    // continue writing.
		    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, templateTag);
		        return true;
		    } else {
		        _activeTag=templateTag.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		        templateTag.release();
		        return false;
		    }
			  }

     /**
      * Writes the section named "configAreaIntroduction" under the template. Its body is
      * whitespace around the localized introduction text produced by doIntroMessage, with the same
      * buffered-body handling as doTemplateTag.
      */
     private boolean doIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	Section introSection = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (introSection == null) {
					    introSection = new Section();
				    DependencyInjectionHelper.inject(pageContext, introSection);
					    
				    }
				    introSection.setPageContext(pageContext);
				    introSection.setParent(parent);
											    introSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
								    
    _activeTag=introSection;
    result = introSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
		    introSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		    introSection.doInitBody();
				  }
			do 
			{
			bw.write(text3Bytes, text3);
				// A true result from the message tag returns at once; the finally block below
				// still pops any pushed body first.
				if (doIntroMessage(request, response, pageContext, _activeTag, introSection)) return true;
			bw.write(text4Bytes, text4);
					evalDoAfterBody = introSection.doAfterBody();							  
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} finally {
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter)out;
		  }
	}
    }

    		    
		    // This Section's end result decides whether doTemplateTag goes on to write the form
		    // section or stops the page.
		    if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, introSection);
		        return true;
		    } else {
		        _activeTag=introSection.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, introSection);
		        introSection.release();
		        return false;
		    }
			  }

     /**
      * Writes the localized introduction text by looking up the key
      * "diagnostics.domainlogentry.introduction" in the bundle that doBundleTag stored. No body is
      * evaluated: whatever doStartTag returns, control goes straight to doEndTag.
      */
     private boolean doIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	MessageTag introMessage = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (introMessage == null) {
					    introMessage = new MessageTag();
				    DependencyInjectionHelper.inject(pageContext, introMessage);
					    
				    }
				    introMessage.setPageContext(pageContext);
				    introMessage.setParent(parent);
											    introMessage.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.introduction",String.class,"key"));
															// Resolves ${current_bundle} from the page context
															// as a LocalizationContext. This depends on
															// doBundleTag having run first in the same page
															// context with page scope.
															introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
								    
    _activeTag=introMessage;
    result = introMessage.doStartTag();

    		    
		    if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, introMessage);
		        return true;
		    } else {
		        _activeTag=introMessage.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, introMessage);
		        introMessage.release();
		        return false;
		    }
			  }

     /**
      * Writes the section named "form": an XhtmlTag followed by the form template, each preceded
      * by whitespace. It uses the same buffered-body pattern as the other sections.
      */
     private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	Section formSection = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (formSection == null) {
					    formSection = new Section();
				    DependencyInjectionHelper.inject(pageContext, formSection);
					    
				    }
				    formSection.setPageContext(pageContext);
				    formSection.setParent(parent);
											    formSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",String.class,"name"));
								    
    _activeTag=formSection;
    result = formSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
		    formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		    formSection.doInitBody();
				  }
			do 
			{
			bw.write(text3Bytes, text3);
				// doXhtmlTag runs before doFormTemplate, so its output comes ahead of the form
				// markup. If either returns true, the section stops and the finally block pops any
				// pushed body.
				if (doXhtmlTag(request, response, pageContext, _activeTag, formSection)) return true;
			bw.write(text3Bytes, text3);
				if (doFormTemplate(request, response, pageContext, _activeTag, formSection)) return true;
			bw.write(text4Bytes, text4);
					evalDoAfterBody = formSection.doAfterBody();							  
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} finally {
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter)out;
		  }
	}
    }

    		    
		    if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, formSection);
		        return true;
		    } else {
		        _activeTag=formSection.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, formSection);
		        formSection.release();
		        return false;
		    }
			  }

     /**
      * Runs an XhtmlTag with no attributes under the form section. It has no body, so a
      * buffered-body result from doStartTag is refused with a JspTagException.
      */
     private boolean doXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	XhtmlTag xhtmlTag = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (xhtmlTag == null) {
					    xhtmlTag = new XhtmlTag();
				    DependencyInjectionHelper.inject(pageContext, xhtmlTag);
					    
				    }
				    xhtmlTag.setPageContext(pageContext);
				    xhtmlTag.setParent(parent);
								    
    _activeTag=xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    }

    		    
		    // On a normal end, the handler's parent is the form section, and control returns there
		    // to write the form template.
		    if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, xhtmlTag);
		        return true;
		    } else {
		        _activeTag=xhtmlTag.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		        xhtmlTag.release();
		        return false;
		    }
			  }

     /**
      * Runs the console TemplateTag named "/WEB-INF/templates/form.xml". Its body holds the
      * console form between whitespace blocks, with the same buffered-body handling as the
      * sections.
      */
     private boolean doFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TemplateTag formTemplate = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (formTemplate == null) {
					    formTemplate = new TemplateTag();
				    DependencyInjectionHelper.inject(pageContext, formTemplate);
					    
				    }
				    formTemplate.setPageContext(pageContext);
				    formTemplate.setParent(parent);
											    formTemplate.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
								    
    _activeTag=formTemplate;
    result = formTemplate.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
		    formTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		    formTemplate.doInitBody();
				  }
			do 
			{
			bw.write(text6Bytes, text6);
				// The console form is parented to this TemplateTag, so the form's handler is
				// linked under the template in the tag chain.
				if (doConsoleForm(request, response, pageContext, _activeTag, formTemplate)) return true;
			bw.write(text3Bytes, text3);
					evalDoAfterBody = formTemplate.doAfterBody();							  
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} finally {
		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter)out;
		  }
	}
    }

    		    
		    if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, formTemplate);
		        return true;
		    } else {
		        _activeTag=formTemplate.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
		        formTemplate.release();
		        return false;
		    }
			  }

     /**
      * Runs the console form with action "/DiagnosticsDomainLogEntry" and the "diagnostics"
      * bundle. Its body writes straight to the current writer, which is an enclosing tag's pushed
      * buffer if one was pushed. The body lists the record's fields in a fixed order.
      */
     private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	ConsoleFormTag consoleForm = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (consoleForm == null) {
					    consoleForm = new ConsoleFormTag();
				    DependencyInjectionHelper.inject(pageContext, consoleForm);
					    
				    }
				    consoleForm.setPageContext(pageContext);
				    consoleForm.setParent(parent);
											    consoleForm.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/DiagnosticsDomainLogEntry",String.class,"action"));
															    consoleForm.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics",String.class,"bundle"));
								    
    _activeTag=consoleForm;
    result = consoleForm.doStartTag();
    // The form is not a BodyTag, so a buffered body is refused. Any other result other than
    // SKIP_BODY runs the body directly, with no pushBody and so no finally block needed.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
    // Writes fourteen fields in order: message, date, subsystem, msgid, severity, machine, server,
    // thread, userid, txid, contextid, detail, cause, action. text7 comes before the first, text8
    // separates each pair, and text9 follows the last. The first field to return true skips the
    // remaining fields and the form's own doEndTag.
    do {
	bw.write(text7Bytes, text7);
	if (doMessageField(request, response, pageContext, _activeTag, consoleForm)) return true;
	bw.write(text8Bytes, text8);
	if (doDateField(request, response, pageContext, _activeTag, consoleForm)) return true;
	bw.write(text8Bytes, text8);
	if (doSubsystemField(request, response, pageContext, _activeTag, consoleForm)) return true;
	bw.write(text8Bytes, text8);
	if (doMsgidField(request, response, pageContext, _activeTag, consoleForm)) return true;
	bw.write(text8Bytes, text8);
	if (doSeverityField(request, response, pageContext, _activeTag, consoleForm)) return true;
	bw.write(text8Bytes, text8);
	if (doMachineField(request, response, pageContext, _activeTag, consoleForm)) return true;
	bw.write(text8Bytes, text8);
	if (doServerField(request, response, pageContext, _activeTag, consoleForm)) return true;
	bw.write(text8Bytes, text8);
	if (doThreadField(request, response, pageContext, _activeTag, consoleForm)) return true;
	bw.write(text8Bytes, text8);
	if (doUseridField(request, response, pageContext, _activeTag, consoleForm)) return true;
	bw.write(text8Bytes, text8);
	if (doTxidField(request, response, pageContext, _activeTag, consoleForm)) return true;
	bw.write(text8Bytes, text8);
	if (doContextidField(request, response, pageContext, _activeTag, consoleForm)) return true;
	bw.write(text8Bytes, text8);
	if (doDetailField(request, response, pageContext, _activeTag, consoleForm)) return true;
	bw.write(text8Bytes, text8);
	if (doCauseField(request, response, pageContext, _activeTag, consoleForm)) return true;
	bw.write(text8Bytes, text8);
	if (doActionField(request, response, pageContext, _activeTag, consoleForm)) return true;
	bw.write(text9Bytes, text9);
        evalDoAfterBody = consoleForm.doAfterBody();
    } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    		    
		    // Reached only after every field returned false and doAfterBody ended the loop, or
		    // after doStartTag returned SKIP_BODY.
		    if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, consoleForm);
		        return true;
		    } else {
		        _activeTag=consoleForm.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
		        consoleForm.release();
		        return false;
		    }
			  }

     /**
      * Shows recordBean.message as a read-only text field labelled by a bundle key, with encoding
      * requested. Each field method below follows this shape, with its own property and label key,
      * and is parented to the console form.
      */
     private boolean doMessageField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag messageField = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (messageField == null) {
					    messageField = new TextTag();
				    DependencyInjectionHelper.inject(pageContext, messageField);
					    
				    }
				    messageField.setPageContext(pageContext);
				    messageField.setParent(parent);
											    // The property string is a dotted path into the
											    // form's bean; the label key is looked up in the
											    // form's "diagnostics" bundle. Hmm, the second half
											    // names behavior of unshown TextTag code, so only
											    // the dotted path is certain here: the property
											    // points into recordBean.
											    messageField.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.message",String.class,"property"));
															    messageField.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.message",String.class,"labelId"));
															    // Boolean.valueOf(String) treats only the word
															    // "true", in any letter case, as true; both flags
															    // here start from that literal.
															    messageField.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
															    messageField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
								    
    _activeTag=messageField;
    result = messageField.doStartTag();

    		    
		    // A true result on SKIP_PAGE travels up through doConsoleForm and every enclosing
		    // method to _jspService, which then returns without writing anything more.
		    if (messageField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, messageField);
		        return true;
		    } else {
		        _activeTag=messageField.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, messageField);
		        messageField.release();
		        return false;
		    }
			  }

     /**
      * Shows recordBean.date read-only, with encoding requested, labelled by the date key. It
      * comes second, after a text8 separator.
      */
     private boolean doDateField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag dateField = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (dateField == null) {
					    dateField = new TextTag();
				    DependencyInjectionHelper.inject(pageContext, dateField);
					    
				    }
				    dateField.setPageContext(pageContext);
				    dateField.setParent(parent);
											    dateField.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.date",String.class,"property"));
															    dateField.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.date",String.class,"labelId"));
															    dateField.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
															    dateField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
								    
    _activeTag=dateField;
    result = dateField.doStartTag();

    		    
		    if (dateField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, dateField);
		        return true;
		    } else {
		        _activeTag=dateField.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, dateField);
		        dateField.release();
		        return false;
		    }
			  }

     /**
      * Shows recordBean.subsystem read-only, with encoding requested, labelled by the subsystem
      * key.
      */
     private boolean doSubsystemField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag subsystemField = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (subsystemField == null) {
					    subsystemField = new TextTag();
				    DependencyInjectionHelper.inject(pageContext, subsystemField);
					    
				    }
				    subsystemField.setPageContext(pageContext);
				    subsystemField.setParent(parent);
											    subsystemField.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.subsystem",String.class,"property"));
															    subsystemField.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.subsystem",String.class,"labelId"));
															    subsystemField.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
															    subsystemField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
								    
    _activeTag=subsystemField;
    result = subsystemField.doStartTag();

    		    
		    if (subsystemField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, subsystemField);
		        return true;
		    } else {
		        _activeTag=subsystemField.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, subsystemField);
		        subsystemField.release();
		        return false;
		    }
			  }

     /**
      * Shows recordBean.msgid read-only, labelled by the msgid key. It is the one field of the
      * fourteen whose encodeNeeded flag is given "false".
      */
     private boolean doMsgidField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag msgidField = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (msgidField == null) {
					    msgidField = new TextTag();
				    DependencyInjectionHelper.inject(pageContext, msgidField);
					    
				    }
				    msgidField.setPageContext(pageContext);
				    msgidField.setParent(parent);
											    msgidField.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.msgid",String.class,"property"));
															    msgidField.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.msgid",String.class,"labelId"));
															    // encodeNeeded receives "false" here while each of
															    // the other thirteen fields passes "true"; keep this
															    // difference in mind when copying this method for a
															    // new field.
															    msgidField.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
															    msgidField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
								    
    _activeTag=msgidField;
    result = msgidField.doStartTag();

    		    
		    if (msgidField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, msgidField);
		        return true;
		    } else {
		        _activeTag=msgidField.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, msgidField);
		        msgidField.release();
		        return false;
		    }
			  }

     /**
      * Shows recordBean.severity read-only, with encoding requested, labelled by the severity key.
      */
     private boolean doSeverityField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag severityField = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (severityField == null) {
					    severityField = new TextTag();
				    DependencyInjectionHelper.inject(pageContext, severityField);
					    
				    }
				    severityField.setPageContext(pageContext);
				    severityField.setParent(parent);
											    severityField.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.severity",String.class,"property"));
															    severityField.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.severity",String.class,"labelId"));
															    severityField.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
															    severityField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
								    
    _activeTag=severityField;
    result = severityField.doStartTag();

    		    
		    if (severityField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, severityField);
		        return true;
		    } else {
		        _activeTag=severityField.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, severityField);
		        severityField.release();
		        return false;
		    }
			  }

     /**
      * Shows recordBean.machine read-only, with encoding requested, labelled by the machine key.
      */
     private boolean doMachineField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag machineField = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (machineField == null) {
					    machineField = new TextTag();
				    DependencyInjectionHelper.inject(pageContext, machineField);
					    
				    }
				    machineField.setPageContext(pageContext);
				    machineField.setParent(parent);
											    machineField.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.machine",String.class,"property"));
															    machineField.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.machine",String.class,"labelId"));
															    machineField.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
															    machineField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
								    
    _activeTag=machineField;
    result = machineField.doStartTag();

    		    
		    if (machineField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, machineField);
		        return true;
		    } else {
		        _activeTag=machineField.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, machineField);
		        machineField.release();
		        return false;
		    }
			  }

     /**
      * Shows recordBean.server read-only, with encoding requested, labelled by the server key.
      */
     private boolean doServerField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag serverField = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (serverField == null) {
					    serverField = new TextTag();
				    DependencyInjectionHelper.inject(pageContext, serverField);
					    
				    }
				    serverField.setPageContext(pageContext);
				    serverField.setParent(parent);
											    serverField.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.server",String.class,"property"));
															    serverField.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.server",String.class,"labelId"));
															    serverField.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
															    serverField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
								    
    _activeTag=serverField;
    result = serverField.doStartTag();

    		    
		    if (serverField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, serverField);
		        return true;
		    } else {
		        _activeTag=serverField.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, serverField);
		        serverField.release();
		        return false;
		    }
			  }

     /**
      * Shows recordBean.thread read-only, with encoding requested, labelled by the thread key.
      */
     private boolean doThreadField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag threadField = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (threadField == null) {
					    threadField = new TextTag();
				    DependencyInjectionHelper.inject(pageContext, threadField);
					    
				    }
				    threadField.setPageContext(pageContext);
				    threadField.setParent(parent);
											    threadField.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.thread",String.class,"property"));
															    threadField.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.thread",String.class,"labelId"));
															    threadField.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
															    threadField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
								    
    _activeTag=threadField;
    result = threadField.doStartTag();

    		    
		    if (threadField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, threadField);
		        return true;
		    } else {
		        _activeTag=threadField.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, threadField);
		        threadField.release();
		        return false;
		    }
			  }

     /**
      * Shows recordBean.userid read-only, with encoding requested, labelled by the userid key.
      */
     private boolean doUseridField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag useridField = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (useridField == null) {
					    useridField = new TextTag();
				    DependencyInjectionHelper.inject(pageContext, useridField);
					    
				    }
				    useridField.setPageContext(pageContext);
				    useridField.setParent(parent);
											    useridField.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.userid",String.class,"property"));
															    useridField.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.userid",String.class,"labelId"));
															    useridField.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
															    useridField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
								    
    _activeTag=useridField;
    result = useridField.doStartTag();

    		    
		    if (useridField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, useridField);
		        return true;
		    } else {
		        _activeTag=useridField.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, useridField);
		        useridField.release();
		        return false;
		    }
			  }

     /**
      * Shows recordBean.txid read-only, with encoding requested, labelled by the txid key.
      */
     private boolean doTxidField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag txidField = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (txidField == null) {
					    txidField = new TextTag();
				    DependencyInjectionHelper.inject(pageContext, txidField);
					    
				    }
				    txidField.setPageContext(pageContext);
				    txidField.setParent(parent);
											    txidField.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.txid",String.class,"property"));
															    txidField.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.txid",String.class,"labelId"));
															    txidField.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
															    txidField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
								    
    _activeTag=txidField;
    result = txidField.doStartTag();

    		    
		    if (txidField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, txidField);
		        return true;
		    } else {
		        _activeTag=txidField.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, txidField);
		        txidField.release();
		        return false;
		    }
			  }

     /**
      * Shows recordBean.contextid read-only, with encoding requested, labelled by the contextid
      * key.
      */
     private boolean doContextidField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag contextidField = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (contextidField == null) {
					    contextidField = new TextTag();
				    DependencyInjectionHelper.inject(pageContext, contextidField);
					    
				    }
				    contextidField.setPageContext(pageContext);
				    contextidField.setParent(parent);
											    contextidField.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.contextid",String.class,"property"));
															    contextidField.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.contextid",String.class,"labelId"));
															    contextidField.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
															    contextidField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
								    
    _activeTag=contextidField;
    result = contextidField.doStartTag();

    		    
		    if (contextidField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, contextidField);
		        return true;
		    } else {
		        _activeTag=contextidField.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, contextidField);
		        contextidField.release();
		        return false;
		    }
			  }

     /**
      * Shows recordBean.msgDetail read-only, with encoding requested. Its bean property is
      * msgDetail, while its label key ends in "detail", so the two names differ.
      */
     private boolean doDetailField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag detailField = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (detailField == null) {
					    detailField = new TextTag();
				    DependencyInjectionHelper.inject(pageContext, detailField);
					    
				    }
				    detailField.setPageContext(pageContext);
				    detailField.setParent(parent);
											    detailField.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.msgDetail",String.class,"property"));
															    detailField.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.detail",String.class,"labelId"));
															    detailField.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
															    detailField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
								    
    _activeTag=detailField;
    result = detailField.doStartTag();

    		    
		    if (detailField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, detailField);
		        return true;
		    } else {
		        _activeTag=detailField.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, detailField);
		        detailField.release();
		        return false;
		    }
			  }

     /**
      * Shows recordBean.msgCause read-only, with encoding requested. As with the detail field, the
      * bean property (msgCause) and the label key suffix (cause) differ.
      */
     private boolean doCauseField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag causeField = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (causeField == null) {
					    causeField = new TextTag();
				    DependencyInjectionHelper.inject(pageContext, causeField);
					    
				    }
				    causeField.setPageContext(pageContext);
				    causeField.setParent(parent);
											    causeField.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.msgCause",String.class,"property"));
															    causeField.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.cause",String.class,"labelId"));
															    causeField.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
															    causeField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
								    
    _activeTag=causeField;
    result = causeField.doStartTag();

    		    
		    if (causeField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, causeField);
		        return true;
		    } else {
		        _activeTag=causeField.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, causeField);
		        causeField.release();
		        return false;
		    }
			  }

     /**
      * Shows recordBean.msgAction read-only, with encoding requested, labelled by the action key.
      * It is the last field; doConsoleForm writes text9 after it.
      */
     private boolean doActionField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspWriter out  = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	TextTag actionField = null;
	int evalDoAfterBody;

JspTag _activeTag = activeTag;
    int result = 0;


		    
				    if (actionField == null) {
					    actionField = new TextTag();
				    DependencyInjectionHelper.inject(pageContext, actionField);
					    
				    }
				    actionField.setPageContext(pageContext);
				    actionField.setParent(parent);
											    actionField.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.msgAction",String.class,"property"));
															    actionField.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.domainlogentry.label.action",String.class,"labelId"));
															    actionField.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
															    actionField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
								    
    _activeTag=actionField;
    result = actionField.doStartTag();

    		    
		    // On a normal end, doConsoleForm writes text9 and then asks doAfterBody whether to
		    // repeat the whole field list.
		    if (actionField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, actionField);
		        return true;
		    } else {
		        _activeTag=actionField.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, actionField);
		        actionField.release();
		        return false;
		    }
			  }
}
