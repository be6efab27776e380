/*
 * Renders the role editor page as an XML fragment by writing fixed markup blocks in between a
 * series of custom tags. `_jspService` sets the output order and delegates each tag to a private
 * helper. Each helper creates its tag, runs the start, body and end steps, and then releases it. A
 * helper returns true when its tag ends with `SKIP_PAGE`; every caller then returns at once, so
 * nothing after that point is written. The helpers share the request's `PageContext`, and they
 * read its current writer, so output from a tag nested in a buffered body lands in that buffer.
 * The page-scoped variable `methodsLabel` must be set by `methodsLabelSet` before the EL
 * expression that reads it.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PolicyEditorTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Every field is static, so each request keeps its state in locals and in its own `PageContext`.
 * Implementing `StaleIndicator` lets a caller ask `_isStale` whether the page resource has
 * changed.
 */
@SuppressWarnings("all")
public final class __roleeditorlayout extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors. For each one it runs `preDestroy`, and for
   * classic `Tag` instances it also calls `release`. A null start tag does nothing. This is used
   * when a page ends early or fails and the tags still in use are not reached by the normal end
   * path.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before `release` runs, because `release` may reset the tag's state,
        // including its parent link; reading it afterwards could cut the walk short.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from one tag's `release` are swallowed so that the remaining ancestors are
          // still released.
          tmp.release();
        } catch (Exception e) { }
      } 
      else {
        // Simple tags get `preDestroy` but have no `release` method, so the walk only moves on to
        // the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to `StaleChecker`. The container's context must implement that
   * interface, otherwise this throws `ClassCastException`.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Returns true when the checker reports that the page resource at the fixed path differs from
   * the recorded stamp, version and time zone passed here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/layouts/roleEditorLayout.jsp" , 1272485638865L , "10.3.4.0" , "America/Los_Angeles" ))
      return true;
    return false;
  }

  /**
   * Starts as true and is cleared by `toBytes` when the encoding is unsupported. Its initializer
   * must come before the byte-array fields. Static initializers run in text order, so placed
   * later, it would reset the flag to true after a failed encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before any `toBytes` call below. The `intern()` call means this is not a
   * compile-time constant, so if a byte-array field came first, `getBytes` would receive null and
   * throw `NullPointerException`, which the `catch` does not handle.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String contentTableOpen = ("<div class=\"contenttable\">");
  /**
   * Encodes a markup block once, at class load. On an unsupported encoding it returns null and
   * clears `encodedBytesOk` instead of failing class initialization. The flag is later handed to
   * the writer along with the encoding name.
   */
  private static byte[] toBytes(String block) {
    try {
       return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null; // don't bother trying it.
    }
  }

  /**
   * Each markup block is kept as a string plus its pre-encoded bytes, and both are passed to
   * `ByteWriter.write` together.
   */
  private static final byte[] contentTableOpenBytes =
     toBytes(contentTableOpen);
  private static final String divClose = ("</div>");
  private static final byte[] divCloseBytes =
     toBytes(divClose);
  private static final String upperButtonBarOpen = ("<div class=\"upperButtonBar\">");
  private static final byte[] upperButtonBarOpenBytes =
     toBytes(upperButtonBarOpen);
  private static final String introTextOpen = ("<div class=\"introText\">");
  private static final byte[] introTextOpenBytes =
     toBytes(introTextOpen);
  private static final String rowOpen = ("<row>");
  private static final byte[] rowOpenBytes =
     toBytes(rowOpen);
  private static final String rowClose = ("</row>");
  private static final byte[] rowCloseBytes =
     toBytes(rowClose);
  /**
   * Opens a quoted `value` attribute. The text written between this and `quoteClose` in
   * `_jspService` is the evaluated `methodsLabel` variable.
   */
  private static final String fieldLabelOpen = ("<fieldlabel value=\"");
  private static final byte[] fieldLabelOpenBytes =
     toBytes(fieldLabelOpen);
  private static final String quoteClose = ("\"/>");
  private static final byte[] quoteCloseBytes =
     toBytes(quoteClose);
  private static final String empty = ("");
  private static final byte[] emptyBytes =
     toBytes(empty);
  /**
   * The read-only input field wraps the role name input whose value is filled from the policy
   * editor form's first resource.
   */
  private static final String inputFieldOpen = ("<inputfield readOnly=\"true\">");
  private static final byte[] inputFieldOpenBytes =
     toBytes(inputFieldOpen);
  private static final String inputFieldClose = ("</inputfield>");
  private static final byte[] inputFieldCloseBytes =
     toBytes(inputFieldClose);
  /**
   * Leaves the `value` attribute open; `_jspService` writes the first resource label next, then
   * closes it with `quoteClose`.
   */
  private static final String roleNameInputOpen = ("<input name=\"roleName\" value=\"");
  private static final byte[] roleNameInputOpenBytes =
     toBytes(roleNameInputOpen);
  private static final String labelOpen = ("<label>");
  private static final byte[] labelOpenBytes =
     toBytes(labelOpen);
  private static final String labelClose = ("</label>");
  private static final byte[] labelCloseBytes =
     toBytes(labelClose);
  private static final String colon = (":");
  private static final byte[] colonBytes =
     toBytes(colon);
  private static final String policyEditorOpen = ("<policy-editor>");
  private static final byte[] policyEditorOpenBytes =
     toBytes(policyEditorOpen);
  private static final String policyEditorClose = ("</policy-editor>");
  private static final byte[] policyEditorCloseBytes =
     toBytes(policyEditorClose);
  private static final String formStateOpen = ("<formstate>");
  private static final byte[] formStateOpenBytes =
     toBytes(formStateOpen);
  private static final String formStateClose = ("</formstate>");
  private static final byte[] formStateCloseBytes =
     toBytes(formStateClose);
  private static final String lowerButtonBarOpen = ("<div class=\"lowerButtonBar\">");
  private static final byte[] lowerButtonBarOpenBytes =
     toBytes(lowerButtonBarOpen);

  /**
   * Writes the page in a fixed order: upper button bar, title, introduction, the `xhtml` tag, then
   * the template containing the console form, and finally the lower button bar and the closing
   * divs. Each helper call that returns true ends the request at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    JspFactory factory = JspFactory.getDefaultFactory();
    Object page = this;
    // Per the JSP API these arguments are: no error page URL, no session needed, an 8192-byte
    // buffer and autoflush on.
    PageContext pageContext = factory.getPageContext(this,
      request, response, null, false, 8192, true);
    // The header is set before any output is written, because a header set after the response
    // commits has no effect.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a `ByteWriter`, or this cast throws. The byte-array writes
    // below depend on it.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the top-level writer so the error path can pop any buffered bodies left open and
    // get back to it.
    JspWriter initialOut = out;
    try {
      // Opens the outer content div, which is closed by the second of the two `divClose` writes at
      // the end of the method.
      bw.write(contentTableOpenBytes, contentTableOpen);
      bw.write(upperButtonBarOpenBytes, upperButtonBarOpen);
      // A true result means a tag ended the page. The upper button bar div is then left as
      // written, and no later markup is sent.
      if (buttonBar(request, response, pageContext, _activeTag, null))
        return;
      bw.write(divCloseBytes, divClose);
      bw.write(introTextOpenBytes, introTextOpen);
      // The title and introduction sections each go inside their own `introText` div.
      if (titleSection(request, response, pageContext, _activeTag, null))
        return;
      bw.write(divCloseBytes, divClose);
      bw.write(introTextOpenBytes, introTextOpen);
      if (introductionSection(request, response, pageContext, _activeTag, null))
        return;
      bw.write(divCloseBytes, divClose);
      // Runs the Struts `xhtml` tag with no parent before the template starts.
      if (xhtmlTag(request, response, pageContext, _activeTag, null))
        return;
      // The template tag wraps the whole form and is the parent of the console form created in the
      // loop below.
      TemplateTag templateTag = null;
      int templateResult = Tag.SKIP_BODY;
      if (templateTag == null) {
        templateTag = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // The name is a literal path. `convertType` only turns it into the `String` that the setter
      // needs.
      templateTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
      // `_activeTag` tracks the innermost tag this method has started, so the `catch` block knows
      // where to begin releasing.
      _activeTag = templateTag;
      templateResult = templateTag.doStartTag();
      // If the template skips its body, the whole form is left out and control goes straight to
      // its end tag.
      if (templateResult != Tag.SKIP_BODY) {
        try {
          // For a buffered body, everything written until the matching `popBody` goes into the
          // template's `BodyContent`, including output from helpers, because they read
          // `pageContext.getOut()`.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            templateTag.doInitBody();
          }
          // The body is rendered again each time `doAfterBody` returns `EVAL_BODY_AGAIN`, and a
          // new console form is built on every pass.
          do {
            ConsoleFormTag consoleForm = null;
            int consoleFormResult = Tag.SKIP_BODY;
            if (consoleForm == null) {
              consoleForm = new ConsoleFormTag();
              DependencyInjectionHelper.inject(pageContext, consoleForm);
            }
            consoleForm.setPageContext(pageContext);
            consoleForm.setParent((Tag)templateTag);
            // The form's action is the literal `/begin`.
            consoleForm.setAction((String) JspRuntimeUtils.convertType("/begin", String.class, "action"));
            _activeTag = consoleForm;
            consoleFormResult = consoleForm.doStartTag();
            if (consoleFormResult != Tag.SKIP_BODY) {
              if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                // The console form body is written straight to the current writer, so a buffered
                // result is rejected with an error that goes to the `catch` block.
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Each pass writes: methods intro, methods label row, role name field, conditions
              // intro and label, upper section button bar, policy editor, lower section button bar
              // and form state. Every tag in it is a child of the console form.
              do {
                bw.write(introTextOpenBytes, introTextOpen);
                if (methodsIntroSection(request, response, pageContext, _activeTag, consoleForm))
                  return;
                bw.write(divCloseBytes, divClose);
                bw.write(rowOpenBytes, rowOpen);
                // This must run before the EL read below. It stores the `methodsLabel` page
                // variable that fills the field label attribute.
                if (methodsLabelSet(request, response, pageContext, _activeTag, consoleForm))
                  return;
                bw.write(fieldLabelOpenBytes, fieldLabelOpen);
                // The EL result is written as-is between the attribute quotes. If `methodsLabel`
                // is not set, EL yields null, which coerces to an empty string.
                out.write((java.lang.String)ELHelper.evaluate("${methodsLabel}", java.lang.String.class, pageContext, null));
                bw.write(quoteCloseBytes, quoteClose);
                bw.write(emptyBytes, empty);
                bw.write(inputFieldOpenBytes, inputFieldOpen);
                bw.write(roleNameInputOpenBytes, roleNameInputOpen);
                // Reads the label of the first element in the form bean's `resourceList`. For a
                // list, EL gives null for an out-of-range index rather than throwing.
                out.write((java.lang.String)ELHelper.evaluate("${policyEditorForm.resourceList[0].label}", java.lang.String.class, pageContext, null));
                bw.write(quoteCloseBytes, quoteClose);
                bw.write(emptyBytes, empty);
                bw.write(inputFieldCloseBytes, inputFieldClose);
                bw.write(rowCloseBytes, rowClose);
                bw.write(introTextOpenBytes, introTextOpen);
                if (conditionsIntroSection(request, response, pageContext, _activeTag, consoleForm))
                  return;
                bw.write(divCloseBytes, divClose);
                bw.write(labelOpenBytes, labelOpen);
                // The conditions label text is followed by a colon inside the same `label`
                // element.
                if (conditionsLabelSection(request, response, pageContext, _activeTag, consoleForm))
                  return;
                bw.write(colonBytes, colon);
                bw.write(labelCloseBytes, labelClose);
                // The included button bar section sits between the conditions label and the policy
                // editor markup.
                if (buttonBarSection(request, response, pageContext, _activeTag, consoleForm))
                  return;
                bw.write(policyEditorOpenBytes, policyEditorOpen);
                // The policy editor tag's output is wrapped in `policy-editor` elements.
                if (policyEditor(request, response, pageContext, _activeTag, consoleForm))
                  return;
                bw.write(policyEditorCloseBytes, policyEditorClose);
                if (lowerButtonBarSection(request, response, pageContext, _activeTag, consoleForm))
                  return;
                bw.write(formStateOpenBytes, formStateOpen);
                // The form state is a hidden field inside `formstate` elements, written last on
                // each pass.
                if (formState(request, response, pageContext, _activeTag, consoleForm))
                  return;
                bw.write(formStateCloseBytes, formStateClose);
              } while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // On `SKIP_PAGE` the form and its ancestor chain, starting with the template, are
            // released together, and the request ends without running the template's own end step.
            if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, (JspTag)consoleForm);
              return;
            } else {
              // On a normal end only the form is released, and the active tag goes back to the
              // template.
              _activeTag = consoleForm.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
              consoleForm.release();
            }
          } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Runs on normal exit, early return and exceptions alike, so the writer stack is always
          // back at the page writer before the template's end tag runs.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // After its body, the template's end tag decides whether the lower button bar and closing
      // divs are written.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)templateTag);
        return;
      } else {
        _activeTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
      }
      // The lower button bar is a top-level tag written after the template has finished and been
      // released.
      bw.write(lowerButtonBarOpenBytes, lowerButtonBarOpen);
      if (lowerButtonBar(request, response, pageContext, _activeTag, null))
        return;
      // The first `divClose` closes the lower button bar div and the second closes the outer
      // content div.
      bw.write(divCloseBytes, divClose);
      bw.write(divCloseBytes, divClose);
    } catch (Throwable e) {
      // `SkipPageException` ends the page quietly. Any other error pops leftover buffered bodies,
      // releases the tag chain from the last recorded active tag upward, and passes the error to
      // the page context.
      if (!(e instanceof SkipPageException)){
        while (out != null && out != initialOut) out = pageContext.popBody();
        // `_activeTag` here only ever holds the template or the console form. Tags started inside
        // helpers are tracked in the helpers' own locals.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
     }
  }

  /**
   * Runs the upper `ButtonBarTag` with no parent, and places the save button inside its body. It
   * returns true when the bar or the button ends the page.
   */
  private boolean buttonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = Tag.SKIP_BODY;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(null);
    _activeTag = buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    // The body holds only the save button. If the body is buffered, the button's output goes into
    // the bar's `BodyContent`.
    if (buttonBarResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          buttonBarTag.doInitBody();
        }
        do {
          // If the save button ends the page, it has already released itself and this bar through
          // `_releaseTags`, so this method returns without calling the bar's end tag.
          if (saveButton(request, response, pageContext, _activeTag, buttonBarTag))
            return true;
        } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the pushed body on every exit path, including the early return above.
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // A bar that ends the page is released with its ancestors; otherwise only the bar is released.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)buttonBarTag);
      return true;
    } else {
      _activeTag = buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
      buttonBarTag.release();
    }
    return false;
  }

  /**
   * Configures a `ButtonBarButtonTag` under the given bar, with the save label key, the `/persist`
   * action and `singlechange` off. It returns true only if its end tag asks to skip the page.
   */
  private boolean saveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag saveButtonTag = null;
    int saveButtonResult = Tag.SKIP_BODY;
    if (saveButtonTag == null) {
      saveButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, saveButtonTag);
    }
    saveButtonTag.setPageContext(pageContext);
    saveButtonTag.setParent((Tag)parent);
    saveButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));
    saveButtonTag.setAction((String) JspRuntimeUtils.convertType("/persist", String.class, "action"));
    // The literal `false` is turned into a `Boolean` before it is passed to the setter.
    saveButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = saveButtonTag;
    // The start result is not checked, so the tag's body is never evaluated. Only its start and
    // end steps run.
    saveButtonResult = saveButtonTag.doStartTag();
    if (saveButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)saveButtonTag);
      return true;
    } else {
      _activeTag = saveButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, saveButtonTag);
      saveButtonTag.release();
    }
    return false;
  }

  /**
   * Includes the template section named `title` through an `IncludeSection` tag with no parent,
   * using only its start and end steps. It returns true when that tag ends the page.
   */
  private boolean titleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection titleSectionTag = null;
    int titleSectionResult = Tag.SKIP_BODY;
    if (titleSectionTag == null) {
      titleSectionTag = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, titleSectionTag);
    }
    titleSectionTag.setPageContext(pageContext);
    titleSectionTag.setParent(null);
    titleSectionTag.setName((String) JspRuntimeUtils.convertType("title", String.class, "name"));
    _activeTag = titleSectionTag;
    titleSectionResult = titleSectionTag.doStartTag();
    // Same end handling as the other helpers: `SKIP_PAGE` releases the tag chain and reports true,
    // and otherwise only this tag is released.
    if (titleSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)titleSectionTag);
      return true;
    } else {
      _activeTag = titleSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, titleSectionTag);
      titleSectionTag.release();
    }
    return false;
  }

  /**
   * Includes the section named `introduction`, with no parent, in the same way as `titleSection`.
   * It returns true only when its end tag skips the page.
   */
  private boolean introductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection introductionTag = null;
    int introductionResult = Tag.SKIP_BODY;
    if (introductionTag == null) {
      introductionTag = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, introductionTag);
    }
    introductionTag.setPageContext(pageContext);
    introductionTag.setParent(null);
    introductionTag.setName((String) JspRuntimeUtils.convertType("introduction", String.class, "name"));
    _activeTag = introductionTag;
    introductionResult = introductionTag.doStartTag();
    if (introductionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)introductionTag);
      return true;
    } else {
      _activeTag = introductionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introductionTag);
      introductionTag.release();
    }
    return false;
  }

  /**
   * Runs the Struts `XhtmlTag` with no parent and no body content. It returns true when its end
   * tag skips the page.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtml = null;
    int xhtmlResult = Tag.SKIP_BODY;
    if (xhtml == null) {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent(null);
    _activeTag = xhtml;
    xhtmlResult = xhtml.doStartTag();
    if (xhtmlResult != Tag.SKIP_BODY) {
      if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body is rejected, just as for the console form, because this tag's body is
        // written straight to the current writer.
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)xhtml);
      return true;
    } else {
      _activeTag = xhtml.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtml);
      xhtml.release();
    }
    return false;
  }

  /**
   * Includes the `methodsIntroText` section as a child of the console form, using start and end
   * steps only.
   */
  private boolean methodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection methodsIntroTag = null;
    int methodsIntroResult = Tag.SKIP_BODY;
    if (methodsIntroTag == null) {
      methodsIntroTag = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, methodsIntroTag);
    }
    methodsIntroTag.setPageContext(pageContext);
    methodsIntroTag.setParent((Tag)parent);
    methodsIntroTag.setName((String) JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));
    _activeTag = methodsIntroTag;
    methodsIntroResult = methodsIntroTag.doStartTag();
    if (methodsIntroTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)methodsIntroTag);
      return true;
    } else {
      _activeTag = methodsIntroTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, methodsIntroTag);
      methodsIntroTag.release();
    }
    return false;
  }

  /**
   * Runs a JSTL `SetTag` under the console form that stores its body in the page-scoped variable
   * `methodsLabel`. The body is the included `methodsLabel` section, so the variable holds that
   * section's rendered text.
   */
  private boolean methodsLabelSet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.core.SetTag methodsLabelSetTag = null;
    int methodsLabelSetResult = Tag.SKIP_BODY;
    if (methodsLabelSetTag == null) {
      methodsLabelSetTag = new org.apache.taglibs.standard.tag.rt.core.SetTag();
      DependencyInjectionHelper.inject(pageContext, methodsLabelSetTag);
    }
    methodsLabelSetTag.setPageContext(pageContext);
    methodsLabelSetTag.setParent((Tag)parent);
    // The variable name and scope must match the `${methodsLabel}` expression in `_jspService`,
    // which looks it up after this method returns.
    methodsLabelSetTag.setVar((String) JspRuntimeUtils.convertType("methodsLabel", String.class, "var"));
    methodsLabelSetTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = methodsLabelSetTag;
    methodsLabelSetResult = methodsLabelSetTag.doStartTag();
    if (methodsLabelSetResult != Tag.SKIP_BODY) {
      try {
        // With a buffered body, the nested include writes into the set tag's `BodyContent`. That
        // buffered text is what the set tag can store when it ends.
        if (methodsLabelSetResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          methodsLabelSetTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          methodsLabelSetTag.doInitBody();
        }
        do {
          // If the nested include ends the page, it has already released itself and this set tag,
          // so the set tag's end step is skipped.
          if (methodsLabelSection(request, response, pageContext, _activeTag, methodsLabelSetTag))
            return true;
        } while (methodsLabelSetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (methodsLabelSetResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (methodsLabelSetTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)methodsLabelSetTag);
      return true;
    } else {
      _activeTag = methodsLabelSetTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, methodsLabelSetTag);
      methodsLabelSetTag.release();
    }
    return false;
  }

  /**
   * Includes the `methodsLabel` section as a child of the set tag. It writes to whichever writer
   * is current, which is the set tag's buffer when that body is buffered.
   */
  private boolean methodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection methodsLabelTag = null;
    int methodsLabelResult = Tag.SKIP_BODY;
    if (methodsLabelTag == null) {
      methodsLabelTag = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, methodsLabelTag);
    }
    methodsLabelTag.setPageContext(pageContext);
    methodsLabelTag.setParent((Tag)parent);
    methodsLabelTag.setName((String) JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));
    _activeTag = methodsLabelTag;
    methodsLabelResult = methodsLabelTag.doStartTag();
    if (methodsLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)methodsLabelTag);
      return true;
    } else {
      _activeTag = methodsLabelTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, methodsLabelTag);
      methodsLabelTag.release();
    }
    return false;
  }

  /**
   * Includes the `conditionsIntroText` section under the console form. It returns true only when
   * that include's end tag skips the page.
   */
  private boolean conditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection conditionsIntroTag = null;
    int conditionsIntroResult = Tag.SKIP_BODY;
    if (conditionsIntroTag == null) {
      conditionsIntroTag = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, conditionsIntroTag);
    }
    conditionsIntroTag.setPageContext(pageContext);
    conditionsIntroTag.setParent((Tag)parent);
    conditionsIntroTag.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));
    _activeTag = conditionsIntroTag;
    conditionsIntroResult = conditionsIntroTag.doStartTag();
    if (conditionsIntroTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)conditionsIntroTag);
      return true;
    } else {
      _activeTag = conditionsIntroTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroTag);
      conditionsIntroTag.release();
    }
    return false;
  }

  /**
   * Includes the `conditionsLabel` section under the console form. `_jspService` follows it with a
   * colon and the closing `label` element.
   */
  private boolean conditionsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection conditionsLabelTag = null;
    int conditionsLabelResult = Tag.SKIP_BODY;
    if (conditionsLabelTag == null) {
      conditionsLabelTag = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, conditionsLabelTag);
    }
    conditionsLabelTag.setPageContext(pageContext);
    conditionsLabelTag.setParent((Tag)parent);
    conditionsLabelTag.setName((String) JspRuntimeUtils.convertType("conditionsLabel", String.class, "name"));
    _activeTag = conditionsLabelTag;
    conditionsLabelResult = conditionsLabelTag.doStartTag();
    if (conditionsLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)conditionsLabelTag);
      return true;
    } else {
      _activeTag = conditionsLabelTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, conditionsLabelTag);
      conditionsLabelTag.release();
    }
    return false;
  }

  /**
   * Includes the section named `buttonBar` under the console form, between the conditions label
   * and the policy editor.
   */
  private boolean buttonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection buttonBarSectionTag = null;
    int buttonBarSectionResult = Tag.SKIP_BODY;
    if (buttonBarSectionTag == null) {
      buttonBarSectionTag = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
    }
    buttonBarSectionTag.setPageContext(pageContext);
    buttonBarSectionTag.setParent((Tag)parent);
    buttonBarSectionTag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    _activeTag = buttonBarSectionTag;
    buttonBarSectionResult = buttonBarSectionTag.doStartTag();
    if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)buttonBarSectionTag);
      return true;
    } else {
      _activeTag = buttonBarSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarSectionTag);
      buttonBarSectionTag.release();
    }
    return false;
  }

  /**
   * Runs the `PolicyEditorTag` under the console form, bound to the bean name `policyEditorForm`
   * and a conditions label key. Only its start and end steps run.
   */
  private boolean policyEditor(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PolicyEditorTag policyEditorTag = null;
    int policyEditorResult = Tag.SKIP_BODY;
    if (policyEditorTag == null) {
      policyEditorTag = new PolicyEditorTag();
      DependencyInjectionHelper.inject(pageContext, policyEditorTag);
    }
    policyEditorTag.setPageContext(pageContext);
    policyEditorTag.setParent((Tag)parent);
    // The same bean name `policyEditorForm` is read by the role name EL expression in
    // `_jspService`.
    policyEditorTag.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
    policyEditorTag.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label", String.class, "labelId"));
    _activeTag = policyEditorTag;
    policyEditorResult = policyEditorTag.doStartTag();
    if (policyEditorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)policyEditorTag);
      return true;
    } else {
      _activeTag = policyEditorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, policyEditorTag);
      policyEditorTag.release();
    }
    return false;
  }

  /**
   * Includes the section named `buttonBar` under the console form, after the policy editor markup
   * and before the form state. This is separate from the top-level lower button bar that follows
   * the template.
   */
  private boolean lowerButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection lowerButtonBarSectionTag = null;
    int lowerButtonBarSectionResult = Tag.SKIP_BODY;
    if (lowerButtonBarSectionTag == null) {
      lowerButtonBarSectionTag = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, lowerButtonBarSectionTag);
    }
    lowerButtonBarSectionTag.setPageContext(pageContext);
    lowerButtonBarSectionTag.setParent((Tag)parent);
    lowerButtonBarSectionTag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    _activeTag = lowerButtonBarSectionTag;
    lowerButtonBarSectionResult = lowerButtonBarSectionTag.doStartTag();
    if (lowerButtonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)lowerButtonBarSectionTag);
      return true;
    } else {
      _activeTag = lowerButtonBarSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lowerButtonBarSectionTag);
      lowerButtonBarSectionTag.release();
    }
    return false;
  }

  /**
   * Runs a Struts `HiddenTag` under the console form for the property `handle`. It returns true
   * only when its end tag skips the page.
   */
  private boolean formState(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HiddenTag formStateTag = null;
    int formStateResult = Tag.SKIP_BODY;
    if (formStateTag == null) {
      formStateTag = new HiddenTag();
      DependencyInjectionHelper.inject(pageContext, formStateTag);
    }
    formStateTag.setPageContext(pageContext);
    formStateTag.setParent((Tag)parent);
    formStateTag.setProperty((String) JspRuntimeUtils.convertType("handle", String.class, "property"));
    _activeTag = formStateTag;
    formStateResult = formStateTag.doStartTag();
    if (formStateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)formStateTag);
      return true;
    } else {
      _activeTag = formStateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formStateTag);
      formStateTag.release();
    }
    return false;
  }

  /**
   * Runs the lower `ButtonBarTag` with no parent after the template has ended, with one save
   * button in its body. Apart from the nested helper it calls, its steps and return rules are the
   * same as in `buttonBar`.
   */
  private boolean lowerButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag lowerButtonBarTag = null;
    int lowerButtonBarResult = Tag.SKIP_BODY;
    if (lowerButtonBarTag == null) {
      lowerButtonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, lowerButtonBarTag);
    }
    lowerButtonBarTag.setPageContext(pageContext);
    lowerButtonBarTag.setParent(null);
    _activeTag = lowerButtonBarTag;
    lowerButtonBarResult = lowerButtonBarTag.doStartTag();
    if (lowerButtonBarResult != Tag.SKIP_BODY) {
      try {
        if (lowerButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          lowerButtonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          lowerButtonBarTag.doInitBody();
        }
        do {
          // If the nested button ends the page, it has already released itself and this bar, so
          // the bar's end step is skipped.
          if (lowerSaveButton(request, response, pageContext, _activeTag, lowerButtonBarTag))
            return true;
        } while (lowerButtonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (lowerButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (lowerButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)lowerButtonBarTag);
      return true;
    } else {
      _activeTag = lowerButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lowerButtonBarTag);
      lowerButtonBarTag.release();
    }
    return false;
  }

  /**
   * Builds the lower save button with the same label key, `/persist` action and `singlechange` off
   * as the upper one, under the lower bar. Only its start and end steps run, and it returns true
   * only when its end tag skips the page.
   */
  private boolean lowerSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag lowerSaveButtonTag = null;
    int lowerSaveButtonResult = Tag.SKIP_BODY;
    if (lowerSaveButtonTag == null) {
      lowerSaveButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, lowerSaveButtonTag);
    }
    lowerSaveButtonTag.setPageContext(pageContext);
    lowerSaveButtonTag.setParent((Tag)parent);
    lowerSaveButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));
    lowerSaveButtonTag.setAction((String) JspRuntimeUtils.convertType("/persist", String.class, "action"));
    lowerSaveButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = lowerSaveButtonTag;
    lowerSaveButtonResult = lowerSaveButtonTag.doStartTag();
    if (lowerSaveButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)lowerSaveButtonTag);
      return true;
    } else {
      _activeTag = lowerSaveButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lowerSaveButtonTag);
      lowerSaveButtonTag.release();
    }
    return false;
  }
}
