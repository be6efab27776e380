/*
 * Renders the server-roles editor page as a servlet. _jspService sets up a UTF-8 page context and
 * a session, writes fixed whitespace blocks, then calls renderSetBundle and renderTemplate in that
 * order. Each render method builds one tag, gives it the page context and its parent, sets its
 * attributes, and drives the classic tag lifecycle: doStartTag, an optional buffered body, a
 * doAfterBody loop, then doEndTag. Render methods call their children's render methods from inside
 * that body, so the call nesting matches the tag nesting. The bundle tag stores the page variable
 * current_bundle, and every message tag reads it back through EL. A true return means some tag
 * asked to skip the rest of the page, and every caller returns at once.
 */
package jsp_servlet._jsp._core._server;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * this servlet serves has changed.
 */
public final class __serverroles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through each ancestor until getParent gives null, calling preDestroy on every
   * tag. Classic Tag instances are also released; SimpleTag instances are only stepped past. A
   * null argument does nothing. For example, starting at a message tag inside the title section,
   * the walk handles the message, then the Section, then the Template, whose parent is null, and
   * stops there.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because TagSupport.release sets the parent to null,
        // which would end the walk after one tag.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore any errors on release
        }
      } else {
        // SimpleTag has no release method, so the walk only moves on, reading the parent through
        // the SimpleTag interface.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /** Indicates if the JSP page is stale. */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; any other context raises ClassCastException here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /** Indicates if the JSP page is stale. */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The decision is left entirely to the checker, which is given the page path plus the stamp,
    // build and zone values recorded for it. The page counts as stale exactly when the checker
    // reports it.
    if (sci.isResourceStale("/jsp/core/server/ServerRoles.jsp", 1272485634896l, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }


  /**
   * Starts true and is only ever cleared by _getBytes. Its initializer sits above the byte-array
   * fields, so in static initialization order it runs first and cannot overwrite a false stored
   * while those arrays are built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before any _getBytes call below, since String.getBytes with a null charset
   * name throws NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each _wl_blockN string holds a run of markup whitespace (CR LF pairs and indentation) and is
   * paired with a _wl_blockNBytes field holding its encoded form; every write hands the writer
   * both.
   */
  private static final String _wl_block0 ="\r\n\r\n"
;
    /**
     * Encodes one block once, at class load. On an unsupported encoding it records the failure in
     * the shared flag and returns null, leaving the paired byte field null.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * A single CR LF, written twice in a row near the start of _jspService.
   */
  private static final String _wl_block1 ="\r\n"
;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * A blank line plus a two-space indent, written before each Section call inside the template
   * body.
   */
  private static final String _wl_block2 ="\r\n\r\n  "
;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * A line break plus four spaces, written before the child of the title, button bar and
   * introduction sections, and at the end of the button bar body.
   */
  private static final String _wl_block3 ="\r\n    "
;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * A line break plus two spaces, written after the child of every Section.
   */
  private static final String _wl_block4 ="\r\n  "
;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * A line break plus six spaces, written before each button and before the message in the methods
   * and conditions sections.
   */
  private static final String _wl_block5 ="\r\n      "
;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Six CR LF pairs, written once after the template tag has finished.
   */
  private static final String _wl_block6 ="\r\n\r\n\r\n\r\n\r\n\r\n"
;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * A single mapper shared by every ELHelper.evaluate call that resolves ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
      .getInstance();

  /**
   * Handles each request: builds the page context, forces a session, streams the fixed blocks
   * around the two top-level tags, and sends any failure other than SkipPageException to the page
   * context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    Object page = this;
    JspWriter out = null;
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    // Per JspFactory.getPageContext, the arguments are no error page URL, a session required, an
    // 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
 

    // Set as a raw header with the same UTF-8 charset that the byte blocks were encoded in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; all pre-encoded blocks go
    // through it.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded at
    // class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any body buffers that unfinished tags pushed and get back to
    // this writer.
    JspWriter _originalOut = out;

   // Creates the session, if none exists yet, before any output. Once the response is committed, a
   // new session can no longer set its cookie.
   request.getSession(true);
   
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
// Must run before renderTemplate, because it sets the current_bundle page variable that the
// message tags inside the template read. A true result means SKIP_PAGE, and nothing after this
// point is written.
if (renderSetBundle(request, response, pageContext, _activeTag, null)) {return;};
      bw.write(_wl_block0Bytes, _wl_block0);
// All visible content comes from the template. Returning early on true also skips the trailing
// block6 output.
if (renderTemplate(request, response, pageContext, _activeTag, null)) {return;};
      bw.write(_wl_block6Bytes, _wl_block6);
    } catch (Throwable throwable) {
      // A SkipPageException is a tag's normal way to end the page, so it is swallowed without any
      // error handling.
      if (!(throwable instanceof SkipPageException)) {
        while(out != null && out != _originalOut) out = pageContext.popBody();
        // After the loop above has popped buffers back to _originalOut, the tag chain starting at
        // _activeTag is released before the error is reported.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given when the page context was created, so
        // PageContext.handlePageException deals with the throwable without forwarding anywhere.
        pageContext.handlePageException(throwable);
      }
    }
  }

/**
 * Runs the bundle tag at top level with no body. Returns true only when doEndTag answers
 * SKIP_PAGE, after releasing the tag. Otherwise it tears the tag down itself and returns false, so
 * _jspService goes on to the template.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 com.bea.console.taglib.html.SetBundle setBundle = null;
      int setBundleResult = Tag.SKIP_BODY ;
    if (setBundle == null) {
      setBundle = new com.bea.console.taglib.html.SetBundle();
      // The container gets to inject resources into the new tag before any setter or lifecycle
      // call; the later preDestroy call is the matching teardown.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    // A top-level tag has no enclosing tag, so a release walk starting here stops after this one
    // tag.
    setBundle.setParent(null);

      setBundle.setBaseName( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",String.class,"basename")) );
      // This page variable name must match the ${current_bundle} expression in every message tag
      // below. Page scope keeps it visible to those tags for the rest of this request only.
      setBundle.setVar( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class,"var")) );
      setBundle.setScope( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class,"scope")) );
    _activeTag = setBundle;
    setBundleResult = setBundle.doStartTag();

    // The tag is driven without any body handling, so a start result of EVAL_BODY_BUFFERED is
    // rejected. EVAL_BODY_INCLUDE and SKIP_BODY both pass straight on to doEndTag.
    if (setBundleResult != Tag.SKIP_BODY && setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this tag and returns true, so _jspService stops writing.
    if ((setBundle.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, setBundle);

      return true;
    }
    // On the normal path the tag gets preDestroy and then release, in the same order _releaseTags
    // uses, but its ancestors are left alone.
    _activeTag = setBundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundle);

    setBundle .release();

	return false;
}
/**
 * Drives the template tag, whose layout page is /layouts/roleEditorLayout.jsp. Its body calls the
 * seven Section render methods in page order: title, buttonBar, introduction, methodsIntroText,
 * methodsLabel, conditionsIntroText, conditionsLabel. The template is passed to each one as its
 * parent. Returns true as soon as any descendant or the template itself asks for SKIP_PAGE.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 org.apache.beehive.netui.tags.template.Template template = null;
      int templateResult = Tag.SKIP_BODY ;
    if (template == null) {
      template = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(null);

      template.setTemplatePage( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp",String.class,"templatePage")) );
    _activeTag = template;
    templateResult = template.doStartTag();

    // On SKIP_BODY, none of the sections are rendered and control goes straight to doEndTag.
    // EVAL_BODY_INCLUDE writes the body directly to the current writer, and EVAL_BODY_BUFFERED
    // captures it first.
    if ( templateResult != Tag.SKIP_BODY ) {
      
        try {
          if ( templateResult == BodyTag.EVAL_BODY_BUFFERED ) {
            // pushBody makes this BodyContent the page context's current out. The child render
            // methods read pageContext.getOut(), so they also write into this buffer.
            BodyContent content = pageContext.pushBody();
            
            bw = (ByteWriter) content;
            	template.setBodyContent( (BodyContent)content );
            	// setBodyContent and doInitBody are called once, before the first pass over the
            	// body, as the BodyTag contract requires.
            	template.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the same
            // value (2) as IterationTag.EVAL_BODY_AGAIN. For example, a return of SKIP_BODY (0)
            // after the first pass means the sections are written once.
            do {
              bw.write(_wl_block2Bytes, _wl_block2);
// A true result returns at once; the finally block below still pops the pushed buffer before
// control leaves.
if (renderTitleSection(request, response, pageContext, _activeTag, template)) {return true;};
              bw.write(_wl_block2Bytes, _wl_block2);
if (renderButtonBarSection(request, response, pageContext, _activeTag, template)) {return true;};
              bw.write(_wl_block2Bytes, _wl_block2);
if (renderIntroductionSection(request, response, pageContext, _activeTag, template)) {return true;};
              bw.write(_wl_block2Bytes, _wl_block2);
if (renderMethodsIntroSection(request, response, pageContext, _activeTag, template)) {return true;};
              bw.write(_wl_block2Bytes, _wl_block2);
if (renderMethodsLabelSection(request, response, pageContext, _activeTag, template)) {return true;};
              bw.write(_wl_block2Bytes, _wl_block2);
if (renderConditionsIntroSection(request, response, pageContext, _activeTag, template)) {return true;};
              bw.write(_wl_block2Bytes, _wl_block2);
if (renderConditionsLabelSection(request, response, pageContext, _activeTag, template)) {return true;};
              bw.write(_wl_block0Bytes, _wl_block0);
            } while ( template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
        } finally {
          // Runs on normal exit, on early return and on exceptions, so a pushed buffer is always
          // popped and the page context's out is back to the enclosing writer.
          if ( templateResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            
              bw = (ByteWriter) out;
            }
          }
        
      }
    // doEndTag runs only after the buffer has been popped, so anything it writes goes to the
    // enclosing writer.
    if ((template.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      // The template's parent is null, so only the template itself is released here.
      _releaseTags(pageContext, template);

      return true;
    }
    _activeTag = template.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template);

    template .release();

	return false;
}
/**
 * Renders the Section named title, whose body holds one localized message framed by the four-space
 * and two-space blocks. It follows the same start, buffer, loop and end steps as renderTemplate,
 * with the template as parent.
 */
private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 org.apache.beehive.netui.tags.template.Section titleSection = null;
      int titleSectionResult = Tag.SKIP_BODY ;
    if (titleSection == null) {
      titleSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleSection);
    }
    titleSection.setPageContext(pageContext);
    // With the Template set as parent, a SKIP_PAGE release starting at this section, or at its
    // message, also reaches the template.
    titleSection.setParent(parent);

      titleSection.setName( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title",String.class,"name")) );
    _activeTag = titleSection;
    titleSectionResult = titleSection.doStartTag();

    if ( titleSectionResult != Tag.SKIP_BODY ) {
      
        try {
          if ( titleSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            
            bw = (ByteWriter) content;
            	titleSection.setBodyContent( (BodyContent)content );
            	titleSection.doInitBody();
            }
            do {
              bw.write(_wl_block3Bytes, _wl_block3);
// A true result here unwinds every level: this method, renderTemplate and _jspService all return
// at once.
if (renderConditionsTitleMessage(request, response, pageContext, _activeTag, titleSection)) {return true;};
              bw.write(_wl_block4Bytes, _wl_block4);
            } while ( titleSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
        } finally {
          if ( titleSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            
              bw = (ByteWriter) out;
            }
          }
        
      }
    if ((titleSection.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, titleSection);

      return true;
    }
    _activeTag = titleSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleSection);

    titleSection .release();

	return false;
}
/**
 * Looks up key core.server.roles.conditions.title in the bundle held by current_bundle. The
 * element has no body, so the start result is not examined and doEndTag follows directly.
 */
private boolean renderConditionsTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 org.apache.taglibs.standard.tag.rt.fmt.MessageTag conditionsTitleMessage = null;
      int conditionsTitleMessageResult = Tag.SKIP_BODY ;
    if (conditionsTitleMessage == null) {
      conditionsTitleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, conditionsTitleMessage);
    }
    conditionsTitleMessage.setPageContext(pageContext);
    conditionsTitleMessage.setParent(parent);

      conditionsTitleMessage.setKey( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.roles.conditions.title",String.class,"key")) );
      // Evaluated as a LocalizationContext against this page context. It resolves only because
      // renderSetBundle stored current_bundle in page scope earlier in the same request.
      conditionsTitleMessage.setBundle( weblogic.servlet.jsp.ELHelper.<javax.servlet.jsp.jstl.fmt.LocalizationContext>evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = conditionsTitleMessage;
    conditionsTitleMessageResult = conditionsTitleMessage.doStartTag();

    // Under the JSTL fmt:message contract the text is written at doEndTag, into the current
    // writer, which is the section's buffer when one was pushed.
    if ((conditionsTitleMessage.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      // From here the release walk covers the message, the title Section and the Template.
      _releaseTags(pageContext, conditionsTitleMessage);

      return true;
    }
    _activeTag = conditionsTitleMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, conditionsTitleMessage);

    conditionsTitleMessage .release();

	return false;
}
/**
 * Renders the Section named buttonBar, whose body holds a single button bar built by
 * renderButtonBarTag with this section as parent.
 */
private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
      int buttonBarSectionResult = Tag.SKIP_BODY ;
    if (buttonBarSection == null) {
      buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);

      buttonBarSection.setName( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",String.class,"name")) );
    _activeTag = buttonBarSection;
    buttonBarSectionResult = buttonBarSection.doStartTag();

    // On SKIP_BODY the whole button bar and all its buttons are left out, while the other sections
    // still render.
    if ( buttonBarSectionResult != Tag.SKIP_BODY ) {
      
        try {
          if ( buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            
            bw = (ByteWriter) content;
            	buttonBarSection.setBodyContent( (BodyContent)content );
            	buttonBarSection.doInitBody();
            }
            do {
              bw.write(_wl_block3Bytes, _wl_block3);
if (renderButtonBarTag(request, response, pageContext, _activeTag, buttonBarSection)) {return true;};
              bw.write(_wl_block4Bytes, _wl_block4);
            } while ( buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
        } finally {
          if ( buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            
              bw = (ByteWriter) out;
            }
          }
        
      }
    if ((buttonBarSection.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, buttonBarSection);

      return true;
    }
    _activeTag = buttonBarSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);

    buttonBarSection .release();

	return false;
}
/**
 * Renders the button bar, which has no attributes. Its body renders seven buttons in this order:
 * add conditions, combine, uncombine, move up, move down, remove, negate. Each button is preceded
 * by the six-space block. Adding or reordering a button means editing this body and adding a
 * matching render method.
 */
private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
      int buttonBarTagResult = Tag.SKIP_BODY ;
    if (buttonBarTag == null) {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    _activeTag = buttonBarTag;
    buttonBarTagResult = buttonBarTag.doStartTag();

    if ( buttonBarTagResult != Tag.SKIP_BODY ) {
      
        try {
          if ( buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            
            bw = (ByteWriter) content;
            	buttonBarTag.setBodyContent( (BodyContent)content );
            	buttonBarTag.doInitBody();
            }
            do {
              bw.write(_wl_block5Bytes, _wl_block5);
// Each button takes the bar as its parent, so a SKIP_PAGE release from a button walks button, bar,
// Section and Template.
if (renderAddConditionsButton(request, response, pageContext, _activeTag, buttonBarTag)) {return true;};
              bw.write(_wl_block5Bytes, _wl_block5);
if (renderCombineButton(request, response, pageContext, _activeTag, buttonBarTag)) {return true;};
              bw.write(_wl_block5Bytes, _wl_block5);
if (renderUncombineButton(request, response, pageContext, _activeTag, buttonBarTag)) {return true;};
              bw.write(_wl_block5Bytes, _wl_block5);
if (renderMoveUpButton(request, response, pageContext, _activeTag, buttonBarTag)) {return true;};
              bw.write(_wl_block5Bytes, _wl_block5);
if (renderMoveDownButton(request, response, pageContext, _activeTag, buttonBarTag)) {return true;};
              bw.write(_wl_block5Bytes, _wl_block5);
if (renderRemoveButton(request, response, pageContext, _activeTag, buttonBarTag)) {return true;};
              bw.write(_wl_block5Bytes, _wl_block5);
if (renderNegateButton(request, response, pageContext, _activeTag, buttonBarTag)) {return true;};
              // The closing four-space block ends the bar body before doAfterBody decides whether
              // to repeat it.
              bw.write(_wl_block3Bytes, _wl_block3);
            } while ( buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
        } finally {
          if ( buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            
              bw = (ByteWriter) out;
            }
          }
        
      }
    if ((buttonBarTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, buttonBarTag);

      return true;
    }
    _activeTag = buttonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);

    buttonBarTag .release();

	return false;
}
/**
 * Renders the add-conditions button: label key button.addconditions.label, action /addCondition,
 * and singlechange built from the string false. It has no body, so doEndTag follows doStartTag
 * directly and the start result is unused.
 */
private boolean renderAddConditionsButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 com.bea.console.taglib.widget.ButtonBarButtonTag addConditionsButton = null;
      int addConditionsButtonResult = Tag.SKIP_BODY ;
    if (addConditionsButton == null) {
      addConditionsButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addConditionsButton);
    }
    addConditionsButton.setPageContext(pageContext);
    addConditionsButton.setParent(parent);

      addConditionsButton.setLabelId( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label",String.class,"labelid")) );
      // This flag goes through StringUtils.valueOf on a literal, whereas the label and action
      // strings pass through convertType.
      addConditionsButton.setSinglechange(weblogic.utils.StringUtils.valueOf( (String)("false") ));
      addConditionsButton.setAction( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addCondition",String.class,"action")) );
    _activeTag = addConditionsButton;
    addConditionsButtonResult = addConditionsButton.doStartTag();

    // SKIP_PAGE from this first button stops the page before any of the remaining six buttons are
    // written.
    if ((addConditionsButton.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, addConditionsButton);

      return true;
    }
    _activeTag = addConditionsButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, addConditionsButton);

    addConditionsButton .release();

	return false;
}
/**
 * Renders the combine button with the same shape as the add-conditions button: label key
 * button.combine.label and action /combine.
 */
private boolean renderCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 com.bea.console.taglib.widget.ButtonBarButtonTag combineButton = null;
      int combineButtonResult = Tag.SKIP_BODY ;
    if (combineButton == null) {
      combineButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combineButton);
    }
    combineButton.setPageContext(pageContext);
    combineButton.setParent(parent);

      combineButton.setLabelId( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.combine.label",String.class,"labelid")) );
      combineButton.setSinglechange(weblogic.utils.StringUtils.valueOf( (String)("false") ));
      combineButton.setAction( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/combine",String.class,"action")) );
    _activeTag = combineButton;
    combineButtonResult = combineButton.doStartTag();

    if ((combineButton.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, combineButton);

      return true;
    }
    _activeTag = combineButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, combineButton);

    combineButton .release();

	return false;
}
/**
 * Renders the uncombine button: label key button.uncombine.label and action /uncombine, with
 * singlechange also from the string false.
 */
private boolean renderUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 com.bea.console.taglib.widget.ButtonBarButtonTag uncombineButton = null;
      int uncombineButtonResult = Tag.SKIP_BODY ;
    if (uncombineButton == null) {
      uncombineButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, uncombineButton);
    }
    uncombineButton.setPageContext(pageContext);
    uncombineButton.setParent(parent);

      uncombineButton.setLabelId( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label",String.class,"labelid")) );
      uncombineButton.setSinglechange(weblogic.utils.StringUtils.valueOf( (String)("false") ));
      uncombineButton.setAction( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/uncombine",String.class,"action")) );
    _activeTag = uncombineButton;
    uncombineButtonResult = uncombineButton.doStartTag();

    if ((uncombineButton.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, uncombineButton);

      return true;
    }
    _activeTag = uncombineButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, uncombineButton);

    uncombineButton .release();

	return false;
}
/**
 * Renders the move-up button: label key button.moveup.label and action /moveUp.
 */
private boolean renderMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 com.bea.console.taglib.widget.ButtonBarButtonTag moveUpButton = null;
      int moveUpButtonResult = Tag.SKIP_BODY ;
    if (moveUpButton == null) {
      moveUpButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, moveUpButton);
    }
    moveUpButton.setPageContext(pageContext);
    moveUpButton.setParent(parent);

      moveUpButton.setLabelId( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label",String.class,"labelid")) );
      moveUpButton.setSinglechange(weblogic.utils.StringUtils.valueOf( (String)("false") ));
      moveUpButton.setAction( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveUp",String.class,"action")) );
    _activeTag = moveUpButton;
    moveUpButtonResult = moveUpButton.doStartTag();

    if ((moveUpButton.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, moveUpButton);

      return true;
    }
    _activeTag = moveUpButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, moveUpButton);

    moveUpButton .release();

	return false;
}
/**
 * Renders the move-down button: label key button.movedown.label and action /moveDown.
 */
private boolean renderMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 com.bea.console.taglib.widget.ButtonBarButtonTag moveDownButton = null;
      int moveDownButtonResult = Tag.SKIP_BODY ;
    if (moveDownButton == null) {
      moveDownButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, moveDownButton);
    }
    moveDownButton.setPageContext(pageContext);
    moveDownButton.setParent(parent);

      moveDownButton.setLabelId( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label",String.class,"labelid")) );
      moveDownButton.setSinglechange(weblogic.utils.StringUtils.valueOf( (String)("false") ));
      moveDownButton.setAction( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveDown",String.class,"action")) );
    _activeTag = moveDownButton;
    moveDownButtonResult = moveDownButton.doStartTag();

    if ((moveDownButton.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, moveDownButton);

      return true;
    }
    _activeTag = moveDownButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, moveDownButton);

    moveDownButton .release();

	return false;
}
/**
 * Renders the remove button: label key button.remove.label and action /remove.
 */
private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 com.bea.console.taglib.widget.ButtonBarButtonTag removeButton = null;
      int removeButtonResult = Tag.SKIP_BODY ;
    if (removeButton == null) {
      removeButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, removeButton);
    }
    removeButton.setPageContext(pageContext);
    removeButton.setParent(parent);

      removeButton.setLabelId( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label",String.class,"labelid")) );
      removeButton.setSinglechange(weblogic.utils.StringUtils.valueOf( (String)("false") ));
      removeButton.setAction( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remove",String.class,"action")) );
    _activeTag = removeButton;
    removeButtonResult = removeButton.doStartTag();

    if ((removeButton.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, removeButton);

      return true;
    }
    _activeTag = removeButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, removeButton);

    removeButton .release();

	return false;
}
/**
 * Renders the last button in the bar: label key button.negate.label and action /negate. A
 * SKIP_PAGE here still skips the closing block and everything after the bar.
 */
private boolean renderNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 com.bea.console.taglib.widget.ButtonBarButtonTag negateButton = null;
      int negateButtonResult = Tag.SKIP_BODY ;
    if (negateButton == null) {
      negateButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, negateButton);
    }
    negateButton.setPageContext(pageContext);
    negateButton.setParent(parent);

      negateButton.setLabelId( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.negate.label",String.class,"labelid")) );
      negateButton.setSinglechange(weblogic.utils.StringUtils.valueOf( (String)("false") ));
      negateButton.setAction( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/negate",String.class,"action")) );
    _activeTag = negateButton;
    negateButtonResult = negateButton.doStartTag();

    if ((negateButton.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, negateButton);

      return true;
    }
    _activeTag = negateButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, negateButton);

    negateButton .release();

	return false;
}
/**
 * Renders the Section named introduction, which holds the message from renderIntroductionMessage
 * between the four-space and two-space blocks.
 */
private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 org.apache.beehive.netui.tags.template.Section introductionSection = null;
      int introductionSectionResult = Tag.SKIP_BODY ;
    if (introductionSection == null) {
      introductionSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionSection);
    }
    introductionSection.setPageContext(pageContext);
    introductionSection.setParent(parent);

      introductionSection.setName( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introduction",String.class,"name")) );
    _activeTag = introductionSection;
    introductionSectionResult = introductionSection.doStartTag();

    // On SKIP_BODY only this section's message is dropped; the methods and conditions sections are
    // still rendered afterwards.
    if ( introductionSectionResult != Tag.SKIP_BODY ) {
      
        try {
          if ( introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            
            bw = (ByteWriter) content;
            	introductionSection.setBodyContent( (BodyContent)content );
            	introductionSection.doInitBody();
            }
            do {
              bw.write(_wl_block3Bytes, _wl_block3);
// The section is passed as parent, so the message is nested as message, Section, Template for
// release purposes.
if (renderIntroductionMessage(request, response, pageContext, _activeTag, introductionSection)) {return true;};
              bw.write(_wl_block4Bytes, _wl_block4);
            } while ( introductionSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
        } finally {
          if ( introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            
              bw = (ByteWriter) out;
            }
          }
        
      }
    if ((introductionSection.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, introductionSection);

      return true;
    }
    _activeTag = introductionSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionSection);

    introductionSection .release();

	return false;
}
/**
 * Writes the message for key core.server.roles.conditions.introduction from the current_bundle
 * localization context.
 */
private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessage = null;
      int introductionMessageResult = Tag.SKIP_BODY ;
    if (introductionMessage == null) {
      introductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent(parent);

      introductionMessage.setKey( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.roles.conditions.introduction",String.class,"key")) );
      introductionMessage.setBundle( weblogic.servlet.jsp.ELHelper.<javax.servlet.jsp.jstl.fmt.LocalizationContext>evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = introductionMessage;
    introductionMessageResult = introductionMessage.doStartTag();

    if ((introductionMessage.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, introductionMessage);

      return true;
    }
    _activeTag = introductionMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);

    introductionMessage .release();

	return false;
}
/**
 * Renders the Section named methodsIntroText. Its message comes from renderMethodsNameIntroMessage
 * and is indented with the six-space block rather than the four-space one.
 */
private boolean renderMethodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 org.apache.beehive.netui.tags.template.Section methodsIntroSection = null;
      int methodsIntroSectionResult = Tag.SKIP_BODY ;
    if (methodsIntroSection == null) {
      methodsIntroSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, methodsIntroSection);
    }
    methodsIntroSection.setPageContext(pageContext);
    methodsIntroSection.setParent(parent);

      methodsIntroSection.setName( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText",String.class,"name")) );
    _activeTag = methodsIntroSection;
    methodsIntroSectionResult = methodsIntroSection.doStartTag();

    if ( methodsIntroSectionResult != Tag.SKIP_BODY ) {
      
        try {
          if ( methodsIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            
            bw = (ByteWriter) content;
            	methodsIntroSection.setBodyContent( (BodyContent)content );
            	methodsIntroSection.doInitBody();
            }
            do {
              bw.write(_wl_block5Bytes, _wl_block5);
// A true result from the message returns through the finally block, so any buffer pushed above is
// popped before renderTemplate sees the result.
if (renderMethodsNameIntroMessage(request, response, pageContext, _activeTag, methodsIntroSection)) {return true;};
              bw.write(_wl_block4Bytes, _wl_block4);
            } while ( methodsIntroSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
        } finally {
          if ( methodsIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            
              bw = (ByteWriter) out;
            }
          }
        
      }
    if ((methodsIntroSection.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, methodsIntroSection);

      return true;
    }
    _activeTag = methodsIntroSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, methodsIntroSection);

    methodsIntroSection .release();

	return false;
}
/**
 * Writes the message for key core.server.roles.conditions.name.introduction. Like the other
 * message tags, it depends on current_bundle already being in page scope.
 */
private boolean renderMethodsNameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 org.apache.taglibs.standard.tag.rt.fmt.MessageTag methodsNameIntroMessage = null;
      int methodsNameIntroMessageResult = Tag.SKIP_BODY ;
    if (methodsNameIntroMessage == null) {
      methodsNameIntroMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, methodsNameIntroMessage);
    }
    methodsNameIntroMessage.setPageContext(pageContext);
    methodsNameIntroMessage.setParent(parent);

      methodsNameIntroMessage.setKey( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.roles.conditions.name.introduction",String.class,"key")) );
      methodsNameIntroMessage.setBundle( weblogic.servlet.jsp.ELHelper.<javax.servlet.jsp.jstl.fmt.LocalizationContext>evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = methodsNameIntroMessage;
    methodsNameIntroMessageResult = methodsNameIntroMessage.doStartTag();

    if ((methodsNameIntroMessage.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, methodsNameIntroMessage);

      return true;
    }
    _activeTag = methodsNameIntroMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, methodsNameIntroMessage);

    methodsNameIntroMessage .release();

	return false;
}
/**
 * Renders the Section named methodsLabel, holding the label message from renderNameLabelMessage.
 */
private boolean renderMethodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 org.apache.beehive.netui.tags.template.Section methodsLabelSection = null;
      int methodsLabelSectionResult = Tag.SKIP_BODY ;
    if (methodsLabelSection == null) {
      methodsLabelSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, methodsLabelSection);
    }
    methodsLabelSection.setPageContext(pageContext);
    methodsLabelSection.setParent(parent);

      methodsLabelSection.setName( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsLabel",String.class,"name")) );
    _activeTag = methodsLabelSection;
    methodsLabelSectionResult = methodsLabelSection.doStartTag();

    if ( methodsLabelSectionResult != Tag.SKIP_BODY ) {
      
        try {
          if ( methodsLabelSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            
            bw = (ByteWriter) content;
            	methodsLabelSection.setBodyContent( (BodyContent)content );
            	methodsLabelSection.doInitBody();
            }
            do {
              bw.write(_wl_block5Bytes, _wl_block5);
// The message writes into whichever writer pageContext.getOut() returns at this moment, which is
// this section's buffer only when doStartTag asked for buffering.
if (renderNameLabelMessage(request, response, pageContext, _activeTag, methodsLabelSection)) {return true;};
              bw.write(_wl_block4Bytes, _wl_block4);
            } while ( methodsLabelSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
        } finally {
          if ( methodsLabelSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            
              bw = (ByteWriter) out;
            }
          }
        
      }
    if ((methodsLabelSection.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, methodsLabelSection);

      return true;
    }
    _activeTag = methodsLabelSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, methodsLabelSection);

    methodsLabelSection .release();

	return false;
}
/**
 * Writes the message for key core.server.roles.conditions.name.label.
 */
private boolean renderNameLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 org.apache.taglibs.standard.tag.rt.fmt.MessageTag nameLabelMessage = null;
      int nameLabelMessageResult = Tag.SKIP_BODY ;
    if (nameLabelMessage == null) {
      nameLabelMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameLabelMessage);
    }
    nameLabelMessage.setPageContext(pageContext);
    nameLabelMessage.setParent(parent);

      nameLabelMessage.setKey( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.roles.conditions.name.label",String.class,"key")) );
      nameLabelMessage.setBundle( weblogic.servlet.jsp.ELHelper.<javax.servlet.jsp.jstl.fmt.LocalizationContext>evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = nameLabelMessage;
    nameLabelMessageResult = nameLabelMessage.doStartTag();

    if ((nameLabelMessage.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, nameLabelMessage);

      return true;
    }
    _activeTag = nameLabelMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameLabelMessage);

    nameLabelMessage .release();

	return false;
}
/**
 * Renders the Section named conditionsIntroText, holding the message from
 * renderConditionsIntroMessage.
 */
private boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 org.apache.beehive.netui.tags.template.Section conditionsIntroSection = null;
      int conditionsIntroSectionResult = Tag.SKIP_BODY ;
    if (conditionsIntroSection == null) {
      conditionsIntroSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, conditionsIntroSection);
    }
    conditionsIntroSection.setPageContext(pageContext);
    conditionsIntroSection.setParent(parent);

      conditionsIntroSection.setName( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText",String.class,"name")) );
    _activeTag = conditionsIntroSection;
    conditionsIntroSectionResult = conditionsIntroSection.doStartTag();

    if ( conditionsIntroSectionResult != Tag.SKIP_BODY ) {
      
        try {
          if ( conditionsIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            
            bw = (ByteWriter) content;
            	conditionsIntroSection.setBodyContent( (BodyContent)content );
            	conditionsIntroSection.doInitBody();
            }
            do {
              bw.write(_wl_block5Bytes, _wl_block5);
if (renderConditionsIntroMessage(request, response, pageContext, _activeTag, conditionsIntroSection)) {return true;};
              bw.write(_wl_block4Bytes, _wl_block4);
            } while ( conditionsIntroSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
        } finally {
          if ( conditionsIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            
              bw = (ByteWriter) out;
            }
          }
        
      }
    if ((conditionsIntroSection.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, conditionsIntroSection);

      return true;
    }
    _activeTag = conditionsIntroSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroSection);

    conditionsIntroSection .release();

	return false;
}
/**
 * Writes the message for key core.server.roles.conditions.conditions.introduction.
 */
private boolean renderConditionsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 org.apache.taglibs.standard.tag.rt.fmt.MessageTag conditionsIntroMessage = null;
      int conditionsIntroMessageResult = Tag.SKIP_BODY ;
    if (conditionsIntroMessage == null) {
      conditionsIntroMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, conditionsIntroMessage);
    }
    conditionsIntroMessage.setPageContext(pageContext);
    conditionsIntroMessage.setParent(parent);

      conditionsIntroMessage.setKey( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.roles.conditions.conditions.introduction",String.class,"key")) );
      conditionsIntroMessage.setBundle( weblogic.servlet.jsp.ELHelper.<javax.servlet.jsp.jstl.fmt.LocalizationContext>evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = conditionsIntroMessage;
    conditionsIntroMessageResult = conditionsIntroMessage.doStartTag();

    if ((conditionsIntroMessage.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, conditionsIntroMessage);

      return true;
    }
    _activeTag = conditionsIntroMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroMessage);

    conditionsIntroMessage .release();

	return false;
}
/**
 * Renders the Section named conditionsLabel, the last section in the template body. The template's
 * closing block0 is written after it returns.
 */
private boolean renderConditionsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 org.apache.beehive.netui.tags.template.Section conditionsLabelSection = null;
      int conditionsLabelSectionResult = Tag.SKIP_BODY ;
    if (conditionsLabelSection == null) {
      conditionsLabelSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, conditionsLabelSection);
    }
    conditionsLabelSection.setPageContext(pageContext);
    conditionsLabelSection.setParent(parent);

      conditionsLabelSection.setName( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsLabel",String.class,"name")) );
    _activeTag = conditionsLabelSection;
    conditionsLabelSectionResult = conditionsLabelSection.doStartTag();

    if ( conditionsLabelSectionResult != Tag.SKIP_BODY ) {
      
        try {
          if ( conditionsLabelSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            
            bw = (ByteWriter) content;
            	conditionsLabelSection.setBodyContent( (BodyContent)content );
            	conditionsLabelSection.doInitBody();
            }
            do {
              bw.write(_wl_block5Bytes, _wl_block5);
if (renderConditionsLabelMessage(request, response, pageContext, _activeTag, conditionsLabelSection)) {return true;};
              bw.write(_wl_block4Bytes, _wl_block4);
            } while ( conditionsLabelSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
        } finally {
          // Restores the template's writer, or its buffer, as current out before this section's
          // doEndTag runs.
          if ( conditionsLabelSectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            
              bw = (ByteWriter) out;
            }
          }
        
      }
    if ((conditionsLabelSection.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, conditionsLabelSection);

      return true;
    }
    _activeTag = conditionsLabelSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, conditionsLabelSection);

    conditionsLabelSection .release();

	return false;
}
/**
 * Writes the message for key core.server.roles.conditions.conditions.label. If its doEndTag
 * answers SKIP_PAGE, the template's closing block and the trailing block6 are never written.
 */
private boolean renderConditionsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)  throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
 org.apache.taglibs.standard.tag.rt.fmt.MessageTag conditionsLabelMessage = null;
      int conditionsLabelMessageResult = Tag.SKIP_BODY ;
    if (conditionsLabelMessage == null) {
      conditionsLabelMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, conditionsLabelMessage);
    }
    conditionsLabelMessage.setPageContext(pageContext);
    conditionsLabelMessage.setParent(parent);

      conditionsLabelMessage.setKey( (String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.roles.conditions.conditions.label",String.class,"key")) );
      conditionsLabelMessage.setBundle( weblogic.servlet.jsp.ELHelper.<javax.servlet.jsp.jstl.fmt.LocalizationContext>evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = conditionsLabelMessage;
    conditionsLabelMessageResult = conditionsLabelMessage.doStartTag();

    if ((conditionsLabelMessage.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;

      _releaseTags(pageContext, conditionsLabelMessage);

      return true;
    }
    _activeTag = conditionsLabelMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, conditionsLabelMessage);

    conditionsLabelMessage .release();

	return false;
}
}
