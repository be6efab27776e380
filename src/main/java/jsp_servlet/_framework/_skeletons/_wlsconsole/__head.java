/*
 * Renders a page's head section inside a Context tag whose type is "headpc". The opening head
 * element and a script-type meta element are written as UTF-8 bytes encoded once at class load. A
 * ContentTypeMeta tag and then a Children tag render inside it, and the head element is closed
 * last. Each tag handler is created per request, given the page context and its parent, then ended
 * and released before control returns to its parent. When a tag ends the page or an exception
 * escapes, releaseTags cleans up the chain of parents, starting from the tag recorded in
 * activeTag.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Children;
import com.bea.netuix.servlets.jsp.taglib.skeleton.ContentTypeMeta;
import com.bea.netuix.servlets.jsp.taglib.skeleton.Context;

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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __head extends JspBase implements StaleIndicator {
   /**
    * Walks from t up through the parent links, running preDestroy on each handler. Classic Tag
    * handlers are also released; SimpleTag has no release method, so those only get preDestroy. An
    * exception from one release is swallowed so the handlers above it are still cleaned up. A null
    * t does nothing.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception ignored) {
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   public boolean _isStale() {
      // The servlet context must implement StaleChecker for this cast to succeed; the static form
      // below takes the checker directly.
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // Hands the checker this page's path and fixed stamp values, and returns its answer
      // unchanged.
      if (checker.isResourceStale("/framework/skeletons/wlsconsole/head.jsp", 1272485631443L, "10.3.4.0", "America/Los_Angeles")) {
         return true;
      }
      return false;
   }    private static boolean encodedBytesOk = true;
    /**
     * Sets the charset used to pre-encode every static block and to initialise the page writer;
     * encodedBytesOk stays true unless that encoding fails.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Runs during static initialisation, once per block. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, and the flag is passed to the writer through
     * setInitCharacterEncoding.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }
 private static final String block0 = "<head>";
 /**
  * Each blockN string is paired with its bytes, and byteWriter.write is given both.
  */
 private static final byte[] block0Bytes = toBytes(block0);
 private static final String block1 = "</head>";
 private static final byte[] block1Bytes = toBytes(block1);
 private static final String block2 = "<meta http-equiv=\"Content-Script-Type\" content=\"text/javascript\">";
 private static final byte[] block2Bytes = toBytes(block2);

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      Object activeTag = null;
      Object page = this;
      // Arguments are: no error page URL, no session, an 8192-byte buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, false, 8192, true);
      response.setHeader("Content-Type", "text/xml; charset=UTF-8");
      Object out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can pop every pushed BodyContent until the writer is back to this
      // one.
      Object initialOut = out;

      try {
         Context contextTag = null;
         int contextResult = 0;
         if (contextTag == null) {
            contextTag = new Context();
            DependencyInjectionHelper.inject(pageContext, contextTag);
         }

         contextTag.setPageContext(pageContext);
         contextTag.setParent((Tag)null);
         contextTag.setType((String)JspRuntimeUtils.convertType("headpc", String.class, "type"));
         // activeTag always names the innermost live tag, so the catch block releases the right
         // chain.
         activeTag = contextTag;

         // 0 is SKIP_BODY and skips the body. 2 is EVAL_BODY_BUFFERED and redirects output into a
         // BodyContent. Any other non-zero value writes the body straight to the page writer.
         contextResult = contextTag.doStartTag();
         if (contextResult != 0) {
            try {
               if (contextResult == 2) {
                  // byteWriter is re-pointed too, because all block writes go through it and must
                  // land in the buffer.
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  contextTag.setBodyContent((BodyContent)out);
                  contextTag.doInitBody();
               }

               do {
                   PresentationContext headpc  = (PresentationContext)pageContext.findAttribute("headpc");
                   byteWriter.write(block0Bytes, block0); // <head>
                   byteWriter.write(block2Bytes, block2); // <meta http-equiv="Content-Script-Type" content="text/javascript">
                   // True means ContentTypeMeta's doEndTag returned SKIP_PAGE and its chain is
                   // already released; the finally block below still pops a pushed body before
                   // returning.
                   if(handleContentTypeMeta(request, response, pageContext, (JspTag)activeTag, contextTag)) {
                       return;
                   }
                   Children childrenTag = null;
                   int childrenResult = 0;
                   if (childrenTag == null) {
                       childrenTag = new Children();
                       DependencyInjectionHelper.inject(pageContext, childrenTag);
                   }

                   childrenTag.setJspContext(pageContext);
                   childrenTag.setParent(contextTag);
                   activeTag = childrenTag;
                   // Children is a SimpleTag, so doTag runs once and only preDestroy follows, with
                   // no release.
                   childrenTag.doTag();
                   DependencyInjectionHelper.preDestroy(pageContext, childrenTag);

                   byteWriter.write(block1Bytes, block1); // </head>
               } while(contextTag.doAfterBody() == 2);
            } finally {
               // Pairs with pushBody. It runs on normal exit, early return or exception, so later
               // output goes to the enclosing writer again.
               if (contextResult == 2) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
               }

            }
         }

         // 5 is SKIP_PAGE, which releases contextTag and everything above it. Otherwise only
         // contextTag is released, and activeTag moves to its parent, which is null here.
         if (contextTag.doEndTag() == 5) {
            activeTag = null;
            releaseTags(pageContext, contextTag);
         } else {
            activeTag = contextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contextTag);
            contextTag.release();
         }
         return;
      } catch (Throwable thrown) {
         // SkipPageException ends the page quietly, without cleanup or error handling.
         if (thrown instanceof SkipPageException) {
            return;
         }

         while(out != null && out != initialOut) {
            out = pageContext.popBody();
         }

         releaseTags(pageContext, (JspTag)activeTag);
         pageContext.handlePageException(thrown);
         return;
      }
   }
    /**
     * Runs ContentTypeMeta as a bodiless classic tag under padre. It returns true only when
     * doEndTag asks to skip the rest of the page, and the caller must then stop writing output.
     */
    private boolean handleContentTypeMeta(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Context padre) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentTypeMeta handler = null;
        int evalDoStartTag = 0;
        if (handler == null) {
            handler = new ContentTypeMeta();
            DependencyInjectionHelper.inject(pageContext, handler);
        }
    
        handler.setPageContext(pageContext);
        handler.setParent(padre);
        _activeTag = handler;
        evalDoStartTag = handler.doStartTag();
        // EVAL_BODY_BUFFERED is rejected because the tag isn't a BodyTag; other results go on to
        // doEndTag, since the tag has no body to evaluate.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            switch (evalDoStartTag) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.ContentTypeMeta does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (handler.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, handler);
            return true;
        } else {
            _activeTag = (JspTag) handler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, handler);
            handler.release();
        }
        return false;
    }
}
