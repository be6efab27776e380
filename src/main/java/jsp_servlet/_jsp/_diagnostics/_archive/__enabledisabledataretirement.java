/*
 * Renders, as UTF-8 HTML, the confirmation step of an assistant that enables or disables data
 * retirement entries. _jspService first sets a diagnostics message bundle. It then runs a layout
 * Template whose body fills named sections: a button bar with Yes and No buttons, a step title, a
 * step introduction with no body, and a form that lists each chosen entry's value under an
 * introduction paragraph. The form property enable decides whether the enable or the disable
 * wording appears. Each render helper drives one tag handler through its lifecycle and returns
 * true when that tag asks to skip the rest of the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._diagnostics._archive;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource is stale.
 */
public final class __enabledisabledataretirement extends JspBase implements StaleIndicator
{
  /**
   *  <P>JSP "destructor", release all tag handlers and their nested/child tags.</P>
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through its ancestors, so passing the innermost open handler
    // cleans up that handler and every handler enclosing it. A null start does nothing.
    while (t != null) {
      // preDestroy runs for every handler in the chain, classic or simple, and it runs before
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag rt = (Tag)t;
        // The parent is read before release, because release may reset the handler's state,
        // including its parent link, and that would cut the walk short.
        t = rt.getParent();
        // A failure in release is swallowed so that the remaining ancestors are still reached.
        try { rt.release(); } catch(Exception e) {}
      }
      else {
        // A SimpleTag has no release method, so for such a handler only the parent link is
        // followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   *  <P>return true if the JSP page is stale.</P>
   */
  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so this works only where the context implements
    // that interface; any other context gives a ClassCastException.
    boolean _isStale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _isStale;
  }
  
  /**
   *  <P>return true if the JSP page is stale.</P>
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    // Passes the page resource path together with the recorded timestamp, release string and time
    // zone. The checker alone decides staleness, and this method relays its answer unchanged.
    if (sc.isResourceStale("/jsp/diagnostics/archive/EnableDisableDataRetirement.jsp", 1272485635303L,
                "10.3.4.0",
                "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when UTF-8 encoding fails. It is declared before
   * the byte fields so that its initializer runs first and cannot overwrite a false that is set
   * while those fields are built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * String form of a markup block. Every block keeps this text next to a byte array pre-encoded in
   * UTF-8, and each write call receives both.
   */
  private static final String _wl_block3Bytes;
  
  /**
   * Declared ahead of every byte field because static initializers run in textual order. Declared
   * later, it would still be null when _getBytes first calls getBytes, which would throw.
   */
  private static final String originalEncoding = "UTF-8".intern();    
  /**
   * Encodes s in UTF-8. On UnsupportedEncodingException it records the failure in encodedBytesOk
   * and returns null instead of throwing, so class initialization still completes.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException uee) { encodedBytesOk = false; return null; }
  }
  static { _wl_block3Bytes = "\r\n\r\n"; }
  
  /**
   * The static block that assigns _wl_block3Bytes must run before this line. With the order
   * swapped, _getBytes would receive null and class loading would fail with an
   * ExceptionInInitializerError.
   */
  private static final byte _wl_block3[] = _getBytes(_wl_block3Bytes);
  
  
  /**
   * Single line break. It is written five times in a row near the start of the output and once
   * more after the template finishes.
   */
  private static final String _wl_block4Bytes;
  
  static { _wl_block4Bytes = "\r\n"; }
  
  private static final byte _wl_block4[] = _getBytes(_wl_block4Bytes);
  
  
  /**
   * Written before each of the four sections inside the template body: buttonBar, stepTitle,
   * stepIntroduction and form.
   */
  private static final String _wl_block5Bytes;
  
  static { _wl_block5Bytes = "\r\n\r\n  "; }
  
  private static final byte _wl_block5[] = _getBytes(_wl_block5Bytes);
  
  
  /**
   * Indentation written inside section bodies before their nested tags, and again after the form
   * tag closes.
   */
  private static final String _wl_block6Bytes;
  
  static { _wl_block6Bytes = "\r\n    "; }
  
  private static final byte _wl_block6[] = _getBytes(_wl_block6Bytes);
  
  
  /**
   * Deeper indentation written before the Yes and No buttons and before each title message.
   */
  private static final String _wl_block7Bytes;
  
  static { _wl_block7Bytes = "\r\n        "; }
  
  private static final byte _wl_block7[] = _getBytes(_wl_block7Bytes);
  
  
  /**
   * Written at the end of a section body, just before its doAfterBody check.
   */
  private static final String _wl_block8Bytes;
  
  static { _wl_block8Bytes = "\r\n  "; }
  
  private static final byte _wl_block8[] = _getBytes(_wl_block8Bytes);
  
  
  /**
   * Indentation inside the title choose, written around the when and otherwise branches.
   */
  private static final String _wl_block9Bytes;
  
  static { _wl_block9Bytes = "\r\n     "; }
  
  private static final byte _wl_block9[] = _getBytes(_wl_block9Bytes);
  
  
  /**
   * Written just before the console form tag starts.
   */
  private static final String _wl_block10Bytes;
  
  static { _wl_block10Bytes = "\r\n      "; }
  
  private static final byte _wl_block10[] = _getBytes(_wl_block10Bytes);
  
  
  /**
   * Opens the confirmList div that holds the introduction paragraph and the entry list.
   * _wl_block19 closes it.
   */
  private static final String _wl_block11Bytes;
  
  static { _wl_block11Bytes = "\r\n\r\n        <div class=\"confirmList\">\r\n          "; }
  
  private static final byte _wl_block11[] = _getBytes(_wl_block11Bytes);
  
  
  /**
   * Written before each branch of the introduction choose.
   */
  private static final String _wl_block12Bytes;
  
  static { _wl_block12Bytes = "\r\n            "; }
  
  private static final byte _wl_block12[] = _getBytes(_wl_block12Bytes);
  
  
  /**
   * Together with _wl_block14, wraps the chosen introduction message in a paragraph.
   */
  private static final String _wl_block13Bytes;
  
  static { _wl_block13Bytes = "\r\n              <p>"; }
  
  private static final byte _wl_block13[] = _getBytes(_wl_block13Bytes);
  
  
  private static final String _wl_block14Bytes;
  
  static { _wl_block14Bytes = "</p>\r\n            "; }
  
  private static final byte _wl_block14[] = _getBytes(_wl_block14Bytes);
  
  
  /**
   * Written after the introduction choose ends and before the list opens.
   */
  private static final String _wl_block15Bytes;
  
  static { _wl_block15Bytes = "\r\n          "; }
  
  private static final byte _wl_block15[] = _getBytes(_wl_block15Bytes);
  
  
  /**
   * Opens the unordered list that IterateTag fills with one item per pass.
   */
  private static final String _wl_block16Bytes;
  
  static { _wl_block16Bytes = "\r\n          <ul>\r\n            "; }
  
  private static final byte _wl_block16[] = _getBytes(_wl_block16Bytes);
  
  
  /**
   * Together with _wl_block18, wraps each written value in a list item. One pair is written per
   * iteration.
   */
  private static final String _wl_block17Bytes;
  
  static { _wl_block17Bytes = "\r\n              <li>"; }
  
  private static final byte _wl_block17[] = _getBytes(_wl_block17Bytes);
  
  
  private static final String _wl_block18Bytes;
  
  static { _wl_block18Bytes = "</li>\r\n            "; }
  
  private static final byte _wl_block18[] = _getBytes(_wl_block18Bytes);
  
  
  /**
   * Closes the list and the confirmList div opened by _wl_block11. Both blocks are written inside
   * the ConsoleFormTag body, so the markup nests within the form output.
   */
  private static final String _wl_block19Bytes;
  
  static { _wl_block19Bytes = "\r\n          </ul>\r\n        </div>\r\n\r\n      "; }
  
  private static final byte _wl_block19[] = _getBytes(_wl_block19Bytes);
  
  

    /**
     * Function mapper shared by every EL evaluation on the page, passed to each ELHelper.evaluate
     * call.
     */
    private static JspFunctionMapper
      _jspx_fnmap = JspFunctionMapper.getInstance();
  

    /**
     * Handles one request. It creates the page context, writes the leading markup, sets the
     * bundle, and runs the Template tag. The Template body holds the four sections and nests form
     * Section, TemplateTag, ConsoleFormTag, then the choose and the IterateTag. The other sections
     * are delegated to helpers. A true result from a helper, or SKIP_PAGE from a doEndTag, ends
     * the method without writing anything further.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
    // Holds the innermost handler that has started and not yet finished at this level, so the
    // catch block knows which chain of handlers still needs releasing.
    JspTag _activeTag = null;
      Object page = this;
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is needed, an 8192-byte buffer, and auto-flush on.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      // The content type is set here as a raw header and again through setContentType inside the
      // try. Both calls carry the same UTF-8 value.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      // The writer is cast to ByteWriter here and at every write, so the container must supply a
      // JspWriter of that type or the cast fails.
      JspWriter out = pageContext.getOut();
      ((ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      // original writer, restored by popping body content on error
      Object _origOut = out;
      // Creates a session if none exists, before any content is written.
      request.getSession(true);
      try {
        response.setContentType( "text/html;charset=UTF-8" );

        ((ByteWriter)out).write(_wl_block3, _wl_block3Bytes);
        ((ByteWriter)out).write(_wl_block4, _wl_block4Bytes);
        ((ByteWriter)out).write(_wl_block4, _wl_block4Bytes);
        ((ByteWriter)out).write(_wl_block4, _wl_block4Bytes);
        ((ByteWriter)out).write(_wl_block4, _wl_block4Bytes);
        ((ByteWriter)out).write(_wl_block4, _wl_block4Bytes);
        ((ByteWriter)out).write(_wl_block3, _wl_block3Bytes);
        ((ByteWriter)out).write(_wl_block3, _wl_block3Bytes); if(renderBundle(request, response, pageContext, _activeTag, null)) return; 
        ((ByteWriter)out).write(_wl_block3, _wl_block3Bytes); Template t_0 = null;
        // Every handler is set up in the same sequence: create and inject it, set the page context
        // and parent, set its attributes, record it as active, then call doStartTag.
        int __result_0 = 0;
        if( t_0 == null) {
          t_0 = new org.apache.beehive.netui.tags.template.Template();
          // Injection runs on the new handler before its page context and attributes are set.
          // Later, preDestroy mirrors it just before release.
          DependencyInjectionHelper.inject(pageContext, t_0);
        }
        t_0.setPageContext(pageContext);
        // A null parent marks the template as the outermost handler in this chain. Each inner
        // handler names its enclosing handler as parent, and _releaseTags follows that chain.
        t_0.setParent(null);
        // The layout page path is given as the template page. The Section tags inside supply
        // content under the names buttonBar, stepTitle, stepIntroduction and form.
        t_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));_activeTag = t_0;

          __result_0 = t_0.doStartTag();
        // SKIP_BODY leaves the whole body out, so no section is written and control goes straight
        // to doEndTag.
        if (__result_0 != Tag.SKIP_BODY) {
          try {
              // A buffered start pushes a BodyContent onto the page context. out points at that
              // BodyContent until the finally block pops it, so the body's output goes to the tag
              // and not to the response.
              if ( __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  t_0.setBodyContent((BodyContent) out);
                  t_0.doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
              // The sections are emitted in order buttonBar, stepTitle, stepIntroduction, then
              // form. A true return from any helper means a tag asked to skip the page, so the
              // method returns immediately.
              do {
                  ((ByteWriter)out).write(_wl_block5, _wl_block5Bytes); if(renderButtonBarSection(request, response, pageContext, _activeTag, t_0)) return; 
                  ((ByteWriter)out).write(_wl_block5, _wl_block5Bytes); if(renderStepTitle(request, response, pageContext, _activeTag, t_0)) return; 
                  ((ByteWriter)out).write(_wl_block5, _wl_block5Bytes); if(renderStepIntroduction(request, response, pageContext, _activeTag, t_0)) return; 
                  ((ByteWriter)out).write(_wl_block5, _wl_block5Bytes); Section t_1 = null;
                  int __result_1 = 0;
                  if( t_1 == null) {
                    t_1 = new org.apache.beehive.netui.tags.template.Section();
                    DependencyInjectionHelper.inject(pageContext, t_1);
                  }
                  t_1.setPageContext(pageContext);
                  // The form section names the template as its parent, so a failure inside it
                  // releases the section and then the template.
                  t_1.setParent(t_0);
                  t_1.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));_activeTag = t_1;

                  // The form section's start result decides whether the xhtml tag, template tag,
                  // form and list below are written at all.
                  __result_1 = t_1.doStartTag();
                  if (__result_1 != Tag.SKIP_BODY) {
                    try {
                        // Same buffering rule as the template: push, attach and init only when the
                        // start result is EVAL_BODY_BUFFERED.
                        if ( __result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            t_1.setBodyContent((BodyContent) out);
                            t_1.doInitBody();
                        }
                        // Body of the form section: the xhtml helper first, then the TemplateTag
                        // that wraps the console form.
                        do {
                            ((ByteWriter)out).write(_wl_block6, _wl_block6Bytes); if(renderXhtml(request, response, pageContext, _activeTag, t_1)) return; 
                            ((ByteWriter)out).write(_wl_block6, _wl_block6Bytes); TemplateTag t_2 = null;
                            int __result_2 = 0;
                            if( t_2 == null) {
                              t_2 = new com.bea.console.taglib.html.TemplateTag();
                              DependencyInjectionHelper.inject(pageContext, t_2);
                            }
                            t_2.setPageContext(pageContext);
                            t_2.setParent(t_1);
                            // The name attribute is a template XML path passed as a plain string
                            // after type conversion.
                            t_2.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));_activeTag = t_2;

                              __result_2 = t_2.doStartTag();
                            if (__result_2 != Tag.SKIP_BODY) {
                              try {
                                  // The TemplateTag gets its own pushed body when buffered. That
                                  // body is nested inside any BodyContent already pushed by the
                                  // section and template, and the pops in the finally blocks
                                  // unwind them in reverse order.
                                  if ( __result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      t_2.setBodyContent((BodyContent) out);
                                      t_2.doInitBody();
                                  }
                                  // Repeats while the TemplateTag's doAfterBody returns
                                  // EVAL_BODY_AGAIN. Each pass writes the whole console form.
                                  do {
                                      ((ByteWriter)out).write(_wl_block10, _wl_block10Bytes); ConsoleFormTag t_3 = null;
                                      int __result_3 = 0;
                                      if( t_3 == null) {
                                        t_3 = new com.bea.console.taglib.form.ConsoleFormTag();
                                        DependencyInjectionHelper.inject(pageContext, t_3);
                                      }
                                      t_3.setPageContext(pageContext);
                                      t_3.setParent(t_2);
                                      // The form targets the action begin and uses the diagnostics
                                      // bundle.
                                      t_3.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
                                      t_3.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class, "bundle"));_activeTag = t_3;

                                        __result_3 = t_3.doStartTag();
                                      if (__result_3 != Tag.SKIP_BODY) {
                                        if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                          // ConsoleFormTag does not implement BodyTag and cannot
                                          // receive a BodyContent, so a buffered start result is
                                          // treated as an error rather than pushed.
                                          throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        // Body order: open the confirmList div, write the enable
                                        // or disable introduction, open the list, iterate the
                                        // entries, then close the list and the div.
                                        do {
                                            ((ByteWriter)out).write(_wl_block11, _wl_block11Bytes); if(renderListChoose(request, response, pageContext, _activeTag, t_3)) return; 
                                            ((ByteWriter)out).write(_wl_block16, _wl_block16Bytes); IterateTag t_4 = null;
                                            int __result_4 = 0;
                                            if( t_4 == null) {
                                              t_4 = new org.apache.struts.taglib.logic.IterateTag();
                                              DependencyInjectionHelper.inject(pageContext, t_4);
                                            }
                                            t_4.setPageContext(pageContext);
                                            t_4.setParent(t_3);
                                            // Each element is exposed under the name item and is
                                            // taken from property chosenContentBeans of the bean
                                            // dataRetirementTableForm.
                                            t_4.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                                            t_4.setName((String)JspRuntimeUtils.convertType("dataRetirementTableForm", String.class, "name"));
                                            t_4.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));_activeTag = t_4;

                                              // The IterateTag's start result decides whether any
                                              // list item is written. When it returns SKIP_BODY,
                                              // the ul opened above is closed by _wl_block19 with
                                              // no items inside.
                                              __result_4 = t_4.doStartTag();
                                            if (__result_4 != Tag.SKIP_BODY) {
                                              try {
                                                  if ( __result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      t_4.setBodyContent((BodyContent) out);
                                                      t_4.doInitBody();
                                                  }
                                                  // One pass per element while doAfterBody returns
                                                  // EVAL_BODY_AGAIN. Each pass writes one list item
                                                  // holding the element's value property, so three
                                                  // chosen entries give three li elements.
                                                  do {
                                                      pageContext.findAttribute("item");
                                                      ((ByteWriter)out).write(_wl_block17, _wl_block17Bytes); if(renderWriteItem(request, response, pageContext, _activeTag, t_4)) return; 
                                                      ((ByteWriter)out).write(_wl_block18, _wl_block18Bytes);
                                                  } while (t_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                              } finally {
                                                  // Pops only when this tag pushed, which keeps pushes
                                                  // and pops paired even if the body throws.
                                                  if ( __result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.popBody();
                                                  }
                                              }
                                            }
                                            // SKIP_PAGE from doEndTag stops the page. The handler
                                            // chain from t_4 upward is released and nothing
                                            // further is written.
                                            if (t_4.doEndTag() == Tag.SKIP_PAGE) {
                                              // Cleared before releasing, so that if the release
                                              // itself throws, the catch block finds no active tag
                                              // and does not walk the same chain a second time.
                                              _activeTag = null;
                                              _releaseTags(pageContext, t_4);
                                              return;
                                            }
                                            // On normal completion the parent becomes the active
                                            // tag again, so _activeTag keeps pointing at the
                                            // innermost open handler.
                                            _activeTag = t_4.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, t_4);
                                            // Only this handler is released here. Its ancestors
                                            // stay open until their own doEndTag.
                                            t_4.release();
                                            ((ByteWriter)out).write(_wl_block19, _wl_block19Bytes);
                                        } while (t_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      // SKIP_PAGE from the form's end releases the form and every
                                      // handler enclosing it, then returns.
                                      if (t_3.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, t_3);
                                        return;
                                      }
                                      // Restores the TemplateTag as the active tag before the form
                                      // handler is cleaned up.
                                      _activeTag = t_3.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, t_3);
                                      t_3.release();
                                      ((ByteWriter)out).write(_wl_block6, _wl_block6Bytes);
                                  } while (t_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              } finally {
                                  // Pops the TemplateTag's BodyContent only if it was pushed,
                                  // restoring the enclosing writer for the markup that follows.
                                  if ( __result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                  }
                              }
                            }
                            // SKIP_PAGE from the TemplateTag's end releases it and its section and
                            // template ancestors.
                            if (t_2.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, t_2);
                              return;
                            }
                            // Restores the form section as the active tag.
                            _activeTag = t_2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, t_2);
                            t_2.release();
                            ((ByteWriter)out).write(_wl_block8, _wl_block8Bytes);
                        } while (t_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops the form section's BodyContent when one was pushed, restoring the
                        // template's writer.
                        if ( __result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                    }
                  }
                  // SKIP_PAGE from the form section's end releases it and the template, then
                  // returns.
                  if (t_1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, t_1);
                    return;
                  }
                  // Restores the template as the active tag after the form section finishes.
                  _activeTag = t_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t_1);
                  t_1.release();
                  ((ByteWriter)out).write(_wl_block3, _wl_block3Bytes);
              } while (t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
              // Pops the template's BodyContent when buffered, restoring the writer obtained from
              // the page context.
              if ( __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
              }
          }
        }
        // SKIP_PAGE from the template's end releases the template and returns without the trailing
        // line break.
        if (t_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_0);
          return;
        }
        // The template has a null parent, so after this line no tag remains active.
        _activeTag = t_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_0);
        t_0.release();
        ((ByteWriter)out).write(_wl_block4, _wl_block4Bytes);
      } catch (Throwable t) {
        // A SkipPageException is swallowed and ends the page without error processing.
        if ((t instanceof SkipPageException)) {
          // do nothing
        }
        else {
          while (out != null && out != _origOut) out = pageContext.popBody(); 
          // Any BodyContent still pushed has already been popped, so error output reaches the
          // original writer. Next, the handlers from _activeTag upward are released, and the page
          // context's exception handling takes over.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
        }
      }
    }
    

    /**
     * Stores the diagnostics bundle in page scope as current_bundle. Every MessageTag below reads
     * it through ${current_bundle}, so this must run before any message helper, as it does at the
     * top of _jspService. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent)  throws Throwable
    {
    // The incoming active tag is copied into a local. Changes made here do not alter the caller's
    // variable.
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        SetBundle t_5 = null;
        int __result_5 = 0;
        if( t_5 == null) {
          t_5 = new com.bea.console.taglib.html.SetBundle();
          DependencyInjectionHelper.inject(pageContext, t_5);
        }
        t_5.setPageContext(pageContext);
        // A null parent places the bundle tag outside the template, so it is set before any
        // section runs.
        t_5.setParent(null);
        t_5.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class, "basename"));
        t_5.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        // Page scope makes the bundle visible to every later EL lookup in this page context.
        t_5.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));_activeTag = t_5;

          __result_5 = t_5.doStartTag();
        // Only the buffered case is checked. Any other start result goes straight to doEndTag,
        // because this tag has no body.
        if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // A true return tells _jspService to stop at once.
        if (t_5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_5);
          return true;
        }
        _activeTag = t_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_5);
        t_5.release();
        return false;
      
    }
    

    /**
     * Fills the buttonBar section of the template with a button bar. Here a buffered start stores
     * the pushed body in _origOut as well as out, and the finally pops back to the previous
     * writer.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             Template parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        Section t_6 = null;
        int __result_6 = 0;
        if( t_6 == null) {
          t_6 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, t_6);
        }
        t_6.setPageContext(pageContext);
        // The section's parent is the template passed in, which links it into the chain that
        // _releaseTags walks.
        t_6.setParent(parent);
        t_6.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));_activeTag = t_6;

          __result_6 = t_6.doStartTag();
        if (__result_6 != Tag.SKIP_BODY) {
          try {
              // Pushes a BodyContent for the section only when the start result asks for
              // buffering.
              if ( __result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                  _origOut = pageContext.pushBody();
                  out = (JspWriter)_origOut;
                  t_6.setBodyContent((BodyContent) _origOut);
                  t_6.doInitBody();
              }
              // Each pass writes the button bar. A true result from it propagates straight up.
              do {
                  ((ByteWriter)out).write(_wl_block6, _wl_block6Bytes); if(renderButtonBar(request, response, pageContext, _activeTag, t_6)) return true; 
                  ((ByteWriter)out).write(_wl_block8, _wl_block8Bytes);
              } while (t_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
              // Restores the previous writer whether the body ended normally or threw.
              if ( __result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                  _origOut = pageContext.popBody();
                  out = (JspWriter)_origOut;
              }
          }
        }
        // SKIP_PAGE releases the section and the template above it.
        if (t_6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_6);
          return true;
        }
        _activeTag = t_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_6);
        t_6.release();
        return false;
      
    }
    

    /**
     * Renders a button bar with the Yes button first and the No button second. A true result from
     * either button ends the walk immediately.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             Section parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        ButtonBarTag t_7 = null;
        int __result_7 = 0;
        if( t_7 == null) {
          t_7 = new com.bea.console.taglib.widget.ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, t_7);
        }
        t_7.setPageContext(pageContext);
        // The bar takes no attributes. Its parent is the buttonBar section.
        t_7.setParent(parent);_activeTag = t_7;

          __result_7 = t_7.doStartTag();
        if (__result_7 != Tag.SKIP_BODY) {
          try {
              if ( __result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                  _origOut = pageContext.pushBody();
                  out = (JspWriter)_origOut;
                  t_7.setBodyContent((BodyContent) _origOut);
                  t_7.doInitBody();
              }
              // Each pass writes indentation before each button and closing indentation after
              // both.
              do {
                  ((ByteWriter)out).write(_wl_block7, _wl_block7Bytes); if(renderYesButton(request, response, pageContext, _activeTag, t_7)) return true; 
                  ((ByteWriter)out).write(_wl_block7, _wl_block7Bytes); if(renderNoButton(request, response, pageContext, _activeTag, t_7)) return true; 
                  ((ByteWriter)out).write(_wl_block6, _wl_block6Bytes);
              } while (t_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
              // Pops the bar's BodyContent when buffered, so the section's writer is active again.
              if ( __result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                  _origOut = pageContext.popBody();
                  out = (JspWriter)_origOut;
              }
          }
        }
        // SKIP_PAGE releases the bar, its section and the template.
        if (t_7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_7);
          return true;
        }
        _activeTag = t_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_7);
        t_7.release();
        return false;
      
    }
    

    /**
     * Yes button labelled by key button.yes.label with style class buttons. Its action is
     * /finishToggleEnableDisable.
     */
    private boolean renderYesButton(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ButtonBarTag parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        ButtonBarButtonTag t_8 = null;
        int __result_8 = 0;
        if( t_8 == null) {
          t_8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, t_8);
        }
        t_8.setPageContext(pageContext);
        t_8.setParent(parent);
        t_8.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
        t_8.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        t_8.setAction((String)JspRuntimeUtils.convertType("/finishToggleEnableDisable", String.class, "action"));_activeTag = t_8;

          // The button has no body, so its start result is not inspected and doEndTag follows
          // directly.
          __result_8 = t_8.doStartTag();
        // SKIP_PAGE from the button releases it and every ancestor up to the template.
        if (t_8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_8);
          return true;
        }
        _activeTag = t_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_8);
        t_8.release();
        return false;
      
    }
    

    /**
     * Same shape as the Yes button, but labelled by key button.no.label and pointing to the action
     * /cancelEnableDisable.
     */
    private boolean renderNoButton(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ButtonBarTag parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        ButtonBarButtonTag t_9 = null;
        int __result_9 = 0;
        if( t_9 == null) {
          t_9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, t_9);
        }
        t_9.setPageContext(pageContext);
        t_9.setParent(parent);
        t_9.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
        t_9.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        t_9.setAction((String)JspRuntimeUtils.convertType("/cancelEnableDisable", String.class, "action"));_activeTag = t_9;

          // As with the Yes button, there is no body and the start result is not inspected.
          __result_9 = t_9.doStartTag();
        // SKIP_PAGE releases this button and its ancestors.
        if (t_9.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_9);
          return true;
        }
        _activeTag = t_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_9);
        t_9.release();
        return false;
      
    }
    

    /**
     * Fills the stepTitle section with a choose that picks the enable or the disable title.
     */
    private boolean renderStepTitle(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             Template parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        Section t_10 = null;
        int __result_10 = 0;
        if( t_10 == null) {
          t_10 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, t_10);
        }
        t_10.setPageContext(pageContext);
        t_10.setParent(parent);
        // The section name stepTitle matches one of the names given to the template's sections.
        t_10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));_activeTag = t_10;

          __result_10 = t_10.doStartTag();
        if (__result_10 != Tag.SKIP_BODY) {
          try {
              if ( __result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                  _origOut = pageContext.pushBody();
                  out = (JspWriter)_origOut;
                  t_10.setBodyContent((BodyContent) _origOut);
                  t_10.doInitBody();
              }
              // Each pass writes the title choose. A true result from it propagates up.
              do {
                  ((ByteWriter)out).write(_wl_block6, _wl_block6Bytes); if(renderEnableChoose(request, response, pageContext, _activeTag, t_10)) return true; 
                  ((ByteWriter)out).write(_wl_block8, _wl_block8Bytes);
              } while (t_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
              // Pops the section's BodyContent when buffered.
              if ( __result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                  _origOut = pageContext.popBody();
                  out = (JspWriter)_origOut;
              }
          }
        }
        if (t_10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_10);
          return true;
        }
        _activeTag = t_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_10);
        t_10.release();
        return false;
      
    }
    

    /**
     * Choose for the step title. Its when branch tests the enable flag and its otherwise branch
     * supplies the disable title. When comes before otherwise, as a JSTL choose requires.
     */
    private boolean renderEnableChoose(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             Section parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        ChooseTag t_11 = null;
        int __result_11 = 0;
        if( t_11 == null) {
          t_11 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
          DependencyInjectionHelper.inject(pageContext, t_11);
        }
        t_11.setPageContext(pageContext);
        t_11.setParent(parent);_activeTag = t_11;

          __result_11 = t_11.doStartTag();
        if (__result_11 != Tag.SKIP_BODY) {
          // ChooseTag is not a BodyTag, so a buffered start is rejected instead of pushed.
          if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.common.core.ChooseTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          // Each pass runs the when branch and then the otherwise branch. The choose lets only one
          // of them write its body.
          do {
              ((ByteWriter)out).write(_wl_block9, _wl_block9Bytes); if(renderEnableWhen(request, response, pageContext, _activeTag, t_11)) return true; 
              ((ByteWriter)out).write(_wl_block9, _wl_block9Bytes); if(renderEnableOtherwise(request, response, pageContext, _activeTag, t_11)) return true; 
              ((ByteWriter)out).write(_wl_block6, _wl_block6Bytes);
          } while (t_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (t_11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_11);
          return true;
        }
        _activeTag = t_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_11);
        t_11.release();
        return false;
      
    }
    

    /**
     * Title branch taken when the form's enable flag is true.
     */
    private boolean renderEnableWhen(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ChooseTag parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        WhenTag t_12 = null;
        int __result_12 = 0;
        if( t_12 == null) {
          t_12 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
          DependencyInjectionHelper.inject(pageContext, t_12);
        }
        t_12.setPageContext(pageContext);
        t_12.setParent(parent);
        // Evaluates ${dataRetirementTableForm.enable} as a Boolean. EL coerces a missing bean or
        // property to false. Example: enable true writes the enable title here, while enable false
        // writes nothing here and the otherwise sibling writes the disable title.
        t_12.setTest(((Boolean) ELHelper.evaluate("${dataRetirementTableForm.enable}", Boolean.class, pageContext, _jspx_fnmap)).booleanValue());_activeTag = t_12;

          __result_12 = t_12.doStartTag();
        // A false test makes the start return SKIP_BODY, so no title message runs in this branch.
        if (__result_12 != Tag.SKIP_BODY) {
          if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.WhenTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          // Writes the enable title message, wrapped in the title indentation blocks.
          do {
              ((ByteWriter)out).write(_wl_block7, _wl_block7Bytes); if(renderEnableTitle(request, response, pageContext, _activeTag, t_12)) return true; 
              ((ByteWriter)out).write(_wl_block9, _wl_block9Bytes);
          } while (t_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (t_12.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_12);
          return true;
        }
        _activeTag = t_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_12);
        t_12.release();
        return false;
      
    }
    

    /**
     * Prints the enable title, key archive.starttaskdataretirement.enable.assistant.step1.title.
     * It reads the LocalizationContext that renderBundle placed in page scope.
     */
    private boolean renderEnableTitle(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             WhenTag parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        MessageTag t_13 = null;
        int __result_13 = 0;
        if( t_13 == null) {
          t_13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext, t_13);
        }
        t_13.setPageContext(pageContext);
        t_13.setParent(parent);
        t_13.setKey((String)JspRuntimeUtils.convertType("archive.starttaskdataretirement.enable.assistant.step1.title", String.class, "key"));
        // The bundle comes from the page-scope attribute current_bundle, converted through EL to a
        // LocalizationContext.
        t_13.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));_activeTag = t_13;

          // No body is evaluated. The output comes from the tag's own start and end processing.
          __result_13 = t_13.doStartTag();
        if (t_13.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_13);
          return true;
        }
        _activeTag = t_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_13);
        t_13.release();
        return false;
      
    }
    

    /**
     * Fallback branch of the title choose. It writes the disable title when the enable test did
     * not match.
     */
    private boolean renderEnableOtherwise(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ChooseTag parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        OtherwiseTag t_14 = null;
        int __result_14 = 0;
        if( t_14 == null) {
          t_14 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
          DependencyInjectionHelper.inject(pageContext, t_14);
        }
        t_14.setPageContext(pageContext);
        t_14.setParent(parent);_activeTag = t_14;

          // The choose parent decides whether this branch's body runs. When the when branch
          // already matched, the start returns SKIP_BODY.
          __result_14 = t_14.doStartTag();
        if (__result_14 != Tag.SKIP_BODY) {
          if (__result_14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.common.core.OtherwiseTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          // Writes the disable title message, with the same indentation blocks as the enable
          // branch.
          do {
              ((ByteWriter)out).write(_wl_block7, _wl_block7Bytes); if(renderDisableTitle(request, response, pageContext, _activeTag, t_14)) return true; 
              ((ByteWriter)out).write(_wl_block9, _wl_block9Bytes);
          } while (t_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (t_14.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_14);
          return true;
        }
        _activeTag = t_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_14);
        t_14.release();
        return false;
      
    }
    

    /**
     * Prints the disable title, key archive.starttaskdataretirement.disable.assistant.step1.title,
     * using the same page-scope bundle.
     */
    private boolean renderDisableTitle(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             OtherwiseTag parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        MessageTag t_15 = null;
        int __result_15 = 0;
        if( t_15 == null) {
          t_15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext, t_15);
        }
        t_15.setPageContext(pageContext);
        t_15.setParent(parent);
        t_15.setKey((String)JspRuntimeUtils.convertType("archive.starttaskdataretirement.disable.assistant.step1.title", String.class, "key"));
        t_15.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));_activeTag = t_15;

          // Like the enable title, only the end result is acted on.
          __result_15 = t_15.doStartTag();
        if (t_15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_15);
          return true;
        }
        _activeTag = t_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_15);
        t_15.release();
        return false;
      
    }
    

    /**
     * Starts and ends the stepIntroduction section without processing any body, so this page gives
     * the section no markup of its own.
     */
    private boolean renderStepIntroduction(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             Template parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        Section t_16 = null;
        int __result_16 = 0;
        if( t_16 == null) {
          t_16 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, t_16);
        }
        t_16.setPageContext(pageContext);
        t_16.setParent(parent);
        t_16.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));_activeTag = t_16;

          // The start result is not inspected, so even a result that asks for the body writes
          // nothing here.
          __result_16 = t_16.doStartTag();
        if (t_16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_16);
          return true;
        }
        _activeTag = t_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_16);
        t_16.release();
        return false;
      
    }
    

    /**
     * Runs the Struts XhtmlTag inside the form section before the form. It has no body, and only
     * its end result matters.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             Section parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        XhtmlTag t_17 = null;
        int __result_17 = 0;
        if( t_17 == null) {
          t_17 = new org.apache.struts.taglib.html.XhtmlTag();
          DependencyInjectionHelper.inject(pageContext, t_17);
        }
        t_17.setPageContext(pageContext);
        t_17.setParent(parent);_activeTag = t_17;

          __result_17 = t_17.doStartTag();
        // XhtmlTag is not a BodyTag, so a buffered start result raises JspTagException.
        if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (t_17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_17);
          return true;
        }
        _activeTag = t_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_17);
        t_17.release();
        return false;
      
    }
    

    /**
     * Choose for the introduction paragraph above the list. The when branch writes the enable
     * introduction and the otherwise branch the disable introduction, each wrapped in a paragraph
     * by _wl_block13 and _wl_block14.
     */
    private boolean renderListChoose(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ConsoleFormTag parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        ChooseTag t_18 = null;
        int __result_18 = 0;
        if( t_18 == null) {
          t_18 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
          DependencyInjectionHelper.inject(pageContext, t_18);
        }
        t_18.setPageContext(pageContext);
        t_18.setParent(parent);_activeTag = t_18;

          __result_18 = t_18.doStartTag();
        // A SKIP_BODY start leaves the confirmList div with no introduction paragraph.
        if (__result_18 != Tag.SKIP_BODY) {
          if (__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.common.core.ChooseTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          // The when branch runs before the otherwise branch, each preceded by indentation. The
          // choose's closing indentation follows both.
          do {
              ((ByteWriter)out).write(_wl_block12, _wl_block12Bytes); if(renderListEnableWhen(request, response, pageContext, _activeTag, t_18)) return true; 
              ((ByteWriter)out).write(_wl_block12, _wl_block12Bytes); if(renderListOtherwise(request, response, pageContext, _activeTag, t_18)) return true; 
              ((ByteWriter)out).write(_wl_block15, _wl_block15Bytes);
          } while (t_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (t_18.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_18);
          return true;
        }
        _activeTag = t_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_18);
        t_18.release();
        return false;
      
    }
    

    /**
     * Introduction branch for the enable case.
     */
    private boolean renderListEnableWhen(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ChooseTag parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        WhenTag t_19 = null;
        int __result_19 = 0;
        if( t_19 == null) {
          t_19 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
          DependencyInjectionHelper.inject(pageContext, t_19);
        }
        t_19.setPageContext(pageContext);
        t_19.setParent(parent);
        // Tests the same property as the title's when branch but evaluates it again here, so the
        // title and the introduction read the flag at two separate moments of rendering.
        t_19.setTest(((Boolean) ELHelper.evaluate("${dataRetirementTableForm.enable}", Boolean.class, pageContext, _jspx_fnmap)).booleanValue());_activeTag = t_19;

          __result_19 = t_19.doStartTag();
        if (__result_19 != Tag.SKIP_BODY) {
          if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.WhenTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          // Opens a paragraph, writes the enable introduction, and closes the paragraph.
          do {
              ((ByteWriter)out).write(_wl_block13, _wl_block13Bytes); if(renderListEnableMessage(request, response, pageContext, _activeTag, t_19)) return true; 
              ((ByteWriter)out).write(_wl_block14, _wl_block14Bytes);
          } while (t_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases this when, the choose, the form and every handler above them.
        if (t_19.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_19);
          return true;
        }
        _activeTag = t_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_19);
        t_19.release();
        return false;
      
    }
    

    /**
     * Prints the enable introduction, key
     * archive.starttaskdataretirement.enable.assistant.step1.introduction, from the page-scope
     * bundle.
     */
    private boolean renderListEnableMessage(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             WhenTag parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        MessageTag t_20 = null;
        int __result_20 = 0;
        if( t_20 == null) {
          t_20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext, t_20);
        }
        t_20.setPageContext(pageContext);
        t_20.setParent(parent);
        t_20.setKey((String)JspRuntimeUtils.convertType("archive.starttaskdataretirement.enable.assistant.step1.introduction", String.class, "key"));
        t_20.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));_activeTag = t_20;

          // No body is evaluated, so only the end result is checked.
          __result_20 = t_20.doStartTag();
        if (t_20.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_20);
          return true;
        }
        _activeTag = t_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_20);
        t_20.release();
        return false;
      
    }
    

    /**
     * Fallback branch of the introduction choose. It writes the disable introduction when enable
     * is false or missing.
     */
    private boolean renderListOtherwise(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ChooseTag parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        OtherwiseTag t_21 = null;
        int __result_21 = 0;
        if( t_21 == null) {
          t_21 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
          DependencyInjectionHelper.inject(pageContext, t_21);
        }
        t_21.setPageContext(pageContext);
        t_21.setParent(parent);_activeTag = t_21;

          __result_21 = t_21.doStartTag();
        // Runs its body only when the choose saw no matching when branch.
        if (__result_21 != Tag.SKIP_BODY) {
          if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.common.core.OtherwiseTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          // Wraps the disable introduction in a paragraph, like the enable branch.
          do {
              ((ByteWriter)out).write(_wl_block13, _wl_block13Bytes); if(renderListDisableMessage(request, response, pageContext, _activeTag, t_21)) return true; 
              ((ByteWriter)out).write(_wl_block14, _wl_block14Bytes);
          } while (t_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (t_21.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_21);
          return true;
        }
        _activeTag = t_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_21);
        t_21.release();
        return false;
      
    }
    

    /**
     * Prints the disable introduction, key
     * archive.starttaskdataretirement.disable.assistant.step1.introduction, from the page-scope
     * bundle.
     */
    private boolean renderListDisableMessage(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             OtherwiseTag parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        MessageTag t_22 = null;
        int __result_22 = 0;
        if( t_22 == null) {
          t_22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext, t_22);
        }
        t_22.setPageContext(pageContext);
        t_22.setParent(parent);
        t_22.setKey((String)JspRuntimeUtils.convertType("archive.starttaskdataretirement.disable.assistant.step1.introduction", String.class, "key"));
        t_22.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));_activeTag = t_22;

          // As with the other messages, only the end result is acted on.
          __result_22 = t_22.doStartTag();
        if (t_22.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_22);
          return true;
        }
        _activeTag = t_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_22);
        t_22.release();
        return false;
      
    }
    

    /**
     * Writes property value of the current element, which the IterateTag parent exposes under the
     * name item. It is called once per iteration, inside a list item.
     */
    private boolean renderWriteItem(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             IterateTag parent)  throws Throwable
    {
    JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        Object _origOut = out;
        WriteTag t_23 = null;
        int __result_23 = 0;
        if( t_23 == null) {
          t_23 = new org.apache.struts.taglib.bean.WriteTag();
          DependencyInjectionHelper.inject(pageContext, t_23);
        }
        t_23.setPageContext(pageContext);
        t_23.setParent(parent);
        // The name item must match the id set on the IterateTag, or the bean lookup would find a
        // different attribute or none.
        t_23.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
        t_23.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));_activeTag = t_23;

          __result_23 = t_23.doStartTag();
        // WriteTag is not a BodyTag, so a buffered start result raises JspTagException.
        if (__result_23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "org.apache.struts.taglib.bean.WriteTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // SKIP_PAGE releases the write tag, the iterator, the form and every handler above them.
        if (t_23.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, t_23);
          return true;
        }
        _activeTag = t_23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_23);
        t_23.release();
        return false;
      
    }
    
}
