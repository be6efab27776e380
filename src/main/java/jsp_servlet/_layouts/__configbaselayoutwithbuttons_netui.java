/*
 * Renders a configuration page layout: _jspService writes nested div wrappers to a byte-aware
 * writer and, between them, hands off to render helpers. Each helper builds one custom tag, runs
 * its JSP tag lifecycle, runs any child helpers, and releases it. The change-center tag runs first
 * and exposes a scoped attribute named chgctr. The EL tests for the lock notice and the save
 * buttons later read chgctr together with formInstance. Every helper returns true when a tag's
 * doEndTag asks to skip the rest of the page, and each caller then returns at once, so output
 * stops where that tag sat. The upper and lower halves repeat the same button bar and lock-notice
 * structure.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.changemgmt.ChangeCenterTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet body for the layout page. StaleIndicator lets the container ask whether the page source
 * has changed since this class was built.
 */
public final class __configbaselayoutwithbuttons_netui extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents. For each one it calls the injection helper's
   * preDestroy, and it calls release on classic Tag handlers. Exceptions from release are
   * swallowed, so one failing tag does not stop the rest of the chain from being released. A null
   * start does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release, so the walk can continue even though release is meant
        // to reset the handler's state.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // Anything that is not a classic Tag is treated as a SimpleTag, and only its parent is
        // followed. SimpleTag has no release method to call.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Passes the page's resource path and the fixed identity values recorded for it to the checker.
   * True means the source resource is stale and the page should be rebuilt.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/layouts/configBaseLayoutWithButtons_netui.jsp", 1272485638803L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }

  /**
   * Renders the whole layout in document order: change center, upper button bar, upper lock
   * notice, intro text, form section, lower button bar, lower lock notice. Any tag that returns
   * SKIP_PAGE ends the method without writing the closing div. Errors other than SkipPageException
   * go to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;

    Object page = this;

    // Arguments are: no error page URL, no session required, an 8192-byte output buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);

    // The header is set before any output is written, so the response is declared as UTF-8 XML.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast lets the page write its pre-encoded static byte arrays directly. Each write also
    // passes the matching string.
    ByteWriter bw = (ByteWriter)out;
    // Passes the encoding the byte constants were built with, and the flag that toBytes clears if
    // that encoding was unsupported.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop any body buffers pushed above the response writer.
    JspWriter originalOut = out;
    try
    {
      // Change-center tag with id chgctr and no parent. Its body is never processed, so only its
      // start and end hooks matter.
      ChangeCenterTag changeCenterTag = null;
      int changeCenterTag__eval = 0;
      if (changeCenterTag == null) {
        changeCenterTag = new ChangeCenterTag();
        DependencyInjectionHelper.inject(pageContext, changeCenterTag);
      }
      changeCenterTag.setPageContext(pageContext);
      changeCenterTag.setParent(null);
      changeCenterTag.setId((String)JspRuntimeUtils.convertType("chgctr", String.class, "id"));
      currentTag = changeCenterTag;
      // 0 is SKIP_BODY, and 2 (EVAL_BODY_BUFFERED) is rejected below because the class is not a
      // BodyTag. Any other start result still emits nothing, because the tag has no body here.
      changeCenterTag__eval = changeCenterTag.doStartTag();

      // findAttribute searches the page, request, session and application scopes in that order,
      // and yields null if no scope holds chgctr.
      ChangeCenterTag chgctr = (ChangeCenterTag)pageContext.findAttribute("chgctr");

      if (changeCenterTag__eval != 0) {
        if (changeCenterTag__eval == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 is Tag.SKIP_PAGE. The tag chain is released and the response ends without the remaining
      // layout.
      if (changeCenterTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, changeCenterTag);
        return;
      }
      // On the normal path currentTag goes back to the parent (null here). That way the catch
      // block never re-releases a tag that was already released.
      currentTag = changeCenterTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, changeCenterTag);
      changeCenterTag.release();

      chgctr = (ChangeCenterTag)pageContext.findAttribute("chgctr");

      // Opens the outer contenttable div. It is closed by the final write at the end of the try
      // block.
      bw.write(CONTENT_TABLE_START_TAG_BYTES, "<div class=\"contenttable\">");

      bw.write(UPPER_BUTTON_BAR_START_TAG_BYTES, "<div class=\"upperButtonBar\">");

      // A true result means some tag inside the button bar returned SKIP_PAGE and has already been
      // released, so rendering stops here.
      if (renderUpperButtonBar(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(DIV_END_TAG_BYTES, "</div>");

      // Outer condition for the upper lock notice: only forms that are not read-only can show it.
      IfTag notReadOnlyIf = null;
      int notReadOnlyIf__eval = 0;
      if (notReadOnlyIf == null) {
        notReadOnlyIf = new IfTag();
        DependencyInjectionHelper.inject(pageContext, notReadOnlyIf);
      }
      notReadOnlyIf.setPageContext(pageContext);
      notReadOnlyIf.setParent(null);
      // The EL result is coerced to Boolean and unboxed. Its value decides whether doStartTag lets
      // the nested tags run.
      notReadOnlyIf.setTest(((Boolean)ELHelper.evaluate("${not formInstance.readOnly}", Boolean.class, pageContext, null)).booleanValue());
      currentTag = notReadOnlyIf;
      notReadOnlyIf__eval = notReadOnlyIf.doStartTag();
      if (notReadOnlyIf__eval != 0) {
        if (notReadOnlyIf__eval == 2) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body runs once, then repeats only while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        do
        {
          IfTag lockIf = null;
          int lockIf__eval = 0;
          if (lockIf == null) {
            lockIf = new IfTag();
            DependencyInjectionHelper.inject(pageContext, lockIf);
          }
          lockIf.setPageContext(pageContext);
          lockIf.setParent(notReadOnlyIf);
          // True when the user does not own the change lock, or when an activation is running.
          // Example: lockOwner=false gives true, so the notice is included. lockOwner=true and
          // activateInProgress=false gives false, so nothing is included.
          lockIf.setTest(((Boolean)ELHelper.evaluate("${not chgctr.lockOwner || chgctr.activateInProgress}", Boolean.class, pageContext, null)).booleanValue());
          currentTag = lockIf;
          lockIf__eval = lockIf.doStartTag();
          if (lockIf__eval != 0) {
            if (lockIf__eval == 2) {
              throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do
            {
              // The notice page path is fixed and the parameter array is empty, so the plain
              // include branch runs. makeURI would append the pairs, encoded with the request
              // charset.
              String pagePath = "/jsp/changemgmt/needlockConfig.jsp";
              String[][] queryParams = new String[0][];

              String encoding = request.getCharacterEncoding();
              if (encoding == null) {
                // Uses the servlet default charset when the request does not declare one.
                encoding = "ISO-8859-1";
              }
              if (queryParams.length == 0)
                pageContext.include(pagePath);
              else {
                pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
              }
            }
            while (lockIf.doAfterBody() == 2);

          }

          // Because lockIf's parent is notReadOnlyIf, a SKIP_PAGE here releases both tags on the
          // way out.
          if (lockIf.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, lockIf);
            return;
          }
          // currentTag steps back to notReadOnlyIf before lockIf is released. A later exception
          // then releases only tags that are still open.
          currentTag = lockIf.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, lockIf);
          lockIf.release();
        }
        while (notReadOnlyIf.doAfterBody() == 2);

      }

      // Same SKIP_PAGE handling for the outer condition. Its parent is null, so only this tag is
      // released.
      if (notReadOnlyIf.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, notReadOnlyIf);
        return;
      }
      currentTag = notReadOnlyIf.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, notReadOnlyIf);
      notReadOnlyIf.release();

      // The intro wrapper div is written here. Its content comes from the section include, and the
      // close follows only if no tag skipped the page.
      bw.write(INTRO_TEXT_START_TAG_BYTES, "<div class=\"introText\">");

      if (renderIntroText(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(DIV_END_TAG_BYTES, "</div>");

      // The form section is written without a wrapper div of its own.
      if (renderForm(request, response, pageContext, currentTag, null)) {
        return;
      }

      // The lower button bar repeats the upper bar's structure and tests.
      bw.write(LOWER_BUTTON_BAR_START_TAG_BYTES, "<div class=\"lowerButtonBar\">");

      if (renderLowerButtonBar(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(DIV_END_TAG_BYTES, "</div>");

      // Lower lock notice, with the same read-only and lock tests as the upper one. Both notices
      // show or hide together for a given request.
      IfTag lowerNotReadOnlyIf = null;
      int lowerNotReadOnlyIf__eval = 0;
      if (lowerNotReadOnlyIf == null) {
        lowerNotReadOnlyIf = new IfTag();
        DependencyInjectionHelper.inject(pageContext, lowerNotReadOnlyIf);
      }
      lowerNotReadOnlyIf.setPageContext(pageContext);
      lowerNotReadOnlyIf.setParent(null);
      lowerNotReadOnlyIf.setTest(((Boolean)ELHelper.evaluate("${not formInstance.readOnly}", Boolean.class, pageContext, null)).booleanValue());
      currentTag = lowerNotReadOnlyIf;
      lowerNotReadOnlyIf__eval = lowerNotReadOnlyIf.doStartTag();
      if (lowerNotReadOnlyIf__eval != 0) {
        if (lowerNotReadOnlyIf__eval == 2) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do
        {
          IfTag lowerLockIf = null;
          int lowerLockIf__eval = 0;
          if (lowerLockIf == null) {
            lowerLockIf = new IfTag();
            DependencyInjectionHelper.inject(pageContext, lowerLockIf);
          }
          lowerLockIf.setPageContext(pageContext);
          lowerLockIf.setParent(lowerNotReadOnlyIf);
          // Same lock-ownership test as lockIf. Each evaluation reads the current chgctr and
          // formInstance values.
          lowerLockIf.setTest(((Boolean)ELHelper.evaluate("${not chgctr.lockOwner || chgctr.activateInProgress}", Boolean.class, pageContext, null)).booleanValue());
          currentTag = lowerLockIf;
          lowerLockIf__eval = lowerLockIf.doStartTag();
          if (lowerLockIf__eval != 0) {
            if (lowerLockIf__eval == 2) {
              throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do
            {
              // Same fixed include as the upper notice, so when the condition holds the notice
              // page appears both above and below the form.
              String pagePath = "/jsp/changemgmt/needlockConfig.jsp";
              String[][] queryParams = new String[0][];

              String encoding = request.getCharacterEncoding();
              if (encoding == null) {
                encoding = "ISO-8859-1";
              }
              if (queryParams.length == 0)
                pageContext.include(pagePath);
              else {
                pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
              }
            }
            while (lowerLockIf.doAfterBody() == 2);

          }

          // SKIP_PAGE from the inner condition releases lowerLockIf and its parent
          // lowerNotReadOnlyIf.
          if (lowerLockIf.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, lowerLockIf);
            return;
          }
          currentTag = lowerLockIf.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, lowerLockIf);
          lowerLockIf.release();
        }
        while (lowerNotReadOnlyIf.doAfterBody() == 2);

      }

      // Final SKIP_PAGE check. Returning here leaves the contenttable div unclosed.
      if (lowerNotReadOnlyIf.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, lowerNotReadOnlyIf);
        return;
      }
      currentTag = lowerNotReadOnlyIf.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lowerNotReadOnlyIf);
      lowerNotReadOnlyIf.release();

      // Closes the contenttable div opened at the start of the try block.
      bw.write(DIV_END_TAG_BYTES, "</div>");
    }
    catch (Throwable t)
    {
      // SkipPageException is ended quietly, without the error handling below.
      if (!(t instanceof SkipPageException))
      {
        // Pops buffered body content until the writer is back at the response writer, so the error
        // output goes to the client.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases the tag that _jspService last opened and its ancestors. Tags opened inside the
        // render helpers are tracked only in those helpers' own locals.
        releaseTags(pageContext, currentTag);
        // Hands the error to the page context, which forwards to an error page or rethrows.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the upper ButtonBarTag. If doStartTag asks for buffering, a body buffer is pushed and the
   * tag gets it through setBodyContent and doInitBody before the first pass. Each body pass
   * renders the choose block (save or read-only button) and then the page's buttons section.
   * Returns true only when a nested tag or the bar itself returned SKIP_PAGE.
   */
  private boolean renderUpperButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag upperButtonBar = null;
    int upperButtonBar__eval = 0;
    if (upperButtonBar == null) {
      upperButtonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, upperButtonBar);
    }
    upperButtonBar.setPageContext(pageContext);
    upperButtonBar.setParent(null);
    currentTag = upperButtonBar;
    upperButtonBar__eval = upperButtonBar.doStartTag();
    if (upperButtonBar__eval != 0)
    {
      try
      {
        if (upperButtonBar__eval == 2)
        {
          // pushBody makes the page context's writer the new BodyContent. Child helpers call
          // pageContext.getOut, so their output lands in this buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          upperButtonBar.setBodyContent(content);
          upperButtonBar.doInitBody();
        }

        do
        {
          // Returning from inside the try still runs the finally block, so the pushed body is
          // popped even when a child asks to skip the page.
          if (renderUpperChoose(request, response, pageContext, currentTag, upperButtonBar))
          {
            return true; } if (renderUpperButtons(request, response, pageContext, currentTag, upperButtonBar))
          {
            return true; }
        }while (upperButtonBar.doAfterBody() == 2);
      }
      finally
      {
        // Pops only when a body was pushed. For a non-buffered start the writer was never changed.
        if (upperButtonBar__eval == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // The bar's doEndTag sees the fully buffered body before deciding the page outcome.
    if (upperButtonBar.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, upperButtonBar);
      return true;
    }

    currentTag = upperButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, upperButtonBar);
    upperButtonBar.release();

    return false;
  }

  /**
   * Runs a JSTL choose whose when branch renders the save button and whose otherwise branch
   * renders a read-only button. The otherwise body runs only when the preceding when test was
   * false. Its parent is the button bar, which the nested tags use to find their enclosing tags.
   */
  private boolean renderUpperChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChooseTag upperChoose = null;
    int upperChoose__eval = 0;
    if (upperChoose == null) {
      upperChoose = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, upperChoose);
    }
    upperChoose.setPageContext(pageContext);
    upperChoose.setParent(parent);
    currentTag = upperChoose;
    upperChoose__eval = upperChoose.doStartTag();
    if (upperChoose__eval != 0) {
      if (upperChoose__eval == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        // The when helper runs first, so its result decides whether the otherwise helper's body is
        // evaluated.
        if (renderUpperWhen(request, response, pageContext, currentTag, upperChoose))
        {
          return true; } if (renderUpperOtherwise(request, response, pageContext, currentTag, upperChoose))
        {
          return true; }
      }while (upperChoose.doAfterBody() == 2);

    }

    if (upperChoose.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, upperChoose);
      return true;
    }

    currentTag = upperChoose.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, upperChoose);
    upperChoose.release();

    return false;
  }

  /**
   * The when branch's test is the complement of the lock-notice test, further limited to editable
   * forms. Example: readOnly=false, lockOwner=true, activateInProgress=false makes the test true,
   * so the save button is rendered. Setting activateInProgress=true makes it false, and the
   * otherwise branch runs.
   */
  private boolean renderUpperWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    WhenTag upperWhen = null;
    int upperWhen__eval = 0;
    if (upperWhen == null) {
      upperWhen = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, upperWhen);
    }
    upperWhen.setPageContext(pageContext);
    upperWhen.setParent(parent);
    upperWhen.setTest(((Boolean)ELHelper.evaluate("${not formInstance.readOnly && chgctr.lockOwner && not chgctr.activateInProgress}", Boolean.class, pageContext, null)).booleanValue());
    currentTag = upperWhen;
    upperWhen__eval = upperWhen.doStartTag();
    if (upperWhen__eval != 0) {
      if (upperWhen__eval == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        if (renderUpperSaveButton(request, response, pageContext, currentTag, upperWhen))
        {
          return true; }
      }while (upperWhen.doAfterBody() == 2);

    }

    if (upperWhen.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, upperWhen);
      return true;
    }

    currentTag = upperWhen.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, upperWhen);
    upperWhen.release();

    return false;
  }

  /**
   * Builds one save button inside the when branch. The label comes from the key button.save.label.
   * The onclick is an EL template: if THEBEAN resolves to myForm, it becomes
   * doSaveButton(document.myForm);.
   */
  private boolean renderUpperSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag upperSaveButton = null;
    int upperSaveButton__eval = 0;
    if (upperSaveButton == null) {
      upperSaveButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, upperSaveButton);
    }
    upperSaveButton.setPageContext(pageContext);
    upperSaveButton.setParent(parent);
    upperSaveButton.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));
    upperSaveButton.setOnclick((String)ELHelper.evaluate("doSaveButton(document.${THEBEAN});", String.class, pageContext, null));
    currentTag = upperSaveButton;
    // The start result is not inspected because this button has no body. The lifecycle goes
    // straight to doEndTag.
    upperSaveButton__eval = upperSaveButton.doStartTag();

    if (upperSaveButton.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, upperSaveButton);
      return true;
    }

    currentTag = upperSaveButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, upperSaveButton);
    upperSaveButton.release();

    return false;
  }

  /**
   * Otherwise branch of the upper choose. It runs its body only when the sibling when tag did not
   * match, and then renders the read-only button.
   */
  private boolean renderUpperOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OtherwiseTag upperOtherwise = null;
    int upperOtherwise__eval = 0;
    if (upperOtherwise == null) {
      upperOtherwise = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, upperOtherwise);
    }
    upperOtherwise.setPageContext(pageContext);
    upperOtherwise.setParent(parent);
    currentTag = upperOtherwise;
    upperOtherwise__eval = upperOtherwise.doStartTag();
    if (upperOtherwise__eval != 0) {
      if (upperOtherwise__eval == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        if (renderUpperReadonlyButton(request, response, pageContext, currentTag, upperOtherwise))
        {
          return true; }
      }while (upperOtherwise.doAfterBody() == 2);

    }

    if (upperOtherwise.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, upperOtherwise);
      return true;
    }

    currentTag = upperOtherwise.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, upperOtherwise);
    upperOtherwise.release();

    return false;
  }

  /**
   * Read-only counterpart of the save button. It has the same label key and no onclick, and
   * readonly is set from the literal true.
   */
  private boolean renderUpperReadonlyButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag upperReadonlyButton = null;
    int upperReadonlyButton__eval = 0;
    if (upperReadonlyButton == null) {
      upperReadonlyButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, upperReadonlyButton);
    }
    upperReadonlyButton.setPageContext(pageContext);
    upperReadonlyButton.setParent(parent);
    upperReadonlyButton.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));
    // setReadonly takes a Boolean, so the literal attribute text is converted first.
    // Boolean.valueOf yields TRUE only for the text true, ignoring case.
    upperReadonlyButton.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = upperReadonlyButton;
    upperReadonlyButton__eval = upperReadonlyButton.doStartTag();

    if (upperReadonlyButton.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, upperReadonlyButton);
      return true;
    }

    currentTag = upperReadonlyButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, upperReadonlyButton);
    upperReadonlyButton.release();

    return false;
  }

  /**
   * Inserts the NetUI template section named buttons inside the upper bar. It follows the choose
   * block, so page-specific buttons come after the save or read-only button.
   */
  private boolean renderUpperButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeSection upperButtonsInclude = null;
    int upperButtonsInclude__eval = 0;
    if (upperButtonsInclude == null) {
      upperButtonsInclude = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, upperButtonsInclude);
    }
    upperButtonsInclude.setPageContext(pageContext);
    upperButtonsInclude.setParent(parent);
    upperButtonsInclude.setName((String)JspRuntimeUtils.convertType("buttons", String.class, "name"));
    currentTag = upperButtonsInclude;
    // The section include has no body here, so only doEndTag's result can stop the page.
    upperButtonsInclude__eval = upperButtonsInclude.doStartTag();

    if (upperButtonsInclude.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, upperButtonsInclude);
      return true;
    }

    currentTag = upperButtonsInclude.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, upperButtonsInclude);
    upperButtonsInclude.release();

    return false;
  }

  /**
   * Inserts the template section named configAreaIntroduction into the introText div. It has no
   * parent, because it sits outside any custom tag.
   */
  private boolean renderIntroText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeSection introInclude = null;
    int introInclude__eval = 0;
    if (introInclude == null) {
      introInclude = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, introInclude);
    }
    introInclude.setPageContext(pageContext);
    introInclude.setParent(null);
    introInclude.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = introInclude;
    introInclude__eval = introInclude.doStartTag();

    if (introInclude.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, introInclude);
      return true;
    }

    currentTag = introInclude.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introInclude);
    introInclude.release();

    return false;
  }

  /**
   * Inserts the template section named form between the intro and the lower button bar. This is
   * the only section not wrapped in a div by this layout.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeSection formInclude = null;
    int formInclude__eval = 0;
    if (formInclude == null) {
      formInclude = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, formInclude);
    }
    formInclude.setPageContext(pageContext);
    formInclude.setParent(null);
    formInclude.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    currentTag = formInclude;
    formInclude__eval = formInclude.doStartTag();

    if (formInclude.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, formInclude);
      return true;
    }

    currentTag = formInclude.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formInclude);
    formInclude.release();

    return false;
  }

  /**
   * Mirrors renderUpperButtonBar for the lower bar. It uses the same optional body buffering, the
   * same choose-then-buttons body and the same SKIP_PAGE propagation.
   */
  private boolean renderLowerButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag lowerButtonBar = null;
    int lowerButtonBar__eval = 0;
    if (lowerButtonBar == null) {
      lowerButtonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, lowerButtonBar);
    }
    lowerButtonBar.setPageContext(pageContext);
    lowerButtonBar.setParent(null);
    currentTag = lowerButtonBar;
    lowerButtonBar__eval = lowerButtonBar.doStartTag();
    if (lowerButtonBar__eval != 0)
    {
      try
      {
        if (lowerButtonBar__eval == 2)
        {
          // The buffered body captures the lower choose and buttons output until the finally block
          // pops it.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          lowerButtonBar.setBodyContent(content);
          lowerButtonBar.doInitBody();
        }

        do
        {
          // A true result from either child has already released that child's chain, so the method
          // only needs to return.
          if (renderLowerChoose(request, response, pageContext, currentTag, lowerButtonBar))
          {
            return true; } if (renderLowerButtons(request, response, pageContext, currentTag, lowerButtonBar))
          {
            return true; }
        }while (lowerButtonBar.doAfterBody() == 2);
      }
      finally
      {
        // Restores the writer only when a body buffer was pushed.
        if (lowerButtonBar__eval == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (lowerButtonBar.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, lowerButtonBar);
      return true;
    }

    currentTag = lowerButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lowerButtonBar);
    lowerButtonBar.release();

    return false;
  }

  /**
   * Mirrors renderUpperChoose for the lower bar, with the lower when and otherwise helpers as its
   * branches.
   */
  private boolean renderLowerChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChooseTag lowerChoose = null;
    int lowerChoose__eval = 0;
    if (lowerChoose == null) {
      lowerChoose = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, lowerChoose);
    }
    lowerChoose.setPageContext(pageContext);
    lowerChoose.setParent(parent);
    currentTag = lowerChoose;
    lowerChoose__eval = lowerChoose.doStartTag();
    if (lowerChoose__eval != 0) {
      if (lowerChoose__eval == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        if (renderLowerWhen(request, response, pageContext, currentTag, lowerChoose))
        {
          return true; } if (renderLowerOtherwise(request, response, pageContext, currentTag, lowerChoose))
        {
          return true; }
      }while (lowerChoose.doAfterBody() == 2);

    }

    if (lowerChoose.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, lowerChoose);
      return true;
    }

    currentTag = lowerChoose.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lowerChoose);
    lowerChoose.release();

    return false;
  }

  /**
   * Same test as renderUpperWhen, evaluated again for the lower bar. Both bars therefore show the
   * same kind of button.
   */
  private boolean renderLowerWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    WhenTag lowerWhen = null;
    int lowerWhen__eval = 0;
    if (lowerWhen == null) {
      lowerWhen = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, lowerWhen);
    }
    lowerWhen.setPageContext(pageContext);
    lowerWhen.setParent(parent);
    // Example: readOnly=true makes the test false whatever the lock state, so the lower bar shows
    // the read-only button.
    lowerWhen.setTest(((Boolean)ELHelper.evaluate("${not formInstance.readOnly && chgctr.lockOwner && not chgctr.activateInProgress}", Boolean.class, pageContext, null)).booleanValue());
    currentTag = lowerWhen;
    lowerWhen__eval = lowerWhen.doStartTag();
    if (lowerWhen__eval != 0) {
      if (lowerWhen__eval == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        if (renderLowerSaveButton(request, response, pageContext, currentTag, lowerWhen))
        {
          return true; }
      }while (lowerWhen.doAfterBody() == 2);

    }

    if (lowerWhen.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, lowerWhen);
      return true;
    }

    currentTag = lowerWhen.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lowerWhen);
    lowerWhen.release();

    return false;
  }

  /**
   * Lower save button, built exactly like the upper one. The same EL onclick resolves THEBEAN from
   * the current scopes.
   */
  private boolean renderLowerSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag lowerSaveButton = null;
    int lowerSaveButton__eval = 0;
    if (lowerSaveButton == null) {
      lowerSaveButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, lowerSaveButton);
    }
    lowerSaveButton.setPageContext(pageContext);
    lowerSaveButton.setParent(parent);
    lowerSaveButton.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));
    lowerSaveButton.setOnclick((String)ELHelper.evaluate("doSaveButton(document.${THEBEAN});", String.class, pageContext, null));
    currentTag = lowerSaveButton;
    // No body is processed, so the start result is ignored.
    lowerSaveButton__eval = lowerSaveButton.doStartTag();

    if (lowerSaveButton.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, lowerSaveButton);
      return true;
    }

    currentTag = lowerSaveButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lowerSaveButton);
    lowerSaveButton.release();

    return false;
  }

  /**
   * Otherwise branch of the lower choose, rendering the lower read-only button.
   */
  private boolean renderLowerOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OtherwiseTag lowerOtherwise = null;
    int lowerOtherwise__eval = 0;
    if (lowerOtherwise == null) {
      lowerOtherwise = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, lowerOtherwise);
    }
    lowerOtherwise.setPageContext(pageContext);
    lowerOtherwise.setParent(parent);
    currentTag = lowerOtherwise;
    lowerOtherwise__eval = lowerOtherwise.doStartTag();
    if (lowerOtherwise__eval != 0) {
      if (lowerOtherwise__eval == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        if (renderLowerReadonlyButton(request, response, pageContext, currentTag, lowerOtherwise))
        {
          return true; }
      }while (lowerOtherwise.doAfterBody() == 2);

    }

    if (lowerOtherwise.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, lowerOtherwise);
      return true;
    }

    currentTag = lowerOtherwise.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lowerOtherwise);
    lowerOtherwise.release();

    return false;
  }

  /**
   * Lower read-only button, built like the upper one with readonly set from the literal true.
   */
  private boolean renderLowerReadonlyButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag lowerReadonlyButton = null;
    int lowerReadonlyButton__eval = 0;
    if (lowerReadonlyButton == null) {
      lowerReadonlyButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, lowerReadonlyButton);
    }
    lowerReadonlyButton.setPageContext(pageContext);
    lowerReadonlyButton.setParent(parent);
    lowerReadonlyButton.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));
    lowerReadonlyButton.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = lowerReadonlyButton;
    lowerReadonlyButton__eval = lowerReadonlyButton.doStartTag();

    if (lowerReadonlyButton.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, lowerReadonlyButton);
      return true;
    }

    currentTag = lowerReadonlyButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lowerReadonlyButton);
    lowerReadonlyButton.release();

    return false;
  }

  /**
   * Inserts the buttons template section a second time, inside the lower bar. Whatever that
   * section produces appears in both bars.
   */
  private boolean renderLowerButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeSection lowerButtonsInclude = null;
    int lowerButtonsInclude__eval = 0;
    if (lowerButtonsInclude == null) {
      lowerButtonsInclude = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, lowerButtonsInclude);
    }
    lowerButtonsInclude.setPageContext(pageContext);
    lowerButtonsInclude.setParent(parent);
    lowerButtonsInclude.setName((String)JspRuntimeUtils.convertType("buttons", String.class, "name"));
    currentTag = lowerButtonsInclude;
    lowerButtonsInclude__eval = lowerButtonsInclude.doStartTag();

    if (lowerButtonsInclude.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, lowerButtonsInclude);
      return true;
    }

    currentTag = lowerButtonsInclude.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lowerButtonsInclude);
    lowerButtonsInclude.release();

    return false;
  }

  /**
   * Starts true and is cleared by toBytes if an encoding fails. It is declared before the byte
   * constants so that its initializer runs first and cannot reset a false set during their
   * initialization.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of intern(), so it must be declared above the byte
   * constants. Otherwise toBytes would see null while they are being initialized.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * String form of the contenttable opening tag, matching the byte array written with it.
   */
  private static final String CONTENT_TABLE_START_TAG = "<div class=\"contenttable\">";

  /**
   * Encodes one markup block with originalEncoding. It returns null and clears encodedBytesOk if
   * the encoding is unsupported. UTF-8 is a standard charset on every Java platform, so the
   * success path is the expected one.
   */
  private static byte[] toBytes(String block)
  {
    byte[] ret = (byte[])null;
    try
    {
      ret = block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
    }
    return ret;
  }

  /**
   * Encoded once at class initialization and shared by every request.
   */
  private static final byte[] CONTENT_TABLE_START_TAG_BYTES = toBytes("<div class=\"contenttable\">");

  private static final String DIV_END_TAG = "</div>";

  /**
   * Closing tag shared by the upper bar, intro, lower bar and outer wrapper writes.
   */
  private static final byte[] DIV_END_TAG_BYTES = toBytes("</div>");

  private static final String UPPER_BUTTON_BAR_START_TAG = "<div class=\"upperButtonBar\">";

  /**
   * Pre-encoded opening tag for the upper button bar wrapper.
   */
  private static final byte[] UPPER_BUTTON_BAR_START_TAG_BYTES = toBytes("<div class=\"upperButtonBar\">");

  private static final String INTRO_TEXT_START_TAG = "<div class=\"introText\">";

  /**
   * Pre-encoded opening tag for the intro text wrapper.
   */
  private static final byte[] INTRO_TEXT_START_TAG_BYTES = toBytes("<div class=\"introText\">");

  private static final String LOWER_BUTTON_BAR_START_TAG = "<div class=\"lowerButtonBar\">";

  /**
   * Pre-encoded opening tag for the lower button bar wrapper. Like the other byte constants, it is
   * null if encoding failed.
   */
  private static final byte[] LOWER_BUTTON_BAR_START_TAG_BYTES = toBytes("<div class=\"lowerButtonBar\">");
}
