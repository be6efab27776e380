/*
 * Renders a console page that loads the "core" message bundle and then fills a layout template
 * with four named sections: an introduction message, a form with a read-only name field, an empty
 * table introduction, and a table of context cases with New and Delete buttons and four columns.
 * _jspService writes fixed whitespace and calls renderTag0 and then renderTag1, and each
 * renderTagN calls the render methods of its own children in page order. Each render method
 * creates one tag handler, sets its page context, parent and attributes, and runs doStartTag. It
 * then renders the body by writing pre-encoded text and calling its children, and finishes with
 * doEndTag. Every render method returns true once any tag in its subtree asks to skip the rest of
 * the page, and every caller then returns at once, so that signal climbs straight back to
 * _jspService.
 */
package jsp_servlet._jsp._core._work;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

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
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page source
 * has changed since this class was built.
 */
public final class __contextrequestclassconfigform extends JspBase implements StaleIndicator {
    
    /**
     * Walks up the parent chain from t, running preDestroy on every handler and release on each
     * classic Tag. With the parents set in this class, a SKIP_PAGE from tag8 releases tag8, tag7,
     * tag6, tag4 and tag1, then stops when tag1's null parent is reached. This is why a caller
     * that sees true from a child returns without releasing itself: this walk has already done so.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
	while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		Tag tmp = (Tag) t;
		// The parent is read before release() runs, because releasing a handler may reset its
		// state, including the parent link needed to continue the walk.
		t = ((Tag)t).getParent();
		try {
		    // A failure while releasing one tag is swallowed so that the walk still reaches and
		    // releases every ancestor.
		    tmp.release();
		}
		catch (Exception e) {}
	    }
	    else {
		// A SimpleTag has no release method, so it only gets preDestroy and the walk moves on to
		// its parent.
		t = ((SimpleTag)t).getParent();
	    }
	}
    }
    /**
     * The servlet context is cast to StaleChecker, which assumes the container's context
     * implements that interface; the check itself is shared with the static form below.
     */
    public boolean _isStale() {
	boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return stale;
    }

    /**
     * Passes the page's resource path together with the fixed stamp, version and zone values built
     * into this class; the checker alone decides what counts as stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
	if (checker.isResourceStale("/jsp/core/work/ContextRequestClassConfigForm.jsp", 1272485635115L, "10.3.4.0", "America/Los_Angeles")) {
	    return true;
	}
	return false;
    }

    /**
     * Starts as true and is cleared by getBytes if UTF-8 is not supported; _jspService passes it
     * to the writer so that the writer knows whether the byte arrays below can be used.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block once, when the class loads, so that requests write ready-made bytes.
     * On an encoding failure it returns null and records that in encodedBytesOk instead of
     * throwing.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }    private static final String block0 =    "\r\n\r\n";
    /**
     * Each blockN string holds only line breaks and indentation from the page text, and it sits
     * next to its UTF-8 bytes so that every write can pass both forms to ByteWriter.write. The
     * same block is reused wherever that exact whitespace appears, which is why block1 and block2
     * are written several times.
     */
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");    private static final String block1 =    "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");    private static final String block2 =    "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");    private static final String block3 =    "\r\n    ";
    private static final byte[] block3Bytes = getBytes("\r\n    ");    private static final String block4 =    "\r\n  ";
    private static final byte[] block4Bytes = getBytes("\r\n  ");    private static final String block5 =    "\r\n\r\n      ";
    private static final byte[] block5Bytes = getBytes("\r\n\r\n      ");    private static final String block6 =    "\r\n\r\n        ";
    private static final byte[] block6Bytes = getBytes("\r\n\r\n        ");    private static final String block7 =    "\r\n  \r\n  ";
    private static final byte[] block7Bytes = getBytes("\r\n  \r\n  ");    private static final String block8 =    "\r\n \r\n    ";
    private static final byte[] block8Bytes = getBytes("\r\n \r\n    ");    private static final String block9 =    "\r\n\r\n\t  ";
    private static final byte[] block9Bytes = getBytes("\r\n\r\n\t  ");    private static final String block10 =    "\r\n         ";
    private static final byte[] block10Bytes = getBytes("\r\n         ");    private static final String block11 =    "\r\n\t  ";
    private static final byte[] block11Bytes = getBytes("\r\n\t  ");    private static final String block12 =    "\r\n        ";
    private static final byte[] block12Bytes = getBytes("\r\n        ");    private static final String block13 =    "\r\n      ";
    private static final byte[] block13Bytes = getBytes("\r\n      ");    private static final String block14 =    "\r\n\r\n    ";
    private static final byte[] block14Bytes = getBytes("\r\n\r\n    ");

    /**
     * A single shared mapper, used when renderTag3 evaluates the ${current_bundle} expression
     * through ELHelper.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request: it sets up the page context, writes the leading whitespace, renders the
     * bundle tag and then the layout template, and sends any failure other than SkipPageException
     * to the page context's error handling.
     */
    public void _jspService(HttpServletRequest  request, HttpServletResponse response)
	throws ServletException, IOException {
	
	ServletConfig config      = getServletConfig();
	config.getServletContext();
	Object page              = this;
	JspTag activeTag   = null;
	// The arguments ask for a page context with a session, an 8192-character buffer and autoflush
	// enabled, and with no error page given here.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	
	JspWriter out        = pageContext.getOut();
	// The cast assumes the container's JspWriter is a ByteWriter; all text in this class goes
	// through its write(byte[], String) form.
	ByteWriter bw = (ByteWriter)out;
	// The writer is told the encoding and whether the pre-encoded byte arrays are valid before
	// anything is written.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	JspWriter originalOut = out;
	// A session is created if none exists yet, so the tags rendered below can rely on one.
	request.getSession(true);

	
	try {
	    
	bw.write(block0Bytes, block0);
	bw.write(block1Bytes, block1);
	bw.write(block1Bytes, block1);
	bw.write(block1Bytes, block1);
	bw.write(block0Bytes, block0);

	
	// renderTag0 must run before renderTag1, because it defines the page variable current_bundle
	// that the message tag nested under the template reads. A true result means a tag requested
	// SKIP_PAGE, so the rest of the page is not written.
	if(renderTag0(request, response, pageContext, activeTag, null)) return;
	bw.write(block0Bytes, block0); 
	// Renders the layout template together with all of its sections; everything visible on the
	// page comes from this call.
	if(renderTag1(request, response, pageContext, activeTag, null)) return;
	bw.write(block1Bytes, block1); 

	    
	} catch (Throwable error) {
	    // A SkipPageException only means the page is to end early, so it is dropped without any
	    // error handling.
	    if (!(error instanceof SkipPageException)) {
		
		while (out != null && out != originalOut) {
		    out = pageContext.popBody();
		}
		

		releaseTags(pageContext, activeTag);
		// Any other failure goes to the page context, which handles it through the page's error
		// handling.
		pageContext.handlePageException(error);
	    }
	}
    } 


	/**
	 * Sets up the "core" resource bundle as the page-scope variable current_bundle. It returns
	 * true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, JspTag parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    SetBundle tag0 = null;
	    int result0 = 0;
	    // tag0 was just set to null, so this branch always runs: a fresh handler is built and
	    // injected on every request and never taken from a pool.
	    if(tag0 == null) {
		    
		tag0 = new SetBundle();
		    
		// Injection happens before any attribute is set; the preDestroy call made before release()
		// at the end pairs with it.
		DependencyInjectionHelper.inject(pageContext, tag0);
		    
	    }
	    tag0.setPageContext(pageContext);
	    
	    // A null parent marks this handler as top level, so a releaseTags walk that starts here
	    // stops after this one tag.
	    tag0.setParent(null);

	    tag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class,"basename"));
        
	    // The var and scope attributes name the page-scope variable current_bundle, which
	    // renderTag3 later reads through ${current_bundle}.
	    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
        
	    tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));


            currentTag = tag0;
            result0 = tag0.doStartTag();


	    // A return of SKIP_BODY, or of EVAL_BODY_INCLUDE, passes straight on to doEndTag, because
	    // this tag has no body to render. Only EVAL_BODY_BUFFERED is refused.
	    if (result0 != Tag.SKIP_BODY) {

                // Buffering needs the BodyTag methods setBodyContent and doInitBody, which
                // SetBundle does not have, so that return value is treated as a tag error.
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	    }

		// On SKIP_PAGE, this tag and all of its ancestors are released here and true tells the
		// caller to stop writing.
		if ((tag0.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag0);
		    return true;
		}
		else {
		    // On a normal end, only this handler is cleaned up; its parent is still running and
		    // the caller releases it later.
		    currentTag = tag0.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag0);
		    tag0.release();
		    return false;
		}
	}


	/**
	 * Renders the layout template, whose body supplies four named sections in order:
	 * configAreaIntroduction, form, tableAreaIntroduction and table.
	 */
	private boolean renderTag1(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, JspTag parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    Template tag1 = null;
	    int result1 = 0;
	    if(tag1 == null) {
		    
		tag1 = new Template();
		    
		DependencyInjectionHelper.inject(pageContext, tag1);
		    
	    }
	    tag1.setPageContext(pageContext);
	    
	    tag1.setParent(null);

	    // The template page path is passed as a plain literal; the conversion to String keeps it
	    // as the attribute value.
	    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp",String.class,"templatePage"));


            currentTag = tag1;
            result1 = tag1.doStartTag();


	    // The body is rendered for any start result except SKIP_BODY; for EVAL_BODY_INCLUDE it
	    // goes straight to the current writer with no buffering.
	    if (result1 != Tag.SKIP_BODY) {
		try {

                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // With buffering, pushBody makes pageContext.getOut() return the new
                    // BodyContent. Because every child render method fetches its writer from
                    // getOut(), all section output then lands in this tag's buffer rather than on
                    // the page.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                }

// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any other value ends
// the loop and control moves on to doEndTag.
do {

	bw.write(block2Bytes, block2);
	// Each section is given tag1 as its parent. Returning true from inside the try still runs the
	// finally block, so a pushed body is popped before the skip signal moves upward.
	if(renderTag2(request, response, pageContext, currentTag, tag1)) return true;
	bw.write(block2Bytes, block2); 
	if(renderTag4(request, response, pageContext, currentTag, tag1)) return true;
	bw.write(block7Bytes, block7); 
	if(renderTag9(request, response, pageContext, currentTag, tag1)) return true;
	bw.write(block2Bytes, block2); 
	if(renderTag10(request, response, pageContext, currentTag, tag1)) return true;
	bw.write(block1Bytes, block1); 

} while (!((tag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)));
		    } finally {
			// The pop is guarded by the same test as the push, which keeps pushBody and popBody
			// balanced; an unmatched pop would hand later output to the wrong writer.
			if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
			}
		    }
		}

		// doEndTag runs only after the buffer has been popped, so by then the tag can hand its
		// collected body on to the outer writer.
		if ((tag1.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag1);
		    return true;
		}
		else {
		    currentTag = tag1.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag1);
		    tag1.release();
		    return false;
		}
	}


	/**
	 * Renders the section named configAreaIntroduction, whose only content is the localized
	 * introduction message drawn by renderTag3.
	 */
	private boolean renderTag2(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, Template parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    Section tag2 = null;
	    int result2 = 0;
	    if(tag2 == null) {
		    
		tag2 = new Section();
		    
		DependencyInjectionHelper.inject(pageContext, tag2);
		    
	    }
	    tag2.setPageContext(pageContext);
	    
	    tag2.setParent(parent);

	    // The section name is what links this body to the matching place in the layout that tag1
	    // loaded.
	    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));


            currentTag = tag2;
            result2 = tag2.doStartTag();


	    // The body-rendering pattern here matches renderTag1: an optional buffered body, a loop
	    // while doAfterBody asks to run again, and a pop in finally.
	    if (result2 != Tag.SKIP_BODY) {
		try {

                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag2.setBodyContent(bc);
                    tag2.doInitBody();
                }

do {

	bw.write(block3Bytes, block3);
	// The message tag takes this Section as its parent, so a skip raised inside it releases this
	// section and the template above it as well.
	if(renderTag3(request, response, pageContext, currentTag, tag2)) return true;
	bw.write(block4Bytes, block4); 

} while (!((tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)));
		    } finally {
			if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
			}
		    }
		}

		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag2);
		    return true;
		}
		else {
		    currentTag = tag2.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag2);
		    tag2.release();
		    return false;
		}
	}


	/**
	 * Writes one localized message, looked up by key in the bundle that renderTag0 stored as
	 * current_bundle.
	 */
	private boolean renderTag3(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, Section parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    MessageTag tag3 = null;
	    int result3 = 0;
	    if(tag3 == null) {
		    
		tag3 = new MessageTag();
		    
		DependencyInjectionHelper.inject(pageContext, tag3);
		    
	    }
	    tag3.setPageContext(pageContext);
	    
	    tag3.setParent(parent);

	    tag3.setKey((String)JspRuntimeUtils.convertType("core.work.contextrequestclassconfig.introduction",String.class,"key"));
        
	    // The bundle is found at request time by evaluating ${current_bundle} as a
	    // LocalizationContext. This only finds the bundle because renderTag0 has already run in
	    // the same page context.
	    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));


            currentTag = tag3;
            // The start result is not checked, because this tag has no body here; control goes
            // directly to doEndTag, where the message is produced.
            result3 = tag3.doStartTag();

		if ((tag3.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag3);
		    return true;
		}
		else {
		    currentTag = tag3.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag3);
		    tag3.release();
		    return false;
		}
	}


	/**
	 * Renders the section named form, which holds an XhtmlTag followed by a form template that
	 * wraps the console form.
	 */
	private boolean renderTag4(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, Template parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    Section tag4 = null;
	    int result4 = 0;
	    if(tag4 == null) {
		    
		tag4 = new Section();
		    
		DependencyInjectionHelper.inject(pageContext, tag4);
		    
	    }
	    tag4.setPageContext(pageContext);
	    
	    tag4.setParent(parent);

	    tag4.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));


            currentTag = tag4;
            result4 = tag4.doStartTag();


	    if (result4 != Tag.SKIP_BODY) {
		try {

                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag4.setBodyContent(bc);
                    tag4.doInitBody();
                }

do {

	bw.write(block3Bytes, block3);
	// The XhtmlTag is rendered before the template, so it takes effect before the form markup is
	// drawn.
	if(renderTag5(request, response, pageContext, currentTag, tag4)) return true;
	bw.write(block3Bytes, block3); 
	if(renderTag6(request, response, pageContext, currentTag, tag4)) return true;
	bw.write(block4Bytes, block4); 

} while (!((tag4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)));
		    } finally {
			if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
			}
		    }
		}

		if ((tag4.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag4);
		    return true;
		}
		else {
		    currentTag = tag4.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag4);
		    tag4.release();
		    return false;
		}
	}


	/**
	 * Runs an XhtmlTag that has no attributes; it only needs its page context and the form Section
	 * as its parent.
	 */
	private boolean renderTag5(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, Section parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    XhtmlTag tag5 = null;
	    int result5 = 0;
	    if(tag5 == null) {
		    
		tag5 = new XhtmlTag();
		    
		DependencyInjectionHelper.inject(pageContext, tag5);
		    
	    }
	    tag5.setPageContext(pageContext);
	    
	    tag5.setParent(parent);


            currentTag = tag5;
            result5 = tag5.doStartTag();


	    // As in renderTag0, any start result other than EVAL_BODY_BUFFERED leads straight to
	    // doEndTag, since the tag has no body here.
	    if (result5 != Tag.SKIP_BODY) {

                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	    }

		if ((tag5.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag5);
		    return true;
		}
		else {
		    currentTag = tag5.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag5);
		    tag5.release();
		    return false;
		}
	}


	/**
	 * Renders a template tag named by the form template path, whose body is the console form.
	 */
	private boolean renderTag6(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, Section parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    TemplateTag tag6 = null;
	    int result6 = 0;
	    if(tag6 == null) {
		    
		tag6 = new TemplateTag();
		    
		DependencyInjectionHelper.inject(pageContext, tag6);
		    
	    }
	    tag6.setPageContext(pageContext);
	    
	    tag6.setParent(parent);

	    // The name attribute holds the path of a template file under WEB-INF, passed as a literal
	    // string.
	    tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));


            currentTag = tag6;
            result6 = tag6.doStartTag();


	    if (result6 != Tag.SKIP_BODY) {
		try {

                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag6.setBodyContent(bc);
                    tag6.doInitBody();
                }

do {

	bw.write(block5Bytes, block5);
	// The console form takes this TemplateTag as its parent, so that a skip inside the form
	// releases the template and everything above it.
	if(renderTag7(request, response, pageContext, currentTag, tag6)) return true;
	bw.write(block3Bytes, block3); 

} while (!((tag6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)));
		    } finally {
			if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
			}
		    }
		}

		if ((tag6.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag6);
		    return true;
		}
		else {
		    currentTag = tag6.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag6);
		    tag6.release();
		    return false;
		}
	}


	/**
	 * Renders the console form for the update action, using the "core" bundle; its body is the
	 * read-only name field.
	 */
	private boolean renderTag7(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, TemplateTag parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    ConsoleFormTag tag7 = null;
	    int result7 = 0;
	    if(tag7 == null) {
		    
		tag7 = new ConsoleFormTag();
		    
		DependencyInjectionHelper.inject(pageContext, tag7);
		    
	    }
	    tag7.setPageContext(pageContext);
	    
	    tag7.setParent(parent);

	    // The form posts to /CoreWorkContextRequestClassConfigUpdated, while the table in
	    // renderTag11 uses a different action, /CoreWorkContextRequestClassConfig.
	    tag7.setAction((String)JspRuntimeUtils.convertType("/CoreWorkContextRequestClassConfigUpdated",String.class,"action"));
        
	    tag7.setHtmlName((String)JspRuntimeUtils.convertType("contextRequestClassConfigContextCases",String.class,"htmlname"));
        
	    tag7.setBundle((String)JspRuntimeUtils.convertType("core",String.class,"bundle"));


            currentTag = tag7;
            result7 = tag7.doStartTag();


	    // ConsoleFormTag is not a BodyTag, so the body is written directly to the current writer
	    // and no body is pushed. That is also why this loop has no try/finally with a popBody.
	    if (result7 != Tag.SKIP_BODY) {

                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, just as it does for the body tags.
do {

	bw.write(block6Bytes, block6);
	if(renderTag8(request, response, pageContext, currentTag, tag7)) return true;
	bw.write(block5Bytes, block5); 

} while (!((tag7.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)));
		}

		if ((tag7.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag7);
		    return true;
		}
		else {
		    currentTag = tag7.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag7);
		    tag7.release();
		    return false;
		}
	}


	/**
	 * Renders a single text field bound to the form property contextRequestClassConfig.name, with
	 * a label and inline help taken from message keys.
	 */
	private boolean renderTag8(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, ConsoleFormTag parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    TextTag tag8 = null;
	    int result8 = 0;
	    if(tag8 == null) {
		    
		tag8 = new TextTag();
		    
		DependencyInjectionHelper.inject(pageContext, tag8);
		    
	    }
	    tag8.setPageContext(pageContext);
	    
	    tag8.setParent(parent);

	    tag8.setProperty((String)JspRuntimeUtils.convertType("contextRequestClassConfig.name",String.class,"property"));
        
	    tag8.setLabelId((String)JspRuntimeUtils.convertType("core.work.contextrequestclassconfig.name.label",String.class,"labelId"));
        
	    // The literals "true" and "false" are turned into Boolean values, so the field is shown
	    // read-only and is not marked as needing a restart.
	    tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        
	    tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
	    tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.contextrequestclassconfig.name.label.inlinehelp",String.class,"inlineHelpId"));
        

            currentTag = tag8;
            // The start result is ignored, since the field has no body; doEndTag follows directly.
            result8 = tag8.doStartTag();

		if ((tag8.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag8);
		    return true;
		}
		else {
		    currentTag = tag8.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag8);
		    tag8.release();
		    return false;
		}
	}


	/**
	 * Renders the section named tableAreaIntroduction; its body consists only of whitespace, so
	 * this section adds no content of its own.
	 */
	private boolean renderTag9(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, Template parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    Section tag9 = null;
	    int result9 = 0;
	    if(tag9 == null) {
		    
		tag9 = new Section();
		    
		DependencyInjectionHelper.inject(pageContext, tag9);
		    
	    }
	    tag9.setPageContext(pageContext);
	    
	    tag9.setParent(parent);

	    tag9.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction",String.class,"name"));


            currentTag = tag9;
            result9 = tag9.doStartTag();


	    if (result9 != Tag.SKIP_BODY) {
		try {

                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag9.setBodyContent(bc);
                    tag9.doInitBody();
                }

do {

	// This single whitespace write is the entire body, and it is repeated only if doAfterBody asks
	// for another pass.
	bw.write(block4Bytes, block4);

} while (!((tag9.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)));
		    } finally {
			if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
			}
		    }
		}

		if ((tag9.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag9);
		    return true;
		}
		else {
		    currentTag = tag9.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag9);
		    tag9.release();
		    return false;
		}
	}


	/**
	 * Renders the section named table, whose body is the context-case table built by renderTag11.
	 */
	private boolean renderTag10(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, Template parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    Section tag10 = null;
	    int result10 = 0;
	    if(tag10 == null) {
		    
		tag10 = new Section();
		    
		DependencyInjectionHelper.inject(pageContext, tag10);
		    
	    }
	    tag10.setPageContext(pageContext);
	    
	    tag10.setParent(parent);

	    tag10.setName((String)JspRuntimeUtils.convertType("table",String.class,"name"));


            currentTag = tag10;
            result10 = tag10.doStartTag();


	    if (result10 != Tag.SKIP_BODY) {
		try {

                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag10.setBodyContent(bc);
                    tag10.doInitBody();
                }

do {

	// The TableTag is given this Section as its parent, so a skip raised anywhere in the table
	// also releases this section and the template.
	bw.write(block8Bytes, block8);
	if(renderTag11(request, response, pageContext, currentTag, tag10)) return true;
	bw.write(block2Bytes, block2); 

} while (!((tag10.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)));
		    } finally {
			if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
			}
		    }
		}

		if ((tag10.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag10);
		    return true;
		}
		else {
		    currentTag = tag10.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag10);
		    tag10.release();
		    return false;
		}
	}


	/**
	 * Builds the table of context cases from the contents property of the object named
	 * contextRequestClassConfigForm, with checkboxes, a caption, controls and a button bar.
	 */
	private boolean renderTag11(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, Section parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    TableTag tag11 = null;
	    int result11 = 0;
	    if(tag11 == null) {
		    
		tag11 = new TableTag();
		    
		DependencyInjectionHelper.inject(pageContext, tag11);
		    
	    }
	    tag11.setPageContext(pageContext);
	    
	    tag11.setParent(parent);

	    tag11.setName((String)JspRuntimeUtils.convertType("contextRequestClassConfigForm",String.class,"name"));
        
	    tag11.setProperty((String)JspRuntimeUtils.convertType("contents",String.class,"property"));
        
	    tag11.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        
	    tag11.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        
	    tag11.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        
	    // Each row's checkbox takes its value from the row's handle property, and actionParam
	    // names that same property for the table's action /CoreWorkContextRequestClassConfig.
	    tag11.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
        
	    // The caption is given as a message key and is resolved through the "core" bundle that is
	    // set just below, not through current_bundle.
	    tag11.setTableCaption((String)JspRuntimeUtils.convertType("core.work.contextcaseconfig.table.caption",String.class,"tableCaption"));
        
	    tag11.setBundle((String)JspRuntimeUtils.convertType("core",String.class,"bundle"));
        
	    tag11.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        
	    tag11.setAction((String)JspRuntimeUtils.convertType("/CoreWorkContextRequestClassConfig",String.class,"action"));
        
	    tag11.setActionParam((String)JspRuntimeUtils.convertType("handle",String.class,"actionParam"));
        
	    // Every boolean attribute is taken from a literal string: singlechange is enabled and
	    // customize is turned off.
	    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("true")));
        
	    tag11.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        

            currentTag = tag11;
            result11 = tag11.doStartTag();


	    if (result11 != Tag.SKIP_BODY) {
		try {

                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag11.setBodyContent(bc);
                    tag11.doInitBody();
                }

// The body writes the button bar first and then four columns; the columns appear on the page in
// call order: name, userName, groupName and requestClassName.
do {

	bw.write(block9Bytes, block9);
	// Each child receives tag11 typed as TableTag, so every button bar and column is nested
	// directly under this table.
	if(renderTag12(request, response, pageContext, currentTag, tag11)) return true;
	bw.write(block5Bytes, block5); 
	if(renderTag15(request, response, pageContext, currentTag, tag11)) return true;
	bw.write(block13Bytes, block13); 
	if(renderTag17(request, response, pageContext, currentTag, tag11)) return true;
	bw.write(block13Bytes, block13); 
	if(renderTag18(request, response, pageContext, currentTag, tag11)) return true;
	bw.write(block13Bytes, block13); 
	if(renderTag19(request, response, pageContext, currentTag, tag11)) return true;
	bw.write(block14Bytes, block14); 

} while (!((tag11.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)));
		    } finally {
			if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
			}
		    }
		}

		if ((tag11.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag11);
		    return true;
		}
		else {
		    currentTag = tag11.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag11);
		    tag11.release();
		    return false;
		}
	}


	/**
	 * Renders the button bar above the table, holding a New button and then a Delete button.
	 */
	private boolean renderTag12(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, TableTag parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    ButtonBarTag tag12 = null;
	    int result12 = 0;
	    if(tag12 == null) {
		    
		tag12 = new ButtonBarTag();
		    
		DependencyInjectionHelper.inject(pageContext, tag12);
		    
	    }
	    tag12.setPageContext(pageContext);
	    
	    tag12.setParent(parent);


            currentTag = tag12;
            result12 = tag12.doStartTag();


	    if (result12 != Tag.SKIP_BODY) {
		try {

                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag12.setBodyContent(bc);
                    tag12.doInitBody();
                }

do {

	bw.write(block10Bytes, block10);
	// Both buttons take this ButtonBarTag as their parent, and whitespace block10 is written
	// before each one.
	if(renderTag13(request, response, pageContext, currentTag, tag12)) return true;
	bw.write(block10Bytes, block10); 
	if(renderTag14(request, response, pageContext, currentTag, tag12)) return true;
	bw.write(block11Bytes, block11); 

} while (!((tag12.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)));
		    } finally {
			if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
			}
		    }
		}

		if ((tag12.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag12);
		    return true;
		}
		else {
		    currentTag = tag12.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag12);
		    tag12.release();
		    return false;
		}
	}


	/**
	 * Renders the New button, which leads to the page labelled CoreWorkCreateContextCase; both
	 * values are plain literals.
	 */
	private boolean renderTag13(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, ButtonBarTag parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    ButtonBarButtonTag tag13 = null;
	    int result13 = 0;
	    if(tag13 == null) {
		    
		tag13 = new ButtonBarButtonTag();
		    
		DependencyInjectionHelper.inject(pageContext, tag13);
		    
	    }
	    tag13.setPageContext(pageContext);
	    
	    tag13.setParent(parent);

	    tag13.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",String.class,"labelid"));
        
	    tag13.setPageLabel((String)JspRuntimeUtils.convertType("CoreWorkCreateContextCase",String.class,"pageLabel"));
        

            currentTag = tag13;
            // The start result is ignored, since the button has no body; doEndTag follows
            // directly.
            result13 = tag13.doStartTag();

		if ((tag13.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag13);
		    return true;
		}
		else {
		    currentTag = tag13.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag13);
		    tag13.release();
		    return false;
		}
	}


	/**
	 * Renders the Delete button, which names the portlet CoreWorkDeleteContextCasePortlet and the
	 * page label CoreWorkDeleteContextCase.
	 */
	private boolean renderTag14(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, ButtonBarTag parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    ButtonBarButtonTag tag14 = null;
	    int result14 = 0;
	    if(tag14 == null) {
		    
		tag14 = new ButtonBarButtonTag();
		    
		DependencyInjectionHelper.inject(pageContext, tag14);
		    
	    }
	    tag14.setPageContext(pageContext);
	    
	    tag14.setParent(parent);

	    tag14.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label",String.class,"labelid"));
        
	    tag14.setPortlet((String)JspRuntimeUtils.convertType("CoreWorkDeleteContextCasePortlet",String.class,"portlet"));
        
	    tag14.setPageLabel((String)JspRuntimeUtils.convertType("CoreWorkDeleteContextCase",String.class,"pageLabel"));
        
	    // The depends value is passed on as the text atLeastOneSelected(); this method only stores
	    // it on the tag and does not evaluate it.
	    tag14.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
        

            currentTag = tag14;
            result14 = tag14.doStartTag();

		if ((tag14.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag14);
		    return true;
		}
		else {
		    currentTag = tag14.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag14);
		    tag14.release();
		    return false;
		}
	}


	/**
	 * Renders the name column; unlike the other three columns, it has a body holding a dispatching
	 * tag.
	 */
	private boolean renderTag15(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, TableTag parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    TableColumnTag tag15 = null;
	    int result15 = 0;
	    if(tag15 == null) {
		    
		tag15 = new TableColumnTag();
		    
		DependencyInjectionHelper.inject(pageContext, tag15);
		    
	    }
	    tag15.setPageContext(pageContext);
	    
	    tag15.setParent(parent);

	    // The property is read from each row object of the table, and the label is a message key
	    // in the "core" bundle.
	    tag15.setProperty((String)JspRuntimeUtils.convertType("name",String.class,"property"));
        
	    tag15.setLabel((String)JspRuntimeUtils.convertType("core.work.contextcaseconfig.name.label",String.class,"label"));
        

            currentTag = tag15;
            result15 = tag15.doStartTag();


	    // TableColumnTag is not a BodyTag, so the body is written directly with no pushBody, and
	    // for the same reason no finally block is needed.
	    if (result15 != Tag.SKIP_BODY) {

                if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

do {

	bw.write(block12Bytes, block12);
	// The dispatching tag is given this column as its parent, so a skip inside it releases the
	// column, the table, both sections and the template.
	if(renderTag16(request, response, pageContext, currentTag, tag15)) return true;
	bw.write(block13Bytes, block13); 

} while (!((tag15.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)));
		}

		if ((tag15.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag15);
		    return true;
		}
		else {
		    currentTag = tag15.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag15);
		    tag15.release();
		    return false;
		}
	}


	/**
	 * Runs a dispatching tag inside the name column with the perspective configuration-page,
	 * giving it the column as its parent.
	 */
	private boolean renderTag16(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, TableColumnTag parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    TableColumnDispatchingTag tag16 = null;
	    int result16 = 0;
	    if(tag16 == null) {
		    
		tag16 = new TableColumnDispatchingTag();
		    
		DependencyInjectionHelper.inject(pageContext, tag16);
		    
	    }
	    tag16.setPageContext(pageContext);
	    
	    tag16.setParent(parent);

	    tag16.setPerspective((String)JspRuntimeUtils.convertType("configuration-page",String.class,"perspective"));
        

            currentTag = tag16;
            // The start result is ignored, since this tag has no body; doEndTag follows directly.
            result16 = tag16.doStartTag();

		if ((tag16.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag16);
		    return true;
		}
		else {
		    currentTag = tag16.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag16);
		    tag16.release();
		    return false;
		}
	}


	/**
	 * Renders the userName column; it has no body, so start results other than EVAL_BODY_BUFFERED
	 * go straight to doEndTag.
	 */
	private boolean renderTag17(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, TableTag parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    TableColumnTag tag17 = null;
	    int result17 = 0;
	    if(tag17 == null) {
		    
		tag17 = new TableColumnTag();
		    
		DependencyInjectionHelper.inject(pageContext, tag17);
		    
	    }
	    tag17.setPageContext(pageContext);
	    
	    tag17.setParent(parent);

	    tag17.setProperty((String)JspRuntimeUtils.convertType("userName",String.class,"property"));
        
	    tag17.setLabel((String)JspRuntimeUtils.convertType("core.work.contextcaseconfig.username.label",String.class,"label"));
        

            currentTag = tag17;
            result17 = tag17.doStartTag();


	    if (result17 != Tag.SKIP_BODY) {

                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	    }

		if ((tag17.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag17);
		    return true;
		}
		else {
		    currentTag = tag17.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag17);
		    tag17.release();
		    return false;
		}
	}


	/**
	 * Renders the groupName column, using the same pattern as the userName column but with its own
	 * property and label key.
	 */
	private boolean renderTag18(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, TableTag parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    TableColumnTag tag18 = null;
	    int result18 = 0;
	    if(tag18 == null) {
		    
		tag18 = new TableColumnTag();
		    
		DependencyInjectionHelper.inject(pageContext, tag18);
		    
	    }
	    tag18.setPageContext(pageContext);
	    
	    tag18.setParent(parent);

	    tag18.setProperty((String)JspRuntimeUtils.convertType("groupName",String.class,"property"));
        
	    tag18.setLabel((String)JspRuntimeUtils.convertType("core.work.contextcaseconfig.groupname.label",String.class,"label"));
        

            currentTag = tag18;
            result18 = tag18.doStartTag();


	    if (result18 != Tag.SKIP_BODY) {

                if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	    }

		if ((tag18.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag18);
		    return true;
		}
		else {
		    currentTag = tag18.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag18);
		    tag18.release();
		    return false;
		}
	}


	/**
	 * Renders the requestClassName column, the last column written in the table body before the
	 * closing whitespace.
	 */
	private boolean renderTag19(ServletRequest request,
				   ServletResponse response,
				   PageContext pageContext,
				   JspTag activeTag, TableTag parent)
	throws Throwable {

            JspTag currentTag = activeTag;
            JspWriter out        = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    TableColumnTag tag19 = null;
	    int result19 = 0;
	    if(tag19 == null) {
		    
		tag19 = new TableColumnTag();
		    
		DependencyInjectionHelper.inject(pageContext, tag19);
		    
	    }
	    tag19.setPageContext(pageContext);
	    
	    tag19.setParent(parent);

	    tag19.setProperty((String)JspRuntimeUtils.convertType("requestClassName",String.class,"property"));
        
	    tag19.setLabel((String)JspRuntimeUtils.convertType("core.work.contextcaseconfig.requestclassname.label",String.class,"label"));
        

            currentTag = tag19;
            result19 = tag19.doStartTag();


	    if (result19 != Tag.SKIP_BODY) {

                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	    }

		// As in every render method, SKIP_PAGE releases this column and all of its ancestors, and
		// true then passes up through renderTag11, renderTag10 and renderTag1 to _jspService.
		if ((tag19.doEndTag() == Tag.SKIP_PAGE)) {
		    currentTag = null;
		    releaseTags(pageContext, tag19);
		    return true;
		}
		else {
		    currentTag = tag19.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag19);
		    tag19.release();
		    return false;
		}
	}


}
