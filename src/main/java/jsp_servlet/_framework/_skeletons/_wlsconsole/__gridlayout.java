/*
 * Renders a grid layout as a table, writing fixed UTF-8 markup blocks through a ByteWriter between
 * nested tag handlers. A Context tag wraps everything, and the page looks up "gridlayoutpc" as the
 * presentation context. A table Control holds two forEach loops: the outer one runs over that
 * context's placeholderGrid as "row", and the inner one runs over each row's items as "col". Each
 * non-empty cell becomes a td whose width comes from the cell, holding a div Control and a Child
 * tag that both use the cell as their presentation context. Each tag is created, injected, run
 * through start, body and end, then pre-destroyed and released; on SKIP_PAGE or an error,
 * releaseTags walks the parent chain from the active tag. _isStale asks the servlet context
 * whether the source page has changed.
 */
package jsp_servlet._framework._skeletons._wlsconsole;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __gridlayout extends JspBase implements StaleIndicator {


   /**
    * Walks from the given tag up through its parents, pre-destroying each one; a null start does
    * nothing. Classic Tags are also released, and any exception from release is ignored so the
    * rest of the chain is still visited. SimpleTags have no release method, so the walk just moves
    * on to the parent.
    */
   private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release(), which may reset the tag's state, so the walk
            // can still continue upward afterwards.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception ignored) {
               ;
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }
   /**
    * Assumes the servlet context implements StaleChecker; the cast throws ClassCastException on
    * any other container.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // Hands the page's path and the values recorded with it to the checker, which decides
      // whether the resource is stale.
      return checker.isResourceStale("/framework/skeletons/wlsconsole/gridlayout.jsp", 1272485631443L, "10.3.4.0", "America/Los_Angeles")?true:false;
   }

   /**
    * Static initializers run in textual order, so this field must stay above the byte-array
    * fields; placed below them, its initializer would overwrite a false left by toBytes. The flag
    * is passed to the writer at the start of each request.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "<tr>";
   /**
    * Returns null when UTF-8 is unsupported, which cannot happen on a conforming JVM; the failure
    * is recorded only through encodedBytesOk.
    */
   private static byte[] toBytes(String block) {
       byte[] ret = null;
       try {
           ret = block.getBytes(originalEncoding);
       } catch (java.io.UnsupportedEncodingException ex) {
           encodedBytesOk = false;
       }
       return ret;
   }
   /**
    * Each markup block is kept both as a String and as its UTF-8 bytes, and the writer receives
    * the pair.
    */
   private static final byte[] block0Bytes = toBytes(block0);
   private static final String block1 = "</tr>";
   private static final byte[] block1Bytes = toBytes(block1);
   private static final String block2 = "<td width=\"";
   private static final byte[] block2Bytes = toBytes(block2);
   private static final String block3 = "\">";
   private static final byte[] block3Bytes = toBytes(block3);
   private static final String block4 = "</td>";
   private static final byte[] block4Bytes = toBytes(block4);




   public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException
   {
     ServletConfig config = getServletConfig();
     config.getServletContext();
     javax.servlet.jsp.tagext.JspTag __activeTag = null;
     Object page = (Object)this;
     JspWriter out = null;
     // Gets a page context with no error page, no session, an 8192-byte buffer and autoflush on.
     PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
     response.setHeader("Content-Type", "text/xml; charset=UTF-8");
     out = pageContext.getOut();
     // Every static write below goes through this cast, so it relies on the container's JspWriter
     // being a ByteWriter.
     ByteWriter byteWriter = (ByteWriter)out;
     byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
     // Remembers the base writer so the catch block can pop any pushed body contents until it is
     // back at this writer.
     Object initialOut = out;


     try {



      {
        // com.bea.netuix.servlets.jsp.taglib.skeleton.Context 
        com.bea.netuix.servlets.jsp.taglib.skeleton.Context __tag0 = null;
        // Declared outside the try so the finally block can tell whether pushBody ran and a
        // popBody is owed.
        int __bufferedResult0 = 0;
        if (__tag0 == null) {
          __tag0 = new com.bea.netuix.servlets.jsp.taglib.skeleton.Context();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The body below looks up an attribute with this same name through findAttribute, which
        // yields null if no scope holds it.
        __tag0.setType((String) JspRuntimeUtils.convertType("gridlayoutpc", String.class, "type"));
        __activeTag = __tag0;
        __bufferedResult0 = __tag0.doStartTag();

        // Context is the only tag here that may buffer its body. On EVAL_BODY_BUFFERED the body's
        // output goes to a pushed BodyContent, which is handed to the tag before doInitBody.
        if (__bufferedResult0 != Tag.SKIP_BODY) {
          try {

            if (__bufferedResult0 == BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.pushBody();
                // byteWriter must follow the new top writer; otherwise the static blocks would
                // skip the buffer and go to the enclosing writer.
                byteWriter = (ByteWriter)out;

              __tag0.setBodyContent((BodyContent)out);

              __tag0.doInitBody();
            }

            // Runs the body once, then repeats it for as long as doAfterBody returns
            // EVAL_BODY_AGAIN; the same pattern is used for every tag below.
            do {

              com.bea.netuix.servlets.controls.PresentationContext gridlayoutpc = null;
              gridlayoutpc = (com.bea.netuix.servlets.controls.PresentationContext) pageContext.findAttribute("gridlayoutpc");

              {
                // com.bea.netuix.servlets.jsp.taglib.skeleton.Control 
                com.bea.netuix.servlets.jsp.taglib.skeleton.Control __tag1 = null;
                int __bufferedResult1 = 0;
                if (__tag1 == null) {
                  __tag1 = new com.bea.netuix.servlets.jsp.taglib.skeleton.Control();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                __tag1.setParent(__tag0);
                __tag1.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));
                // The presentation context is resolved by EL from the scoped "gridlayoutpc"
                // attribute, not from the local variable above.
                __tag1.setPresentationContext((com.bea.netuix.servlets.controls.PresentationContext) ELHelper.evaluate("${gridlayoutpc}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null));
                __tag1.setPresentationClass((String) JspRuntimeUtils.convertType("wlsc-layout wlsc-layout-grid", String.class, "presentationClass"));
                // border, cellspacing, cellpadding and width are passed as dynamic attributes with
                // no namespace.
                __tag1.setDynamicAttribute(null, "border", new String("0"));
                __tag1.setDynamicAttribute(null, "cellspacing", new String("0"));
                __tag1.setDynamicAttribute(null, "cellpadding", new String("0"));
                __tag1.setDynamicAttribute(null, "width", new String("100%"));
                __activeTag = __tag1;
                __bufferedResult1 = __tag1.doStartTag();

                if (__bufferedResult1 != Tag.SKIP_BODY) {
                  if (__bufferedResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // No pushBody is set up for this tag, so a buffered result is rejected at once
                    // instead of being evaluated.
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  do {

                    {
                      // org.apache.taglibs.standard.tag.rt.core.ForEachTag 
                      org.apache.taglibs.standard.tag.rt.core.ForEachTag __tag2 = null;
                      int __bufferedResult2 = 0;
                      // Records whether doEndTag asked to skip the page, so the finally block can
                      // release the whole parent chain instead of this tag alone.
                      boolean __skipPage2 = false;
                      if (__tag2 == null) {
                        __tag2 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
                      }
                      __tag2.setPageContext(pageContext);
                      __tag2.setParent(__tag1);
                      // Each element of the placeholder grid is bound to "row"; for example, a
                      // grid of 2 rows with 3 cells each produces two tr elements with up to 3 td
                      // elements in each.
                      __tag2.setItems((Object) ELHelper.evaluate("${gridlayoutpc.placeholderGrid}", Object.class, pageContext, null));
                      __tag2.setVar((String) JspRuntimeUtils.convertType("row", String.class, "var"));
                      // ForEachTag is driven through doCatch and doFinally, so doFinally runs on
                      // every exit, including the return taken on SKIP_PAGE.
                      try {
                        __activeTag = __tag2;
                        __bufferedResult2 = __tag2.doStartTag();

                        if (__bufferedResult2 != Tag.SKIP_BODY) {
                          if (__bufferedResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          do {

                            // Opens the row before the inner loop over its cells; the matching
                            // close is written after that loop ends.
                            byteWriter.write(block0Bytes, block0);

                            {
                              // org.apache.taglibs.standard.tag.rt.core.ForEachTag 
                              org.apache.taglibs.standard.tag.rt.core.ForEachTag __tag3 = null;
                              int __bufferedResult3 = 0;
                              boolean __skipPage3 = false;
                              if (__tag3 == null) {
                                __tag3 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
                              }
                              __tag3.setPageContext(pageContext);
                              __tag3.setParent(__tag2);
                              // The current row is itself the item collection, and each of its
                              // elements is bound to "col".
                              __tag3.setItems((Object) ELHelper.evaluate("${row}", Object.class, pageContext, null));
                              __tag3.setVar((String) JspRuntimeUtils.convertType("col", String.class, "var"));
                              try {
                                __activeTag = __tag3;
                                __bufferedResult3 = __tag3.doStartTag();

                                if (__bufferedResult3 != Tag.SKIP_BODY) {
                                  if (__bufferedResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  do {

                                    {
                                      // org.apache.taglibs.standard.tag.rt.core.IfTag 
                                      org.apache.taglibs.standard.tag.rt.core.IfTag __tag4 = null;
                                      int __bufferedResult4 = 0;
                                      if (__tag4 == null) {
                                        __tag4 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
                                      }
                                      __tag4.setPageContext(pageContext);
                                      __tag4.setParent(__tag3);
                                      // Cells that are null or empty get no td at all, so a row
                                      // may have fewer td elements than the grid has columns.
                                      __tag4.setTest((Boolean) ELHelper.evaluate("${! empty col}", Boolean.class, pageContext, null));
                                      __activeTag = __tag4;
                                      __bufferedResult4 = __tag4.doStartTag();

                                      if (__bufferedResult4 != Tag.SKIP_BODY) {
                                        if (__bufferedResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        do {

                                          // The width is evaluated as a String and written between
                                          // the two fixed blocks; a cell width of 50% gives <td
                                          // width="50%">. The middle write goes through out, which
                                          // is the same writer as byteWriter.
                                          byteWriter.write(block2Bytes, block2);
((JspWriter)out).write((String)ELHelper.evaluate("${col.width}", String.class, pageContext, null));
byteWriter.write(block3Bytes, block3);

                                          {
                                            // com.bea.netuix.servlets.jsp.taglib.skeleton.Control 
                                            com.bea.netuix.servlets.jsp.taglib.skeleton.Control __tag5 = null;
                                            int __bufferedResult5 = 0;
                                            if (__tag5 == null) {
                                              __tag5 = new com.bea.netuix.servlets.jsp.taglib.skeleton.Control();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
                                            }
                                            __tag5.setPageContext(pageContext);
                                            __tag5.setParent(__tag4);
                                            __tag5.setName((String) JspRuntimeUtils.convertType("div", String.class, "name"));
                                            // The same cell object is the presentation context for
                                            // both the div Control and the Child inside it.
                                            __tag5.setPresentationContext((com.bea.netuix.servlets.controls.PresentationContext) ELHelper.evaluate("${col}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null));
                                            __tag5.setPresentationClass((String) JspRuntimeUtils.convertType("wlsc-layout-cell wlsc-layout-grid-cell", String.class, "presentationClass"));
                                            __activeTag = __tag5;
                                            __bufferedResult5 = __tag5.doStartTag();

                                            if (__bufferedResult5 != Tag.SKIP_BODY) {
                                              if (__bufferedResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.skeleton.Control does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              do {

                                                {
                                                  // com.bea.netuix.servlets.jsp.taglib.skeleton.Child 
                                                  com.bea.netuix.servlets.jsp.taglib.skeleton.Child __tag6 = null;
                                                  int __bufferedResult6 = 0;
                                                  if (__tag6 == null) {
                                                    __tag6 = new com.bea.netuix.servlets.jsp.taglib.skeleton.Child();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
                                                  }
                                                  // Child is a SimpleTag: it takes a JspContext, runs
                                                  // once through doTag, and is only pre-destroyed
                                                  // afterwards, with no release call.
                                                  __tag6.setJspContext(pageContext);
                                                  __tag6.setParent(__tag5);
                                                  __tag6.setPresentationContext((com.bea.netuix.servlets.controls.PresentationContext) ELHelper.evaluate("${col}", com.bea.netuix.servlets.controls.PresentationContext.class, pageContext, null));
                                                  __activeTag = __tag6;
                                                  __tag6.doTag();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                                                }

                                              } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }

                                            // On SKIP_PAGE the rest of the page is abandoned: the
                                            // active tag is cleared, every tag from this one up to
                                            // the Context is released, and the method returns.
                                            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag5);
                                              return;
                                            }
                                            // The active tag moves back to the parent, so an
                                            // exception thrown later is cleaned up from the tag
                                            // that is still open.
                                            __activeTag = __tag5.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                                            __tag5.release();
                                          }

                                          byteWriter.write(block4Bytes, block4);

                                        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      }

                                      // Same SKIP_PAGE handling as for the div Control: release
                                      // the chain from the if tag upward, then stop.
                                      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag4);
                                        return;
                                      }
                                      __activeTag = __tag4.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                                      __tag4.release();
                                    }

                                  } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }

                                // The return hands cleanup to the finally block, which uses the
                                // flag to release the whole chain.
                                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  __skipPage3 = true;
                                  return;
                                }
                                __activeTag = __tag3.getParent();
                                __skipPage3 = false;
                              }
                              catch (Throwable t) {
                                // doCatch receives any throwable from the start, the body or the
                                // end of this loop.
                                __tag3.doCatch(t);
                              }
                              finally {
                                __tag3.doFinally();
                                // A normal finish releases only this tag; a skipped page releases
                                // every tag from it up to the top.
                                if (!__skipPage3) {
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                                  __tag3.release();
                                } else {
                                  releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag3);
                                }
                                
                              }
                            }

                            // Closes the row opened before the cell loop, once per grid row.
                            byteWriter.write(block1Bytes, block1);

                          } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }

                        // Same SKIP_PAGE pattern as the inner loop, applied to the outer loop over
                        // rows.
                        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          __skipPage2 = true;
                          return;
                        }
                        __activeTag = __tag2.getParent();
                        __skipPage2 = false;
                      }
                      catch (Throwable t) {
                        __tag2.doCatch(t);
                      }
                      finally {
                        __tag2.doFinally();
                        if (!__skipPage2) {
                          DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                          __tag2.release();
                        } else {
                          releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag2);
                        }
                        
                      }
                    }

                  } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }

                // The table Control's SKIP_PAGE case releases the chain from the table upward,
                // which ends at the Context.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag1);
                  return;
                }
                __activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
              }

            } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

          }
          finally {
            // Popping inside finally restores the writer stack even when the body throws;
            // byteWriter is reset to match.
            if (__bufferedResult0 == BodyTag.EVAL_BODY_BUFFERED) {

              out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
          }
        }

        // Ends the Context after its body's buffer has been popped, so its end logic runs with the
        // enclosing writer as the current out.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag0);
          return;
        }
        __activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }

     }
     catch (Throwable __ee) {
       // A SkipPageException simply ends the page with no cleanup here. Any other throwable first
       // unwinds pushed bodies to the base writer, then releases tags from the active one upward,
       // then goes to the container's page exception handling.
       if (! (__ee instanceof SkipPageException)) {
         while (out != null && out != initialOut) {
           out = pageContext.popBody();
         }
         // If the failure came after the Context finished, __activeTag is null and nothing is
         // released.
         releaseTags(pageContext, __activeTag);
         pageContext.handlePageException(__ee);
       }
     }
   }


}
