package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Children;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Control;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page skeleton: optionally shows the page's definition label, then renders the page
 * as a div with the wlsc-page presentation class around its children.
 */
public final  class __page extends JspBase
    implements StaleIndicator
{
    // Releases the given tag and all of its parents
    private static void releaseTags( PageContext pageContext, JspTag t ) {
        // Walks from the given tag up to the root. A null tag does nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk still reaches it.
                t = ((Tag) t).getParent();
                // An exception from release() is dropped so the remaining parents are still
                // handled.
                try {tmp.release();} catch (Exception ex) {}
            } else 
                t = ((SimpleTag) t).getParent();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale(( StaleChecker )getServletConfig().
            getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/framework/skeletons/wlsconsole/page.jsp",1272485631459L,"10.3.4.0","America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Must stay above the byte[] constants below. Static initializers run in textual order, so if
     * this came later its initializer would reset the flag to true after a failed encodeBlock.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also precede the constants, or encodeBlock would see null here and getBytes would throw
     * NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();

    private static byte[] encodeBlock(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }


    private static final String labelsPreferenceExpr = "PortalUtils.getDisplayDefinitionLabelsPreference(request)";	
    private static final byte[] labelsPreferenceExprBytes = encodeBlock("PortalUtils.getDisplayDefinitionLabelsPreference(request)");

    /**
     * Each static block is kept both as text and as UTF-8 bytes, and byteWriter.write receives
     * both forms.
     */
    private static final String devLabelOpen = "<div class=\"devLabelInfo\">";
    private static final byte[] devLabelOpenBytes = encodeBlock("<div class=\"devLabelInfo\">");

    private static final String divClose = "</div>";
    private static final byte[] divCloseBytes = encodeBlock("</div>");
 
    private static final String paragraphOpen = "<p>";
    private static final byte[] paragraphOpenBytes = encodeBlock("<p>");

    private static final String paragraphClose = "</p>";
    private static final byte[] paragraphCloseBytes = encodeBlock("</p>");

    private static final String pageLabelPrefix = "Page: ";
    private static final byte[] pageLabelPrefixBytes = encodeBlock("Page: ");
    public void _jspService( HttpServletRequest request,HttpServletResponse response )
        throws ServletException,java.io.IOException
    {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        Object currentTag = null;

        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);

        // Set before any output; the declared charset matches originalEncoding.
        response.setHeader("Content-Type","text/xml; charset=UTF-8");
        Object out  = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )out;
        // Tells the writer the encoding of the pre-encoded blocks and whether encoding them
        // succeeded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path knows where to stop popping bodies.
        Object initialOut = out;

        try {

            {//Tag:context
                Context contextTag = null;
                int _jspx_eval_contextTag;
                // Create the tag if necessary, acquire the PageContext, set parent
                if (contextTag == null) {
                    contextTag = new Context(); 
                    DependencyInjectionHelper.inject(pageContext, contextTag);
                }
                contextTag.setPageContext(pageContext);
                contextTag.setParent(null);

                // Set values of properties
                // Set Property type
                contextTag.setType( (java.lang.String) JspRuntimeUtils.convertType("pagepc", java.lang.String.class, "type") );

                currentTag = contextTag;

                // Part of custom tag interface: call doStartTag()
                _jspx_eval_contextTag = contextTag.doStartTag();

                // If the current evaluation is not to be skipped
            if (_jspx_eval_contextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // Handle a potential body: text and tags, scriptlets, expressions
                        if (_jspx_eval_contextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter)out;
                            contextTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                            contextTag.doInitBody();
                        }


            do {

 com.bea.netuix.servlets.controls.PresentationContext pagepc = (com.bea.netuix.servlets.controls.PresentationContext)pageContext.findAttribute("pagepc");

{//Tag:set
                // Sets includeDefinitionLables in page scope to the trimmed text of its body,
                // which here is the printed preference.
                org.apache.taglibs.standard.tag.rt.core.SetTag setTag = null;
                int _jspx_eval_setTag;
                // Create the tag if necessary, acquire the PageContext, set parent
                if (setTag == null) {
                    setTag = new org.apache.taglibs.standard.tag.rt.core.SetTag(); 
                    DependencyInjectionHelper.inject(pageContext, setTag);
                }
                setTag.setPageContext(pageContext);
                setTag.setParent(( Tag )contextTag );

                // Set values of properties
                // Set Property var
                setTag.setVar( (java.lang.String) JspRuntimeUtils.convertType("includeDefinitionLables", java.lang.String.class, "var") );
                // Set Property scope
                setTag.setScope( (java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope") );

                currentTag = setTag;

                // Part of custom tag interface: call doStartTag()
                _jspx_eval_setTag = setTag.doStartTag();

                // If the current evaluation is not to be skipped
            if (_jspx_eval_setTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // Handle a potential body: text and tags, scriptlets, expressions
                        if (_jspx_eval_setTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // byteWriter follows out into the body content so that both writers
                            // stay in step.
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter)out;
                            setTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                            setTag.doInitBody();
                        }


            // Prints into the body content pushed above and not into the response, because
            // pushBody replaced out. The printed text becomes the variable's value.
            do {

            ((JspWriter)out).print(PortalUtils.getDisplayDefinitionLabelsPreference(request));
            } while (setTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                        } finally {
                            if (_jspx_eval_setTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // BodyContent pushed for custom action's body; pop it to restore 'out'
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter)out;
                            }
                        }
}

                // Part of custom tag interface: call doEndTag()
                if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null; // Reset since we are returning immediately
                    // we pop the parent tag here as well
                    releaseTags(pageContext,( JspTag )setTag );
                    return;
                }

                   // After a normal end the active tag reverts to the context tag, before the if
                   // block starts.
                   currentTag = setTag.getParent();
                // Ensure PreDestroy callbacks are invoked
                DependencyInjectionHelper.preDestroy(pageContext, setTag);
                // Release tag for its reuse	
                setTag.release();

               // end Tag set
             } // end Tag

{//Tag:if
                org.apache.taglibs.standard.tag.rt.core.IfTag ifTag = null;
                int _jspx_eval_ifTag;
                // Create the tag if necessary, acquire the PageContext, set parent
                if (ifTag == null) {
                    ifTag = new org.apache.taglibs.standard.tag.rt.core.IfTag(); 
                    DependencyInjectionHelper.inject(pageContext, ifTag);
                }
                ifTag.setPageContext(pageContext);
                ifTag.setParent(( Tag )contextTag );

                // Set values of properties
                // Set Property test
                ifTag.setTest( (java.lang.Boolean) ELHelper.evaluate("${includeDefinitionLables}", java.lang.Boolean.class, pageContext, null) );

                // The test coerces the stored string to Boolean. "true", in any letter case, gives
                // true. "false", an empty string or any other text gives false, and the labels are
                // skipped.
                currentTag = ifTag;

                // Part of custom tag interface: call doStartTag()
                _jspx_eval_ifTag = ifTag.doStartTag();

                // If the current evaluation is not to be skipped
                if (_jspx_eval_ifTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // A tag that is not a BodyTag may not ask for a buffered body
                    if (_jspx_eval_ifTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {  
                        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

            do {

{//Tag:if
                org.apache.taglibs.standard.tag.rt.core.IfTag ifTag2 = null;
                int _jspx_eval_ifTag2;
                // Create the tag if necessary, acquire the PageContext, set parent
                if (ifTag2 == null) {
                    ifTag2 = new org.apache.taglibs.standard.tag.rt.core.IfTag(); 
                    DependencyInjectionHelper.inject(pageContext, ifTag2);
                }
                ifTag2.setPageContext(pageContext);
                // Nested inside the first test, so labels need both the preference and a menu on
                // the parent book.
                ifTag2.setParent(( Tag )ifTag );

                // Set values of properties
                // Set Property test
                ifTag2.setTest( (java.lang.Boolean) ELHelper.evaluate("${pagepc.parentBookPresentationContext.menuPresentationContext != null}", java.lang.Boolean.class, pageContext, null) );

                // The EL path is null-tolerant: if pagepc or its parent book context is null, the
                // path yields null, the test is false and the label block is skipped.
                currentTag = ifTag2;

                // Part of custom tag interface: call doStartTag()
                _jspx_eval_ifTag2 = ifTag2.doStartTag();

                // If the current evaluation is not to be skipped
                if (_jspx_eval_ifTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // A tag that is not a BodyTag may not ask for a buffered body
                    if (_jspx_eval_ifTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {  
                        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

            do {

// Emits <div class="devLabelInfo"><p>Page: LABEL</p></div>. For a definitionLabel of "home" the
// output is <div class="devLabelInfo"><p>Page: home</p></div>. Byte blocks and the label written
// through out must land in the same writer, which holds because byteWriter is reassigned whenever
// out is.
byteWriter.write(devLabelOpenBytes, devLabelOpen);
byteWriter.write(paragraphOpenBytes, paragraphOpen);
byteWriter.write(pageLabelPrefixBytes, pageLabelPrefix);
            ((JspWriter)out).write( (java.lang.String) ELHelper.evaluate("${pagepc.definitionLabel}", java.lang.String.class, pageContext, null));
// The label has already gone through out as plain text between the prefix and this closing
// paragraph.
byteWriter.write(paragraphCloseBytes, paragraphClose);
byteWriter.write(divCloseBytes, divClose);
            } while (ifTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } // if(_jspx_eval_ifTag2 != SKIP_BODY)

                // Part of custom tag interface: call doEndTag()
                if (ifTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null; // Reset since we are returning immediately
                    // we pop the parent tag here as well
                    releaseTags(pageContext,( JspTag )ifTag2 );
                    return;
                }

                   currentTag = ifTag2.getParent();
                // Ensure PreDestroy callbacks are invoked
                DependencyInjectionHelper.preDestroy(pageContext, ifTag2);
                // Release tag for its reuse	
                ifTag2.release();

               // end Tag if
             } // end Tag

            } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } // if(_jspx_eval_ifTag != SKIP_BODY)
                // Part of custom tag interface: call doEndTag()
                if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null; // Reset since we are returning immediately
                    // we pop the parent tag here as well
                    releaseTags(pageContext,( JspTag )ifTag );
                    return;
                }

                   currentTag = ifTag.getParent();
                // Ensure PreDestroy callbacks are invoked
                DependencyInjectionHelper.preDestroy(pageContext, ifTag);
                // Release tag for its reuse	
                ifTag.release();

               // end Tag if
             } // end Tag

            {//Tag:control
                Control controlTag = null;
                int _jspx_eval_controlTag;
                // Create the tag if necessary, acquire the PageContext, set parent
                if (controlTag == null) {
                    controlTag = new Control(); 
                    DependencyInjectionHelper.inject(pageContext, controlTag);
                }
                controlTag.setPageContext(pageContext);
                // The control is a sibling of the label block under the context tag, so the label
                // appears before and outside the page control.
                controlTag.setParent(( Tag )contextTag );

                // Set values of properties
                // Set Property name
                controlTag.setName( (java.lang.String) JspRuntimeUtils.convertType("div", java.lang.String.class, "name") );
                // Set Property presentationContext
                controlTag.setPresentationContext( (com.bea.netuix.servlets.controls.PresentationContext) ELHelper.evaluate("${pagepc}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null) );
                // Set Property presentationClass
                controlTag.setPresentationClass( (java.lang.String) JspRuntimeUtils.convertType("wlsc-page", java.lang.String.class, "presentationClass") );
                // Set Property presentationId
                controlTag.setPresentationId( (java.lang.String) ELHelper.evaluate("${pagepc.label}", java.lang.String.class, pageContext, null) );

                // Control named div with presentation class wlsc-page and id ${pagepc.label}. The
                // children tag below renders inside its body.
                currentTag = controlTag;

                // Part of custom tag interface: call doStartTag()
                _jspx_eval_controlTag = controlTag.doStartTag();

                // If the current evaluation is not to be skipped
                if (_jspx_eval_controlTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // A tag that is not a BodyTag may not ask for a buffered body
                    if (_jspx_eval_controlTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


            do {

{//Tag:children
                Children childrenTag = null;
                int _jspx_eval_childrenTag;
                // Create the tag if necessary, acquire the PageContext, set parent
                if (childrenTag == null) {
                    childrenTag = new Children(); 
                    DependencyInjectionHelper.inject(pageContext, childrenTag);
                }
                childrenTag.setJspContext(pageContext);
                // A simple tag nested in the control. All of the page's children are emitted in
                // this single doTag call.
                childrenTag.setParent(( JspTag )controlTag );

                currentTag = childrenTag;

                // Simple tag: runs in a single doTag() call
                childrenTag.doTag();
                // Simple tags have no release(), so preDestroy is their only cleanup.
                DependencyInjectionHelper.preDestroy(pageContext, childrenTag );

               // end Tag children
             } // end Tag

            } while (controlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);


                } // end if(_jspx_eval_controlTag != SKIP_BODY)

                // Part of custom tag interface: call doEndTag()
                if (controlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null; // Reset since we are returning immediately
                    // we pop the parent tag here as well
                    releaseTags(pageContext,( JspTag )controlTag );
                    return;
                }

                   currentTag = controlTag.getParent();
                // Ensure PreDestroy callbacks are invoked
                DependencyInjectionHelper.preDestroy(pageContext, controlTag);
                // Release tag for its reuse	
                controlTag.release();

               // end Tag control
             } // end Tag

            } while (contextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                        } finally {
                            if (_jspx_eval_contextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  // BodyContent pushed for custom action's body; pop it to restore 'out'
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter)out;
                            }
                        }
}

                // Part of custom tag interface: call doEndTag()
                if (contextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null; // Reset since we are returning immediately
                    // we pop the parent tag here as well
                    releaseTags(pageContext,( JspTag )contextTag );
                    return;
                }

                   currentTag = contextTag.getParent();
                // Ensure PreDestroy callbacks are invoked
                DependencyInjectionHelper.preDestroy(pageContext, contextTag);
                // Release tag for its reuse	
                contextTag.release();

               // end Tag context
             } // end Tag

        } catch (java.lang.Throwable pageException) {
            // SkipPageException ends the page quietly with whatever was already written.
            if (pageException instanceof javax.servlet.jsp.SkipPageException) {
                ;
            } else { // not a skip page
                // Pops every pushed body so that error output reaches the response writer.
                for (; out != null && out != initialOut;  out = pageContext.popBody());
                // Releases the active tag and all of its parents.
                releaseTags(pageContext, ( JspTag )currentTag );
                pageContext.handlePageException(pageException);
            }
        }
    }
}
