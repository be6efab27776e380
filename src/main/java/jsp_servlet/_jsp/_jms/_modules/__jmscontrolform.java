/*
 * Renders the JMS control form as a UTF-8 HTML response by writing fixed whitespace blocks and
 * driving a tree of custom tags through the JSP tag lifecycle. _jspService sets up the page
 * context and writer, then calls renderTag0, which sets up a message bundle, and renderTag1, a
 * template whose body nests sections, a tree table, a button bar, menus and table columns. Each
 * renderTagN method creates one handler, sets its parent and attributes, runs doStartTag, renders
 * its body by calling the child render methods with itself as parent, then runs doEndTag. When any
 * doEndTag returns SKIP_PAGE, its method returns true and every caller returns at once, so nothing
 * after that tag is written. _isStale and _staticIsStale let the container ask whether the page
 * source has changed since this class was built.
 */
package jsp_servlet._jsp._jms._modules;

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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Final servlet class that inherits the request lifecycle from JspBase and implements
 * StaleIndicator, so the container can call _isStale on an instance.
 */
public final class __jmscontrolform extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up its parent chain, calling preDestroy on each handler and release
     * on classic Tag handlers. It is used only on the SKIP_PAGE path and for error cleanup,
     * because normal completion releases each tag in its own render method. A null argument does
     * nothing. Exceptions from release are swallowed so one failing handler does not stop the rest
     * of the chain being released.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag toRelease = (Tag) t;
				// The parent is read before release is called, since release is meant to clear the
				// handler's state and the walk needs the parent link afterwards.
				t = ((Tag) t).getParent();
				try {
					toRelease.release();
				} catch (Exception e) {
					// ignore
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag; such handlers are not
				// released, and only their parent is followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}


    /**
     * Casts the servlet context to StaleChecker, so the container's context must implement that
     * interface or a ClassCastException is thrown here.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

	/**
	 * Static so the check can run without an instance. It passes the page's resource path, a
	 * recorded timestamp, a version string and a time zone id to the checker, and returns true
	 * only when the checker reports the resource as stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/jms/modules/JMSControlForm.jsp",
				1272485636131L,
				"10.3.4.0","America/Los_Angeles"))
			return true;
		
		return false;
	}

    /**
     * Starts true and is set to false only by toBytes when UTF-8 encoding fails; once false it
     * stays false. It is passed to the writer together with the encoding name on every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used both to pre-encode the static text blocks and to initialise the writer. Its
     * declaration must stay above the block byte fields: static initializers run in textual order,
     * and toBytes would otherwise read null.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * The blockN strings are the line breaks and indentation written between tags. Each one has a
     * matching byte array encoded once at class load, and every write passes both forms to the
     * writer.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null for that block. The flag's declaration must precede the
     * first call, or its initializer would later reset it to true.
     */
    private static byte[] toBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException e) {
	    encodedBytesOk = false;
	    return null;
	}
    }
    /**
     * Built during class initialization by calling toBytes, so the encoding cost is paid once
     * rather than on every request.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * Four line breaks, written once after the leading blocks and before the first tag is
     * rendered.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n        ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\r\n          ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n      ";
    private static final byte[] block10Bytes = toBytes(block10);

/**
 * One shared mapper, passed to ELHelper when renderTag3 evaluates its bundle expression, so EL
 * function calls in expressions can be resolved.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It creates the page context, writes the leading whitespace,
     * then renders the two top-level tags in order. It stops early if either tag asks to skip the
     * rest of the page.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
	ServletConfig config        = getServletConfig();
	config.getServletContext();
	Object page = this;
	JspTag __current		    = null;
	// Arguments are this servlet, the request, the response, no error page URL, a session
	// required, a buffer of 8192 bytes and autoflush on.
	PageContext pageContext     = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        // Sets the Content-Type header explicitly to UTF-8 HTML, matching the encoding the static
        // byte blocks were built with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out               = pageContext.getOut();
        // The container's writer must be a ByteWriter for the cast to succeed; the byte-and-string
        // write calls used throughout depend on it.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can compare the current writer with the one the page started
        // with.
        final JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, in line with the session flag given to
        // getPageContext.
        request.getSession(true);

        try {
// Leading whitespace written before any tag runs.
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);



// The bundle tag runs before the template because renderTag3, deep inside the template, reads
// current_bundle. A true result means a doEndTag returned SKIP_PAGE, so the page ends here with no
// further output.
if (renderTag0(request, response, pageContext, __current,  null)) return;
bw.write(block0Bytes, block0);
// The template tag owns the rest of the page body. A true return again ends rendering immediately.
if (renderTag1(request, response, pageContext, __current,  null)) return;
bw.write(block1Bytes, block1);



        } catch(Throwable _jspx_exception1) {
	    // SkipPageException means a tag deliberately stopped the page, so it is not treated as an
	    // error and produces no further handling.
	    if (!(_jspx_exception1 instanceof SkipPageException))
		 {
		    // Pops body contents until the local writer is the original one again. The render
		    // methods keep their own writer locals and pop their pushed bodies in their own
		    // finally blocks.
		    while (out != null && out != originalOut) {
			out = pageContext.popBody();
		    }
		    // Releases the handler chain recorded in __current before the exception is handed on.
		    releaseTags(pageContext, __current);
		    // Passes the exception to the page context's error handling, which either forwards it
		    // or rethrows it.
		    pageContext.handlePageException(_jspx_exception1);
		}
			}
        }

/**
 * Renders the top-level bundle tag with base name jms, variable current_bundle and page scope. The
 * same name is evaluated by renderTag3 as a LocalizationContext, so this tag must run first.
 * Returns true only when doEndTag asks to skip the page.
 */
private boolean renderTag0 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, JspTag parent)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int __result_tag0 = 0;
        // tag0 was just set to null, so a new handler is constructed on every call and no handler
        // is reused between requests.
        if (tag0 == null) {
        	tag0 = new com.bea.console.taglib.html.SetBundle();
            // Injection runs right after construction and before any attribute setter or lifecycle
            // call.
            DependencyInjectionHelper.inject(pageContext, tag0);
	}	
	// Start setting bean properties
	tag0.setPageContext(pageContext);
	// Top-level tag, so it has no enclosing handler.
	tag0.setParent(null);
	// Literal attribute values are passed through JspRuntimeUtils.convertType with String as the
	// target type and the attribute name for error reporting.
	tag0.setBaseName((String)JspRuntimeUtils.convertType("jms",String.class,"basename"));
	tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
	tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
	__current = tag0;
	__result_tag0 = tag0.doStartTag();
	
    // SetBundle is not a BodyTag, so a request for a buffered body is rejected with a
    // JspTagException. Any other non-skip result has no body content to render here.
    if (__result_tag0 != Tag.SKIP_BODY) {
        if (__result_tag0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        
    }
    
    // On SKIP_PAGE, the whole chain from this tag upward is released and true is returned so every
    // caller stops rendering.
    if ( tag0.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag0);
	
        return true;
    }
    else
    {
    	 // On normal completion, only this handler is pre-destroyed and released; enclosing tags
    	 // are released later by their own render methods.
    	 __current=tag0.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }
	
	

}

/**
 * Renders the template tag with a fixed layout page. Its body contains two sections: the
 * introduction from renderTag2, then the table from renderTag4, separated by whitespace blocks.
 */
private boolean renderTag1 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, JspTag parent)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int __result_tag1 = 0;
        if (tag1 == null) {
        	tag1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
	}	
	// Start setting bean properties
	tag1.setPageContext(pageContext);
	// A top-level tag like the bundle tag, so its parent is null even though the method receives a
	// parent parameter.
	tag1.setParent(null);
	tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class,"templatePage"));
	__current = tag1;
	__result_tag1 = tag1.doStartTag();
	
    if (__result_tag1 != Tag.SKIP_BODY) {
        
        try {
            // For a buffered body, a new BodyContent is pushed and bw is switched to it so the
            // body text goes into the buffer. setBodyContent must come before doInitBody, as the
            // BodyTag contract requires.
            if (__result_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
               	javax.servlet.jsp.tagext.BodyContent pushedBody = pageContext.pushBody();
                bw = (ByteWriter) pushedBody;
                tag1.setBodyContent(pushedBody);
                tag1.doInitBody();
            }
            // A do-while, so the body is written at least once and repeated as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {

bw.write(block3Bytes, block3);
// An early return from inside the try still runs the finally block, so a pushed body is popped
// before true reaches the caller.
if (renderTag2(request, response, pageContext, __current,  tag1)) return true;
bw.write(block3Bytes, block3);
if (renderTag4(request, response, pageContext, __current,  tag1)) return true;
bw.write(block1Bytes, block1);




            } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Pops only when a body was pushed, restoring the enclosing writer. Popping
            // unconditionally would unbalance the page context's writer stack.
            if (__result_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        
    }
    
    // The SKIP_PAGE check runs after the body writer is restored, so the release and early return
    // happen on the outer writer.
    if ( tag1.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag1);
	
        return true;
    }
    else
    {
    	 __current=tag1.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }
	
	

}

/**
 * Renders the section named configAreaIntroduction as a child of the template. Its body is the
 * introduction message from renderTag3 surrounded by indentation.
 */
private boolean renderTag2 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, org.apache.beehive.netui.tags.template.Template __parent0)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int __result_tag2 = 0;
        if (tag2 == null) {
        	tag2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
	}	
	// Start setting bean properties
	tag2.setPageContext(pageContext);
	// The template handler is set as parent so the section can find its enclosing template through
	// getParent.
	tag2.setParent(__parent0);
	tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
	__current = tag2;
	__result_tag2 = tag2.doStartTag();
	
    if (__result_tag2 != Tag.SKIP_BODY) {
        
        try {
            if (__result_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
               	javax.servlet.jsp.tagext.BodyContent pushedBody = pageContext.pushBody();
                bw = (ByteWriter) pushedBody;
                tag2.setBodyContent(pushedBody);
                tag2.doInitBody();
            }
            do {

bw.write(block4Bytes, block4);
// A true result from the message tag propagates straight up, and the finally block still pops any
// pushed body.
if (renderTag3(request, response, pageContext, __current,  tag2)) return true;
bw.write(block5Bytes, block5);




            } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Same pop rule as the template: only a buffered start pushed a body that must be
            // removed here.
            if (__result_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        
    }
    
    if ( tag2.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag2);
	
        return true;
    }
    else
    {
    	 __current=tag2.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }
	
	

}

/**
 * Renders a message lookup with a fixed key, using the bundle taken from the current_bundle
 * variable. It has no body handling: the doStartTag result is stored but not examined, and
 * doEndTag runs right after it.
 */
private boolean renderTag3 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, org.apache.beehive.netui.tags.template.Section __parent1)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int __result_tag3 = 0;
        if (tag3 == null) {
        	tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
	}	
	// Start setting bean properties
	tag3.setPageContext(pageContext);
	tag3.setParent(__parent1);
	tag3.setKey((String)JspRuntimeUtils.convertType("jms.jmscontrol.introduction",String.class,"key"));
	// The expression is evaluated on each render through ELHelper with the shared function mapper.
	// It resolves to whatever current_bundle holds at that moment, which depends on renderTag0
	// having run earlier in the same request.
	tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	__current = tag3;
	__result_tag3 = tag3.doStartTag();
	
    
    // Message output, if any, is produced by the handler itself; this method only decides whether
    // to continue or skip the page.
    if ( tag3.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag3);
	
        return true;
    }
    else
    {
    	 __current=tag3.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }
	
	

}

/**
 * Renders the section named table as a child of the template. Its body is the tree table produced
 * by renderTag5.
 */
private boolean renderTag4 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, org.apache.beehive.netui.tags.template.Template __parent0)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int __result_tag4 = 0;
        if (tag4 == null) {
        	tag4 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag4);
	}	
	// Start setting bean properties
	tag4.setPageContext(pageContext);
	// The template passed in by renderTag1 becomes this section's parent, making it a sibling of
	// the introduction section.
	tag4.setParent(__parent0);
	tag4.setName((String)JspRuntimeUtils.convertType("table",String.class,"name"));
	__current = tag4;
	__result_tag4 = tag4.doStartTag();
	
    if (__result_tag4 != Tag.SKIP_BODY) {
        
        try {
            if (__result_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
               	javax.servlet.jsp.tagext.BodyContent pushedBody = pageContext.pushBody();
                bw = (ByteWriter) pushedBody;
                tag4.setBodyContent(pushedBody);
                tag4.doInitBody();
            }
            do {

bw.write(block6Bytes, block6);
// The tree table is the only tag in this section's body; whitespace blocks surround it.
if (renderTag5(request, response, pageContext, __current,  tag4)) return true;
bw.write(block3Bytes, block3);




            } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        
    }
    
    if ( tag4.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag4);
	
        return true;
    }
    else
    {
    	 __current=tag4.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }
	
	

}

/**
 * Renders the main tree table bound to the form bean genericTableForm and its contents property,
 * with checkboxes, caption, controls and form enabled. Its body renders four children in order:
 * the button bar, then the name, state and type columns.
 */
private boolean renderTag5 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, org.apache.beehive.netui.tags.template.Section __parent1)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TreeTableTag tag5 = null;
    int __result_tag5 = 0;
        if (tag5 == null) {
        	tag5 = new com.bea.console.taglib.html.TreeTableTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
	}	
	// Start setting bean properties
	tag5.setPageContext(pageContext);
	tag5.setParent(__parent1);
	tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class,"name"));
	tag5.setProperty((String)JspRuntimeUtils.convertType("contents",String.class,"property"));
	// Boolean attributes are given as string literals and turned into Boolean values through
	// StringUtils.valueOf and Boolean.valueOf.
	tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
	tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	// Each row's checkbox takes its value from the handle property.
	tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
	// The caption is given as a key. It is passed together with the bundle name jms set on the
	// next line.
	tag5.setTableCaption((String)JspRuntimeUtils.convertType("jms.jmscontrol.table.caption",String.class,"tableCaption"));
	tag5.setBundle((String)JspRuntimeUtils.convertType("jms",String.class,"bundle"));
	tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag5.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
	// The object attribute is a fully qualified interface name passed as a plain string.
	tag5.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean",String.class,"object"));
	__current = tag5;
	__result_tag5 = tag5.doStartTag();
	
    if (__result_tag5 != Tag.SKIP_BODY) {
        
        try {
            if (__result_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
               	javax.servlet.jsp.tagext.BodyContent pushedBody = pageContext.pushBody();
                bw = (ByteWriter) pushedBody;
                tag5.setBodyContent(pushedBody);
                tag5.doInitBody();
            }
            do {

bw.write(block7Bytes, block7);
// Button bar first. Each later child is rendered only if the previous one returned false.
if (renderTag6(request, response, pageContext, __current,  tag5)) return true;
bw.write(block7Bytes, block7);
// Name column; the state and type columns follow with their own whitespace blocks.
if (renderTag14(request, response, pageContext, __current,  tag5)) return true;
bw.write(block10Bytes, block10);
if (renderTag17(request, response, pageContext, __current,  tag5)) return true;
bw.write(block10Bytes, block10);
if (renderTag20(request, response, pageContext, __current,  tag5)) return true;
bw.write(block4Bytes, block4);




            } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        
    }
    
    if ( tag5.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag5);
	
        return true;
    }
    else
    {
    	 __current=tag5.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }
	
	

}

/**
 * Renders a button bar that has no attributes besides its parent. Its body holds two button menus:
 * the start menu from renderTag7 and the stop menu from renderTag10.
 */
private boolean renderTag6 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, com.bea.console.taglib.html.TreeTableTag __parent0)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
    int __result_tag6 = 0;
        if (tag6 == null) {
        	tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
	}	
	// Start setting bean properties
	tag6.setPageContext(pageContext);
	tag6.setParent(__parent0);
	__current = tag6;
	__result_tag6 = tag6.doStartTag();
	
    if (__result_tag6 != Tag.SKIP_BODY) {
        
        try {
            if (__result_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
               	javax.servlet.jsp.tagext.BodyContent pushedBody = pageContext.pushBody();
                bw = (ByteWriter) pushedBody;
                tag6.setBodyContent(pushedBody);
                tag6.doInitBody();
            }
            do {

bw.write(block8Bytes, block8);
// Start menu. A true result stops here, and the finally block pops any pushed body.
if (renderTag7(request, response, pageContext, __current,  tag6)) return true;
bw.write(block8Bytes, block8);
// Stop menu, rendered only if the start menu did not skip the page.
if (renderTag10(request, response, pageContext, __current,  tag6)) return true;
bw.write(block10Bytes, block10);




            } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        
    }
    
    if ( tag6.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag6);
	
        return true;
    }
    else
    {
    	 __current=tag6.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }
	
	

}

/**
 * Renders the start button menu with label key button.start.label and the depends expression
 * atLeastOneSelected(), passed as a string. Its body holds two items from renderTag8 and
 * renderTag9.
 */
private boolean renderTag7 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, com.bea.console.taglib.widget.ButtonBarTag __parent0)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuTag tag7 = null;
    int __result_tag7 = 0;
        if (tag7 == null) {
        	tag7 = new com.bea.console.taglib.widget.ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
	}	
	// Start setting bean properties
	tag7.setPageContext(pageContext);
	tag7.setParent(__parent0);
	// The converted value goes to setLabelId while the attribute name given for conversion is
	// labelid. The name argument is only used to describe the attribute.
	tag7.setLabelId((String)JspRuntimeUtils.convertType("button.start.label",String.class,"labelid"));
	tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag7.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
	__current = tag7;
	__result_tag7 = tag7.doStartTag();
	
    if (__result_tag7 != Tag.SKIP_BODY) {
        
        try {
            if (__result_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
               	javax.servlet.jsp.tagext.BodyContent pushedBody = pageContext.pushBody();
                bw = (ByteWriter) pushedBody;
                tag7.setBodyContent(pushedBody);
                tag7.doInitBody();
            }
            do {

bw.write(block9Bytes, block9);
if (renderTag8(request, response, pageContext, __current,  tag7)) return true;
bw.write(block9Bytes, block9);
if (renderTag9(request, response, pageContext, __current,  tag7)) return true;
bw.write(block8Bytes, block8);




            } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        
    }
    
    if ( tag7.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag7);
	
        return true;
    }
    else
    {
    	 __current=tag7.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }
	
	

}

/**
 * Renders one menu item that points to a portlet and page label for starting. It has no body: the
 * doStartTag result is not examined, and the method moves straight to doEndTag.
 */
private boolean renderTag8 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, com.bea.console.taglib.widget.ButtonMenuTag __parent0)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag tag8 = null;
    int __result_tag8 = 0;
        if (tag8 == null) {
        	tag8 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
	}	
	// Start setting bean properties
	tag8.setPageContext(pageContext);
	tag8.setParent(__parent0);
	tag8.setLabelId((String)JspRuntimeUtils.convertType("button.appstart.label",String.class,"labelid"));
	// All menu items in this page share the style class buttons and have singlechange set to
	// false.
	tag8.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
	tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag8.setPortlet((String)JspRuntimeUtils.convertType("AppControlStartPortlet",String.class,"portlet"));
	tag8.setPageLabel((String)JspRuntimeUtils.convertType("AppControlStartPage",String.class,"pageLabel"));
	__current = tag8;
	__result_tag8 = tag8.doStartTag();
	
    if ( tag8.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag8);
	
        return true;
    }
    else
    {
    	 __current=tag8.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }
	
	

}

/**
 * Renders the second start item. It uses the admin portlet and page label, which renderTag13 also
 * uses under a different label key.
 */
private boolean renderTag9 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, com.bea.console.taglib.widget.ButtonMenuTag __parent0)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag tag9 = null;
    int __result_tag9 = 0;
        if (tag9 == null) {
        	tag9 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
	}	
	// Start setting bean properties
	tag9.setPageContext(pageContext);
	tag9.setParent(__parent0);
	tag9.setLabelId((String)JspRuntimeUtils.convertType("button.appadminstart.label",String.class,"labelid"));
	tag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
	tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag9.setPortlet((String)JspRuntimeUtils.convertType("AppControlAdminPortlet",String.class,"portlet"));
	tag9.setPageLabel((String)JspRuntimeUtils.convertType("AppControlAdminPage",String.class,"pageLabel"));
	__current = tag9;
	__result_tag9 = tag9.doStartTag();
	
    if ( tag9.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag9);
	
        return true;
    }
    else
    {
    	 __current=tag9.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }
	
	

}

/**
 * Renders the stop button menu, which also depends on atLeastOneSelected(). Its body holds three
 * items from renderTag11, renderTag12 and renderTag13, separated by indentation blocks.
 */
private boolean renderTag10 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, com.bea.console.taglib.widget.ButtonBarTag __parent0)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuTag tag10 = null;
    int __result_tag10 = 0;
        if (tag10 == null) {
        	tag10 = new com.bea.console.taglib.widget.ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
	}	
	// Start setting bean properties
	tag10.setPageContext(pageContext);
	tag10.setParent(__parent0);
	tag10.setLabelId((String)JspRuntimeUtils.convertType("button.stop.label",String.class,"labelid"));
	tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag10.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
	__current = tag10;
	__result_tag10 = tag10.doStartTag();
	
    if (__result_tag10 != Tag.SKIP_BODY) {
        
        try {
            if (__result_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
               	javax.servlet.jsp.tagext.BodyContent pushedBody = pageContext.pushBody();
                bw = (ByteWriter) pushedBody;
                tag10.setBodyContent(pushedBody);
                tag10.doInitBody();
            }
            do {

bw.write(block9Bytes, block9);
// The three items render in sequence. Each later one runs only if the earlier ones returned false.
if (renderTag11(request, response, pageContext, __current,  tag10)) return true;
bw.write(block9Bytes, block9);
if (renderTag12(request, response, pageContext, __current,  tag10)) return true;
bw.write(block9Bytes, block9);
if (renderTag13(request, response, pageContext, __current,  tag10)) return true;
bw.write(block8Bytes, block8);




            } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        
    }
    
    if ( tag10.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag10);
	
        return true;
    }
    else
    {
    	 __current=tag10.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }
	
	

}

/**
 * Renders the gentle-stop item under the stop menu, linking to its own stop portlet and page
 * label.
 */
private boolean renderTag11 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, com.bea.console.taglib.widget.ButtonMenuTag __parent0)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag tag11 = null;
    int __result_tag11 = 0;
        if (tag11 == null) {
        	tag11 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
	}	
	// Start setting bean properties
	tag11.setPageContext(pageContext);
	tag11.setParent(__parent0);
	tag11.setLabelId((String)JspRuntimeUtils.convertType("button.appgentlestop.label",String.class,"labelid"));
	tag11.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
	tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag11.setPortlet((String)JspRuntimeUtils.convertType("AppControlStopPortlet",String.class,"portlet"));
	tag11.setPageLabel((String)JspRuntimeUtils.convertType("AppControlStopPage",String.class,"pageLabel"));
	__current = tag11;
	__result_tag11 = tag11.doStartTag();
	
    if ( tag11.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag11);
	
        return true;
    }
    else
    {
    	 __current=tag11.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }
	
	

}

/**
 * Renders the force-stop item under the stop menu, with its own portlet and page label.
 */
private boolean renderTag12 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, com.bea.console.taglib.widget.ButtonMenuTag __parent0)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag tag12 = null;
    int __result_tag12 = 0;
        if (tag12 == null) {
        	tag12 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
	}	
	// Start setting bean properties
	tag12.setPageContext(pageContext);
	tag12.setParent(__parent0);
	tag12.setLabelId((String)JspRuntimeUtils.convertType("button.appforcestop.label",String.class,"labelid"));
	tag12.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
	tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag12.setPortlet((String)JspRuntimeUtils.convertType("AppControlForceStopPortlet",String.class,"portlet"));
	tag12.setPageLabel((String)JspRuntimeUtils.convertType("AppControlForceStopPage",String.class,"pageLabel"));
	__current = tag12;
	__result_tag12 = tag12.doStartTag();
	
    if ( tag12.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag12);
	
        return true;
    }
    else
    {
    	 __current=tag12.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }
	
	

}

/**
 * Renders the admin-stop item. Its portlet and page label are the same as the admin-start item's;
 * only the label key differs.
 */
private boolean renderTag13 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, com.bea.console.taglib.widget.ButtonMenuTag __parent0)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag tag13 = null;
    int __result_tag13 = 0;
        if (tag13 == null) {
        	tag13 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
	}	
	// Start setting bean properties
	tag13.setPageContext(pageContext);
	tag13.setParent(__parent0);
	tag13.setLabelId((String)JspRuntimeUtils.convertType("button.appadminstop.label",String.class,"labelid"));
	tag13.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
	tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag13.setPortlet((String)JspRuntimeUtils.convertType("AppControlAdminPortlet",String.class,"portlet"));
	tag13.setPageLabel((String)JspRuntimeUtils.convertType("AppControlAdminPage",String.class,"pageLabel"));
	__current = tag13;
	__result_tag13 = tag13.doStartTag();
	
    if ( tag13.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag13);
	
        return true;
    }
    else
    {
    	 __current=tag13.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }
	
	

}

/**
 * Renders the name column with width 100%. Its body is a link built by renderTag15. TableColumnTag
 * is not a BodyTag, so the body is written straight to the current writer without pushing a
 * BodyContent.
 */
private boolean renderTag14 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, com.bea.console.taglib.html.TreeTableTag __parent0)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag14 = null;
    int __result_tag14 = 0;
        if (tag14 == null) {
        	tag14 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
	}	
	// Start setting bean properties
	tag14.setPageContext(pageContext);
	tag14.setParent(__parent0);
	tag14.setProperty((String)JspRuntimeUtils.convertType("name",String.class,"property"));
	tag14.setLabel((String)JspRuntimeUtils.convertType("jms.jmscontrol.label.name",String.class,"label"));
	tag14.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
	__current = tag14;
	__result_tag14 = tag14.doStartTag();
	
    if (__result_tag14 != Tag.SKIP_BODY) {
        // A buffered-body request cannot be honoured for a non-BodyTag handler, so it fails with a
        // JspTagException before any body text is written.
        if (__result_tag14 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // No try/finally is needed around this loop because nothing is pushed, but the body still
        // repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {

bw.write(block8Bytes, block8);
if (renderTag15(request, response, pageContext, __current,  tag14)) return true;
bw.write(block10Bytes, block10);




        } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
    }
    
    if ( tag14.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag14);
	
        return true;
    }
    else
    {
    	 __current=tag14.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }
	
	

}

/**
 * Renders a column link aimed at a dispatcher portlet. Its body is a page URL from renderTag16, so
 * the link target is built inside the link tag's body.
 */
private boolean renderTag15 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, com.bea.console.taglib.html.TableColumnTag __parent0)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnLinkTag tag15 = null;
    int __result_tag15 = 0;
        if (tag15 == null) {
        	tag15 = new com.bea.console.taglib.html.TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
	}	
	// Start setting bean properties
	tag15.setPageContext(pageContext);
	tag15.setParent(__parent0);
	tag15.setPortlet((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet",String.class,"portlet"));
	__current = tag15;
	__result_tag15 = tag15.doStartTag();
	
    if (__result_tag15 != Tag.SKIP_BODY) {
        
        try {
            // Same push and pop pattern as the other buffered tags. A buffered result captures the
            // URL tag's output in a BodyContent the link handler can read.
            if (__result_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
               	javax.servlet.jsp.tagext.BodyContent pushedBody = pageContext.pushBody();
                bw = (ByteWriter) pushedBody;
                tag15.setBodyContent(pushedBody);
                tag15.doInitBody();
            }
            do {

bw.write(block9Bytes, block9);
if (renderTag16(request, response, pageContext, __current,  tag15)) return true;
bw.write(block8Bytes, block8);




            } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        
    }
    
    if ( tag15.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag15);
	
        return true;
    }
    else
    {
    	 __current=tag15.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }
	
	

}

/**
 * Renders a page URL for the dispatcher page label. forcedAmpForm is set from the string "true",
 * not a Boolean. It has no body, so the method goes straight from doStartTag to doEndTag.
 */
private boolean renderTag16 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, com.bea.console.taglib.html.TableColumnLinkTag __parent0)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag tag16 = null;
    int __result_tag16 = 0;
        if (tag16 == null) {
        	tag16 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
	}	
	// Start setting bean properties
	tag16.setPageContext(pageContext);
	tag16.setParent(__parent0);
	tag16.setForcedAmpForm((String)JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
	tag16.setPageLabel((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPage",String.class,"pageLabel"));
	__current = tag16;
	__result_tag16 = tag16.doStartTag();
	
    if ( tag16.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag16);
	
        return true;
    }
    else
    {
    	 __current=tag16.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }
	
	

}

/**
 * Renders the state column with no width attribute. Its body is the status link from renderTag18,
 * written directly like the name column's body.
 */
private boolean renderTag17 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, com.bea.console.taglib.html.TreeTableTag __parent0)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag17 = null;
    int __result_tag17 = 0;
        if (tag17 == null) {
        	tag17 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
	}	
	// Start setting bean properties
	tag17.setPageContext(pageContext);
	tag17.setParent(__parent0);
	tag17.setProperty((String)JspRuntimeUtils.convertType("state",String.class,"property"));
	tag17.setLabel((String)JspRuntimeUtils.convertType("jms.jmscontrol.label.state",String.class,"label"));
	__current = tag17;
	__result_tag17 = tag17.doStartTag();
	
    if (__result_tag17 != Tag.SKIP_BODY) {
        // Same rule as the name column: a TableColumnTag cannot accept a buffered body.
        if (__result_tag17 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        do {

bw.write(block8Bytes, block8);
if (renderTag18(request, response, pageContext, __current,  tag17)) return true;
bw.write(block10Bytes, block10);




        } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
    }
    
    if ( tag17.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag17);
	
        return true;
    }
    else
    {
    	 __current=tag17.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }
	
	

}

/**
 * Renders a column link to the deployment status portlet. Its body is the page URL from
 * renderTag19.
 */
private boolean renderTag18 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, com.bea.console.taglib.html.TableColumnTag __parent0)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnLinkTag tag18 = null;
    int __result_tag18 = 0;
        if (tag18 == null) {
        	tag18 = new com.bea.console.taglib.html.TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
	}	
	// Start setting bean properties
	tag18.setPageContext(pageContext);
	tag18.setParent(__parent0);
	tag18.setPortlet((String)JspRuntimeUtils.convertType("AppDeploymentStatusPortlet",String.class,"portlet"));
	__current = tag18;
	__result_tag18 = tag18.doStartTag();
	
    if (__result_tag18 != Tag.SKIP_BODY) {
        
        try {
            if (__result_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
               	javax.servlet.jsp.tagext.BodyContent pushedBody = pageContext.pushBody();
                bw = (ByteWriter) pushedBody;
                tag18.setBodyContent(pushedBody);
                tag18.doInitBody();
            }
            do {

bw.write(block9Bytes, block9);
if (renderTag19(request, response, pageContext, __current,  tag18)) return true;
bw.write(block8Bytes, block8);




            } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__result_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        
    }
    
    if ( tag18.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag18);
	
        return true;
    }
    else
    {
    	 __current=tag18.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }
	
	

}

/**
 * Renders a page URL for the deployment status page label, with forcedAmpForm given as the string
 * "true". It has no body.
 */
private boolean renderTag19 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, com.bea.console.taglib.html.TableColumnLinkTag __parent0)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag tag19 = null;
    int __result_tag19 = 0;
        if (tag19 == null) {
        	tag19 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
	}	
	// Start setting bean properties
	tag19.setPageContext(pageContext);
	tag19.setParent(__parent0);
	tag19.setForcedAmpForm((String)JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
	tag19.setPageLabel((String)JspRuntimeUtils.convertType("AppDeploymentStatusPage",String.class,"pageLabel"));
	__current = tag19;
	__result_tag19 = tag19.doStartTag();
	
    if ( tag19.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag19);
	
        return true;
    }
    else
    {
    	 __current=tag19.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }
	
	

}

/**
 * Renders the type column with no body content. Even if doStartTag asks for the body, nothing is
 * written between start and end, and only a buffered request is rejected. It is the last child of
 * the tree table.
 */
private boolean renderTag20 (ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __current, com.bea.console.taglib.html.TreeTableTag __parent0)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag20 = null;
    int __result_tag20 = 0;
        if (tag20 == null) {
        	tag20 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
	}	
	// Start setting bean properties
	tag20.setPageContext(pageContext);
	tag20.setParent(__parent0);
	tag20.setProperty((String)JspRuntimeUtils.convertType("type",String.class,"property"));
	tag20.setLabel((String)JspRuntimeUtils.convertType("jms.jmscontrol.label.type",String.class,"label"));
	__current = tag20;
	__result_tag20 = tag20.doStartTag();
	
    if (__result_tag20 != Tag.SKIP_BODY) {
        if (__result_tag20 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        
    }
    
    // A SKIP_PAGE result here still stops the tree table and all enclosing tags, because the true
    // result is returned up through renderTag5, renderTag4 and renderTag1.
    if ( tag20.doEndTag() == Tag.SKIP_PAGE )
    {
    	 __current=null;
	 releaseTags(pageContext,tag20);
	
        return true;
    }
    else
    {
    	 __current=tag20.getParent();
 	DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }
	
	

}
}
