/*
 * Renders a read-only summary of server transaction counters by writing fixed whitespace blocks
 * and running a nested tree of tags. _jspService sets up the page context, then calls renderTag0,
 * which stores a bundle as the page variable "current_bundle", and renderTag1, whose Template
 * holds an introduction message read through "${current_bundle}" and a form area. The form nests
 * an XhtmlTag and a TemplateTag that wraps a ConsoleFormTag with fourteen read-only TextTag
 * fields, rendered by renderTag8 through renderTag21. A render method returns true when its tag's
 * doEndTag gives SKIP_PAGE, and every caller then returns at once, which ends the page.
 */
package jsp_servlet._jsp._core._server;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Implements StaleIndicator so the container can call _isStale and learn whether this servlet is
 * out of date against the source resource it checks.
 */
public final class __jtasummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and every ancestor reachable through getParent, walking upward until a parent
	 * is null. Each tag gets DependencyInjectionHelper.preDestroy. Classic Tags also get
	 * release(), and any exception from release is swallowed so one failing tag does not stop the
	 * walk. A null start does nothing. Example: starting from textTag14 in renderTag8, the walk
	 * visits textTag14, consoleFormTag, formTemplateTag, formSection and templateTag, then stops
	 * because templateTag's parent was set to null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				// The parent is read into t before release() runs, so the walk does not depend on
				// a tag keeping its parent link after it is released.
				try {tmp.release();} catch (Exception e) {}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag here, so another JspTag kind
				// would raise ClassCastException. SimpleTags get preDestroy but no release call.
				t = ((SimpleTag)t).getParent();
			}
			
		}
	}


	/**
	 * Casts the servlet context to StaleChecker, so this works only in a container whose context
	 * implements that interface; any other context raises ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}


	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

		// Returns true when the checker reports the resource at "/jsp/core/server/JtaSummary.jsp"
		// as stale against the stamp and the other values passed with it, and false otherwise.
		if (sci.isResourceStale("/jsp/core/server/JtaSummary.jsp",1280459503669L,"10.3.4.0","America/Los_Angeles")) return true;
		return false;
	}


	/**
	 * Static fields initialize in textual order. This flag is set to true before any toBytes call
	 * below, so a false set by a failing encoding is kept. If it were declared after the byte
	 * arrays, its initializer would reset it to true. The value reaches the writer through
	 * setInitCharacterEncoding in _jspService.
	 */
	private static boolean encodedBytesOk = true;
  /**
   * Must stay above the byte-array fields. toBytes reads it, and the intern() call keeps it from
   * being a compile-time constant, so if it were initialized later it would still be null and
   * getBytes would throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string holds a stretch of static page text, and blockNBytes holds the same text
	 * encoded in UTF-8. bw.write receives both, so the writer has the pre-encoded bytes as well as
	 * the characters.
	 */
	private static final String block0 = "\r\n\r\n";
	
	/**
	 * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null, so a byte-array field can be null only when that flag is
	 * false.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException unsupported) {
			encodedBytesOk = false;
			return null;
		}
	}

  /**
   * The literal is repeated here rather than taken from block0, so an edit to either field of a
   * pair must be copied to the other to keep bytes and string in step. The same holds for every
   * pair below.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes("\r\n");
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = toBytes("\r\n    ");
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = toBytes("\r\n  ");
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
	private static final String block7 = "\r\n        ";
	private static final byte[] block7Bytes = toBytes("\r\n        ");
	private static final String block8 = "\r\n\r\n        ";
	private static final byte[] block8Bytes = toBytes("\r\n\r\n        ");

	/**
	 * A single shared JspFunctionMapper, passed to ELHelper.evaluate in renderTag3 when
	 * "${current_bundle}" is resolved.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	
	/**
	 * Serves one request. It obtains the page context, writes static blocks around the two
	 * top-level render calls, and on failure unwinds writers and tags before handing the error to
	 * the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// currentTag is never reassigned in this method. Tags are created, ended and released
		// inside the render methods, and each of those keeps its own local current tag.
		JspTag currentTag = null;
		Object page = this;

    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);


			// Set before anything is written, so the declared charset matches the UTF-8 byte
			// blocks that follow.
			response.setHeader("Content-Type", "text/html; charset=UTF-8");
  		JspWriter out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a ByteWriter. The static blocks below are
      // all written through it.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  		// Tells the writer the blocks' encoding and whether the byte arrays were encoded. This
  		// must come before the first bw.write.
  		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop pushed body buffers until the writer is back to this one.
    JspWriter originalOut = out;


    // Creates a session when none exists, matching the session-required flag given to
    // getPageContext.
    request.getSession(true);
    

    
		try {

	
		// Static whitespace blocks that precede the first tag. They are written in this order on
		// every request that reaches this point.
		bw.write(block0Bytes, block0);
	
		bw.write(block1Bytes, block1);
	
		bw.write(block1Bytes, block1);
	
		bw.write(block1Bytes, block1);
	
		bw.write(block2Bytes, block2);
	
		// A true result means a tag returned SKIP_PAGE. Returning here leaves out everything after
		// it, including the whole Template body and the trailing block.
		if(renderTag0(request, response, pageContext, currentTag, null)) {
			return;
		}
	
		bw.write(block0Bytes, block0);
	
		// renderTag1 produces all of the visible content. Its true result also ends the request
		// here.
		if(renderTag1(request, response, pageContext, currentTag, null)) {
			return;
		}
	
		bw.write(block1Bytes, block1);
	
		    
    
		} catch (Throwable error) {
			
				// A SkipPageException ends the page with no further handling. Any other Throwable
				// first pops body buffers while out differs from originalOut, then releases the
				// tag chain from currentTag, and is then passed to handlePageException.
				Throwable picked_throwable = (error);
			
			if (!(picked_throwable instanceof SkipPageException)){
				while ((out != null) && (out != originalOut)) {
					out = pageContext.popBody();
				} 
				_releaseTags(pageContext, currentTag);
				pageContext.handlePageException(picked_throwable);
			}
			
    }
	}
	

	/**
	 * Renders the top-level SetBundle with basename "core", var "current_bundle" and scope "page".
	 * It writes no body text. It returns true only when doEndTag gives SKIP_PAGE, and in that case
	 * it releases the tag before returning.
	 */
	private boolean renderTag0(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    SetBundle bundleTag = null;
    int evalDoStartTag;
    
		
    if (bundleTag == null) {
        bundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
	// The page context is set before any attribute setter, and a null parent marks this as a
	// top-level tag.
	bundleTag.setPageContext(pageContext);
	bundleTag.setParent(null);
	// convertType is asked for a String from each literal value. The third argument names the
	// attribute being set.
	bundleTag.setBaseName((String) JspRuntimeUtils.convertType("core",java.lang.String.class,"basename"));
	bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
	bundleTag.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
	currentTag = bundleTag;

    // Any start result other than SKIP_BODY is accepted, except EVAL_BODY_BUFFERED. That value is
    // refused with JspTagException because buffering needs BodyTag and SetBundle is driven as a
    // plain Tag. EVAL_BODY_INCLUDE falls through, since there is no body to write.
    if (((evalDoStartTag = bundleTag.doStartTag()) != Tag.SKIP_BODY) ) {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
    		// BodyTag interface unsupported
    		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

    	
    	

    }

    // On SKIP_PAGE the tag is released through _releaseTags and true goes back to _jspService.
    // With a null parent, only this tag is visited.
    if ((evalDoEndTag = bundleTag.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			_releaseTags(pageContext, bundleTag);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = bundleTag.getParent();
    
    // On a normal finish the tag gets preDestroy and then release, the same order _releaseTags
    // uses.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    	

		return false;
	}

	/**
	 * Renders the Template tag on layout "/layouts/configNoFieldsLayout_netui.jsp". Its body
	 * carries the introduction Section from renderTag2 and the form Section from renderTag4. The
	 * Template is passed as parent to both, so those Sections reach it through getParent.
	 */
	private boolean renderTag1(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    Template templateTag = null;
		
    int evalDoStartTag;
    
		
    if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    
	templateTag.setPageContext(pageContext);
	templateTag.setParent(null);
	templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp",java.lang.String.class,"templatePage"));
	currentTag = templateTag;

    // When the tag asks for EVAL_BODY_BUFFERED, a body buffer is pushed and set on the tag, and
    // doInitBody runs before the first pass. bw is re-cast so that later writes land in the buffer
    // rather than in the page writer.
    if (((evalDoStartTag = templateTag.doStartTag()) != Tag.SKIP_BODY) ) {
        try {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
    			out = pageContext.pushBody();
    			bw = (ByteWriter) out;
    		
    		templateTag.setBodyContent((BodyContent)out);
    		templateTag.doInitBody();

    	}
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
        // pass writes block3, the introduction section, block3, the form section and block1.
        do{
    

    	
		bw.write(block3Bytes, block3);
    
	
		if(renderTag2(request, response, pageContext, currentTag, templateTag)) {
			// Returning from inside the try still runs the finally, so a pushed buffer is popped
			// even when a child ends the page.
			return true;
		}
	
		bw.write(block3Bytes, block3);
    
	
		if(renderTag4(request, response, pageContext, currentTag, templateTag)) {
			return true;
		}
	
		bw.write(block1Bytes, block1);
    
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        // Pops only when this method pushed. This keeps pushBody and popBody paired on a normal
        // exit, an early return and an exception alike.
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
    		out = pageContext.popBody();
    		bw = (ByteWriter) out;
    		
    	}
        }
    }

    // SKIP_PAGE from doEndTag releases the Template and ends the page. The Template's parent is
    // null, so nothing above it is visited.
    if ((evalDoEndTag = templateTag.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			_releaseTags(pageContext, templateTag);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = templateTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    	

		return false;
	}

	/**
	 * Renders the Section named "configAreaIntroduction" inside the Template. Its body is block4,
	 * the introduction message from renderTag3, then block5. Body buffering and the repeat loop
	 * follow the same rules as in renderTag1.
	 */
	private boolean renderTag2(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    Section configAreaSection = null;
		
    int evalDoStartTag;
    
		
    if (configAreaSection == null) {
        configAreaSection = new Section();
        DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
    
	configAreaSection.setPageContext(pageContext);
	// The enclosing Template arrives as parent, which ties this Section to it.
	configAreaSection.setParent(parent);
	configAreaSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
	currentTag = configAreaSection;

    if (((evalDoStartTag = configAreaSection.doStartTag()) != Tag.SKIP_BODY) ) {
        try {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
    			out = pageContext.pushBody();
    			bw = (ByteWriter) out;
    		
    		configAreaSection.setBodyContent((BodyContent)out);
    		configAreaSection.doInitBody();

    	}
        do{
    

    	
		bw.write(block4Bytes, block4);
    
	
		// The Section itself is passed as parent, so the message tag's parent chain runs Section
		// and then Template.
		if(renderTag3(request, response, pageContext, currentTag, configAreaSection)) {
			return true;
		}
	
		bw.write(block5Bytes, block5);
    
        } while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
    		out = pageContext.popBody();
    		bw = (ByteWriter) out;
    		
    	}
        }
    }

    if ((evalDoEndTag = configAreaSection.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			// The walk follows getParent, so on SKIP_PAGE it also releases the Template above
    			// this Section.
    			_releaseTags(pageContext, configAreaSection);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = configAreaSection.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
    configAreaSection.release();
    	

		return false;
	}

	/**
	 * Renders the MessageTag for key "core.server.servermonitoringjtasummary.introduction", looked
	 * up in the bundle stored by renderTag0. Its start result is stored but not tested: no body is
	 * handled, and doEndTag runs right after doStartTag.
	 */
	private boolean renderTag3(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    MessageTag introMessageTag = null;
    int evalDoStartTag;
    
		
    if (introMessageTag == null) {
        introMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    
	introMessageTag.setPageContext(pageContext);
	introMessageTag.setParent(parent);
	introMessageTag.setKey((String) JspRuntimeUtils.convertType("core.server.servermonitoringjtasummary.introduction",java.lang.String.class,"key"));
	// "${current_bundle}" is evaluated against the page context and coerced to
	// LocalizationContext. It reads the page variable set by renderTag0, which is why renderTag0
	// runs before renderTag1 in _jspService.
	introMessageTag.setBundle((LocalizationContext)  weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
	currentTag = introMessageTag;

    evalDoStartTag = introMessageTag.doStartTag();

    if ((evalDoEndTag = introMessageTag.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			// For example, SKIP_PAGE here releases introMessageTag, configAreaSection and
    			// templateTag, and then renderTag2, renderTag1 and _jspService each return in
    			// turn.
    			_releaseTags(pageContext, introMessageTag);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = introMessageTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();
    	

		return false;
	}

	/**
	 * Renders the Section named "form". Its body writes block4, the XhtmlTag from renderTag5,
	 * block4, the form template from renderTag6 and block5, with the same buffering and repeat
	 * rules as renderTag1.
	 */
	private boolean renderTag4(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    Section formSection = null;
		
    int evalDoStartTag;
    
		
    if (formSection == null) {
        formSection = new Section();
        DependencyInjectionHelper.inject(pageContext, formSection);
    }
    
	formSection.setPageContext(pageContext);
	formSection.setParent(parent);
	formSection.setName((String) JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
	currentTag = formSection;

    if (((evalDoStartTag = formSection.doStartTag()) != Tag.SKIP_BODY) ) {
        try {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
    			out = pageContext.pushBody();
    			bw = (ByteWriter) out;
    		
    		formSection.setBodyContent((BodyContent)out);
    		formSection.doInitBody();

    	}
        do{
    

    	
		bw.write(block4Bytes, block4);
    
	
		// If either child returns true, this body stops at once. The finally below still pops any
		// buffer that was pushed.
		if(renderTag5(request, response, pageContext, currentTag, formSection)) {
			return true;
		}
	
		bw.write(block4Bytes, block4);
    
	
		if(renderTag6(request, response, pageContext, currentTag, formSection)) {
			return true;
		}
	
		bw.write(block5Bytes, block5);
    
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
    		out = pageContext.popBody();
    		bw = (ByteWriter) out;
    		
    	}
        }
    }

    if ((evalDoEndTag = formSection.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			_releaseTags(pageContext, formSection);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = formSection.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release();
    	

		return false;
	}

	/**
	 * Renders an XhtmlTag that has only its page context and parent set. Like SetBundle, it has no
	 * body here and refuses EVAL_BODY_BUFFERED.
	 */
	private boolean renderTag5(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    XhtmlTag xhtmlTag = null;
    int evalDoStartTag;
    
		
    if (xhtmlTag == null) {
        xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    
	xhtmlTag.setPageContext(pageContext);
	xhtmlTag.setParent(parent);
	currentTag = xhtmlTag;

    if (((evalDoStartTag = xhtmlTag.doStartTag()) != Tag.SKIP_BODY) ) {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
    		// BodyTag interface unsupported
    		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

    	
    	

    }

    if ((evalDoEndTag = xhtmlTag.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			// On SKIP_PAGE the released chain is xhtmlTag, formSection and templateTag.
    			_releaseTags(pageContext, xhtmlTag);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = xhtmlTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    	

		return false;
	}

	/**
	 * Renders the TemplateTag named "/WEB-INF/templates/form.xml" under the form Section. Its body
	 * writes block6, the console form from renderTag7 and block4, buffering and repeating as
	 * renderTag1 does.
	 */
	private boolean renderTag6(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    TemplateTag formTemplateTag = null;
		
    int evalDoStartTag;
    
		
    if (formTemplateTag == null) {
        formTemplateTag = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    
	formTemplateTag.setPageContext(pageContext);
	formTemplateTag.setParent(parent);
	formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name"));
	currentTag = formTemplateTag;

    if (((evalDoStartTag = formTemplateTag.doStartTag()) != Tag.SKIP_BODY) ) {
        try {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
    			out = pageContext.pushBody();
    			bw = (ByteWriter) out;
    		
    		formTemplateTag.setBodyContent((BodyContent)out);
    		formTemplateTag.doInitBody();

    	}
        do{
    

    	
		bw.write(block6Bytes, block6);
    
	
		// The TemplateTag is the parent given to the form, so every field tag below reaches it in
		// two getParent steps.
		if(renderTag7(request, response, pageContext, currentTag, formTemplateTag)) {
			return true;
		}
	
		bw.write(block4Bytes, block4);
    
        } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
    		out = pageContext.popBody();
    		bw = (ByteWriter) out;
    		
    	}
        }
    }

    if ((evalDoEndTag = formTemplateTag.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			_releaseTags(pageContext, formTemplateTag);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = formTemplateTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release();
    	

		return false;
	}

	/**
	 * Renders the ConsoleFormTag with action "/ServerMonitoringJtaSummary" and bundle "core". It
	 * refuses EVAL_BODY_BUFFERED, so there is no push or pop here. Its body goes straight to
	 * whichever writer is current, which may be a buffer pushed by an enclosing tag.
	 */
	private boolean renderTag7(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    ConsoleFormTag consoleFormTag = null;
    int evalDoStartTag;
    
		
    if (consoleFormTag == null) {
        consoleFormTag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    
	consoleFormTag.setPageContext(pageContext);
	consoleFormTag.setParent(parent);
	consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/ServerMonitoringJtaSummary",java.lang.String.class,"action"));
	consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("core",java.lang.String.class,"bundle"));
	currentTag = consoleFormTag;

    if (((evalDoStartTag = consoleFormTag.doStartTag()) != Tag.SKIP_BODY) ) {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
    		// BodyTag interface unsupported
    		throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

        // One pass writes block7, then the fourteen TextTag fields from renderTag8 to renderTag21
        // separated by block8, then block6. The pass repeats while doAfterBody returns
        // EVAL_BODY_AGAIN. The first field that returns true cuts off all the fields after it.
        do{
    

    	
		bw.write(block7Bytes, block7);
    
	
		if(renderTag8(request, response, pageContext, currentTag, consoleFormTag)) {
			return true;
		}
	
		bw.write(block8Bytes, block8);
    
	
		if(renderTag9(request, response, pageContext, currentTag, consoleFormTag)) {
			return true;
		}
	
		bw.write(block8Bytes, block8);
    
	
		if(renderTag10(request, response, pageContext, currentTag, consoleFormTag)) {
			return true;
		}
	
		bw.write(block8Bytes, block8);
    
	
		if(renderTag11(request, response, pageContext, currentTag, consoleFormTag)) {
			return true;
		}
	
		bw.write(block8Bytes, block8);
    
	
		if(renderTag12(request, response, pageContext, currentTag, consoleFormTag)) {
			return true;
		}
	
		bw.write(block8Bytes, block8);
    
	
		if(renderTag13(request, response, pageContext, currentTag, consoleFormTag)) {
			return true;
		}
	
		bw.write(block8Bytes, block8);
    
	
		if(renderTag14(request, response, pageContext, currentTag, consoleFormTag)) {
			return true;
		}
	
		bw.write(block8Bytes, block8);
    
	
		if(renderTag15(request, response, pageContext, currentTag, consoleFormTag)) {
			return true;
		}
	
		bw.write(block8Bytes, block8);
    
	
		if(renderTag16(request, response, pageContext, currentTag, consoleFormTag)) {
			return true;
		}
	
		bw.write(block8Bytes, block8);
    
	
		if(renderTag17(request, response, pageContext, currentTag, consoleFormTag)) {
			return true;
		}
	
		bw.write(block8Bytes, block8);
    
	
		if(renderTag18(request, response, pageContext, currentTag, consoleFormTag)) {
			return true;
		}
	
		bw.write(block8Bytes, block8);
    
	
		if(renderTag19(request, response, pageContext, currentTag, consoleFormTag)) {
			return true;
		}
	
		bw.write(block8Bytes, block8);
    
	
		if(renderTag20(request, response, pageContext, currentTag, consoleFormTag)) {
			return true;
		}
	
		bw.write(block8Bytes, block8);
    
	
		if(renderTag21(request, response, pageContext, currentTag, consoleFormTag)) {
			return true;
		}
	
		bw.write(block6Bytes, block6);
    
        } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }

    if ((evalDoEndTag = consoleFormTag.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			// On SKIP_PAGE the released chain is consoleFormTag, formTemplateTag, formSection
    			// and templateTag.
    			_releaseTags(pageContext, consoleFormTag);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = consoleFormTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
    	

		return false;
	}

	/**
	 * Renders the first read-only TextTag field under the console form. The property
	 * "serverMonitoringJta.transactionTotalCount" names the value shown. The label and inline-help
	 * keys share one stem, with the suffixes ".label" and ".label.inlinehelp". renderTag9 through
	 * renderTag21 follow this same sequence with other properties.
	 */
	private boolean renderTag8(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    TextTag textTag14 = null;
    int evalDoStartTag;
    
		
    if (textTag14 == null) {
        textTag14 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag14);
    }
    
	textTag14.setPageContext(pageContext);
	textTag14.setParent(parent);
	textTag14.setProperty((String) JspRuntimeUtils.convertType("serverMonitoringJta.transactionTotalCount",java.lang.String.class,"property"));
	textTag14.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactiontotalcount.label",java.lang.String.class,"labelId"));
	// The strings "false" and "true" become Boolean values, so the field is marked as needing no
	// restart and as read-only.
	textTag14.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	textTag14.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	textTag14.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactiontotalcount.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
	currentTag = textTag14;

    // The start result is stored but not tested. No body runs between doStartTag and doEndTag.
    evalDoStartTag = textTag14.doStartTag();

    if ((evalDoEndTag = textTag14.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			// The worked case in _releaseTags starts here: five tags are released, from this
    			// field up to the Template.
    			_releaseTags(pageContext, textTag14);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = textTag14.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, textTag14);
    textTag14.release();
    	

		return false;
	}

	/**
	 * Second field, drawn from the committed-total property. It uses the same steps, flags and key
	 * pattern as renderTag8.
	 */
	private boolean renderTag9(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    TextTag textTag15 = null;
    int evalDoStartTag;
    
		
    if (textTag15 == null) {
        textTag15 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag15);
    }
    
	textTag15.setPageContext(pageContext);
	textTag15.setParent(parent);
	textTag15.setProperty((String) JspRuntimeUtils.convertType("serverMonitoringJta.transactionCommittedTotalCount",java.lang.String.class,"property"));
	textTag15.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactioncommittedtotalcount.label",java.lang.String.class,"labelId"));
	textTag15.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	textTag15.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	textTag15.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactioncommittedtotalcount.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
	currentTag = textTag15;

    evalDoStartTag = textTag15.doStartTag();

    if ((evalDoEndTag = textTag15.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			_releaseTags(pageContext, textTag15);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = textTag15.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, textTag15);
    textTag15.release();
    	

		return false;
	}

	/**
	 * Third field, for the timeout rollback total. It uses the same steps as renderTag8, and a
	 * SKIP_PAGE here ends all later fields and blocks.
	 */
	private boolean renderTag10(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    TextTag textTag16 = null;
    int evalDoStartTag;
    
		
    if (textTag16 == null) {
        textTag16 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag16);
    }
    
	textTag16.setPageContext(pageContext);
	textTag16.setParent(parent);
	textTag16.setProperty((String) JspRuntimeUtils.convertType("serverMonitoringJta.transactionRolledBackTimeoutTotalCount",java.lang.String.class,"property"));
	textTag16.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionrolledbacktimeouttotalcount.label",java.lang.String.class,"labelId"));
	textTag16.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	textTag16.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	textTag16.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionrolledbacktimeouttotalcount.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
	currentTag = textTag16;

    evalDoStartTag = textTag16.doStartTag();

    if ((evalDoEndTag = textTag16.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			_releaseTags(pageContext, textTag16);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = textTag16.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, textTag16);
    textTag16.release();
    	

		return false;
	}

	/**
	 * Fourth field, for the resource rollback total. It follows the renderTag8 sequence.
	 */
	private boolean renderTag11(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    TextTag textTag17 = null;
    int evalDoStartTag;
    
		
    if (textTag17 == null) {
        textTag17 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag17);
    }
    
	textTag17.setPageContext(pageContext);
	textTag17.setParent(parent);
	textTag17.setProperty((String) JspRuntimeUtils.convertType("serverMonitoringJta.transactionRolledBackResourceTotalCount",java.lang.String.class,"property"));
	textTag17.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionrolledbackresourcetotalcount.label",java.lang.String.class,"labelId"));
	textTag17.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	textTag17.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	textTag17.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionrolledbackresourcetotalcount.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
	currentTag = textTag17;

    evalDoStartTag = textTag17.doStartTag();

    if ((evalDoEndTag = textTag17.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			_releaseTags(pageContext, textTag17);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = textTag17.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, textTag17);
    textTag17.release();
    	

		return false;
	}

	/**
	 * Fifth field, for the application rollback total. It follows the renderTag8 sequence.
	 */
	private boolean renderTag12(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    TextTag textTag18 = null;
    int evalDoStartTag;
    
		
    if (textTag18 == null) {
        textTag18 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag18);
    }
    
	textTag18.setPageContext(pageContext);
	textTag18.setParent(parent);
	textTag18.setProperty((String) JspRuntimeUtils.convertType("serverMonitoringJta.transactionRolledBackAppTotalCount",java.lang.String.class,"property"));
	textTag18.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionrolledbackapptotalcount.label",java.lang.String.class,"labelId"));
	textTag18.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	textTag18.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	textTag18.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionrolledbackapptotalcount.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
	currentTag = textTag18;

    evalDoStartTag = textTag18.doStartTag();

    if ((evalDoEndTag = textTag18.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			_releaseTags(pageContext, textTag18);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = textTag18.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, textTag18);
    textTag18.release();
    	

		return false;
	}

	/**
	 * Sixth field, for the system rollback total. It follows the renderTag8 sequence.
	 */
	private boolean renderTag13(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    TextTag textTag19 = null;
    int evalDoStartTag;
    
		
    if (textTag19 == null) {
        textTag19 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag19);
    }
    
	textTag19.setPageContext(pageContext);
	textTag19.setParent(parent);
	textTag19.setProperty((String) JspRuntimeUtils.convertType("serverMonitoringJta.transactionRolledBackSystemTotalCount",java.lang.String.class,"property"));
	textTag19.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionrolledbacksystemtotalcount.label",java.lang.String.class,"labelId"));
	textTag19.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	textTag19.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	textTag19.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionrolledbacksystemtotalcount.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
	currentTag = textTag19;

    evalDoStartTag = textTag19.doStartTag();

    if ((evalDoEndTag = textTag19.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			_releaseTags(pageContext, textTag19);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = textTag19.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, textTag19);
    textTag19.release();
    	

		return false;
	}

	/**
	 * Seventh field, for the heuristics total. It follows the renderTag8 sequence.
	 */
	private boolean renderTag14(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    TextTag textTag20 = null;
    int evalDoStartTag;
    
		
    if (textTag20 == null) {
        textTag20 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag20);
    }
    
	textTag20.setPageContext(pageContext);
	textTag20.setParent(parent);
	textTag20.setProperty((String) JspRuntimeUtils.convertType("serverMonitoringJta.transactionHeuristicsTotalCount",java.lang.String.class,"property"));
	textTag20.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionheuristicstotalcount.label",java.lang.String.class,"labelId"));
	textTag20.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	textTag20.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	textTag20.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionheuristicstotalcount.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
	currentTag = textTag20;

    evalDoStartTag = textTag20.doStartTag();

    if ((evalDoEndTag = textTag20.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			_releaseTags(pageContext, textTag20);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = textTag20.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, textTag20);
    textTag20.release();
    	

		return false;
	}

	/**
	 * Eighth field, for the abandoned total. It follows the renderTag8 sequence.
	 */
	private boolean renderTag15(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    TextTag textTag21 = null;
    int evalDoStartTag;
    
		
    if (textTag21 == null) {
        textTag21 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag21);
    }
    
	textTag21.setPageContext(pageContext);
	textTag21.setParent(parent);
	textTag21.setProperty((String) JspRuntimeUtils.convertType("serverMonitoringJta.transactionAbandonedTotalCount",java.lang.String.class,"property"));
	textTag21.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionabandonedtotalcount.label",java.lang.String.class,"labelId"));
	textTag21.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	textTag21.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	textTag21.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionabandonedtotalcount.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
	currentTag = textTag21;

    evalDoStartTag = textTag21.doStartTag();

    if ((evalDoEndTag = textTag21.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			_releaseTags(pageContext, textTag21);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = textTag21.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, textTag21);
    textTag21.release();
    	

		return false;
	}

	/**
	 * Ninth field, for the no-resources committed total. It follows the renderTag8 sequence.
	 */
	private boolean renderTag16(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    TextTag textTag22 = null;
    int evalDoStartTag;
    
		
    if (textTag22 == null) {
        textTag22 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag22);
    }
    
	textTag22.setPageContext(pageContext);
	textTag22.setParent(parent);
	textTag22.setProperty((String) JspRuntimeUtils.convertType("serverMonitoringJta.transactionNoResourcesCommittedTotalCount",java.lang.String.class,"property"));
	textTag22.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionnoresourcescommittedtotalcount.label",java.lang.String.class,"labelId"));
	textTag22.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	textTag22.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	textTag22.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionnoresourcescommittedtotalcount.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
	currentTag = textTag22;

    evalDoStartTag = textTag22.doStartTag();

    if ((evalDoEndTag = textTag22.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			_releaseTags(pageContext, textTag22);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = textTag22.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, textTag22);
    textTag22.release();
    	

		return false;
	}

	/**
	 * Tenth field, for the one-resource one-phase committed total. It follows the renderTag8
	 * sequence.
	 */
	private boolean renderTag17(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    TextTag textTag23 = null;
    int evalDoStartTag;
    
		
    if (textTag23 == null) {
        textTag23 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag23);
    }
    
	textTag23.setPageContext(pageContext);
	textTag23.setParent(parent);
	textTag23.setProperty((String) JspRuntimeUtils.convertType("serverMonitoringJta.transactionOneResourceOnePhaseCommittedTotalCount",java.lang.String.class,"property"));
	textTag23.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactiononeresourceonephasecommittedtotalcount.label",java.lang.String.class,"labelId"));
	textTag23.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	textTag23.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	textTag23.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactiononeresourceonephasecommittedtotalcount.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
	currentTag = textTag23;

    evalDoStartTag = textTag23.doStartTag();

    if ((evalDoEndTag = textTag23.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			_releaseTags(pageContext, textTag23);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = textTag23.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, textTag23);
    textTag23.release();
    	

		return false;
	}

	/**
	 * Eleventh field, for the read-only one-phase committed total. It follows the renderTag8
	 * sequence.
	 */
	private boolean renderTag18(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    TextTag textTag24 = null;
    int evalDoStartTag;
    
		
    if (textTag24 == null) {
        textTag24 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag24);
    }
    
	textTag24.setPageContext(pageContext);
	textTag24.setParent(parent);
	textTag24.setProperty((String) JspRuntimeUtils.convertType("serverMonitoringJta.transactionReadOnlyOnePhaseCommittedTotalCount",java.lang.String.class,"property"));
	textTag24.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionreadonlyonephasecommittedtotalcount.label",java.lang.String.class,"labelId"));
	textTag24.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	textTag24.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	textTag24.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionreadonlyonephasecommittedtotalcount.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
	currentTag = textTag24;

    evalDoStartTag = textTag24.doStartTag();

    if ((evalDoEndTag = textTag24.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			_releaseTags(pageContext, textTag24);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = textTag24.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, textTag24);
    textTag24.release();
    	

		return false;
	}

	/**
	 * Twelfth field, for the two-phase committed total. It follows the renderTag8 sequence.
	 */
	private boolean renderTag19(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    TextTag textTag25 = null;
    int evalDoStartTag;
    
		
    if (textTag25 == null) {
        textTag25 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag25);
    }
    
	textTag25.setPageContext(pageContext);
	textTag25.setParent(parent);
	textTag25.setProperty((String) JspRuntimeUtils.convertType("serverMonitoringJta.transactionTwoPhaseCommittedTotalCount",java.lang.String.class,"property"));
	textTag25.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactiontwophasecommittedtotalcount.label",java.lang.String.class,"labelId"));
	textTag25.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	textTag25.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	textTag25.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactiontwophasecommittedtotalcount.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
	currentTag = textTag25;

    evalDoStartTag = textTag25.doStartTag();

    if ((evalDoEndTag = textTag25.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			_releaseTags(pageContext, textTag25);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = textTag25.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, textTag25);
    textTag25.release();
    	

		return false;
	}

	/**
	 * Thirteenth field, for the LLR committed total. It follows the renderTag8 sequence.
	 */
	private boolean renderTag20(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    TextTag textTag26 = null;
    int evalDoStartTag;
    
		
    if (textTag26 == null) {
        textTag26 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag26);
    }
    
	textTag26.setPageContext(pageContext);
	textTag26.setParent(parent);
	textTag26.setProperty((String) JspRuntimeUtils.convertType("serverMonitoringJta.transactionLLRCommittedTotalCount",java.lang.String.class,"property"));
	textTag26.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionllrcommittedtotalcount.label",java.lang.String.class,"labelId"));
	textTag26.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	textTag26.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	textTag26.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionllrcommittedtotalcount.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
	currentTag = textTag26;

    evalDoStartTag = textTag26.doStartTag();

    if ((evalDoEndTag = textTag26.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			_releaseTags(pageContext, textTag26);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = textTag26.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, textTag26);
    textTag26.release();
    	

		return false;
	}

	/**
	 * Fourteenth and last field, for the active transactions total. After it returns false,
	 * renderTag7 writes block6 and then asks the form's doAfterBody whether to run the whole form
	 * body again.
	 */
	private boolean renderTag21(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    int evalDoEndTag;

		    TextTag textTag27 = null;
    int evalDoStartTag;
    
		
    if (textTag27 == null) {
        textTag27 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag27);
    }
    
	textTag27.setPageContext(pageContext);
	textTag27.setParent(parent);
	textTag27.setProperty((String) JspRuntimeUtils.convertType("serverMonitoringJta.activeTransactionsTotalCount",java.lang.String.class,"property"));
	textTag27.setLabelId((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.activetransactionstotalcount.label",java.lang.String.class,"labelId"));
	textTag27.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	textTag27.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	textTag27.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.servermonitoringjta.activetransactionstotalcount.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
	currentTag = textTag27;

    // As in the other field methods, the start result is stored but not tested, and doEndTag
    // follows at once.
    evalDoStartTag = textTag27.doStartTag();

    if ((evalDoEndTag = textTag27.doEndTag()) == Tag.SKIP_PAGE) {
        // The tag indicates there will be no more processing of this page.
        currentTag = null;
        
    			// Releases this field and its four ancestors, so the console form, the form
    			// template, the form Section and the Template get no doEndTag call.
    			_releaseTags(pageContext, textTag27);
    		
        return true;
    }
    // Restore the enclosing tag as the active one
    
    currentTag = textTag27.getParent();
    
    // On a normal finish the tag gets preDestroy and then release, the same order _releaseTags
    // uses, and control returns to renderTag7 to write the closing block.
    DependencyInjectionHelper.preDestroy(pageContext, textTag27);
    textTag27.release();
    	

		return false;
	}


}
