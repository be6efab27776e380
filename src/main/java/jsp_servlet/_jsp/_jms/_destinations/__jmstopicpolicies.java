/*
 * Renders the JMS topic security-policy page of a console as a UTF-8 HTML response. _jspService
 * first stores two resource bundles in page scope. It then drives a layout template whose body
 * fills named sections: a button bar of policy-editing actions, introductory and label messages,
 * an inherited-or-overwritten policy notice, and three separators. Each private render method
 * builds one tag, runs the standard tag lifecycle (start, an optional body loop, end) and returns
 * true only when that tag's end asks to skip the rest of the page; every caller passes that true
 * straight up, so _jspService stops. The methods share no instance fields and reach the current
 * output buffer through pageContext.getOut(), which pushBody and popBody switch, and the bundles
 * must be stored before any message tag looks them up by EL name.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Serves each page request through _jspService and reports through _isStale whether its JSP
 * resource is stale; the static state is the pre-encoded text blocks, the encoding flag and the EL
 * function mapper, all set when the class loads.
 */
public final class __jmstopicpolicies extends JspBase implements StaleIndicator {
  // Walks up the tag hierarchy, destroying and releasing each tag.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(true) {
      // Each pass handles one tag and then moves to its parent, so a message nested in a section
      // nested in the template takes three passes and ends at the template's null parent.
      while(t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag)t;
          // The parent link is read before release(), because release is where a tag resets its
          // state and it may clear that link.
          t = ((Tag)t).getParent();

          // Exceptions from release are ignored so that the remaining ancestors are still
          // destroyed and released.
          try {
            tmp.release();
          } catch (Exception ignored) {
          }
        } else {
          // A SimpleTag has no release method, so it only gets the pre-destroy callback before the
          // walk moves to its parent.
          t = ((SimpleTag)t).getParent();
        }
      }

      // Reached once the chain is exhausted, and at once when the starting tag is null.
      return;
    }
  }

  /**
   * Delegates to the static check with the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns the checker's verdict on the resource at this path, compared with the recorded stamp
   * and the further values passed; nothing else in this class is consulted.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/destinations/JMSTopicPolicies.jsp", 1272485635943L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Cleared by toBytes when UTF-8 cannot be used. It is declared before the byte blocks so its
   * true initializer runs first and cannot overwrite a false set while they are built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Calling intern() keeps this from being a compile-time constant, so it is set in textual order
   * and must precede the first toBytes call below, which reads it; moved lower, toBytes would see
   * null.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one text block at class load. On UnsupportedEncodingException it returns null and
   * records the failure in encodedBytesOk rather than throwing, so class loading still succeeds.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each whitespace block is kept as text and as its UTF-8 bytes, and every write passes both; for
   * example, block1 is CR LF and block1Bytes holds the two bytes 13 and 10.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");
  private static final String block6 = "\r\n        ";
  private static final byte[] block6Bytes = toBytes("\r\n        ");
  private static final String block7 = "\r\n\r\n    ";
  private static final byte[] block7Bytes = toBytes("\r\n\r\n    ");
  /**
   * The single mapper handed to every ELHelper.evaluate call in the message methods.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the fixed layout in one pass: the two bundles, then the template with its eleven
   * section calls in order, then a final line break. Any SKIP_PAGE from a nested end tag returns
   * early, and any other Throwable goes to the catch at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer and auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, because every write below passes the pre-encoded bytes
    // alongside the text.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks were built with and whether building them
    // succeeded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can pop body buffers until output is back on this writer.
    JspWriter originalOut = out;
    // Makes sure an HTTP session exists for this request before any output is written.
    request.getSession(true);

    try {
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block0Bytes, block0);
      // Stores the jms bundle as current_bundle in page scope. A true result means its end tag
      // returned SKIP_PAGE, so nothing more is written.
      if (this.renderJmsBundle(request, response, pageContext, currentTag, (JspTag)null)) {
        return;
      }

      writer.write(block1Bytes, block1);
      // Stores the security bundle as policyEditor_bundle, which the provider and separator
      // messages read later; it must run before the template.
      if (this.renderPolicyEditorBundle(request, response, pageContext, currentTag, (JspTag)null)) {
        return;
      }

      writer.write(block0Bytes, block0);
      // Template tag whose body fills named sections for the layout page
      // /layouts/policyEditorLayout.jsp; it is a top-level tag, so its parent is null.
      Template _jsptag_t5 = null;
      int _jsptag_i5 = 0;
      if (_jsptag_t5 == null) {
        _jsptag_t5 = new Template();
        DependencyInjectionHelper.inject(pageContext, _jsptag_t5);
      }

      _jsptag_t5.setPageContext(pageContext);
      _jsptag_t5.setParent((Tag)null);
      _jsptag_t5.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class, "templatePage"));
      currentTag = _jsptag_t5;
      // JSP tag result codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
      // With 0 no section is built at all, and only 2 sends the body into a pushed buffer.
      _jsptag_i5 = _jsptag_t5.doStartTag();
      if (_jsptag_i5 != 0) {
        try {
          if (_jsptag_i5 == 2) {
            // pushBody makes the buffer the page context's current out, so every nested method
            // that calls getOut() writes into it rather than into the response.
            out = pageContext.pushBody();
            writer = (ByteWriter)out;
            _jsptag_t5.setBodyContent((BodyContent)out);
            _jsptag_t5.doInitBody();
          }

          // The sections run in this fixed order on each pass. The loop repeats while doAfterBody
          // returns 2 (EVAL_BODY_AGAIN); for example, 2 once and then 0 writes every section twice
          // into the same buffer.
          do {
            writer.write(block2Bytes, block2);
            if (this.renderButtonBarSection(request, response, pageContext, currentTag, _jsptag_t5)) {
              // A nested SKIP_PAGE ends the request here, and the finally below still pops any
              // buffer pushed for the template body.
              return;
            }

            writer.write(block2Bytes, block2);
            // useMethods is set to true in request scope, not page scope, so it stays visible for
            // the rest of the request, after the button bar and before the introduction.
            request.setAttribute("useMethods", new Boolean(true));
            writer.write(block2Bytes, block2);
            if (this.renderIntroductionSection(request, response, pageContext, currentTag, _jsptag_t5)) {
              return;
            }

            writer.write(block2Bytes, block2);
            if (this.renderProvidersIntroSection(request, response, pageContext, currentTag, _jsptag_t5)) {
              return;
            }

            writer.write(block7Bytes, block7);
            if (this.renderProvidersLabelSection(request, response, pageContext, currentTag, _jsptag_t5)) {
              return;
            }

            writer.write(block2Bytes, block2);
            if (this.renderMethodsIntroSection(request, response, pageContext, currentTag, _jsptag_t5)) {
              return;
            }

            writer.write(block2Bytes, block2);
            if (this.renderMethodsLabelSection(request, response, pageContext, currentTag, _jsptag_t5)) {
              return;
            }

            writer.write(block2Bytes, block2);
            if (this.renderConditionsIntroSection(request, response, pageContext, currentTag, _jsptag_t5)) {
              return;
            }

            writer.write(block2Bytes, block2);
            if (this.renderInheritedPolicySection(request, response, pageContext, currentTag, _jsptag_t5)) {
              return;
            }

            writer.write(block2Bytes, block2);
            if (this.renderProviderSeparatorSection(request, response, pageContext, currentTag, _jsptag_t5)) {
              return;
            }

            writer.write(block2Bytes, block2);
            if (this.renderMethodSeparatorSection(request, response, pageContext, currentTag, _jsptag_t5)) {
              return;
            }

            writer.write(block2Bytes, block2);
            if (this.renderConditionsSeparatorSection(request, response, pageContext, currentTag, _jsptag_t5)) {
              return;
            }

            writer.write(block0Bytes, block0);
          } while(_jsptag_t5.doAfterBody() == 2);
        } finally {
          // The buffer is popped only if one was pushed, so out and writer are the enclosing
          // writer again before doEndTag runs.
          if (_jsptag_i5 == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }

        }
      }

      // 5 is SKIP_PAGE: the template and its ancestors are released and the trailing line break is
      // not written.
      if (_jsptag_t5.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, _jsptag_t5);
        return;
      }

      // On a normal end the template goes back to its null parent, gets its pre-destroy callback
      // and is released before the final line break.
      currentTag = _jsptag_t5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t5);
      _jsptag_t5.release();
      writer.write(block1Bytes, block1);
    } catch (Throwable pageError) {
      Object _oldOut_ = originalOut;
      // A SkipPageException is swallowed, so a deliberate skip produces no error; any other
      // Throwable is handled below.
      if (!(pageError instanceof SkipPageException)) {
        // Pops body buffers until out is the original writer again, so error handling does not
        // write into a leftover buffer.
        while(out != null && out != _oldOut_) {
          out = pageContext.popBody();
        }

        // Releases from the tag this method last recorded and walks up its parents: the template
        // while its body runs, and null before it starts or after it ends.
        releaseTags(pageContext, currentTag);
        // Passes the Throwable to the page context's standard page-exception handling; no error
        // page URL was given when the context was created.
        pageContext.handlePageException(pageError);
      }
    }

  }

  /**
   * Runs a SetBundle tag with basename jms, var current_bundle and scope page. It returns true
   * only if doEndTag returns 5 (SKIP_PAGE), after releasing the tag and its ancestors; otherwise
   * it returns false.
   */
  private boolean renderJmsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag is local: it follows this method's tag only and never reaches the caller's own
    // currentTag.
    JspTag currentTag = activeTag;
    // getOut() returns whichever writer is current; for this top-level tag that is the page
    // writer.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetBundle _jsptag_t0 = null;
    int _jsptag_i0 = 0;
    if (_jsptag_t0 == null) {
      _jsptag_t0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t0);
    }

    _jsptag_t0.setPageContext(pageContext);
    // Top-level tag outside the template, so its parent is null whatever the caller passed.
    _jsptag_t0.setParent((Tag)null);
    _jsptag_t0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));
    _jsptag_t0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    _jsptag_t0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = _jsptag_t0;
    _jsptag_i0 = _jsptag_t0.doStartTag();
    // The condition reduces to a result of 2 (EVAL_BODY_BUFFERED), which a tag that is not a
    // BodyTag may not return. A result of 0 or 1 goes straight to doEndTag, since there is no body
    // to run.
    if (_jsptag_i0 != 0 && _jsptag_i0 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (_jsptag_t0.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t0);
      return true;
    } else {
      // On a normal end the tag is destroyed and released here, and false lets _jspService
      // continue with the next block.
      currentTag = _jsptag_t0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t0);
      _jsptag_t0.release();
      return false;
    }
  }

  /**
   * Same lifecycle as renderJmsBundle, but the security bundle is stored as policyEditor_bundle in
   * page scope. The provider intro, provider label and provider separator messages evaluate
   * ${policyEditor_bundle}, so this call must come before the template.
   */
  private boolean renderPolicyEditorBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetBundle _jsptag_t1 = null;
    int _jsptag_i1 = 0;
    if (_jsptag_t1 == null) {
      _jsptag_t1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t1);
    }

    _jsptag_t1.setPageContext(pageContext);
    _jsptag_t1.setParent((Tag)null);
    _jsptag_t1.setBaseName((String)JspRuntimeUtils.convertType("security", String.class, "basename"));
    _jsptag_t1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle", String.class, "var"));
    _jsptag_t1.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = _jsptag_t1;
    _jsptag_i1 = _jsptag_t1.doStartTag();
    // Only a result of 2 is rejected, because SetBundle is not a BodyTag; 0 and 1 both go straight
    // to the end tag.
    if (_jsptag_i1 != 0 && _jsptag_i1 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (_jsptag_t1.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t1);
      return true;
    } else {
      // Returning false tells _jspService to carry on and write the template.
      currentTag = _jsptag_t1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t1);
      _jsptag_t1.release();
      return false;
    }
  }

  /**
   * Runs the Section named buttonBar under the template; its body holds the button bar. Returns
   * true when the bar or this section ends with SKIP_PAGE.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section _jsptag_t2 = null;
    int _jsptag_i2 = 0;
    if (_jsptag_t2 == null) {
      _jsptag_t2 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t2);
    }

    _jsptag_t2.setPageContext(pageContext);
    // The template is the parent, which lets the section tag find the template it belongs to.
    _jsptag_t2.setParent(parent);
    _jsptag_t2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    currentTag = _jsptag_t2;
    // 0 skips the body and never builds the bar. 1 writes the body straight to the current writer.
    // 2 captures it in a pushed BodyContent handed to the section through setBodyContent.
    _jsptag_i2 = _jsptag_t2.doStartTag();
    if (_jsptag_i2 != 0) {
      try {
        if (_jsptag_i2 == 2) {
          // The pushed buffer becomes the page context's out, so renderButtonBar, which calls
          // getOut(), writes into it.
          BodyContent bc = pageContext.pushBody();
          out = bc;
          writer = (ByteWriter)bc;
          _jsptag_t2.setBodyContent(bc);
          _jsptag_t2.doInitBody();
        }

        // Repeats while doAfterBody returns 2; each pass writes the indentation, the whole bar and
        // the closing whitespace again.
        do {
          writer.write(block3Bytes, block3);
          // A true from the bar leaves at once; the finally still pops the buffer so that the
          // caller's getOut() is restored.
          if (this.renderButtonBar(request, response, pageContext, currentTag, _jsptag_t2)) {
            return true;
          }

          writer.write(block5Bytes, block5);
        } while(_jsptag_t2.doAfterBody() == 2);
      } finally {
        // Pops only what was pushed; with a result of 1 the page context's out was never changed.
        if (_jsptag_i2 == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }

      }
    }

    // 5 is SKIP_PAGE: the section and its ancestors up through the template are released, and true
    // stops the page.
    if (_jsptag_t2.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t2);
      return true;
    } else {
      currentTag = _jsptag_t2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t2);
      _jsptag_t2.release();
      return false;
    }
  }

  /**
   * Runs a ButtonBarTag inside the buttonBar section and renders seven buttons in order: add
   * conditions, combine, uncombine, move up, move down, remove and negate. Returns true as soon as
   * any button or the bar itself ends with SKIP_PAGE, and any later buttons are then skipped.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarTag _jsptag_t3 = null;
    int _jsptag_i3 = 0;
    if (_jsptag_t3 == null) {
      _jsptag_t3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t3);
    }

    _jsptag_t3.setPageContext(pageContext);
    // The section is the parent, which lets the bar find its enclosing section.
    _jsptag_t3.setParent(parent);
    currentTag = _jsptag_t3;
    // Same result handling as the sections: 0 renders no buttons, 1 renders them in place and 2
    // captures them in a pushed buffer given to the bar.
    _jsptag_i3 = _jsptag_t3.doStartTag();
    if (_jsptag_i3 != 0) {
      try {
        if (_jsptag_i3 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          writer = (ByteWriter)bc;
          _jsptag_t3.setBodyContent(bc);
          _jsptag_t3.doInitBody();
        }

        do {
          // Every button is preceded by the same indentation block, so reordering the buttons
          // means moving whole write-and-call pairs.
          writer.write(block4Bytes, block4);
          if (this.renderAddConditionsButton(request, response, pageContext, currentTag, _jsptag_t3)) {
            return true;
          }

          writer.write(block4Bytes, block4);
          if (this.renderCombineButton(request, response, pageContext, currentTag, _jsptag_t3)) {
            return true;
          }

          writer.write(block4Bytes, block4);
          if (this.renderUncombineButton(request, response, pageContext, currentTag, _jsptag_t3)) {
            return true;
          }

          writer.write(block4Bytes, block4);
          if (this.renderMoveUpButton(request, response, pageContext, currentTag, _jsptag_t3)) {
            return true;
          }

          writer.write(block4Bytes, block4);
          if (this.renderMoveDownButton(request, response, pageContext, currentTag, _jsptag_t3)) {
            return true;
          }

          writer.write(block4Bytes, block4);
          if (this.renderRemoveButton(request, response, pageContext, currentTag, _jsptag_t3)) {
            return true;
          }

          writer.write(block4Bytes, block4);
          if (this.renderNegateButton(request, response, pageContext, currentTag, _jsptag_t3)) {
            return true;
          }

          // Closing indentation, written after the last button on each pass of the loop.
          writer.write(block3Bytes, block3);
        } while(_jsptag_t3.doAfterBody() == 2);
      } finally {
        // Restores the enclosing writer whether the loop finished or a button ended the page
        // early.
        if (_jsptag_i3 == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }

      }
    }

    // If the bar itself returns SKIP_PAGE, its ancestors are released along with it.
    if (_jsptag_t3.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t3);
      return true;
    } else {
      currentTag = _jsptag_t3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t3);
      _jsptag_t3.release();
      return false;
    }
  }

  /**
   * Builds a ButtonBarButtonTag under the bar with label key button.addconditions.label,
   * singlechange false and action /addCondition. Returns true only when its end tag returns
   * SKIP_PAGE.
   */
  private boolean renderAddConditionsButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarButtonTag _jsptag_t4 = null;
    int _jsptag_i4 = 0;
    if (_jsptag_t4 == null) {
      _jsptag_t4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t4);
    }

    _jsptag_t4.setPageContext(pageContext);
    _jsptag_t4.setParent(parent);
    _jsptag_t4.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class, "labelid"));
    // Boolean.valueOf gives true only for a case-insensitive "true", so the literal false becomes
    // Boolean.FALSE.
    _jsptag_t4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _jsptag_t4.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class, "action"));
    currentTag = _jsptag_t4;
    // The start result is stored but not branched on; this button has no body here, so only
    // doEndTag decides whether the page continues.
    _jsptag_i4 = _jsptag_t4.doStartTag();
    if (_jsptag_t4.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t4);
      return true;
    } else {
      // Normal end: the parent link is read, then the tag is destroyed and released, and false
      // lets the bar render the next button.
      currentTag = _jsptag_t4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t4);
      _jsptag_t4.release();
      return false;
    }
  }

  /**
   * Combine button under the bar: label key button.combine.label, singlechange false, action
   * /combine; the same start-then-end lifecycle as the add-conditions button.
   */
  private boolean renderCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarButtonTag _jsptag_t6 = null;
    int _jsptag_i6 = 0;
    if (_jsptag_t6 == null) {
      _jsptag_t6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t6);
    }

    _jsptag_t6.setPageContext(pageContext);
    _jsptag_t6.setParent(parent);
    _jsptag_t6.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"));
    _jsptag_t6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _jsptag_t6.setAction((String)JspRuntimeUtils.convertType("/combine", String.class, "action"));
    currentTag = _jsptag_t6;
    _jsptag_i6 = _jsptag_t6.doStartTag();
    // An end result of 5 (SKIP_PAGE) releases the button, bar, section and template, and true
    // unwinds through renderButtonBar.
    if (_jsptag_t6.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t6);
      return true;
    } else {
      currentTag = _jsptag_t6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t6);
      _jsptag_t6.release();
      return false;
    }
  }

  /**
   * Uncombine button under the bar: label key button.uncombine.label, singlechange false, action
   * /uncombine; it renders only after combine returns false.
   */
  private boolean renderUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarButtonTag _jsptag_t7 = null;
    int _jsptag_i7 = 0;
    if (_jsptag_t7 == null) {
      _jsptag_t7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t7);
    }

    _jsptag_t7.setPageContext(pageContext);
    _jsptag_t7.setParent(parent);
    _jsptag_t7.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"));
    _jsptag_t7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _jsptag_t7.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class, "action"));
    currentTag = _jsptag_t7;
    _jsptag_i7 = _jsptag_t7.doStartTag();
    // The only outcome that stops the page is an end result of 5; any other value takes the
    // release-and-continue path.
    if (_jsptag_t7.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t7);
      return true;
    } else {
      currentTag = _jsptag_t7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t7);
      _jsptag_t7.release();
      return false;
    }
  }

  /**
   * Move-up button under the bar: label key button.moveup.label, singlechange false, action
   * /moveUp; it is fourth of the seven buttons.
   */
  private boolean renderMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarButtonTag _jsptag_t8 = null;
    int _jsptag_i8 = 0;
    if (_jsptag_t8 == null) {
      _jsptag_t8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t8);
    }

    _jsptag_t8.setPageContext(pageContext);
    _jsptag_t8.setParent(parent);
    _jsptag_t8.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"));
    _jsptag_t8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _jsptag_t8.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class, "action"));
    currentTag = _jsptag_t8;
    _jsptag_i8 = _jsptag_t8.doStartTag();
    // SKIP_PAGE here leaves move down, remove and negate unrendered.
    if (_jsptag_t8.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t8);
      return true;
    } else {
      currentTag = _jsptag_t8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t8);
      _jsptag_t8.release();
      return false;
    }
  }

  /**
   * Move-down button under the bar: label key button.movedown.label, singlechange false, action
   * /moveDown.
   */
  private boolean renderMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarButtonTag _jsptag_t9 = null;
    int _jsptag_i9 = 0;
    if (_jsptag_t9 == null) {
      _jsptag_t9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t9);
    }

    _jsptag_t9.setPageContext(pageContext);
    _jsptag_t9.setParent(parent);
    _jsptag_t9.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"));
    _jsptag_t9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _jsptag_t9.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class, "action"));
    currentTag = _jsptag_t9;
    _jsptag_i9 = _jsptag_t9.doStartTag();
    // Any end result other than 5 releases just this button and returns false.
    if (_jsptag_t9.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t9);
      return true;
    } else {
      currentTag = _jsptag_t9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t9);
      _jsptag_t9.release();
      return false;
    }
  }

  /**
   * Remove button under the bar: label key button.remove.label, singlechange false, action
   * /remove.
   */
  private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarButtonTag _jsptag_t10 = null;
    int _jsptag_i10 = 0;
    if (_jsptag_t10 == null) {
      _jsptag_t10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t10);
    }

    _jsptag_t10.setPageContext(pageContext);
    _jsptag_t10.setParent(parent);
    _jsptag_t10.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"));
    _jsptag_t10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _jsptag_t10.setAction((String)JspRuntimeUtils.convertType("/remove", String.class, "action"));
    currentTag = _jsptag_t10;
    _jsptag_i10 = _jsptag_t10.doStartTag();
    // A SKIP_PAGE result releases the button together with its ancestor chain before true is
    // returned.
    if (_jsptag_t10.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t10);
      return true;
    } else {
      currentTag = _jsptag_t10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t10);
      _jsptag_t10.release();
      return false;
    }
  }

  /**
   * Negate button, the last of the seven: label key button.negate.label, singlechange false,
   * action /negate.
   */
  private boolean renderNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarButtonTag _jsptag_t11 = null;
    int _jsptag_i11 = 0;
    if (_jsptag_t11 == null) {
      _jsptag_t11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t11);
    }

    _jsptag_t11.setPageContext(pageContext);
    _jsptag_t11.setParent(parent);
    _jsptag_t11.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"));
    _jsptag_t11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _jsptag_t11.setAction((String)JspRuntimeUtils.convertType("/negate", String.class, "action"));
    currentTag = _jsptag_t11;
    _jsptag_i11 = _jsptag_t11.doStartTag();
    // After this returns false, renderButtonBar writes its closing whitespace and asks the bar
    // whether to repeat its body.
    if (_jsptag_t11.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t11);
      return true;
    } else {
      currentTag = _jsptag_t11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t11);
      _jsptag_t11.release();
      return false;
    }
  }

  /**
   * Section named introduction under the template; its body is one message from the jms bundle,
   * set off by indentation blocks.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section _jsptag_t12 = null;
    int _jsptag_i12 = 0;
    if (_jsptag_t12 == null) {
      _jsptag_t12 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t12);
    }

    _jsptag_t12.setPageContext(pageContext);
    _jsptag_t12.setParent(parent);
    _jsptag_t12.setName((String)JspRuntimeUtils.convertType("introduction", String.class, "name"));
    currentTag = _jsptag_t12;
    // 0 leaves the section empty; 1 or 2 render the message, and 2 also redirects it into a pushed
    // buffer.
    _jsptag_i12 = _jsptag_t12.doStartTag();
    if (_jsptag_i12 != 0) {
      try {
        if (_jsptag_i12 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          writer = (ByteWriter)bc;
          _jsptag_t12.setBodyContent(bc);
          _jsptag_t12.doInitBody();
        }

        do {
          writer.write(block3Bytes, block3);
          // The message tag is nested under this section, and a SKIP_PAGE from it unwinds through
          // here.
          if (this.renderIntroductionMessage(request, response, pageContext, currentTag, _jsptag_t12)) {
            return true;
          }

          writer.write(block5Bytes, block5);
        } while(_jsptag_t12.doAfterBody() == 2);
      } finally {
        // Pops the buffer pushed for a result of 2, even when the message ended the page.
        if (_jsptag_i12 == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }

      }
    }

    // SKIP_PAGE from the section itself releases it and the template above it.
    if (_jsptag_t12.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t12);
      return true;
    } else {
      currentTag = _jsptag_t12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t12);
      _jsptag_t12.release();
      return false;
    }
  }

  /**
   * Renders a JSTL fmt:message with key jms.topic.security.policies.introduction, looked up in the
   * bundle stored as current_bundle. Its output goes to whatever writer is current, which is the
   * section's buffer when one was pushed.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag _jsptag_t13 = null;
    int _jsptag_i13 = 0;
    if (_jsptag_t13 == null) {
      _jsptag_t13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t13);
    }

    _jsptag_t13.setPageContext(pageContext);
    _jsptag_t13.setParent(parent);
    _jsptag_t13.setKey((String)JspRuntimeUtils.convertType("jms.topic.security.policies.introduction", String.class, "key"));
    // The EL expression is evaluated now against the page context, so it finds the
    // LocalizationContext that renderJmsBundle stored in page scope.
    _jsptag_t13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jsptag_t13;
    _jsptag_i13 = _jsptag_t13.doStartTag();
    // The start result is not branched on because the message has no body here; only the end
    // result decides whether the page goes on.
    if (_jsptag_t13.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t13);
      return true;
    } else {
      currentTag = _jsptag_t13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t13);
      _jsptag_t13.release();
      return false;
    }
  }

  /**
   * Section named providersIntroText, which writes its message after the deeper block6 indentation
   * and closes with block3.
   */
  private boolean renderProvidersIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section _jsptag_t14 = null;
    int _jsptag_i14 = 0;
    if (_jsptag_t14 == null) {
      _jsptag_t14 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t14);
    }

    _jsptag_t14.setPageContext(pageContext);
    _jsptag_t14.setParent(parent);
    _jsptag_t14.setName((String)JspRuntimeUtils.convertType("providersIntroText", String.class, "name"));
    currentTag = _jsptag_t14;
    // The same three-way choice on the start result: skip, render in place, or render into a
    // pushed buffer.
    _jsptag_i14 = _jsptag_t14.doStartTag();
    if (_jsptag_i14 != 0) {
      try {
        if (_jsptag_i14 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          writer = (ByteWriter)bc;
          _jsptag_t14.setBodyContent(bc);
          _jsptag_t14.doInitBody();
        }

        do {
          writer.write(block6Bytes, block6);
          // A true result from the nested message means SKIP_PAGE, and it is passed straight up to
          // _jspService.
          if (this.renderProvidersIntroMessage(request, response, pageContext, currentTag, _jsptag_t14)) {
            return true;
          }

          writer.write(block3Bytes, block3);
        } while(_jsptag_t14.doAfterBody() == 2);
      } finally {
        // The finally runs on both the normal and the early-return path.
        if (_jsptag_i14 == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }

      }
    }

    // 5 is SKIP_PAGE; any other end result releases only this section.
    if (_jsptag_t14.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t14);
      return true;
    } else {
      currentTag = _jsptag_t14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t14);
      _jsptag_t14.release();
      return false;
    }
  }

  /**
   * Message with key security.policy.editor.providers.introduction from the security bundle, so it
   * depends on renderPolicyEditorBundle, not on the jms bundle.
   */
  private boolean renderProvidersIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag _jsptag_t15 = null;
    int _jsptag_i15 = 0;
    if (_jsptag_t15 == null) {
      _jsptag_t15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t15);
    }

    _jsptag_t15.setPageContext(pageContext);
    _jsptag_t15.setParent(parent);
    _jsptag_t15.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class, "key"));
    // Reads the policyEditor_bundle page attribute stored earlier in _jspService.
    _jsptag_t15.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jsptag_t15;
    _jsptag_i15 = _jsptag_t15.doStartTag();
    // The start result is not inspected; only the end result can stop the page.
    if (_jsptag_t15.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t15);
      return true;
    } else {
      currentTag = _jsptag_t15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t15);
      _jsptag_t15.release();
      return false;
    }
  }

  /**
   * Section named providersLabel, which holds one label message from the security bundle.
   */
  private boolean renderProvidersLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section _jsptag_t16 = null;
    int _jsptag_i16 = 0;
    if (_jsptag_t16 == null) {
      _jsptag_t16 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t16);
    }

    _jsptag_t16.setPageContext(pageContext);
    _jsptag_t16.setParent(parent);
    _jsptag_t16.setName((String)JspRuntimeUtils.convertType("providersLabel", String.class, "name"));
    currentTag = _jsptag_t16;
    // Body handling matches the other sections: 0 skips, 1 writes in place and 2 buffers.
    _jsptag_i16 = _jsptag_t16.doStartTag();
    if (_jsptag_i16 != 0) {
      try {
        if (_jsptag_i16 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          writer = (ByteWriter)bc;
          _jsptag_t16.setBodyContent(bc);
          _jsptag_t16.doInitBody();
        }

        do {
          writer.write(block6Bytes, block6);
          // Child message; the section's body is not reached again after a SKIP_PAGE.
          if (this.renderProvidersLabelMessage(request, response, pageContext, currentTag, _jsptag_t16)) {
            return true;
          }

          writer.write(block3Bytes, block3);
        } while(_jsptag_t16.doAfterBody() == 2);
      } finally {
        // Restores the writer the template body was using.
        if (_jsptag_i16 == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }

      }
    }

    // Returns true only for SKIP_PAGE, after releasing the section and its ancestors.
    if (_jsptag_t16.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t16);
      return true;
    } else {
      currentTag = _jsptag_t16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t16);
      _jsptag_t16.release();
      return false;
    }
  }

  /**
   * Message with key security.policy.editor.providers.label, resolved against policyEditor_bundle.
   */
  private boolean renderProvidersLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag _jsptag_t17 = null;
    int _jsptag_i17 = 0;
    if (_jsptag_t17 == null) {
      _jsptag_t17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t17);
    }

    _jsptag_t17.setPageContext(pageContext);
    _jsptag_t17.setParent(parent);
    _jsptag_t17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class, "key"));
    // The bundle is found by name at render time, so renaming the var in renderPolicyEditorBundle
    // would break this lookup.
    _jsptag_t17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jsptag_t17;
    _jsptag_i17 = _jsptag_t17.doStartTag();
    // A SKIP_PAGE result releases this message and its section and template ancestors.
    if (_jsptag_t17.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t17);
      return true;
    } else {
      currentTag = _jsptag_t17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t17);
      _jsptag_t17.release();
      return false;
    }
  }

  /**
   * Section named methodsIntroText; its message comes from the jms bundle, unlike the provider
   * texts.
   */
  private boolean renderMethodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section _jsptag_t18 = null;
    int _jsptag_i18 = 0;
    if (_jsptag_t18 == null) {
      _jsptag_t18 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t18);
    }

    _jsptag_t18.setPageContext(pageContext);
    _jsptag_t18.setParent(parent);
    _jsptag_t18.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));
    currentTag = _jsptag_t18;
    // With 2 the body is captured for the section tag through setBodyContent; with 1 it is written
    // in place.
    _jsptag_i18 = _jsptag_t18.doStartTag();
    if (_jsptag_i18 != 0) {
      try {
        if (_jsptag_i18 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          writer = (ByteWriter)bc;
          _jsptag_t18.setBodyContent(bc);
          _jsptag_t18.doInitBody();
        }

        do {
          writer.write(block6Bytes, block6);
          // SKIP_PAGE from the message returns immediately, after the finally pops any buffer.
          if (this.renderMethodsIntroMessage(request, response, pageContext, currentTag, _jsptag_t18)) {
            return true;
          }

          writer.write(block3Bytes, block3);
        } while(_jsptag_t18.doAfterBody() == 2);
      } finally {
        // Pops only when a buffer was pushed, keeping push and pop balanced.
        if (_jsptag_i18 == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }

      }
    }

    // Normal end releases the section and returns false so the template body goes on to
    // methodsLabel.
    if (_jsptag_t18.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t18);
      return true;
    } else {
      currentTag = _jsptag_t18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t18);
      _jsptag_t18.release();
      return false;
    }
  }

  /**
   * Message with key jms.topic.security.policies.methods.introduction from current_bundle.
   */
  private boolean renderMethodsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag _jsptag_t19 = null;
    int _jsptag_i19 = 0;
    if (_jsptag_t19 == null) {
      _jsptag_t19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t19);
    }

    _jsptag_t19.setPageContext(pageContext);
    _jsptag_t19.setParent(parent);
    _jsptag_t19.setKey((String)JspRuntimeUtils.convertType("jms.topic.security.policies.methods.introduction", String.class, "key"));
    // current_bundle must already be in page scope, which renderJmsBundle ensures before the
    // template starts.
    _jsptag_t19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jsptag_t19;
    _jsptag_i19 = _jsptag_t19.doStartTag();
    // Any end result other than SKIP_PAGE releases the message and returns false.
    if (_jsptag_t19.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t19);
      return true;
    } else {
      currentTag = _jsptag_t19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t19);
      _jsptag_t19.release();
      return false;
    }
  }

  /**
   * Section named methodsLabel; its message is indented with block4 rather than the block6 used by
   * the intro texts.
   */
  private boolean renderMethodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section _jsptag_t20 = null;
    int _jsptag_i20 = 0;
    if (_jsptag_t20 == null) {
      _jsptag_t20 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t20);
    }

    _jsptag_t20.setPageContext(pageContext);
    _jsptag_t20.setParent(parent);
    _jsptag_t20.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));
    currentTag = _jsptag_t20;
    // 0 leaves the section without a label; 1 or 2 render it.
    _jsptag_i20 = _jsptag_t20.doStartTag();
    if (_jsptag_i20 != 0) {
      try {
        if (_jsptag_i20 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          writer = (ByteWriter)bc;
          _jsptag_t20.setBodyContent(bc);
          _jsptag_t20.doInitBody();
        }

        do {
          writer.write(block4Bytes, block4);
          // Child label message; a true result is passed up unchanged.
          if (this.renderMethodsLabelMessage(request, response, pageContext, currentTag, _jsptag_t20)) {
            return true;
          }

          writer.write(block5Bytes, block5);
        } while(_jsptag_t20.doAfterBody() == 2);
      } finally {
        // Restores the enclosing writer after a pushed body.
        if (_jsptag_i20 == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }

      }
    }

    // SKIP_PAGE releases the section and every ancestor above it.
    if (_jsptag_t20.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t20);
      return true;
    } else {
      currentTag = _jsptag_t20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t20);
      _jsptag_t20.release();
      return false;
    }
  }

  /**
   * Message with key jms.topic.security.policies.methods.label from current_bundle.
   */
  private boolean renderMethodsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag _jsptag_t21 = null;
    int _jsptag_i21 = 0;
    if (_jsptag_t21 == null) {
      _jsptag_t21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t21);
    }

    _jsptag_t21.setPageContext(pageContext);
    _jsptag_t21.setParent(parent);
    _jsptag_t21.setKey((String)JspRuntimeUtils.convertType("jms.topic.security.policies.methods.label", String.class, "key"));
    // Evaluated as a LocalizationContext, the type the message tag's bundle attribute takes.
    _jsptag_t21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jsptag_t21;
    _jsptag_i21 = _jsptag_t21.doStartTag();
    // The only early-exit outcome is an end result of 5.
    if (_jsptag_t21.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t21);
      return true;
    } else {
      currentTag = _jsptag_t21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t21);
      _jsptag_t21.release();
      return false;
    }
  }

  /**
   * Section named conditionsIntroText, holding one introductory message from the jms bundle.
   */
  private boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section _jsptag_t22 = null;
    int _jsptag_i22 = 0;
    if (_jsptag_t22 == null) {
      _jsptag_t22 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t22);
    }

    _jsptag_t22.setPageContext(pageContext);
    _jsptag_t22.setParent(parent);
    _jsptag_t22.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));
    currentTag = _jsptag_t22;
    // The body runs once unless doAfterBody returns 2 and asks for it again.
    _jsptag_i22 = _jsptag_t22.doStartTag();
    if (_jsptag_i22 != 0) {
      try {
        if (_jsptag_i22 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          writer = (ByteWriter)bc;
          _jsptag_t22.setBodyContent(bc);
          _jsptag_t22.doInitBody();
        }

        do {
          writer.write(block4Bytes, block4);
          // A nested SKIP_PAGE ends this section at once.
          if (this.renderConditionsIntroMessage(request, response, pageContext, currentTag, _jsptag_t22)) {
            return true;
          }

          writer.write(block5Bytes, block5);
        } while(_jsptag_t22.doAfterBody() == 2);
      } finally {
        // Balanced with the pushBody above, so the caller's getOut() is unchanged afterwards.
        if (_jsptag_i22 == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }

      }
    }

    // Returns true for SKIP_PAGE and otherwise releases only this section.
    if (_jsptag_t22.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t22);
      return true;
    } else {
      currentTag = _jsptag_t22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t22);
      _jsptag_t22.release();
      return false;
    }
  }

  /**
   * Message with key jms.topic.security.policies.conditions.introduction from current_bundle.
   */
  private boolean renderConditionsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag _jsptag_t23 = null;
    int _jsptag_i23 = 0;
    if (_jsptag_t23 == null) {
      _jsptag_t23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t23);
    }

    _jsptag_t23.setPageContext(pageContext);
    _jsptag_t23.setParent(parent);
    _jsptag_t23.setKey((String)JspRuntimeUtils.convertType("jms.topic.security.policies.conditions.introduction", String.class, "key"));
    // Depends on the current_bundle attribute stored at the start of _jspService.
    _jsptag_t23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jsptag_t23;
    _jsptag_i23 = _jsptag_t23.doStartTag();
    // The end result decides the return value; the start result is not used.
    if (_jsptag_t23.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t23);
      return true;
    } else {
      currentTag = _jsptag_t23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t23);
      _jsptag_t23.release();
      return false;
    }
  }

  /**
   * Section named inheritedPolicyLabel. Its body holds two complementary Struts logic tests on
   * policyEditorForm.policyExist: when it equals "true" the overwritten-policy message renders,
   * otherwise the inherited-policy message does.
   */
  private boolean renderInheritedPolicySection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section _jsptag_t24 = null;
    int _jsptag_i24 = 0;
    if (_jsptag_t24 == null) {
      _jsptag_t24 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t24);
    }

    _jsptag_t24.setPageContext(pageContext);
    _jsptag_t24.setParent(parent);
    _jsptag_t24.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class, "name"));
    currentTag = _jsptag_t24;
    // 0 renders neither notice; 1 or 2 run both tests, and 2 buffers their output.
    _jsptag_i24 = _jsptag_t24.doStartTag();
    if (_jsptag_i24 != 0) {
      try {
        if (_jsptag_i24 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          writer = (ByteWriter)bc;
          _jsptag_t24.setBodyContent(bc);
          _jsptag_t24.doInitBody();
        }

        do {
          writer.write(block3Bytes, block3);
          // Shows the overwritten notice when the form's policyExist equals "true".
          if (this.renderPolicyExistEqual(request, response, pageContext, currentTag, _jsptag_t24)) {
            return true;
          }

          writer.write(block3Bytes, block3);
          // Uses the same name, property and value as the test above, so for one value of
          // policyExist only one of the two bodies renders.
          if (this.renderPolicyNotExistNotEqual(request, response, pageContext, currentTag, _jsptag_t24)) {
            return true;
          }

          writer.write(block5Bytes, block5);
        } while(_jsptag_t24.doAfterBody() == 2);
      } finally {
        // Restores the writer after both tests have run or one of them has ended the page.
        if (_jsptag_i24 == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }

      }
    }

    // SKIP_PAGE from the section releases it and the template.
    if (_jsptag_t24.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t24);
      return true;
    } else {
      currentTag = _jsptag_t24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t24);
      _jsptag_t24.release();
      return false;
    }
  }

  /**
   * Runs a Struts logic:equal tag that compares the policyExist property of the policyEditorForm
   * bean with "true". Its body, the overwritten-policy message, renders only when they are equal.
   */
  private boolean renderPolicyExistEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EqualTag _jsptag_t25 = null;
    int _jsptag_i25 = 0;
    if (_jsptag_t25 == null) {
      _jsptag_t25 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t25);
    }

    _jsptag_t25.setPageContext(pageContext);
    _jsptag_t25.setParent(parent);
    // Bean name, property and comparison value, all literal strings.
    _jsptag_t25.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
    _jsptag_t25.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class, "property"));
    _jsptag_t25.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
    currentTag = _jsptag_t25;
    _jsptag_i25 = _jsptag_t25.doStartTag();
    if (_jsptag_i25 != 0) {
      // logic:equal is not a BodyTag, so a result of 2 is an error; a result of 1
      // (EVAL_BODY_INCLUDE) writes the body in place with no pushed buffer, so no finally is
      // needed.
      if (_jsptag_i25 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Repeats the body while doAfterBody returns 2; a single-pass tag returns 0 and ends the
      // loop.
      do {
        writer.write(block4Bytes, block4);
        // Child message; SKIP_PAGE from it returns before this tag's end is run.
        if (this.renderOverwrittenPolicyMessage(request, response, pageContext, currentTag, _jsptag_t25)) {
          return true;
        }

        writer.write(block3Bytes, block3);
      } while(_jsptag_t25.doAfterBody() == 2);
    }

    // 5 (SKIP_PAGE) releases the test and its section and template ancestors.
    if (_jsptag_t25.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t25);
      return true;
    } else {
      currentTag = _jsptag_t25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t25);
      _jsptag_t25.release();
      return false;
    }
  }

  /**
   * Message with key jms.topic.security.policies.overwrittenpolicy.label from current_bundle,
   * nested under the equal test.
   */
  private boolean renderOverwrittenPolicyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag _jsptag_t26 = null;
    int _jsptag_i26 = 0;
    if (_jsptag_t26 == null) {
      _jsptag_t26 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t26);
    }

    _jsptag_t26.setPageContext(pageContext);
    _jsptag_t26.setParent(parent);
    _jsptag_t26.setKey((String)JspRuntimeUtils.convertType("jms.topic.security.policies.overwrittenpolicy.label", String.class, "key"));
    // Resolved from page scope at render time, like the other messages that use the jms bundle.
    _jsptag_t26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jsptag_t26;
    _jsptag_i26 = _jsptag_t26.doStartTag();
    // Only an end result of 5 stops the page.
    if (_jsptag_t26.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t26);
      return true;
    } else {
      currentTag = _jsptag_t26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t26);
      _jsptag_t26.release();
      return false;
    }
  }

  /**
   * Runs a Struts logic:notEqual tag on the same bean, property and value as
   * renderPolicyExistEqual. Its body, the inherited-policy message, renders only when policyExist
   * is not "true".
   */
  private boolean renderPolicyNotExistNotEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    NotEqualTag _jsptag_t27 = null;
    int _jsptag_i27 = 0;
    if (_jsptag_t27 == null) {
      _jsptag_t27 = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t27);
    }

    _jsptag_t27.setPageContext(pageContext);
    _jsptag_t27.setParent(parent);
    _jsptag_t27.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
    _jsptag_t27.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class, "property"));
    // It must keep the same value as the equal test, or both notices, or neither, could appear.
    _jsptag_t27.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
    currentTag = _jsptag_t27;
    _jsptag_i27 = _jsptag_t27.doStartTag();
    if (_jsptag_i27 != 0) {
      // Same rule as the equal test: 2 is rejected and 1 renders the body in place.
      if (_jsptag_i27 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Runs the body once per pass; doAfterBody returning 2 would repeat it.
      do {
        writer.write(block4Bytes, block4);
        // A true result from the nested message is passed straight up.
        if (this.renderInheritedPolicyMessage(request, response, pageContext, currentTag, _jsptag_t27)) {
          return true;
        }

        writer.write(block3Bytes, block3);
      } while(_jsptag_t27.doAfterBody() == 2);
    }

    // SKIP_PAGE releases this tag and its ancestors, and true ends the page.
    if (_jsptag_t27.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t27);
      return true;
    } else {
      currentTag = _jsptag_t27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t27);
      _jsptag_t27.release();
      return false;
    }
  }

  /**
   * Message with key jms.topic.security.policies.inheritedpolicy.label from current_bundle, nested
   * under the not-equal test.
   */
  private boolean renderInheritedPolicyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag _jsptag_t28 = null;
    int _jsptag_i28 = 0;
    if (_jsptag_t28 == null) {
      _jsptag_t28 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t28);
    }

    _jsptag_t28.setPageContext(pageContext);
    _jsptag_t28.setParent(parent);
    _jsptag_t28.setKey((String)JspRuntimeUtils.convertType("jms.topic.security.policies.inheritedpolicy.label", String.class, "key"));
    // current_bundle is evaluated at render time through the shared function mapper.
    _jsptag_t28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jsptag_t28;
    _jsptag_i28 = _jsptag_t28.doStartTag();
    // An end result other than 5 releases the message and returns false.
    if (_jsptag_t28.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t28);
      return true;
    } else {
      currentTag = _jsptag_t28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t28);
      _jsptag_t28.release();
      return false;
    }
  }

  /**
   * Section named providerseparator, which holds the separator message from the security bundle.
   */
  private boolean renderProviderSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section _jsptag_t29 = null;
    int _jsptag_i29 = 0;
    if (_jsptag_t29 == null) {
      _jsptag_t29 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t29);
    }

    _jsptag_t29.setPageContext(pageContext);
    _jsptag_t29.setParent(parent);
    _jsptag_t29.setName((String)JspRuntimeUtils.convertType("providerseparator", String.class, "name"));
    currentTag = _jsptag_t29;
    // 0 leaves the separator out; 2 captures it for the section tag.
    _jsptag_i29 = _jsptag_t29.doStartTag();
    if (_jsptag_i29 != 0) {
      try {
        if (_jsptag_i29 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          writer = (ByteWriter)bc;
          _jsptag_t29.setBodyContent(bc);
          _jsptag_t29.doInitBody();
        }

        do {
          writer.write(block3Bytes, block3);
          // Child separator message; SKIP_PAGE unwinds from here.
          if (this.renderProviderSeparatorMessage(request, response, pageContext, currentTag, _jsptag_t29)) {
            return true;
          }

          writer.write(block5Bytes, block5);
        } while(_jsptag_t29.doAfterBody() == 2);
      } finally {
        // Pops the body buffer that was pushed for a result of 2.
        if (_jsptag_i29 == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }

      }
    }

    // Returns true only when the section's end tag returns SKIP_PAGE.
    if (_jsptag_t29.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t29);
      return true;
    } else {
      currentTag = _jsptag_t29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t29);
      _jsptag_t29.release();
      return false;
    }
  }

  /**
   * Message with key security.policy.editor.provider.separator from policyEditor_bundle, the third
   * message that relies on the security bundle.
   */
  private boolean renderProviderSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag _jsptag_t30 = null;
    int _jsptag_i30 = 0;
    if (_jsptag_t30 == null) {
      _jsptag_t30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t30);
    }

    _jsptag_t30.setPageContext(pageContext);
    _jsptag_t30.setParent(parent);
    _jsptag_t30.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class, "key"));
    // Evaluated against the page-scope attribute stored by renderPolicyEditorBundle.
    _jsptag_t30.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jsptag_t30;
    _jsptag_i30 = _jsptag_t30.doStartTag();
    // A SKIP_PAGE result releases the message and its ancestors.
    if (_jsptag_t30.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t30);
      return true;
    } else {
      currentTag = _jsptag_t30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t30);
      _jsptag_t30.release();
      return false;
    }
  }

  /**
   * Section named methodseparator, which holds one separator message from the jms bundle.
   */
  private boolean renderMethodSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section _jsptag_t31 = null;
    int _jsptag_i31 = 0;
    if (_jsptag_t31 == null) {
      _jsptag_t31 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t31);
    }

    _jsptag_t31.setPageContext(pageContext);
    _jsptag_t31.setParent(parent);
    _jsptag_t31.setName((String)JspRuntimeUtils.convertType("methodseparator", String.class, "name"));
    currentTag = _jsptag_t31;
    // The result codes are handled as in every other section: skip, in place or buffered.
    _jsptag_i31 = _jsptag_t31.doStartTag();
    if (_jsptag_i31 != 0) {
      try {
        if (_jsptag_i31 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          writer = (ByteWriter)bc;
          _jsptag_t31.setBodyContent(bc);
          _jsptag_t31.doInitBody();
        }

        do {
          writer.write(block3Bytes, block3);
          // Child separator message; a true result leaves at once.
          if (this.renderMethodSeparatorMessage(request, response, pageContext, currentTag, _jsptag_t31)) {
            return true;
          }

          writer.write(block5Bytes, block5);
        } while(_jsptag_t31.doAfterBody() == 2);
      } finally {
        // Restores the enclosing writer on every exit path.
        if (_jsptag_i31 == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }

      }
    }

    // SKIP_PAGE releases the section along with the template above it.
    if (_jsptag_t31.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t31);
      return true;
    } else {
      currentTag = _jsptag_t31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t31);
      _jsptag_t31.release();
      return false;
    }
  }

  /**
   * Message with key jms.topic.security.policies.method.separator from current_bundle.
   */
  private boolean renderMethodSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag _jsptag_t32 = null;
    int _jsptag_i32 = 0;
    if (_jsptag_t32 == null) {
      _jsptag_t32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t32);
    }

    _jsptag_t32.setPageContext(pageContext);
    _jsptag_t32.setParent(parent);
    _jsptag_t32.setKey((String)JspRuntimeUtils.convertType("jms.topic.security.policies.method.separator", String.class, "key"));
    // Uses the jms bundle, not the security bundle used by the provider separator.
    _jsptag_t32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jsptag_t32;
    _jsptag_i32 = _jsptag_t32.doStartTag();
    // The start result is ignored; the end result alone decides the outcome.
    if (_jsptag_t32.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t32);
      return true;
    } else {
      currentTag = _jsptag_t32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t32);
      _jsptag_t32.release();
      return false;
    }
  }

  /**
   * Section named conditionsseparator, the last section the template body fills on each pass.
   */
  private boolean renderConditionsSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section _jsptag_t33 = null;
    int _jsptag_i33 = 0;
    if (_jsptag_t33 == null) {
      _jsptag_t33 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t33);
    }

    _jsptag_t33.setPageContext(pageContext);
    _jsptag_t33.setParent(parent);
    _jsptag_t33.setName((String)JspRuntimeUtils.convertType("conditionsseparator", String.class, "name"));
    currentTag = _jsptag_t33;
    // 0 leaves the section empty; 1 or 2 render its message.
    _jsptag_i33 = _jsptag_t33.doStartTag();
    if (_jsptag_i33 != 0) {
      try {
        if (_jsptag_i33 == 2) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          writer = (ByteWriter)bc;
          _jsptag_t33.setBodyContent(bc);
          _jsptag_t33.doInitBody();
        }

        do {
          writer.write(block3Bytes, block3);
          // Child separator message; SKIP_PAGE from it ends the whole page.
          if (this.renderConditionsSeparatorMessage(request, response, pageContext, currentTag, _jsptag_t33)) {
            return true;
          }

          writer.write(block5Bytes, block5);
        } while(_jsptag_t33.doAfterBody() == 2);
      } finally {
        // Pops the buffer only if this section pushed one.
        if (_jsptag_i33 == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }

      }
    }

    // After a normal end, _jspService writes block0 and asks the template whether to repeat its
    // body.
    if (_jsptag_t33.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t33);
      return true;
    } else {
      currentTag = _jsptag_t33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t33);
      _jsptag_t33.release();
      return false;
    }
  }

  /**
   * Message with key jms.topic.security.policies.conditions.separator from current_bundle, the
   * last tag rendered in each pass of the template body.
   */
  private boolean renderConditionsSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag _jsptag_t34 = null;
    int _jsptag_i34 = 0;
    if (_jsptag_t34 == null) {
      _jsptag_t34 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag_t34);
    }

    _jsptag_t34.setPageContext(pageContext);
    _jsptag_t34.setParent(parent);
    _jsptag_t34.setKey((String)JspRuntimeUtils.convertType("jms.topic.security.policies.conditions.separator", String.class, "key"));
    // Relies on current_bundle, which is already in page scope by the time the template runs.
    _jsptag_t34.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jsptag_t34;
    _jsptag_i34 = _jsptag_t34.doStartTag();
    // An end result of 5 releases every tag up to the template and stops the page.
    if (_jsptag_t34.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, _jsptag_t34);
      return true;
    } else {
      currentTag = _jsptag_t34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag_t34);
      _jsptag_t34.release();
      return false;
    }
  }
}
