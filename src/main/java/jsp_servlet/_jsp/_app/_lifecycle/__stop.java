/*
 * Renders a confirmation page that asks the user to confirm stopping a set of chosen items. The
 * page is built as a nest of JSP custom tags driven by hand: a page-scoped message bundle, then a
 * layout template with button bar, step title, introduction and form sections. The form lists each
 * chosen item's value and, when the form bean says so, a second list of excluded items. The
 * service method walks the outer tags itself and hands each leaf or small subtree to a private
 * render helper. Each helper returns true when a tag asked to skip the rest of the page, and every
 * caller then returns at once. Literal markup is written from byte blocks encoded once, when the
 * class is loaded.
 */
package jsp_servlet._jsp._app._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet whose service method writes the page; it also reports staleness of its source
 * resource through StaleIndicator.
 */
public final class __stop extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors, running pre-destroy handling on each and
   * releasing classic tags. Called when the page stops early, either on SKIP_PAGE or on an
   * exception, so that every open tag from the innermost outward is cleaned up. A null start tag
   * does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Pre-destroy handling runs before release, so it still sees the tag with its state in
      // place.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's fields, which
        // would cut the walk short.
        t = ((Tag)t).getParent();
        try {
          // Any exception from release is ignored, so one failing tag cannot stop the rest of the
          // ancestor chain from being cleaned up.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Simple tags have no release(), so only the walk moves on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }



  /**
   * Asks the servlet context whether this page's source has gone stale.
   */
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; any other context type throws
    // ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Passes the page's resource path and the stamp values recorded with this class to the checker,
   * and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/app/lifecycle/Stop.jsp", 1272485633771L, "10.3.4.0", "America/Los_Angeles"))
      return true;

    return false;
  }

  /**
   * Declared before every byte block so that it is already true when the block initializers run.
   * If it were declared after them, its own initializer would set it back to true and hide an
   * encoding failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the byte blocks below, because static fields initialize in textual
   * order and encodeBlock reads this value.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each literal markup block is kept in two forms: as a String and as its UTF-8 bytes in the
   * matching ...Bytes field. The writer gets both.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one literal block in the page encoding. On failure it clears encodedBytesOk and
   * returns null, so the writer is told not to trust the byte forms.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Computed once when the class loads, so no request ever pays for encoding the literal markup.
   */
  private static final byte[] block0Bytes = encodeBlock(block0);


  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = encodeBlock(block1);


  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = encodeBlock(block2);


  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = encodeBlock(block3);


  private static final String block4 = "\r\n      ";

  private static final byte[] block4Bytes = encodeBlock(block4);


  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = encodeBlock(block5);


  /**
   * Opens the chosen-items box; the localized introduction message is written between this block
   * and the next.
   */
  private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";

  private static final byte[] block6Bytes = encodeBlock(block6);


  /**
   * Closes the message paragraph and opens the list that the iterate loop fills.
   */
  private static final String block7 = "</p>\r\n          <ul>\r\n            ";

  private static final byte[] block7Bytes = encodeBlock(block7);


  /**
   * Start of one list item; the item's value is written right after it.
   */
  private static final String block8 = "\r\n              <li>";

  private static final byte[] block8Bytes = encodeBlock(block8);


  private static final String block9 = "</li>\r\n            ";

  private static final byte[] block9Bytes = encodeBlock(block9);


  /**
   * Closes the chosen-items list and box, before the optional excluded-items block.
   */
  private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";

  private static final byte[] block10Bytes = encodeBlock(block10);


  /**
   * Same markup as the chosen-items box, indented one step deeper because it sits inside the
   * equality test.
   */
  private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";

  private static final byte[] block11Bytes = encodeBlock(block11);


  private static final String block12 = "</p>\r\n            <ul>\r\n              ";

  private static final byte[] block12Bytes = encodeBlock(block12);


  private static final String block13 = "\r\n                <li>";

  private static final byte[] block13Bytes = encodeBlock(block13);


  private static final String block14 = "</li>\r\n              ";

  private static final byte[] block14Bytes = encodeBlock(block14);


  private static final String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";

  private static final byte[] block15Bytes = encodeBlock(block15);


  /**
   * Trailing whitespace written once per pass of the form body, after the excluded block.
   */
  private static final String block16 = "\r\n\r\n      ";

  private static final byte[] block16Bytes = encodeBlock(block16);


  /**
   * Shared by every EL evaluation on this page; it is used here only to resolve the bundle
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the whole page for one request. It obtains the page context and writer, writes static
   * blocks, sets up the bundle and then runs the nested tags in order: Template, form Section,
   * TemplateTag, ConsoleFormTag, the chosen-items IterateTag, and the EqualTag with its own
   * IterateTag. At each level it follows the tag protocol of start, optional body push, a body
   * loop, a pop, then end. A SKIP_PAGE from any end tag returns at once; any other failure falls
   * into the catch below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out =  pageContext.getOut();
    // Requires the container's page writer to be a ByteWriter. Every literal write on this page
    // goes through it so that the pre-encoded bytes can be used.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether they encoded without error.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can tell how far the writer has been pushed and unwind back to
    // this level.
    JspWriter originalOut = out;
    // Creates the session, if there is none, before any body output, while headers such as a
    // session cookie can still be set.
    request.getSession(true);
    try{
      response.setContentType("text/html;charset=UTF-8");
      
      
      // These leading whitespace blocks come from the page's directive lines and are emitted
      // as-is.
      bw.write(block0Bytes, block0);
      
      
      bw.write(block1Bytes, block1);
      
      
      bw.write(block1Bytes, block1);
      
      
      bw.write(block1Bytes, block1);
      
      
      bw.write(block1Bytes, block1);
      
      
      bw.write(block1Bytes, block1);
      
      
      bw.write(block0Bytes, block0);
      // The bundle has to be stored in page scope before any message tag runs, since those tags
      // read it back through the EL expression ${current_bundle}.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, block0);
      // The layout template has no parent, so it is the root of every tag chain built below.
      Template __ctag1 = null;
      int __eval1 = 0;
      if (__ctag1 == null) {
        __ctag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __ctag1);
      }
      __ctag1.setPageContext(pageContext);
      __ctag1.setParent(null);
      __ctag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
      _activeTag = __ctag1;
      // The returned code decides what comes next: SKIP_BODY skips the body loop,
      // EVAL_BODY_BUFFERED pushes a body buffer first, and any other code writes the body straight
      // to the current writer.
      __eval1 = __ctag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        try {
          // With buffered evaluation, output goes to a new BodyContent handed to the tag. bw is
          // re-pointed at it so that literal writes land in the buffer and not in the page.
          if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __ctag1.setBodyContent((BodyContent)out);
            __ctag1.doInitBody();
          }
          // The body is written once per pass, and passes repeat for as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            
            bw.write(block2Bytes, block2);
            // The sections are filled in a fixed order: button bar, step title, introduction, then
            // the form section built inline below. Each helper's true result means SKIP_PAGE, so
            // the method returns with no further output.
            if (renderButtonBarSection(request, response, pageContext, _activeTag, __ctag1)) return;
            bw.write(block2Bytes, block2);
            if (renderStepTitleSection(request, response, pageContext, _activeTag, __ctag1)) return;
            bw.write(block2Bytes, block2);
            // The introduction section is given no body content at all.
            if (renderIntroductionSection(request, response, pageContext, _activeTag, __ctag1)) return;
            bw.write(block2Bytes, block2);
            Section __ctag2 = null;
            int __eval2 = 0;
            if (__ctag2 == null) {
              __ctag2 = new Section();
              DependencyInjectionHelper.inject(pageContext, __ctag2);
            }
            __ctag2.setPageContext(pageContext);
            __ctag2.setParent(__ctag1);
            // The form section is the only section whose contents are written inline in this
            // method and not by a helper.
            __ctag2.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
            _activeTag = __ctag2;
            __eval2 = __ctag2.doStartTag();
            if (__eval2 != Tag.SKIP_BODY) {
              try {
                if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __ctag2.setBodyContent((BodyContent)out);
                  __ctag2.doInitBody();
                }
                do {
                  
                  bw.write(block3Bytes, block3);
                  // The Struts xhtml tag comes first in the form section, ahead of the template
                  // and the form.
                  if (renderYesButtonSection(request, response, pageContext, _activeTag, __ctag2)) return;
                  bw.write(block3Bytes, block3);
                  TemplateTag __ctag3 = null;
                  int __eval3 = 0;
                  if (__ctag3 == null) {
                    __ctag3 = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, __ctag3);
                  }
                  __ctag3.setPageContext(pageContext);
                  __ctag3.setParent(__ctag2);
                  __ctag3.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
                  _activeTag = __ctag3;
                  __eval3 = __ctag3.doStartTag();
                  if (__eval3 != Tag.SKIP_BODY) {
                    try {
                      if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __ctag3.setBodyContent((BodyContent)out);
                        __ctag3.doInitBody();
                      }
                      do {
                        
                        bw.write(block4Bytes, block4);
                        ConsoleFormTag __ctag4 = null;
                        int __eval4 = 0;
                        if (__ctag4 == null) {
                          __ctag4 = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, __ctag4);
                        }
                        __ctag4.setPageContext(pageContext);
                        __ctag4.setParent(__ctag3);
                        // The console form posts to the begin action and uses the same bundle base
                        // name that the page-scoped bundle uses.
                        __ctag4.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
                        __ctag4.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
                        _activeTag = __ctag4;
                        __eval4 = __ctag4.doStartTag();
                        if (__eval4 != Tag.SKIP_BODY) {
                          if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                            // ConsoleFormTag is treated as a plain Tag, so a buffered-body request
                            // from it is refused with JspTagException and not honored.
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {
                            
                            bw.write(block6Bytes, block6);
                            // Writes the localized introduction line inside the paragraph that
                            // block6 opened.
                            if (renderChosenMessage(request, response, pageContext, _activeTag, __ctag4)) return;
                            bw.write(block7Bytes, block7);
                            IterateTag __ctag5 = null;
                            int __eval5 = 0;
                            if (__ctag5 == null) {
                              __ctag5 = new IterateTag();
                              DependencyInjectionHelper.inject(pageContext, __ctag5);
                            }
                            __ctag5.setPageContext(pageContext);
                            __ctag5.setParent(__ctag4);
                            // Iterates over the chosenContentBeans property of the form bean
                            // stored as genericTableSelectionForm, exposing each element under the
                            // name item. For example, with two beans the loop below runs twice and
                            // writes two list items. If doStartTag returns SKIP_BODY, the list is
                            // closed with no items.
                            __ctag5.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                            __ctag5.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                            __ctag5.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
                            _activeTag = __ctag5;
                            __eval5 = __ctag5.doStartTag();
                            if (__eval5 != Tag.SKIP_BODY) {
                              try {
                                if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  bw = (ByteWriter)out;
                                  __ctag5.setBodyContent((BodyContent)out);
                                  __ctag5.doInitBody();
                                }
                                do {
                                  // The lookup result is not used; the helper below finds item
                                  // again by name through the write tag.
                                  pageContext.findAttribute("item");
                                  bw.write(block8Bytes, block8);
                                  // Writes the value property of the current item between the
                                  // opening and closing li markup.
                                  if (renderChosenItemWrite(request, response, pageContext, _activeTag, __ctag5)) return;
                                  bw.write(block9Bytes, block9);
                                } while (__ctag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              } finally {
                                if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  bw = (ByteWriter)out;
                                }
                              }
                            }
                            // On SKIP_PAGE the active tag is cleared first, so that the catch path
                            // cannot release the same chain a second time, and then this tag and
                            // all its ancestors are released.
                            if (__ctag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(pageContext, __ctag5); return;
                            }
                            // On a normal end, tracking returns to the parent so that an exception
                            // later still releases the right chain.
                            _activeTag = __ctag5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __ctag5);
                            __ctag5.release();
                            bw.write(block10Bytes, block10);
                            EqualTag __ctag6 = null;
                            int __eval6 = 0;
                            if (__ctag6 == null) {
                              __ctag6 = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext, __ctag6);
                            }
                            __ctag6.setPageContext(pageContext);
                            __ctag6.setParent(__ctag4);
                            // The excluded-items block is written only when the form bean's
                            // excludedContentValid property equals the string true.
                            __ctag6.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                            __ctag6.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
                            __ctag6.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
                            _activeTag = __ctag6;
                            __eval6 = __ctag6.doStartTag();
                            if (__eval6 != Tag.SKIP_BODY) {
                              if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                                
                                bw.write(block11Bytes, block11);
                                if (renderExcludedListMessage(request, response, pageContext, _activeTag, __ctag6)) return;
                                bw.write(block12Bytes, block12);
                                IterateTag __ctag7 = null;
                                int __eval7 = 0;
                                if (__ctag7 == null) {
                                  __ctag7 = new IterateTag();
                                  DependencyInjectionHelper.inject(pageContext, __ctag7);
                                }
                                __ctag7.setPageContext(pageContext);
                                __ctag7.setParent(__ctag6);
                                __ctag7.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                                __ctag7.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                                // Same loop as the chosen list, but over excludedContentBeans and
                                // with the iterate tag nested under the equality tag.
                                __ctag7.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));
                                _activeTag = __ctag7;
                                __eval7 = __ctag7.doStartTag();
                                if (__eval7 != Tag.SKIP_BODY) {
                                  try {
                                    if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      bw = (ByteWriter)out;
                                      __ctag7.setBodyContent((BodyContent)out);
                                      __ctag7.doInitBody();
                                    }
                                    do {
                                      pageContext.findAttribute("item");
                                      bw.write(block13Bytes, block13);
                                      if (renderExcludedItemWrite(request, response, pageContext, _activeTag, __ctag7)) return;
                                      bw.write(block14Bytes, block14);
                                    } while (__ctag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (__ctag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                  _activeTag = null;
                                  releaseTags(pageContext, __ctag7); return;
                                }
                                _activeTag = __ctag7.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __ctag7);
                                __ctag7.release();
                                // Closes the excluded-items list and box inside the equality body.
                                bw.write(block15Bytes, block15);
                              } while (__ctag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__ctag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(pageContext, __ctag6); return;
                            }
                            _activeTag = __ctag6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __ctag6);
                            __ctag6.release();
                            // Written after the optional excluded block on every pass of the form
                            // body.
                            bw.write(block16Bytes, block16);
                          } while (__ctag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__ctag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext, __ctag4); return;
                        }
                        _activeTag = __ctag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __ctag4);
                        __ctag4.release();
                        bw.write(block3Bytes, block3);
                      } while (__ctag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Runs even when the body throws, so that each pushBody is matched by a
                      // popBody and bw points back at the enclosing writer.
                      if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (__ctag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, __ctag3); return;
                  }
                  _activeTag = __ctag3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __ctag3);
                  __ctag3.release();
                  bw.write(block5Bytes, block5);
                } while (__ctag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            if (__ctag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, __ctag2); return;
            }
            _activeTag = __ctag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __ctag2);
            __ctag2.release();
            bw.write(block0Bytes, block0);
          } while (__ctag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__ctag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, __ctag1); return;
      }
      _activeTag = __ctag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ctag1);
      __ctag1.release();
      // A trailing newline is written only after the template has ended normally.
      bw.write(block1Bytes, block1);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, with no cleanup or error handling.
      if (!(t instanceof SkipPageException)){
        // Pops any body buffers still pushed, so the error output goes to the page writer.
        while ((out != null) && (out != originalOut)){
          out = pageContext.popBody();
        }
        // Only tags created in this method are tracked by _activeTag here; each helper keeps its
        // own local copy.
        releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which forwards to an error page or rethrows it.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Stores the console message bundle with base name j2ee in page scope as current_bundle. Returns
   * true only when the tag's end asks to skip the page. It has no parent and no body.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __ctag8 = null;
    int __eval8 = 0;
    if (__ctag8 == null) {
      __ctag8 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __ctag8);
    }
    __ctag8.setPageContext(pageContext);
    __ctag8.setParent(null);
    __ctag8.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    __ctag8.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    __ctag8.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = __ctag8;
    __eval8 = __ctag8.doStartTag();
    // SetBundle is treated as a plain Tag, so a start code of EVAL_BODY_BUFFERED is refused and
    // any other non-skip code has no body to run.
    if (__eval8 != Tag.SKIP_BODY) {
      if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Returning true tells the caller to stop at once; the ancestor chain has already been
    // released here.
    if (__ctag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __ctag8);
      return true;
    }
    _activeTag = __ctag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag8);
    __ctag8.release();
    return false;
  }
  
  /**
   * Fills the buttonBar section of the template with the button bar. Returns true if that section
   * or anything inside it asked to skip the page.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __ctag9 = null;
    int __eval9 = 0;
    if (__ctag9 == null) {
      __ctag9 = new Section();
      DependencyInjectionHelper.inject(pageContext, __ctag9);
    }
    __ctag9.setPageContext(pageContext);
    __ctag9.setParent(parent);
    __ctag9.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    _activeTag = __ctag9;
    __eval9 = __ctag9.doStartTag();
    if (__eval9 != Tag.SKIP_BODY) {
      try {
        if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __ctag9.setBodyContent((BodyContent)out);
          __ctag9.doInitBody();
        }
        do {
          
          bw.write(block3Bytes, block3);
          // Passes the section tag as the parent, so that a SKIP_PAGE inside the bar releases the
          // bar, this section and the template.
          if (renderButtonBar(request, response, pageContext, _activeTag, __ctag9)) return true;
          bw.write(block5Bytes, block5);
        } while (__ctag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__ctag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __ctag9);
      return true;
    }
    _activeTag = __ctag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag9);
    __ctag9.release();
    return false;
  }
  
  /**
   * Renders the button bar holding a Yes and a No button in that order. Returns true as soon as
   * either button, or the bar's own end, asks to skip the page.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag __ctag10 = null;
    int __eval10 = 0;
    if (__ctag10 == null) {
      __ctag10 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __ctag10);
    }
    __ctag10.setPageContext(pageContext);
    __ctag10.setParent(parent);
    _activeTag = __ctag10;
    __eval10 = __ctag10.doStartTag();
    if (__eval10 != Tag.SKIP_BODY) {
      try {
        if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __ctag10.setBodyContent((BodyContent)out);
          __ctag10.doInitBody();
        }
        do {
          
          bw.write(block4Bytes, block4);
          // If the Yes button asks to skip the page, the No button is never rendered.
          if (renderYesButton(request, response, pageContext, _activeTag, __ctag10)) return true;
          bw.write(block4Bytes, block4);
          if (renderNoButton(request, response, pageContext, _activeTag, __ctag10)) return true;
          bw.write(block3Bytes, block3);
        } while (__ctag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__ctag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __ctag10);
      return true;
    }
    _activeTag = __ctag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag10);
    __ctag10.release();
    return false;
  }
  
  /**
   * Renders the Yes button, labeled from the button.yes.label key, which posts to the finish
   * action. It has no body, so the start code is ignored and the end tag follows straight away.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __ctag11 = null;
    int __eval11 = 0;
    if (__ctag11 == null) {
      __ctag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __ctag11);
    }
    __ctag11.setPageContext(pageContext);
    __ctag11.setParent(parent);
    __ctag11.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
    // Boolean.valueOf yields true only for a case-insensitive "true", so the literal here gives
    // false.
    __ctag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __ctag11.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    __ctag11.setAction((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));
    _activeTag = __ctag11;
    __eval11 = __ctag11.doStartTag();
    // The start result is not checked, so a body is never evaluated for this button even if one is
    // requested.
    if (__ctag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __ctag11);
      return true;
    }
    _activeTag = __ctag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag11);
    __ctag11.release();
    return false;
  }
  
  /**
   * Renders the No button, labeled from the button.no.label key, which posts to the cancel action.
   * It is otherwise set up exactly like the Yes button.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __ctag12 = null;
    int __eval12 = 0;
    if (__ctag12 == null) {
      __ctag12 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __ctag12);
    }
    __ctag12.setPageContext(pageContext);
    __ctag12.setParent(parent);
    __ctag12.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
    __ctag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __ctag12.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    __ctag12.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
    _activeTag = __ctag12;
    __eval12 = __ctag12.doStartTag();
    if (__ctag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __ctag12);
      return true;
    }
    _activeTag = __ctag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag12);
    __ctag12.release();
    return false;
  }
  
  /**
   * Fills the stepTitle section with a single localized title message. Returns true on SKIP_PAGE
   * from either tag.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __ctag13 = null;
    int __eval13 = 0;
    if (__ctag13 == null) {
      __ctag13 = new Section();
      DependencyInjectionHelper.inject(pageContext, __ctag13);
    }
    __ctag13.setPageContext(pageContext);
    __ctag13.setParent(parent);
    __ctag13.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
    _activeTag = __ctag13;
    __eval13 = __ctag13.doStartTag();
    if (__eval13 != Tag.SKIP_BODY) {
      try {
        if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __ctag13.setBodyContent((BodyContent)out);
          __ctag13.doInitBody();
        }
        do {
          
          bw.write(block3Bytes, block3);
          if (renderStepTitleMessage(request, response, pageContext, _activeTag, __ctag13)) return true;
          bw.write(block5Bytes, block5);
        } while (__ctag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__ctag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __ctag13);
      return true;
    }
    _activeTag = __ctag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag13);
    __ctag13.release();
    return false;
  }
  
  /**
   * Writes the message for app.stop.step1.title from the page-scoped bundle. It depends on
   * renderSetBundle having already run in the same request.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __ctag14 = null;
    int __eval14 = 0;
    if (__ctag14 == null) {
      __ctag14 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __ctag14);
    }
    __ctag14.setPageContext(pageContext);
    __ctag14.setParent(parent);
    __ctag14.setKey((String)JspRuntimeUtils.convertType("app.stop.step1.title", String.class, "key"));
    // Resolved at call time from page scope, so it sees the bundle stored earlier during this
    // request.
    __ctag14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = __ctag14;
    __eval14 = __ctag14.doStartTag();
    if (__ctag14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __ctag14);
      return true;
    }
    _activeTag = __ctag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag14);
    __ctag14.release();
    return false;
  }
  
  /**
   * Declares the stepIntroduction section with no body: only its start and end run, so the
   * template gets the section with nothing written into it.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __ctag15 = null;
    int __eval15 = 0;
    if (__ctag15 == null) {
      __ctag15 = new Section();
      DependencyInjectionHelper.inject(pageContext, __ctag15);
    }
    __ctag15.setPageContext(pageContext);
    __ctag15.setParent(parent);
    __ctag15.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
    _activeTag = __ctag15;
    __eval15 = __ctag15.doStartTag();
    if (__ctag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __ctag15);
      return true;
    }
    _activeTag = __ctag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag15);
    __ctag15.release();
    return false;
  }
  
  /**
   * Renders only a Struts xhtml tag inside the form section, with no body. Returns true on
   * SKIP_PAGE.
   */
  private boolean renderYesButtonSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag __ctag16 = null;
    int __eval16 = 0;
    if (__ctag16 == null) {
      __ctag16 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __ctag16);
    }
    __ctag16.setPageContext(pageContext);
    __ctag16.setParent(parent);
    _activeTag = __ctag16;
    __eval16 = __ctag16.doStartTag();
    if (__eval16 != Tag.SKIP_BODY) {
      if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ctag16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __ctag16);
      return true;
    }
    _activeTag = __ctag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag16);
    __ctag16.release();
    return false;
  }
  
  /**
   * Writes the app.stop.step1.introduction message that heads the chosen-items list.
   */
  private boolean renderChosenMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __ctag17 = null;
    int __eval17 = 0;
    if (__ctag17 == null) {
      __ctag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __ctag17);
    }
    __ctag17.setPageContext(pageContext);
    __ctag17.setParent(parent);
    __ctag17.setKey((String)JspRuntimeUtils.convertType("app.stop.step1.introduction", String.class, "key"));
    __ctag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = __ctag17;
    __eval17 = __ctag17.doStartTag();
    if (__ctag17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __ctag17);
      return true;
    }
    _activeTag = __ctag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag17);
    __ctag17.release();
    return false;
  }
  
  /**
   * Writes the value property of the bean found under the name item, which the enclosing iterate
   * tag sets on each pass. It must be called inside that loop, or no item is in scope.
   */
  private boolean renderChosenItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    WriteTag __ctag18 = null;
    int __eval18 = 0;
    if (__ctag18 == null) {
      __ctag18 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, __ctag18);
    }
    __ctag18.setPageContext(pageContext);
    __ctag18.setParent(parent);
    __ctag18.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
    __ctag18.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
    _activeTag = __ctag18;
    __eval18 = __ctag18.doStartTag();
    if (__eval18 != Tag.SKIP_BODY) {
      if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ctag18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __ctag18);
      return true;
    }
    _activeTag = __ctag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag18);
    __ctag18.release();
    return false;
  }
  
  /**
   * Writes the app.stop.excludedlist message that heads the excluded-items list. It runs only
   * inside the true branch of the equality tag.
   */
  private boolean renderExcludedListMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __ctag19 = null;
    int __eval19 = 0;
    if (__ctag19 == null) {
      __ctag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __ctag19);
    }
    __ctag19.setPageContext(pageContext);
    __ctag19.setParent(parent);
    __ctag19.setKey((String)JspRuntimeUtils.convertType("app.stop.excludedlist", String.class, "key"));
    __ctag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = __ctag19;
    __eval19 = __ctag19.doStartTag();
    if (__ctag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __ctag19);
      return true;
    }
    _activeTag = __ctag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag19);
    __ctag19.release();
    return false;
  }
  
  /**
   * Same as the chosen-item write, but its parent is the excluded-items iterate tag, so the item
   * name resolves to the current excluded bean.
   */
  private boolean renderExcludedItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    WriteTag __ctag20 = null;
    int __eval20 = 0;
    if (__ctag20 == null) {
      __ctag20 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, __ctag20);
    }
    __ctag20.setPageContext(pageContext);
    __ctag20.setParent(parent);
    __ctag20.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
    __ctag20.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
    _activeTag = __ctag20;
    __eval20 = __ctag20.doStartTag();
    if (__eval20 != Tag.SKIP_BODY) {
      if (__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__ctag20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __ctag20);
      return true;
    }
    _activeTag = __ctag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag20);
    __ctag20.release();
    return false;
  }
}
