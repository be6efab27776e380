/*
 * Renders a multi-level menu as one table row inside a Context tag of type "menupc" and a Control
 * tag named "table". The row has a menu panel cell and a button panel cell. When the book
 * presentation context's window mode name is 'view', the menu cell first stores that book context
 * in request scope as "bookpc". It then includes abstractmenu.jsp with type=multi and removes
 * "bookpc" again. The button cell holds the Children tag's output. Tags nest Context, then
 * Control, then If, then Set or Remove. Each is ended and released before its parent, and
 * activeTag tracks the innermost one so the catch block can release the chain.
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
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

public final class __multilevelmenu extends JspBase implements StaleIndicator {
   /**
    * Climbs parent links from t, running preDestroy on each handler and release on classic tags; a
    * failing release is swallowed so cleanup continues. A null t does nothing.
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
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // Returns whatever the checker says for this page's path and fixed stamp values.
      if (checker.isResourceStale("/framework/skeletons/wlsconsole/multilevelmenu.jsp", 1272485631459L, "10.3.4.0", "America/Los_Angeles")) {
         return true;
      }
      return false;
   }    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a block once at class load; on failure it clears encodedBytesOk and returns null,
     * and the flag reaches the writer in _jspService.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }
 private static final String block0 = "<tr>";
 private static final byte[] block0Bytes = toBytes(block0);
 private static final String block1 = "</tr>";
 private static final byte[] block1Bytes = toBytes(block1);
 private static final String block2 = "<td class=\"wlsc-menu-menu-panel\">";
 private static final byte[] block2Bytes = toBytes(block2);
 /**
  * Reused to close both the menu cell and the button cell.
  */
 private static final String block3 = "</td>";
 private static final byte[] block3Bytes = toBytes(block3);
 private static final String block4 = "<td class=\"wlsc-menu-button-panel\">";
 private static final byte[] block4Bytes = toBytes(block4);

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      Object activeTag = null;
      Object page = this;
      // Arguments: no error page, no session, an 8192-byte buffer, autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, false, 8192, true);
      response.setHeader("Content-Type", "text/xml; charset=UTF-8");
      Object out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // The catch block pops buffered writers until out is back to this one.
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
         contextTag.setType((String)JspRuntimeUtils.convertType("menupc", String.class, "type"));
         activeTag = contextTag;

         // 0 skips the body; 2 buffers it into a BodyContent pushed below; other non-zero values
         // write directly.
         contextResult = contextTag.doStartTag();
         if (contextResult != 0) {
            try {
               if (contextResult == 2) {
                  // byteWriter must follow out, or the row markup would bypass the buffer.
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  contextTag.setBodyContent((BodyContent)out);
                  contextTag.doInitBody();
               }

               do {
                   PresentationContext menupc = (PresentationContext)pageContext.findAttribute("menupc");
                   Control controlTag = null;
                   int controlResult = 0;
                   if (controlTag == null) {
                       controlTag = new Control();
                       DependencyInjectionHelper.inject(pageContext, controlTag);
                   }
   
                   controlTag.setPageContext(pageContext);
                   controlTag.setParent(contextTag);
                   controlTag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
                   // ${menupc} is resolved through the page context's scopes at this point inside
                   // the Context body.
                   controlTag.setPresentationContext((PresentationContext)ELHelper.evaluate("${menupc}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null));
                   controlTag.setPresentationClass((String)JspRuntimeUtils.convertType("wlsc-menu wlsc-menu-multi", String.class, "presentationClass"));
                   activeTag = controlTag;
   
                   controlResult = controlTag.doStartTag();
                   // Only EVAL_BODY_BUFFERED is refused, since Control isn't a BodyTag; any other
                   // non-skip result runs the row body below.
                   if(controlResult != Tag.SKIP_BODY) {
                       switch (controlResult) {
                           case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED :
                               throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                   // The row is written again each time doAfterBody returns EVAL_BODY_AGAIN.
                   do{
                    byteWriter.write(block0Bytes, block0); // <tr>
                    byteWriter.write(block2Bytes, block2); // <td class="wlsc-menu-menu-panel">
                    
                    IfTag ifTag = null;
                    int ifResult = 0;
                    if(ifTag == null){
                        ifTag = new IfTag();
                        DependencyInjectionHelper.inject(pageContext, ifTag);
                        
                    }
                    ifTag.setPageContext(pageContext);
                    ifTag.setParent(controlTag);
                    // In EL a null anywhere along this property path yields null, which is unequal
                    // to 'view', so the include is skipped.
                    ifTag.setTest((Boolean)ELHelper.evaluate("${menupc.bookPresentationContext.windowMode.name == 'view'}", Boolean.class, pageContext, null));
                    
                    activeTag = ifTag;
                    
                         ifResult = ifTag.doStartTag();
                         // A non-zero result means the test was true and the body runs.
                         if(ifResult != Tag.SKIP_BODY){
                             switch (ifResult) {
                                 case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED : 
                                     throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
                    
                    do{
                        // bookpc is set in request scope just before the include and removed just
                        // after, so it exists in request scope only while the include runs.
                        if(handleSetTag(request, response, pageContext, (JspTag)activeTag, ifTag))
                            return;
                        String file = "abstractmenu.jsp";
                        String[][] params = {{ StringUtils.valueOf("type"), StringUtils.valueOf("multi") }};
                
                        // With no request charset, ISO-8859-1 is used to encode the include
                        // parameters.
                        String encoding = request.getCharacterEncoding();
                        if (encoding == null) {
                            encoding = "ISO-8859-1";
                        }
                
                        // params always holds exactly one pair, so the makeURI branch is the one
                        // taken: it adds type=multi to the file name.
                        if (params.length == 0) {
                            pageContext.include(file);
                        } else {
                            file = HttpParsing.makeURI(file, params, encoding);
                            // A relative path resolves against this page's location.
                            pageContext.include(file);
                        }
                        // A true result means RemoveTag ended the page; returning still runs the
                        // enclosing finally, which pops a pushed body.
                        if(handleRemoveTag(request, response, pageContext, (JspTag)activeTag, ifTag))return;
                    }while(ifTag.doAfterBody() == 2);
                         }
                    // SKIP_PAGE releases ifTag and its ancestors and stops the page. Otherwise
                    // activeTag moves back to controlTag.
                    if(ifTag.doEndTag() == Tag.SKIP_PAGE){
                        activeTag = null;
                        releaseTags(pageContext, ifTag);
                        return;
                    }else{
                        activeTag = (JspTag)ifTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, ifTag);                        
                    }
                        // Releases ifTag on the normal path, after preDestroy.
                        ifTag.release();
                        byteWriter.write(block3Bytes, block3); // </td>
                        byteWriter.write(block4Bytes, block4); // <td class="wlsc-menu-button-panel">
                        Children childrenTag = null;
                        int childrenResult = 0;
                        if (childrenTag == null) {
                            childrenTag = new Children();
                            DependencyInjectionHelper.inject(pageContext, childrenTag);
                        }
        
                        childrenTag.setJspContext(pageContext);
                        childrenTag.setParent(controlTag);
                        activeTag = childrenTag;
                        // Children is a SimpleTag: doTag runs once, then only preDestroy follows.
                        childrenTag.doTag();
                        DependencyInjectionHelper.preDestroy(pageContext, childrenTag);
                        byteWriter.write(block3Bytes, block3); // </td>
                        byteWriter.write(block1Bytes, block1); // </tr>
            
                    } while(controlTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                   }
                        // SKIP_PAGE releases Control and Context together and returns. Otherwise
                        // Control alone is released and activeTag returns to contextTag.
                        if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, controlTag);
                            return;
                        }
                        activeTag = (JspTag) controlTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, controlTag);
                        controlTag.release();
               } while(contextTag.doAfterBody() == 2);
            } finally {
               // Undoes pushBody on every exit path, including the early returns above.
               if (contextResult == 2) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
               }

            }
         }

         // 5 is SKIP_PAGE. In both branches contextTag is released; only SKIP_PAGE also walks its
         // (null) parent chain.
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
         // SkipPageException ends output without error handling.
         if (thrown instanceof SkipPageException) {
            return;
         }

         // Drops each BodyContent still pushed, so the error output goes to the original writer.
         while(out != null && out != initialOut) {
            out = pageContext.popBody();
         }

         // Releases from the innermost tracked tag outward, then hands the error to the page
         // context.
         releaseTags(pageContext, (JspTag)activeTag);
         pageContext.handlePageException(thrown);
         return;
      }
   }
   
   /**
    * Stores the book presentation context as request-scoped "bookpc" through a SetTag under the If
    * tag. Only doEndTag's result is acted on; true means SKIP_PAGE, and the caller returns at
    * once.
    */
   private boolean handleSetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag padre) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetTag handler = null;
      int evalDoStartTag = 0;
      if (handler == null) {
          handler = new SetTag();
          DependencyInjectionHelper.inject(pageContext, handler);
      }

      handler.setPageContext(pageContext);
      handler.setParent(padre);
      handler.setVar((String) JspRuntimeUtils.convertType("bookpc", String.class, "var"));
      // The value is read from menupc when this runs. Under JSTL rules a null value removes bookpc
      // from request scope instead of setting it.
      handler.setValue(ELHelper.evaluate("${menupc.bookPresentationContext}", Object.class, pageContext, null));
      handler.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
      _activeTag = handler;
      evalDoStartTag = handler.doStartTag();
      if (handler.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, handler);
          return true;
      }
      _activeTag = (JspTag) handler.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, handler);
      handler.release();

      return false;
  }
  
  /**
   * Removes request-scoped "bookpc" through a RemoveTag under the If tag, undoing handleSetTag
   * after the include. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean handleRemoveTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag padre) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RemoveTag handler = null;
    int evalDoStartTag = 0;
    if (handler == null) {
        handler = new RemoveTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }

    handler.setPageContext(pageContext);
    handler.setParent(padre);
    handler.setVar((String) JspRuntimeUtils.convertType("bookpc", String.class, "var"));
    handler.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
    _activeTag = handler;
    evalDoStartTag = handler.doStartTag();
    // EVAL_BODY_BUFFERED is rejected because RemoveTag isn't a BodyTag; other results fall through
    // to doEndTag.
    if (evalDoStartTag != Tag.SKIP_BODY) {
        switch (evalDoStartTag) {
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.RemoveTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the handler and every ancestor are released, so the caller must not touch ifTag
    // again.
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
