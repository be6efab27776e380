package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.netuix.servlets.jsp.taglib.skeleton.Child;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.core.ForEachTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Skeleton for a layout without markup of its own: it renders each placeholder
 * of the layout presentation context as a child.
 */
public final  class __nolayout extends JspBase
    implements StaleIndicator
{
    // Releases the given tag and all of its parents
    private static void releaseTags( PageContext pageContext, JspTag t ) {
        // Walks from the given tag up through each parent to the root. A null tag does nothing, so
        // callers may pass currentTag even after it was reset to null.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so that any state release() clears cannot
                // cut the walk short.
                t = ((Tag) t).getParent();
                // Only classic tags are released; simple tags get preDestroy alone. An exception
                // from release() is dropped so the remaining parents are still handled.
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

    /**
     * Static, so the check can be made with any StaleChecker and no instance of this page.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/framework/skeletons/wlsconsole/nolayout.jsp",1272485631459L,"10.3.4.0","America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Returns null and clears encodedBytesOk if the encoding is unsupported. The flag is handed to
     * the writer instead of each result being checked.
     */
    private static byte[] encodeBlock(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }


    public void _jspService( HttpServletRequest request,HttpServletResponse response )
        throws ServletException,java.io.IOException
    {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        Object currentTag = null;

        Object page = this;
        // No error page URL, no session, an 8192-byte buffer, autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);

        // Set before any output; the declared charset matches originalEncoding.
        response.setHeader("Content-Type","text/xml; charset=UTF-8");
        Object out  = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )out;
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
                contextTag.setType( (java.lang.String) JspRuntimeUtils.convertType("layoutpc", java.lang.String.class, "type") );

                currentTag = contextTag;

                // Part of custom tag interface: call doStartTag()
                _jspx_eval_contextTag = contextTag.doStartTag();

                // If the current evaluation is not to be skipped
            if (_jspx_eval_contextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The matching finally pops a pushed body, so out is restored even if the body
                    // throws.
                    try {
                        // Handle a potential body: text and tags, scriptlets, expressions
                        if (_jspx_eval_contextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            // byteWriter must always point at the same writer as out, since
                            // pre-encoded blocks go through it. After pushBody it is the new body
                            // content.
                            byteWriter = (ByteWriter)out;
                            contextTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                            contextTag.doInitBody();
                        }


            do {

 // Looked up again on every pass of the context tag's body. The EL below finds layoutpc through
 // the page context scopes, not through this local.
 com.bea.netuix.servlets.controls.PresentationContext layoutpc = (com.bea.netuix.servlets.controls.PresentationContext)pageContext.findAttribute("layoutpc");

{//Tag:forEach
                ForEachTag forEachTag = null;
                int _jspx_eval_forEachTag;
                boolean _jspx_skipPage_forEachTag = false;
                // Create the tag if necessary, acquire the PageContext, set parent
                if (forEachTag == null) {
                    forEachTag = new ForEachTag(); 
                    DependencyInjectionHelper.inject(pageContext, forEachTag);
                }
                forEachTag.setPageContext(pageContext);
                forEachTag.setParent(( Tag )contextTag );

                // Set values of properties
                // Set Property items
                forEachTag.setItems( (java.lang.Object) ELHelper.evaluate("${layoutpc.placeholders}", java.lang.Object.class, pageContext, null) );
                // Set Property var
                forEachTag.setVar( (java.lang.String) JspRuntimeUtils.convertType("cell", java.lang.String.class, "var") );
                // Set Property varStatus
                forEachTag.setVarStatus( (java.lang.String) JspRuntimeUtils.convertType("status", java.lang.String.class, "varStatus") );

                // Iterates over ${layoutpc.placeholders}, exposing each item as cell and the loop
                // status as status. With null or empty items the body never runs.
                try {
                    currentTag = forEachTag;

                    // Part of custom tag interface: call doStartTag()
                    _jspx_eval_forEachTag = forEachTag.doStartTag();

                    // If the current evaluation is not to be skipped
                    if (_jspx_eval_forEachTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // A tag that is not a BodyTag may not ask for a buffered body
                        if (_jspx_eval_forEachTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


            do {

{//Tag:child
                Child childTag = null;
                int _jspx_eval_childTag;
                // Create the tag if necessary, acquire the PageContext, set parent
                if (childTag == null) {
                    childTag = new Child(); 
                    DependencyInjectionHelper.inject(pageContext, childTag);
                }
                childTag.setJspContext(pageContext);
                // A fresh simple tag for each placeholder; its presentation context is the current
                // item, ${cell}.
                childTag.setParent(( JspTag )forEachTag );

                // Set values of properties
                // Set Property presentationContext
                childTag.setPresentationContext( (com.bea.netuix.servlets.controls.PresentationContext) ELHelper.evaluate("${cell}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null) );

                currentTag = childTag;

                // Simple tag: runs in a single doTag() call
                childTag.doTag();
                // Simple tags have no release(), so preDestroy is their only cleanup.
                DependencyInjectionHelper.preDestroy(pageContext, childTag );

               // end Tag child
             } // end Tag

            } while (forEachTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);


                    } // end if(_jspx_eval_forEachTag != SKIP_BODY)

                    // Part of custom tag interface: call doEndTag()
                    if (forEachTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null; // Reset since we are returning immediately
                        _jspx_skipPage_forEachTag = true;
                        return;
                    }

                    // After a normal end the active tag reverts to the context tag.
                    currentTag = forEachTag.getParent();
                    _jspx_skipPage_forEachTag = false;
                }
                catch (java.lang.Throwable throwable) {
                    // ForEachTag implements TryCatchFinally: doCatch sees the throwable first, and
                    // whatever it rethrows goes on to the page-level catch.
                    forEachTag.doCatch(throwable);
                } finally {
                    forEachTag.doFinally();
                    // On a normal end only this tag is released. On SKIP_PAGE the whole chain up
                    // to the context tag is released, because the return skips the context tag's
                    // own cleanup.
                    if (!_jspx_skipPage_forEachTag) {
                        // Ensure PreDestroy callbacks are invoked
                        DependencyInjectionHelper.preDestroy(pageContext, forEachTag);
                        // Release tag for its reuse	
                        forEachTag.release();
                    } else {
                        // we pop the parent tag here as well
                        releaseTags(pageContext,( JspTag )forEachTag );
                    }
                }

               // end Tag forEach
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
            // SkipPageException ends the page quietly with whatever was already written; no error
            // handling runs.
            if (pageException instanceof javax.servlet.jsp.SkipPageException) {
                ;
            } else { // not a skip page
                // Pops every body pushed by a buffered tag until out is the page-level writer
                // again, so error output goes to the response and not into a tag's body content.
                for (; out != null && out != initialOut;  out = pageContext.popBody());
                // Releases the tag that was active when the throwable was raised, together with
                // all of its parents.
                releaseTags(pageContext, ( JspTag )currentTag );
                pageContext.handlePageException(pageException);
            }
        }
    }
}
