/*
 * Renders the optional-settings step of an application install assistant as an HTML page by
 * running a fixed tree of JSP tag handlers in page order. _jspService writes literal whitespace
 * blocks, then calls handleTag0, which stores a message bundle in page scope as current_bundle,
 * and then handleTag1, whose layout template holds four sections: a button bar, a step title, an
 * introduction and a form. Each handleTagN creates, configures, runs and releases one tag, calling
 * its children's handlers from inside its body loop and passing itself as their parent. A true
 * result from any handler means some tag returned SKIP_PAGE, and every caller then returns true at
 * once, up to _jspService. The only state shared across requests is static: the text blocks with
 * their encoded bytes, the encodedBytesOk flag and the function mapper.
 */
package jsp_servlet._jsp._app._install;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Page servlet that extends the platform's JspBase and implements StaleIndicator, so the container
 * can ask whether the page source has changed. It has no instance fields; each request works only
 * with its own PageContext and with tag instances created fresh inside the handler methods.
 */
@SuppressWarnings("all")
public final class __identity extends JspBase implements StaleIndicator {


    /**
     * Walks from t up the parent chain to the root, calling the injection helper's preDestroy on
     * every tag and release() on each classic Tag. A SimpleTag has no release(), so for one only
     * the parent link is followed. It is called when a tag returns SKIP_PAGE, which cleans up that
     * tag and every ancestor in one pass. The ancestors' handlers then return true without
     * releasing their tags again. A null t makes the loop do nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() is called, because release() may clear the
                // tag's state, including its parent link, and the walk would then stop early.
                t = ((Tag) t).getParent();
                // Swallowing the failure keeps the walk going, so one release() that throws does
                // not leave the remaining ancestors unreleased.
                try {
                    t2.release();
                }
                catch (Exception e) {
                    // Ignore exceptions thrown by release()
                }
            }
            else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query. It casts the servlet context to StaleChecker and
     * delegates to _staticIsStale. A context that does not implement StaleChecker makes the cast
     * throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true when the checker reports the page's source resource as stale against the
     * timestamp, build string and time zone recorded here. Only one resource is listed, so the
     * answer is that single check. Because the method is static, it needs no servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/app/install/Identity.jsp", 1272485633631L, "10.3.4.0", "America/Los_Angeles"))
            return true;

        return false;
    }

    
    /**
     * Cleared by toBytes when the encoding is unsupported, and passed to the writer with the
     * encoding name at the start of every request. It must stay declared above the first toBytes
     * call: static initializers run in textual order, so a declaration further down would reset
     * the flag to true after a failure had cleared it.
     */
    private static boolean encodedBytesOk = true;
    
    /**
     * Charset used to pre-encode every block and reported to the response writer. Because of
     * intern() it is not a compile-time constant, so it too must be declared before any toBytes
     * call. Otherwise getBytes would receive null and class initialization would fail with a
     * NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Literal text that sits between tags on the page. Each block is paired with its encoded bytes
     * just below, and bw.write is given both forms. One block is reused wherever the same text
     * appears; for example block1 is written four times in a row near the start of _jspService.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block once, at class load. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk instead of throwing, so the class still loads. The null array is then
     * passed to bw.write beside the string. Every Java platform must support UTF-8, so the failure
     * branch does not arise on a conforming runtime.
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
     * Static finals are initialized in declaration order, so each ...Bytes field is computed right
     * after its string, and after originalEncoding and encodedBytesOk already hold their values.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\r\n    \t\r\n       ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * block8 opens a fieldintrotext element. The message written after it is closed by block9 or
     * block13, both of which begin with a line-break tag and the closing element. This pairing is
     * used at three points: tag19 with block9, and tag35 and tag29 with block13.
     */
    private static final String block8 = "\r\n        \r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = "\r\n          ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static final String block11 = "\r\n        ";
    private static final byte[] block11Bytes = toBytes(block11);

    private static final String block12 = "\r\n\r\n    ";
    private static final byte[] block12Bytes = toBytes(block12);

    private static final String block13 = "<br/>\r\n        </fieldintrotext>\r\n  \r\n        ";
    private static final byte[] block13Bytes = toBytes(block13);

    private static final String block14 = "\r\n                  \r\n        ";
    private static final byte[] block14Bytes = toBytes(block14);

    /**
     * block15, block17 and block19 also open fieldintrotext. They are closed by block16, block18
     * and block20 after the messages from handleTag37, handleTag39 and handleTag42 respectively.
     */
    private static final String block15 = "\r\n                  \r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block15Bytes = toBytes(block15);

    private static final String block16 = "<br/>\r\n        </fieldintrotext>\r\n           \r\n        ";
    private static final byte[] block16Bytes = toBytes(block16);

    private static final String block17 = "\r\n                  \r\n        <fieldintrotext>    \r\n          ";
    private static final byte[] block17Bytes = toBytes(block17);

    private static final String block18 = "<br/>\r\n        </fieldintrotext>\r\n    \r\n        ";
    private static final byte[] block18Bytes = toBytes(block18);

    private static final String block19 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block19Bytes = toBytes(block19);

    private static final String block20 = "<br/>\r\n        </fieldintrotext>\r\n  \r\n      ";
    private static final byte[] block20Bytes = toBytes(block20);

	/**
	 * Shared mapper passed to ELHelper each time ${current_bundle} is evaluated. The expressions
	 * on this page call no EL functions, so only variable lookup depends on it.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Per-request entry point. It gets a PageContext with no error page URL, session support on,
	 * an 8192-character buffer and autoflush on. It then sets the UTF-8 HTML content type, ensures
	 * a session exists and writes the top level of the page: literal blocks, the bundle tag and
	 * the layout template. If either handler returns true, the method returns at once and the rest
	 * of the output is not written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Not reassigned in this method; each handler keeps its own local record of the tag it is
        // running.
        JspTag currentTag = null;
        Object page = (Object) this;
        JspWriter out = null;
		
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
			null, true, 8192, true);

		// The header is set before the writer is fetched, so it is in place before anything is
		// buffered. setContentType inside the try sets the same value again.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter, which accepts each block
		// as both bytes and text. Any other writer class fails here with ClassCastException,
		// outside the try block, so the error does not reach handlePageException.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the block byte arrays were built with, and whether
		// building them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop nested body writers back down to the page's own writer.
		JspWriter originalOut = out;
		
        // Creates a session if none exists. The returned session is not used here, so the call
        // only ensures one exists before any tag runs.
        request.getSession(true);
        
		try {

				response.setContentType("text/html;charset=UTF-8");

			/* ----- HTML = "\r\n\r\n" ----- */

            bw.write(block0Bytes, block0);

			/* ----- HTML = "\r\n" ----- */

            bw.write(block1Bytes, block1);

			/* ----- HTML = "\r\n" ----- */

            bw.write(block1Bytes, block1);

			/* ----- HTML = "\r\n" ----- */

            bw.write(block1Bytes, block1);

			/* ----- HTML = "\r\n" ----- */

            bw.write(block1Bytes, block1);

			/* ----- HTML = "\r\n\r\n" ----- */

            bw.write(block0Bytes, block0);

				// Must run before handleTag1. It stores the bundle in page scope as
				// current_bundle, and every message tag inside the template reads that variable
				// through ${current_bundle}.
				if(handleTag0(request,response,pageContext, currentTag, null))
				   return;

			/* ----- HTML = "\r\n\r\n" ----- */

            bw.write(block0Bytes, block0);

				// Renders all visible content through the layout template. A true result means a
				// nested tag returned SKIP_PAGE, so the trailing block below is not written.
				if(handleTag1(request,response,pageContext, currentTag, null))
				   return;

			/* ----- HTML = "\r\n" ----- */

            bw.write(block1Bytes, block1);

		} catch (Throwable e) {
			// A SkipPageException ends the request quietly without further output. Any other
			// Throwable, including one thrown by a tag handler, is passed to handlePageException
			// after the writer stack and tags are unwound.
			if (!(e instanceof SkipPageException)){
                // Pops nested body writers until out is the page writer again, so the error is
                // reported through the page output rather than into a buffered body.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, currentTag);
				pageContext.handlePageException(e);
			}
		}
	}

	/**
	 * Runs the SetBundle tag as a top-level tag with no parent, setting base name j2ee, variable
	 * current_bundle and page scope. The instance is created on each call, injected, used once,
	 * then given preDestroy and release(). The method returns true only when doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 SetBundle tag0 = null;
		 int result0 = 0;
		 // Always true, because tag0 was just set to null. Each call therefore builds a new tag
		 // instance, and no tag instance is reused across requests or page positions.
		 if(tag0 == null) {
		   tag0 = new SetBundle();
		   DependencyInjectionHelper.inject(pageContext, tag0);
		 }
		 tag0.setPageContext(pageContext);
		 tag0.setParent(null);
		
			// convertType turns each literal attribute into the setter's type; here that is String
			// to String. The third argument names the attribute the value belongs to.
			tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
			tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
			tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
		 // currentTag names the tag now running. After a normal end it is set back to the tag's
		 // parent.
		 currentTag = tag0;
		 result0 = tag0.doStartTag();
								// No body is written for this tag, whatever doStartTag returns.
								// Only EVAL_BODY_BUFFERED is checked, and it is rejected with a
								// JspTagException because buffering a body requires a BodyTag.
								if (result0 != Tag.SKIP_BODY) {
									if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
									   throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
								}
							 // On SKIP_PAGE, releaseTags cleans up this tag; it has no parent, so
							 // the walk covers only this tag. Returning true then stops
							 // _jspService from writing anything more.
							 if(tag0.doEndTag() == Tag.SKIP_PAGE)
							 {
							   currentTag = null;
							   releaseTags(pageContext, tag0);
							   return true;
							 }
						 currentTag = tag0.getParent();
						 // Normal end: preDestroy runs before release(), in the same order
						 // releaseTags uses on the SKIP_PAGE path.
						 DependencyInjectionHelper.preDestroy(pageContext, tag0);
						 tag0.release();
		return false;

	}

	/**
	 * Runs the layout Template tag at top level, with templatePage set to the assistant base
	 * layout. Its body fills four named sections in this order: handleTag2 (button bar),
	 * handleTag10 (title), handleTag12 (introduction) and handleTag14 (form), each preceded by
	 * block2. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes all
	 * four sections again.
	 */
	private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 Template tag1 = null;
		 int result1 = 0;
		 if(tag1 == null) {
		   tag1 = new Template();
		   DependencyInjectionHelper.inject(pageContext, tag1);
		 }
		 tag1.setPageContext(pageContext);
		 tag1.setParent(null);
		
			tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
		 currentTag = tag1;
		 result1 = tag1.doStartTag();
				// The body runs unless doStartTag returns SKIP_BODY. With EVAL_BODY_BUFFERED the
				// output goes into a pushed BodyContent; any other result writes straight to the
				// current writer.
				if (result1 != Tag.SKIP_BODY) {
				  try {
				    if (result1 == BodyTag.EVAL_BODY_BUFFERED) 
                    { out = pageContext.pushBody();
                      bw = (ByteWriter) out;
                      // setBodyContent and doInitBody are called only in the buffered case, as the
                      // BodyTag contract requires.
                      tag1.setBodyContent((BodyContent) out);
				       tag1.doInitBody();
                    }
                    
			// A do-while, so the body is written once before doAfterBody is asked whether to
			// repeat it.
			do {
		
			/* ----- HTML = "\r\n\r\n  " ----- */

            bw.write(block2Bytes, block2);

				// An early return from inside the try still runs the finally block below, so a
				// pushed body is popped before true goes up. doEndTag is skipped on this path
				// because releaseTags, called in the nested handler, has already released this tag
				// as an ancestor.
				if(handleTag2(request,response,pageContext,currentTag,tag1))
					return true;

			/* ----- HTML = "\r\n\r\n  " ----- */

            bw.write(block2Bytes, block2);

				if(handleTag10(request,response,pageContext,currentTag,tag1))
					return true;

			/* ----- HTML = "\r\n\r\n  " ----- */

            bw.write(block2Bytes, block2);

				if(handleTag12(request,response,pageContext,currentTag,tag1))
					return true;

			/* ----- HTML = "\r\n\r\n  " ----- */

            bw.write(block2Bytes, block2);

				if(handleTag14(request,response,pageContext,currentTag,tag1))
					return true;

			/* ----- HTML = "\r\n" ----- */

            bw.write(block1Bytes, block1);

    				// Any result other than EVAL_BODY_AGAIN ends the loop. For example, SKIP_BODY
    				// from doAfterBody stops after a single pass.
    				if(!(tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN))
    					break;

			} while(true);
		 }
                    finally 
                    {  if (result1 == BodyTag.EVAL_BODY_BUFFERED)  
                       { out = pageContext.popBody(); 
		      // bw follows the writer that popBody restored. The enclosing finally pops only when
		      // a body was pushed, and it does so on normal exit, early return and exception
		      // alike, which keeps pushes and pops paired.
		      bw = (ByteWriter) out;
				      }
				    }
				 }
						 // doEndTag runs only after the body has been fully written and any pushed
						 // body has been popped.
						 if(tag1.doEndTag() == Tag.SKIP_PAGE)
						 {
						   currentTag = null;
						   releaseTags(pageContext, tag1);
						   return true;
						 }
					 // Normal end: currentTag goes back to the parent, and the tag is destroyed
					 // and released exactly once.
					 currentTag = tag1.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, tag1);
					 tag1.release();
		return false;

	}

	/**
	 * Runs the Section named buttonBar, with the layout template tag1 as its parent. Its body is
	 * block3, the button bar from handleTag3, then block5. Buffering follows the same rule as
	 * handleTag1: a BodyContent is pushed only for EVAL_BODY_BUFFERED and is popped in finally.
	 */
	private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 Section tag2 = null;
		 int result2 = 0;
		 if(tag2 == null) {
		   tag2 = new Section();
		   DependencyInjectionHelper.inject(pageContext, tag2);
		 }
		 tag2.setPageContext(pageContext);
		 tag2.setParent(parent);
		
			tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
		 currentTag = tag2;
		 result2 = tag2.doStartTag();
				if (result2 != Tag.SKIP_BODY) {
				  try {
				    if (result2 == BodyTag.EVAL_BODY_BUFFERED) 
                    { out = pageContext.pushBody();
                      bw = (ByteWriter) out;
                      tag2.setBodyContent((BodyContent) out);
				       tag2.doInitBody();
                    }
                    
			do {
		
			/* ----- HTML = "\r\n    " ----- */

            bw.write(block3Bytes, block3);

				// true means a button-bar tag returned SKIP_PAGE. After the finally block pops any
				// pushed body, the true result travels up through handleTag1 to _jspService.
				if(handleTag3(request,response,pageContext,currentTag,tag2))
					return true;

			/* ----- HTML = "\r\n  " ----- */

            bw.write(block5Bytes, block5);

    				if(!(tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN))
    					break;

			} while(true);
		 }
                    finally 
                    {  if (result2 == BodyTag.EVAL_BODY_BUFFERED)  
                       { out = pageContext.popBody(); 
		      bw = (ByteWriter) out;
				      }
				    }
				 }
						 if(tag2.doEndTag() == Tag.SKIP_PAGE)
						 {
						   currentTag = null;
						   releaseTags(pageContext, tag2);
						   return true;
						 }
					 currentTag = tag2.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, tag2);
					 tag2.release();
		return false;

	}

	/**
	 * Runs a ButtonBarTag with no attributes, whose parent is the buttonBar section. Its body
	 * renders back, next, separator, finish, separator and cancel through handleTag4 to
	 * handleTag9, each preceded by block4, and closes with block3. The same buffered-body and
	 * finally handling as the sections applies.
	 */
	private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 ButtonBarTag tag3 = null;
		 int result3 = 0;
		 if(tag3 == null) {
		   tag3 = new ButtonBarTag();
		   DependencyInjectionHelper.inject(pageContext, tag3);
		 }
		 tag3.setPageContext(pageContext);
		 tag3.setParent(parent);
		
		 // There are no attributes to set; the tag is configured only by its page context and its
		 // parent.
		 currentTag = tag3;
		 result3 = tag3.doStartTag();
				if (result3 != Tag.SKIP_BODY) {
				  try {
				    if (result3 == BodyTag.EVAL_BODY_BUFFERED) 
                    { out = pageContext.pushBody();
                      bw = (ByteWriter) out;
                      tag3.setBodyContent((BodyContent) out);
				       tag3.doInitBody();
                    }
                    
			do {
		
			/* ----- HTML = "\r\n      " ----- */

            bw.write(block4Bytes, block4);

				// The button order below is fixed by these calls; moving a call moves that button
				// in the rendered bar.
				if(handleTag4(request,response,pageContext,currentTag,tag3))
					return true;

			/* ----- HTML = "\r\n      " ----- */

            bw.write(block4Bytes, block4);

				if(handleTag5(request,response,pageContext,currentTag,tag3))
					return true;

			/* ----- HTML = "\r\n      " ----- */

            bw.write(block4Bytes, block4);

				if(handleTag6(request,response,pageContext,currentTag,tag3))
					return true;

			/* ----- HTML = "\r\n      " ----- */

            bw.write(block4Bytes, block4);

				if(handleTag7(request,response,pageContext,currentTag,tag3))
					return true;

			/* ----- HTML = "\r\n      " ----- */

            bw.write(block4Bytes, block4);

				if(handleTag8(request,response,pageContext,currentTag,tag3))
					return true;

			/* ----- HTML = "\r\n      " ----- */

            bw.write(block4Bytes, block4);

				if(handleTag9(request,response,pageContext,currentTag,tag3))
					return true;

			/* ----- HTML = "\r\n    " ----- */

            bw.write(block3Bytes, block3);

    				if(!(tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN))
    					break;

			} while(true);
		 }
                    finally 
                    {  if (result3 == BodyTag.EVAL_BODY_BUFFERED)  
                       { out = pageContext.popBody(); 
		      bw = (ByteWriter) out;
				      }
				    }
				 }
						 if(tag3.doEndTag() == Tag.SKIP_PAGE)
						 {
						   currentTag = null;
						   releaseTags(pageContext, tag3);
						   return true;
						 }
					 currentTag = tag3.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, tag3);
					 tag3.release();
		return false;

	}

	/**
	 * Back button: label key button.back.label, style class buttons, action /beforeIdentity,
	 * parent tag3. The doStartTag result is stored but never examined, and no body is written, so
	 * the tag goes straight to doEndTag. Returns true only on SKIP_PAGE, after releaseTags has
	 * released this button and every ancestor up to the template.
	 */
	private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 ButtonBarButtonTag tag4 = null;
		 int result4 = 0;
		 if(tag4 == null) {
		   tag4 = new ButtonBarButtonTag();
		   DependencyInjectionHelper.inject(pageContext, tag4);
		 }
		 tag4.setPageContext(pageContext);
		 tag4.setParent(parent);
		
			tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));
			tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
			tag4.setAction((String)JspRuntimeUtils.convertType("/beforeIdentity", String.class, "action"));
		 currentTag = tag4;
		 result4 = tag4.doStartTag();
		 if(tag4.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag4);
		   return true;
		 }
		 currentTag = tag4.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag4);
		 tag4.release();
		return false;

	}

	/**
	 * Next button: label key button.next.label, style class buttons, action /saveIdentity. It has
	 * the same start and end handling as the back button in handleTag4, with the button bar tag3
	 * as its parent, and it is released in the same way.
	 */
	private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 ButtonBarButtonTag tag5 = null;
		 int result5 = 0;
		 if(tag5 == null) {
		   tag5 = new ButtonBarButtonTag();
		   DependencyInjectionHelper.inject(pageContext, tag5);
		 }
		 tag5.setPageContext(pageContext);
		 tag5.setParent(parent);
		
			tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));
			tag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
			tag5.setAction((String)JspRuntimeUtils.convertType("/saveIdentity", String.class, "action"));
		 currentTag = tag5;
		 result5 = tag5.doStartTag();
		 if(tag5.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag5);
		   return true;
		 }
		 currentTag = tag5.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag5);
		 tag5.release();
		return false;

	}

	/**
	 * Separator drawn with images/buttonSeparator.gif between the next and finish buttons. Unlike
	 * the button handlers, it checks the doStartTag result and throws JspTagException, naming the
	 * tag class, if that result is EVAL_BODY_BUFFERED.
	 */
	private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 ButtonBarSeparatorTag tag6 = null;
		 int result6 = 0;
		 if(tag6 == null) {
		   tag6 = new ButtonBarSeparatorTag();
		   DependencyInjectionHelper.inject(pageContext, tag6);
		 }
		 tag6.setPageContext(pageContext);
		 tag6.setParent(parent);
		
			tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
		 currentTag = tag6;
		 result6 = tag6.doStartTag();
								if (result6 != Tag.SKIP_BODY) {
									if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
									   throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
								}
							 if(tag6.doEndTag() == Tag.SKIP_PAGE)
							 {
							   currentTag = null;
							   releaseTags(pageContext, tag6);
							   return true;
							 }
						 currentTag = tag6.getParent();
						 DependencyInjectionHelper.preDestroy(pageContext, tag6);
						 tag6.release();
		return false;

	}

	/**
	 * Finish button: label key button.finish.label, style class buttons, action /finish. It is
	 * placed between the two separators and handled like the other buttons: the start result is
	 * ignored and only doEndTag can stop the page.
	 */
	private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 ButtonBarButtonTag tag7 = null;
		 int result7 = 0;
		 if(tag7 == null) {
		   tag7 = new ButtonBarButtonTag();
		   DependencyInjectionHelper.inject(pageContext, tag7);
		 }
		 tag7.setPageContext(pageContext);
		 tag7.setParent(parent);
		
			tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));
			tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
			tag7.setAction((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));
		 currentTag = tag7;
		 result7 = tag7.doStartTag();
		 if(tag7.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag7);
		   return true;
		 }
		 currentTag = tag7.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag7);
		 tag7.release();
		return false;

	}

	/**
	 * Second separator, between finish and cancel. It uses the same image and checks as handleTag6
	 * but is a separate tag instance, so it is released separately.
	 */
	private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 ButtonBarSeparatorTag tag8 = null;
		 int result8 = 0;
		 if(tag8 == null) {
		   tag8 = new ButtonBarSeparatorTag();
		   DependencyInjectionHelper.inject(pageContext, tag8);
		 }
		 tag8.setPageContext(pageContext);
		 tag8.setParent(parent);
		
			tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
		 currentTag = tag8;
		 result8 = tag8.doStartTag();
								if (result8 != Tag.SKIP_BODY) {
									if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
									   throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
								}
							 if(tag8.doEndTag() == Tag.SKIP_PAGE)
							 {
							   currentTag = null;
							   releaseTags(pageContext, tag8);
							   return true;
							 }
						 currentTag = tag8.getParent();
						 DependencyInjectionHelper.preDestroy(pageContext, tag8);
						 tag8.release();
		return false;

	}

	/**
	 * Cancel button: label key button.cancel.label, action /cancel. It is the last child of the
	 * button bar; after it returns, handleTag3 writes block3 and asks doAfterBody whether to
	 * repeat the whole bar.
	 */
	private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 ButtonBarButtonTag tag9 = null;
		 int result9 = 0;
		 if(tag9 == null) {
		   tag9 = new ButtonBarButtonTag();
		   DependencyInjectionHelper.inject(pageContext, tag9);
		 }
		 tag9.setPageContext(pageContext);
		 tag9.setParent(parent);
		
			tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
			tag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
			tag9.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
		 currentTag = tag9;
		 result9 = tag9.doStartTag();
		 if(tag9.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag9);
		   return true;
		 }
		 currentTag = tag9.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag9);
		 tag9.release();
		return false;

	}

	/**
	 * Runs the Section named stepTitle, with parent tag1. Its body is block3, the title message
	 * from handleTag11, then block5. Buffering and finally-pop handling are the same as for the
	 * buttonBar section.
	 */
	private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 Section tag10 = null;
		 int result10 = 0;
		 if(tag10 == null) {
		   tag10 = new Section();
		   DependencyInjectionHelper.inject(pageContext, tag10);
		 }
		 tag10.setPageContext(pageContext);
		 tag10.setParent(parent);
		
			tag10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
		 currentTag = tag10;
		 result10 = tag10.doStartTag();
				if (result10 != Tag.SKIP_BODY) {
				  try {
				    if (result10 == BodyTag.EVAL_BODY_BUFFERED) 
                    { out = pageContext.pushBody();
                      bw = (ByteWriter) out;
                      tag10.setBodyContent((BodyContent) out);
				       tag10.doInitBody();
                    }
                    
			do {
		
			/* ----- HTML = "\r\n    " ----- */

            bw.write(block3Bytes, block3);

				if(handleTag11(request,response,pageContext,currentTag,tag10))
					return true;

			/* ----- HTML = "\r\n  " ----- */

            bw.write(block5Bytes, block5);

    				if(!(tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN))
    					break;

			} while(true);
		 }
                    finally 
                    {  if (result10 == BodyTag.EVAL_BODY_BUFFERED)  
                       { out = pageContext.popBody(); 
		      bw = (ByteWriter) out;
				      }
				    }
				 }
						 if(tag10.doEndTag() == Tag.SKIP_PAGE)
						 {
						   currentTag = null;
						   releaseTags(pageContext, tag10);
						   return true;
						 }
					 currentTag = tag10.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, tag10);
					 tag10.release();
		return false;

	}

	/**
	 * MessageTag for key app.install.optionalsettings.title, whose parent is the stepTitle
	 * section. No body is processed: the start result is stored and the tag goes straight to
	 * doEndTag.
	 */
	private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 MessageTag tag11 = null;
		 int result11 = 0;
		 if(tag11 == null) {
		   tag11 = new MessageTag();
		   DependencyInjectionHelper.inject(pageContext, tag11);
		 }
		 tag11.setPageContext(pageContext);
		 tag11.setParent(parent);
		
			tag11.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.title", String.class, "key"));
			// The bundle is looked up on every call from the page-scoped current_bundle variable
			// and converted to LocalizationContext. It therefore depends on handleTag0 having run
			// earlier in the same request.
			tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		 currentTag = tag11;
		 result11 = tag11.doStartTag();
		 if(tag11.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag11);
		   return true;
		 }
		 currentTag = tag11.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag11);
		 tag11.release();
		return false;

	}

	/**
	 * Runs the Section named stepIntroduction, with parent tag1. Its body is block3, the
	 * introduction message from handleTag13, then block5, with the same buffered-body handling as
	 * the other sections.
	 */
	private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 Section tag12 = null;
		 int result12 = 0;
		 if(tag12 == null) {
		   tag12 = new Section();
		   DependencyInjectionHelper.inject(pageContext, tag12);
		 }
		 tag12.setPageContext(pageContext);
		 tag12.setParent(parent);
		
			tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
		 currentTag = tag12;
		 result12 = tag12.doStartTag();
				if (result12 != Tag.SKIP_BODY) {
				  try {
				    if (result12 == BodyTag.EVAL_BODY_BUFFERED) 
                    { out = pageContext.pushBody();
                      bw = (ByteWriter) out;
                      tag12.setBodyContent((BodyContent) out);
				       tag12.doInitBody();
                    }
                    
			do {
		
			/* ----- HTML = "\r\n    " ----- */

            bw.write(block3Bytes, block3);

				if(handleTag13(request,response,pageContext,currentTag,tag12))
					return true;

			/* ----- HTML = "\r\n  " ----- */

            bw.write(block5Bytes, block5);

    				if(!(tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN))
    					break;

			} while(true);
		 }
                    finally 
                    {  if (result12 == BodyTag.EVAL_BODY_BUFFERED)  
                       { out = pageContext.popBody(); 
		      bw = (ByteWriter) out;
				      }
				    }
				 }
						 if(tag12.doEndTag() == Tag.SKIP_PAGE)
						 {
						   currentTag = null;
						   releaseTags(pageContext, tag12);
						   return true;
						 }
					 currentTag = tag12.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, tag12);
					 tag12.release();
		return false;

	}

	/**
	 * MessageTag for key app.install.optionalsettings.introduction, using the same EL-resolved
	 * bundle as the title message. Its parent is the stepIntroduction section, and it has no body.
	 */
	private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 MessageTag tag13 = null;
		 int result13 = 0;
		 if(tag13 == null) {
		   tag13 = new MessageTag();
		   DependencyInjectionHelper.inject(pageContext, tag13);
		 }
		 tag13.setPageContext(pageContext);
		 tag13.setParent(parent);
		
			tag13.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.introduction", String.class, "key"));
			tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		 currentTag = tag13;
		 result13 = tag13.doStartTag();
		 if(tag13.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag13);
		   return true;
		 }
		 currentTag = tag13.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag13);
		 tag13.release();
		return false;

	}

	/**
	 * Runs the Section named form, with parent tag1. Its body calls handleTag15 and handleTag16,
	 * each preceded by block3, and ends with block5. handleTag16 carries the entire console form,
	 * so a SKIP_PAGE anywhere in the form comes back through this method.
	 */
	private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 Section tag14 = null;
		 int result14 = 0;
		 if(tag14 == null) {
		   tag14 = new Section();
		   DependencyInjectionHelper.inject(pageContext, tag14);
		 }
		 tag14.setPageContext(pageContext);
		 tag14.setParent(parent);
		
			tag14.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
		 currentTag = tag14;
		 result14 = tag14.doStartTag();
				if (result14 != Tag.SKIP_BODY) {
				  try {
				    if (result14 == BodyTag.EVAL_BODY_BUFFERED) 
                    { out = pageContext.pushBody();
                      bw = (ByteWriter) out;
                      tag14.setBodyContent((BodyContent) out);
				       tag14.doInitBody();
                    }
                    
			do {
		
			/* ----- HTML = "\r\n    " ----- */

            bw.write(block3Bytes, block3);

				if(handleTag15(request,response,pageContext,currentTag,tag14))
					return true;

			/* ----- HTML = "\r\n    " ----- */

            bw.write(block3Bytes, block3);

				if(handleTag16(request,response,pageContext,currentTag,tag14))
					return true;

			/* ----- HTML = "\r\n  " ----- */

            bw.write(block5Bytes, block5);

    				if(!(tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN))
    					break;

			} while(true);
		 }
                    finally 
                    {  if (result14 == BodyTag.EVAL_BODY_BUFFERED)  
                       { out = pageContext.popBody(); 
		      bw = (ByteWriter) out;
				      }
				    }
				 }
						 if(tag14.doEndTag() == Tag.SKIP_PAGE)
						 {
						   currentTag = null;
						   releaseTags(pageContext, tag14);
						   return true;
						 }
					 currentTag = tag14.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, tag14);
					 tag14.release();
		return false;

	}

	/**
	 * XhtmlTag with no attributes, whose parent is the form section. It has no body; its start
	 * result is checked only to reject EVAL_BODY_BUFFERED, and it is released at a normal end like
	 * the other leaf tags.
	 */
	private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 XhtmlTag tag15 = null;
		 int result15 = 0;
		 if(tag15 == null) {
		   tag15 = new XhtmlTag();
		   DependencyInjectionHelper.inject(pageContext, tag15);
		 }
		 tag15.setPageContext(pageContext);
		 tag15.setParent(parent);
		
		 currentTag = tag15;
		 result15 = tag15.doStartTag();
								if (result15 != Tag.SKIP_BODY) {
									if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
									   throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
								}
							 if(tag15.doEndTag() == Tag.SKIP_PAGE)
							 {
							   currentTag = null;
							   releaseTags(pageContext, tag15);
							   return true;
							 }
						 currentTag = tag15.getParent();
						 DependencyInjectionHelper.preDestroy(pageContext, tag15);
						 tag15.release();
		return false;

	}

	/**
	 * TemplateTag named WEB-INF/templates/assistant.xml, whose parent is the form section. Its
	 * body is block6, the console form from handleTag17, then block3. A BodyContent is pushed only
	 * when doStartTag returns EVAL_BODY_BUFFERED, and it is popped in the finally block so the
	 * writer stack stays paired on every exit path.
	 */
	private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 TemplateTag tag16 = null;
		 int result16 = 0;
		 if(tag16 == null) {
		   tag16 = new TemplateTag();
		   DependencyInjectionHelper.inject(pageContext, tag16);
		 }
		 tag16.setPageContext(pageContext);
		 tag16.setParent(parent);
		
			tag16.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
		 currentTag = tag16;
		 result16 = tag16.doStartTag();
				if (result16 != Tag.SKIP_BODY) {
				  try {
				    if (result16 == BodyTag.EVAL_BODY_BUFFERED) 
                    { out = pageContext.pushBody();
                      bw = (ByteWriter) out;
                      tag16.setBodyContent((BodyContent) out);
				       tag16.doInitBody();
                    }
                    
			do {
		
			/* ----- HTML = "\r\n    \t\r\n       " ----- */

            bw.write(block6Bytes, block6);

				if(handleTag17(request,response,pageContext,currentTag,tag16))
					return true;

			/* ----- HTML = "\r\n    " ----- */

            bw.write(block3Bytes, block3);

    				if(!(tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN))
    					break;

			} while(true);
		 }
                    finally 
                    {  if (result16 == BodyTag.EVAL_BODY_BUFFERED)  
                       { out = pageContext.popBody(); 
		      bw = (ByteWriter) out;
				      }
				    }
				 }
						 if(tag16.doEndTag() == Tag.SKIP_PAGE)
						 {
						   currentTag = null;
						   releaseTags(pageContext, tag16);
						   return true;
						 }
					 currentTag = tag16.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, tag16);
					 tag16.release();
		return false;

	}

	/**
	 * ConsoleFormTag with action begin, bundle j2ee and an object attribute naming the
	 * AppDeploymentMBean interface; its parent is the TemplateTag. Its body holds the form fields:
	 * a general heading with intro text, the name field, two version groups each gated by a
	 * non-empty property, a security group gated by a property equal to true, a staging heading,
	 * three staging radios with intro texts, and a source path field.
	 */
	private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 ConsoleFormTag tag17 = null;
		 int result17 = 0;
		 if(tag17 == null) {
		   tag17 = new ConsoleFormTag();
		   DependencyInjectionHelper.inject(pageContext, tag17);
		 }
		 tag17.setPageContext(pageContext);
		 tag17.setParent(parent);
		
			tag17.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
			tag17.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
			tag17.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class, "object"));
		 currentTag = tag17;
		 result17 = tag17.doStartTag();
								// EVAL_BODY_BUFFERED is rejected, so any other non-SKIP_BODY
								// result, such as EVAL_BODY_INCLUDE, writes the body below
								// straight into the current writer without pushing a BodyContent.
								if (result17 != Tag.SKIP_BODY) {
									if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
									   throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
								// No try/finally is needed here because nothing was pushed. An
								// early return leaves the writer exactly as this method found it.
								do {
							
			/* ----- HTML = "\r\n\r\n        " ----- */

            bw.write(block7Bytes, block7);

					// General heading first, then its fieldintrotext message, then the application
					// name field.
					if(handleTag18(request,response,pageContext,currentTag,tag17))
						return true;

			/* ----- HTML = "\r\n        \r\n        <fieldintrotext>\r\n          " ----- */

            bw.write(block8Bytes, block8);

					if(handleTag19(request,response,pageContext,currentTag,tag17))
						return true;

			/* ----- HTML = "<br/>\r\n        </fieldintrotext>\r\n\r\n        " ----- */

            bw.write(block9Bytes, block9);

					if(handleTag20(request,response,pageContext,currentTag,tag17))
						return true;

			/* ----- HTML = "\r\n\r\n        " ----- */

            bw.write(block7Bytes, block7);

					// Archive and plan version fields; both appear only when the form's
					// archiveVersion is not empty.
					if(handleTag21(request,response,pageContext,currentTag,tag17))
						return true;

			/* ----- HTML = "\r\n\r\n        " ----- */

            bw.write(block7Bytes, block7);

					// Specification and implementation version fields; both appear only when the
					// form's specVersion is not empty.
					if(handleTag24(request,response,pageContext,currentTag,tag17))
						return true;

			/* ----- HTML = "\r\n\r\n    " ----- */

            bw.write(block12Bytes, block12);

					// Security heading, intro and four radios, rendered only when the form's
					// securityDescriptorsSupported equals "true".
					if(handleTag27(request,response,pageContext,currentTag,tag17))
						return true;

			/* ----- HTML = "\r\n\r\n        " ----- */

            bw.write(block7Bytes, block7);

					// Staging heading and intro. The three staging radios follow, each followed by
					// the message for that choice: Default by handleTag37, Stage by handleTag39,
					// and NoStage by the source path field and then handleTag42.
					if(handleTag34(request,response,pageContext,currentTag,tag17))
						return true;

			/* ----- HTML = "\r\n        \r\n        <fieldintrotext>\r\n          " ----- */

            bw.write(block8Bytes, block8);

					if(handleTag35(request,response,pageContext,currentTag,tag17))
						return true;

			/* ----- HTML = "<br/>\r\n        </fieldintrotext>\r\n  \r\n        " ----- */

            bw.write(block13Bytes, block13);

					if(handleTag36(request,response,pageContext,currentTag,tag17))
						return true;

			/* ----- HTML = "\r\n                  \r\n        <fieldintrotext>\r\n          " ----- */

            bw.write(block15Bytes, block15);

					if(handleTag37(request,response,pageContext,currentTag,tag17))
						return true;

			/* ----- HTML = "<br/>\r\n        </fieldintrotext>\r\n           \r\n        " ----- */

            bw.write(block16Bytes, block16);

					if(handleTag38(request,response,pageContext,currentTag,tag17))
						return true;

			/* ----- HTML = "\r\n                  \r\n        <fieldintrotext>    \r\n          " ----- */

            bw.write(block17Bytes, block17);

					if(handleTag39(request,response,pageContext,currentTag,tag17))
						return true;

			/* ----- HTML = "<br/>\r\n        </fieldintrotext>\r\n    \r\n        " ----- */

            bw.write(block18Bytes, block18);

					if(handleTag40(request,response,pageContext,currentTag,tag17))
						return true;

			/* ----- HTML = "\r\n\r\n        " ----- */

            bw.write(block7Bytes, block7);

					if(handleTag41(request,response,pageContext,currentTag,tag17))
						return true;

			/* ----- HTML = "\r\n\r\n        <fieldintrotext>\r\n          " ----- */

            bw.write(block19Bytes, block19);

					if(handleTag42(request,response,pageContext,currentTag,tag17))
						return true;

			/* ----- HTML = "<br/>\r\n        </fieldintrotext>\r\n  \r\n      " ----- */

            bw.write(block20Bytes, block20);

						// Any result other than EVAL_BODY_AGAIN ends the body loop;
						// EVAL_BODY_AGAIN writes every field of the form again.
						if(!(tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN))
							break;

				} while(true);
							}
						 // doEndTag runs once the body loop is done, or at once when doStartTag
						 // returned SKIP_BODY and no field was written.
						 if(tag17.doEndTag() == Tag.SKIP_PAGE)
						 {
						   currentTag = null;
						   releaseTags(pageContext, tag17);
						   return true;
						 }
					 currentTag = tag17.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, tag17);
					 tag17.release();
		return false;

	}

	/**
	 * FormSeparatorTag heading with label key app.install.optionalsettings.general and bundle
	 * j2ee, whose parent is the console form. This tag takes the bundle as a plain name, while the
	 * message tags take a LocalizationContext resolved from EL. It has no body, and
	 * EVAL_BODY_BUFFERED is rejected.
	 */
	private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 FormSeparatorTag tag18 = null;
		 int result18 = 0;
		 if(tag18 == null) {
		   tag18 = new FormSeparatorTag();
		   DependencyInjectionHelper.inject(pageContext, tag18);
		 }
		 tag18.setPageContext(pageContext);
		 tag18.setParent(parent);
		
			tag18.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.general", String.class, "labelid"));
			tag18.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
		 currentTag = tag18;
		 result18 = tag18.doStartTag();
								if (result18 != Tag.SKIP_BODY) {
									if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
									   throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
								}
							 if(tag18.doEndTag() == Tag.SKIP_PAGE)
							 {
							   currentTag = null;
							   releaseTags(pageContext, tag18);
							   return true;
							 }
						 currentTag = tag18.getParent();
						 DependencyInjectionHelper.preDestroy(pageContext, tag18);
						 tag18.release();
		return false;

	}

	/**
	 * MessageTag for key app.install.optionalsettings.general.introduction, whose parent is the
	 * console form. Its output sits inside the fieldintrotext element that block8 opens and block9
	 * closes.
	 */
	private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 MessageTag tag19 = null;
		 int result19 = 0;
		 if(tag19 == null) {
		   tag19 = new MessageTag();
		   DependencyInjectionHelper.inject(pageContext, tag19);
		 }
		 tag19.setPageContext(pageContext);
		 tag19.setParent(parent);
		
			tag19.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.general.introduction", String.class, "key"));
			tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		 currentTag = tag19;
		 result19 = tag19.doStartTag();
		 if(tag19.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag19);
		   return true;
		 }
		 currentTag = tag19.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag19);
		 tag19.release();
		return false;

	}

	/**
	 * TextTag bound to form property name, with label key app.install.name.label, size medium and
	 * restart-needed off. No read-only flag is set, so the tag's own default applies. It has no
	 * body and goes straight from doStartTag to doEndTag.
	 */
	private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 TextTag tag20 = null;
		 int result20 = 0;
		 if(tag20 == null) {
		   tag20 = new TextTag();
		   DependencyInjectionHelper.inject(pageContext, tag20);
		 }
		 tag20.setPageContext(pageContext);
		 tag20.setParent(parent);
		
			tag20.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
			tag20.setLabelId((String)JspRuntimeUtils.convertType("app.install.name.label", String.class, "labelId"));
			// Boolean attributes are converted with StringUtils.valueOf and Boolean.valueOf
			// instead of convertType, turning the literal into the Boolean the setter takes.
			tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			tag20.setSize((String)JspRuntimeUtils.convertType("medium", String.class, "size"));
		 currentTag = tag20;
		 result20 = tag20.doStartTag();
		 if(tag20.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag20);
		   return true;
		 }
		 currentTag = tag20.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag20);
		 tag20.release();
		return false;

	}

	/**
	 * Struts NotEmptyTag on bean form, property archiveVersion, whose parent is the console form.
	 * Its body, handleTag22 and handleTag23 between block10 and block11, is written straight to
	 * the current writer. The body runs only when doStartTag does not return SKIP_BODY, so the
	 * planVersion field also depends on archiveVersion, not on its own value.
	 */
	private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 NotEmptyTag tag21 = null;
		 int result21 = 0;
		 if(tag21 == null) {
		   tag21 = new NotEmptyTag();
		   DependencyInjectionHelper.inject(pageContext, tag21);
		 }
		 tag21.setPageContext(pageContext);
		 tag21.setParent(parent);
		
			tag21.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
			tag21.setProperty((String)JspRuntimeUtils.convertType("archiveVersion", String.class, "property"));
		 currentTag = tag21;
		 result21 = tag21.doStartTag();
				// Struts skips the body of this tag when the property is null or empty.
				// EVAL_BODY_BUFFERED is rejected because the tag is not a BodyTag.
				if (result21 != Tag.SKIP_BODY) {
								if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
								   throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							do {
						
			/* ----- HTML = "\r\n          " ----- */

            bw.write(block10Bytes, block10);

				if(handleTag22(request,response,pageContext,currentTag,tag21))
					return true;

			/* ----- HTML = "\r\n          " ----- */

            bw.write(block10Bytes, block10);

				if(handleTag23(request,response,pageContext,currentTag,tag21))
					return true;

			/* ----- HTML = "\r\n        " ----- */

            bw.write(block11Bytes, block11);

					if(!(tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN))
						break;

			} while(true);
		 }
						 if(tag21.doEndTag() == Tag.SKIP_PAGE)
						 {
						   currentTag = null;
						   releaseTags(pageContext, tag21);
						   return true;
						 }
					 currentTag = tag21.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, tag21);
					 tag21.release();
		return false;

	}

	/**
	 * Read-only TextTag for archiveVersion, with label key app.install.archiveversion.label and
	 * restart-needed off. Its parent is the NotEmptyTag tag21, so releaseTags on SKIP_PAGE walks
	 * through that tag as well.
	 */
	private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 TextTag tag22 = null;
		 int result22 = 0;
		 if(tag22 == null) {
		   tag22 = new TextTag();
		   DependencyInjectionHelper.inject(pageContext, tag22);
		 }
		 tag22.setPageContext(pageContext);
		 tag22.setParent(parent);
		
			tag22.setProperty((String)JspRuntimeUtils.convertType("archiveVersion", String.class, "property"));
			tag22.setLabelId((String)JspRuntimeUtils.convertType("app.install.archiveversion.label", String.class, "labelId"));
			tag22.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		 currentTag = tag22;
		 result22 = tag22.doStartTag();
		 if(tag22.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag22);
		   return true;
		 }
		 currentTag = tag22.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag22);
		 tag22.release();
		return false;

	}

	/**
	 * TextTag for planVersion, with label key app.install.planversion.label and restart-needed
	 * off. Unlike handleTag22, it sets no read-only flag, so the tag's default applies. It is
	 * rendered under the archiveVersion check in tag21.
	 */
	private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 TextTag tag23 = null;
		 int result23 = 0;
		 if(tag23 == null) {
		   tag23 = new TextTag();
		   DependencyInjectionHelper.inject(pageContext, tag23);
		 }
		 tag23.setPageContext(pageContext);
		 tag23.setParent(parent);
		
			tag23.setProperty((String)JspRuntimeUtils.convertType("planVersion", String.class, "property"));
			tag23.setLabelId((String)JspRuntimeUtils.convertType("app.install.planversion.label", String.class, "labelId"));
			tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		 currentTag = tag23;
		 result23 = tag23.doStartTag();
		 if(tag23.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag23);
		   return true;
		 }
		 currentTag = tag23.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag23);
		 tag23.release();
		return false;

	}

	/**
	 * NotEmptyTag on bean form, property specVersion. It guards the specification and
	 * implementation version fields from handleTag25 and handleTag26, with the same body and end
	 * handling as handleTag21.
	 */
	private boolean handleTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 NotEmptyTag tag24 = null;
		 int result24 = 0;
		 if(tag24 == null) {
		   tag24 = new NotEmptyTag();
		   DependencyInjectionHelper.inject(pageContext, tag24);
		 }
		 tag24.setPageContext(pageContext);
		 tag24.setParent(parent);
		
			tag24.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
			tag24.setProperty((String)JspRuntimeUtils.convertType("specVersion", String.class, "property"));
		 currentTag = tag24;
		 result24 = tag24.doStartTag();
				if (result24 != Tag.SKIP_BODY) {
								if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
								   throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							do {
						
			/* ----- HTML = "\r\n          " ----- */

            bw.write(block10Bytes, block10);

				if(handleTag25(request,response,pageContext,currentTag,tag24))
					return true;

			/* ----- HTML = "\r\n          " ----- */

            bw.write(block10Bytes, block10);

				if(handleTag26(request,response,pageContext,currentTag,tag24))
					return true;

			/* ----- HTML = "\r\n        " ----- */

            bw.write(block11Bytes, block11);

					if(!(tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN))
						break;

			} while(true);
		 }
						 if(tag24.doEndTag() == Tag.SKIP_PAGE)
						 {
						   currentTag = null;
						   releaseTags(pageContext, tag24);
						   return true;
						 }
					 currentTag = tag24.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, tag24);
					 tag24.release();
		return false;

	}

	/**
	 * Read-only TextTag for specVersion, with label key app.install.specificationversion.label and
	 * restart-needed off. Its parent is the NotEmptyTag tag24.
	 */
	private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 TextTag tag25 = null;
		 int result25 = 0;
		 if(tag25 == null) {
		   tag25 = new TextTag();
		   DependencyInjectionHelper.inject(pageContext, tag25);
		 }
		 tag25.setPageContext(pageContext);
		 tag25.setParent(parent);
		
			tag25.setProperty((String)JspRuntimeUtils.convertType("specVersion", String.class, "property"));
			tag25.setLabelId((String)JspRuntimeUtils.convertType("app.install.specificationversion.label", String.class, "labelId"));
			tag25.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		 currentTag = tag25;
		 result25 = tag25.doStartTag();
		 if(tag25.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag25);
		   return true;
		 }
		 currentTag = tag25.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag25);
		 tag25.release();
		return false;

	}

	/**
	 * Read-only TextTag for implVersion, with label key app.install.implementationversion.label.
	 * It sits under the specVersion check, so it is shown whenever specVersion is not empty, even
	 * if implVersion itself is empty.
	 */
	private boolean handleTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 TextTag tag26 = null;
		 int result26 = 0;
		 if(tag26 == null) {
		   tag26 = new TextTag();
		   DependencyInjectionHelper.inject(pageContext, tag26);
		 }
		 tag26.setPageContext(pageContext);
		 tag26.setParent(parent);
		
			tag26.setProperty((String)JspRuntimeUtils.convertType("implVersion", String.class, "property"));
			tag26.setLabelId((String)JspRuntimeUtils.convertType("app.install.implementationversion.label", String.class, "labelId"));
			tag26.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			tag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		 currentTag = tag26;
		 result26 = tag26.doStartTag();
		 if(tag26.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag26);
		   return true;
		 }
		 currentTag = tag26.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag26);
		 tag26.release();
		return false;

	}

	/**
	 * Struts EqualTag that compares form.securityDescriptorsSupported with the string true. For
	 * example, a property value of true writes the security block, while false makes doStartTag
	 * return SKIP_BODY so the block is left out. Its body, written straight to the current writer,
	 * holds the security heading, its intro, and four radios separated by block14.
	 */
	private boolean handleTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 EqualTag tag27 = null;
		 int result27 = 0;
		 if(tag27 == null) {
		   tag27 = new EqualTag();
		   DependencyInjectionHelper.inject(pageContext, tag27);
		 }
		 tag27.setPageContext(pageContext);
		 tag27.setParent(parent);
		
			tag27.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
			tag27.setProperty((String)JspRuntimeUtils.convertType("securityDescriptorsSupported", String.class, "property"));
			tag27.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
		 currentTag = tag27;
		 result27 = tag27.doStartTag();
				if (result27 != Tag.SKIP_BODY) {
								if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
								   throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							do {
						
			/* ----- HTML = "\r\n        " ----- */

            bw.write(block11Bytes, block11);

				if(handleTag28(request,response,pageContext,currentTag,tag27))
					return true;

			/* ----- HTML = "\r\n        \r\n        <fieldintrotext>\r\n          " ----- */

            bw.write(block8Bytes, block8);

				if(handleTag29(request,response,pageContext,currentTag,tag27))
					return true;

			/* ----- HTML = "<br/>\r\n        </fieldintrotext>\r\n  \r\n        " ----- */

            bw.write(block13Bytes, block13);

				if(handleTag30(request,response,pageContext,currentTag,tag27))
					return true;

			/* ----- HTML = "\r\n                  \r\n        " ----- */

            bw.write(block14Bytes, block14);

				if(handleTag31(request,response,pageContext,currentTag,tag27))
					return true;

			/* ----- HTML = "\r\n                  \r\n        " ----- */

            bw.write(block14Bytes, block14);

				if(handleTag32(request,response,pageContext,currentTag,tag27))
					return true;

			/* ----- HTML = "\r\n                  \r\n        " ----- */

            bw.write(block14Bytes, block14);

				if(handleTag33(request,response,pageContext,currentTag,tag27))
					return true;

			/* ----- HTML = "\r\n    " ----- */

            bw.write(block3Bytes, block3);

					if(!(tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN))
						break;

			} while(true);
		 }
						 if(tag27.doEndTag() == Tag.SKIP_PAGE)
						 {
						   currentTag = null;
						   releaseTags(pageContext, tag27);
						   return true;
						 }
					 currentTag = tag27.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, tag27);
					 tag27.release();
		return false;

	}

	/**
	 * FormSeparatorTag heading for the security group, with label key
	 * app.install.optionalsettings.security and bundle j2ee. Its parent is the EqualTag, so the
	 * heading appears only when the comparison succeeds.
	 */
	private boolean handleTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 FormSeparatorTag tag28 = null;
		 int result28 = 0;
		 if(tag28 == null) {
		   tag28 = new FormSeparatorTag();
		   DependencyInjectionHelper.inject(pageContext, tag28);
		 }
		 tag28.setPageContext(pageContext);
		 tag28.setParent(parent);
		
			tag28.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security", String.class, "labelid"));
			tag28.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
		 currentTag = tag28;
		 result28 = tag28.doStartTag();
								if (result28 != Tag.SKIP_BODY) {
									if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
									   throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
								}
							 if(tag28.doEndTag() == Tag.SKIP_PAGE)
							 {
							   currentTag = null;
							   releaseTags(pageContext, tag28);
							   return true;
							 }
						 currentTag = tag28.getParent();
						 DependencyInjectionHelper.preDestroy(pageContext, tag28);
						 tag28.release();
		return false;

	}

	/**
	 * MessageTag for key app.install.optionalsettings.security.introduction, placed between block8
	 * and block13. It uses the same EL-resolved current_bundle as every other message on the page.
	 */
	private boolean handleTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 MessageTag tag29 = null;
		 int result29 = 0;
		 if(tag29 == null) {
		   tag29 = new MessageTag();
		   DependencyInjectionHelper.inject(pageContext, tag29);
		 }
		 tag29.setPageContext(pageContext);
		 tag29.setParent(parent);
		
			tag29.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security.introduction", String.class, "key"));
			tag29.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		 currentTag = tag29;
		 result29 = tag29.doStartTag();
		 if(tag29.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag29);
		   return true;
		 }
		 currentTag = tag29.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag29);
		 tag29.release();
		return false;

	}

	/**
	 * First of four RadioTags, from handleTag30 to handleTag33, that all bind property
	 * securityModel and differ only in value and label key. This one carries value DDOnly with
	 * label key app.install.optionalsettings.security.ddonly.
	 */
	private boolean handleTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 RadioTag tag30 = null;
		 int result30 = 0;
		 if(tag30 == null) {
		   tag30 = new RadioTag();
		   DependencyInjectionHelper.inject(pageContext, tag30);
		 }
		 tag30.setPageContext(pageContext);
		 tag30.setParent(parent);
		
			tag30.setProperty((String)JspRuntimeUtils.convertType("securityModel", String.class, "property"));
			tag30.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security.ddonly", String.class, "labelId"));
			tag30.setValue((String)JspRuntimeUtils.convertType("DDOnly", String.class, "value"));
		 currentTag = tag30;
		 result30 = tag30.doStartTag();
		 if(tag30.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag30);
		   return true;
		 }
		 currentTag = tag30.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag30);
		 tag30.release();
		return false;

	}

	/**
	 * Security radio with value CustomRoles and label key
	 * app.install.optionalsettings.security.customroles. Its parent is the EqualTag tag27, and
	 * like its siblings it has no body.
	 */
	private boolean handleTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 RadioTag tag31 = null;
		 int result31 = 0;
		 if(tag31 == null) {
		   tag31 = new RadioTag();
		   DependencyInjectionHelper.inject(pageContext, tag31);
		 }
		 tag31.setPageContext(pageContext);
		 tag31.setParent(parent);
		
			tag31.setProperty((String)JspRuntimeUtils.convertType("securityModel", String.class, "property"));
			tag31.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security.customroles", String.class, "labelId"));
			tag31.setValue((String)JspRuntimeUtils.convertType("CustomRoles", String.class, "value"));
		 currentTag = tag31;
		 result31 = tag31.doStartTag();
		 if(tag31.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag31);
		   return true;
		 }
		 currentTag = tag31.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag31);
		 tag31.release();
		return false;

	}

	/**
	 * Security radio with value CustomRolesAndPolicies and label key
	 * app.install.optionalsettings.security.customrolesandpolicies, bound to the same
	 * securityModel property.
	 */
	private boolean handleTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 RadioTag tag32 = null;
		 int result32 = 0;
		 if(tag32 == null) {
		   tag32 = new RadioTag();
		   DependencyInjectionHelper.inject(pageContext, tag32);
		 }
		 tag32.setPageContext(pageContext);
		 tag32.setParent(parent);
		
			tag32.setProperty((String)JspRuntimeUtils.convertType("securityModel", String.class, "property"));
			tag32.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security.customrolesandpolicies", String.class, "labelId"));
			tag32.setValue((String)JspRuntimeUtils.convertType("CustomRolesAndPolicies", String.class, "value"));
		 currentTag = tag32;
		 result32 = tag32.doStartTag();
		 if(tag32.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag32);
		   return true;
		 }
		 currentTag = tag32.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag32);
		 tag32.release();
		return false;

	}

	/**
	 * Last security radio, with value Advanced and label key
	 * app.install.optionalsettings.security.advanced. After it returns, the EqualTag writes block3
	 * and consults doAfterBody.
	 */
	private boolean handleTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 RadioTag tag33 = null;
		 int result33 = 0;
		 if(tag33 == null) {
		   tag33 = new RadioTag();
		   DependencyInjectionHelper.inject(pageContext, tag33);
		 }
		 tag33.setPageContext(pageContext);
		 tag33.setParent(parent);
		
			tag33.setProperty((String)JspRuntimeUtils.convertType("securityModel", String.class, "property"));
			tag33.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.security.advanced", String.class, "labelId"));
			tag33.setValue((String)JspRuntimeUtils.convertType("Advanced", String.class, "value"));
		 currentTag = tag33;
		 result33 = tag33.doStartTag();
		 if(tag33.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag33);
		   return true;
		 }
		 currentTag = tag33.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag33);
		 tag33.release();
		return false;

	}

	/**
	 * FormSeparatorTag heading for staging, with label key app.install.optionalsettings.staging
	 * and bundle j2ee. It sits directly in the console form, so unlike the security group it
	 * always appears.
	 */
	private boolean handleTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 FormSeparatorTag tag34 = null;
		 int result34 = 0;
		 if(tag34 == null) {
		   tag34 = new FormSeparatorTag();
		   DependencyInjectionHelper.inject(pageContext, tag34);
		 }
		 tag34.setPageContext(pageContext);
		 tag34.setParent(parent);
		
			tag34.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging", String.class, "labelid"));
			tag34.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
		 currentTag = tag34;
		 result34 = tag34.doStartTag();
								if (result34 != Tag.SKIP_BODY) {
									if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
									   throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
								}
							 if(tag34.doEndTag() == Tag.SKIP_PAGE)
							 {
							   currentTag = null;
							   releaseTags(pageContext, tag34);
							   return true;
							 }
						 currentTag = tag34.getParent();
						 DependencyInjectionHelper.preDestroy(pageContext, tag34);
						 tag34.release();
		return false;

	}

	/**
	 * MessageTag for key app.install.optionalsettings.staging.introduction, written between block8
	 * and block13 in a fieldintrotext element just before the staging radios.
	 */
	private boolean handleTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 MessageTag tag35 = null;
		 int result35 = 0;
		 if(tag35 == null) {
		   tag35 = new MessageTag();
		   DependencyInjectionHelper.inject(pageContext, tag35);
		 }
		 tag35.setPageContext(pageContext);
		 tag35.setParent(parent);
		
			tag35.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.introduction", String.class, "key"));
			tag35.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		 currentTag = tag35;
		 result35 = tag35.doStartTag();
		 if(tag35.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag35);
		   return true;
		 }
		 currentTag = tag35.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag35);
		 tag35.release();
		return false;

	}

	/**
	 * First of three RadioTags bound to property stagingStyle, with value Default and label key
	 * app.install.optionalsettings.staging.default. Its explanatory text follows in handleTag37.
	 */
	private boolean handleTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 RadioTag tag36 = null;
		 int result36 = 0;
		 if(tag36 == null) {
		   tag36 = new RadioTag();
		   DependencyInjectionHelper.inject(pageContext, tag36);
		 }
		 tag36.setPageContext(pageContext);
		 tag36.setParent(parent);
		
			tag36.setProperty((String)JspRuntimeUtils.convertType("stagingStyle", String.class, "property"));
			tag36.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.default", String.class, "labelId"));
			tag36.setValue((String)JspRuntimeUtils.convertType("Default", String.class, "value"));
		 currentTag = tag36;
		 result36 = tag36.doStartTag();
		 if(tag36.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag36);
		   return true;
		 }
		 currentTag = tag36.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag36);
		 tag36.release();
		return false;

	}

	/**
	 * MessageTag for key app.install.optionalsettings.staging.default.introduction, framed by
	 * block15 and block16, describing the Default staging choice just above it.
	 */
	private boolean handleTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 MessageTag tag37 = null;
		 int result37 = 0;
		 if(tag37 == null) {
		   tag37 = new MessageTag();
		   DependencyInjectionHelper.inject(pageContext, tag37);
		 }
		 tag37.setPageContext(pageContext);
		 tag37.setParent(parent);
		
			tag37.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.default.introduction", String.class, "key"));
			tag37.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		 currentTag = tag37;
		 result37 = tag37.doStartTag();
		 if(tag37.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag37);
		   return true;
		 }
		 currentTag = tag37.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag37);
		 tag37.release();
		return false;

	}

	/**
	 * Staging radio with value Stage and label key app.install.optionalsettings.staging.copy. Note
	 * that the label key name and the submitted value differ.
	 */
	private boolean handleTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 RadioTag tag38 = null;
		 int result38 = 0;
		 if(tag38 == null) {
		   tag38 = new RadioTag();
		   DependencyInjectionHelper.inject(pageContext, tag38);
		 }
		 tag38.setPageContext(pageContext);
		 tag38.setParent(parent);
		
			tag38.setProperty((String)JspRuntimeUtils.convertType("stagingStyle", String.class, "property"));
			tag38.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.copy", String.class, "labelId"));
			tag38.setValue((String)JspRuntimeUtils.convertType("Stage", String.class, "value"));
		 currentTag = tag38;
		 result38 = tag38.doStartTag();
		 if(tag38.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag38);
		   return true;
		 }
		 currentTag = tag38.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag38);
		 tag38.release();
		return false;

	}

	/**
	 * MessageTag for key app.install.optionalsettings.staging.copy.introduction, framed by block17
	 * and block18, following the Stage radio.
	 */
	private boolean handleTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 MessageTag tag39 = null;
		 int result39 = 0;
		 if(tag39 == null) {
		   tag39 = new MessageTag();
		   DependencyInjectionHelper.inject(pageContext, tag39);
		 }
		 tag39.setPageContext(pageContext);
		 tag39.setParent(parent);
		
			tag39.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.copy.introduction", String.class, "key"));
			tag39.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		 currentTag = tag39;
		 result39 = tag39.doStartTag();
		 if(tag39.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag39);
		   return true;
		 }
		 currentTag = tag39.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag39);
		 tag39.release();
		return false;

	}

	/**
	 * Last staging radio, with value NoStage and label key
	 * app.install.optionalsettings.staging.nostage. It is followed by the source path field and
	 * then the NoStage intro text.
	 */
	private boolean handleTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 RadioTag tag40 = null;
		 int result40 = 0;
		 if(tag40 == null) {
		   tag40 = new RadioTag();
		   DependencyInjectionHelper.inject(pageContext, tag40);
		 }
		 tag40.setPageContext(pageContext);
		 tag40.setParent(parent);
		
			tag40.setProperty((String)JspRuntimeUtils.convertType("stagingStyle", String.class, "property"));
			tag40.setLabelId((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.nostage", String.class, "labelId"));
			tag40.setValue((String)JspRuntimeUtils.convertType("NoStage", String.class, "value"));
		 currentTag = tag40;
		 result40 = tag40.doStartTag();
		 if(tag40.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag40);
		   return true;
		 }
		 currentTag = tag40.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag40);
		 tag40.release();
		return false;

	}

	/**
	 * TextTag for property noStageSourcePath, with label key app.install.location.label, cols 80,
	 * size large and restart-needed off. It is placed right after the NoStage radio, whose
	 * explanation follows in handleTag42.
	 */
	private boolean handleTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 TextTag tag41 = null;
		 int result41 = 0;
		 if(tag41 == null) {
		   tag41 = new TextTag();
		   DependencyInjectionHelper.inject(pageContext, tag41);
		 }
		 tag41.setPageContext(pageContext);
		 tag41.setParent(parent);
		
			tag41.setProperty((String)JspRuntimeUtils.convertType("noStageSourcePath", String.class, "property"));
			tag41.setCols((String)JspRuntimeUtils.convertType("80", String.class, "cols"));
			tag41.setLabelId((String)JspRuntimeUtils.convertType("app.install.location.label", String.class, "labelId"));
			tag41.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			tag41.setSize((String)JspRuntimeUtils.convertType("large", String.class, "size"));
		 currentTag = tag41;
		 result41 = tag41.doStartTag();
		 if(tag41.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag41);
		   return true;
		 }
		 currentTag = tag41.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag41);
		 tag41.release();
		return false;

	}

	/**
	 * MessageTag for key app.install.optionalsettings.staging.nostage.introduction, the last child
	 * of the console form. block20 then closes its fieldintrotext element before doAfterBody is
	 * consulted.
	 */
	private boolean handleTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		 MessageTag tag42 = null;
		 int result42 = 0;
		 if(tag42 == null) {
		   tag42 = new MessageTag();
		   DependencyInjectionHelper.inject(pageContext, tag42);
		 }
		 tag42.setPageContext(pageContext);
		 tag42.setParent(parent);
		
			tag42.setKey((String)JspRuntimeUtils.convertType("app.install.optionalsettings.staging.nostage.introduction", String.class, "key"));
			tag42.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		 currentTag = tag42;
		 result42 = tag42.doStartTag();
		 if(tag42.doEndTag() == Tag.SKIP_PAGE)
		 {
		   currentTag = null;
		   releaseTags(pageContext, tag42);
		   return true;
		 }
		 currentTag = tag42.getParent();
		 DependencyInjectionHelper.preDestroy(pageContext, tag42);
		 tag42.release();
		return false;

	}

}
