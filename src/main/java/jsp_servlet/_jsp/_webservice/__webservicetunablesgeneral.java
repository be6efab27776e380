/*
 * Serves one console page as a servlet. It first stores a message bundle in page scope, then lays
 * out a Beehive template whose two named sections are filled by Struts logic tags, a JSTL message
 * and console table tags, all bound to the form bean deploymentPlanForm. Control runs from
 * _jspService down a chain of private render methods, one per tag: each creates its tag, sets its
 * attributes, drives the start, body and end callbacks, and calls the render method of each child
 * tag inside its body loop. A render method returns true only when some tag's doEndTag asked to
 * skip the page, and every caller then returns at once, so no further text is written. Static text
 * is encoded into UTF-8 byte blocks once, when the class loads, and all requests share them.
 */
package jsp_servlet._jsp._webservice;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Section;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The servlet container drives instances: _jspService handles each request, and _isStale lets the
 * container ask whether the page resource is stale.
 */
public final class __webservicetunablesgeneral extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through getParent until it reaches null. Each tag is handed to the
     * dependency-injection helper for pre-destroy, and release() is called on each classic Tag; a
     * SimpleTag is only stepped over. Exceptions thrown by release() are swallowed, so one failing
     * tag cannot stop the ancestors above it from being released. Example: started at the message
     * tag, it releases message, empty, equal, the configAreaIntroduction section and the template,
     * then stops because the template's parent was set to null. A null t does nothing.
     */
    static private void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
          // notify any DI container that the tag is going to be destroyed
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release(), so the walk does not rely on what release()
            // leaves in the tag's fields.
            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            try {
              tmp.release();
            } catch (Exception ignore) {
              // silent exception
            }
          } else {
            // Any JspTag that is not a Tag is cast to SimpleTag; a JspTag of neither kind would
            // raise ClassCastException here.
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
        }
    }



    /**
     * Requires the servlet context to implement StaleChecker; any other context makes this cast
     * throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true exactly when the checker reports the page resource stale against the stamp,
     * release string and time zone passed here, and false otherwise. It reads no instance state,
     * so it can run without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
            
        if (sci.isResourceStale("/jsp/webservice/WebServiceTunablesGeneral.jsp", 1272485638584l, 
            "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        
   
        return false;
    }

    /**
     * Only toBytes clears this flag, and only when the encoding is missing; the flag is handed to
     * the writer with the encoding name on each request. It must stay declared above the byte
     * blocks: static initializers run in text order, so an initializer placed after them would
     * reset the flag to true after a failed encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     *
     * The ORIGINAL encoding of the page
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     *
     * Constant and bytes representation of the next block of the page
     */
    private static final String BLOCK_0 = "\r\n\r\n";
    /**
     * Encodes a block with the page encoding at class load. On UnsupportedEncodingException it
     * returns null and clears encodedBytesOk instead of failing class initialization. Every Java
     * platform must support UTF-8, so the byte arrays are expected to be non-null.
     */
    private static byte[] toBytes (String block) {
        try  {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u)  {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each byte block is written together with the same text as a String. All blocks are ASCII, so
     * UTF-8 gives one byte per character: four bytes here, CR LF CR LF.
     */
    private static final byte[] BLOCK_0_BYTES = toBytes("\r\n\r\n");
    /**
     *
     * Constant and bytes representation of the next block of the page
     */
    private static final String BLOCK_1 = "\r\n";
    /**
     * Two bytes, CR LF; _jspService writes it three times in a row before the bundle tag and once
     * after the template.
     */
    private static final byte[] BLOCK_1_BYTES = toBytes("\r\n");
    /**
     *
     * Constant and bytes representation of the next block of the page
     */
    private static final String BLOCK_2 = "\r\n\r\n  ";
    /**
     * Six bytes, two line breaks then two spaces, written before each of the two sections in the
     * template body and after the equal test.
     */
    private static final byte[] BLOCK_2_BYTES = toBytes("\r\n\r\n  ");
    /**
     *
     * Constant and bytes representation of the next block of the page
     */
    private static final String BLOCK_3 = "\r\n\r\n    ";
    /**
     * Eight bytes, two line breaks and four spaces. Used in the configAreaIntroduction section
     * before the equal test, and after the inner tags of the equal and not-empty bodies.
     */
    private static final byte[] BLOCK_3_BYTES = toBytes("\r\n\r\n    ");
    /**
     *
     * Constant and bytes representation of the next block of the page
     */
    private static final String BLOCK_4 = "\r\n\r\n      ";
    /**
     * Ten bytes. Opens the equal body before the empty test, and opens the table section before
     * the not-empty test.
     */
    private static final byte[] BLOCK_4_BYTES = toBytes("\r\n\r\n      ");
    /**
     *
     * Constant and bytes representation of the next block of the page
     */
    private static final String BLOCK_5 = "\r\n        <p>\r\n          ";
    /**
     * Twenty-five bytes that open the paragraph in the empty tag's body, just before the message
     * text.
     */
    private static final byte[] BLOCK_5_BYTES = toBytes("\r\n        <p>\r\n          ");
    /**
     *
     * Constant and bytes representation of the next block of the page
     */
    private static final String BLOCK_6 = "\r\n        </p>\r\n      ";
    /**
     * Twenty-two bytes that close the paragraph, so this block and the one above wrap exactly the
     * message text.
     */
    private static final byte[] BLOCK_6_BYTES = toBytes("\r\n        </p>\r\n      ");
    /**
     *
     * Constant and bytes representation of the next block of the page
     */
    private static final String BLOCK_7 = "\r\n\r\n        ";
    /**
     * Twelve bytes, written in the not-empty body just before the table tag.
     */
    private static final byte[] BLOCK_7_BYTES = toBytes("\r\n\r\n        ");
    /**
     *
     * Constant and bytes representation of the next block of the page
     */
    private static final String BLOCK_8 = "\r\n\r\n          ";
    /**
     * Fourteen bytes, written at the start of the table body before the button bar.
     */
    private static final byte[] BLOCK_8_BYTES = toBytes("\r\n\r\n          ");
    /**
     *
     * Constant and bytes representation of the next block of the page
     */
    private static final String BLOCK_9 = "\r\n            ";
    /**
     * Fourteen bytes, written in the button bar body before the delete button.
     */
    private static final byte[] BLOCK_9_BYTES = toBytes("\r\n            ");
    /**
     *
     * Constant and bytes representation of the next block of the page
     */
    private static final String BLOCK_10 = "\r\n          ";
    /**
     * Twelve bytes, written after the delete button and between the table's columns.
     */
    private static final byte[] BLOCK_10_BYTES = toBytes("\r\n          ");
    /**
     *
     * Constant and bytes representation of the next block of the page
     */
    private static final String BLOCK_11 = "\r\n    \r\n          ";
    /**
     * Eighteen bytes, written between the button bar and the first column.
     */
    private static final byte[] BLOCK_11_BYTES = toBytes("\r\n    \r\n          ");
    /**
     *
     * Constant and bytes representation of the next block of the page
     */
    private static final String BLOCK_12 = "\r\n        ";
    /**
     * Ten bytes, written after the last column, before the table's doAfterBody.
     */
    private static final byte[] BLOCK_12_BYTES = toBytes("\r\n        ");
    /**
     *
     * Constant and bytes representation of the next block of the page
     */
    private static final String BLOCK_13 = "\r\n    \r\n  ";
    /**
     * Ten bytes, written in the table section after the not-empty test.
     */
    private static final byte[] BLOCK_13_BYTES = toBytes("\r\n    \r\n  ");
    /**
     * One shared mapper, read only by renderMessage when it evaluates the ${current_bundle}
     * expression.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    
        

    /**
     * Handles one request: obtains a page context, sets the response type, writes the leading line
     * breaks, then runs the bundle tag and the template tag, stopping early if either returns
     * true. Any Throwable from the tag chain is caught here; a SkipPageException ends the page
     * quietly, and anything else goes to the page context's error handling.
     */
    public  void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag current = null;
        JspTag parent = null;
        Object page = this;
        JspWriter out = null;

        // Get the PageContext for this request
        PageContext pageContext =
            JspFactory.getDefaultFactory()
                      .getPageContext(this, request, response,
                                      null, true,
                                      8192, true);
        // Set before any text is written, so the header precedes the body; its charset matches the
        // UTF-8 byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter; the render methods make the same cast on
        // whatever pageContext.getOut() returns at the time they start.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the encoding of the byte blocks and, through encodedBytesOk, whether
        // that encoding succeeded at class load.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        // Kept as the bottom of the writer stack so the error path can unwind back to it.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, before any output is written.
        request.getSession(true);


        try {
            
            // Writes the whitespace that comes before the first tag, in page order.
            bw.write(BLOCK_0_BYTES, "\r\n\r\n");
            bw.write(BLOCK_1_BYTES, "\r\n");
            bw.write(BLOCK_1_BYTES, "\r\n");
            bw.write(BLOCK_1_BYTES, "\r\n");
            bw.write(BLOCK_0_BYTES, "\r\n\r\n");
            // Runs first because renderMessage later reads the current_bundle attribute that this
            // tag stores in page scope. A true result means a tag asked to skip the page, so
            // nothing more is written.
            if (renderSetBundle(request, response, pageContext, current, parent)) return;
            bw.write(BLOCK_0_BYTES, "\r\n\r\n");
            // Renders the template and, through it, every other tag on the page.
            if (renderTemplate(request, response, pageContext, current, parent)) return;
            // Reached only if no tag in the template asked to skip the page.
            bw.write(BLOCK_1_BYTES, "\r\n");

















        } catch (Throwable t) {
           // SkipPageException is the normal signal to stop a page, so it is dropped without
           // further output. For any other Throwable, pushed body writers are popped back toward
           // originalOut and tags are released before the error goes to handlePageException.
           if (!(t instanceof SkipPageException)) {
              while (out != null && out != originalOut) {
                 out = pageContext.popBody();
              }
              releaseTags(pageContext, current);
              // pass exception to error-page.
              pageContext.handlePageException(t);
           }
        } 
    }

    /**
     * Creates a console SetBundle tag with base name j2ee and stores it in the page-scoped
     * variable current_bundle. The tag has no body. The start result is only checked for the
     * buffered case, and the doEndTag result alone decides the return value: true on SKIP_PAGE,
     * false otherwise.
     */
    private  boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle tag_0 = null;
        int result_0 = 0;
        if (null == tag_0) {
      
            tag_0 = new com.bea.console.taglib.html.SetBundle();
            // A new tag instance is made on every call, and the injection helper sees it before
            // the page context, the parent or any attribute is set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        }
            

        // The page context and parent are set before doStartTag, as the Tag lifecycle requires.
        tag_0.setPageContext(pageContext);
        // A null parent makes this a top-level tag, so releaseTags stops right after it.
        tag_0.setParent(null);

            
            // set
            ((com.bea.console.taglib.html.SetBundle)tag_0).setBaseName(
            (java.lang.String)JspRuntimeUtils.convertType(
            "j2ee",
            java.lang.String.class, "basename")
            );
        
            // set
            ((com.bea.console.taglib.html.SetBundle)tag_0).setVar(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var")
            );
        
            // set
            ((com.bea.console.taglib.html.SetBundle)tag_0).setScope(
            (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope")
            );
        
current = tag_0;
        // Called only after every attribute above is set; the result decides whether the body is
        // processed.
        result_0 = tag_0.doStartTag();
















            
            // This tag has no body, so EVAL_BODY_INCLUDE is accepted and writes nothing.
            // EVAL_BODY_BUFFERED is rejected with a JspTagException, which propagates to the catch
            // in _jspService.
            if (result_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    // tag class does not implement BodyTag so cannot return EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
            
            }
            
            // On SKIP_PAGE, releaseTags releases this tag and every ancestor. The true result then
            // tells each caller to return at once without releasing its own tag, so each tag in
            // the chain is released exactly once.
            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
                // the tag asked to skip the rest of the page
                current = null;
                releaseTags(pageContext, tag_0);
                return true;
            } else {
                // On the normal path only this tag is destroyed and released. Its parent is still
                // inside its own body loop, and its own render method releases it later.
                current = tag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
                tag_0.release();
            }
        

        return false;

    }

    /**
     * Creates the Beehive template tag for the layout page /layouts/tableBaseLayout_netui.jsp as a
     * top-level tag and runs its body, which holds the configAreaIntroduction and table sections
     * in that order. Returns true only if this tag or any descendant asked to skip the page.
     */
    private  boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template tag_0 = null;
        int result_0 = 0;
        if (null == tag_0) {
      
            tag_0 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        }
            

        tag_0.setPageContext(pageContext);
        tag_0.setParent(null);

            
            // set
            ((org.apache.beehive.netui.tags.template.Template)tag_0).setTemplatePage(
            (java.lang.String)JspRuntimeUtils.convertType(
            "/layouts/tableBaseLayout_netui.jsp",
            java.lang.String.class, "templatePage")
            );
        
current = tag_0;
        result_0 = tag_0.doStartTag();
















            
            // Unlike the bodyless tags, this one may buffer its body. SKIP_BODY goes straight to
            // doEndTag, EVAL_BODY_INCLUDE writes the body to the current writer, and
            // EVAL_BODY_BUFFERED redirects it into a BodyContent.
            if (result_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                boolean redo_body;

                if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody makes the BodyContent the page context's current writer. Every child
                  // render method takes its writer from pageContext.getOut(), so the sections
                  // write into this buffer too. setBodyContent and doInitBody must run before the
                  // first body pass.
                  BodyContent bodyContent = pageContext.pushBody();
                  bw = (ByteWriter)bodyContent;
                  ((org.apache.beehive.netui.tags.template.Template)tag_0).setBodyContent(bodyContent);
                  tag_0.doInitBody();   
                }

                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN once and then SKIP_BODY writes
                // both sections twice, with new section tag instances each time.
                do {
                  redo_body = false;

                      bw.write(BLOCK_2_BYTES, "\r\n\r\n  ");
            // The section tags get the template as parent, which is how releaseTags reaches the
            // template from below. Returning true here still runs the finally block, so a pushed
            // body is popped even when the page is skipped.
            if (renderConfigAreaSection(request, response, pageContext, current, (org.apache.beehive.netui.tags.template.Template)tag_0)) return true;
            bw.write(BLOCK_2_BYTES, "\r\n\r\n  ");
            if (renderTableSection(request, response, pageContext, current, (org.apache.beehive.netui.tags.template.Template)tag_0)) return true;
            bw.write(BLOCK_0_BYTES, "\r\n\r\n");

                  if (tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                      redo_body = true;
                  }
                } while (redo_body);

                
            } finally {
                // Pops only when a body was pushed, keeping pushes and pops balanced; out and bw
                // then point at the enclosing writer again.
                if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
            }
            }
            
            // Reached after the body finishes or is skipped.
            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
                // the tag asked to skip the rest of the page
                current = null;
                releaseTags(pageContext, tag_0);
                return true;
            } else {
                current = tag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
                tag_0.release();
            }
        

        return false;

    }

    /**
     * Runs the section named configAreaIntroduction under the template. Its body holds only the
     * Struts equal test, so whatever that test writes is the section's content.
     */
    private  boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable  {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag_0 = null;
        int result_0 = 0;
        if (null == tag_0) {
      
            tag_0 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        }
            

        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);

            
            // set
            ((Section)tag_0).setName(
            (java.lang.String)JspRuntimeUtils.convertType(
            "configAreaIntroduction",
            java.lang.String.class, "name")
            );
        
current = tag_0;
        result_0 = tag_0.doStartTag();
















            
            if (result_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                boolean redo_body;

                // Same buffering choice as the template: with EVAL_BODY_BUFFERED, the equal test
                // and the nested message are written into this section's BodyContent.
                if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent bodyContent = pageContext.pushBody();
                  bw = (ByteWriter)bodyContent;
                  ((Section)tag_0).setBodyContent(bodyContent);
                  tag_0.doInitBody();   
                }

                do {
                  redo_body = false;

                      bw.write(BLOCK_3_BYTES, "\r\n\r\n    ");
            // The equal test gets this section as parent, continuing the chain that releaseTags
            // walks.
            if (renderEqual(request, response, pageContext, current, (org.apache.beehive.netui.tags.template.Section)tag_0)) return true;
            bw.write(BLOCK_2_BYTES, "\r\n\r\n  ");

                  if (tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                      redo_body = true;
                  }
                } while (redo_body);

                
            } finally {
                // Restores the writer the section started with, whether the body ended normally,
                // by exception, or by a true return.
                if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
            }
            }
            
            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
                // the tag asked to skip the rest of the page
                current = null;
                releaseTags(pageContext, tag_0);
                return true;
            } else {
                current = tag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
                tag_0.release();
            }
        

        return false;

    }

    /**
     * Runs a Struts equal test that compares property descriptorProblem of bean deploymentPlanForm
     * with the string false. The Struts tag includes its body when they match and skips it
     * otherwise, so the nested empty test runs only in the matching case.
     */
    private  boolean renderEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable  {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.logic.EqualTag tag_0 = null;
        int result_0 = 0;
        if (null == tag_0) {
      
            tag_0 = new org.apache.struts.taglib.logic.EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        }
            

        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);

            
            // set
            ((org.apache.struts.taglib.logic.EqualTag)tag_0).setName(
            (java.lang.String)JspRuntimeUtils.convertType(
            "deploymentPlanForm",
            java.lang.String.class, "name")
            );
        
            // set
            ((org.apache.struts.taglib.logic.EqualTag)tag_0).setProperty(
            (java.lang.String)JspRuntimeUtils.convertType(
            "descriptorProblem",
            java.lang.String.class, "property")
            );
        
            // set
            ((org.apache.struts.taglib.logic.EqualTag)tag_0).setValue(
            (java.lang.String)JspRuntimeUtils.convertType(
            "false",
            java.lang.String.class, "value")
            );
        
current = tag_0;
        result_0 = tag_0.doStartTag();
















            
            // This tag cannot buffer, so its body is written straight to the current writer, with
            // no push or pop.
            if (result_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    // tag class does not implement BodyTag so cannot return EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // A do-while: the body runs once before doAfterBody is first called, and again each time
        // doAfterBody returns EVAL_BODY_AGAIN.
        do  {
            
                bw.write(BLOCK_4_BYTES, "\r\n\r\n      ");
            // A true result skips the rest of this body and this end tag, because releaseTags in
            // the child has already released this tag.
            if (renderEmpty(request, response, pageContext, current, (org.apache.struts.taglib.logic.EqualTag)tag_0)) return true;
            bw.write(BLOCK_3_BYTES, "\r\n\r\n    ");
            
        } while (tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            }
            
            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
                // the tag asked to skip the rest of the page
                current = null;
                releaseTags(pageContext, tag_0);
                return true;
            } else {
                current = tag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
                tag_0.release();
            }
        

        return false;

    }

    /**
     * Runs a Struts empty test on deploymentPlanForm.tunableVariables. Its body, a paragraph
     * holding the localized message, is written only when the property is empty. Together with the
     * equal test above, the message appears only when descriptorProblem is false and
     * tunableVariables is empty.
     */
    private  boolean renderEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable  {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.logic.EmptyTag tag_0 = null;
        int result_0 = 0;
        if (null == tag_0) {
      
            tag_0 = new org.apache.struts.taglib.logic.EmptyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        }
            

        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);

            
            // set
            ((org.apache.struts.taglib.logic.EmptyTag)tag_0).setName(
            (java.lang.String)JspRuntimeUtils.convertType(
            "deploymentPlanForm",
            java.lang.String.class, "name")
            );
        
            // set
            ((org.apache.struts.taglib.logic.EmptyTag)tag_0).setProperty(
            (java.lang.String)JspRuntimeUtils.convertType(
            "tunableVariables",
            java.lang.String.class, "property")
            );
        
current = tag_0;
        result_0 = tag_0.doStartTag();
















            
            if (result_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    // tag class does not implement BodyTag so cannot return EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do  {
            
                // Opens the paragraph, then the message runs; the closing block below is written
                // only if the message did not ask to skip the page.
                bw.write(BLOCK_5_BYTES, "\r\n        <p>\r\n          ");
            if (renderMessage(request, response, pageContext, current, (org.apache.struts.taglib.logic.EmptyTag)tag_0)) return true;
            bw.write(BLOCK_6_BYTES, "\r\n        </p>\r\n      ");
            
        } while (tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            }
            
            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
                // the tag asked to skip the rest of the page
                current = null;
                releaseTags(pageContext, tag_0);
                return true;
            } else {
                current = tag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
                tag_0.release();
            }
        

        return false;

    }

    /**
     * Runs a JSTL message tag for key app.applicationtunables.selectsomething. Its bundle is
     * ${current_bundle}, evaluated as a LocalizationContext against this page context with the
     * shared functionMapper. That attribute exists only because renderSetBundle ran earlier in
     * _jspService, so this lookup depends on that order.
     */
    private  boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EmptyTag parent) throws Throwable  {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_0 = null;
        int result_0 = 0;
        if (null == tag_0) {
      
            tag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        }
            

        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);

            
            // set
            ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)tag_0).setKey(
            (java.lang.String)JspRuntimeUtils.convertType(
            "app.applicationtunables.selectsomething",
            java.lang.String.class, "key")
            );
        
            // set
            ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)tag_0).setBundle(
            (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
            "${current_bundle}",
            javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, 
        functionMapper)
            );
        
current = tag_0;
        // The start result is not examined and no body is written; the JSTL message tag writes its
        // text in doEndTag.
        result_0 = tag_0.doStartTag();















            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
                // the tag asked to skip the rest of the page
                current = null;
                releaseTags(pageContext, tag_0);
                return true;
            } else {
                current = tag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
                tag_0.release();
            }
        

        return false;

    }

    /**
     * Runs the section named table under the template. Its body contains only the Struts not-empty
     * test, so the section holds the table only when there are tunable variables.
     */
    private  boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable  {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag_0 = null;
        int result_0 = 0;
        if (null == tag_0) {
      
            tag_0 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        }
            

        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);

            
            // set
            ((Section)tag_0).setName(
            (java.lang.String)JspRuntimeUtils.convertType(
            "table",
            java.lang.String.class, "name")
            );
        
current = tag_0;
        result_0 = tag_0.doStartTag();
















            
            if (result_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                boolean redo_body;

                if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent bodyContent = pageContext.pushBody();
                  bw = (ByteWriter)bodyContent;
                  ((Section)tag_0).setBodyContent(bodyContent);
                  tag_0.doInitBody();   
                }

                do {
                  redo_body = false;

                      bw.write(BLOCK_4_BYTES, "\r\n\r\n      ");
            // The not-empty test runs with this section as parent. A true result returns after the
            // finally block pops any pushed body.
            if (renderNotEmpty(request, response, pageContext, current, (org.apache.beehive.netui.tags.template.Section)tag_0)) return true;
            bw.write(BLOCK_13_BYTES, "\r\n    \r\n  ");

                  if (tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                      redo_body = true;
                  }
                } while (redo_body);

                
            } finally {
                if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
            }
            }
            
            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
                // the tag asked to skip the rest of the page
                current = null;
                releaseTags(pageContext, tag_0);
                return true;
            } else {
                current = tag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
                tag_0.release();
            }
        

        return false;

    }

    /**
     * Runs a Struts not-empty test on the same property the empty test checks, so the table and
     * the message are never both written. Example: tunableVariables empty and descriptorProblem
     * false gives the message; tunableVariables empty with any other descriptorProblem gives
     * neither; tunableVariables non-empty gives the table whatever descriptorProblem holds.
     */
    private  boolean renderNotEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable  {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.logic.NotEmptyTag tag_0 = null;
        int result_0 = 0;
        if (null == tag_0) {
      
            tag_0 = new org.apache.struts.taglib.logic.NotEmptyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        }
            

        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);

            
            // set
            ((org.apache.struts.taglib.logic.NotEmptyTag)tag_0).setName(
            (java.lang.String)JspRuntimeUtils.convertType(
            "deploymentPlanForm",
            java.lang.String.class, "name")
            );
        
            // set
            ((org.apache.struts.taglib.logic.NotEmptyTag)tag_0).setProperty(
            (java.lang.String)JspRuntimeUtils.convertType(
            "tunableVariables",
            java.lang.String.class, "property")
            );
        
current = tag_0;
        result_0 = tag_0.doStartTag();
















            
            if (result_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    // tag class does not implement BodyTag so cannot return EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // As in the equal test, the body is written directly and repeated while doAfterBody
        // returns EVAL_BODY_AGAIN.
        do  {
            
                bw.write(BLOCK_7_BYTES, "\r\n\r\n        ");
            if (renderTable(request, response, pageContext, current, (org.apache.struts.taglib.logic.NotEmptyTag)tag_0)) return true;
            bw.write(BLOCK_3_BYTES, "\r\n\r\n    ");
            
        } while (tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            }
            
            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
                // the tag asked to skip the rest of the page
                current = null;
                releaseTags(pageContext, tag_0);
                return true;
            } else {
                current = tag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
                tag_0.release();
            }
        

        return false;

    }

    /**
     * Builds the console table over deploymentPlanForm.tunableVariables with checkboxes, a
     * caption, controls and a form enabled. The text attributes are literal strings: handle for
     * checkBoxValue, the caption key app.applicationtunables.table.caption with bundle j2ee,
     * tunableVariables as htmlName, and a class name as object. Each enabled flag is set through
     * Boolean.valueOf applied to the text true.
     */
    private  boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable  {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableTag tag_0 = null;
        int result_0 = 0;
        if (null == tag_0) {
      
            tag_0 = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        }
            

        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);

            
            // set
            ((com.bea.console.taglib.html.TableTag)tag_0).setName(
            (java.lang.String)JspRuntimeUtils.convertType(
            "deploymentPlanForm",
            java.lang.String.class, "name")
            );
        
            // set
            ((com.bea.console.taglib.html.TableTag)tag_0).setProperty(
            (java.lang.String)JspRuntimeUtils.convertType(
            "tunableVariables",
            java.lang.String.class, "property")
            );
        
            // set
            ((com.bea.console.taglib.html.TableTag)tag_0).setShowCheckboxes(
            Boolean.valueOf(StringUtils.valueOf(
            "true"))
            );
        
            // set
            ((com.bea.console.taglib.html.TableTag)tag_0).setCaptionEnabled(
            Boolean.valueOf(StringUtils.valueOf(
            "true"))
            );
        
            // set
            ((com.bea.console.taglib.html.TableTag)tag_0).setControlsEnabled(
            Boolean.valueOf(StringUtils.valueOf(
            "true"))
            );
        
            // set
            ((com.bea.console.taglib.html.TableTag)tag_0).setCheckBoxValue(
            (java.lang.String)JspRuntimeUtils.convertType(
            "handle",
            java.lang.String.class, "checkBoxValue")
            );
        
            // set
            ((com.bea.console.taglib.html.TableTag)tag_0).setTableCaption(
            (java.lang.String)JspRuntimeUtils.convertType(
            "app.applicationtunables.table.caption",
            java.lang.String.class, "tableCaption")
            );
        
            // set
            ((com.bea.console.taglib.html.TableTag)tag_0).setBundle(
            (java.lang.String)JspRuntimeUtils.convertType(
            "j2ee",
            java.lang.String.class, "bundle")
            );
        
            // set
            ((com.bea.console.taglib.html.TableTag)tag_0).setFormEnabled(
            Boolean.valueOf(StringUtils.valueOf(
            "true"))
            );
        
            // set
            ((com.bea.console.taglib.html.TableTag)tag_0).setHtmlName(
            (java.lang.String)JspRuntimeUtils.convertType(
            "tunableVariables",
            java.lang.String.class, "htmlName")
            );
        
            // set
            ((com.bea.console.taglib.html.TableTag)tag_0).setObject(
            (java.lang.String)JspRuntimeUtils.convertType(
            "weblogic.management.configuration.AppDeploymentMBean",
            java.lang.String.class, "object")
            );
        
current = tag_0;
        // Called only after all eleven attributes above are set.
        result_0 = tag_0.doStartTag();
















            
            if (result_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                boolean redo_body;

                // If the table buffers its body, the button bar and all three columns write into
                // its BodyContent rather than to the response.
                if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent bodyContent = pageContext.pushBody();
                  bw = (ByteWriter)bodyContent;
                  ((com.bea.console.taglib.html.TableTag)tag_0).setBodyContent(bodyContent);
                  tag_0.doInitBody();   
                }

                do {
                  redo_body = false;

                      bw.write(BLOCK_8_BYTES, "\r\n\r\n          ");
            // The children run in a fixed order: button bar, variable name column, variable value
            // column, descriptor value column. Each receives this table as parent, and any true
            // result ends the body at once.
            if (renderButtonBar(request, response, pageContext, current, (com.bea.console.taglib.html.TableTag)tag_0)) return true;
            bw.write(BLOCK_11_BYTES, "\r\n    \r\n          ");
            if (renderVariableNameColumn(request, response, pageContext, current, (com.bea.console.taglib.html.TableTag)tag_0)) return true;
            bw.write(BLOCK_10_BYTES, "\r\n          ");
            if (renderVariableValueColumn(request, response, pageContext, current, (com.bea.console.taglib.html.TableTag)tag_0)) return true;
            bw.write(BLOCK_10_BYTES, "\r\n          ");
            if (renderDescriptorValueColumn(request, response, pageContext, current, (com.bea.console.taglib.html.TableTag)tag_0)) return true;
            bw.write(BLOCK_12_BYTES, "\r\n        ");

                  if (tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                      redo_body = true;
                  }
                } while (redo_body);

                
            } finally {
                // Pops the table's BodyContent on every exit from the body, including a true
                // return from a column.
                if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
            }
            }
            
            // Runs even when the table skipped its body.
            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
                // the tag asked to skip the rest of the page
                current = null;
                releaseTags(pageContext, tag_0);
                return true;
            } else {
                current = tag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
                tag_0.release();
            }
        

        return false;

    }

    /**
     * Runs the button bar tag under the table, with no attributes. Its body holds a single delete
     * button, and the bar may buffer that body like the template does.
     */
    private  boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable  {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag tag_0 = null;
        int result_0 = 0;
        if (null == tag_0) {
      
            tag_0 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        }
            

        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);

current = tag_0;
        result_0 = tag_0.doStartTag();
















            
            // Same three-way choice on the start result as the template and sections.
            if (result_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
                boolean redo_body;

                if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent bodyContent = pageContext.pushBody();
                  bw = (ByteWriter)bodyContent;
                  ((com.bea.console.taglib.widget.ButtonBarTag)tag_0).setBodyContent(bodyContent);
                  tag_0.doInitBody();   
                }

                do {
                  redo_body = false;

                      bw.write(BLOCK_9_BYTES, "\r\n            ");
            // A true result from the button returns past this bar's doAfterBody and doEndTag; the
            // finally block still pops a pushed body.
            if (renderDeleteButton(request, response, pageContext, current, (com.bea.console.taglib.widget.ButtonBarTag)tag_0)) return true;
            bw.write(BLOCK_10_BYTES, "\r\n          ");

                  if (tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                      redo_body = true;
                  }
                } while (redo_body);

                
            } finally {
                if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
            }
            }
            
            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
                // the tag asked to skip the rest of the page
                current = null;
                releaseTags(pageContext, tag_0);
                return true;
            } else {
                current = tag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
                tag_0.release();
            }
        

        return false;

    }

    /**
     * Runs a button bar button with label key button.delete.label, portlet
     * WebServiceTunablesGeneralDeletePortlet, page label WebServiceTunablesGeneralDeletePage, and
     * depends set to the text atLeastOneSelected(), all as literal strings. As with the message
     * tag, the start result is not examined and no body is written.
     */
    private  boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable  {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag_0 = null;
        int result_0 = 0;
        if (null == tag_0) {
      
            tag_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        }
            

        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);

            
            // set
            ((com.bea.console.taglib.widget.ButtonBarButtonTag)tag_0).setLabelId(
            (java.lang.String)JspRuntimeUtils.convertType(
            "button.delete.label",
            java.lang.String.class, "labelid")
            );
        
            // set
            ((com.bea.console.taglib.widget.ButtonBarButtonTag)tag_0).setPortlet(
            (java.lang.String)JspRuntimeUtils.convertType(
            "WebServiceTunablesGeneralDeletePortlet",
            java.lang.String.class, "portlet")
            );
        
            // set
            ((com.bea.console.taglib.widget.ButtonBarButtonTag)tag_0).setPageLabel(
            (java.lang.String)JspRuntimeUtils.convertType(
            "WebServiceTunablesGeneralDeletePage",
            java.lang.String.class, "pageLabel")
            );
        
            // set
            ((com.bea.console.taglib.widget.ButtonBarButtonTag)tag_0).setDepends(
            (java.lang.String)JspRuntimeUtils.convertType(
            "atLeastOneSelected()",
            java.lang.String.class, "depends")
            );
        
current = tag_0;
        result_0 = tag_0.doStartTag();
















            // The button's doEndTag alone decides whether the page stops.
            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
                // the tag asked to skip the rest of the page
                current = null;
                releaseTags(pageContext, tag_0);
                return true;
            } else {
                current = tag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
                tag_0.release();
            }
        

        return false;

    }

    /**
     * A column over each row's variableBeanName property, labelled by key
     * app.applicationtunables.table.label.variablebeanname. It has no body, so only the start and
     * end callbacks run.
     */
    private  boolean renderVariableNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable  {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tag_0 = null;
        int result_0 = 0;
        if (null == tag_0) {
      
            tag_0 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        }
            

        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);

            
            // set
            ((com.bea.console.taglib.html.TableColumnTag)tag_0).setProperty(
            (java.lang.String)JspRuntimeUtils.convertType(
            "variableBeanName",
            java.lang.String.class, "property")
            );
        
            // set
            ((com.bea.console.taglib.html.TableColumnTag)tag_0).setLabel(
            (java.lang.String)JspRuntimeUtils.convertType(
            "app.applicationtunables.table.label.variablebeanname",
            java.lang.String.class, "label")
            );
        
current = tag_0;
        result_0 = tag_0.doStartTag();
















            
            // Same rule as the other bodyless tags: EVAL_BODY_BUFFERED from a column raises
            // JspTagException.
            if (result_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    // tag class does not implement BodyTag so cannot return EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
            
            }
            
            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
                // the tag asked to skip the rest of the page
                current = null;
                releaseTags(pageContext, tag_0);
                return true;
            } else {
                current = tag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
                tag_0.release();
            }
        

        return false;

    }

    /**
     * A column over variableValue, labelled by key
     * app.applicationtunables.table.label.variablevalue. It is the only one of the three columns
     * with its edit flag set.
     */
    private  boolean renderVariableValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable  {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tag_0 = null;
        int result_0 = 0;
        if (null == tag_0) {
      
            tag_0 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        }
            

        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);

            
            // set
            ((com.bea.console.taglib.html.TableColumnTag)tag_0).setProperty(
            (java.lang.String)JspRuntimeUtils.convertType(
            "variableValue",
            java.lang.String.class, "property")
            );
        
            // set
            ((com.bea.console.taglib.html.TableColumnTag)tag_0).setEdit(
            Boolean.valueOf(StringUtils.valueOf(
            "true"))
            );
        
            // set
            ((com.bea.console.taglib.html.TableColumnTag)tag_0).setLabel(
            (java.lang.String)JspRuntimeUtils.convertType(
            "app.applicationtunables.table.label.variablevalue",
            java.lang.String.class, "label")
            );
        
current = tag_0;
        result_0 = tag_0.doStartTag();
















            
            if (result_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    // tag class does not implement BodyTag so cannot return EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
            
            }
            
            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
                // the tag asked to skip the rest of the page
                current = null;
                releaseTags(pageContext, tag_0);
                return true;
            } else {
                current = tag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
                tag_0.release();
            }
        

        return false;

    }

    /**
     * A column over descriptorValue, labelled by key
     * app.applicationtunables.table.label.descriptorvalue. It is the last column; after it, only a
     * line break and indentation are written before the table's doAfterBody.
     */
    private  boolean renderDescriptorValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable  {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tag_0 = null;
        int result_0 = 0;
        if (null == tag_0) {
      
            tag_0 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        }
            

        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);

            
            // set
            ((com.bea.console.taglib.html.TableColumnTag)tag_0).setProperty(
            (java.lang.String)JspRuntimeUtils.convertType(
            "descriptorValue",
            java.lang.String.class, "property")
            );
        
            // set
            ((com.bea.console.taglib.html.TableColumnTag)tag_0).setLabel(
            (java.lang.String)JspRuntimeUtils.convertType(
            "app.applicationtunables.table.label.descriptorvalue",
            java.lang.String.class, "label")
            );
        
current = tag_0;
        result_0 = tag_0.doStartTag();
















            
            if (result_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    // tag class does not implement BodyTag so cannot return EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
            
            }
            
            // A normal end releases only this column; the table stays live until its own render
            // method finishes.
            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
                // the tag asked to skip the rest of the page
                current = null;
                releaseTags(pageContext, tag_0);
                return true;
            } else {
                current = tag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
                tag_0.release();
            }
        

        return false;

    }

   
}
