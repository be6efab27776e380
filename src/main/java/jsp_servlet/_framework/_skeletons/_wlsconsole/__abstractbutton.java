/*
 * Renders one console button as XML. A presentation context of type abstractbuttonpc wraps a
 * control named a, which takes href and onclick from request parameters and holds up to two
 * images. When the context's rolloverImage is non-empty, a page variable imageclass is set and a
 * rollover image is written; the main image then reuses that variable as its class, and the
 * variable is removed afterwards. Each tag runs start, body, end, pre-destroy and release in that
 * order. A SKIP_PAGE from any end call releases that tag and its ancestors and stops all further
 * output.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.netuix.servlets.controls.PresentationContext;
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

import org.apache.struts.taglib.html.ImgTag;
import org.apache.taglibs.standard.tag.common.core.RemoveTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __abstractbutton extends JspBase implements StaleIndicator  {
    /**
     * Walks from t up through its parents and runs the pre-destroy hook on each one. Tag instances
     * are also released, but SimpleTag instances are not. The parent is read before release()
     * because release may clear it. A failing release is swallowed so the rest of the chain is
     * still handled. A null t does nothing.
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
           // The servlet context must implement StaleChecker, or this cast throws
           // ClassCastException.
           boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
           return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
           // Asks the checker whether the named resource has changed against the recorded values;
           // true reports this servlet as stale.
           if (sci.isResourceStale("/framework/skeletons/wlsconsole/abstractbutton.jsp",1272485631412L,"10.3.4.0","America/Los_Angeles"))
                  return true;
                return false;
    }
    /**
     * Turned false only when UTF-8 is unavailable; it is handed to the writer together with the
     * encoding.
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
           // The writer must be the container's ByteWriter, or this cast fails.
           ByteWriter byteWriter = (ByteWriter)out;
           byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

          // Keeps the top-level writer so the error path can pop any pushed body writers back down
          // to it.
          pageOut = out;
          JspTag currentTag = null;
          try {

// <netuix:context type="abstractbuttonpc">
         Context contextTag = null;
         int contextResult = 0;
        if (contextTag == null) {
            contextTag = new Context();
            DependencyInjectionHelper.inject(pageContext, contextTag);
        }
        contextTag.setPageContext(pageContext);
        contextTag.setParent(null);
        contextTag.setType((String) JspRuntimeUtils.convertType("abstractbuttonpc", String.class, "type"));

        // Tracked so that an exception thrown anywhere inside the try releases this tag.
        currentTag = contextTag;
            contextResult = contextTag.doStartTag();

             // With SKIP_BODY the whole button body is skipped and control goes straight to the
             // context's doEndTag.
             if (contextResult != Tag.SKIP_BODY) {
     try {
             // For a buffered body, output is redirected into a BodyContent that the tag can read.
             // The finally block pops it again, so the page writer comes back even on error.
             if (contextResult == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                 contextTag.setBodyContent((BodyContent) out);
                 contextTag.doInitBody();
             }

             // Repeats while the context's doAfterBody returns EVAL_BODY_AGAIN. Each pass re-reads
             // abstractbuttonpc and builds every nested tag afresh.
             do {
                 PresentationContext abstractbuttonpc = null;
                 abstractbuttonpc = (PresentationContext) pageContext.findAttribute("abstractbuttonpc");

// nested tags are not tracked in currentTag, so on error only the context tag chain is released
// <netuix:control name="a">
         Control controlTag = null;
         int controlResult = 0;
        if (controlTag == null) {
            controlTag = new Control();
            DependencyInjectionHelper.inject(pageContext, controlTag);
        }
        controlTag.setPageContext(pageContext);
        controlTag.setParent(contextTag);
        controlTag.setName((String) JspRuntimeUtils.convertType("a", String.class, "name"));
        // This is the object the context tag exposed as abstractbuttonpc, found again through EL.
        controlTag.setPresentationContext((PresentationContext) ELHelper.evaluate("${abstractbuttonpc}", PresentationContext.class, pageContext,  null));
        // href and onclick are taken straight from request parameters; a missing parameter
        // evaluates to null.
        controlTag.setDynamicAttribute(null, "href", ELHelper.evaluate("${param.href}", Object.class, pageContext, null));
        controlTag.setDynamicAttribute(null, "onclick", ELHelper.evaluate("${param.onclick}", Object.class, pageContext, null));

            controlResult = controlTag.doStartTag();

             if (controlResult != Tag.SKIP_BODY) {
                 // Control is not a BodyTag, so a buffered result is rejected with an exception
                 // instead of the body being lost.
                 if (controlResult == BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 do {
// <c:if test="${! empty abstractbuttonpc.rolloverImage}">
         IfTag ifTag = null;
         int ifResult = 0;
        if (ifTag == null) {
            ifTag = new IfTag();
            DependencyInjectionHelper.inject(pageContext, ifTag);
        }
        ifTag.setPageContext(pageContext);
        ifTag.setParent(controlTag);
        // True when rolloverImage is neither null nor empty. For example, a set rollover image
        // gives two img tags, and an unset one gives only the main image.
        ifTag.setTest((Boolean) ELHelper.evaluate("${! empty abstractbuttonpc.rolloverImage}", Boolean.class, pageContext,  null));

            ifResult = ifTag.doStartTag();

             if (ifResult != Tag.SKIP_BODY) {
                 if (ifResult == BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 do {
// <c:set var="imageclass">
         SetTag setTag = null;
        if (setTag == null) {
            setTag = new SetTag();
            DependencyInjectionHelper.inject(pageContext, setTag);
        }
        setTag.setPageContext(pageContext);
        setTag.setParent(ifTag);
        setTag.setVar((String) JspRuntimeUtils.convertType("imageclass", String.class, "var"));
        // c:set without a scope stores imageclass in page scope, where the main image below finds
        // it through EL.
        setTag.setValue(JspRuntimeUtils.convertType("wlsc-image-nonrollover", Object.class, "value"));

            setTag.doStartTag();
         // SKIP_PAGE from an end tag releases this tag and its ancestors and ends the response
         // with no further output; every later end check does the same.
         if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, setTag);
            return;
         }
         DependencyInjectionHelper.preDestroy(pageContext, setTag);
         setTag.release();

// rollover image
         ImgTag rolloverImgTag = null;
        if (rolloverImgTag == null) {
            rolloverImgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, rolloverImgTag);
        }
        rolloverImgTag.setPageContext(pageContext);
        rolloverImgTag.setParent(ifTag);
        rolloverImgTag.setSrc((String) ELHelper.evaluate("${abstractbuttonpc.rolloverImageSrc}", String.class, pageContext,  null));
        rolloverImgTag.setAlt((String) ELHelper.evaluate("${abstractbuttonpc.altText} ", String.class, pageContext, null));
        rolloverImgTag.setTitle((String) ELHelper.evaluate("${abstractbuttonpc.altText}", String.class, pageContext, null));
        // The rollover image always carries wlsc-image-rollover, kept apart from the
        // wlsc-image-nonrollover class given to the main image.
        rolloverImgTag.setStyleClass((String) JspRuntimeUtils.convertType("wlsc-image-rollover", String.class, "styleClass"));

            rolloverImgTag.doStartTag();
         if (rolloverImgTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, rolloverImgTag);
            return;
         }
         DependencyInjectionHelper.preDestroy(pageContext, rolloverImgTag);
         rolloverImgTag.release();

                 } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
             }

             // The if tag is ended and released whether or not its test passed.
             if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, ifTag);
            return;
             }
             DependencyInjectionHelper.preDestroy(pageContext, ifTag);
            ifTag.release();

// image
         ImgTag imgTag = null;
         if (imgTag == null) {
             imgTag = new ImgTag();
             DependencyInjectionHelper.inject(pageContext, imgTag);
         }
         imgTag.setPageContext(pageContext);
         imgTag.setParent(controlTag);
         imgTag.setSrc((String) ELHelper.evaluate("${abstractbuttonpc.imageSrc}", String.class, pageContext,  null));
         imgTag.setAlt((String) ELHelper.evaluate("${abstractbuttonpc.altText} ", String.class, pageContext, null));
         imgTag.setTitle((String) ELHelper.evaluate("${abstractbuttonpc.altText}", String.class, pageContext, null));
         // The class comes from imageclass: wlsc-image-nonrollover when the rollover branch ran,
         // otherwise the variable holds no value.
         imgTag.setStyleClass((String) ELHelper.evaluate("${imageclass}", String.class, pageContext,  null));

             imgTag.doStartTag();
         if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, imgTag);
            return;
         }
         DependencyInjectionHelper.preDestroy(pageContext, imgTag);
         imgTag.release();

// <c:remove var="imageclass">
         RemoveTag removeTag = null;
         int removeResult = 0;
         if (removeTag == null) {
             removeTag = new RemoveTag();
             DependencyInjectionHelper.inject(pageContext, removeTag);
         }
         removeTag.setPageContext(pageContext);
         removeTag.setParent(controlTag);
         // Clears imageclass after use so nothing that runs later in this page context inherits
         // the class.
         removeTag.setVar((String) JspRuntimeUtils.convertType("imageclass", String.class, "var"));

             removeResult = removeTag.doStartTag();
             if (removeResult != Tag.SKIP_BODY && removeResult == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.RemoveTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         if (removeTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, removeTag);
            return;
         }
         DependencyInjectionHelper.preDestroy(pageContext, removeTag);
         removeTag.release();

              } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }

          // The control is ended and released even when its start returned SKIP_BODY.
          if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, controlTag);
            return;
          }
          DependencyInjectionHelper.preDestroy(pageContext, controlTag);
         controlTag.release();

             } while (contextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

     } finally {
         // Pops only when a body was pushed, matching the push above.
         if (contextResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
         }
     }

         }
         // doEndTag runs whether or not the body was evaluated.
         if (contextTag.doEndTag() == Tag.SKIP_PAGE) {

              currentTag = null;
            _releaseTags(pageContext, contextTag);
            return;
         }
         // The context has no parent, so currentTag ends up null and a later error has nothing
         // left to release.
         currentTag = contextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contextTag);
         contextTag.release();

} catch (Throwable t) {
  // SkipPageException ends the page quietly, without unwinding writers or releasing tags.
  if (t instanceof SkipPageException)
      return;
  // Unwinds any body writers still pushed so the error output reaches the real page writer.
  while (out != null && out != pageOut)
      out = pageContext.popBody();
  // Only the context tag chain is tracked here, so nested tags already created are not released on
  // this path.
  _releaseTags(pageContext, currentTag);
  // Hands the error to the page context only after the writers and tags are cleaned up.
  pageContext.handlePageException(t);
}
     }
}
