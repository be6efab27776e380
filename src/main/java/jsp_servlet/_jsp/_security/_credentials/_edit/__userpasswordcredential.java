/*
 * Renders a page for editing a user and password credential. It loads a message bundle, then lays
 * out a template whose sections hold a button bar with a save button, a step title, an
 * introduction message, and a form. The form has read-only resource ID and user fields, plus
 * remote user, remote password and confirm password inputs. _jspService opens a page context,
 * writes whitespace blocks and calls a chain of private methods, one per tag; each creates its
 * tag, sets attributes, runs the tag lifecycle and calls the methods of its child tags, passing
 * itself as parent. A true return means a tag's doEndTag asked to skip the rest of the page, and
 * every caller returns at once on true, so that signal unwinds to _jspService.
 */
package jsp_servlet._jsp._security._credentials._edit;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Extends the container's JSP base class and implements StaleIndicator, so the container can call
 * _isStale to decide whether this servlet still matches its page source.
 */
public final class __userpasswordcredential extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parent chain and runs preDestroy on each one; classic
   * Tag instances are also released. A null tag makes the loop do nothing. It is only used on the
   * skip-page and error paths, where the tags still open from the failing tag outward must all be
   * cleaned up.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    for (; tag != null;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the tag's parent field.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // cleanup of its ancestors or hide the original error.
          t.release();
        } catch (Exception e) {
          // ignore exceptions thrown by release()
        }
      } else {
        // SimpleTag has no release method, so only preDestroy runs before the walk moves on to the
        // parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Uses the servlet context as a StaleChecker, so the cast assumes the container's context
   * implements that interface; any other context type would raise ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale = false;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Static so that the container can ask about staleness without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Passes the page resource path and its recorded stamp values unchanged; the checker decides
    // whether the resource has changed since they were recorded.
    if (checker.isResourceStale("/jsp/security/credentials/edit/UserPasswordCredential.jsp", 1272485637037L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when UTF-8 encoding fails. It is declared above
   * the block fields, so its initializer runs first; moved below them, it would reset to true
   * after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding named both for pre-encoding the text blocks and for the writer's initial
   * character encoding in _jspService, so the two always agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once, at class initialization; it returns null and clears the flag
   * instead of throwing if the encoding is unsupported, so class loading never fails here.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each template text block is kept both as a String and as its UTF-8 bytes, and both forms are
   * passed together to ByteWriter.write, so the page can be written without re-encoding on each
   * request.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * The single line break used between sibling tags at the top level and after the form template.
   */
  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * A blank line followed by indentation, written between the four sections in the template body.
   */
  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * The deeper indentation written before the save button inside the button bar.
   */
  private static final String _wl_block4 ="\r\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Written before the console form and after its last field.
   */
  private static final String _wl_block6 ="\r\n\r\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Written before and between each of the five form fields.
   */
  private static final String _wl_block7 ="\r\n\r\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


/**
 * Shared function mapper, used when _jspIntroMessage evaluates its bundle expression.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It writes the leading text, runs the bundle tag before the
   * template tag, and stops early if either one asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    // Per the JspFactory API, the arguments mean no error page URL, a session is needed, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    		null, true, 8192, true);
    // The header names UTF-8 to match the pre-encoded byte blocks that the writer emits.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; every tag method makes the
    // same cast on its own writer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Tells the writer which encoding the byte blocks use and whether they were encoded, so it can
	// judge whether those bytes are usable.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Keeps the top-level writer so that the error path can tell whether pushed body contents
    // still need to be popped.
    JspWriter _originalOut = out;
    // Creates a session if the request has none; the existing or new session itself is not used
    // here.
    request.getSession(true);

    try {
  bw.write(_wl_block0Bytes, _wl_block0);
 bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);

// The bundle tag must run first: it stores the bundle in the page-scoped variable current_bundle,
// which _jspIntroMessage later reads with ${current_bundle}. A true result means SKIP_PAGE, so the
// rest of the page is dropped.
if (_jspSetBundle(request, response, pageContext,_activeTag, null)) return;
bw.write(_wl_block0Bytes, _wl_block0);


// Renders the whole layout; all visible content comes from this template tag and its nested
// sections.
if (_jspTemplate(request, response, pageContext,_activeTag, null)) return;
  bw.write(_wl_block1Bytes, _wl_block1);
} catch (Throwable t) {
      // SkipPageException just ends the page quietly. Any other throwable has its pushed writers
      // popped and open tags released, then is passed to the page context's handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != _originalOut) {
            out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Top-level tag with no parent. It sets basename security, var current_bundle and scope page,
   * and has no body of its own, so only its start and end results are checked.
   */
  private boolean _jspSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.SetBundle setBundleTag = null;
      int __result = 0;
  setBundleTag = new com.bea.console.taglib.html.SetBundle();            
      // Injection runs before the page context, parent and attributes are set, which keeps the
      // lifecycle order that every tag method here follows.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
      setBundleTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "security",java.lang.String.class, "basename"));
      setBundleTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "current_bundle",java.lang.String.class, "var"));
      setBundleTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "page",java.lang.String.class, "scope"));
  _activeTag = setBundleTag;
  __result = setBundleTag.doStartTag();
      // A result other than SKIP_BODY has no body to run here. EVAL_BODY_BUFFERED is rejected
      // because this tag class is not a BodyTag and cannot accept a BodyContent.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                               "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

     // On SKIP_PAGE the tag and its ancestors are released and true is returned, so each caller
     // stops writing.
     if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;

            _releaseTags(pageContext, setBundleTag);
         return true;
     }
                // On the normal path only this tag is cleaned up. Its parent is still running and
                // releases itself when its own method finishes.
                _activeTag = setBundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
      return false;
  }


  /**
   * Template tag whose page is /layouts/assistantBaseLayout_netui.jsp. Its body holds four Section
   * children in order: buttonBar, stepTitle, stepIntroduction and form; each child gets this tag
   * as parent.
   */
  private boolean _jspTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Template templateTag = null;
      int __result = 0;
  templateTag = new org.apache.beehive.netui.tags.template.Template();                  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
      templateTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class, "templatePage"));
  _activeTag = templateTag;
  __result = templateTag.doStartTag();
      // With SKIP_BODY the sections never run and control goes straight to doEndTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
         // For a buffered body, a BodyContent is pushed and bw is pointed at it. Child methods
         // read pageContext.getOut() themselves, so their output lands in the same buffer for the
         // tag to use.
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (weblogic.servlet.jsp.ByteWriter) _bc;
           templateTag.setBodyContent(_bc);
           templateTag.doInitBody();
         }
         // do-while runs the body at least once and repeats it while doAfterBody returns
         // EVAL_BODY_AGAIN, writing the sections once per pass.
         do {
         bw.write(_wl_block2Bytes, _wl_block2);

// If a section signals SKIP_PAGE, this method returns at once without calling doEndTag on the
// template; the finally block still pops any pushed body.
if (_jspButtonBarSection(request, response, pageContext,_activeTag, templateTag)) return true;
bw.write(_wl_block2Bytes, _wl_block2);


if (_jspStepTitleSection(request, response, pageContext,_activeTag, templateTag)) return true;
bw.write(_wl_block2Bytes, _wl_block2);


if (_jspStepIntroSection(request, response, pageContext,_activeTag, templateTag)) return true;
bw.write(_wl_block2Bytes, _wl_block2);


if (_jspFormSection(request, response, pageContext,_activeTag, templateTag)) return true;
  bw.write(_wl_block1Bytes, _wl_block1);
         } while (templateTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } 
        finally {
         // The pop happens only when a push happened, and in finally, so the enclosing writer is
         // restored even when a child throws or returns early.
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         { 
            out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
        }
      }

     // Same end handling as every tag method: SKIP_PAGE releases this tag and its ancestors and
     // returns true; otherwise only this tag is cleaned up and false is returned.
     if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;

            _releaseTags(pageContext, templateTag);
         return true;
     }
                _activeTag = templateTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
      return false;
  }

  /**
   * Section named buttonBar inside the template; its body wraps the button bar between indentation
   * blocks and follows the same push, loop and pop pattern as the template.
   */
  private boolean _jspButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
      int __result = 0;
  buttonBarSection = new org.apache.beehive.netui.tags.template.Section();                  
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
      buttonBarSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "buttonBar",java.lang.String.class, "name"));
  _activeTag = buttonBarSection;
  __result = buttonBarSection.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (weblogic.servlet.jsp.ByteWriter) _bc;
           buttonBarSection.setBodyContent(_bc);
           buttonBarSection.doInitBody();
         }
         do {
         bw.write(_wl_block3Bytes, _wl_block3);

// A true result from the button bar unwinds straight up through the template to _jspService.
if (_jspButtonBar(request, response, pageContext,_activeTag, buttonBarSection)) return true;
  bw.write(_wl_block5Bytes, _wl_block5);
         } while (buttonBarSection.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } 
        finally {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         { 
            out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
        }
      }

     if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;

            _releaseTags(pageContext, buttonBarSection);
         return true;
     }
                _activeTag = buttonBarSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
    buttonBarSection.release();
      return false;
  }

  /**
   * Button bar tag with no attributes. Its body holds the save button, and it becomes that
   * button's parent.
   */
  private boolean _jspButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
      int __result = 0;
  buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();             
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
  _activeTag = buttonBarTag;
  __result = buttonBarTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
         // A buffered body is pushed so that the save button's output is collected by the button
         // bar tag instead of going straight to the enclosing writer.
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (weblogic.servlet.jsp.ByteWriter) _bc;
           buttonBarTag.setBodyContent(_bc);
           buttonBarTag.doInitBody();
         }
         do {
         bw.write(_wl_block4Bytes, _wl_block4);

if (_jspSaveButton(request, response, pageContext,_activeTag, buttonBarTag)) return true;
  bw.write(_wl_block3Bytes, _wl_block3);
         } while (buttonBarTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } 
        finally {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         { 
            out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
        }
      }

     if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;

            _releaseTags(pageContext, buttonBarTag);
         return true;
     }
                _activeTag = buttonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
      return false;
  }

  /**
   * Body-less save button: the doStartTag result is stored but never checked, and doEndTag is
   * called right after it. Its attributes are label button.save.label, style class buttons,
   * singlechange off and action /finish.
   */
  private boolean _jspSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag saveButtonTag = null;
      int __result = 0;
  saveButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();           
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveButtonTag);
    saveButtonTag.setPageContext(pageContext);
    saveButtonTag.setParent(parent);
      saveButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "button.save.label",java.lang.String.class, "labelid"));
      saveButtonTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "buttons",java.lang.String.class, "styleClass"));
      // The boolean attribute is built from its string form before being passed to the setter.
      saveButtonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      saveButtonTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "/finish",java.lang.String.class, "action"));
  _activeTag = saveButtonTag;
  __result = saveButtonTag.doStartTag();
     // doEndTag must still run even though there is no body, since the tag's end processing
     // happens in that call.
     if (saveButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;

            _releaseTags(pageContext, saveButtonTag);
         return true;
     }
                _activeTag = saveButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, saveButtonTag);
    saveButtonTag.release();
      return false;
  }


  /**
   * Section named stepTitle whose body is only whitespace, so it calls no child methods; the loop
   * still honours EVAL_BODY_AGAIN from doAfterBody.
   */
  private boolean _jspStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
      int __result = 0;
  stepTitleSection = new org.apache.beehive.netui.tags.template.Section();          
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
      stepTitleSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "stepTitle",java.lang.String.class, "name"));
  _activeTag = stepTitleSection;
  __result = stepTitleSection.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (weblogic.servlet.jsp.ByteWriter) _bc;
           stepTitleSection.setBodyContent(_bc);
           stepTitleSection.doInitBody();
         }
         do {
         bw.write(_wl_block5Bytes, _wl_block5);
         } while (stepTitleSection.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } 
        finally {
         // Pops only when doStartTag asked for a buffered body, mirroring the push.
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         { 
            out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
        }
      }

     if (stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;

            _releaseTags(pageContext, stepTitleSection);
         return true;
     }
                _activeTag = stepTitleSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
    stepTitleSection.release();
      return false;
  }

  /**
   * Section named stepIntroduction whose body holds the localized introduction message.
   */
  private boolean _jspStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section stepIntroSection = null;
      int __result = 0;
  stepIntroSection = new org.apache.beehive.netui.tags.template.Section();          
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroSection);
    stepIntroSection.setPageContext(pageContext);
    stepIntroSection.setParent(parent);
      stepIntroSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "stepIntroduction",java.lang.String.class, "name"));
  _activeTag = stepIntroSection;
  __result = stepIntroSection.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (weblogic.servlet.jsp.ByteWriter) _bc;
           stepIntroSection.setBodyContent(_bc);
           stepIntroSection.doInitBody();
         }
         do {
         bw.write(_wl_block3Bytes, _wl_block3);

// A SKIP_PAGE from the message unwinds through this section and the template.
if (_jspIntroMessage(request, response, pageContext,_activeTag, stepIntroSection)) return true;
  bw.write(_wl_block5Bytes, _wl_block5);
         } while (stepIntroSection.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } 
        finally {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         { 
            out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
        }
      }

     if (stepIntroSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;

            _releaseTags(pageContext, stepIntroSection);
         return true;
     }
                _activeTag = stepIntroSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection);
    stepIntroSection.release();
      return false;
  }

  /**
   * Body-less message tag that looks up the introduction key in the bundle stored earlier in page
   * scope by _jspSetBundle.
   */
  private boolean _jspIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
      int __result = 0;
  introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
      introMessageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "security.globalcredential.userpassword.edit.introduction",java.lang.String.class, "key"));
        {
          // The bundle is evaluated at request time from ${current_bundle} and converted to a
          // LocalizationContext through the shared function mapper. This works only because
          // _jspService runs the bundle tag before the template.
          introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        }
                  _activeTag = introMessageTag;
  __result = introMessageTag.doStartTag();
           // The start result is not checked because the tag has no body here; doEndTag is where
           // the message is written.
           if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;

            _releaseTags(pageContext, introMessageTag);
         return true;
     }
                _activeTag = introMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();
      return false;
  }


  /**
   * Section named form. Its body writes the XHTML tag first and then the form template, each
   * preceded by indentation, so the form markup follows the XHTML setting.
   */
  private boolean _jspFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section formSection = null;
      int __result = 0;
  formSection = new org.apache.beehive.netui.tags.template.Section();               
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
      formSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "form",java.lang.String.class, "name"));
  _activeTag = formSection;
  __result = formSection.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (weblogic.servlet.jsp.ByteWriter) _bc;
           formSection.setBodyContent(_bc);
           formSection.doInitBody();
         }
         do {
         bw.write(_wl_block3Bytes, _wl_block3);

// The XHTML tag must come before the form template within the same section; a true result stops
// the section before the form is rendered.
if (_jspXhtml(request, response, pageContext,_activeTag, formSection)) return true;
bw.write(_wl_block3Bytes, _wl_block3);


if (_jspFormTemplate(request, response, pageContext,_activeTag, formSection)) return true;
  bw.write(_wl_block5Bytes, _wl_block5);
         } while (formSection.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } 
        finally {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         { 
            out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
        }
      }

     if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;

            _releaseTags(pageContext, formSection);
         return true;
     }
                _activeTag = formSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release();
      return false;
  }

  /**
   * Struts XHTML tag with no attributes and no body. Like the bundle tag, it rejects a buffered
   * result because it is not a BodyTag.
   */
  private boolean _jspXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
      int __result = 0;
  xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();                      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
  _activeTag = xhtmlTag;
  __result = xhtmlTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                               "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
      }

     if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;

            _releaseTags(pageContext, xhtmlTag);
         return true;
     }
                _activeTag = xhtmlTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
      return false;
  }


  /**
   * Console template tag driven by /WEB-INF/templates/form.xml; its body holds the console form,
   * with this tag as parent.
   */
  private boolean _jspFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
      int __result = 0;
  formTemplateTag = new com.bea.console.taglib.html.TemplateTag();              
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
      formTemplateTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "/WEB-INF/templates/form.xml",java.lang.String.class, "name"));
  _activeTag = formTemplateTag;
  __result = formTemplateTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
         // Buffered output from the form and its fields is collected in the pushed BodyContent for
         // this template tag.
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent _bc = pageContext.pushBody();
           bw = (weblogic.servlet.jsp.ByteWriter) _bc;
           formTemplateTag.setBodyContent(_bc);
           formTemplateTag.doInitBody();
         }
         do {
         bw.write(_wl_block6Bytes, _wl_block6);

if (_jspConsoleForm(request, response, pageContext,_activeTag, formTemplateTag)) return true;
  bw.write(_wl_block3Bytes, _wl_block3);
         } while (formTemplateTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } 
        finally {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         { 
            out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
        }
      }

     if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;

            _releaseTags(pageContext, formTemplateTag);
         return true;
     }
                _activeTag = formTemplateTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release();
      return false;
  }

  /**
   * Console form with action begin and bundle security. Its body holds five fields in order:
   * resource ID, WebLogic user, remote user, remote password and confirm password.
   */
  private boolean _jspConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
      int __result = 0;
  consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();            
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
      consoleFormTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "begin",java.lang.String.class, "action"));
      consoleFormTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "security",java.lang.String.class, "bundle"));
  _activeTag = consoleFormTag;
  __result = consoleFormTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // Because this tag is not a BodyTag, no BodyContent is ever pushed. The body loop writes
         // straight to the enclosing writer, so it needs no try/finally to pop anything.
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                               "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         } else {
      
         // Each pass writes all five fields, separated by indentation, and the pass repeats while
         // doAfterBody returns EVAL_BODY_AGAIN.
         do {
         bw.write(_wl_block7Bytes, _wl_block7);


// Each field call returns true only on SKIP_PAGE, which aborts the form before doEndTag and
// unwinds up to _jspService.
if (_jspResourceIdText(request, response, pageContext,_activeTag, consoleFormTag)) return true;
bw.write(_wl_block7Bytes, _wl_block7);


if (_jspWlsUserText(request, response, pageContext,_activeTag, consoleFormTag)) return true;
bw.write(_wl_block7Bytes, _wl_block7);


if (_jspRemoteUserText(request, response, pageContext,_activeTag, consoleFormTag)) return true;
bw.write(_wl_block7Bytes, _wl_block7);


if (_jspRemotePasswordField(request, response, pageContext,_activeTag, consoleFormTag)) return true;
bw.write(_wl_block7Bytes, _wl_block7);


if (_jspConfirmPasswordField(request, response, pageContext,_activeTag, consoleFormTag)) return true;
  bw.write(_wl_block6Bytes, _wl_block6);
         } while (consoleFormTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } 
      }

     // The form's doEndTag runs only after the body loop ends normally, never after a field has
     // signalled SKIP_PAGE.
     if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;

            _releaseTags(pageContext, consoleFormTag);
         return true;
     }
                _activeTag = consoleFormTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
      return false;
  }

  /**
   * Read-only text field bound to property resourceID, with label and inline help keys and size
   * large; it has no body.
   */
  private boolean _jspResourceIdText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.TextTag resourceIdTextTag = null;
      int __result = 0;
  resourceIdTextTag = new com.bea.console.taglib.form.TextTag();                
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resourceIdTextTag);
    resourceIdTextTag.setPageContext(pageContext);
    resourceIdTextTag.setParent(parent);
      resourceIdTextTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "resourceID",java.lang.String.class, "property"));
      resourceIdTextTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "security.globalcredential.userpassword.edit.resourceid",java.lang.String.class, "labelId"));
      resourceIdTextTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "security.globalcredential.userpassword.edit.resourceid.inlinehelp",java.lang.String.class, "inlineHelpId"));
      // Read-only, so the resource ID is shown but not edited on this page.
      resourceIdTextTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      resourceIdTextTag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "large",java.lang.String.class, "size"));
  _activeTag = resourceIdTextTag;
  __result = resourceIdTextTag.doStartTag();
     // doEndTag is called right after doStartTag because a text field has no body; its start
     // result is stored but not checked.
     if (resourceIdTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;

            _releaseTags(pageContext, resourceIdTextTag);
         return true;
     }
                _activeTag = resourceIdTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resourceIdTextTag);
    resourceIdTextTag.release();
      return false;
  }

  /**
   * Read-only text field bound to property wlsUser, with label and inline help keys and no size
   * attribute.
   */
  private boolean _jspWlsUserText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.TextTag wlsUserTextTag = null;
      int __result = 0;
  wlsUserTextTag = new com.bea.console.taglib.form.TextTag();                   
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, wlsUserTextTag);
    wlsUserTextTag.setPageContext(pageContext);
    wlsUserTextTag.setParent(parent);
      wlsUserTextTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "wlsUser",java.lang.String.class, "property"));
      wlsUserTextTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "security.globalcredential.userpassword.edit.wlsuser",java.lang.String.class, "labelId"));
      wlsUserTextTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "security.globalcredential.userpassword.edit.wlsuser.inlinehelp",java.lang.String.class, "inlineHelpId"));
      wlsUserTextTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = wlsUserTextTag;
  __result = wlsUserTextTag.doStartTag();
     // Same body-less end handling as the other fields: SKIP_PAGE releases the tag chain,
     // otherwise only this tag is cleaned up.
     if (wlsUserTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;

            _releaseTags(pageContext, wlsUserTextTag);
         return true;
     }
                _activeTag = wlsUserTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, wlsUserTextTag);
    wlsUserTextTag.release();
      return false;
  }

  /**
   * Editable text field bound to property remoteUser, marked required with singlechange off, plus
   * label and inline help keys.
   */
  private boolean _jspRemoteUserText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.TextTag remoteUserTextTag = null;
      int __result = 0;
  remoteUserTextTag = new com.bea.console.taglib.form.TextTag();                
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, remoteUserTextTag);
    remoteUserTextTag.setPageContext(pageContext);
    remoteUserTextTag.setParent(parent);
      remoteUserTextTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "remoteUser",java.lang.String.class, "property"));
      remoteUserTextTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "security.globalcredential.userpassword.edit.remoteuser",java.lang.String.class, "labelId"));
      remoteUserTextTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "security.globalcredential.userpassword.edit.remoteuser.inlinehelp",java.lang.String.class, "inlineHelpId"));
      remoteUserTextTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // Required is set along with singlechange; whatever the tag does with these flags happens
      // inside the tag itself.
      remoteUserTextTag.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = remoteUserTextTag;
  __result = remoteUserTextTag.doStartTag();
     if (remoteUserTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;

            _releaseTags(pageContext, remoteUserTextTag);
         return true;
     }
                _activeTag = remoteUserTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, remoteUserTextTag);
    remoteUserTextTag.release();
      return false;
  }

  /**
   * Password field bound to property remotePassword, required with singlechange off, plus label
   * and inline help keys.
   */
  private boolean _jspRemotePasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.PasswordTag remotePasswordFieldTag = null;
      int __result = 0;
  remotePasswordFieldTag = new com.bea.console.taglib.form.PasswordTag();        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, remotePasswordFieldTag);
    remotePasswordFieldTag.setPageContext(pageContext);
    remotePasswordFieldTag.setParent(parent);
      remotePasswordFieldTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "remotePassword",java.lang.String.class, "property"));
      remotePasswordFieldTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "security.globalcredential.userpassword.edit.remotepassword",java.lang.String.class, "labelId"));
      remotePasswordFieldTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "security.globalcredential.userpassword.edit.remotepassword.inlinehelp",java.lang.String.class, "inlineHelpId"));
      remotePasswordFieldTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // Required, like the remote user field, so both remote credentials carry the same flag.
      remotePasswordFieldTag.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = remotePasswordFieldTag;
  __result = remotePasswordFieldTag.doStartTag();
     if (remotePasswordFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;

            _releaseTags(pageContext, remotePasswordFieldTag);
         return true;
     }
                _activeTag = remotePasswordFieldTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, remotePasswordFieldTag);
    remotePasswordFieldTag.release();
      return false;
  }

  /**
   * Password field bound to property confirmPassword, required with singlechange off; unlike the
   * remote password field, it sets a label key but no inline help key.
   */
  private boolean _jspConfirmPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.PasswordTag confirmPasswordFieldTag = null;
      int __result = 0;
  confirmPasswordFieldTag = new com.bea.console.taglib.form.PasswordTag();      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, confirmPasswordFieldTag);
    confirmPasswordFieldTag.setPageContext(pageContext);
    confirmPasswordFieldTag.setParent(parent);
      confirmPasswordFieldTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "confirmPassword",java.lang.String.class, "property"));
      confirmPasswordFieldTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       "security.globalcredential.userpassword.edit.confirmpassword",java.lang.String.class, "labelId"));
      confirmPasswordFieldTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      confirmPasswordFieldTag.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  _activeTag = confirmPasswordFieldTag;
  __result = confirmPasswordFieldTag.doStartTag();
     // The last tag in the form. After it returns false, the form writes its closing whitespace
     // and goes on to doAfterBody.
     if (confirmPasswordFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;

            _releaseTags(pageContext, confirmPasswordFieldTag);
         return true;
     }
                _activeTag = confirmPasswordFieldTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, confirmPasswordFieldTag);
    confirmPasswordFieldTag.release();
      return false;
  }



    }
