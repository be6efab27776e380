/*
 * Renders an HTML page inside a servlet container: it stores a resource bundle named bridge in
 * page scope, then fills a page template with four named sections: a button bar, a step title, a
 * step introduction, and a form that lists several localized messages. _jspService writes the
 * leading static text and calls renderTag0 and renderTag1. Each renderTagN method drives one tag
 * handler through its lifecycle and calls the renderTag methods for that tag's children in page
 * order. Any method that sees SKIP_PAGE returns true, and each caller returns at once, so the rest
 * of the page is not written. The methods share the PageContext and its stack of writers, plus the
 * static text blocks that are encoded to UTF-8 once when the class loads.
 */
package jsp_servlet._jsp._bridge._createmessagingbridge;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The servlet class for one page. Extending JspBase lets the container dispatch requests to
 * _jspService. Implementing StaleIndicator lets the container ask whether the page source has
 * changed. The page is split into one private renderTag method per custom tag, numbered in the
 * order the tags appear in the page.
 */
public final class __messagingbridgefinal extends JspBase implements StaleIndicator {

    /**
     * Cleans up a chain of tag handlers, starting at t and walking up through the parents until it
     * reaches a null parent. Each handler first gets its preDestroy callback. A classic Tag is
     * then released, and a SimpleTag is only stepped past, because SimpleTag has no release
     * method. Passing null does nothing. Callers use this when SKIP_PAGE or an error ends the page
     * early.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
	// The loop ends when getParent returns null, which is the parent set on top-level handlers
	// such as those in renderTag0 and renderTag1.
	while(t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		// tmp keeps the current handler so it can be released after t has moved on. The parent is
		// read before release because release resets the handler's state.
		Tag tmp = (Tag) t;
		t = ((Tag) t).getParent();
		// Exceptions from release are swallowed, so one failing handler cannot stop the walk up
		// the chain or hide the error that started the cleanup.
		try { tmp.release(); } catch(Exception e2) { }
	    } else {
		// Any handler in the chain that is not a classic Tag is cast to SimpleTag. Any other
		// JspTag type would throw ClassCastException here.
		t = ((SimpleTag) t).getParent();
	    }
	}
    }

    /**
     * Answers the container's staleness check by passing the servlet context to the static check.
     * The cast requires the servlet context to implement StaleChecker, or a ClassCastException is
     * thrown.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return stale;
    }
    
    /**
     * Static form of the staleness check. It asks the given StaleChecker about the page's resource
     * path, using fixed values recorded for that source. It returns true only when the checker
     * reports the resource as stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The path and the recorded values together identify the page source this class was built
        // from. Changing any of them changes when the container treats this class as out of date.
        if (sci.isResourceStale("/jsp/bridge/createmessagingbridge/MessagingBridgeFinal.jsp", 1272485633834L, "10.3.4.0","America/Los_Angeles")) 
		return true;
	return false;
    }

    // Define constants for String blocks
    private static boolean encodedBytesOk = true;
    /**
     * The charset is used in two places: to pre-encode every text block at class load, and again
     * in each request when it is handed to the ByteWriter. This field is not a compile-time
     * constant, so it is set in textual order with the other statics. It must stay above the text
     * fields; otherwise toBytes would run with a null charset name and getBytes would throw
     * NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static text block. If the charset is unsupported it clears encodedBytesOk and
     * returns null instead of throwing, so class loading still succeeds. Every Java platform must
     * support UTF-8, so in practice the catch branch does not run.
     */
    private static byte[] toBytes(String block) {
        try {
            // Runs once per block during static initialization, not per request, so each request
            // writes ready-made bytes.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // The cleared flag is later passed to each request's ByteWriter, and every write
            // passes both the byte array and the String. The page can therefore still be written
            // from the Strings if a byte array is null.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Static text between tags, kept as a String paired with the byte array just below it. text0
     * is two line breaks. It is written before the bundle tag and again between the bundle tag and
     * the template tag.
     */
    private static final String text0 =
        "\r\n\r\n";
    private static final byte[] text0Bytes = toBytes(text0);
    private static final String text1 =
        "\r\n";
    /**
     * Pre-encoded single line break. _jspService writes it four times in a row, and it closes each
     * loop pass in renderTag1.
     */
    private static final byte[] text1Bytes = toBytes(text1);
    private static final String text2 =
        "\r\n\r\n\r\n\r\n";
    /**
     * Four line breaks written just before the bundle tag renders.
     */
    private static final byte[] text2Bytes = toBytes(text2);
    private static final String text3 =
        "\r\n\r\n  ";
    /**
     * Written between the template's sections in renderTag1, as well as before the first section.
     */
    private static final byte[] text3Bytes = toBytes(text3);
    private static final String text4 =
        "\r\n    ";
    /**
     * Opens the bodies of the buttonBar and form sections, before their first child tag.
     */
    private static final byte[] text4Bytes = toBytes(text4);
    private static final String text5 =
        "\r\n      ";
    /**
     * Written before each button and separator inside the button bar in renderTag3.
     */
    private static final byte[] text5Bytes = toBytes(text5);
    private static final String text6 =
        "\r\n\r\n    ";
    /**
     * Written after the last button in renderTag3, closing that bar's body text.
     */
    private static final byte[] text6Bytes = toBytes(text6);
    private static final String text7 =
        "\r\n  ";
    /**
     * Closes the body of each section: buttonBar, stepTitle, stepIntroduction and form.
     */
    private static final byte[] text7Bytes = toBytes(text7);
    private static final String text8 =
        "\r\n    \t";
    /**
     * Written before the title message in the stepTitle section. It contains a tab, so it differs
     * from text4.
     */
    private static final byte[] text8Bytes = toBytes(text8);
    private static final String text9 =
        "\r\n  \t";
    /**
     * Written before the introduction message in the stepIntroduction section. It also contains a
     * tab.
     */
    private static final byte[] text9Bytes = toBytes(text9);
    private static final String text10 =
        "\r\n\r\n\r\n  ";
    /**
     * Written between the stepIntroduction and form sections, where the layout has an extra blank
     * line.
     */
    private static final byte[] text10Bytes = toBytes(text10);
    private static final String text11 =
        "\r\n\r\n      <div class=\"messagesbox\">\r\n        <ul>\r\n          <li>";
    /**
     * Start of the form body in renderTag16. It opens a div with class messagesbox, an unordered
     * list and its first list item, and the guest-disabled message is written straight into that
     * open item.
     */
    private static final byte[] text11Bytes = toBytes(text11);
    private static final String text12 =
        "</li>\r\n          ";
    /**
     * Closes a list item. It is used after the first message in the form and after each
     * conditional item from the two if tags.
     */
    private static final byte[] text12Bytes = toBytes(text12);
    private static final String text13 =
        "\r\n            ";
    /**
     * Written inside the choose body before the when tag and again before the otherwise tag.
     */
    private static final byte[] text13Bytes = toBytes(text13);
    private static final String text14 =
        "\r\n              <li>";
    /**
     * Opens the list item that the when branch fills with its credential message.
     */
    private static final byte[] text14Bytes = toBytes(text14);
    private static final String text15 =
        "</li>\r\n            ";
    /**
     * Closes the list item opened by the when or otherwise branch.
     */
    private static final byte[] text15Bytes = toBytes(text15);
    private static final String text16 =
        "\r\n          \t  <li>";
    /**
     * Opens the list item for the otherwise branch. The tab in it is part of the page text.
     */
    private static final byte[] text16Bytes = toBytes(text16);
    private static final String text17 =
        "\r\n          ";
    /**
     * Indentation written after the choose tag, after the first if tag, and at the end of the
     * choose body.
     */
    private static final byte[] text17Bytes = toBytes(text17);
    private static final String text18 =
        "\r\n            <li>";
    /**
     * Opens the list item written by each of the two if tags in the form when their test is true.
     */
    private static final byte[] text18Bytes = toBytes(text18);
    private static final String text19 =
        "\r\n        </ul>\r\n      </div>\r\n    ";
    /**
     * Closes the list and the messagesbox div at the end of the form body.
     */
    private static final byte[] text19Bytes = toBytes(text19);

    // Function mapper for EL expressions
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It gets a PageContext with no error page URL, a session, an 8192-byte
     * buffer and autoflush on. It sets the response type to UTF-8 HTML, writes the leading line
     * breaks, then renders the bundle tag and then the template tag. If either render method
     * returns true, the method returns without writing the rest.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException 
    {
	// The servlet config comes from the JspBase parent, which holds what the container supplied at
	// init.
	ServletConfig config = getServletConfig();
	config.getServletContext();
	// Null because no tag is running at top level. The catch block below passes it to releaseTags.
	JspTag _jspx_activeTag = null;
	Object page = this;

	// Get page context
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
	    null, true, 8192, true);

	// Set content type
	
	response.setHeader("Content-Type", "text/html;charset=UTF-8");

	// Get initial JspWriter
	JspWriter out = pageContext.getOut();

	// The cast assumes the container's page writer is a ByteWriter; any other JspWriter would
	// throw ClassCastException before output starts. Writing through bw lets each static block go
	// out as pre-encoded bytes.
	ByteWriter bw = (ByteWriter) out;
	
        // Must run before the first bw.write. It tells the writer which charset the static byte
        // arrays use and whether encoding them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	// Remembers the top-level writer, so the catch block can pop any BodyContent buffers that tags
	// pushed and get back to it.
	JspWriter _jspx_out = out;

	// Makes sure a session exists before any output can be committed. Creating a session later,
	// after the response is committed, could fail to send its cookie.
	request.getSession(true);

	try 
	{
	    // Sets the same content type as the header above, this time through the standard setter,
	    // inside the try so a failure reaches the page's error handling.
	    response.setContentType("text/html;charset=UTF-8");

	    // Page order matters from here on: the text and tags are written in source order into the
	    // buffered writer.
	    bw.write(text0Bytes, text0);
	    bw.write(text1Bytes, text1);
	    bw.write(text1Bytes, text1);
	    bw.write(text1Bytes, text1);
	    bw.write(text1Bytes, text1);
	    bw.write(text2Bytes, text2);

	    // The bundle tag must run before the template, because every message tag later reads
	    // ${current_bundle} from page scope. Reversing these calls would leave the messages
	    // without their bundle.
	    if (renderTag0(request, response, pageContext, _jspx_activeTag, null))
		return;

	    bw.write(text0Bytes, text0);

	    // Renders the template and, through it, all four sections. A true result means SKIP_PAGE,
	    // so the trailing line break is not written.
	    if (renderTag1(request, response, pageContext, _jspx_activeTag, null))
		return;

	    bw.write(text1Bytes, text1);

	} catch (Throwable t) {
	    // SkipPageException is the standard signal to stop the page quietly, so it is dropped
	    // without error handling. Every other Throwable, including Errors, is cleaned up and
	    // handed to the page context.
	    if (!(t instanceof SkipPageException)){
		// Pops BodyContent buffers one at a time until the writer is back to the top-level one, so
		// error output is not trapped in a tag's buffer. If out is already the top-level writer,
		// nothing is popped.
		while (out != null && out != _jspx_out) {
		    out = pageContext.popBody();
		}
		// Releases the handler chain starting from _jspx_activeTag. A null tag releases nothing.
		releaseTags(pageContext, _jspx_activeTag);
		// Hands the exception to the page context, which routes it to the container's error
		// processing.
		pageContext.handlePageException(t);
	    }
	}

    }

    /**
     * Runs the SetBundle tag with base name bridge, variable current_bundle and page scope. This
     * is what later ${current_bundle} expressions read. It has no parent and no body. It returns
     * true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.html.SetBundle _jspx_th_xmlns_setBundle_0 = null;
	int _jspx_eval_xmlns_setBundle_0 = 0;

	// The local was just set to null, so this block always builds a new handler. The inject call
	// runs dependency injection on the handler before any setters.
	if (_jspx_th_xmlns_setBundle_0 == null) {
	    _jspx_th_xmlns_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_xmlns_setBundle_0);
	}
	// The tag lifecycle requires the page context and parent to be set before the attributes and
	// before doStartTag. A null parent marks this as a top-level tag.
	_jspx_th_xmlns_setBundle_0.setPageContext(pageContext);
	_jspx_th_xmlns_setBundle_0.setParent(null);
	// convertType turns the literal attribute value into the setter's type, here String. The third
	// argument names the attribute being converted.
	_jspx_th_xmlns_setBundle_0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge",java.lang.String.class,"basename"));
	_jspx_th_xmlns_setBundle_0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
	_jspx_th_xmlns_setBundle_0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
	// Records the running tag so it is known which handler to release if the tag stops the page.
	_jspx_activeTag = _jspx_th_xmlns_setBundle_0;
	_jspx_eval_xmlns_setBundle_0 = _jspx_th_xmlns_setBundle_0.doStartTag();
	// SetBundle does not implement BodyTag, so a buffered-body result is rejected with
	// JspTagException. Any other start result is accepted and ignored, because the tag has no body
	// here.
	if (_jspx_eval_xmlns_setBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_xmlns_setBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// On SKIP_PAGE this handler and every ancestor are released, and true is returned so that
	// _jspService stops writing.
	if (_jspx_th_xmlns_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_xmlns_setBundle_0);
	    return true;
	}
	// Normal end: the running tag goes back to the parent, then preDestroy is called before
	// release. This is the reverse of the inject step at creation.
	_jspx_activeTag = _jspx_th_xmlns_setBundle_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_xmlns_setBundle_0);
	_jspx_th_xmlns_setBundle_0.release();

	return false;
    }

    /**
     * Runs the NetUI Template tag with template page /layouts/assistantBaseLayout_netui.jsp. Its
     * body holds the sections buttonBar, stepTitle, stepIntroduction and form, rendered in that
     * order by renderTag2, renderTag10, renderTag12 and renderTag14.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template_0 = null;
	int _jspx_eval_netui_template_0 = 0;

	if (_jspx_th_netui_template_0 == null) {
	    _jspx_th_netui_template_0 = new org.apache.beehive.netui.tags.template.Template();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_0);
	}
	_jspx_th_netui_template_0.setPageContext(pageContext);
	// Null parent: the template is a top-level tag, like the bundle tag.
	_jspx_th_netui_template_0.setParent(null);
	_jspx_th_netui_template_0.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
	_jspx_activeTag = _jspx_th_netui_template_0;
	_jspx_eval_netui_template_0 = _jspx_th_netui_template_0.doStartTag();
	// The body runs for any start result except SKIP_BODY. What happens after the body depends on
	// doAfterBody and doEndTag.
	if (_jspx_eval_netui_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		// With EVAL_BODY_BUFFERED a BodyContent is pushed. The body's static text goes into it
		// through bw, and child tags write into it too, because they read pageContext.getOut()
		// themselves. The tag gets the buffer before doInitBody, as the BodyTag lifecycle
		// requires.
		if (_jspx_eval_netui_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = (ByteWriter)content;
		    _jspx_th_netui_template_0.setBodyContent(content);
		    _jspx_th_netui_template_0.doInitBody();
		}
		// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
		// pass writes all four sections again.
		do {
		    bw.write(text3Bytes, text3);

		    // Each child gets this template as its parent. A true result from a child returns at
		    // once, and the finally block still pops any pushed buffer.
		    if (renderTag2(request, response, pageContext, _jspx_activeTag, _jspx_th_netui_template_0 /* _jspx_PARENT */))
			return true;

		    bw.write(text3Bytes, text3);

		    if (renderTag10(request, response, pageContext, _jspx_activeTag, _jspx_th_netui_template_0 /* _jspx_PARENT */))
			return true;

		    bw.write(text3Bytes, text3);

		    if (renderTag12(request, response, pageContext, _jspx_activeTag, _jspx_th_netui_template_0 /* _jspx_PARENT */))
			return true;

		    bw.write(text10Bytes, text10);

		    if (renderTag14(request, response, pageContext, _jspx_activeTag, _jspx_th_netui_template_0 /* _jspx_PARENT */))
			return true;

		    bw.write(text1Bytes, text1);
		} while (_jspx_th_netui_template_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (_jspx_eval_netui_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
	    }
	}
	// doEndTag runs after the body and after the buffer has been popped, so the tag can emit its
	// buffered content to the enclosing writer.
	if (_jspx_th_netui_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_netui_template_0);
	    return true;
	}
	// Same normal-end cleanup as in renderTag0. The parent read here is null.
	_jspx_activeTag = _jspx_th_netui_template_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_0);
	_jspx_th_netui_template_0.release();

	return false;
    }

    /**
     * Runs the Section tag named buttonBar inside the template. Its body holds the button bar tag
     * from renderTag3, surrounded by whitespace. Buffering and looping follow the same rules as
     * the template.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_0 = null;
	int _jspx_eval_netui_section_0 = 0;

	if (_jspx_th_netui_section_0 == null) {
	    _jspx_th_netui_section_0 = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_0);
	}
	_jspx_th_netui_section_0.setPageContext(pageContext);
	// The cast requires the passed parent to be a Template. renderTag1 passes its own handler, and
	// any other type would throw ClassCastException.
	_jspx_th_netui_section_0.setParent((org.apache.beehive.netui.tags.template.Template)_jspx_tagParent);
	// The name must match a placeholder in the template layout for this content to show there.
	_jspx_th_netui_section_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,"name"));
	_jspx_activeTag = _jspx_th_netui_section_0;
	_jspx_eval_netui_section_0 = _jspx_th_netui_section_0.doStartTag();
	if (_jspx_eval_netui_section_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		// Buffered body handling matches renderTag1, with a BodyContent pushed here and popped in
		// the finally block below.
		if (_jspx_eval_netui_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = (ByteWriter)content;
		    _jspx_th_netui_section_0.setBodyContent(content);
		    _jspx_th_netui_section_0.doInitBody();
		}
		do {
		    bw.write(text4Bytes, text4);

		    // The button bar is the only child. Its true result is passed up unchanged.
		    if (renderTag3(request, response, pageContext, _jspx_activeTag, _jspx_th_netui_section_0 /* _jspx_PARENT */))
			return true;

		    bw.write(text7Bytes, text7);
		} while (_jspx_th_netui_section_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		// Pops this section's buffer, if it pushed one, before doEndTag so the stack is balanced.
		if (_jspx_eval_netui_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
	    }
	}
	if (_jspx_th_netui_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_netui_section_0);
	    return true;
	}
	// After a normal end the running tag goes back to the template, and this handler gets
	// preDestroy and release.
	_jspx_activeTag = _jspx_th_netui_section_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_0);
	_jspx_th_netui_section_0.release();

	return false;
    }

    /**
     * Runs the button bar tag inside the buttonBar section. Its body holds six children in order:
     * Back, a disabled Next, a separator, Finish, a separator and Cancel, each preceded by the
     * same indented line break.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarTag _jspx_th_bridge_buttonBar_0 = null;
	int _jspx_eval_bridge_buttonBar_0 = 0;

	if (_jspx_th_bridge_buttonBar_0 == null) {
	    _jspx_th_bridge_buttonBar_0 = new com.bea.console.taglib.widget.ButtonBarTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bridge_buttonBar_0);
	}
	_jspx_th_bridge_buttonBar_0.setPageContext(pageContext);
	// The parent must be the Section handler that renderTag2 passes, or the cast fails.
	_jspx_th_bridge_buttonBar_0.setParent((org.apache.beehive.netui.tags.template.Section)_jspx_tagParent);
	_jspx_activeTag = _jspx_th_bridge_buttonBar_0;
	_jspx_eval_bridge_buttonBar_0 = _jspx_th_bridge_buttonBar_0.doStartTag();
	if (_jspx_eval_bridge_buttonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		// Buffered body handling matches the sections: push a buffer, give it to the tag, run
		// doInitBody, and pop it in finally.
		if (_jspx_eval_bridge_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = (ByteWriter)content;
		    _jspx_th_bridge_buttonBar_0.setBodyContent(content);
		    _jspx_th_bridge_buttonBar_0.doInitBody();
		}
		do {
		    bw.write(text5Bytes, text5);

		    // Back button. Each child in this body returns at once on SKIP_PAGE, so later buttons
		    // are skipped.
		    if (renderTag4(request, response, pageContext, _jspx_activeTag, _jspx_th_bridge_buttonBar_0 /* _jspx_PARENT */))
			return true;

		    bw.write(text5Bytes, text5);

		    // Next button, rendered with its disabled attribute set.
		    if (renderTag5(request, response, pageContext, _jspx_activeTag, _jspx_th_bridge_buttonBar_0 /* _jspx_PARENT */))
			return true;

		    bw.write(text5Bytes, text5);

		    // First separator, between Next and Finish.
		    if (renderTag6(request, response, pageContext, _jspx_activeTag, _jspx_th_bridge_buttonBar_0 /* _jspx_PARENT */))
			return true;

		    bw.write(text5Bytes, text5);

		    // Finish button.
		    if (renderTag7(request, response, pageContext, _jspx_activeTag, _jspx_th_bridge_buttonBar_0 /* _jspx_PARENT */))
			return true;

		    bw.write(text5Bytes, text5);

		    // Second separator, between Finish and Cancel.
		    if (renderTag8(request, response, pageContext, _jspx_activeTag, _jspx_th_bridge_buttonBar_0 /* _jspx_PARENT */))
			return true;

		    bw.write(text5Bytes, text5);

		    // Cancel button, the last child. text6 follows it.
		    if (renderTag9(request, response, pageContext, _jspx_activeTag, _jspx_th_bridge_buttonBar_0 /* _jspx_PARENT */))
			return true;

		    bw.write(text6Bytes, text6);
		} while (_jspx_th_bridge_buttonBar_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (_jspx_eval_bridge_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // Unwinds this tag's buffer even when a child returned early or threw.
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
	    }
	}
	if (_jspx_th_bridge_buttonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_bridge_buttonBar_0);
	    return true;
	}
	_jspx_activeTag = _jspx_th_bridge_buttonBar_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bridge_buttonBar_0);
	_jspx_th_bridge_buttonBar_0.release();

	return false;
    }

    /**
     * Runs the Back button with label key button.back.label and action /deployBridge. The tag has
     * no body, so the doStartTag result is stored but no body code follows, and doEndTag is called
     * directly.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_bridge_buttonBarButton_0 = null;
	int _jspx_eval_bridge_buttonBarButton_0 = 0;

	if (_jspx_th_bridge_buttonBarButton_0 == null) {
	    _jspx_th_bridge_buttonBarButton_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bridge_buttonBarButton_0);
	}
	_jspx_th_bridge_buttonBarButton_0.setPageContext(pageContext);
	// The parent must be the button bar handler from renderTag3.
	_jspx_th_bridge_buttonBarButton_0.setParent((com.bea.console.taglib.widget.ButtonBarTag)_jspx_tagParent);
	// The label is given as a key for the button tag to resolve, not as display text.
	_jspx_th_bridge_buttonBarButton_0.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label",java.lang.String.class,"labelid"));
	_jspx_th_bridge_buttonBarButton_0.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/deployBridge",java.lang.String.class,"action"));
	_jspx_activeTag = _jspx_th_bridge_buttonBarButton_0;
	_jspx_eval_bridge_buttonBarButton_0 = _jspx_th_bridge_buttonBarButton_0.doStartTag();
	// SKIP_PAGE from a button ends the whole page through the chain of true returns.
	if (_jspx_th_bridge_buttonBarButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_bridge_buttonBarButton_0);
	    return true;
	}
	// Normal end: the running tag goes back to the button bar.
	_jspx_activeTag = _jspx_th_bridge_buttonBarButton_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bridge_buttonBarButton_0);
	_jspx_th_bridge_buttonBarButton_0.release();

	return false;
    }

    /**
     * Runs the Next button with label key button.next.label. It sets no action, only the disabled
     * flag. As with the other buttons, doStartTag is followed directly by doEndTag.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_bridge_buttonBarButton_1 = null;
	int _jspx_eval_bridge_buttonBarButton_1 = 0;

	if (_jspx_th_bridge_buttonBarButton_1 == null) {
	    _jspx_th_bridge_buttonBarButton_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bridge_buttonBarButton_1);
	}
	_jspx_th_bridge_buttonBarButton_1.setPageContext(pageContext);
	_jspx_th_bridge_buttonBarButton_1.setParent((com.bea.console.taglib.widget.ButtonBarTag)_jspx_tagParent);
	_jspx_th_bridge_buttonBarButton_1.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label",java.lang.String.class,"labelid"));
	// The disabled value is built from the literal true through StringUtils.valueOf and
	// Boolean.valueOf.
	_jspx_th_bridge_buttonBarButton_1.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
	_jspx_activeTag = _jspx_th_bridge_buttonBarButton_1;
	_jspx_eval_bridge_buttonBarButton_1 = _jspx_th_bridge_buttonBarButton_1.doStartTag();
	// Same SKIP_PAGE handling as the other buttons.
	if (_jspx_th_bridge_buttonBarButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_bridge_buttonBarButton_1);
	    return true;
	}
	// Normal end: the running tag goes back to the button bar, then this handler is destroyed and
	// released.
	_jspx_activeTag = _jspx_th_bridge_buttonBarButton_1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bridge_buttonBarButton_1);
	_jspx_th_bridge_buttonBarButton_1.release();

	return false;
    }

    /**
     * Runs the first button bar separator with image images/buttonSeparator.gif. Unlike the
     * buttons, the separator tag's start result is checked.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarSeparatorTag _jspx_th_bridge_buttonBarSeparator_0 = null;
	int _jspx_eval_bridge_buttonBarSeparator_0 = 0;

	if (_jspx_th_bridge_buttonBarSeparator_0 == null) {
	    _jspx_th_bridge_buttonBarSeparator_0 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bridge_buttonBarSeparator_0);
	}
	_jspx_th_bridge_buttonBarSeparator_0.setPageContext(pageContext);
	// The parent must be the button bar handler.
	_jspx_th_bridge_buttonBarSeparator_0.setParent((com.bea.console.taglib.widget.ButtonBarTag)_jspx_tagParent);
	_jspx_th_bridge_buttonBarSeparator_0.setImage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class,"image"));
	_jspx_activeTag = _jspx_th_bridge_buttonBarSeparator_0;
	_jspx_eval_bridge_buttonBarSeparator_0 = _jspx_th_bridge_buttonBarSeparator_0.doStartTag();
	// The separator does not implement BodyTag, so a buffered result throws JspTagException. Any
	// other start result goes straight on to doEndTag.
	if (_jspx_eval_bridge_buttonBarSeparator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_bridge_buttonBarSeparator_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// On SKIP_PAGE the separator and its ancestors are released.
	if (_jspx_th_bridge_buttonBarSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_bridge_buttonBarSeparator_0);
	    return true;
	}
	// Normal end: the running tag goes back to the button bar.
	_jspx_activeTag = _jspx_th_bridge_buttonBarSeparator_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bridge_buttonBarSeparator_0);
	_jspx_th_bridge_buttonBarSeparator_0.release();

	return false;
    }

    /**
     * Runs the Finish button with label key button.finish.label and action /finish. It has no body
     * and no start-result check, like the Back button.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_bridge_buttonBarButton_2 = null;
	int _jspx_eval_bridge_buttonBarButton_2 = 0;

	if (_jspx_th_bridge_buttonBarButton_2 == null) {
	    _jspx_th_bridge_buttonBarButton_2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bridge_buttonBarButton_2);
	}
	_jspx_th_bridge_buttonBarButton_2.setPageContext(pageContext);
	// The parent is the button bar handler.
	_jspx_th_bridge_buttonBarButton_2.setParent((com.bea.console.taglib.widget.ButtonBarTag)_jspx_tagParent);
	_jspx_th_bridge_buttonBarButton_2.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class,"labelid"));
	// The action value is passed to the button tag as a literal String.
	_jspx_th_bridge_buttonBarButton_2.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish",java.lang.String.class,"action"));
	_jspx_activeTag = _jspx_th_bridge_buttonBarButton_2;
	_jspx_eval_bridge_buttonBarButton_2 = _jspx_th_bridge_buttonBarButton_2.doStartTag();
	// Same SKIP_PAGE handling as the other buttons.
	if (_jspx_th_bridge_buttonBarButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_bridge_buttonBarButton_2);
	    return true;
	}
	// Normal end: the running tag goes back to the button bar.
	_jspx_activeTag = _jspx_th_bridge_buttonBarButton_2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bridge_buttonBarButton_2);
	_jspx_th_bridge_buttonBarButton_2.release();

	return false;
    }

    /**
     * Runs the second separator. It uses the same image as renderTag6 but a separate handler
     * instance, so each separator goes through its own lifecycle.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarSeparatorTag _jspx_th_bridge_buttonBarSeparator_1 = null;
	int _jspx_eval_bridge_buttonBarSeparator_1 = 0;

	if (_jspx_th_bridge_buttonBarSeparator_1 == null) {
	    _jspx_th_bridge_buttonBarSeparator_1 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bridge_buttonBarSeparator_1);
	}
	_jspx_th_bridge_buttonBarSeparator_1.setPageContext(pageContext);
	// The parent is the button bar handler.
	_jspx_th_bridge_buttonBarSeparator_1.setParent((com.bea.console.taglib.widget.ButtonBarTag)_jspx_tagParent);
	_jspx_th_bridge_buttonBarSeparator_1.setImage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class,"image"));
	_jspx_activeTag = _jspx_th_bridge_buttonBarSeparator_1;
	_jspx_eval_bridge_buttonBarSeparator_1 = _jspx_th_bridge_buttonBarSeparator_1.doStartTag();
	// A buffered start result is rejected the same way as in renderTag6.
	if (_jspx_eval_bridge_buttonBarSeparator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_bridge_buttonBarSeparator_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Same SKIP_PAGE handling as the first separator.
	if (_jspx_th_bridge_buttonBarSeparator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_bridge_buttonBarSeparator_1);
	    return true;
	}
	// Normal end: the running tag goes back to the button bar.
	_jspx_activeTag = _jspx_th_bridge_buttonBarSeparator_1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bridge_buttonBarSeparator_1);
	_jspx_th_bridge_buttonBarSeparator_1.release();

	return false;
    }

    /**
     * Runs the Cancel button with label key button.cancel.label and action /cancel. It is the last
     * child of the button bar.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_bridge_buttonBarButton_3 = null;
	int _jspx_eval_bridge_buttonBarButton_3 = 0;

	if (_jspx_th_bridge_buttonBarButton_3 == null) {
	    _jspx_th_bridge_buttonBarButton_3 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bridge_buttonBarButton_3);
	}
	_jspx_th_bridge_buttonBarButton_3.setPageContext(pageContext);
	// The parent is the button bar handler.
	_jspx_th_bridge_buttonBarButton_3.setParent((com.bea.console.taglib.widget.ButtonBarTag)_jspx_tagParent);
	_jspx_th_bridge_buttonBarButton_3.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class,"labelid"));
	_jspx_th_bridge_buttonBarButton_3.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class,"action"));
	_jspx_activeTag = _jspx_th_bridge_buttonBarButton_3;
	_jspx_eval_bridge_buttonBarButton_3 = _jspx_th_bridge_buttonBarButton_3.doStartTag();
	// SKIP_PAGE here makes renderTag3, renderTag2 and renderTag1 each return true in turn.
	if (_jspx_th_bridge_buttonBarButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_bridge_buttonBarButton_3);
	    return true;
	}
	// Normal end: the running tag goes back to the button bar.
	_jspx_activeTag = _jspx_th_bridge_buttonBarButton_3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bridge_buttonBarButton_3);
	_jspx_th_bridge_buttonBarButton_3.release();

	return false;
    }

    /**
     * Runs the Section tag named stepTitle inside the template. Its body holds one localized title
     * message from renderTag11.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_1 = null;
	int _jspx_eval_netui_section_1 = 0;

	if (_jspx_th_netui_section_1 == null) {
	    _jspx_th_netui_section_1 = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_1);
	}
	_jspx_th_netui_section_1.setPageContext(pageContext);
	// The parent must be the Template handler, as in renderTag2.
	_jspx_th_netui_section_1.setParent((org.apache.beehive.netui.tags.template.Template)_jspx_tagParent);
	_jspx_th_netui_section_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class,"name"));
	_jspx_activeTag = _jspx_th_netui_section_1;
	_jspx_eval_netui_section_1 = _jspx_th_netui_section_1.doStartTag();
	if (_jspx_eval_netui_section_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		// Buffered body handling is the same as for the other sections.
		if (_jspx_eval_netui_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = (ByteWriter)content;
		    _jspx_th_netui_section_1.setBodyContent(content);
		    _jspx_th_netui_section_1.doInitBody();
		}
		do {
		    bw.write(text8Bytes, text8);

		    // The title message is the only child.
		    if (renderTag11(request, response, pageContext, _jspx_activeTag, _jspx_th_netui_section_1 /* _jspx_PARENT */))
			return true;

		    bw.write(text7Bytes, text7);
		} while (_jspx_th_netui_section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (_jspx_eval_netui_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // Pops this section's buffer, if it pushed one.
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
	    }
	}
	if (_jspx_th_netui_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_netui_section_1);
	    return true;
	}
	// Normal end: the running tag goes back to the template.
	_jspx_activeTag = _jspx_th_netui_section_1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_1);
	_jspx_th_netui_section_1.release();

	return false;
    }

    /**
     * Runs a JSTL fmt message tag that looks up the title key in the bundle stored by renderTag0.
     * It has no body, so doEndTag follows doStartTag directly.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
	int _jspx_eval_fmt_message_0 = 0;

	if (_jspx_th_fmt_message_0 == null) {
	    _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
	}
	_jspx_th_fmt_message_0.setPageContext(pageContext);
	// The parent is the stepTitle Section handler.
	_jspx_th_fmt_message_0.setParent((org.apache.beehive.netui.tags.template.Section)_jspx_tagParent);
	_jspx_th_fmt_message_0.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingbridgefinal.title",java.lang.String.class,"key"));
	// ${current_bundle} is evaluated at request time and coerced to LocalizationContext. This
	// lookup depends on renderTag0 having already stored that variable in page scope on this
	// request.
	_jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,functionMapper));
	_jspx_activeTag = _jspx_th_fmt_message_0;
	_jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
	// Same SKIP_PAGE handling as the other message tags.
	if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_fmt_message_0);
	    return true;
	}
	// Normal end: the running tag goes back to the section.
	_jspx_activeTag = _jspx_th_fmt_message_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
	_jspx_th_fmt_message_0.release();

	return false;
    }

    /**
     * Runs the Section tag named stepIntroduction inside the template. Its body holds the
     * introduction message from renderTag13.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_2 = null;
	int _jspx_eval_netui_section_2 = 0;

	if (_jspx_th_netui_section_2 == null) {
	    _jspx_th_netui_section_2 = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_2);
	}
	_jspx_th_netui_section_2.setPageContext(pageContext);
	// The parent is the Template handler.
	_jspx_th_netui_section_2.setParent((org.apache.beehive.netui.tags.template.Template)_jspx_tagParent);
	_jspx_th_netui_section_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class,"name"));
	_jspx_activeTag = _jspx_th_netui_section_2;
	_jspx_eval_netui_section_2 = _jspx_th_netui_section_2.doStartTag();
	if (_jspx_eval_netui_section_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		// Buffered body handling is the same as for the other sections.
		if (_jspx_eval_netui_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = (ByteWriter)content;
		    _jspx_th_netui_section_2.setBodyContent(content);
		    _jspx_th_netui_section_2.doInitBody();
		}
		do {
		    bw.write(text9Bytes, text9);

		    // The introduction message is the only child.
		    if (renderTag13(request, response, pageContext, _jspx_activeTag, _jspx_th_netui_section_2 /* _jspx_PARENT */))
			return true;

		    bw.write(text7Bytes, text7);
		} while (_jspx_th_netui_section_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (_jspx_eval_netui_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // Pops this section's buffer, if it pushed one.
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
	    }
	}
	if (_jspx_th_netui_section_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_netui_section_2);
	    return true;
	}
	// Normal end: the running tag goes back to the template.
	_jspx_activeTag = _jspx_th_netui_section_2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_2);
	_jspx_th_netui_section_2.release();

	return false;
    }

    /**
     * Runs the message tag for the introduction key, using the same bundle expression as the title
     * message.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = null;
	int _jspx_eval_fmt_message_1 = 0;

	if (_jspx_th_fmt_message_1 == null) {
	    _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
	}
	_jspx_th_fmt_message_1.setPageContext(pageContext);
	// The parent is the stepIntroduction Section handler.
	_jspx_th_fmt_message_1.setParent((org.apache.beehive.netui.tags.template.Section)_jspx_tagParent);
	_jspx_th_fmt_message_1.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingbridgefinal.introduction",java.lang.String.class,"key"));
	// Each message tag evaluates the bundle expression on its own, so each one reads the
	// page-scope value at the moment it runs.
	_jspx_th_fmt_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,functionMapper));
	_jspx_activeTag = _jspx_th_fmt_message_1;
	_jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
	// Same SKIP_PAGE handling as the other message tags.
	if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_fmt_message_1);
	    return true;
	}
	// Normal end: the running tag goes back to the section.
	_jspx_activeTag = _jspx_th_fmt_message_1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1);
	_jspx_th_fmt_message_1.release();

	return false;
    }

    /**
     * Runs the Section tag named form inside the template. Its body holds two children in order:
     * the Struts xhtml tag from renderTag15, then the console form from renderTag16.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section_3 = null;
	int _jspx_eval_netui_section_3 = 0;

	if (_jspx_th_netui_section_3 == null) {
	    _jspx_th_netui_section_3 = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_3);
	}
	_jspx_th_netui_section_3.setPageContext(pageContext);
	// The parent is the Template handler.
	_jspx_th_netui_section_3.setParent((org.apache.beehive.netui.tags.template.Template)_jspx_tagParent);
	_jspx_th_netui_section_3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
	_jspx_activeTag = _jspx_th_netui_section_3;
	_jspx_eval_netui_section_3 = _jspx_th_netui_section_3.doStartTag();
	if (_jspx_eval_netui_section_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		// Buffered body handling is the same as for the other sections. Both children write into
		// this section's buffer when it is pushed.
		if (_jspx_eval_netui_section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent content = pageContext.pushBody();
		    bw = (ByteWriter)content;
		    _jspx_th_netui_section_3.setBodyContent(content);
		    _jspx_th_netui_section_3.doInitBody();
		}
		do {
		    bw.write(text4Bytes, text4);

		    // The xhtml tag comes first, before the form.
		    if (renderTag15(request, response, pageContext, _jspx_activeTag, _jspx_th_netui_section_3 /* _jspx_PARENT */))
			return true;

		    bw.write(text4Bytes, text4);

		    // The form with its list of messages comes second.
		    if (renderTag16(request, response, pageContext, _jspx_activeTag, _jspx_th_netui_section_3 /* _jspx_PARENT */))
			return true;

		    bw.write(text7Bytes, text7);
		} while (_jspx_th_netui_section_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (_jspx_eval_netui_section_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // Pops this section's buffer, if it pushed one.
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
	    }
	}
	if (_jspx_th_netui_section_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_netui_section_3);
	    return true;
	}
	// Normal end: the running tag goes back to the template.
	_jspx_activeTag = _jspx_th_netui_section_3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_3);
	_jspx_th_netui_section_3.release();

	return false;
    }

    /**
     * Runs the Struts html xhtml tag, which has no attributes or body here.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = null;
	int _jspx_eval_html_xhtml_0 = 0;

	if (_jspx_th_html_xhtml_0 == null) {
	    _jspx_th_html_xhtml_0 = new org.apache.struts.taglib.html.XhtmlTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
	}
	_jspx_th_html_xhtml_0.setPageContext(pageContext);
	// The parent is the form Section handler.
	_jspx_th_html_xhtml_0.setParent((org.apache.beehive.netui.tags.template.Section)_jspx_tagParent);
	_jspx_activeTag = _jspx_th_html_xhtml_0;
	_jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
	// The xhtml tag does not implement BodyTag, so a buffered result throws JspTagException.
	if (_jspx_eval_html_xhtml_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_html_xhtml_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Same SKIP_PAGE handling as the other tags.
	if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_html_xhtml_0);
	    return true;
	}
	// Normal end: the running tag goes back to the section.
	_jspx_activeTag = _jspx_th_html_xhtml_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_0);
	_jspx_th_html_xhtml_0.release();

	return false;
    }

    /**
     * Runs the console form tag with action /gotoFinalPage and bundle given as the plain name
     * bridge. Its body builds the messagesbox list: the guest-disabled message, one of two
     * credential messages, an optional item for wls5.1 destinations, and an optional item for
     * exactly-once quality of service.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.form.ConsoleFormTag _jspx_th_bridge_form_0 = null;
	int _jspx_eval_bridge_form_0 = 0;

	if (_jspx_th_bridge_form_0 == null) {
	    _jspx_th_bridge_form_0 = new com.bea.console.taglib.form.ConsoleFormTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bridge_form_0);
	}
	_jspx_th_bridge_form_0.setPageContext(pageContext);
	_jspx_th_bridge_form_0.setParent((org.apache.beehive.netui.tags.template.Section)_jspx_tagParent);
	_jspx_th_bridge_form_0.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/gotoFinalPage",java.lang.String.class,"action"));
	// This bundle is a String name, unlike the message tags, which receive an evaluated
	// LocalizationContext.
	_jspx_th_bridge_form_0.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge",java.lang.String.class,"bundle"));
	_jspx_activeTag = _jspx_th_bridge_form_0;
	_jspx_eval_bridge_form_0 = _jspx_th_bridge_form_0.doStartTag();
	if (_jspx_eval_bridge_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // This tag is not a BodyTag, so a buffered result throws JspTagException and no
	    // BodyContent is pushed. The body writes straight to the current writer, which is the
	    // section's buffer if the section pushed one.
	    if (_jspx_eval_bridge_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    do {
		// text11 leaves the first list item open, so the message from renderTag17 lands inside it.
		bw.write(text11Bytes, text11);

		if (renderTag17(request, response, pageContext, _jspx_activeTag, _jspx_th_bridge_form_0 /* _jspx_PARENT */))
		    return true;

		// Closes the first list item before the choose tag runs.
		bw.write(text12Bytes, text12);

		if (renderTag18(request, response, pageContext, _jspx_activeTag, _jspx_th_bridge_form_0 /* _jspx_PARENT */))
		    return true;

		bw.write(text17Bytes, text17);

		// First conditional item, shown only for a wls5.1 source or target.
		if (renderTag23(request, response, pageContext, _jspx_activeTag, _jspx_th_bridge_form_0 /* _jspx_PARENT */))
		    return true;

		bw.write(text17Bytes, text17);

		// Second conditional item, shown only for exactly-once quality of service.
		if (renderTag25(request, response, pageContext, _jspx_activeTag, _jspx_th_bridge_form_0 /* _jspx_PARENT */))
		    return true;

		// Closes the list and the div after all conditional items.
		bw.write(text19Bytes, text19);
	    } while (_jspx_th_bridge_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// SKIP_PAGE here stops the page before the rest of the form section.
	if (_jspx_th_bridge_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_bridge_form_0);
	    return true;
	}
	// Normal end: the running tag goes back to the section.
	_jspx_activeTag = _jspx_th_bridge_form_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bridge_form_0);
	_jspx_th_bridge_form_0.release();

	return false;
    }

    /**
     * Runs the message tag for the guest-disabled key, writing its text into the list item that
     * text11 opened.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = null;
	int _jspx_eval_fmt_message_2 = 0;

	if (_jspx_th_fmt_message_2 == null) {
	    _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
	}
	_jspx_th_fmt_message_2.setPageContext(pageContext);
	// The parent is the console form handler.
	_jspx_th_fmt_message_2.setParent((com.bea.console.taglib.form.ConsoleFormTag)_jspx_tagParent);
	_jspx_th_fmt_message_2.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingbridgefinal.guestdisabled",java.lang.String.class,"key"));
	// The bundle is read from page scope at this point, as in the other message tags.
	_jspx_th_fmt_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,functionMapper));
	_jspx_activeTag = _jspx_th_fmt_message_2;
	_jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
	// Same SKIP_PAGE handling as the other message tags.
	if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_fmt_message_2);
	    return true;
	}
	// Normal end: the running tag goes back to the form.
	_jspx_activeTag = _jspx_th_fmt_message_2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_2);
	_jspx_th_fmt_message_2.release();

	return false;
    }

    /**
     * Runs the JSTL choose tag, whose body holds the when tag from renderTag19 and the otherwise
     * tag from renderTag21. Under JSTL choose rules, at most one of these branches writes its
     * content on each pass.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = null;
	int _jspx_eval_c_choose_0 = 0;

	if (_jspx_th_c_choose_0 == null) {
	    _jspx_th_c_choose_0 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_choose_0);
	}
	_jspx_th_c_choose_0.setPageContext(pageContext);
	// The parent is the console form handler.
	_jspx_th_c_choose_0.setParent((com.bea.console.taglib.form.ConsoleFormTag)_jspx_tagParent);
	_jspx_activeTag = _jspx_th_c_choose_0;
	_jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
	if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // ChooseTag does not implement BodyTag, so a buffered result throws JspTagException.
	    if (_jspx_eval_c_choose_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    do {
		bw.write(text13Bytes, text13);

		// The when tag must come before the otherwise tag. Otherwise renders only when no earlier
		// when in the same choose has matched.
		if (renderTag19(request, response, pageContext, _jspx_activeTag, _jspx_th_c_choose_0 /* _jspx_PARENT */))
		    return true;

		bw.write(text13Bytes, text13);

		// The otherwise branch is called after the when branch.
		if (renderTag21(request, response, pageContext, _jspx_activeTag, _jspx_th_c_choose_0 /* _jspx_PARENT */))
		    return true;

		bw.write(text17Bytes, text17);
	    } while (_jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// Same SKIP_PAGE handling as the other tags.
	if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_c_choose_0);
	    return true;
	}
	// Normal end: the running tag goes back to the form.
	_jspx_activeTag = _jspx_th_c_choose_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_choose_0);
	_jspx_th_c_choose_0.release();

	return false;
    }

    /**
     * Runs the JSTL when tag. It writes the earlier-release credential message when the source or
     * the target destination type is not the exact text wls7.0 or higher.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = null;
	int _jspx_eval_c_when_0 = 0;

	if (_jspx_th_c_when_0 == null) {
	    _jspx_th_c_when_0 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_when_0);
	}
	_jspx_th_c_when_0.setPageContext(pageContext);
	// The parent must be the ChooseTag handler. The when tag reports a match to that parent, and
	// the otherwise tag checks it.
	_jspx_th_c_when_0.setParent((org.apache.taglibs.standard.tag.common.core.ChooseTag)_jspx_tagParent);
	// EL string comparison with != is exact and case-sensitive. For example, source wls7.0 or
	// higher and target wls6.1 make the second clause true, so this branch renders. With both set
	// to wls7.0 or higher the test is false and the otherwise branch renders instead.
	_jspx_th_c_when_0.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${createMessagingBridgeForm.messagingSourceDestinationType != \"wls7.0 or higher\" || createMessagingBridgeForm.messagingTargetDestinationType != \"wls7.0 or higher\"}",java.lang.Boolean.class,(PageContext)pageContext,functionMapper));
	_jspx_activeTag = _jspx_th_c_when_0;
	_jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
	if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // A buffered result from WhenTag throws JspTagException, as with the other non-BodyTag
	    // tags.
	    if (_jspx_eval_c_when_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    do {
		// Opens the list item that holds this branch's message.
		bw.write(text14Bytes, text14);

		// The credential message for earlier releases is the only child.
		if (renderTag20(request, response, pageContext, _jspx_activeTag, _jspx_th_c_when_0 /* _jspx_PARENT */))
		    return true;

		bw.write(text15Bytes, text15);
	    } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// Same SKIP_PAGE handling as the other tags.
	if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_c_when_0);
	    return true;
	}
	// Normal end: the running tag goes back to the choose tag.
	_jspx_activeTag = _jspx_th_c_when_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_when_0);
	_jspx_th_c_when_0.release();

	return false;
    }

    /**
     * Runs the message tag for the earlier-release credential key. It is reached only when the
     * when test is true.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = null;
	int _jspx_eval_fmt_message_3 = 0;

	if (_jspx_th_fmt_message_3 == null) {
	    _jspx_th_fmt_message_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_3);
	}
	_jspx_th_fmt_message_3.setPageContext(pageContext);
	// The parent is the WhenTag handler.
	_jspx_th_fmt_message_3.setParent((org.apache.taglibs.standard.tag.rt.core.WhenTag)_jspx_tagParent);
	_jspx_th_fmt_message_3.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingbridgefinal.credentialwls61orearlier",java.lang.String.class,"key"));
	// Bundle lookup is the same as in the other message tags.
	_jspx_th_fmt_message_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,functionMapper));
	_jspx_activeTag = _jspx_th_fmt_message_3;
	_jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
	// Same SKIP_PAGE handling as the other message tags.
	if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_fmt_message_3);
	    return true;
	}
	// Normal end: the running tag goes back to the when tag.
	_jspx_activeTag = _jspx_th_fmt_message_3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_3);
	_jspx_th_fmt_message_3.release();

	return false;
    }

    /**
     * Runs the JSTL otherwise tag. It writes the newer-release credential message only when the
     * preceding when test was false.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = null;
	int _jspx_eval_c_otherwise_0 = 0;

	if (_jspx_th_c_otherwise_0 == null) {
	    _jspx_th_c_otherwise_0 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_otherwise_0);
	}
	_jspx_th_c_otherwise_0.setPageContext(pageContext);
	// The parent must be the same ChooseTag handler the when tag used, because the otherwise tag
	// reads the match result from it.
	_jspx_th_c_otherwise_0.setParent((org.apache.taglibs.standard.tag.common.core.ChooseTag)_jspx_tagParent);
	_jspx_activeTag = _jspx_th_c_otherwise_0;
	_jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
	if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // A buffered result from OtherwiseTag throws JspTagException.
	    if (_jspx_eval_c_otherwise_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    do {
		// Opens the list item for this branch. text15 then closes it.
		bw.write(text16Bytes, text16);

		// The credential message for newer releases is the only child.
		if (renderTag22(request, response, pageContext, _jspx_activeTag, _jspx_th_c_otherwise_0 /* _jspx_PARENT */))
		    return true;

		bw.write(text15Bytes, text15);
	    } while (_jspx_th_c_otherwise_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// Same SKIP_PAGE handling as the other tags.
	if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_c_otherwise_0);
	    return true;
	}
	// Normal end: the running tag goes back to the choose tag.
	_jspx_activeTag = _jspx_th_c_otherwise_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_otherwise_0);
	_jspx_th_c_otherwise_0.release();

	return false;
    }

    /**
     * Runs the message tag for the newer-release credential key inside the otherwise branch.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = null;
	int _jspx_eval_fmt_message_4 = 0;

	if (_jspx_th_fmt_message_4 == null) {
	    _jspx_th_fmt_message_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_4);
	}
	_jspx_th_fmt_message_4.setPageContext(pageContext);
	// The parent is the OtherwiseTag handler.
	_jspx_th_fmt_message_4.setParent((org.apache.taglibs.standard.tag.common.core.OtherwiseTag)_jspx_tagParent);
	_jspx_th_fmt_message_4.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingbridgefinal.credentialwls70orabove",java.lang.String.class,"key"));
	// Bundle lookup is the same as in the other message tags.
	_jspx_th_fmt_message_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,functionMapper));
	_jspx_activeTag = _jspx_th_fmt_message_4;
	_jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
	// Same SKIP_PAGE handling as the other message tags.
	if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_fmt_message_4);
	    return true;
	}
	// Normal end: the running tag goes back to the otherwise tag.
	_jspx_activeTag = _jspx_th_fmt_message_4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_4);
	_jspx_th_fmt_message_4.release();

	return false;
    }

    /**
     * Runs a JSTL if tag. It writes a list item with the wls51jar message when either destination
     * type is exactly wls5.1.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = null;
	int _jspx_eval_c_if_0 = 0;

	if (_jspx_th_c_if_0 == null) {
	    _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_if_0);
	}
	_jspx_th_c_if_0.setPageContext(pageContext);
	// The parent is the console form handler.
	_jspx_th_c_if_0.setParent((com.bea.console.taglib.form.ConsoleFormTag)_jspx_tagParent);
	// Either clause is enough. For example, source wls5.1 with target wls7.0 or higher gives true,
	// while wls5.10 or WLS5.1 on both sides gives false, because the comparison is exact.
	_jspx_th_c_if_0.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${createMessagingBridgeForm.messagingSourceDestinationType == \"wls5.1\" || createMessagingBridgeForm.messagingTargetDestinationType == \"wls5.1\"}",java.lang.Boolean.class,(PageContext)pageContext,functionMapper));
	_jspx_activeTag = _jspx_th_c_if_0;
	_jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
	if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // A buffered result from IfTag throws JspTagException. A false test makes doStartTag
	    // return SKIP_BODY, so no list item is written.
	    if (_jspx_eval_c_if_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    do {
		// Opens the list item. text12 closes it after the message.
		bw.write(text18Bytes, text18);

		// The wls51jar message is the only child.
		if (renderTag24(request, response, pageContext, _jspx_activeTag, _jspx_th_c_if_0 /* _jspx_PARENT */))
		    return true;

		bw.write(text12Bytes, text12);
	    } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// Same SKIP_PAGE handling as the other tags.
	if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_c_if_0);
	    return true;
	}
	// Normal end: the running tag goes back to the form.
	_jspx_activeTag = _jspx_th_c_if_0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_if_0);
	_jspx_th_c_if_0.release();

	return false;
    }

    /**
     * Runs the message tag for the wls51jar key inside the first if tag.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = null;
	int _jspx_eval_fmt_message_5 = 0;

	if (_jspx_th_fmt_message_5 == null) {
	    _jspx_th_fmt_message_5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_5);
	}
	_jspx_th_fmt_message_5.setPageContext(pageContext);
	// The parent is the IfTag handler from renderTag23.
	_jspx_th_fmt_message_5.setParent((org.apache.taglibs.standard.tag.rt.core.IfTag)_jspx_tagParent);
	_jspx_th_fmt_message_5.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingbridgefinal.wls51jar",java.lang.String.class,"key"));
	// Bundle lookup is the same as in the other message tags.
	_jspx_th_fmt_message_5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,functionMapper));
	_jspx_activeTag = _jspx_th_fmt_message_5;
	_jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
	// Same SKIP_PAGE handling as the other message tags.
	if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_fmt_message_5);
	    return true;
	}
	// Normal end: the running tag goes back to the if tag.
	_jspx_activeTag = _jspx_th_fmt_message_5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_5);
	_jspx_th_fmt_message_5.release();

	return false;
    }

    /**
     * Runs a second JSTL if tag. It writes a list item with the XA connection factory message when
     * the form's quality of service is exactly Exactly-once.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = null;
	int _jspx_eval_c_if_1 = 0;

	if (_jspx_th_c_if_1 == null) {
	    _jspx_th_c_if_1 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_if_1);
	}
	_jspx_th_c_if_1.setPageContext(pageContext);
	// The parent is the console form handler.
	_jspx_th_c_if_1.setParent((com.bea.console.taglib.form.ConsoleFormTag)_jspx_tagParent);
	// The match is case-sensitive. Exactly-once renders the item, while exactly-once or any other
	// value skips it.
	_jspx_th_c_if_1.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${createMessagingBridgeForm.qualityOfService == \"Exactly-once\"}",java.lang.Boolean.class,(PageContext)pageContext,functionMapper));
	_jspx_activeTag = _jspx_th_c_if_1;
	_jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
	if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // A buffered result from IfTag throws JspTagException.
	    if (_jspx_eval_c_if_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    do {
		// Opens the list item. text12 closes it after the message.
		bw.write(text18Bytes, text18);

		// The XA connection factory message is the only child.
		if (renderTag26(request, response, pageContext, _jspx_activeTag, _jspx_th_c_if_1 /* _jspx_PARENT */))
		    return true;

		bw.write(text12Bytes, text12);
	    } while (_jspx_th_c_if_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// Same SKIP_PAGE handling as the other tags.
	if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_c_if_1);
	    return true;
	}
	// Normal end: the running tag goes back to the form.
	_jspx_activeTag = _jspx_th_c_if_1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_if_1);
	_jspx_th_c_if_1.release();

	return false;
    }

    /**
     * Runs the message tag for the xaconnectionfactory key inside the second if tag. It is the
     * last tag on the page.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_activeTag, JspTag _jspx_tagParent) 
	throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = null;
	int _jspx_eval_fmt_message_6 = 0;

	if (_jspx_th_fmt_message_6 == null) {
	    _jspx_th_fmt_message_6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_6);
	}
	_jspx_th_fmt_message_6.setPageContext(pageContext);
	// The parent is the IfTag handler from renderTag25.
	_jspx_th_fmt_message_6.setParent((org.apache.taglibs.standard.tag.rt.core.IfTag)_jspx_tagParent);
	_jspx_th_fmt_message_6.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingbridgefinal.xaconnectionfactory",java.lang.String.class,"key"));
	// Bundle lookup is the same as in the other message tags.
	_jspx_th_fmt_message_6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,(PageContext)pageContext,functionMapper));
	_jspx_activeTag = _jspx_th_fmt_message_6;
	_jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
	// SKIP_PAGE here makes every enclosing render method return true, up to _jspService.
	if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_activeTag = null;
	    releaseTags(pageContext, _jspx_th_fmt_message_6);
	    return true;
	}
	// Normal end: the running tag goes back to the if tag, then this handler is destroyed and
	// released.
	_jspx_activeTag = _jspx_th_fmt_message_6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_6);
	_jspx_th_fmt_message_6.release();

	return false;
    }
}
