/*
 * Renders an HTML confirmation page that asks whether to clear statement caches. The page shows a
 * title, an introduction, a list of the chosen items, an optional list of excluded items, and
 * Yes/No buttons that post to the /finish and /cancel actions. _jspService writes pre-encoded
 * static text blocks and drives a nested tree of tags: a layout Template, Sections, a form,
 * iterators and message tags. Leaf tags and small subtrees are run by private _jsp__tagN helpers.
 * Every helper returns true when its tag's doEndTag asks to skip the rest of the page, and each
 * caller must then return at once. The state they share is the static byte blocks and the page
 * context's writer stack, where each pushBody must be matched by a popBody.
 */
package jsp_servlet._jsp._jdbc._datasources._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page; implementing StaleIndicator lets the container ask _isStale whether the
 * page resource behind this class has changed.
 */
public final class __clearstatementcache extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from tag t up through its ancestors. For each tag it runs the injection helper's
   * preDestroy, then calls release on classic Tags. A null t does nothing. This is used both when
   * a tag returns SKIP_PAGE and from the catch block in _jspService, so the whole open chain is
   * cleaned up rather than just the innermost tag.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t)  {
    while (t != null) {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
       if (t instanceof javax.servlet.jsp.tagext.Tag) {
           javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
           // The parent is read before release is called, because release resets the tag's state
           // and the walk could then lose its way up the chain.
           t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
           try {
               // Exceptions from release are swallowed so that one failing tag does not stop its
               // ancestors from being released.
               tmp.release();
           } catch (Exception e) {};
       } else {
           // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
           // release method, so the loop only steps to its parent.
           t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
       }
    }
  }


  /**
   * The cast assumes the container's ServletContext also implements StaleChecker; if it does not,
   * this throws ClassCastException.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sci);
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Asks the checker whether the page resource at this path differs from the timestamp and other
    // values recorded here. Only a positive answer marks the class stale.
    if (sci.isResourceStale("/jsp/jdbc/datasources/lifecycle/ClearStatementCache.jsp", 1272485635787L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }

  /**
   * Set to false by _getBytes if the encoding is not supported. It is passed to the writer in
   * _jspService so the writer knows whether the byte arrays can be used or whether it must fall
   * back on the strings. It is declared before every block array on purpose: static initializers
   * run in text order, so a false set while the arrays are built is not later overwritten by this
   * initializer.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the byte arrays below, since _getBytes reads it. If the order were
   * reversed, getBytes would receive null and class loading would fail.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String
    block0 = "\r\n\r\n";
  /**
   * Encodes one static text block once, at class load. On an unsupported encoding it records the
   * failure and returns null instead of throwing, so the class still loads.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is paired with its encoded blockNBytes. The writer takes both so it can
   * copy ready bytes when the encoding matches and use the string otherwise.
   */
  private static final byte[]
    block0Bytes = _getBytes(block0);
  private static final String
    block1 = "\r\n";
  private static final byte[]
    block1Bytes = _getBytes(block1);
  private static final String
    block2 = "\r\n\r\n\r\n";
  private static final byte[]
    block2Bytes = _getBytes(block2);
  private static final String
    block3 = "\r\n\r\n  ";
  private static final byte[]
    block3Bytes = _getBytes(block3);
  private static final String
    block4 = "\r\n    ";
  private static final byte[]
    block4Bytes = _getBytes(block4);
  private static final String
    block5 = "\r\n      ";
  private static final byte[]
    block5Bytes = _getBytes(block5);
  private static final String
    block6 = "\r\n  ";
  private static final byte[]
    block6Bytes = _getBytes(block6);
  /**
   * Opens the box that lists the chosen items. The paragraph is then filled by the introduction
   * message from _jsp__tag13.
   */
  private static final String
    block7 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
  private static final byte[]
    block7Bytes = _getBytes(block7);
  /**
   * Closes the introduction paragraph and opens the list that the first iterator fills.
   */
  private static final String
    block8 = "</p>\r\n          <ul>\r\n            ";
  private static final byte[]
    block8Bytes = _getBytes(block8);
  /**
   * Written once per chosen item, before the item's value.
   */
  private static final String
    block9 = "\r\n              <li>";
  private static final byte[]
    block9Bytes = _getBytes(block9);
  /**
   * Closes one chosen item's list entry.
   */
  private static final String
    block10 = "</li>\r\n            ";
  private static final byte[]
    block10Bytes = _getBytes(block10);
  /**
   * Closes the chosen-items list and its box, before the conditional excluded-items block.
   */
  private static final String
    block11 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
  private static final byte[]
    block11Bytes = _getBytes(block11);
  /**
   * Opens the excluded-items box. It is written only when the equality tag lets its body run.
   */
  private static final String
    block12 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
  private static final byte[]
    block12Bytes = _getBytes(block12);
  /**
   * Closes the excluded heading paragraph and opens the excluded-items list.
   */
  private static final String
    block13 = "</p>\r\n            <ul>\r\n              ";
  private static final byte[]
    block13Bytes = _getBytes(block13);
  /**
   * Written once per excluded item, before its value.
   */
  private static final String
    block14 = "\r\n                <li>";
  private static final byte[]
    block14Bytes = _getBytes(block14);
  private static final String
    block15 = "</li>\r\n              ";
  private static final byte[]
    block15Bytes = _getBytes(block15);
  /**
   * Closes the excluded-items list and its box.
   */
  private static final String
    block16 = "\r\n            </ul>\r\n          </div>\r\n        ";
  private static final byte[]
    block16Bytes = _getBytes(block16);
  private static final String
    block17 = "\r\n\r\n      ";
  private static final byte[]
    block17Bytes = _getBytes(block17);

  /**
   * Shared by every EL evaluation on this page, such as the ${current_bundle} lookups in the
   * message helpers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The config is fetched at the start of each request; the returned context is not kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Gets a page context that joins the session, uses an 8192-byte buffer and auto-flushes.
    // Everything below writes through its writer and its body-content stack.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set both as a raw header and through setContentType below, so the
    // declared charset matches the encoding used for the byte blocks.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter. The write(bytes, string) calls below rely on
    // this.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that the catch block can pop nested body contents until the writer is back at
    // this top-level one.
    Object originalOut = out;
    // Forces a session to exist before any output is written, since response headers cannot change
    // once the buffer flushes.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      // Stores the localization bundle in the page-scoped variable current_bundle. It must run
      // before any message tag, because those tags read ${current_bundle}. A true result means
      // SKIP_PAGE, so the request ends here.
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
        return;
      }
      byteWriter.write(block0Bytes, block0);

      // Root of the tag tree. It has a null parent, and the layout page set below lays out the
      // named Sections that the body fills.
      Template __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
      activeTag = __tag1;
      // A result of 0 (SKIP_BODY) skips the body entirely. A result of 2 (EVAL_BODY_BUFFERED)
      // sends the body into a fresh BodyContent. Any other non-zero result writes the body
      // straight to the current writer.
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != 0) {
        try {
          if (__result__tag1 == 2) {
            // out and byteWriter are both reassigned, so later writes in this body go into the
            // buffered content. The matching finally pops the content only when this push
            // happened.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            __tag1.setBodyContent((BodyContent) out);
            __tag1.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
          // The same pattern is used for every body tag below.
          do {
            byteWriter.write(block3Bytes, block3);
            // Fills the buttonBar section; true means a nested tag returned SKIP_PAGE.
            if (_jsp__tag2(request, response, pageContext, activeTag, __tag1)) {
              return;
            }
            byteWriter.write(block3Bytes, block3);
            // Fills the stepTitle section with the localized title.
            if (_jsp__tag6(request, response, pageContext, activeTag, __tag1)) {
              return;
            }
            byteWriter.write(block3Bytes, block3);
            // Declares the stepIntroduction section with no body.
            if (_jsp__tag8(request, response, pageContext, activeTag, __tag1)) {
              return;
            }
            byteWriter.write(block3Bytes, block3);

            // The form section holds the main content: the XHTML marker, then the template tag
            // that wraps the form.
            Section __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new Section();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag1);
            __tag9.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
            activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != 0) {
              try {
                // The same buffered-body handling as the template tag, applied to this section.
                if (__result__tag9 == 2) {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter) out;
                  __tag9.setBodyContent((BodyContent) out);
                  __tag9.doInitBody();
                }
                do {
                  byteWriter.write(block4Bytes, block4);
                  if (_jsp__tag10(request, response, pageContext, activeTag, __tag9)) {
                    return;
                  }
                  byteWriter.write(block4Bytes, block4);

                  // Nested under the form section; it names an XML template description as its
                  // source.
                  TemplateTag __tag11 = null;
                  int __result__tag11 = 0;
                  if (__tag11 == null) {
                    __tag11 = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                  }
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent(__tag9);
                  __tag11.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
                  activeTag = __tag11;
                  __result__tag11 = __tag11.doStartTag();
                  if (__result__tag11 != 0) {
                    try {
                      if (__result__tag11 == 2) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        __tag11.setBodyContent((BodyContent) out);
                        __tag11.doInitBody();
                      }
                      do {
                        byteWriter.write(block5Bytes, block5);

                        // The form posts to the begin action and resolves its messages from the
                        // jdbc bundle.
                        ConsoleFormTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                          __tag12 = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        __tag12.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
                        __tag12.setBundle((String) JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));
                        activeTag = __tag12;
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != 0) {
                          // This tag is not a BodyTag and cannot take buffered content, so a
                          // result of 2 is turned into a JspTagException. That exception reaches
                          // the catch block in _jspService.
                          if (__result__tag12 == 2) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {
                            byteWriter.write(block7Bytes, block7);
                            // Writes the localized introduction into the paragraph that block7
                            // opened.
                            if (_jsp__tag13(request, response, pageContext, activeTag, __tag12)) {
                              return;
                            }
                            byteWriter.write(block8Bytes, block8);

                            // Iterates over the chosenContentBeans property of the lifecycleForm
                            // bean and exposes each element as the page attribute item. Each pass
                            // writes one list entry holding item's value. For example, three
                            // chosen beans produce three entries.
                            IterateTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                              __tag14 = new IterateTag();
                              DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag12);
                            __tag14.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
                            __tag14.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
                            __tag14.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
                            activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != 0) {
                              try {
                                // A buffered iterator body is collected into its own BodyContent.
                                // doAfterBody decides when the loop ends.
                                if (__result__tag14 == 2) {
                                  out = pageContext.pushBody();
                                  byteWriter = (ByteWriter) out;
                                  __tag14.setBodyContent((BodyContent) out);
                                  __tag14.doInitBody();
                                }
                                do {
                                  pageContext.findAttribute("item");
                                  byteWriter.write(block9Bytes, block9);
                                  if (_jsp__tag15(request, response, pageContext, activeTag, __tag14)) {
                                    return;
                                  }
                                  byteWriter.write(block10Bytes, block10);
                                } while (__tag14.doAfterBody() == 2);
                              } finally {
                                // Pops only if this tag pushed. The finally also runs when a
                                // helper returns early or throws, which keeps the writer stack
                                // balanced.
                                if (__result__tag14 == 2) {
                                  out = pageContext.popBody();
                                  byteWriter = (ByteWriter) out;
                                }
                              }
                            }
                            // SKIP_PAGE (5) from doEndTag stops the page. The tag and all its
                            // ancestors are released before returning, because the normal release
                            // steps below would be skipped.
                            if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag14);
                              return;
                            }
                            // Moving activeTag back to the parent keeps the catch block from
                            // releasing this tag a second time. Once it is released here, only the
                            // ancestors are still open.
                            activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            byteWriter.write(block11Bytes, block11);

                            // Runs its body only when the lifecycleForm bean's
                            // excludedContentValid property equals the string "true". Otherwise
                            // the excluded-items block is left out of the page.
                            EqualTag __tag16 = null;
                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                              __tag16 = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag12);
                            __tag16.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
                            __tag16.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
                            __tag16.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
                            activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != 0) {
                              if (__result__tag16 == 2) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                                byteWriter.write(block12Bytes, block12);
                                // Writes the localized heading for the excluded list.
                                if (_jsp__tag17(request, response, pageContext, activeTag, __tag16)) {
                                  return;
                                }
                                byteWriter.write(block13Bytes, block13);

                                // The same iteration as the first list, but over
                                // excludedContentBeans. The page attribute item is reused; each
                                // iterator sets it for its own pass.
                                IterateTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                  __tag18 = new IterateTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag16);
                                __tag18.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
                                __tag18.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
                                __tag18.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));
                                activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != 0) {
                                  try {
                                    if (__result__tag18 == 2) {
                                      out = pageContext.pushBody();
                                      byteWriter = (ByteWriter) out;
                                      __tag18.setBodyContent((BodyContent) out);
                                      __tag18.doInitBody();
                                    }
                                    do {
                                      pageContext.findAttribute("item");
                                      byteWriter.write(block14Bytes, block14);
                                      if (_jsp__tag19(request, response, pageContext, activeTag, __tag18)) {
                                        return;
                                      }
                                      byteWriter.write(block15Bytes, block15);
                                    } while (__tag18.doAfterBody() == 2);
                                  } finally {
                                    if (__result__tag18 == 2) {
                                      out = pageContext.popBody();
                                      byteWriter = (ByteWriter) out;
                                    }
                                  }
                                }
                                // The same SKIP_PAGE handling as the first iterator. The release
                                // chain here also covers the equality tag and the form above it.
                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag18);
                                  return;
                                }
                                activeTag = __tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                byteWriter.write(block16Bytes, block16);
                              } while (__tag16.doAfterBody() == 2);
                            }
                            // The equality tag is a classic Tag without a buffered body, so
                            // nothing was pushed for it and only its end result needs checking.
                            if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag16);
                              return;
                            }
                            activeTag = __tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                            __tag16.release();
                            byteWriter.write(block17Bytes, block17);
                          } while (__tag12.doAfterBody() == 2);
                        }
                        // Ends the form. The form's closing output comes from its own doEndTag.
                        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag12);
                          return;
                        }
                        activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        byteWriter.write(block4Bytes, block4);
                      } while (__tag11.doAfterBody() == 2);
                    } finally {
                      if (__result__tag11 == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                    }
                  }
                  // A SKIP_PAGE result at this level releases the template tag, the form section
                  // and the root Template.
                  if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag11);
                    return;
                  }
                  activeTag = __tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                  __tag11.release();
                  byteWriter.write(block6Bytes, block6);
                } while (__tag9.doAfterBody() == 2);
              } finally {
                if (__result__tag9 == 2) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
            }
            // Ends the form section and hands its collected content back to the Template.
            if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            byteWriter.write(block0Bytes, block0);
          } while (__tag1.doAfterBody() == 2);
        } finally {
          if (__result__tag1 == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // The root tag's end. doEndTag is where the layout page can render the sections gathered
      // above.
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      byteWriter.write(block2Bytes, block2);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed onto the writer stack
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the bundle tag as a top-level tag. It returns true when doEndTag asks to skip the page,
   * after releasing the tag; otherwise it releases the tag and returns false. _activeTag is a
   * local, and changes to it are not seen by the caller.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // The jdbc base name is stored under current_bundle in page scope. Every message tag on this
    // page reads that variable through EL.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // The first test is redundant next to the second. Only a result of 2 (buffered) is rejected,
    // because this tag cannot hold body content.
    if (__result__tag0 != 0 && __result__tag0 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the buttonBar Section under the root Template, with the button bar inside it. The return
   * value has the same SKIP_PAGE meaning as in every helper.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != 0) {
      try {
        if (__result__tag2 == 2) {
          // Only byteWriter is switched to the pushed content. The local out still points at the
          // writer that was fetched on entry until the finally pops.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes, block4);
          // Propagates a skip from the button bar straight up, without running this section's
          // doEndTag. The finally still pops any pushed body.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return true;
          }
          byteWriter.write(block6Bytes, block6);
        } while (__tag2.doAfterBody() == 2);
      } finally {
        if (__result__tag2 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Runs the button bar, which holds two buttons. Each button is handled by its own helper, in the
   * order Yes then No.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != 0) {
      try {
        if (__result__tag3 == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          __tag3.setBodyContent(content);
          __tag3.doInitBody();
        }
        do {
          byteWriter.write(block5Bytes, block5);
          // Yes button. If it returns true, the No button is never run.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            return true;
          }
          byteWriter.write(block5Bytes, block5);
          // No button. It runs only after the Yes button has finished without skipping.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
            return true;
          }
          byteWriter.write(block4Bytes, block4);
        } while (__tag3.doAfterBody() == 2);
      } finally {
        if (__result__tag3 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Builds the Yes button. It takes its label from the button.yes.label key, uses the buttons
   * style class and targets the /finish action.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
    __tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    __tag4.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));
    // The string "false" goes through StringUtils.valueOf and Boolean.valueOf, so setSinglechange
    // receives Boolean.FALSE.
    __tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    // The button has no body, so doStartTag's result is not examined and only the end result
    // matters.
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Builds the No button. It uses the button.no.label key, the same buttons style class and the
   * /cancel action.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
    __tag5.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    __tag5.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
    __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Runs the stepTitle Section under the root Template, with one message tag inside. The
   * buffered-body handling matches _jsp__tag2.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != 0) {
      try {
        if (__result__tag6 == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes, block4);
          // On a true result the method returns before doEndTag. The finally pops any pushed body
          // first.
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            return true;
          }
          byteWriter.write(block6Bytes, block6);
        } while (__tag6.doAfterBody() == 2);
      } finally {
        if (__result__tag6 == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Writes the localized step title. It depends on _jsp__tag0 having run first: if it has not,
   * current_bundle is unset and the EL gives the tag no bundle.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.clearstatementcache.step1.title", String.class, "key"));
    // ${current_bundle} is evaluated on each call with the shared function mapper, and the result
    // is cast to LocalizationContext.
    __tag7.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Declares the stepIntroduction Section with an empty body. Only its end result is checked, so
   * its start result does not affect the output here.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    Section __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Runs the Struts XHTML marker inside the form section, with no body. A buffered start result is
   * rejected.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    XhtmlTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != 0 && __result__tag10 == 2) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Writes the localized introduction inside the form, using the same page-scoped bundle as the
   * title.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.clearstatementcache.step1.introduction", String.class, "key"));
    __tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Writes the value property of the current item bean from the chosen-items iterator. Because it
   * reads the page attribute item, it must run inside an iterator pass, after item has been set.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, IterateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    WriteTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
    __tag15.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    // A WriteTag has no body, so any buffered request is treated as an error.
    if (__result__tag15 != 0 && __result__tag15 == 2) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Writes the heading of the excluded list. It runs only when the equality tag's body runs.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.excludedlist", String.class, "key"));
    __tag17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Writes the value property of the current item in the excluded-items loop. Apart from its
   * parent, it works the same way as _jsp__tag15.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, IterateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    WriteTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
    __tag19.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    // The same guard as in _jsp__tag15: a result of 2 is rejected and any other start result is
    // ignored.
    if (__result__tag19 != 0 && __result__tag19 == 2) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    // Leaving the write as the last step before release means its output is already in the list
    // entry when block15 closes it.
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

}
