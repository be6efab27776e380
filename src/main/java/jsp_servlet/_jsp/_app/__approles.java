/*
 * Renders a role-conditions editor page: it writes fixed whitespace, sets up a message bundle,
 * then fills a layout template with named sections of localized text and a bar of action buttons.
 * _jspService drives output through two top-level helpers, bundleTag then templateTag; each helper
 * creates one tag, sets its attributes, runs the classic tag lifecycle and calls the helpers for
 * its child tags, writing template text between them through the page's ByteWriter. Every helper
 * returns true only when a tag's doEndTag asks to skip the rest of the page, and each caller then
 * returns at once so rendering stops. The bundle is set up first because every message tag reads
 * it back through ${current_bundle}.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Holds no instance fields, so all per-request state lives in locals and the PageContext.
 * Implements StaleIndicator through _isStale, letting the container ask whether the page resource
 * behind this servlet is stale.
 */
public final class __approles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {
  /**
   * Walks from t up through its ancestors, running preDestroy on each and release() on classic
   * tags. A null t does nothing. Helpers call it on SKIP_PAGE, so the whole open chain is cleaned
   * up in one pass: from a button it covers button, bar, buttonBar section and template, whose
   * parent is null. That is why the enclosing helpers return true without releasing their own
   * tags.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
      	Tag tmp = (Tag) t;
        // The parent is read before release(), since release may reset the tag's fields and the
        // walk still needs the next link.
        t = ((Tag) t).getParent();
        // An exception from one tag's release is swallowed so the remaining ancestors are still
        // released.
        try {
          tmp.release();
        } catch (Exception e) {
    			; // ignored
        }
      }	else {
      	// Any JspTag that is not a Tag is treated as a SimpleTag, which has no release method, so
      	// only its parent link is followed.
      	t = ((SimpleTag) t).getParent();
    	}      	
    }
  }

  /**
   * Requires the servlet context to also implement StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so staleness can be asked without an instance. Returns true only when the checker
   * reports the page resource at this path stale against the values recorded in the call.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/app/AppRoles.jsp", 1272485632459L, "10.3.4.0", "America/Los_Angeles"))return true;
    return false;
  }
  /**
   * Must stay declared above the byte-array fields: static initializers run in textual order, so a
   * later declaration would reset to true any false written by _getBytes while an earlier array
   * was being built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * One encoding governs the byte blocks, the writer's initial encoding and the Content-Type
   * header, so bytes and declared charset agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Template text between tags. Each block is paired with its encoded bytes and both forms are
   * handed to ByteWriter.write together.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes a block once, during class initialization. If the encoding is unsupported it returns
   * null and clears _WL_ENCODED_BYTES_OK, which is later passed to setInitCharacterEncoding with
   * the encoding name.
   */
  private static byte[] _getBytes(String block) {
     try {
        return block.getBytes(_WL_ORIGINAL_ENCODING); 
     } catch (java.io.UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
     }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Single line break; written twice in a row at the top of the page.
   */
  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Trailing text, written only after the template tag completes without asking to skip the page.
   */
  private static final String _wl_block6 ="\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Shared by all requests; passed to every ELHelper.evaluate call that resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Per request: builds a PageContext, writes leading text, runs the bundle tag and then the
   * template tag, then writes trailing text. A true from either helper means some tag asked to
   * skip the page, so the method returns before writing anything further.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session needed, an 8192-byte buffer and autoflush on. The
    // context supplies the writer that every helper fetches with getOut.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
              null, true, 8192, true);
    // Charset in the header matches _WL_ORIGINAL_ENCODING, the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Requires the container's writer to be a ByteWriter; every helper makes the same cast on
    // pageContext.getOut().
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded at
    // class initialization.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error path knows where to stop popping body content.
    final JspWriter _originalOut = out;
    // Creates a session if the request has none, in line with the needsSession argument above.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // Must run before templateTag: the bundle tag is given var current_bundle with page scope,
      // and every message tag under the template evaluates ${current_bundle}.
      if (bundleTag(request, response, pageContext, _activeTag, null)) return; 
      bw.write(_wl_block0Bytes, _wl_block0);
      if (templateTag(request, response, pageContext, _activeTag, null)) return; 
      bw.write(_wl_block6Bytes, _wl_block6);
    } catch (Throwable throwable) {
      // A SkipPageException ends the page quietly; any other throwable goes to the page's
      // exception handling.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
        // unwind any body content pushed by tags before reporting the error
        while (out != null && out != _originalOut) {
          // popBody returns the enclosing writer, so the loop ends once the response writer is
          // back on top; with two bodies pushed, two pops restore _originalOut.
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        // Called only after the writer stack is unwound, so error output does not land inside a
        // tag's buffer.
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Runs a SetBundle with basename "j2ee", var "current_bundle" and page scope. It has no body
   * here, so its start result matters only if it requests buffering, which it cannot support.
   * Returns true when doEndTag says SKIP_PAGE; the parent parameter is not used because the tag is
   * top-level.
   */
  private boolean bundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SetBundle bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new SetBundle();
      // Lets the container inject resources into the new tag before any attribute is set;
      // preDestroy at the end is its counterpart, and every helper below repeats this pair.
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    // setPageContext and setParent come first, as the classic tag lifecycle requires, before
    // attributes and doStartTag.
    bundle.setPageContext(pageContext);
    // Top-level tag with no parent, so a _releaseTags walk from it covers only this tag.
    bundle.setParent(null);
    // convertType turns each literal attribute value into the setter's type, here String.
    bundle.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    bundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    bundle.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = bundle;
    result = bundle.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, since there is no body content
    // to evaluate; only EVAL_BODY_BUFFERED is rejected with a JspTagException.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: release this tag and tell _jspService to stop writing.
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    // Normal teardown: preDestroy, then release, matching the inject done at creation.
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  /**
   * Runs a Beehive NetUI Template with templatePage /layouts/roleEditorLayout.jsp and, as its
   * body, seven sections in a fixed order: title, buttonBar, introduction, methodsIntroText,
   * methodsLabel, conditionsIntroText, conditionsLabel. Each section helper receives the template
   * as parent. Returns true if the template or any nested tag asks to skip the page.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Template template = null;
    int result = 0;
    if (template == null) {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    // Top-level tag: its null parent is where every release walk started from a nested tag ends.
    template.setParent(null);
    template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class, "templatePage"));
    _activeTag = template;
    result = template.doStartTag();
    // Any result other than SKIP_BODY evaluates the body: EVAL_BODY_INCLUDE writes straight to the
    // current writer, EVAL_BODY_BUFFERED into a pushed BodyContent.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page's current writer, so nested helpers, which
          // fetch pageContext.getOut(), write into this buffer too.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          template.setBodyContent((BodyContent) content);
          // doInitBody runs only on the buffered path and only once, before the first pass of the
          // body.
          template.doInitBody();
        }
        // The whole body repeats as long as doAfterBody returns EVAL_BODY_AGAIN; returning it once
        // and then SKIP_BODY gives two passes, each running all seven sections again.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          // A true here means a nested tag already released the chain up to this template, so the
          // method returns without releasing it again; the finally block still pops the body.
          if (titleSectionTag(request, response, pageContext, _activeTag, template)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (buttonBarSectionTag(request, response, pageContext, _activeTag, template)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (introSectionTag(request, response, pageContext, _activeTag, template)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (methodsIntroSectionTag(request, response, pageContext, _activeTag, template)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (methodsLabelSectionTag(request, response, pageContext, _activeTag, template)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (conditionsIntroSectionTag(request, response, pageContext, _activeTag, template)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (conditionsLabelSectionTag(request, response, pageContext, _activeTag, template)) return true;
          bw.write(_wl_block0Bytes, _wl_block0);
        } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, restoring the outer writer even when the body returns
        // early or throws.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Checked only after the body buffer is popped, so a SKIP_PAGE exit leaves the writer stack
    // balanced.
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, template);
      return true;
    }
    _activeTag = template.getParent();
    // Normal teardown, as in bundleTag, so the template is released before templateTag returns
    // false to _jspService.
    DependencyInjectionHelper.preDestroy(pageContext, template);
    template.release();
    return false;
  }

  /**
   * Runs a Section named "title" under the template; its body holds the title message. Follows the
   * same start, body, end and release sequence as templateTag, with a single child.
   */
  private boolean titleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section titleSection = null;
    int result = 0;
    if (titleSection == null) {
      titleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, titleSection);
    }
    titleSection.setPageContext(pageContext);
    titleSection.setParent(parent);
    titleSection.setName((String)JspRuntimeUtils.convertType("title", String.class, "name"));
    _activeTag = titleSection;
    result = titleSection.doStartTag();
    // Same body handling as the template: buffered or direct, repeated while doAfterBody returns
    // EVAL_BODY_AGAIN, with the buffer popped in finally.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          titleSection.setBodyContent((BodyContent) content);
          titleSection.doInitBody();
        }
        do {
          // The message sits between an indented line break and a shorter one, so it lands on its
          // own line inside the section.
          bw.write(_wl_block3Bytes, _wl_block3);
          // The child gets this section as parent, so on SKIP_PAGE its release walk covers
          // message, section and template.
          if (titleMessageTag(request, response, pageContext, _activeTag, titleSection)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (titleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Reached after the body buffer, if any, has been popped by the finally block.
    if (titleSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, titleSection);
      return true;
    }
    _activeTag = titleSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, titleSection);
    titleSection.release();
    return false;
  }

  /**
   * Writes the text for key app.application.roles.conditions.title from the bundle held in
   * current_bundle. The tag has no body, so doEndTag follows doStartTag directly.
   */
  private boolean titleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag titleMessage = null;
    int result = 0;
    if (titleMessage == null) {
      titleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, titleMessage);
    }
    titleMessage.setPageContext(pageContext);
    titleMessage.setParent(parent);
    titleMessage.setKey((String)JspRuntimeUtils.convertType("app.application.roles.conditions.title", String.class, "key"));
    // Resolves current_bundle through EL as a LocalizationContext; it relies on bundleTag having
    // stored that variable in page scope earlier in the same request.
    titleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext,_jspx_fnmap));
    _activeTag = titleMessage;
    result = titleMessage.doStartTag();
    // A message tag has no children, so SKIP_PAGE here releases it and its whole ancestor chain.
    if (titleMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, titleMessage);
      return true;
    }
    _activeTag = titleMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, titleMessage);
    titleMessage.release();
    return false;
  }

  /**
   * Runs a Section named "buttonBar" whose body holds one ButtonBarTag; same lifecycle as the
   * other sections.
   */
  private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section buttonBarSection = null;
    int result = 0;
    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    _activeTag = buttonBarSection;
    result = buttonBarSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          buttonBarSection.setBodyContent((BodyContent) content);
          buttonBarSection.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // On SKIP_PAGE from the bar or any of its buttons, the release walk runs button, bar,
          // this section and the template.
          if (buttonBarTag(request, response, pageContext, _activeTag, buttonBarSection)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarSection);
      return true;
    }
    _activeTag = buttonBarSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
    buttonBarSection.release();
    return false;
  }

  /**
   * Runs a ButtonBarTag parented to the buttonBar section; its body renders seven buttons in
   * order: add conditions, combine, uncombine, move up, move down, remove, negate. Unlike the
   * other container tags it sets no attributes of its own.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // If the bar buffers its body, all seven buttons write into that buffer rather than to the
        // page writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          buttonBar.setBodyContent((BodyContent) content);
          buttonBar.doInitBody();
        }
        // Each button helper gets this bar as parent, and the text blocks between buttons go
        // through bw, the pushed buffer when the bar buffers its body.
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (addConditionsButtonTag(request, response, pageContext, _activeTag, buttonBar)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
          if (combineButtonTag(request, response, pageContext, _activeTag, buttonBar)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
          if (uncombineButtonTag(request, response, pageContext, _activeTag, buttonBar)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
          if (moveUpButtonTag(request, response, pageContext, _activeTag, buttonBar)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
          if (moveDownButtonTag(request, response, pageContext, _activeTag, buttonBar)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
          if (removeButtonTag(request, response, pageContext, _activeTag, buttonBar)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
          if (negateButtonTag(request, response, pageContext, _activeTag, buttonBar)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Ends the bar after its body writer, if pushed, has been popped.
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Adds a button labelled by key button.addconditions.label targeting action /addCondition, with
   * singlechange false. It has no body, so doEndTag follows doStartTag directly.
   */
  private boolean addConditionsButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag addConditionsButton = null;
    int result = 0;
    if (addConditionsButton == null) {
      addConditionsButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, addConditionsButton);
    }
    addConditionsButton.setPageContext(pageContext);
    addConditionsButton.setParent(parent);
    addConditionsButton.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class, "labelid"));
    // Boolean.valueOf yields false for any string other than a case-insensitive "true", so this
    // literal sets false; every button below does the same.
    addConditionsButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    addConditionsButton.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class, "action"));
    _activeTag = addConditionsButton;
    result = addConditionsButton.doStartTag();
    // SKIP_PAGE from a button stops the bar, the section, the template and _jspService in turn.
    if (addConditionsButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, addConditionsButton);
      return true;
    }
    _activeTag = addConditionsButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, addConditionsButton);
    addConditionsButton.release();
    return false;
  }

  /**
   * Button labelled by button.combine.label for action /combine, singlechange false; same
   * lifecycle as addConditionsButtonTag.
   */
  private boolean combineButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag combineButton = null;
    int result = 0;
    if (combineButton == null) {
      combineButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, combineButton);
    }
    combineButton.setPageContext(pageContext);
    combineButton.setParent(parent);
    combineButton.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"));
    combineButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    combineButton.setAction((String)JspRuntimeUtils.convertType("/combine", String.class, "action"));
    _activeTag = combineButton;
    result = combineButton.doStartTag();
    if (combineButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, combineButton);
      return true;
    }
    _activeTag = combineButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, combineButton);
    combineButton.release();
    return false;
  }

  /**
   * Button labelled by button.uncombine.label for action /uncombine, singlechange false; same
   * lifecycle as the other buttons.
   */
  private boolean uncombineButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag uncombineButton = null;
    int result = 0;
    if (uncombineButton == null) {
      uncombineButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, uncombineButton);
    }
    uncombineButton.setPageContext(pageContext);
    uncombineButton.setParent(parent);
    uncombineButton.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"));
    uncombineButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    uncombineButton.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class, "action"));
    _activeTag = uncombineButton;
    result = uncombineButton.doStartTag();
    if (uncombineButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, uncombineButton);
      return true;
    }
    _activeTag = uncombineButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uncombineButton);
    uncombineButton.release();
    return false;
  }

  /**
   * Button labelled by button.moveup.label for action /moveUp, singlechange false; same lifecycle
   * as the other buttons.
   */
  private boolean moveUpButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag moveUpButton = null;
    int result = 0;
    if (moveUpButton == null) {
      moveUpButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, moveUpButton);
    }
    moveUpButton.setPageContext(pageContext);
    moveUpButton.setParent(parent);
    moveUpButton.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"));
    moveUpButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    moveUpButton.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class, "action"));
    _activeTag = moveUpButton;
    result = moveUpButton.doStartTag();
    if (moveUpButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, moveUpButton);
      return true;
    }
    _activeTag = moveUpButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, moveUpButton);
    moveUpButton.release();
    return false;
  }

  /**
   * Button labelled by button.movedown.label for action /moveDown, singlechange false; same
   * lifecycle as the other buttons.
   */
  private boolean moveDownButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag moveDownButton = null;
    int result = 0;
    if (moveDownButton == null) {
      moveDownButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, moveDownButton);
    }
    moveDownButton.setPageContext(pageContext);
    moveDownButton.setParent(parent);
    moveDownButton.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"));
    moveDownButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    moveDownButton.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class, "action"));
    _activeTag = moveDownButton;
    result = moveDownButton.doStartTag();
    if (moveDownButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, moveDownButton);
      return true;
    }
    _activeTag = moveDownButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, moveDownButton);
    moveDownButton.release();
    return false;
  }

  /**
   * Button labelled by button.remove.label for action /remove, singlechange false; same lifecycle
   * as the other buttons.
   */
  private boolean removeButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag removeButton = null;
    int result = 0;
    if (removeButton == null) {
      removeButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, removeButton);
    }
    removeButton.setPageContext(pageContext);
    removeButton.setParent(parent);
    removeButton.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"));
    removeButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    removeButton.setAction((String)JspRuntimeUtils.convertType("/remove", String.class, "action"));
    _activeTag = removeButton;
    result = removeButton.doStartTag();
    if (removeButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, removeButton);
      return true;
    }
    _activeTag = removeButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, removeButton);
    removeButton.release();
    return false;
  }

  /**
   * Button labelled by button.negate.label for action /negate, singlechange false. It is the last
   * button, so after it the bar writes only a closing indented line break.
   */
  private boolean negateButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag negateButton = null;
    int result = 0;
    if (negateButton == null) {
      negateButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, negateButton);
    }
    negateButton.setPageContext(pageContext);
    negateButton.setParent(parent);
    negateButton.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"));
    negateButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    negateButton.setAction((String)JspRuntimeUtils.convertType("/negate", String.class, "action"));
    _activeTag = negateButton;
    result = negateButton.doStartTag();
    if (negateButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, negateButton);
      return true;
    }
    _activeTag = negateButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, negateButton);
    negateButton.release();
    return false;
  }

  /**
   * Runs a Section named "introduction" under the template; its body holds the introduction
   * message. Same lifecycle as titleSectionTag.
   */
  private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section introSection = null;
    int result = 0;
    if (introSection == null) {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    introSection.setParent(parent);
    introSection.setName((String)JspRuntimeUtils.convertType("introduction", String.class, "name"));
    _activeTag = introSection;
    result = introSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          introSection.setBodyContent((BodyContent) content);
          introSection.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The message is parented to this section, so a SKIP_PAGE release walk covers it, this
          // section and the template.
          if (introMessageTag(request, response, pageContext, _activeTag, introSection)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introSection);
      return true;
    }
    _activeTag = introSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introSection);
    introSection.release();
    return false;
  }

  /**
   * Writes the text for key app.application.roles.conditions.introduction from the bundle in
   * current_bundle; no body, so doEndTag follows doStartTag.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag introMessage = null;
    int result = 0;
    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String)JspRuntimeUtils.convertType("app.application.roles.conditions.introduction", String.class, "key"));
    introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext,_jspx_fnmap));
    _activeTag = introMessage;
    result = introMessage.doStartTag();
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introMessage);
      return true;
    }
    _activeTag = introMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessage);
    introMessage.release();
    return false;
  }

  /**
   * Runs a Section named "methodsIntroText" under the template with one message in its body.
   * Unlike the title and introduction sections it writes the six-space indented block before the
   * message.
   */
  private boolean methodsIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section methodsIntroSection = null;
    int result = 0;
    if (methodsIntroSection == null) {
      methodsIntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext, methodsIntroSection);
    }
    methodsIntroSection.setPageContext(pageContext);
    methodsIntroSection.setParent(parent);
    methodsIntroSection.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));
    _activeTag = methodsIntroSection;
    result = methodsIntroSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          methodsIntroSection.setBodyContent((BodyContent) content);
          methodsIntroSection.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          // Nested under this section; a true result means the chain up to the template is already
          // released.
          if (methodsIntroMessageTag(request, response, pageContext, _activeTag, methodsIntroSection)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (methodsIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (methodsIntroSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, methodsIntroSection);
      return true;
    }
    _activeTag = methodsIntroSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, methodsIntroSection);
    methodsIntroSection.release();
    return false;
  }

  /**
   * Writes the text for key app.application.roles.conditions.name.introduction from the bundle in
   * current_bundle; no body.
   */
  private boolean methodsIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag methodsIntroMessage = null;
    int result = 0;
    if (methodsIntroMessage == null) {
      methodsIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, methodsIntroMessage);
    }
    methodsIntroMessage.setPageContext(pageContext);
    methodsIntroMessage.setParent(parent);
    methodsIntroMessage.setKey((String)JspRuntimeUtils.convertType("app.application.roles.conditions.name.introduction", String.class, "key"));
    methodsIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext,_jspx_fnmap));
    _activeTag = methodsIntroMessage;
    result = methodsIntroMessage.doStartTag();
    if (methodsIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, methodsIntroMessage);
      return true;
    }
    _activeTag = methodsIntroMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, methodsIntroMessage);
    methodsIntroMessage.release();
    return false;
  }

  /**
   * Runs a Section named "methodsLabel" under the template with one message in its body; same
   * lifecycle and indentation as methodsIntroSectionTag.
   */
  private boolean methodsLabelSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section methodsLabelSection = null;
    int result = 0;
    if (methodsLabelSection == null) {
      methodsLabelSection = new Section();
      DependencyInjectionHelper.inject(pageContext, methodsLabelSection);
    }
    methodsLabelSection.setPageContext(pageContext);
    methodsLabelSection.setParent(parent);
    methodsLabelSection.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));
    _activeTag = methodsLabelSection;
    result = methodsLabelSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          methodsLabelSection.setBodyContent((BodyContent) content);
          methodsLabelSection.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          // On SKIP_PAGE from the label message, the release walk covers the message, this section
          // and the template.
          if (methodsLabelMessageTag(request, response, pageContext, _activeTag, methodsLabelSection)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (methodsLabelSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (methodsLabelSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, methodsLabelSection);
      return true;
    }
    _activeTag = methodsLabelSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, methodsLabelSection);
    methodsLabelSection.release();
    return false;
  }

  /**
   * Writes the text for key app.application.roles.conditions.name.label from the bundle in
   * current_bundle; no body.
   */
  private boolean methodsLabelMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag methodsLabelMessage = null;
    int result = 0;
    if (methodsLabelMessage == null) {
      methodsLabelMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, methodsLabelMessage);
    }
    methodsLabelMessage.setPageContext(pageContext);
    methodsLabelMessage.setParent(parent);
    methodsLabelMessage.setKey((String)JspRuntimeUtils.convertType("app.application.roles.conditions.name.label", String.class, "key"));
    methodsLabelMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext,_jspx_fnmap));
    _activeTag = methodsLabelMessage;
    result = methodsLabelMessage.doStartTag();
    if (methodsLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, methodsLabelMessage);
      return true;
    }
    _activeTag = methodsLabelMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, methodsLabelMessage);
    methodsLabelMessage.release();
    return false;
  }

  /**
   * Runs a Section named "conditionsIntroText" under the template with one message in its body;
   * same lifecycle as the other sections.
   */
  private boolean conditionsIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section conditionsIntroSection = null;
    int result = 0;
    if (conditionsIntroSection == null) {
      conditionsIntroSection = new Section();
      DependencyInjectionHelper.inject(pageContext, conditionsIntroSection);
    }
    conditionsIntroSection.setPageContext(pageContext);
    conditionsIntroSection.setParent(parent);
    conditionsIntroSection.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));
    _activeTag = conditionsIntroSection;
    result = conditionsIntroSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          conditionsIntroSection.setBodyContent((BodyContent) content);
          conditionsIntroSection.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          // Nested message with this section as parent; its true result propagates up through
          // templateTag to _jspService.
          if (conditionsIntroMessageTag(request, response, pageContext, _activeTag, conditionsIntroSection)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (conditionsIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (conditionsIntroSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, conditionsIntroSection);
      return true;
    }
    _activeTag = conditionsIntroSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroSection);
    conditionsIntroSection.release();
    return false;
  }

  /**
   * Writes the text for key app.application.roles.conditions.conditions.introduction from the
   * bundle in current_bundle; no body.
   */
  private boolean conditionsIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag conditionsIntroMessage = null;
    int result = 0;
    if (conditionsIntroMessage == null) {
      conditionsIntroMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, conditionsIntroMessage);
    }
    conditionsIntroMessage.setPageContext(pageContext);
    conditionsIntroMessage.setParent(parent);
    conditionsIntroMessage.setKey((String)JspRuntimeUtils.convertType("app.application.roles.conditions.conditions.introduction", String.class, "key"));
    conditionsIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext,_jspx_fnmap));
    _activeTag = conditionsIntroMessage;
    result = conditionsIntroMessage.doStartTag();
    if (conditionsIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, conditionsIntroMessage);
      return true;
    }
    _activeTag = conditionsIntroMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroMessage);
    conditionsIntroMessage.release();
    return false;
  }

  /**
   * Runs a Section named "conditionsLabel", the last of the seven under the template; after it the
   * template writes a double line break before its body pass ends.
   */
  private boolean conditionsLabelSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section conditionsLabelSection = null;
    int result = 0;
    if (conditionsLabelSection == null) {
      conditionsLabelSection = new Section();
      DependencyInjectionHelper.inject(pageContext, conditionsLabelSection);
    }
    conditionsLabelSection.setPageContext(pageContext);
    conditionsLabelSection.setParent(parent);
    conditionsLabelSection.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class, "name"));
    _activeTag = conditionsLabelSection;
    result = conditionsLabelSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          conditionsLabelSection.setBodyContent((BodyContent) content);
          conditionsLabelSection.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          // On SKIP_PAGE from the label message, the release walk covers the message, this section
          // and the template.
          if (conditionsLabelMessageTag(request, response, pageContext, _activeTag, conditionsLabelSection)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (conditionsLabelSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Ends the last section; a normal finish returns false so templateTag goes on to doAfterBody.
    if (conditionsLabelSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, conditionsLabelSection);
      return true;
    }
    _activeTag = conditionsLabelSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, conditionsLabelSection);
    conditionsLabelSection.release();
    return false;
  }

  /**
   * Writes the text for key app.application.roles.conditions.conditions.label from the bundle in
   * current_bundle; no body, so doEndTag follows doStartTag.
   */
  private boolean conditionsLabelMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag conditionsLabelMessage = null;
    int result = 0;
    if (conditionsLabelMessage == null) {
      conditionsLabelMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, conditionsLabelMessage);
    }
    conditionsLabelMessage.setPageContext(pageContext);
    conditionsLabelMessage.setParent(parent);
    conditionsLabelMessage.setKey((String)JspRuntimeUtils.convertType("app.application.roles.conditions.conditions.label", String.class, "key"));
    conditionsLabelMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext,_jspx_fnmap));
    _activeTag = conditionsLabelMessage;
    result = conditionsLabelMessage.doStartTag();
    // SKIP_PAGE here releases the message, its section and the template, and stops the page.
    if (conditionsLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, conditionsLabelMessage);
      return true;
    }
    _activeTag = conditionsLabelMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, conditionsLabelMessage);
    conditionsLabelMessage.release();
    return false;
  }
}
