/*
 * Renders the page body as XML. A presentation context of type bodypc wraps a control named body,
 * and a children tag inside that control writes the nested content. Unlike the button page,
 * currentTag follows each tag as it starts, so an exception releases the innermost active tag
 * together with its ancestors. Error handling, writer unwinding and stale checking follow the same
 * pattern as the button page.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Children;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Control;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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

public final class __body extends JspBase implements StaleIndicator  {
    /**
     * Runs pre-destroy from t up through every parent, and releases only Tag instances. The parent
     * is read before release, and release failures are swallowed. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    public boolean _isStale() {
           // Needs a servlet context that implements StaleChecker.
           boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
           return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
           if (sci.isResourceStale("/framework/skeletons/wlsconsole/body.jsp",1272485631412L,"10.3.4.0","America/Los_Angeles"))
                  return true;
                return false;
    }
    /**
     * Stays true unless UTF-8 cannot be encoded.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

     private static byte[] _getBytes(String block)
     {
         try {
             return block.getBytes(originalEncoding);
         } catch (UnsupportedEncodingException e) {
             encodedBytesOk = false;
             return null;
         }
     }


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                  throws ServletException, IOException {
           ServletConfig config = getServletConfig();
           config.getServletContext();
           JspWriter out = null;
           Object page = this;
           JspWriter pageOut = null;
           PageContext pageContext = null;
           // No error page, no session, an 8192-byte buffer and autoflush on.
           pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
           response.setHeader("Content-Type","text/xml; charset=UTF-8");
           out = pageContext.getOut();
           ByteWriter byteWriter = (ByteWriter)out;
           byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

          // Kept so the error path can pop pushed writers back to it.
          pageOut = out;
          JspTag currentTag = null;
          try {

// <netuix:context type="bodypc">
         Context contextTag = null;
         int contextResult = 0;
        if (contextTag == null) {
            contextTag = new Context();
            DependencyInjectionHelper.inject(pageContext, contextTag);
        }
        contextTag.setPageContext(pageContext);
        contextTag.setParent(null);
        contextTag.setType((String) JspRuntimeUtils.convertType("bodypc", String.class, "type"));

        currentTag = contextTag;
            contextResult = contextTag.doStartTag();

             if (contextResult != Tag.SKIP_BODY) {
     try {
             // A buffered body is written into a BodyContent; the finally block below always pops
             // it.
             if (contextResult == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                 contextTag.setBodyContent((BodyContent) out);
                 contextTag.doInitBody();
             }

             // Each EVAL_BODY_AGAIN from the context reruns this block with freshly built tags.
             do {
                 PresentationContext bodypc = null;
                 bodypc = (PresentationContext) pageContext.findAttribute("bodypc");

// <netuix:control name="body">
         Control controlTag = null;
         int controlResult = 0;
        if (controlTag == null) {
            controlTag = new Control();
            DependencyInjectionHelper.inject(pageContext, controlTag);
        }
        controlTag.setPageContext(pageContext);
        controlTag.setParent(contextTag);
        controlTag.setName((String) JspRuntimeUtils.convertType("body", String.class, "name"));
        controlTag.setPresentationContext((PresentationContext) ELHelper.evaluate("${bodypc}", PresentationContext.class, pageContext,  null));

        // From here an error releases the control and then the context.
        currentTag = controlTag;
            controlResult = controlTag.doStartTag();

             if (controlResult != Tag.SKIP_BODY) {
                 if (controlResult == BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 do {
// <netuix:children/>
         Children childrenTag = null;
        if (childrenTag == null) {
            childrenTag = new Children();
            DependencyInjectionHelper.inject(pageContext, childrenTag);
        }
        // Children is a SimpleTag, so it gets a JspContext and doTag instead of the start/end
        // calls.
        childrenTag.setJspContext(pageContext);
        childrenTag.setParent(controlTag);

        // If doTag throws, the error path runs pre-destroy on the children tag and then releases
        // the control and the context.
        currentTag = childrenTag;
        childrenTag.doTag();
        // Simple tags get only the pre-destroy hook and are never released; a new one is built on
        // every control pass.
        DependencyInjectionHelper.preDestroy(pageContext, childrenTag);
              } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }

          if (controlTag.doEndTag() == Tag.SKIP_PAGE) {

               // Cleared before the explicit release so the catch block cannot release the same
               // chain a second time.
               currentTag = null;
            _releaseTags(pageContext, controlTag);
            return;
          }
          // Points back at the context, so a later error releases only that tag.
          currentTag = controlTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, controlTag);
         controlTag.release();

             } while (contextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

     } finally {
         if (contextResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
         }
     }

         }
         // Reached whether the body ran or was skipped.
         if (contextTag.doEndTag() == Tag.SKIP_PAGE) {

              currentTag = null;
            _releaseTags(pageContext, contextTag);
            return;
         }
         // The parent is null, so nothing remains for the error path to release.
         currentTag = contextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contextTag);
         contextTag.release();

} catch (Throwable t) {
  // SkipPageException returns without any cleanup.
  if (t instanceof SkipPageException)
      return;
  while (out != null && out != pageOut)
      out = pageContext.popBody();
  // Releases the innermost tag still active together with its ancestors, then reports the error.
  _releaseTags(pageContext, currentTag);
  pageContext.handlePageException(t);
}
     }
}
