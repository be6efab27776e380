/*
 * Serves one request for the EditEnumAnnotation.jsp page by writing fixed whitespace and markup,
 * pre-encoded as UTF-8 bytes, and running a tree of tag handlers in document order. A SetBundle
 * tag first stores the "j2ee" bundle in page scope as current_bundle. A Template then fills two
 * sections: an introduction message, shown only when the form's descriptorProblem equals "false"
 * and annotationMemberBean.name is empty, and a form posting to /AppEditAnnotationUpdated. Each
 * render method creates, configures, runs and releases one handler, and returns true when that
 * handler asks to skip the page; every caller then returns at once, unwinding the whole chain.
 * _isStale reports whether the page resource changed.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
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

/*
  EditEnumAnnotation.jsp

*/

public final class __editenumannotation extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through getParent, calling preDestroy and then release on each classic Tag,
     * so one call cleans up a whole nesting chain. For example, starting at the options handler it
     * visits SelectTag, ConsoleFormTag, TemplateTag, Section and Template, then stops because the
     * Template's parent is null. A null t does nothing.
     */
    private static void releaseTags(PageContext page,
        JspTag t)
    {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(page, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release runs, so the walk does not depend on what
                // release leaves in the handler.
                t = ((Tag)t).getParent();
                try {
                    tmp.release(); //cleans up the tags
                }
                catch( Exception e){ //ignored so the remaining tags can still be released
                }    
            } else {
                // Any JspTag that is not a Tag is treated as a SimpleTag; it gets preDestroy but
                // has no release to call, and only its parent link is followed.
                t = ((SimpleTag)t).getParent();
            }    
        }
    }


    
    /**
     * Requires the servlet context to implement StaleChecker, since the cast fails otherwise; the
     * answer comes entirely from the static check.
     */
    public boolean _isStale() {
        boolean stale;
        stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * Returns true only when the checker reports the page resource stale against the recorded
     * stamp, encoding level and time zone; the literal values are passed through unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/app/EditEnumAnnotation.jsp", 1272485633084L,
                "10.3.4.0","America/Los_Angeles")) return true;
        return false;
    }
    
    /**
     * Cleared by getBytes when pre-encoding fails, and passed to the writer in _jspService so it
     * knows the byte arrays may be null. It is static, so it is set once at class load and shared
     * by every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This must name the same charset as the Content-Type header set in _jspService; otherwise the
     * pre-encoded bytes would not match what the client is told to decode.
     */
    private static final String originalEncoding =  "UTF-8".intern();
    
    /**
     * Returns the block encoded in originalEncoding, or null after clearing encodedBytesOk.
     * Because UTF-8 is a charset every Java platform must support, the null path is not expected
     * in practice.
     */
    private static byte[] getBytes(String str) {
        try {
            return str.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            // Use other modes to handle the problem.
        }    
        encodedBytesOk = false;
        return null;
    }



    /**
     * Each markup block is kept both as a String and as its encoded byte array, and every write
     * passes the pair, so the writer can send bytes directly or fall back to the text. Block0 is a
     * pair of line breaks between top-level page elements.
     */
    private static final String block0 =
        "\r\n\r\n";
    private static final byte block0Bytes [];
    
    /**
     * The single line break written repeatedly near the top of the page and after the template.
     */
    private static final String block1 =
        "\r\n";
    private static final byte block1Bytes [];
    
    /**
     * Leads into each section of the template and follows the introduction condition.
     */
    private static final String block2 =
        "\r\n\r\n  ";
    private static final byte block2Bytes [];
    
    /**
     * Indentation written before the EqualTag in the introduction section and after the empty
     * check inside it.
     */
    private static final String block3 =
        "\r\n\r\n    ";
    private static final byte block3Bytes [];
    
    /**
     * Written before the EmptyTag inside the EqualTag body and before the ConsoleFormTag inside
     * the form template.
     */
    private static final String block4 =
        "\r\n\r\n      ";
    private static final byte block4Bytes [];
    
    /**
     * Opens the paragraph that wraps the message text; block6 closes it, so the two must stay
     * paired around renderMessageTag.
     */
    private static final String block5 =
        "\r\n        <p>\r\n          ";
    private static final byte block5Bytes [];
    
    private static final String block6 =
        "\r\n        </p>\r\n      ";
    private static final byte block6Bytes [];
    
    /**
     * Written on both sides of the XhtmlTag in the form section.
     */
    private static final String block7 =
        "\r\n    ";
    private static final byte block7Bytes [];
    
    /**
     * Separates the four form fields; it is written before each one.
     */
    private static final String block8 =
        "\r\n\r\n        ";
    private static final byte block8Bytes [];
    
    /**
     * Written before the options inside the select, with block10 after them.
     */
    private static final String block9 =
        "\r\n          ";
    private static final byte block9Bytes [];
    
    private static final String block10 =
        "\r\n        ";
    private static final byte block10Bytes [];
    
    /**
     * Closes the form body after the description area.
     */
    private static final String block11 =
        "\r\n      \r\n      ";
    private static final byte block11Bytes [];
    
    /**
     * Closes the form template body after the console form.
     */
    private static final String block12 =
        "\r\n      \r\n    ";
    private static final byte block12Bytes [];
    
    /**
     * Written after the form template, ending the form section body.
     */
    private static final String block13 =
        "\r\n  ";
    private static final byte block13Bytes [];
    
    /**
     * Ends the template body after the form section.
     */
    private static final String block14 =
        "\r\n  \r\n";
    private static final byte block14Bytes [];

    /**
     * Shared by all requests for evaluating EL expressions; only the bundle expression in
     * renderMessageTag uses it.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    static {
        // Runs once at class load and encodes every block. It is placed after the encodedBytesOk
        // initializer, so that initializer runs first and cannot overwrite a false value set here.
        byte temp[];
        temp = getBytes(block0);
        block0Bytes = temp;
        temp = getBytes(block1);
        block1Bytes = temp;
        temp = getBytes(block2);
        block2Bytes = temp;
        temp = getBytes(block3);
        block3Bytes = temp;
        temp = getBytes(block4);
        block4Bytes = temp;
        temp = getBytes(block5);
        block5Bytes = temp;
        temp = getBytes(block6);
        block6Bytes = temp;
        temp = getBytes(block7);
        block7Bytes = temp;
        temp = getBytes(block8);
        block8Bytes = temp;
        temp = getBytes(block9);
        block9Bytes = temp;
        temp = getBytes(block10);
        block10Bytes = temp;
        temp = getBytes(block11);
        block11Bytes = temp;
        temp = getBytes(block12);
        block12Bytes = temp;
        temp = getBytes(block13);
        block13Bytes = temp;
        temp = getBytes(block14);
        block14Bytes = temp;
    }


    /**
     * Service method for this JSP.
     * @param request the current client request.
     * @param response the out-bound response.
     * @exception ServletException if a servlet problem occurs.
     * @exception IOException if an IO problem occurs.
     */
    public void _jspService(
            HttpServletRequest request,
            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag activeTag = null;
        // Obtains the page context with no error page, a session, an 8192-byte buffer and
        // autoflush on; it supplies the writer and scopes used by every tag below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // Sets the header explicitly so the declared charset matches the UTF-8 bytes written from
        // the blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All output goes through ByteWriter's write of byte array plus string, so the container's
        // page writer must implement ByteWriter or this cast fails.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded bytes use and whether they are usable;
        // with the flag false it can use the string half of each pair.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any nested body buffers back down to the real response
        // writer.
        JspWriter originalOut = out;
        // Creates a session if none exists, before any tag runs.
        request.getSession(true);    
        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);


            bw.write(block1Bytes, block1);


            bw.write(block1Bytes, block1);


            bw.write(block1Bytes, block1);


            bw.write(block0Bytes, block0);
            // The bundle tag must run before the template, because renderMessageTag later
            // evaluates ${current_bundle} from page scope; in the other order the message would
            // have no bundle. A true result means SKIP_PAGE, so nothing further is written.
            if (renderBundleTag( request, response, pageContext, activeTag, null )) {
                return;
            }
            bw.write(block0Bytes, block0);
	    // Renders all visible page content; on true the trailing line break is not written.
	    if (renderTemplate( request, response, pageContext, activeTag, null )) {
               return;
            }
            bw.write(block1Bytes, block1);

        }
        catch (Throwable t) {
            // SkipPageException ends the page quietly without any cleanup here. Any other
            // Throwable has its nested buffers popped and its tags released, and is then passed to
            // handlePageException for the container's error handling.
            if (t instanceof SkipPageException) {
                // thrown from a page fragment to indicate that
                // normal page processing should not continue
            } else {
                while(out != null && out != originalOut) out = pageContext.popBody();
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }    
        }    
    }
    
    /**
     * Render method for tag
     * @throws Throwable if an error occurs.
     */
    private boolean renderBundleTag(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Sets up a SetBundle handler for the "j2ee" base name and stores the result as
        // current_bundle in page scope. It has no body, so start and end tags are called back to
        // back. Returns true only when doEndTag answers SKIP_PAGE.
        JspWriter out = pageContext.getOut();;
        ByteWriter bw = (ByteWriter) out;
        SetBundle var1 = null;
        int evalFlag = 0;
        // var1 was just set to null, so this always holds and each call builds a new handler; no
        // handler is reused between requests.
        if (var1 == null) {
            var1 = new SetBundle();
            // Injection runs before any attribute is set, so injected values cannot overwrite the
            // attributes set below.
            DependencyInjectionHelper.inject(pageContext, var1);
        }
        var1.setPageContext(pageContext);
        // A null parent marks this as a top-level tag; releaseTags stops here when walking up from
        // it.
        var1.setParent(null);

        
/* ----- variable "baseName" ----- */




        java.lang.String temp_baseName = "j2ee";
        // Converts the literal to the String the setter takes; the third argument gives the
        // attribute name.
        var1.setBaseName( (String) JspRuntimeUtils.convertType(temp_baseName,
                                                String.class,
                                                "basename"));

        
/* ----- variable "var" ----- */




        java.lang.String temp_var = "current_bundle";
        // The variable name "current_bundle" must match the EL expression read in
        // renderMessageTag.
        var1.setVar( (String) JspRuntimeUtils.convertType(temp_var,
                                                String.class,
                                                "var"));

        
/* ----- variable "scope" ----- */




        java.lang.String temp_scope = "page";
        // Page scope confines the bundle variable to this one page execution, which is enough
        // because the message is rendered within it.
        var1.setScope( (String) JspRuntimeUtils.convertType(temp_scope,
                                                String.class,
                                                "scope"));
        activeTag = var1;
        // A value of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected
        // with JspTagException. Any other non-zero value is accepted, but no body exists to
        // evaluate.
        evalFlag = var1.doStartTag();
        if (evalFlag != 0) {
            if (evalFlag == 2) {
                throw new JspTagException("Since tag class " +
                  "com.bea.console.taglib.html.SetBundle does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalFlag = var1.doEndTag();

        // SKIP_PAGE releases this handler and every ancestor and tells the caller to stop writing.
        if (evalFlag == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, var1);
            return true;
        }
        // activeTag is a parameter, so this assignment affects only this method's copy and not the
        // caller's.
        activeTag = var1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, var1);
        var1.release();
        return false;
        
    }

    
    /**
     * Render method for tag
     * @throws Throwable if an error occurs.
     */
    private boolean renderTemplate(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs the page Template with the /layouts/configBaseLayout_netui.jsp layout. Its body
        // writes the introduction section and the form section as the template's children. Returns
        // true if either child or the template's end tag asks to skip the page.
        JspWriter out = pageContext.getOut();;
        ByteWriter bw = (ByteWriter) out;
        Template var1 = null;
        int evalFlag = 0;
        if (var1 == null) {
            var1 = new Template();
            DependencyInjectionHelper.inject(pageContext, var1);
        }
        var1.setPageContext(pageContext);
        // The template is the root of the body tree; both sections get it as parent.
        var1.setParent(null);

        
/* ----- variable "templatePage" ----- */




        java.lang.String temp_templatePage = "/layouts/configBaseLayout_netui.jsp";
        var1.setTemplatePage( (String) JspRuntimeUtils.convertType(temp_templatePage,
                                                String.class,
                                                "templatePage"));
        activeTag = var1;
        // 0 is SKIP_BODY, so neither section is written. 2 means the body is buffered into a
        // BodyContent for the template to use; other non-zero values write the body directly.
        evalFlag = var1.doStartTag();
        if (evalFlag != 0) {
            try {

                if (evalFlag == 2) {
                    // Pushing a BodyContent redirects all body output, including the sections'
                    // writes, into a buffer handed to the template; bw is refreshed because the
                    // old one still points at the outer writer.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    var1.setBodyContent((BodyContent) out);
                    // doInitBody is called only in the buffered case, after the body content is
                    // attached.
                    var1.doInitBody();
                }    
                // The body runs at least once and repeats while doAfterBody returns 2, which is
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(block2Bytes, block2);
		    if (renderSection( request, 
                        response, pageContext, activeTag, 
                        var1 )) {
                        // Returning from inside the try still runs the finally, so the pushed body
                        // is popped even when a nested tag ends the page.
                        return true;
                    }
                    bw.write(block2Bytes, block2);
		    if (renderFormSection( request, 
                        response, pageContext, activeTag, 
                        var1 )) {
                        return true;
                    }
                    bw.write(block14Bytes, block14);

                } while (var1.doAfterBody() == 2);
            } finally {
                // The pop is tied to the same evalFlag test as the push, so the writer stack is
                // restored exactly once and only when a body was pushed.
                if (evalFlag == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;    
                }
            }
        }
        // doEndTag runs whether or not the body was evaluated, including when doStartTag returned
        // SKIP_BODY.
        evalFlag = var1.doEndTag();

        if (evalFlag == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, var1);
            return true;
        }
        activeTag = var1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, var1);
        var1.release();
        return false;
        
    }

    
    /**
     * Render method for tag
     * @throws Throwable if an error occurs.
     */
    private boolean renderSection(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, Template parent)
        throws Throwable
    {
        // Renders the template section named configAreaIntroduction, whose body holds the
        // conditional message. Its parent is the Template passed in, which links it into the chain
        // that releaseTags walks.
        JspWriter out = pageContext.getOut();;
        ByteWriter bw = (ByteWriter) out;
        Section var1 = null;
        int evalFlag = 0;
        if (var1 == null) {
            var1 = new Section();
            DependencyInjectionHelper.inject(pageContext, var1);
        }
        var1.setPageContext(pageContext);
        var1.setParent(parent);

        
/* ----- variable "name" ----- */




        java.lang.String temp_name = "configAreaIntroduction";
        var1.setName( (String) JspRuntimeUtils.convertType(temp_name,
                                                String.class,
                                                "name"));
        activeTag = var1;
        // The same body protocol as the template applies: 2 buffers the body into BodyContent,
        // other non-zero values write it directly, and 0 skips it.
        evalFlag = var1.doStartTag();
        if (evalFlag != 0) {
            try {

                if (evalFlag == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    var1.setBodyContent((BodyContent) out);
                    var1.doInitBody();
                }    
                do {
                    bw.write(block3Bytes, block3);
		    // The EqualTag receives this Section as its parent, so a SKIP_PAGE inside releases up
		    // through it.
		    if (renderEqualTag( request, 
                        response, pageContext, activeTag, 
                        var1 )) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);

                } while (var1.doAfterBody() == 2);
            } finally {
                if (evalFlag == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;    
                }
            }
        }
        // The section's end tag runs after the body loop has finished and any buffer has been
        // popped.
        evalFlag = var1.doEndTag();

        if (evalFlag == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, var1);
            return true;
        }
        activeTag = var1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, var1);
        var1.release();
        return false;
        
    }

    
    /**
     * Render method for tag
     * @throws Throwable if an error occurs.
     */
    private boolean renderEqualTag(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, Section parent)
        throws Throwable
    {
        // Writes its body only when property descriptorProblem of the deploymentPlanForm bean
        // equals the string "false". For example, if descriptorProblem is "true", doStartTag
        // returns SKIP_BODY, the empty check and message are skipped, and only doEndTag runs.
        JspWriter out = pageContext.getOut();;
        ByteWriter bw = (ByteWriter) out;
        EqualTag var1 = null;
        int evalFlag = 0;
        if (var1 == null) {
            var1 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, var1);
        }
        var1.setPageContext(pageContext);
        var1.setParent(parent);

        
/* ----- variable "name" ----- */




        java.lang.String temp_name = "deploymentPlanForm";
        var1.setName( (String) JspRuntimeUtils.convertType(temp_name,
                                                String.class,
                                                "name"));

        
/* ----- variable "property" ----- */




        java.lang.String temp_property = "descriptorProblem";
        var1.setProperty( (String) JspRuntimeUtils.convertType(temp_property,
                                                String.class,
                                                "property"));

        
/* ----- variable "value" ----- */




        java.lang.String temp_value = "false";
        // The comparison value is the literal text "false", not an expression.
        var1.setValue( (String) JspRuntimeUtils.convertType(temp_value,
                                                String.class,
                                                "value"));
        activeTag = var1;
        evalFlag = var1.doStartTag();
        // EqualTag is not a BodyTag, so its body is written straight to the current writer; a
        // buffered request is an error.
        if (evalFlag != 0) {
            if (evalFlag == 2) {
                throw new JspTagException("Since tag class " +
                  "org.apache.struts.taglib.logic.EqualTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, but it runs only after a
            // non-zero start result.
            do {
                bw.write(block4Bytes, block4);
		if (renderEmptyTag( request, 
                    response, pageContext, activeTag, 
                    var1 )) {
                    return true;
                }
                bw.write(block3Bytes, block3);

            } while (var1.doAfterBody() == 2);
        }
        evalFlag = var1.doEndTag();

        if (evalFlag == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, var1);
            return true;
        }
        activeTag = var1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, var1);
        var1.release();
        return false;
        
    }

    
    /**
     * Render method for tag
     * @throws Throwable if an error occurs.
     */
    private boolean renderEmptyTag(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        // Writes its body only when annotationMemberBean.name on deploymentPlanForm is empty.
        // Nested inside the EqualTag, this means the message shows only when descriptorProblem is
        // "false" and the name is empty together.
        JspWriter out = pageContext.getOut();;
        ByteWriter bw = (ByteWriter) out;
        EmptyTag var1 = null;
        int evalFlag = 0;
        if (var1 == null) {
            var1 = new EmptyTag();
            DependencyInjectionHelper.inject(pageContext, var1);
        }
        var1.setPageContext(pageContext);
        var1.setParent(parent);

        
/* ----- variable "name" ----- */




        java.lang.String temp_name = "deploymentPlanForm";
        var1.setName( (String) JspRuntimeUtils.convertType(temp_name,
                                                String.class,
                                                "name"));

        
/* ----- variable "property" ----- */




        java.lang.String temp_property = "annotationMemberBean.name";
        // A nested property path: the name is read from the annotationMemberBean property of the
        // form bean.
        var1.setProperty( (String) JspRuntimeUtils.convertType(temp_property,
                                                String.class,
                                                "property"));
        activeTag = var1;
        evalFlag = var1.doStartTag();
        if (evalFlag != 0) {
            if (evalFlag == 2) {
                throw new JspTagException("Since tag class " +
                  "org.apache.struts.taglib.logic.EmptyTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The paragraph markup is written only when the body is evaluated, so an empty
                // condition never leaves a stray paragraph.
                bw.write(block5Bytes, block5);
		if (renderMessageTag( request, 
                    response, pageContext, activeTag, 
                    var1 )) {
                    return true;
                }
                bw.write(block6Bytes, block6);

            } while (var1.doAfterBody() == 2);
        }
        evalFlag = var1.doEndTag();

        if (evalFlag == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, var1);
            return true;
        }
        activeTag = var1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, var1);
        var1.release();
        return false;
        
    }

    
    /**
     * Render method for tag
     * @throws Throwable if an error occurs.
     */
    private boolean renderMessageTag(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, EmptyTag parent)
        throws Throwable
    {
        // Writes the localized text for key app.applicationbindables.selectsomething, looking it
        // up in the bundle held by the current_bundle page variable.
        JspWriter out = pageContext.getOut();;
        ByteWriter bw = (ByteWriter) out;
        MessageTag var1 = null;
        int evalFlag = 0;
        if (var1 == null) {
            var1 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, var1);
        }
        var1.setPageContext(pageContext);
        var1.setParent(parent);

        
/* ----- variable "key" ----- */




        java.lang.String temp_key = "app.applicationbindables.selectsomething";
        var1.setKey( (String) JspRuntimeUtils.convertType(temp_key,
                                                String.class,
                                                "key"));

        
/* ----- variable "bundle" ----- */



        java.lang.String temp_expression0;

        temp_expression0 = "${current_bundle}";

        // Evaluates ${current_bundle} with LocalizationContext as the expected type, using the
        // value SetBundle stored in page scope; this is why renderBundleTag must run first.
        java.lang.Object temp_bundle =
            ELHelper.evaluate(temp_expression0,
                                           LocalizationContext.class,
                                           pageContext
                                           , functionMapper);
  
        var1.setBundle( (LocalizationContext) temp_bundle);
        activeTag = var1;
        // No body is processed for this tag, so the start result is overwritten straight away; the
        // message text is produced when doEndTag runs.
        evalFlag = var1.doStartTag();

        evalFlag = var1.doEndTag();

        if (evalFlag == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, var1);
            return true;
        }
        activeTag = var1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, var1);
        var1.release();
        return false;
        
    }

    
    /**
     * Render method for tag
     * @throws Throwable if an error occurs.
     */
    private boolean renderFormSection(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, Template parent)
        throws Throwable
    {
        // Renders the template section named "form", which holds the XhtmlTag and the form
        // template. It follows the same buffered or direct body protocol as the other sections.
        JspWriter out = pageContext.getOut();;
        ByteWriter bw = (ByteWriter) out;
        Section var1 = null;
        int evalFlag = 0;
        if (var1 == null) {
            var1 = new Section();
            DependencyInjectionHelper.inject(pageContext, var1);
        }
        var1.setPageContext(pageContext);
        var1.setParent(parent);

        
/* ----- variable "name" ----- */




        java.lang.String temp_name = "form";
        var1.setName( (String) JspRuntimeUtils.convertType(temp_name,
                                                String.class,
                                                "name"));
        activeTag = var1;
        evalFlag = var1.doStartTag();
        if (evalFlag != 0) {
            try {

                if (evalFlag == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    var1.setBodyContent((BodyContent) out);
                    var1.doInitBody();
                }    
                do {
                    bw.write(block7Bytes, block7);
		    // The XhtmlTag runs before the form template, so the page-scope setting it makes is
		    // already in place when the form fields render.
		    if (renderXhtmlTag( request, 
                        response, pageContext, activeTag, 
                        var1 )) {
                        return true;
                    }
                    bw.write(block7Bytes, block7);
		    // The form template gets this Section as its parent, not the Template, so release
		    // chains from the form pass through it.
		    if (renderFormTemplate( request, 
                        response, pageContext, activeTag, 
                        var1 )) {
                        return true;
                    }
                    bw.write(block13Bytes, block13);

                } while (var1.doAfterBody() == 2);
            } finally {
                if (evalFlag == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;    
                }
            }
        }
        evalFlag = var1.doEndTag();

        if (evalFlag == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, var1);
            return true;
        }
        activeTag = var1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, var1);
        var1.release();
        return false;
        
    }

    
    /**
     * Render method for tag
     * @throws Throwable if an error occurs.
     */
    private boolean renderXhtmlTag(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, Section parent)
        throws Throwable
    {
        // Runs a Struts XhtmlTag with no attributes; it has no body, so only its start and end are
        // called.
        JspWriter out = pageContext.getOut();;
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag var1 = null;
        int evalFlag = 0;
        if (var1 == null) {
            var1 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, var1);
        }
        var1.setPageContext(pageContext);
        var1.setParent(parent);
        activeTag = var1;
        evalFlag = var1.doStartTag();
        if (evalFlag != 0) {
            if (evalFlag == 2) {
                throw new JspTagException("Since tag class " +
                  "org.apache.struts.taglib.html.XhtmlTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalFlag = var1.doEndTag();

        if (evalFlag == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, var1);
            return true;
        }
        activeTag = var1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, var1);
        var1.release();
        return false;
        
    }

    
    /**
     * Render method for tag
     * @throws Throwable if an error occurs.
     */
    private boolean renderFormTemplate(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, Section parent)
        throws Throwable
    {
        // Runs a TemplateTag named /WEB-INF/templates/form.xml whose body holds the console form.
        // Like the sections, it may buffer its body into a BodyContent that is popped in the
        // finally.
        JspWriter out = pageContext.getOut();;
        ByteWriter bw = (ByteWriter) out;
        TemplateTag var1 = null;
        int evalFlag = 0;
        if (var1 == null) {
            var1 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, var1);
        }
        var1.setPageContext(pageContext);
        var1.setParent(parent);

        
/* ----- variable "name" ----- */




        java.lang.String temp_name = "/WEB-INF/templates/form.xml";
        var1.setName( (String) JspRuntimeUtils.convertType(temp_name,
                                                String.class,
                                                "name"));
        activeTag = var1;
        evalFlag = var1.doStartTag();
        if (evalFlag != 0) {
            try {

                if (evalFlag == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    var1.setBodyContent((BodyContent) out);
                    var1.doInitBody();
                }    
                do {
                    bw.write(block4Bytes, block4);
		    // The console form gets this TemplateTag as its parent, which is the link releaseTags
		    // follows upward from the form.
		    if (renderConsoleForm( request, 
                        response, pageContext, activeTag, 
                        var1 )) {
                        return true;
                    }
                    bw.write(block12Bytes, block12);

                } while (var1.doAfterBody() == 2);
            } finally {
                if (evalFlag == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;    
                }
            }
        }
        evalFlag = var1.doEndTag();

        if (evalFlag == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, var1);
            return true;
        }
        activeTag = var1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, var1);
        var1.release();
        return false;
        
    }

    
    /**
     * Render method for tag
     * @throws Throwable if an error occurs.
     */
    private boolean renderConsoleForm(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        // Opens a form named EditEnumAnnotation that posts to /AppEditAnnotationUpdated and uses
        // the "j2ee" bundle. Its body writes the four fields in fixed order: name, member value,
        // override select and description.
        JspWriter out = pageContext.getOut();;
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag var1 = null;
        int evalFlag = 0;
        if (var1 == null) {
            var1 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, var1);
        }
        var1.setPageContext(pageContext);
        var1.setParent(parent);

        
/* ----- variable "action" ----- */




        java.lang.String temp_action = "/AppEditAnnotationUpdated";
        var1.setAction( (String) JspRuntimeUtils.convertType(temp_action,
                                                String.class,
                                                "action"));

        
/* ----- variable "htmlname" ----- */




        java.lang.String temp_htmlname = "EditEnumAnnotation";
        var1.setHtmlName( (String) JspRuntimeUtils.convertType(temp_htmlname,
                                                String.class,
                                                "htmlname"));

        
/* ----- variable "bundle" ----- */




        java.lang.String temp_bundle = "j2ee";
        var1.setBundle( (String) JspRuntimeUtils.convertType(temp_bundle,
                                                String.class,
                                                "bundle"));
        activeTag = var1;
        evalFlag = var1.doStartTag();
        // ConsoleFormTag is not a BodyTag, so the fields are written directly into whatever writer
        // is current, which may be the template's pushed buffer.
        if (evalFlag != 0) {
            if (evalFlag == 2) {
                throw new JspTagException("Since tag class " +
                  "com.bea.console.taglib.form.ConsoleFormTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block8Bytes, block8);
		// Field order here is the order of the fields in the output; moving these calls reorders
		// the form.
		if (renderNameText( request, 
                    response, pageContext, activeTag, 
                    var1 )) {
                    return true;
                }
                bw.write(block8Bytes, block8);
		if (renderMemberValueText( request, 
                    response, pageContext, activeTag, 
                    var1 )) {
                    return true;
                }
                bw.write(block8Bytes, block8);
		if (renderOverrideSelect( request, 
                    response, pageContext, activeTag, 
                    var1 )) {
                    return true;
                }
                bw.write(block8Bytes, block8);
		if (renderDescriptionArea( request, 
                    response, pageContext, activeTag, 
                    var1 )) {
                    return true;
                }
                bw.write(block11Bytes, block11);

            } while (var1.doAfterBody() == 2);
        }
        evalFlag = var1.doEndTag();

        if (evalFlag == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, var1);
            return true;
        }
        activeTag = var1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, var1);
        var1.release();
        return false;
        
    }

    
    /**
     * Render method for tag
     * @throws Throwable if an error occurs.
     */
    private boolean renderNameText(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        // Shows annotationMemberBean.name as a read-only text field labelled by
        // app.annotationmember.name.label, with restartNeeded off. There is no body, so start and
        // end run back to back.
        JspWriter out = pageContext.getOut();;
        ByteWriter bw = (ByteWriter) out;
        TextTag var1 = null;
        int evalFlag = 0;
        if (var1 == null) {
            var1 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, var1);
        }
        var1.setPageContext(pageContext);
        var1.setParent(parent);

        
/* ----- variable "property" ----- */




        java.lang.String temp_property = "annotationMemberBean.name";
        var1.setProperty( (String) JspRuntimeUtils.convertType(temp_property,
                                                String.class,
                                                "property"));

        
/* ----- variable "labelId" ----- */




        java.lang.String temp_labelId = "app.annotationmember.name.label";
        var1.setLabelId( (String) JspRuntimeUtils.convertType(temp_labelId,
                                                String.class,
                                                "labelId"));

        
/* ----- variable "readonly" ----- */




        java.lang.String temp_readonly = "true";
        // Converts the literal "true" to the Boolean the read-only setter takes.
        var1.setReadOnly(Boolean.valueOf(StringUtils.valueOf(temp_readonly)));

        
/* ----- variable "restartNeeded" ----- */




        java.lang.String temp_restartNeeded = "false";
        var1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(temp_restartNeeded)));
        activeTag = var1;
        evalFlag = var1.doStartTag();

        evalFlag = var1.doEndTag();

        if (evalFlag == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, var1);
            return true;
        }
        activeTag = var1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, var1);
        var1.release();
        return false;
        
    }

    
    /**
     * Render method for tag
     * @throws Throwable if an error occurs.
     */
    private boolean renderMemberValueText(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        // Shows annotationMemberBean.memberValue as a read-only text field labelled by
        // app.annotationmember.membervalue.label; only the property and label differ from
        // renderNameText.
        JspWriter out = pageContext.getOut();;
        ByteWriter bw = (ByteWriter) out;
        TextTag var1 = null;
        int evalFlag = 0;
        if (var1 == null) {
            var1 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, var1);
        }
        var1.setPageContext(pageContext);
        var1.setParent(parent);

        
/* ----- variable "property" ----- */




        java.lang.String temp_property = "annotationMemberBean.memberValue";
        var1.setProperty( (String) JspRuntimeUtils.convertType(temp_property,
                                                String.class,
                                                "property"));

        
/* ----- variable "labelId" ----- */




        java.lang.String temp_labelId = "app.annotationmember.membervalue.label";
        var1.setLabelId( (String) JspRuntimeUtils.convertType(temp_labelId,
                                                String.class,
                                                "labelId"));

        
/* ----- variable "readonly" ----- */




        java.lang.String temp_readonly = "true";
        var1.setReadOnly(Boolean.valueOf(StringUtils.valueOf(temp_readonly)));

        
/* ----- variable "restartNeeded" ----- */




        java.lang.String temp_restartNeeded = "false";
        var1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(temp_restartNeeded)));
        activeTag = var1;
        evalFlag = var1.doStartTag();

        evalFlag = var1.doEndTag();

        if (evalFlag == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, var1);
            return true;
        }
        activeTag = var1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, var1);
        var1.release();
        return false;
        
    }

    
    /**
     * Render method for tag
     * @throws Throwable if an error occurs.
     */
    private boolean renderOverrideSelect(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        // Builds a select for annotationMemberBean.overrideValue labelled by
        // app.annotationmember.overridevalue.label. It is the only field here with no readonly
        // setting and the only one with restartNeeded true. Its options come from the nested
        // renderOptionsCollection.
        JspWriter out = pageContext.getOut();;
        ByteWriter bw = (ByteWriter) out;
        SelectTag var1 = null;
        int evalFlag = 0;
        if (var1 == null) {
            var1 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, var1);
        }
        var1.setPageContext(pageContext);
        var1.setParent(parent);

        
/* ----- variable "property" ----- */




        java.lang.String temp_property = "annotationMemberBean.overrideValue";
        var1.setProperty( (String) JspRuntimeUtils.convertType(temp_property,
                                                String.class,
                                                "property"));

        
/* ----- variable "labelId" ----- */




        java.lang.String temp_labelId = "app.annotationmember.overridevalue.label";
        var1.setLabelId( (String) JspRuntimeUtils.convertType(temp_labelId,
                                                String.class,
                                                "labelId"));

        
/* ----- variable "restartNeeded" ----- */




        java.lang.String temp_restartNeeded = "true";
        var1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(temp_restartNeeded)));
        activeTag = var1;
        evalFlag = var1.doStartTag();
        if (evalFlag != 0) {
            try {

                // A buffered body captures the options output into a BodyContent given to the
                // select; the finally pops it even if the options tag ends the page.
                if (evalFlag == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    var1.setBodyContent((BodyContent) out);
                    var1.doInitBody();
                }    
                do {
                    bw.write(block9Bytes, block9);
		    // The options tag gets the SelectTag as parent, so it is nested under the select.
		    if (renderOptionsCollection( request, 
                        response, pageContext, activeTag, 
                        var1 )) {
                        return true;
                    }
                    bw.write(block10Bytes, block10);

                } while (var1.doAfterBody() == 2);
            } finally {
                if (evalFlag == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;    
                }
            }
        }
        evalFlag = var1.doEndTag();

        if (evalFlag == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, var1);
            return true;
        }
        activeTag = var1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, var1);
        var1.release();
        return false;
        
    }

    
    /**
     * Render method for tag
     * @throws Throwable if an error occurs.
     */
    private boolean renderOptionsCollection(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        // Supplies the select's options from annotationMemberBean.valueChoices, passing "label"
        // and "value" as its label and value settings. It has no body, so a non-zero start result
        // other than EVAL_BODY_BUFFERED just leads to doEndTag.
        JspWriter out = pageContext.getOut();;
        ByteWriter bw = (ByteWriter) out;
        OptionsCollectionTagAdapter var1 = null;
        int evalFlag = 0;
        if (var1 == null) {
            var1 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, var1);
        }
        var1.setPageContext(pageContext);
        var1.setParent(parent);

        
/* ----- variable "property" ----- */




        java.lang.String temp_property = "annotationMemberBean.valueChoices";
        var1.setProperty( (String) JspRuntimeUtils.convertType(temp_property,
                                                String.class,
                                                "property"));

        
/* ----- variable "label" ----- */




        java.lang.String temp_label = "label";
        var1.setLabel( (String) JspRuntimeUtils.convertType(temp_label,
                                                String.class,
                                                "label"));

        
/* ----- variable "value" ----- */




        java.lang.String temp_value = "value";
        var1.setValue( (String) JspRuntimeUtils.convertType(temp_value,
                                                String.class,
                                                "value"));
        activeTag = var1;
        evalFlag = var1.doStartTag();
        if (evalFlag != 0) {
            if (evalFlag == 2) {
                throw new JspTagException("Since tag class " +
                  "com.bea.console.taglib.form.OptionsCollectionTagAdapter does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalFlag = var1.doEndTag();

        if (evalFlag == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, var1);
            return true;
        }
        activeTag = var1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, var1);
        var1.release();
        return false;
        
    }

    
    /**
     * Render method for tag
     * @throws Throwable if an error occurs.
     */
    private boolean renderDescriptionArea(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        // Shows annotationMemberBean.description as a read-only text area of 40 columns and 6
        // rows, labelled by app.annotationmember.description.label, with restartNeeded off. It is
        // the last field in the form body.
        JspWriter out = pageContext.getOut();;
        ByteWriter bw = (ByteWriter) out;
        TextAreaTag var1 = null;
        int evalFlag = 0;
        if (var1 == null) {
            var1 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, var1);
        }
        var1.setPageContext(pageContext);
        var1.setParent(parent);

        
/* ----- variable "property" ----- */




        java.lang.String temp_property = "annotationMemberBean.description";
        var1.setProperty( (String) JspRuntimeUtils.convertType(temp_property,
                                                String.class,
                                                "property"));

        
/* ----- variable "labelId" ----- */




        java.lang.String temp_labelId = "app.annotationmember.description.label";
        var1.setLabelId( (String) JspRuntimeUtils.convertType(temp_labelId,
                                                String.class,
                                                "labelId"));

        
/* ----- variable "readonly" ----- */




        java.lang.String temp_readonly = "true";
        var1.setReadOnly(Boolean.valueOf(StringUtils.valueOf(temp_readonly)));

        
/* ----- variable "restartNeeded" ----- */




        java.lang.String temp_restartNeeded = "false";
        var1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(temp_restartNeeded)));

        
/* ----- variable "cols" ----- */




        java.lang.String temp_cols = "40";
        // Columns and rows are set as strings, converted only to String like the other literal
        // attributes.
        var1.setCols( (String) JspRuntimeUtils.convertType(temp_cols,
                                                String.class,
                                                "cols"));

        
/* ----- variable "rows" ----- */




        java.lang.String temp_rows = "6";
        var1.setRows( (String) JspRuntimeUtils.convertType(temp_rows,
                                                String.class,
                                                "rows"));
        activeTag = var1;
        evalFlag = var1.doStartTag();

        // As with the other field tags, the start result is replaced by the end result, and only
        // SKIP_PAGE from doEndTag changes the flow.
        evalFlag = var1.doEndTag();

        if (evalFlag == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, var1);
            return true;
        }
        activeTag = var1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, var1);
        var1.release();
        return false;
        
    }

}
