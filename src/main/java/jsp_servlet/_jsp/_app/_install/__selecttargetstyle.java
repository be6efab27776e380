/*
 * Renders the install-assistant step where the user picks a target style for an application
 * deployment. It writes the page through a JSP page context and a tree of tag handlers.
 * _jspService writes the leading fragments, runs renderTag0 to load the j2ee bundle into the
 * page-scoped variable current_bundle, then runs renderTag1, whose layout template drives nested
 * renderTagN calls for the button bar, step title, step introduction and form sections. Each
 * renderTagN builds one handler, sets its page context, parent and attributes, runs doStartTag,
 * body and doEndTag, and returns true only on SKIP_PAGE, which every caller passes straight up so
 * no further output is written. The form offers targetStyle radio buttons for Application, Library
 * and Module, and the last two appear only when the form bean reports that level of targeting as
 * supported.
 */
package jsp_servlet._jsp._app._install;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Compiled JSP page for /jsp/app/install/SelectTargetStyle.jsp.
 */
@SuppressWarnings({"unchecked","deprecation","unused"})
public final class __selecttargetstyle extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Releases tag handlers on the current stack.
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Climbs from the given handler through getParent until it reaches null, so the handler and
    // all its ancestors get cleanup. A null start makes the loop do nothing.
    while (t != null) {
      // Pre-destroy callbacks run before release() for classic and simple tags alike, matching the
      // order used on the normal exit path of each render method.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent link is read before release() because release may reset handler state,
        // including the parent the walk needs to keep climbing.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failure in one handler's release is swallowed so the walk still reaches every
          // ancestor, and the caller's own error handling is not replaced by a release error.
          tmp.release();
        } catch (Exception e) {
          // eat exceptions from release() methods
        }
      } else {
        // Simple tags have no release() in the JSP API, so only their parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean stale;
    // The servlet context is cast to StaleChecker, so this throws ClassCastException if the
    // context does not implement that interface. The actual check is shared with _staticIsStale so
    // other code can run it without an instance.
    stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static version of _isStale() that can be called by other classes without
   * having to instantiate this class.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Asks the checker whether the page resource at this path differs from the recorded stamp,
    // version string and time zone passed with it. The checker's boolean is passed through
    // unchanged: true here gives true, anything else gives false.
    if (checker.isResourceStale(
      "/jsp/app/install/SelectTargetStyle.jsp", 1272485633725L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  // Starts true and is cleared only by toBytes when UTF-8 encoding fails. _jspService hands it to
  // the writer together with the encoding name. It is declared before any fragment, so its true
  // initializer runs first and cannot overwrite a false set while fragments are encoded.
  private static boolean encodedBytesOk = true;
  // Static initializers run in source order, so this name must sit above the first toBytes call.
  // If it were still null there, getBytes(null) would throw NullPointerException during class
  // initialization. Interning gives one shared instance of the name.
  private static final String originalEncoding = "UTF-8".intern();
  // Each blockN holds a literal text fragment of the page, and each blockNBytes holds its UTF-8
  // form, encoded once per class load so requests write ready-made bytes. block0 to block6,
  // block9, block12 and block14 contain only line breaks, spaces and a tab that keep the page
  // layout between tags.
  private static final String block0 = "\r\n\r\n";

  // Encodes one fragment with originalEncoding. On UnsupportedEncodingException it clears
  // encodedBytesOk and returns null. A fragment's byte form is therefore either its full encoding
  // or null, and the shared flag records that the second case happened.
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }

  // Placed after toBytes and the two fields it reads. Because of that placement, both
  // encodedBytesOk and originalEncoding already hold their values when this first fragment is
  // encoded.
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n      \t\r\n        ";
  private static final byte[] block6Bytes = toBytes(block6);
  // block7 opens the fieldintrotext element that wraps the Application option's inline help.
  // block8 then appends a line break element after that help and closes the element.
  private static final String block7 = "                \r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n    ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);
  // block10 opens the same wrapper around the Library help text, and block11 closes it. For the
  // Module help, block13 opens the wrapper and block11 closes it again.
  private static final String block10 = "          \r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "<br/>\r\n        </fieldintrotext>\r\n    ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\r\n\r\n    ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = "\r\n\r\n      ";
  private static final byte[] block14Bytes = toBytes(block14);

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException
  {
    // Serves one request. It creates the page context, writes the leading blank lines, and then
    // runs the bundle handler and the template handler, in that order, before a final line break.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
    // autoflush on. Under JSP rules, output past 8192 bytes is flushed to the client rather than
    // raising a buffer-overflow error.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, so the header is in place when the buffer first flushes.
    // setContentType in the try block sets the same value again.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is treated as WebLogic's ByteWriter, so fragments can be written as
    // pre-encoded bytes with their text alongside. If the writer is some other type, the cast
    // throws ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the byte fragments were made with and whether encoding them
    // succeeded. It must come before the first fragment is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

     // Kept so the error path can pop pushed body writers until the writer is back to this one.
     JspWriter originalOut = out;
    // Creates a session when the request has none, matching the needsSession argument given to
    // getPageContext.
    request.getSession(true); 
    try {
      response.setContentType("text/html;charset=UTF-8");
      
      // The leading fragments are blank lines only. They are written before any tag runs, so the
      // markup produced by the handlers starts after them.
      byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block1Bytes, block1);
      
      byteWriter.write(block1Bytes, block1);
      
      byteWriter.write(block1Bytes, block1);
      
      byteWriter.write(block1Bytes, block1);
      
      byteWriter.write(block0Bytes, block0);

      // The bundle handler must run before the template, because every message tag deeper in the
      // tree evaluates ${current_bundle}, which this call stores in page scope. A true result
      // means SKIP_PAGE, so the request ends with nothing more written.
      if (renderTag0(request, response, pageContext, activeTag, null)) {
	return;
      }
      
      byteWriter.write(block0Bytes, block0);

      // Renders the whole visible page. A true result again ends the request, skipping the
      // trailing line break.
      if(renderTag1(request, response, pageContext, activeTag, null)) {
        return;
      }
      
      byteWriter.write(block1Bytes, block1);
    } catch (Throwable t_) {
      // SkipPageException is the JSP signal for a deliberate stop, so it ends the request with no
      // error handling. Any other Throwable goes through cleanup and then to the page's error
      // handling.
      if (!(t_ instanceof javax.servlet.jsp.SkipPageException)){
        
        // Pop all pushed body contents.
        while ((out != null) && (out != originalOut)) {
          // Each popBody returns the enclosing writer, discarding the buffered content of the body
          // that was popped. The loop stops once the writer is back to the one obtained at the
          // start.
          out = pageContext.popBody();
        }

        // Releases any handler chain still recorded as active. handlePageException then forwards
        // to an error page or rethrows, as the page context decides.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t_);
      }
    }
  }

  /**
   * Renders the SetBundle tag.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    // Every render method has the same shape: create and inject the handler, set page context,
    // parent and attributes, call doStartTag, process any body, call doEndTag, and then either
    // release the whole chain on SKIP_PAGE or release just this handler.
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SetBundle actionTag0 = null;
    int evalResult0 = 0;
    // The local was just set to null, so this branch always runs and each request builds a fresh
    // handler; no handler instance is carried between requests.
    if (actionTag0 == null) {
      actionTag0 = new SetBundle();
      // Injection runs right after construction and before any setter, so injected resources are
      // ready when attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag0);
    }
    actionTag0.setPageContext(pageContext);
    // SetBundle sits at the top level of the page with no enclosing handler, so its parent is
    // null.
    actionTag0.setParent(null);
    // Literal attribute text is passed through convertType with the setter's type and the
    // attribute name. Here it selects base name j2ee, stores the result as current_bundle, and
    // gives it page scope, so it lasts only for this request's page context.
    actionTag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
    actionTag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    actionTag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    

    activeTag = actionTag0;
    // SetBundle has no body to write. Its doStartTag result is checked only to reject an
    // impossible body request.
    evalResult0 = actionTag0.doStartTag();
    if (evalResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A handler that does not implement BodyTag cannot be given a BodyContent, so an
      // EVAL_BODY_BUFFERED answer (2) raises JspTagException. EVAL_BODY_INCLUDE (1) passes through
      // with nothing to write.
      if (evalResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE (5 in the JSP API) from doEndTag stops the page: this handler and its ancestors
    // are released, and true is returned. The same check in every render method makes a stop deep
    // in the tree end the request. For example, SKIP_PAGE from renderTag25 passes true up through
    // renderTag23, 17, 16, 14 and 1 to _jspService, which returns without the trailing line break.
    if (actionTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag0);
      return true;
    }
    // On the normal path (EVAL_PAGE, 6), only this handler is cleaned up: pre-destroy first, then
    // release. Returning false tells the caller to continue writing.
    activeTag = actionTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag0);
    actionTag0.release();

    return false;
  }

  /**
   * Renders the Template tag.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    // Runs the layout template handler. Its body holds the four named sections, and it is written
    // either straight to the page writer or into a pushed BodyContent, depending on what
    // doStartTag returns.
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Template actionTag1 = null;
    int evalResult1 = 0;
    if (actionTag1 == null) {
      actionTag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag1);
    }
    actionTag1.setPageContext(pageContext);
    actionTag1.setParent(null);
    // The template page is the assistant base layout. The Section handlers rendered in the body
    // are linked to this handler as their parent.
    actionTag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    

    activeTag = actionTag1;
    evalResult1 = actionTag1.doStartTag();
    if (evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
	// For a buffered body, the page context pushes a new BodyContent, the local writer switches to
	// it so the fragments land in the buffer, and the handler receives it before doInitBody. With
	// EVAL_BODY_INCLUDE, the body goes straight to the current writer and nothing is pushed.
	if (evalResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
	  byteWriter = (ByteWriter)content;
          actionTag1.setBodyContent(content);
          actionTag1.doInitBody();
        }
	// The body is written once and repeated while doAfterBody returns EVAL_BODY_BUFFERED. That
	// constant and IterationTag.EVAL_BODY_AGAIN are both 2, so the test matches a request to
	// repeat. SKIP_BODY (0) ends the loop after one pass.
	do {
	  byteWriter.write(block2Bytes, block2);

          // Returning here on SKIP_PAGE still runs the finally block, so a pushed body is popped
          // before the method exits and the writer stack in the page context stays balanced.
          if(renderTag2(request, response, pageContext, activeTag, actionTag1)) {
            return true;
          }
	  
	  byteWriter.write(block2Bytes, block2);

          // Sections follow a fixed order (button bar, step title, step introduction, form), each
          // preceded by the same blank-line fragment.
          if(renderTag10(request, response, pageContext, activeTag, actionTag1)) {
            return true;
          }
	  
	  byteWriter.write(block2Bytes, block2);

          if(renderTag12(request, response, pageContext, activeTag, actionTag1)) {
            return true;
          }
	  
	  byteWriter.write(block2Bytes, block2);

          if(renderTag14(request, response, pageContext, activeTag, actionTag1)) {
            return true;
          }
	  
	  byteWriter.write(block0Bytes, block0);
	} while (actionTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      // The pop is keyed to the same doStartTag result as the push, so exactly one push is matched
      // by one pop on normal exit, early return or exception.
      if (evalResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      }
    }
    // doEndTag runs after the enclosing writer has been restored, so anything it writes goes to
    // the outer writer rather than the discarded buffer.
    if (actionTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag1);
      return true;
    }
    activeTag = actionTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag1);
    actionTag1.release();

    return false;
  }

  /**
   * Renders the Section tag for the button bar.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Section actionTag2 = null;
    int evalResult2 = 0;
    if (actionTag2 == null) {
      actionTag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag2);
    }
    actionTag2.setPageContext(pageContext);
    actionTag2.setParent(parent);
    // Names this section buttonBar. Its parent is the template handler passed in, and the same
    // pattern applies to the stepTitle, stepIntroduction and form sections.
    actionTag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
    

    activeTag = actionTag2;
    evalResult2 = actionTag2.doStartTag();
    if (evalResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
	if (evalResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
	  byteWriter = (ByteWriter)content;
          actionTag2.setBodyContent(content);
          actionTag2.doInitBody();
        }
	do {
	  // Writes the indentation, then the button bar, then the closing indentation; this body is
	  // repeated if doAfterBody asks for it.
	  byteWriter.write(block3Bytes, block3);

          if(renderTag3(request, response, pageContext, activeTag, actionTag2)) {
            return true;
          }
	  
	  byteWriter.write(block5Bytes, block5);
	} while (actionTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (evalResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      }
    }
    if (actionTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag2);
      return true;
    }
    activeTag = actionTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag2);
    actionTag2.release();

    return false;
  }

  /**
   * Renders the ButtonBarTag.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarTag actionTag3 = null;
    int evalResult3 = 0;
    if (actionTag3 == null) {
      actionTag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag3);
    }
    actionTag3.setPageContext(pageContext);
    // The parent is the enclosing Section handler, so the button bar can reach it through
    // getParent. The bar takes no attributes of its own.
    actionTag3.setParent(parent);

    activeTag = actionTag3;
    evalResult3 = actionTag3.doStartTag();
    if (evalResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
	if (evalResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
	  byteWriter = (ByteWriter)content;
          actionTag3.setBodyContent(content);
          actionTag3.doInitBody();
        }
	do {
	  // Children are written in display order: Back, Next, separator, disabled Finish, separator,
	  // Cancel. Each is preceded by the same indentation fragment, and a true result from any of
	  // them stops the rest.
	  byteWriter.write(block4Bytes, block4);

          if(renderTag4(request, response, pageContext, activeTag, actionTag3)) {
            return true;
          }
	  
	  byteWriter.write(block4Bytes, block4);

          if(renderTag5(request, response, pageContext, activeTag, actionTag3)) {
            return true;
          }
	  
	  byteWriter.write(block4Bytes, block4);

          if(renderTag6(request, response, pageContext, activeTag, actionTag3)) {
            return true;
          }
	  
	  byteWriter.write(block4Bytes, block4);

          if(renderTag7(request, response, pageContext, activeTag, actionTag3)) {
            return true;
          }
	  
	  byteWriter.write(block4Bytes, block4);

          if(renderTag8(request, response, pageContext, activeTag, actionTag3)) {
            return true;
          }
	  
	  byteWriter.write(block4Bytes, block4);

          if(renderTag9(request, response, pageContext, activeTag, actionTag3)) {
            return true;
          }
	  
	  byteWriter.write(block3Bytes, block3);
	} while (actionTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (evalResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      }
    }
    if (actionTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag3);
      return true;
    }
    activeTag = actionTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag3);
    actionTag3.release();

    return false;
  }

  /**
   * Renders the Back button.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag actionTag4 = null;
    int evalResult4 = 0;
    if (actionTag4 == null) {
      actionTag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag4);
    }
    actionTag4.setPageContext(pageContext);
    actionTag4.setParent(parent);
    // Back button: label key button.back.label and action /selectApp.
    actionTag4.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class, "labelid"));
    actionTag4.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/selectApp", java.lang.String.class, "action"));
    

    activeTag = actionTag4;
    evalResult4 = actionTag4.doStartTag();
    // Button tags get no body handling: whatever doStartTag returns, doEndTag is called next, and
    // only its answer is checked.
    if (actionTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag4);
      return true;
    }
    activeTag = actionTag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag4);
    actionTag4.release();

    return false;
  }

  /**
   * Renders the Next button.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag actionTag5 = null;
    int evalResult5 = 0;
    if (actionTag5 == null) {
      actionTag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag5);
    }
    actionTag5.setPageContext(pageContext);
    actionTag5.setParent(parent);
    // Next button: label key button.next.label and action /targetStyleSelected.
    actionTag5.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class, "labelid"));
    actionTag5.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/targetStyleSelected", java.lang.String.class, "action"));
    

    activeTag = actionTag5;
    evalResult5 = actionTag5.doStartTag();
    if (actionTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag5);
      return true;
    }
    activeTag = actionTag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag5);
    actionTag5.release();

    return false;
  }

  /**
   * Renders a button bar separator.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarSeparatorTag actionTag6 = null;
    int evalResult6 = 0;
    if (actionTag6 == null) {
      actionTag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag6);
    }
    actionTag6.setPageContext(pageContext);
    actionTag6.setParent(parent);
    // Separator drawn with images/buttonSeparator.gif. A buffered-body answer is rejected, as for
    // SetBundle, because this handler is not a BodyTag.
    actionTag6.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class, "image"));
    

    activeTag = actionTag6;
    evalResult6 = actionTag6.doStartTag();
    if (evalResult6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (actionTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag6);
      return true;
    }
    activeTag = actionTag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag6);
    actionTag6.release();

    return false;
  }

  /**
   * Renders the disabled Finish button.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag actionTag7 = null;
    int evalResult7 = 0;
    if (actionTag7 == null) {
      actionTag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag7);
    }
    actionTag7.setPageContext(pageContext);
    actionTag7.setParent(parent);
    // Finish button: label key button.finish.label, no action set, and disabled.
    actionTag7.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class, "labelid"));
    // The literal true is turned into a Boolean before being passed to setDisabled.
    actionTag7.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    

    activeTag = actionTag7;
    evalResult7 = actionTag7.doStartTag();
    if (actionTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag7);
      return true;
    }
    activeTag = actionTag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag7);
    actionTag7.release();

    return false;
  }

  /**
   * Renders a button bar separator.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarSeparatorTag actionTag8 = null;
    int evalResult8 = 0;
    if (actionTag8 == null) {
      actionTag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag8);
    }
    actionTag8.setPageContext(pageContext);
    actionTag8.setParent(parent);
    // Second separator, using the same image, placed between Finish and Cancel.
    actionTag8.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class, "image"));
    

    activeTag = actionTag8;
    evalResult8 = actionTag8.doStartTag();
    if (evalResult8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (actionTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag8);
      return true;
    }
    activeTag = actionTag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag8);
    actionTag8.release();

    return false;
  }

  /**
   * Renders the Cancel button.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag actionTag9 = null;
    int evalResult9 = 0;
    if (actionTag9 == null) {
      actionTag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag9);
    }
    actionTag9.setPageContext(pageContext);
    actionTag9.setParent(parent);
    // Cancel button: label key button.cancel.label and action /cancel.
    actionTag9.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class, "labelid"));
    actionTag9.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
    

    activeTag = actionTag9;
    evalResult9 = actionTag9.doStartTag();
    if (actionTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag9);
      return true;
    }
    activeTag = actionTag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag9);
    actionTag9.release();

    return false;
  }

  /**
   * Renders the Section tag for the step title.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Section actionTag10 = null;
    int evalResult10 = 0;
    if (actionTag10 == null) {
      actionTag10 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag10);
    }
    actionTag10.setPageContext(pageContext);
    actionTag10.setParent(parent);
    // Section named stepTitle, whose body holds only the title message.
    actionTag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
    

    activeTag = actionTag10;
    evalResult10 = actionTag10.doStartTag();
    if (evalResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
	if (evalResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
	  byteWriter = (ByteWriter)content;
          actionTag10.setBodyContent(content);
          actionTag10.doInitBody();
        }
	do {
	  byteWriter.write(block3Bytes, block3);

          if(renderTag11(request, response, pageContext, activeTag, actionTag10)) {
            return true;
          }
	  
	  byteWriter.write(block5Bytes, block5);
	} while (actionTag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (evalResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      }
    }
    if (actionTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag10);
      return true;
    }
    activeTag = actionTag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag10);
    actionTag10.release();

    return false;
  }

  /**
   * Renders the step title message.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag actionTag11 = null;
    int evalResult11 = 0;
    if (actionTag11 == null) {
      actionTag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag11);
    }
    actionTag11.setPageContext(pageContext);
    actionTag11.setParent(parent);
    // Title message key. The bundle comes from evaluating ${current_bundle}, which renderTag0
    // stored earlier in this request; that order is what makes the lookup find the j2ee bundle.
    actionTag11.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.install.selecttargetstylestep.title", java.lang.String.class, "key"));
    // ELHelper evaluates the expression against this page context with the shared function mapper
    // and coerces the result to LocalizationContext for setBundle.
    actionTag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    

    activeTag = actionTag11;
    evalResult11 = actionTag11.doStartTag();
    if (actionTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag11);
      return true;
    }
    activeTag = actionTag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag11);
    actionTag11.release();

    return false;
  }

  /**
   * Renders the Section tag for the step introduction.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Section actionTag12 = null;
    int evalResult12 = 0;
    if (actionTag12 == null) {
      actionTag12 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag12);
    }
    actionTag12.setPageContext(pageContext);
    actionTag12.setParent(parent);
    // Section named stepIntroduction, whose body holds only the introduction message.
    actionTag12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
    

    activeTag = actionTag12;
    evalResult12 = actionTag12.doStartTag();
    if (evalResult12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
	if (evalResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
	  byteWriter = (ByteWriter)content;
          actionTag12.setBodyContent(content);
          actionTag12.doInitBody();
        }
	do {
	  byteWriter.write(block3Bytes, block3);

          if(renderTag13(request, response, pageContext, activeTag, actionTag12)) {
            return true;
          }
	  
	  byteWriter.write(block5Bytes, block5);
	} while (actionTag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (evalResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      }
    }
    if (actionTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag12);
      return true;
    }
    activeTag = actionTag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag12);
    actionTag12.release();

    return false;
  }

  /**
   * Renders the step introduction message.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag actionTag13 = null;
    int evalResult13 = 0;
    if (actionTag13 == null) {
      actionTag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag13);
    }
    actionTag13.setPageContext(pageContext);
    actionTag13.setParent(parent);
    // Same bundle lookup as the title, this time with the step introduction key.
    actionTag13.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.install.selecttargetstylestep.introduction", java.lang.String.class, "key"));
    actionTag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    

    activeTag = actionTag13;
    evalResult13 = actionTag13.doStartTag();
    if (actionTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag13);
      return true;
    }
    activeTag = actionTag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag13);
    actionTag13.release();

    return false;
  }

  /**
   * Renders the Section tag for the form.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Section actionTag14 = null;
    int evalResult14 = 0;
    if (actionTag14 == null) {
      actionTag14 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag14);
    }
    actionTag14.setPageContext(pageContext);
    actionTag14.setParent(parent);
    // Section named form. Its body writes the XhtmlTag first, then the assistant template that
    // contains the console form.
    actionTag14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    

    activeTag = actionTag14;
    evalResult14 = actionTag14.doStartTag();
    if (evalResult14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
	if (evalResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
	  byteWriter = (ByteWriter)content;
          actionTag14.setBodyContent(content);
          actionTag14.doInitBody();
        }
	do {
	  byteWriter.write(block3Bytes, block3);

          if(renderTag15(request, response, pageContext, activeTag, actionTag14)) {
            return true;
          }
	  
	  byteWriter.write(block3Bytes, block3);

          if(renderTag16(request, response, pageContext, activeTag, actionTag14)) {
            return true;
          }
	  
	  byteWriter.write(block5Bytes, block5);
	} while (actionTag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (evalResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      }
    }
    if (actionTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag14);
      return true;
    }
    activeTag = actionTag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag14);
    actionTag14.release();

    return false;
  }

  /**
   * Renders the XhtmlTag.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.struts.taglib.html.XhtmlTag actionTag15 = null;
    int evalResult15 = 0;
    if (actionTag15 == null) {
      actionTag15 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag15);
    }
    actionTag15.setPageContext(pageContext);
    actionTag15.setParent(parent);

    activeTag = actionTag15;
    // XhtmlTag gets no body here. A buffered-body answer is rejected, because the handler is not a
    // BodyTag.
    evalResult15 = actionTag15.doStartTag();
    if (evalResult15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (actionTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag15);
      return true;
    }
    activeTag = actionTag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag15);
    actionTag15.release();

    return false;
  }

  /**
   * Renders the TemplateTag for the assistant template.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TemplateTag actionTag16 = null;
    int evalResult16 = 0;
    if (actionTag16 == null) {
      actionTag16 = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag16);
    }
    actionTag16.setPageContext(pageContext);
    actionTag16.setParent(parent);
    // TemplateTag is given the template definition path WEB-INF/templates/assistant.xml. Its body
    // carries the console form and may be buffered, like the other container handlers.
    actionTag16.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
    

    activeTag = actionTag16;
    evalResult16 = actionTag16.doStartTag();
    if (evalResult16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
	// The buffering and matching pop follow the same pattern as renderTag1, keyed to this
	// handler's doStartTag result.
	if (evalResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
	  byteWriter = (ByteWriter)content;
          actionTag16.setBodyContent(content);
          actionTag16.doInitBody();
        }
	do {
	  byteWriter.write(block4Bytes, block4);

          if(renderTag17(request, response, pageContext, activeTag, actionTag16)) {
            return true;
          }
	  
	  byteWriter.write(block3Bytes, block3);
	} while (actionTag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
      if (evalResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      }
    }
    if (actionTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag16);
      return true;
    }
    activeTag = actionTag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag16);
    actionTag16.release();

    return false;
  }

  /**
   * Renders the ConsoleFormTag.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TemplateTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    com.bea.console.taglib.form.ConsoleFormTag actionTag17 = null;
    int evalResult17 = 0;
    if (actionTag17 == null) {
      actionTag17 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag17);
    }
    actionTag17.setPageContext(pageContext);
    actionTag17.setParent(parent);
    // The form handler gets action begin, bundle j2ee, and the AppDeploymentMBean interface name
    // as its object, all as plain strings.
    actionTag17.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
    actionTag17.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
    actionTag17.setObject((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class, "object"));
    

    activeTag = actionTag17;
    evalResult17 = actionTag17.doStartTag();
    // ConsoleFormTag is not a BodyTag, so an EVAL_BODY_BUFFERED answer raises JspTagException. Any
    // other non-skip answer writes the body straight to the current writer, with no buffer to push
    // or pop.
    if (evalResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
	// Body order: Application radio button, its help inside fieldintrotext, the optional Library
	// block, the optional Module block, then closing whitespace.
	byteWriter.write(block6Bytes, block6);

        if(renderTag18(request, response, pageContext, activeTag, actionTag17)) {
          return true;
        }
	
	// Opens the fieldintrotext wrapper; the message written next fills it.
	byteWriter.write(block7Bytes, block7);

        if(renderTag19(request, response, pageContext, activeTag, actionTag17)) {
          return true;
        }
	
	// Closes the Application help with a line break element and the end of the wrapper before the
	// Library test.
	byteWriter.write(block8Bytes, block8);

        if(renderTag20(request, response, pageContext, activeTag, actionTag17)) {
          return true;
        }
	
	// Blank lines separate the Library block from the Module test.
	byteWriter.write(block12Bytes, block12);

        if(renderTag23(request, response, pageContext, activeTag, actionTag17)) {
          return true;
        }
	
	// Closing whitespace ends the form body; a doAfterBody answer of 2 would write this whole body
	// again.
	byteWriter.write(block14Bytes, block14);
      } while (actionTag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (actionTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag17);
      return true;
    }
    activeTag = actionTag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag17);
    actionTag17.release();

    return false;
  }

  /**
   * Renders the Application target style radio button.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RadioTag actionTag18 = null;
    int evalResult18 = 0;
    if (actionTag18 == null) {
      actionTag18 = new RadioTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag18);
    }
    actionTag18.setPageContext(pageContext);
    actionTag18.setParent(parent);
    // All three radio buttons bind the same form property, targetStyle, and each carries its own
    // value. This one uses Application and label key
    // app.install.selecttargetstyle.targetstyle.app.label, and it is always written.
    actionTag18.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetStyle", java.lang.String.class, "property"));
    actionTag18.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.app.label", java.lang.String.class, "labelId"));
    actionTag18.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Application", java.lang.String.class, "value"));
    

    activeTag = actionTag18;
    evalResult18 = actionTag18.doStartTag();
    if (actionTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag18);
      return true;
    }
    activeTag = actionTag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag18);
    actionTag18.release();

    return false;
  }

  /**
   * Renders the inline help for the Application target style.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag actionTag19 = null;
    int evalResult19 = 0;
    if (actionTag19 == null) {
      actionTag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag19);
    }
    actionTag19.setPageContext(pageContext);
    actionTag19.setParent(parent);
    // Help text for the Application option, looked up in current_bundle like every other message.
    actionTag19.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.app.label.inlinehelp", java.lang.String.class, "key"));
    actionTag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    

    activeTag = actionTag19;
    evalResult19 = actionTag19.doStartTag();
    if (actionTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag19);
      return true;
    }
    activeTag = actionTag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag19);
    actionTag19.release();

    return false;
  }

  /**
   * Renders its body only when library level targeting is supported.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.struts.taglib.logic.EqualTag actionTag20 = null;
    int evalResult20 = 0;
    if (actionTag20 == null) {
      actionTag20 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag20);
    }
    actionTag20.setPageContext(pageContext);
    actionTag20.setParent(parent);
    // Struts EqualTag compares the property libraryLevelTargetingSupported of the bean named form
    // with the string true. On a match it returns EVAL_BODY_INCLUDE and the Library option is
    // written; otherwise SKIP_BODY leaves it out. For example, a property value of false skips
    // both the radio button and its help.
    actionTag20.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    actionTag20.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryLevelTargetingSupported", java.lang.String.class, "property"));
    actionTag20.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    

    activeTag = actionTag20;
    evalResult20 = actionTag20.doStartTag();
    // The EqualTag is not a BodyTag, so a buffered answer is rejected; an include answer runs the
    // loop below once per pass.
    if (evalResult20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
	// Writes indentation, the Library radio button, the fieldintrotext opening, the help message
	// and the closing fragment, in that order.
	byteWriter.write(block9Bytes, block9);

        if(renderTag21(request, response, pageContext, activeTag, actionTag20)) {
          return true;
        }
	
	byteWriter.write(block10Bytes, block10);

        if(renderTag22(request, response, pageContext, activeTag, actionTag20)) {
          return true;
        }
	
	byteWriter.write(block11Bytes, block11);
      } while (actionTag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (actionTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag20);
      return true;
    }
    activeTag = actionTag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag20);
    actionTag20.release();

    return false;
  }

  /**
   * Renders the Library target style radio button.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, EqualTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RadioTag actionTag21 = null;
    int evalResult21 = 0;
    if (actionTag21 == null) {
      actionTag21 = new RadioTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag21);
    }
    actionTag21.setPageContext(pageContext);
    actionTag21.setParent(parent);
    // Library option: same property targetStyle, value Library, label key
    // app.install.selecttargetstyle.targetstyle.library.label.
    actionTag21.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetStyle", java.lang.String.class, "property"));
    actionTag21.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.library.label", java.lang.String.class, "labelId"));
    actionTag21.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Library", java.lang.String.class, "value"));
    

    activeTag = actionTag21;
    evalResult21 = actionTag21.doStartTag();
    if (actionTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag21);
      return true;
    }
    activeTag = actionTag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag21);
    actionTag21.release();

    return false;
  }

  /**
   * Renders the inline help for the Library target style.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, EqualTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag actionTag22 = null;
    int evalResult22 = 0;
    if (actionTag22 == null) {
      actionTag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag22);
    }
    actionTag22.setPageContext(pageContext);
    actionTag22.setParent(parent);
    // Inline help for the Library option, from current_bundle.
    actionTag22.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.library.label.inlinehelp", java.lang.String.class, "key"));
    actionTag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    

    activeTag = actionTag22;
    evalResult22 = actionTag22.doStartTag();
    if (actionTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag22);
      return true;
    }
    activeTag = actionTag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag22);
    actionTag22.release();

    return false;
  }

  /**
   * Renders its body only when module level targeting is supported.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.struts.taglib.logic.EqualTag actionTag23 = null;
    int evalResult23 = 0;
    if (actionTag23 == null) {
      actionTag23 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag23);
    }
    actionTag23.setPageContext(pageContext);
    actionTag23.setParent(parent);
    // The same test on moduleLevelTargetingSupported gates the Module option independently of the
    // Library test, so both, either or neither of the two may appear.
    actionTag23.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    actionTag23.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("moduleLevelTargetingSupported", java.lang.String.class, "property"));
    actionTag23.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    

    activeTag = actionTag23;
    evalResult23 = actionTag23.doStartTag();
    if (evalResult23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
	// Writes the Module radio button, then block13 opens the wrapper for its help, and block11
	// closes it as for Library.
	byteWriter.write(block9Bytes, block9);

        if(renderTag24(request, response, pageContext, activeTag, actionTag23)) {
          return true;
        }
	
	byteWriter.write(block13Bytes, block13);

        if(renderTag25(request, response, pageContext, activeTag, actionTag23)) {
          return true;
        }
	
	byteWriter.write(block11Bytes, block11);
      } while (actionTag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (actionTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag23);
      return true;
    }
    activeTag = actionTag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag23);
    actionTag23.release();

    return false;
  }

  /**
   * Renders the Module target style radio button.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, EqualTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RadioTag actionTag24 = null;
    int evalResult24 = 0;
    if (actionTag24 == null) {
      actionTag24 = new RadioTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag24);
    }
    actionTag24.setPageContext(pageContext);
    actionTag24.setParent(parent);
    // Module option: same property targetStyle, value Module, label key
    // app.install.selecttargetstyle.targetstyle.module.label.
    actionTag24.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetStyle", java.lang.String.class, "property"));
    actionTag24.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.module.label", java.lang.String.class, "labelId"));
    actionTag24.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Module", java.lang.String.class, "value"));
    

    activeTag = actionTag24;
    evalResult24 = actionTag24.doStartTag();
    if (actionTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag24);
      return true;
    }
    activeTag = actionTag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag24);
    actionTag24.release();

    return false;
  }

  /**
   * Renders the inline help for the Module target style.
   *
   * @param parent the parent tag of this tag
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, EqualTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag actionTag25 = null;
    int evalResult25 = 0;
    if (actionTag25 == null) {
      actionTag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, actionTag25);
    }
    actionTag25.setPageContext(pageContext);
    actionTag25.setParent(parent);
    // Inline help for the Module option; this is the last message in the form body.
    actionTag25.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.module.label.inlinehelp", java.lang.String.class, "key"));
    actionTag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    

    activeTag = actionTag25;
    evalResult25 = actionTag25.doStartTag();
    if (actionTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, actionTag25);
      return true;
    }
    activeTag = actionTag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionTag25);
    actionTag25.release();

    // Returning false lets renderTag23 write the closing fragment and finish its own doEndTag.
    return false;
  }

  // Function mapper used when evaluating EL expressions.
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
}
