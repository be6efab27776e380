/*
 * Serves one HTML monitoring page. Each request sets a page-scoped resource bundle, then runs a
 * Template tag given the template page "/layouts/tableBaseMonitoringLayout.jsp", whose body fills
 * two named sections: an introduction message, and a 41-column table over the "contents" property
 * of "genericTableForm". Control passes from _jspService down a chain of private render methods,
 * one per tag. Each method builds its tag, sets literal attributes and drives doStartTag, body and
 * doEndTag. It returns true when the tag answers SKIP_PAGE, and every caller passes that true
 * straight up, so no later output is written. Fixed whitespace between tags goes out through a
 * ByteWriter as static strings paired with their UTF-8 bytes. The PageContext is the shared state:
 * it holds the current writer, which buffering tags swap with pushBody and popBody, and the
 * "current_bundle" page attribute that links the bundle step to the message.
 */
package jsp_servlet._jsp._app;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Extends the platform's JspBase for the servlet plumbing and implements StaleIndicator so the
 * container can call _isStale. No instance fields are declared. Every per-request value lives in
 * method locals or in the PageContext, so nothing from one request is kept on the servlet object
 * for the next.
 */
public final class __deploymentsmonitorwebservices extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  
  
  /**
   * Cleans up a tag and every ancestor once a page is being skipped. Starting at t, it calls
   * preDestroy on each tag and then climbs through getParent(). A null t does nothing. Example:
   * releasing the dispatching column visits the dispatching tag, the service-name column, the
   * table, the table section and the template, then stops because the template was given a null
   * parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and before release. This is
      // the same order each render method uses on its normal path.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release(), because release() is meant to reset the tag's
        // state; reading it afterwards could lose the link and end the walk early.
        t = t2.getParent();
        try {
          // An exception from one tag's release is swallowed so the walk still reaches the
          // remaining ancestors.
          t2.release();
        } catch (Exception e) {
          // ignored
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. Simple tags have no
        // release(), so only the parent link is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Runs the static check below with the servlet context cast to StaleChecker. The cast assumes
   * the container's context implements that interface; otherwise it throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run without a servlet instance. The checker receives the page's
   * resource path plus a recorded long timestamp, a version string and a time zone name, and its
   * answer is returned as is: true means the resource is stale.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    if (sc.isResourceStale("/jsp/app/DeploymentsMonitorWebServices.jsp", 1278731510016L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }


  /**
   * Starts true and is cleared only by toBytes when the encoding lookup fails. toBytes is called
   * only from static field initializers, so this flag settles during class initialization.
   * _jspService passes it to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used for every byte block and announced to the writer. The intern() call means this
   * is not a compile-time constant, so it is assigned in declaration order during static
   * initialization. It must stay above the first toBytes use: declared later, getBytes would
   * receive null and throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Text between tags is kept twice: as this string and as its UTF-8 bytes in the matching
   * blockNBytes field. ByteWriter.write always receives both together. block0 is two CRLF pairs
   * and frames the bundle and template calls in _jspService.
   */
  private static final String block0 =
    "\r\n\r\n";
  /**
   * Encodes one block with originalEncoding. UTF-8 is a charset every Java platform must support,
   * so the catch branch is not expected to run. If it did, the flag would be cleared and that
   * block's byte field would hold null.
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
   * Built from the same literal as block0, so string and bytes match. Editing one literal without
   * the other would make the two forms handed to the writer disagree.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  
  /**
   * A single CRLF. It is written twice near the top of the page, after the table section inside
   * the template body, and once in the table body after column 14.
   */
  private static final String block1 =
    "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  
  /**
   * Two CRLFs and two spaces. It goes before each of the two sections in the template body and
   * also closes the table section's body.
   */
  private static final String block2 =
    "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  
  /**
   * Opens the introduction section's body; block4 below closes it.
   */
  private static final String block3 =
    "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  
  private static final String block4 =
    "\r\n  ";
  private static final byte[] block4Bytes = toBytes("\r\n  ");
  
  /**
   * Opens the table section's body and also ends each pass of the table body, after column 41.
   */
  private static final String block5 =
    "\r\n\r\n    ";
  private static final byte[] block5Bytes = toBytes("\r\n\r\n    ");
  
  /**
   * Opens each pass of the table body and also separates column 12 from column 13 in place of the
   * usual block8.
   */
  private static final String block6 =
    "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
  
  /**
   * Opens the body of the service-name column, before the dispatching tag.
   */
  private static final String block7 =
    "\r\n        ";
  private static final byte[] block7Bytes = toBytes("\r\n        ");
  
  /**
   * The usual separator between column tags. It also ends the service-name column's body.
   */
  private static final String block8 =
    "\r\n      ";
  private static final byte[] block8Bytes = toBytes("\r\n      ");
  
  /**
   * Shared static mapper passed to ELHelper.evaluate for the page's only EL expression,
   * ${current_bundle}. That expression calls no functions.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  
  /**
   * Per-request entry point. It obtains a PageContext, declares the content type, writes the
   * leading whitespace, then calls renderSetBundle and renderTemplate in that order. A true from
   * either means some tag answered SKIP_PAGE and has already been released, so the method returns
   * without writing the trailing block. Any Throwable other than SkipPageException is handed to
   * the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag __current = null;
    // Arguments in order: this servlet, the request and response, no error-page URL, a session is
    // needed, an 8192-character buffer, and auto-flush on. With auto-flush on, a full buffer is
    // flushed to the client instead of raising an overflow IOException.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Declares UTF-8 as a raw header, matching originalEncoding. The byte blocks are UTF-8, so the
    // declared charset and the bytes sent must agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // direct JspWriter reference for body invokes
    ByteWriter bw = (ByteWriter) out;
    // Must come before the first write, so the writer knows the encoding of the byte blocks and,
    // through encodedBytesOk, whether they were built.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // save return tag buffer
    JspWriter __originalOut = out;
    // Creates a session if the request has none. This happens before any output, while the
    // response is still uncommitted, so the container can still add session headers.
    request.getSession(true);
    try {
      // Four whitespace blocks (two CRLF pairs, a CRLF, a CRLF, two CRLF pairs) precede the first
      // tag.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Must run before renderTemplate: it configures SetBundle with var "current_bundle" in page
      // scope, and the introduction message later reads ${current_bundle}. __current is still null
      // here, so the bundle tag is a top-level tag.
      if (renderSetBundle(request, response, pageContext, __current,  null)) return;
      bw.write(block0Bytes, block0);
      // Renders the whole layout; every other tag on the page is created under this call.
      if (renderTemplate(request, response, pageContext, __current,  null)) return;
      // Trailing whitespace. It is not written when either render call returned true.
      bw.write(block0Bytes, block0);
    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly: it is neither reported nor rethrown.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        while ((out != null) && (out != __originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, __current);
        // Hands every other failure to handlePageException. Per the JSP API, that method forwards
        // to an error page or rethrows the failure as a ServletException or IOException, which
        // this method declares.
        pageContext.handlePageException(__ee);
      }
    } 
  } // _jspService
  /**
   * Runs the top-level SetBundle tag with basename "j2ee", var "current_bundle" and scope "page".
   * Each call builds a fresh tag, so nothing is pooled between requests. It returns true only when
   * doEndTag answers SKIP_PAGE, after releasing the tag. Otherwise it cleans up and returns false
   * so _jspService carries on.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    javax.servlet.jsp.tagext.JspTag __grandParent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int __evalTag = 0;

      if (setBundleTag == null) {
        // create new setBundleTag
        setBundleTag = new com.bea.console.taglib.html.SetBundle();
        // Injection runs right after construction, before setPageContext and the attribute
        // setters, so the tag already has its injected resources when attributes arrive.
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      // setPageContext comes first among the lifecycle calls. setParent(null) makes this tag the
      // root of its own chain, so releaseTags stops right after it.
      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent(null);
      // Each attribute is a literal passed through convertType with its attribute name and String
      // as target. The result is cast back to String before the setter sees it.
      setBundleTag.setBaseName(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename")));
      // var and scope together name the page attribute that renderIntroMessage looks up through
      // ${current_bundle}. Renaming it here without renaming it there would leave that lookup
      // empty.
      setBundleTag.setVar(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var")));
      setBundleTag.setScope(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope")));
      __current = setBundleTag;
      
      // doStartTag answers SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). This
      // element has no body, so 0 and 1 both lead straight to doEndTag; 2 is refused just below.
      __evalTag = setBundleTag.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that is not a BodyTag cannot be given body content, so a 2 is raised as a
          // JspTagException. The exception reaches _jspService's catch and then
          // handlePageException.
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // doEndTag answers EVAL_PAGE (6) to continue or SKIP_PAGE (5) to stop. On 5, releaseTags
      // cleans only this tag, since its parent is null, and the true travels back to _jspService.
      if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, setBundleTag);
        return true;
      }
      __current = setBundleTag.getParent();
      // On the normal path preDestroy comes before release, the same order releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
      setBundleTag.release();
      return false;
  }
  /**
   * Runs the Template tag with no parent. Its body holds the "configAreaIntroduction" and "table"
   * sections, and each pass of that body renders both sections in that order. If the tag buffers
   * its body, all section output is written into a BodyContent handed to the tag, and the buffer
   * is popped in the finally block whatever happens inside.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    javax.servlet.jsp.tagext.JspTag __grandParent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int __evalTag = 0;

      if (templateTag == null) {
        // create new templateTag
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // The template page path is a fixed literal, converted like every other attribute.
      templateTag.setTemplatePage(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", java.lang.String.class, "templatePage")));
      // __current becomes the template and is passed to both section methods as their __parent.
      // The tag object itself is passed separately as their typed parent.
      __current = templateTag;
      
      __evalTag = templateTag.doStartTag();

      // Any answer other than SKIP_BODY (0) runs the body. With 1 it is written straight to the
      // page writer; with 2 it is buffered.
      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a new BodyContent the PageContext's current writer. Each section
            // method fetches its writer through pageContext.getOut(), so its output lands in this
            // buffer rather than the page.
            BodyContent content = pageContext.pushBody();
            // bw must point at the buffer too. Otherwise the whitespace blocks written here would
            // go to the page ahead of the buffered sections and appear out of order.
            bw = (ByteWriter) content;
            // setBodyContent then doInitBody, in that order and before the first body pass, as the
            // BodyTag contract requires. Neither is called when the answer was 1.
            templateTag.setBodyContent(content);
            templateTag.doInitBody();
          }
          // The body runs once and repeats while doAfterBody returns 2. BodyTag.EVAL_BODY_BUFFERED
          // and IterationTag.EVAL_BODY_AGAIN share the value 2, so this is the "again" test. Any
          // other answer, such as SKIP_BODY (0), ends the loop.
          do { // START body
            bw.write(block2Bytes, block2);
            // A true from a section means a deeper tag answered SKIP_PAGE. Its releaseTags has
            // already walked up through this template via getParent(), so the method returns
            // without calling doEndTag, and the finally block still pops the buffer.
            if (renderConfigAreaSection(request, response, pageContext, __current,  templateTag)) return true;
            bw.write(block2Bytes, block2);
            if (renderTableSection(request, response, pageContext, __current,  templateTag)) return true;
            bw.write(block1Bytes, block1);
          } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED); // END body
        } finally {
          // Runs on every exit from the body, including a return true and an exception, so
          // whenever this tag pushed a buffer, the enclosing writer is restored before control
          // leaves.
          if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      // The template's end; on SKIP_PAGE (5) releaseTags handles just this tag, as its parent is
      // null.
      if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, templateTag);
        return true;
      }
      __current = templateTag.getParent();
      // Normal cleanup: preDestroy then release, after which false lets _jspService write the
      // final block.
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      return false;
  }
  /**
   * Runs a Section named "configAreaIntroduction" inside the template. Its body is the
   * introduction message framed by block3 and block4, and it is buffered like the template's when
   * the section answers 2.
   */
  private boolean renderConfigAreaSection(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section configAreaSectionTag = null;
    int __evalTag = 0;

      if (configAreaSectionTag == null) {
        // create new configAreaSectionTag
        configAreaSectionTag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
      }
      configAreaSectionTag.setPageContext(pageContext);
      // The parent is set before doStartTag, so getParent() reaches the enclosing Template
      // throughout the tag's life. releaseTags also depends on this link to reach the template on
      // SKIP_PAGE.
      configAreaSectionTag.setParent(parent);
      configAreaSectionTag.setName(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name")));
      __current = configAreaSectionTag;
      
      __evalTag = configAreaSectionTag.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // Same buffering scheme as the template. If the template also buffered, this pushes a
          // second BodyContent on top of the first, and this method's finally pops only its own.
          if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            configAreaSectionTag.setBodyContent(content);
            configAreaSectionTag.doInitBody();
          }
          do { // START body
            bw.write(block3Bytes, block3);
            // The message tag receives this section as its parent, extending the chain to section
            // and then template.
            if (renderIntroMessage(request, response, pageContext, __current,  configAreaSectionTag)) return true;
            bw.write(block4Bytes, block4);
          } while (configAreaSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED); // END body
        } finally {
          // Pops only when this method pushed, so the template's buffer underneath stays current
          // for the template's remaining body.
          if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      // On SKIP_PAGE (5) the release walk covers this section and the template above it.
      if (configAreaSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, configAreaSectionTag);
        return true;
      }
      __current = configAreaSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, configAreaSectionTag);
      configAreaSectionTag.release();
      return false;
  }
  /**
   * Writes the introduction through a JSTL fmt MessageTag with key
   * "app.deploymentsmonitorwebservices.introduction". The bundle is found at request time under
   * ${current_bundle}. The element has no body, so doEndTag follows doStartTag directly.
   */
  private boolean renderIntroMessage(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int __evalTag = 0;

      if (introMessageTag == null) {
        // create new introMessageTag
        introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, introMessageTag);
      }
      introMessageTag.setPageContext(pageContext);
      introMessageTag.setParent(parent);
      // The key is a fixed literal; only the bundle it is resolved against comes from the
      // request's page attributes.
      introMessageTag.setKey(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.introduction", java.lang.String.class, "key")));
      // Evaluated against this PageContext on every request and cast to LocalizationContext. It
      // finds the page attribute only because renderSetBundle ran earlier in the same request; a
      // missing attribute evaluates to null.
      introMessageTag.setBundle(
                      (javax.servlet.jsp.jstl.fmt.LocalizationContext)
                      (ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));
      __current = introMessageTag;
      
      // The message goes to whatever writer is current at this moment, which is the section's or
      // the template's BodyContent when either of them buffered.
      __evalTag = introMessageTag.doStartTag();

      // On SKIP_PAGE (5) the release walk runs from this message tag through the section to the
      // template.
      if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, introMessageTag);
        return true;
      }
      __current = introMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
      introMessageTag.release();
      return false;
  }
  /**
   * Runs the Section named "table" inside the template. Its body is the generic table framed by
   * block5 and block2, buffered in the same way as the introduction section when the tag answers
   * 2.
   */
  private boolean renderTableSection(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
    int __evalTag = 0;

      if (tableSectionTag == null) {
        // create new tableSectionTag
        tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tableSectionTag);
      }
      tableSectionTag.setPageContext(pageContext);
      // The template is the parent here too, so both sections are siblings under it in the release
      // chain.
      tableSectionTag.setParent(parent);
      tableSectionTag.setName(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class, "name")));
      __current = tableSectionTag;
      
      __evalTag = tableSectionTag.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tableSectionTag.setBodyContent(content);
            tableSectionTag.doInitBody();
          }
          do { // START body
            bw.write(block5Bytes, block5);
            // The table receives this section as its parent. A true from it means the page is
            // being skipped and releaseTags has already run from the innermost tag upward.
            if (renderGenericTable(request, response, pageContext, __current,  tableSectionTag)) return true;
            bw.write(block2Bytes, block2);
          } while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED); // END body
        } finally {
          if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, tableSectionTag);
        return true;
      }
      __current = tableSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
      tableSectionTag.release();
      return false;
  }
  /**
   * Runs the TableTag and renders its 41 column tags, in the order called below, on each body
   * pass. Columns 1 to 12 set only property and label. Columns 13 to 41 also pass false for
   * default, and five date columns among them set noWrap true. Only column 1 has a body of its
   * own.
   */
  private boolean renderGenericTable(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableTag genericTableTag = null;
    int __evalTag = 0;

      if (genericTableTag == null) {
        // create new genericTableTag
        genericTableTag = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, genericTableTag);
      }
      genericTableTag.setPageContext(pageContext);
      genericTableTag.setParent(parent);
      // The four attributes are literals: name "genericTableForm", property "contents", the
      // caption key, and bundle "j2ee", which is also the base name given to SetBundle.
      genericTableTag.setName(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name")));
      genericTableTag.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class, "property")));
      genericTableTag.setTableCaption(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.caption", java.lang.String.class, "tableCaption")));
      genericTableTag.setBundle(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle")));
      __current = genericTableTag;
      
      __evalTag = genericTableTag.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // Buffering works as in the sections. When the table answers 2, all 41 columns write
          // into the table's BodyContent, which the finally block pops.
          if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            genericTableTag.setBodyContent(content);
            genericTableTag.doInitBody();
          }
          // One pass writes every column in turn. The loop repeats while doAfterBody returns 2,
          // and each repeat builds every column tag afresh.
          do { // START body
            bw.write(block6Bytes, block6);
            // Column 1 of 41, the only one with its own body, which holds the dispatching tag.
            if (renderServiceNameColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderApplicationNameColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderModuleUriColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderActiveServerCountColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderErrorCountColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderResponseErrorCountColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderTotalSecurityFaultsColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderInvocationCountColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderResponseCountColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderDispatchTimeAverageColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderExecutionTimeAverageColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderResponseTimeAverageColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block6Bytes, block6);
            // Column 13 comes after block6 rather than block8, giving an extra blank line before
            // it.
            if (renderAuthenticationSuccessesColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderAuthenticationViolationsColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            // Between columns 14 and 15 both block1 and block8 are written, one CRLF more than the
            // usual gap.
            bw.write(block1Bytes, block1);
            bw.write(block8Bytes, block8);
            if (renderConfidentialitySuccessesColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderConfidentialityViolationsColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderContextRootColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderDispatchTimeHighColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderDispatchTimeLowColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderDispatchTimeTotalColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderExecutionTimeHighColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderExecutionTimeLowColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderExecutionTimeTotalColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderIntegritySuccessesColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderIntegrityViolationsColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderLastErrorColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderLastErrorDateColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderLastInvocationDateColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderLastResponseErrorColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderLastResponseErrorDateColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderLastResponseDateColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderLastRoutingFailureColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderLastRoutingFailureDateColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderPolicyFaultsColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderRequestCountColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderResponseTimeHighColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderResponseTimeLowColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderResponseTimeTotalColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderRoutingFailureCountColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            if (renderTotalViolationsColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block8Bytes, block8);
            // Column 41, the last; block5 after it closes the pass before doAfterBody is asked.
            if (renderUriColumn(request, response, pageContext, __current,  genericTableTag)) return true;
            bw.write(block5Bytes, block5);
          } while (genericTableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED); // END body
        } finally {
          if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      // On SKIP_PAGE (5) the release walk covers the table, the table section and the template.
      if (genericTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, genericTableTag);
        return true;
      }
      __current = genericTableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, genericTableTag);
      genericTableTag.release();
      return false;
  }
  /**
   * Column 1: a TableColumnTag with property "ServiceName" and label key
   * "app.deploymentsmonitorwebservices.ServiceName". Unlike every other column, it has a body: the
   * dispatching tag. That body is written straight to the current writer, because TableColumnTag
   * is not a BodyTag and cannot buffer.
   */
  private boolean renderServiceNameColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag serviceNameColumn = null;
    int __evalTag = 0;

      if (serviceNameColumn == null) {
        // create new serviceNameColumn
        serviceNameColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, serviceNameColumn);
      }
      serviceNameColumn.setPageContext(pageContext);
      serviceNameColumn.setParent(parent);
      serviceNameColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ServiceName", java.lang.String.class, "property")));
      serviceNameColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ServiceName", java.lang.String.class, "label")));
      __current = serviceNameColumn;
      
      __evalTag = serviceNameColumn.doStartTag();

      // EVAL_BODY_INCLUDE (1) runs the body into the current writer. EVAL_BODY_BUFFERED (2) is
      // refused, since there is no setBodyContent to give this tag.
      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). No pushBody happened, so no
        // finally is needed to restore a writer.
        do { // START body
          bw.write(block7Bytes, block7);
          // The column object is passed as the parent. A SKIP_PAGE from the dispatching tag then
          // releases, in order, the dispatching tag, this column, the table, the table section and
          // the template.
          if (renderDispatchingColumn(request, response, pageContext, __current,  serviceNameColumn)) return true;
          bw.write(block8Bytes, block8);
        } while (serviceNameColumn.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED); // END body
      }

      // Reached after the body finishes or after doStartTag answered 0. On SKIP_PAGE (5) the walk
      // starts at this column.
      if (serviceNameColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, serviceNameColumn);
        return true;
      }
      __current = serviceNameColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, serviceNameColumn);
      serviceNameColumn.release();
      return false;
  }
  /**
   * Runs TableColumnDispatchingTag with perspective "monitoring" inside the service-name column.
   * It has no body, so only start and end are called. It is the most deeply nested tag on the
   * page, five levels below the template.
   */
  private boolean renderDispatchingColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableColumnTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnDispatchingTag dispatchingColumn = null;
    int __evalTag = 0;

      if (dispatchingColumn == null) {
        // create new dispatchingColumn
        dispatchingColumn = new com.bea.console.taglib.html.TableColumnDispatchingTag();
        DependencyInjectionHelper.inject(pageContext, dispatchingColumn);
      }
      dispatchingColumn.setPageContext(pageContext);
      // The parent is the enclosing TableColumnTag, not the table, so getParent() from here
      // reaches the service-name column first.
      dispatchingColumn.setParent(parent);
      dispatchingColumn.setPerspective(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoring", java.lang.String.class, "perspective")));
      __current = dispatchingColumn;
      
      __evalTag = dispatchingColumn.doStartTag();

      // On SKIP_PAGE (5) the release chain from here is the longest on the page: five tags up to
      // the template.
      if (dispatchingColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, dispatchingColumn);
        return true;
      }
      __current = dispatchingColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dispatchingColumn);
      dispatchingColumn.release();
      return false;
  }
  /**
   * Column 2 of 41: a TableColumnTag with property "ApplicationName" and label key
   * "app.deploymentsmonitorwebservices.ApplicationName", under the shared TableTag. Each later
   * column follows the same pattern: build, set literal attributes, doStartTag, refuse a 2, then
   * doEndTag with nothing written between them.
   */
  private boolean renderApplicationNameColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag applicationNameColumn = null;
    int __evalTag = 0;

      if (applicationNameColumn == null) {
        // create new applicationNameColumn
        applicationNameColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, applicationNameColumn);
      }
      applicationNameColumn.setPageContext(pageContext);
      applicationNameColumn.setParent(parent);
      applicationNameColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ApplicationName", java.lang.String.class, "property")));
      applicationNameColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ApplicationName", java.lang.String.class, "label")));
      __current = applicationNameColumn;
      
      // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) have the same effect here, because no body code
      // exists between start and end.
      __evalTag = applicationNameColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE (5), releaseTags walks this column, the table, the table section and the
      // template. The true makes renderGenericTable return before any of columns 3 to 41 is
      // written.
      if (applicationNameColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, applicationNameColumn);
        return true;
      }
      __current = applicationNameColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, applicationNameColumn);
      applicationNameColumn.release();
      return false;
  }
  /**
   * Column 3: property "ModuleURI", with the label key ending ".ModuleURI"; the same empty-body
   * pattern as column 2.
   */
  private boolean renderModuleUriColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag moduleUriColumn = null;
    int __evalTag = 0;

      if (moduleUriColumn == null) {
        // create new moduleUriColumn
        moduleUriColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, moduleUriColumn);
      }
      moduleUriColumn.setPageContext(pageContext);
      // Every column receives the same TableTag instance as its parent. Each call builds its own
      // new TableColumnTag, so no attribute carries over from one column to the next.
      moduleUriColumn.setParent(parent);
      moduleUriColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ModuleURI", java.lang.String.class, "property")));
      moduleUriColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ModuleURI", java.lang.String.class, "label")));
      __current = moduleUriColumn;
      
      __evalTag = moduleUriColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (moduleUriColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, moduleUriColumn);
        return true;
      }
      __current = moduleUriColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, moduleUriColumn);
      moduleUriColumn.release();
      return false;
  }
  /**
   * Column 4: property "ActiveServerCount" with the matching label key. Like all column
   * attributes, these are fixed literals that nothing in the request changes.
   */
  private boolean renderActiveServerCountColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag activeServerCountColumn = null;
    int __evalTag = 0;

      if (activeServerCountColumn == null) {
        // create new activeServerCountColumn
        activeServerCountColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, activeServerCountColumn);
      }
      activeServerCountColumn.setPageContext(pageContext);
      activeServerCountColumn.setParent(parent);
      activeServerCountColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ActiveServerCount", java.lang.String.class, "property")));
      activeServerCountColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ActiveServerCount", java.lang.String.class, "label")));
      __current = activeServerCountColumn;
      
      __evalTag = activeServerCountColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This exception rises through the finally blocks of the table, the table section and
          // the template, each popping its buffer if it pushed one, and then reaches the catch in
          // _jspService.
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (activeServerCountColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, activeServerCountColumn);
        return true;
      }
      __current = activeServerCountColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, activeServerCountColumn);
      activeServerCountColumn.release();
      return false;
  }
  /**
   * Column 5: property "ErrorCount", label key ".ErrorCount". A SKIP_PAGE here leaves 36 columns
   * unwritten (41 minus 5).
   */
  private boolean renderErrorCountColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag errorCountColumn = null;
    int __evalTag = 0;

      if (errorCountColumn == null) {
        // create new errorCountColumn
        errorCountColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, errorCountColumn);
      }
      errorCountColumn.setPageContext(pageContext);
      errorCountColumn.setParent(parent);
      errorCountColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ErrorCount", java.lang.String.class, "property")));
      errorCountColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ErrorCount", java.lang.String.class, "label")));
      __current = errorCountColumn;
      
      __evalTag = errorCountColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Only doEndTag's answer decides between stopping the page and continuing. doStartTag's
      // answer matters only for the buffered-body check above.
      if (errorCountColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, errorCountColumn);
        return true;
      }
      __current = errorCountColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorCountColumn);
      errorCountColumn.release();
      return false;
  }
  /**
   * Column 6: property "ResponseErrorCount", label key ".ResponseErrorCount", written after the
   * block8 that follows column 5.
   */
  private boolean renderResponseErrorCountColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag responseErrorCountColumn = null;
    int __evalTag = 0;

      if (responseErrorCountColumn == null) {
        // create new responseErrorCountColumn
        responseErrorCountColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, responseErrorCountColumn);
      }
      responseErrorCountColumn.setPageContext(pageContext);
      responseErrorCountColumn.setParent(parent);
      responseErrorCountColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResponseErrorCount", java.lang.String.class, "property")));
      responseErrorCountColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ResponseErrorCount", java.lang.String.class, "label")));
      __current = responseErrorCountColumn;
      
      __evalTag = responseErrorCountColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (responseErrorCountColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, responseErrorCountColumn);
        return true;
      }
      __current = responseErrorCountColumn.getParent();
      // When doEndTag answers EVAL_PAGE (6), preDestroy and release run on this column alone. The
      // table and its ancestors stay open for the columns that follow.
      DependencyInjectionHelper.preDestroy(pageContext, responseErrorCountColumn);
      responseErrorCountColumn.release();
      return false;
  }
  /**
   * Column 7: property "TotalSecurityFaults", label key ".TotalSecurityFaults".
   */
  private boolean renderTotalSecurityFaultsColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag totalSecurityFaultsColumn = null;
    int __evalTag = 0;

      if (totalSecurityFaultsColumn == null) {
        // create new totalSecurityFaultsColumn
        totalSecurityFaultsColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, totalSecurityFaultsColumn);
      }
      totalSecurityFaultsColumn.setPageContext(pageContext);
      // The parent is set before doStartTag, so getParent() already returns the table while the
      // tag starts and ends.
      totalSecurityFaultsColumn.setParent(parent);
      totalSecurityFaultsColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalSecurityFaults", java.lang.String.class, "property")));
      totalSecurityFaultsColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.TotalSecurityFaults", java.lang.String.class, "label")));
      __current = totalSecurityFaultsColumn;
      
      __evalTag = totalSecurityFaultsColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (totalSecurityFaultsColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, totalSecurityFaultsColumn);
        return true;
      }
      __current = totalSecurityFaultsColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, totalSecurityFaultsColumn);
      totalSecurityFaultsColumn.release();
      return false;
  }
  /**
   * Column 8: property "InvocationCount", label key ".InvocationCount". As with all of columns 1
   * to 12, no default or noWrap setter is called.
   */
  private boolean renderInvocationCountColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag invocationCountColumn = null;
    int __evalTag = 0;

      if (invocationCountColumn == null) {
        // create new invocationCountColumn
        invocationCountColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, invocationCountColumn);
      }
      invocationCountColumn.setPageContext(pageContext);
      invocationCountColumn.setParent(parent);
      invocationCountColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("InvocationCount", java.lang.String.class, "property")));
      // The label is a key string sharing the prefix "app.deploymentsmonitorwebservices." with the
      // table's caption key and the introduction key.
      invocationCountColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.InvocationCount", java.lang.String.class, "label")));
      __current = invocationCountColumn;
      
      __evalTag = invocationCountColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (invocationCountColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, invocationCountColumn);
        return true;
      }
      __current = invocationCountColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, invocationCountColumn);
      invocationCountColumn.release();
      return false;
  }
  /**
   * Column 9: property "ResponseCount", label key ".ResponseCount".
   */
  private boolean renderResponseCountColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag responseCountColumn = null;
    int __evalTag = 0;

      if (responseCountColumn == null) {
        // create new responseCountColumn
        responseCountColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, responseCountColumn);
      }
      responseCountColumn.setPageContext(pageContext);
      responseCountColumn.setParent(parent);
      responseCountColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResponseCount", java.lang.String.class, "property")));
      responseCountColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ResponseCount", java.lang.String.class, "label")));
      __current = responseCountColumn;
      
      __evalTag = responseCountColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A SKIP_PAGE here returns true with 32 columns still unwritten, and the table body's
      // closing block5 is not written either.
      if (responseCountColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, responseCountColumn);
        return true;
      }
      __current = responseCountColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, responseCountColumn);
      responseCountColumn.release();
      return false;
  }
  /**
   * Column 10: property "DispatchTimeAverage", label key ".DispatchTimeAverage". It is the first
   * of the three average columns at positions 10 to 12.
   */
  private boolean renderDispatchTimeAverageColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag dispatchTimeAverageColumn = null;
    int __evalTag = 0;

      if (dispatchTimeAverageColumn == null) {
        // create new dispatchTimeAverageColumn
        dispatchTimeAverageColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, dispatchTimeAverageColumn);
      }
      dispatchTimeAverageColumn.setPageContext(pageContext);
      dispatchTimeAverageColumn.setParent(parent);
      dispatchTimeAverageColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DispatchTimeAverage", java.lang.String.class, "property")));
      dispatchTimeAverageColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.DispatchTimeAverage", java.lang.String.class, "label")));
      __current = dispatchTimeAverageColumn;
      
      __evalTag = dispatchTimeAverageColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A false here lets renderGenericTable write block8 and go on to column 11.
      if (dispatchTimeAverageColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, dispatchTimeAverageColumn);
        return true;
      }
      __current = dispatchTimeAverageColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dispatchTimeAverageColumn);
      dispatchTimeAverageColumn.release();
      return false;
  }
  /**
   * Column 11: property "ExecutionTimeAverage", label key ".ExecutionTimeAverage".
   */
  private boolean renderExecutionTimeAverageColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag executionTimeAverageColumn = null;
    int __evalTag = 0;

      if (executionTimeAverageColumn == null) {
        // create new executionTimeAverageColumn
        executionTimeAverageColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, executionTimeAverageColumn);
      }
      // setPageContext comes before any attribute setter, as in every render method, so the tag
      // has its context for the whole cycle.
      executionTimeAverageColumn.setPageContext(pageContext);
      executionTimeAverageColumn.setParent(parent);
      executionTimeAverageColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ExecutionTimeAverage", java.lang.String.class, "property")));
      executionTimeAverageColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ExecutionTimeAverage", java.lang.String.class, "label")));
      __current = executionTimeAverageColumn;
      
      __evalTag = executionTimeAverageColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (executionTimeAverageColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, executionTimeAverageColumn);
        return true;
      }
      __current = executionTimeAverageColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, executionTimeAverageColumn);
      executionTimeAverageColumn.release();
      return false;
  }
  /**
   * Column 12: property "ResponseTimeAverage", label key ".ResponseTimeAverage". It is the last
   * column without a default setting; after it renderGenericTable writes block6 rather than
   * block8.
   */
  private boolean renderResponseTimeAverageColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag responseTimeAverageColumn = null;
    int __evalTag = 0;

      if (responseTimeAverageColumn == null) {
        // create new responseTimeAverageColumn
        responseTimeAverageColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, responseTimeAverageColumn);
      }
      responseTimeAverageColumn.setPageContext(pageContext);
      responseTimeAverageColumn.setParent(parent);
      responseTimeAverageColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResponseTimeAverage", java.lang.String.class, "property")));
      responseTimeAverageColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ResponseTimeAverage", java.lang.String.class, "label")));
      __current = responseTimeAverageColumn;
      
      __evalTag = responseTimeAverageColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (responseTimeAverageColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, responseTimeAverageColumn);
        return true;
      }
      __current = responseTimeAverageColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, responseTimeAverageColumn);
      responseTimeAverageColumn.release();
      return false;
  }
  /**
   * Column 13: property "AuthenticationSuccesses", label key ".AuthenticationSuccesses". It is the
   * first column to call setDefault, and each of columns 13 to 41 passes false.
   */
  private boolean renderAuthenticationSuccessesColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag authenticationSuccessesColumn = null;
    int __evalTag = 0;

      if (authenticationSuccessesColumn == null) {
        // create new authenticationSuccessesColumn
        authenticationSuccessesColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, authenticationSuccessesColumn);
      }
      authenticationSuccessesColumn.setPageContext(pageContext);
      authenticationSuccessesColumn.setParent(parent);
      authenticationSuccessesColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AuthenticationSuccesses", java.lang.String.class, "property")));
      authenticationSuccessesColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.AuthenticationSuccesses", java.lang.String.class, "label")));
      // Passes Boolean false for default. Columns 1 to 12 skip this setter, so for them the
      // attribute keeps whatever value a new tag starts with.
      authenticationSuccessesColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = authenticationSuccessesColumn;
      
      __evalTag = authenticationSuccessesColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (authenticationSuccessesColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, authenticationSuccessesColumn);
        return true;
      }
      __current = authenticationSuccessesColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, authenticationSuccessesColumn);
      authenticationSuccessesColumn.release();
      return false;
  }
  /**
   * Column 14: property "AuthenticationViolations", label key ".AuthenticationViolations", default
   * false. renderGenericTable follows it with block1 and then block8.
   */
  private boolean renderAuthenticationViolationsColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag authenticationViolationsColumn = null;
    int __evalTag = 0;

      if (authenticationViolationsColumn == null) {
        // create new authenticationViolationsColumn
        authenticationViolationsColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, authenticationViolationsColumn);
      }
      authenticationViolationsColumn.setPageContext(pageContext);
      authenticationViolationsColumn.setParent(parent);
      authenticationViolationsColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AuthenticationViolations", java.lang.String.class, "property")));
      authenticationViolationsColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.AuthenticationViolations", java.lang.String.class, "label")));
      // Set before doStartTag like the other attributes, so the start of the tag already sees it.
      authenticationViolationsColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = authenticationViolationsColumn;
      
      __evalTag = authenticationViolationsColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (authenticationViolationsColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, authenticationViolationsColumn);
        return true;
      }
      __current = authenticationViolationsColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, authenticationViolationsColumn);
      authenticationViolationsColumn.release();
      return false;
  }
  /**
   * Column 15: property "ConfidentialitySuccesses", label key ".ConfidentialitySuccesses", default
   * false; the first column after the extra line break.
   */
  private boolean renderConfidentialitySuccessesColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag confidentialitySuccessesColumn = null;
    int __evalTag = 0;

      if (confidentialitySuccessesColumn == null) {
        // create new confidentialitySuccessesColumn
        confidentialitySuccessesColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, confidentialitySuccessesColumn);
      }
      confidentialitySuccessesColumn.setPageContext(pageContext);
      confidentialitySuccessesColumn.setParent(parent);
      confidentialitySuccessesColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConfidentialitySuccesses", java.lang.String.class, "property")));
      confidentialitySuccessesColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ConfidentialitySuccesses", java.lang.String.class, "label")));
      confidentialitySuccessesColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = confidentialitySuccessesColumn;
      
      __evalTag = confidentialitySuccessesColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (confidentialitySuccessesColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, confidentialitySuccessesColumn);
        return true;
      }
      __current = confidentialitySuccessesColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, confidentialitySuccessesColumn);
      confidentialitySuccessesColumn.release();
      return false;
  }
  /**
   * Column 16: property "ConfidentialityViolations", label key ".ConfidentialityViolations",
   * default false.
   */
  private boolean renderConfidentialityViolationsColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag confidentialityViolationsColumn = null;
    int __evalTag = 0;

      if (confidentialityViolationsColumn == null) {
        // create new confidentialityViolationsColumn
        confidentialityViolationsColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, confidentialityViolationsColumn);
      }
      confidentialityViolationsColumn.setPageContext(pageContext);
      confidentialityViolationsColumn.setParent(parent);
      confidentialityViolationsColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConfidentialityViolations", java.lang.String.class, "property")));
      confidentialityViolationsColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ConfidentialityViolations", java.lang.String.class, "label")));
      confidentialityViolationsColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = confidentialityViolationsColumn;
      
      // At this call property, label and default are already set. A setter moved below this line
      // would only take effect after the tag has started.
      __evalTag = confidentialityViolationsColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (confidentialityViolationsColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, confidentialityViolationsColumn);
        return true;
      }
      __current = confidentialityViolationsColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, confidentialityViolationsColumn);
      confidentialityViolationsColumn.release();
      return false;
  }
  /**
   * Column 17: property "ContextRoot", label key ".ContextRoot", default false. It sits between
   * the confidentiality pair and the dispatch-time trio.
   */
  private boolean renderContextRootColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag contextRootColumn = null;
    int __evalTag = 0;

      if (contextRootColumn == null) {
        // create new contextRootColumn
        contextRootColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, contextRootColumn);
      }
      contextRootColumn.setPageContext(pageContext);
      contextRootColumn.setParent(parent);
      contextRootColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ContextRoot", java.lang.String.class, "property")));
      contextRootColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ContextRoot", java.lang.String.class, "label")));
      contextRootColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = contextRootColumn;
      
      __evalTag = contextRootColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (contextRootColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, contextRootColumn);
        return true;
      }
      __current = contextRootColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contextRootColumn);
      contextRootColumn.release();
      return false;
  }
  /**
   * Column 18: property "DispatchTimeHigh", label key ".DispatchTimeHigh", default false; the
   * first of the High, Low and Total trio at 18 to 20.
   */
  private boolean renderDispatchTimeHighColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag dispatchTimeHighColumn = null;
    int __evalTag = 0;

      if (dispatchTimeHighColumn == null) {
        // create new dispatchTimeHighColumn
        dispatchTimeHighColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, dispatchTimeHighColumn);
      }
      dispatchTimeHighColumn.setPageContext(pageContext);
      dispatchTimeHighColumn.setParent(parent);
      dispatchTimeHighColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DispatchTimeHigh", java.lang.String.class, "property")));
      dispatchTimeHighColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.DispatchTimeHigh", java.lang.String.class, "label")));
      dispatchTimeHighColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = dispatchTimeHighColumn;
      
      __evalTag = dispatchTimeHighColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (dispatchTimeHighColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, dispatchTimeHighColumn);
        return true;
      }
      __current = dispatchTimeHighColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dispatchTimeHighColumn);
      dispatchTimeHighColumn.release();
      return false;
  }
  /**
   * Column 19: property "DispatchTimeLow", label key ".DispatchTimeLow", default false.
   */
  private boolean renderDispatchTimeLowColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag dispatchTimeLowColumn = null;
    int __evalTag = 0;

      if (dispatchTimeLowColumn == null) {
        // create new dispatchTimeLowColumn
        dispatchTimeLowColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, dispatchTimeLowColumn);
      }
      dispatchTimeLowColumn.setPageContext(pageContext);
      dispatchTimeLowColumn.setParent(parent);
      dispatchTimeLowColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DispatchTimeLow", java.lang.String.class, "property")));
      dispatchTimeLowColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.DispatchTimeLow", java.lang.String.class, "label")));
      dispatchTimeLowColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = dispatchTimeLowColumn;
      
      __evalTag = dispatchTimeLowColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A SKIP_PAGE here leaves 22 columns (20 to 41) unwritten.
      if (dispatchTimeLowColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, dispatchTimeLowColumn);
        return true;
      }
      __current = dispatchTimeLowColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dispatchTimeLowColumn);
      dispatchTimeLowColumn.release();
      return false;
  }
  /**
   * Column 20: property "DispatchTimeTotal", label key ".DispatchTimeTotal", default false; it
   * closes the dispatch-time trio.
   */
  private boolean renderDispatchTimeTotalColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag dispatchTimeTotalColumn = null;
    int __evalTag = 0;

      if (dispatchTimeTotalColumn == null) {
        // create new dispatchTimeTotalColumn
        dispatchTimeTotalColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, dispatchTimeTotalColumn);
      }
      dispatchTimeTotalColumn.setPageContext(pageContext);
      dispatchTimeTotalColumn.setParent(parent);
      dispatchTimeTotalColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DispatchTimeTotal", java.lang.String.class, "property")));
      dispatchTimeTotalColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.DispatchTimeTotal", java.lang.String.class, "label")));
      dispatchTimeTotalColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = dispatchTimeTotalColumn;
      
      __evalTag = dispatchTimeTotalColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (dispatchTimeTotalColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, dispatchTimeTotalColumn);
        return true;
      }
      __current = dispatchTimeTotalColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dispatchTimeTotalColumn);
      dispatchTimeTotalColumn.release();
      return false;
  }
  /**
   * Column 21: property "ExecutionTimeHigh", label key ".ExecutionTimeHigh", default false. The
   * execution-time trio at 21 to 23 has the same High, Low, Total order as the dispatch-time trio.
   */
  private boolean renderExecutionTimeHighColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag executionTimeHighColumn = null;
    int __evalTag = 0;

      if (executionTimeHighColumn == null) {
        // create new executionTimeHighColumn
        executionTimeHighColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, executionTimeHighColumn);
      }
      executionTimeHighColumn.setPageContext(pageContext);
      executionTimeHighColumn.setParent(parent);
      executionTimeHighColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ExecutionTimeHigh", java.lang.String.class, "property")));
      executionTimeHighColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ExecutionTimeHigh", java.lang.String.class, "label")));
      executionTimeHighColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = executionTimeHighColumn;
      
      __evalTag = executionTimeHighColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (executionTimeHighColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, executionTimeHighColumn);
        return true;
      }
      __current = executionTimeHighColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, executionTimeHighColumn);
      executionTimeHighColumn.release();
      return false;
  }
  /**
   * Column 22: property "ExecutionTimeLow", label key ".ExecutionTimeLow", default false.
   */
  private boolean renderExecutionTimeLowColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag executionTimeLowColumn = null;
    int __evalTag = 0;

      if (executionTimeLowColumn == null) {
        // create new executionTimeLowColumn
        executionTimeLowColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, executionTimeLowColumn);
      }
      executionTimeLowColumn.setPageContext(pageContext);
      executionTimeLowColumn.setParent(parent);
      executionTimeLowColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ExecutionTimeLow", java.lang.String.class, "property")));
      executionTimeLowColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ExecutionTimeLow", java.lang.String.class, "label")));
      executionTimeLowColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = executionTimeLowColumn;
      
      __evalTag = executionTimeLowColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (executionTimeLowColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, executionTimeLowColumn);
        return true;
      }
      __current = executionTimeLowColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, executionTimeLowColumn);
      executionTimeLowColumn.release();
      return false;
  }
  /**
   * Column 23: property "ExecutionTimeTotal", label key ".ExecutionTimeTotal", default false.
   */
  private boolean renderExecutionTimeTotalColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag executionTimeTotalColumn = null;
    int __evalTag = 0;

      if (executionTimeTotalColumn == null) {
        // create new executionTimeTotalColumn
        executionTimeTotalColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, executionTimeTotalColumn);
      }
      executionTimeTotalColumn.setPageContext(pageContext);
      executionTimeTotalColumn.setParent(parent);
      executionTimeTotalColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ExecutionTimeTotal", java.lang.String.class, "property")));
      executionTimeTotalColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ExecutionTimeTotal", java.lang.String.class, "label")));
      executionTimeTotalColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = executionTimeTotalColumn;
      
      __evalTag = executionTimeTotalColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (executionTimeTotalColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, executionTimeTotalColumn);
        return true;
      }
      __current = executionTimeTotalColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, executionTimeTotalColumn);
      executionTimeTotalColumn.release();
      return false;
  }
  /**
   * Column 24: property "IntegritySuccesses", label key ".IntegritySuccesses", default false; the
   * integrity pair at 24 and 25 has the same order as the authentication and confidentiality
   * pairs.
   */
  private boolean renderIntegritySuccessesColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag integritySuccessesColumn = null;
    int __evalTag = 0;

      if (integritySuccessesColumn == null) {
        // create new integritySuccessesColumn
        integritySuccessesColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, integritySuccessesColumn);
      }
      integritySuccessesColumn.setPageContext(pageContext);
      integritySuccessesColumn.setParent(parent);
      integritySuccessesColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IntegritySuccesses", java.lang.String.class, "property")));
      integritySuccessesColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.IntegritySuccesses", java.lang.String.class, "label")));
      integritySuccessesColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = integritySuccessesColumn;
      
      __evalTag = integritySuccessesColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (integritySuccessesColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, integritySuccessesColumn);
        return true;
      }
      __current = integritySuccessesColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, integritySuccessesColumn);
      integritySuccessesColumn.release();
      return false;
  }
  /**
   * Column 25: property "IntegrityViolations", label key ".IntegrityViolations", default false.
   */
  private boolean renderIntegrityViolationsColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag integrityViolationsColumn = null;
    int __evalTag = 0;

      if (integrityViolationsColumn == null) {
        // create new integrityViolationsColumn
        integrityViolationsColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, integrityViolationsColumn);
      }
      integrityViolationsColumn.setPageContext(pageContext);
      integrityViolationsColumn.setParent(parent);
      integrityViolationsColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IntegrityViolations", java.lang.String.class, "property")));
      integrityViolationsColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.IntegrityViolations", java.lang.String.class, "label")));
      integrityViolationsColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = integrityViolationsColumn;
      
      __evalTag = integrityViolationsColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (integrityViolationsColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, integrityViolationsColumn);
        return true;
      }
      __current = integrityViolationsColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, integrityViolationsColumn);
      integrityViolationsColumn.release();
      return false;
  }
  /**
   * Column 26: property "LastError", label key ".LastError", default false. It has no noWrap,
   * unlike the date column that follows.
   */
  private boolean renderLastErrorColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag lastErrorColumn = null;
    int __evalTag = 0;

      if (lastErrorColumn == null) {
        // create new lastErrorColumn
        lastErrorColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, lastErrorColumn);
      }
      lastErrorColumn.setPageContext(pageContext);
      lastErrorColumn.setParent(parent);
      lastErrorColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LastError", java.lang.String.class, "property")));
      lastErrorColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.LastError", java.lang.String.class, "label")));
      lastErrorColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = lastErrorColumn;
      
      __evalTag = lastErrorColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (lastErrorColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, lastErrorColumn);
        return true;
      }
      __current = lastErrorColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lastErrorColumn);
      lastErrorColumn.release();
      return false;
  }
  /**
   * Column 27: property "LastErrorDate" but label key ".LastErrorTime", so here the property name
   * and the label suffix differ. Besides default false, it is the first of five columns to set
   * noWrap true.
   */
  private boolean renderLastErrorDateColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag lastErrorDateColumn = null;
    int __evalTag = 0;

      if (lastErrorDateColumn == null) {
        // create new lastErrorDateColumn
        lastErrorDateColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, lastErrorDateColumn);
      }
      lastErrorDateColumn.setPageContext(pageContext);
      lastErrorDateColumn.setParent(parent);
      lastErrorDateColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LastErrorDate", java.lang.String.class, "property")));
      lastErrorDateColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.LastErrorTime", java.lang.String.class, "label")));
      lastErrorDateColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      // noWrap true is set on exactly five columns, 27, 28, 30, 31 and 33, each with a property
      // ending in Date and a label key ending in Time.
      lastErrorDateColumn.setNoWrap(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __current = lastErrorDateColumn;
      
      __evalTag = lastErrorDateColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (lastErrorDateColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, lastErrorDateColumn);
        return true;
      }
      __current = lastErrorDateColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lastErrorDateColumn);
      lastErrorDateColumn.release();
      return false;
  }
  /**
   * Column 28: property "LastInvocationDate", label key ".LastInvocationTime", default false,
   * noWrap true.
   */
  private boolean renderLastInvocationDateColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag lastInvocationDateColumn = null;
    int __evalTag = 0;

      if (lastInvocationDateColumn == null) {
        // create new lastInvocationDateColumn
        lastInvocationDateColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, lastInvocationDateColumn);
      }
      lastInvocationDateColumn.setPageContext(pageContext);
      lastInvocationDateColumn.setParent(parent);
      lastInvocationDateColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LastInvocationDate", java.lang.String.class, "property")));
      lastInvocationDateColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.LastInvocationTime", java.lang.String.class, "label")));
      lastInvocationDateColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      lastInvocationDateColumn.setNoWrap(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __current = lastInvocationDateColumn;
      
      __evalTag = lastInvocationDateColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (lastInvocationDateColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, lastInvocationDateColumn);
        return true;
      }
      __current = lastInvocationDateColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lastInvocationDateColumn);
      lastInvocationDateColumn.release();
      return false;
  }
  /**
   * Column 29: property "LastResponseError", label key ".LastResponseError", default false,
   * without noWrap.
   */
  private boolean renderLastResponseErrorColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag lastResponseErrorColumn = null;
    int __evalTag = 0;

      if (lastResponseErrorColumn == null) {
        // create new lastResponseErrorColumn
        lastResponseErrorColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, lastResponseErrorColumn);
      }
      lastResponseErrorColumn.setPageContext(pageContext);
      lastResponseErrorColumn.setParent(parent);
      lastResponseErrorColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LastResponseError", java.lang.String.class, "property")));
      lastResponseErrorColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.LastResponseError", java.lang.String.class, "label")));
      lastResponseErrorColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = lastResponseErrorColumn;
      
      __evalTag = lastResponseErrorColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (lastResponseErrorColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, lastResponseErrorColumn);
        return true;
      }
      __current = lastResponseErrorColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lastResponseErrorColumn);
      lastResponseErrorColumn.release();
      return false;
  }
  /**
   * Column 30: property "LastResponseErrorDate", label key ".LastResponseErrorTime", default
   * false, noWrap true.
   */
  private boolean renderLastResponseErrorDateColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag lastResponseErrorDateColumn = null;
    int __evalTag = 0;

      if (lastResponseErrorDateColumn == null) {
        // create new lastResponseErrorDateColumn
        lastResponseErrorDateColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, lastResponseErrorDateColumn);
      }
      lastResponseErrorDateColumn.setPageContext(pageContext);
      lastResponseErrorDateColumn.setParent(parent);
      lastResponseErrorDateColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LastResponseErrorDate", java.lang.String.class, "property")));
      lastResponseErrorDateColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.LastResponseErrorTime", java.lang.String.class, "label")));
      lastResponseErrorDateColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      lastResponseErrorDateColumn.setNoWrap(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __current = lastResponseErrorDateColumn;
      
      __evalTag = lastResponseErrorDateColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (lastResponseErrorDateColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, lastResponseErrorDateColumn);
        return true;
      }
      __current = lastResponseErrorDateColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lastResponseErrorDateColumn);
      lastResponseErrorDateColumn.release();
      return false;
  }
  /**
   * Column 31: property "LastResponseDate", label key ".LastResponseTime", default false, noWrap
   * true.
   */
  private boolean renderLastResponseDateColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag lastResponseDateColumn = null;
    int __evalTag = 0;

      if (lastResponseDateColumn == null) {
        // create new lastResponseDateColumn
        lastResponseDateColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, lastResponseDateColumn);
      }
      lastResponseDateColumn.setPageContext(pageContext);
      lastResponseDateColumn.setParent(parent);
      lastResponseDateColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LastResponseDate", java.lang.String.class, "property")));
      lastResponseDateColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.LastResponseTime", java.lang.String.class, "label")));
      lastResponseDateColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      lastResponseDateColumn.setNoWrap(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __current = lastResponseDateColumn;
      
      __evalTag = lastResponseDateColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (lastResponseDateColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, lastResponseDateColumn);
        return true;
      }
      __current = lastResponseDateColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lastResponseDateColumn);
      lastResponseDateColumn.release();
      return false;
  }
  /**
   * Column 32: property "LastRoutingFailure", label key ".LastRoutingFailure", default false.
   */
  private boolean renderLastRoutingFailureColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag lastRoutingFailureColumn = null;
    int __evalTag = 0;

      if (lastRoutingFailureColumn == null) {
        // create new lastRoutingFailureColumn
        lastRoutingFailureColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, lastRoutingFailureColumn);
      }
      lastRoutingFailureColumn.setPageContext(pageContext);
      lastRoutingFailureColumn.setParent(parent);
      lastRoutingFailureColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LastRoutingFailure", java.lang.String.class, "property")));
      lastRoutingFailureColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.LastRoutingFailure", java.lang.String.class, "label")));
      lastRoutingFailureColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = lastRoutingFailureColumn;
      
      __evalTag = lastRoutingFailureColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (lastRoutingFailureColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, lastRoutingFailureColumn);
        return true;
      }
      __current = lastRoutingFailureColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lastRoutingFailureColumn);
      lastRoutingFailureColumn.release();
      return false;
  }
  /**
   * Column 33: property "LastRoutingFailureDate", label key ".LastRoutingFailureTime", default
   * false. It is the last of the five noWrap columns.
   */
  private boolean renderLastRoutingFailureDateColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag lastRoutingFailureDateColumn = null;
    int __evalTag = 0;

      if (lastRoutingFailureDateColumn == null) {
        // create new lastRoutingFailureDateColumn
        lastRoutingFailureDateColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, lastRoutingFailureDateColumn);
      }
      lastRoutingFailureDateColumn.setPageContext(pageContext);
      lastRoutingFailureDateColumn.setParent(parent);
      lastRoutingFailureDateColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LastRoutingFailureDate", java.lang.String.class, "property")));
      lastRoutingFailureDateColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.LastRoutingFailureTime", java.lang.String.class, "label")));
      lastRoutingFailureDateColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      lastRoutingFailureDateColumn.setNoWrap(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      __current = lastRoutingFailureDateColumn;
      
      __evalTag = lastRoutingFailureDateColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (lastRoutingFailureDateColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, lastRoutingFailureDateColumn);
        return true;
      }
      __current = lastRoutingFailureDateColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lastRoutingFailureDateColumn);
      lastRoutingFailureDateColumn.release();
      return false;
  }
  /**
   * Column 34: property "PolicyFaults", label key ".PolicyFaults", default false.
   */
  private boolean renderPolicyFaultsColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag policyFaultsColumn = null;
    int __evalTag = 0;

      if (policyFaultsColumn == null) {
        // create new policyFaultsColumn
        policyFaultsColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, policyFaultsColumn);
      }
      policyFaultsColumn.setPageContext(pageContext);
      policyFaultsColumn.setParent(parent);
      policyFaultsColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PolicyFaults", java.lang.String.class, "property")));
      policyFaultsColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.PolicyFaults", java.lang.String.class, "label")));
      policyFaultsColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = policyFaultsColumn;
      
      __evalTag = policyFaultsColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (policyFaultsColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, policyFaultsColumn);
        return true;
      }
      __current = policyFaultsColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, policyFaultsColumn);
      policyFaultsColumn.release();
      return false;
  }
  /**
   * Column 35: property "RequestCount", label key ".RequestCount", default false. It is separate
   * from column 8 (InvocationCount) and column 9 (ResponseCount).
   */
  private boolean renderRequestCountColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag requestCountColumn = null;
    int __evalTag = 0;

      if (requestCountColumn == null) {
        // create new requestCountColumn
        requestCountColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, requestCountColumn);
      }
      requestCountColumn.setPageContext(pageContext);
      requestCountColumn.setParent(parent);
      requestCountColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RequestCount", java.lang.String.class, "property")));
      requestCountColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.RequestCount", java.lang.String.class, "label")));
      requestCountColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = requestCountColumn;
      
      __evalTag = requestCountColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (requestCountColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, requestCountColumn);
        return true;
      }
      __current = requestCountColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, requestCountColumn);
      requestCountColumn.release();
      return false;
  }
  /**
   * Column 36: property "ResponseTimeHigh", label key ".ResponseTimeHigh", default false; the
   * third High, Low, Total trio runs from 36 to 38.
   */
  private boolean renderResponseTimeHighColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag responseTimeHighColumn = null;
    int __evalTag = 0;

      if (responseTimeHighColumn == null) {
        // create new responseTimeHighColumn
        responseTimeHighColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, responseTimeHighColumn);
      }
      responseTimeHighColumn.setPageContext(pageContext);
      responseTimeHighColumn.setParent(parent);
      responseTimeHighColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResponseTimeHigh", java.lang.String.class, "property")));
      responseTimeHighColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ResponseTimeHigh", java.lang.String.class, "label")));
      responseTimeHighColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = responseTimeHighColumn;
      
      __evalTag = responseTimeHighColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (responseTimeHighColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, responseTimeHighColumn);
        return true;
      }
      __current = responseTimeHighColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, responseTimeHighColumn);
      responseTimeHighColumn.release();
      return false;
  }
  /**
   * Column 37: property "ResponseTimeLow", label key ".ResponseTimeLow", default false.
   */
  private boolean renderResponseTimeLowColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag responseTimeLowColumn = null;
    int __evalTag = 0;

      if (responseTimeLowColumn == null) {
        // create new responseTimeLowColumn
        responseTimeLowColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, responseTimeLowColumn);
      }
      responseTimeLowColumn.setPageContext(pageContext);
      responseTimeLowColumn.setParent(parent);
      responseTimeLowColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResponseTimeLow", java.lang.String.class, "property")));
      responseTimeLowColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ResponseTimeLow", java.lang.String.class, "label")));
      responseTimeLowColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = responseTimeLowColumn;
      
      __evalTag = responseTimeLowColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (responseTimeLowColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, responseTimeLowColumn);
        return true;
      }
      __current = responseTimeLowColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, responseTimeLowColumn);
      responseTimeLowColumn.release();
      return false;
  }
  /**
   * Column 38: property "ResponseTimeTotal", label key ".ResponseTimeTotal", default false.
   */
  private boolean renderResponseTimeTotalColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag responseTimeTotalColumn = null;
    int __evalTag = 0;

      if (responseTimeTotalColumn == null) {
        // create new responseTimeTotalColumn
        responseTimeTotalColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, responseTimeTotalColumn);
      }
      responseTimeTotalColumn.setPageContext(pageContext);
      responseTimeTotalColumn.setParent(parent);
      responseTimeTotalColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResponseTimeTotal", java.lang.String.class, "property")));
      responseTimeTotalColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.ResponseTimeTotal", java.lang.String.class, "label")));
      responseTimeTotalColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = responseTimeTotalColumn;
      
      __evalTag = responseTimeTotalColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (responseTimeTotalColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, responseTimeTotalColumn);
        return true;
      }
      __current = responseTimeTotalColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, responseTimeTotalColumn);
      responseTimeTotalColumn.release();
      return false;
  }
  /**
   * Column 39: property "RoutingFailureCount", label key ".RoutingFailureCount", default false.
   */
  private boolean renderRoutingFailureCountColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag routingFailureCountColumn = null;
    int __evalTag = 0;

      if (routingFailureCountColumn == null) {
        // create new routingFailureCountColumn
        routingFailureCountColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, routingFailureCountColumn);
      }
      routingFailureCountColumn.setPageContext(pageContext);
      routingFailureCountColumn.setParent(parent);
      routingFailureCountColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RoutingFailureCount", java.lang.String.class, "property")));
      routingFailureCountColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.RoutingFailureCount", java.lang.String.class, "label")));
      routingFailureCountColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = routingFailureCountColumn;
      
      __evalTag = routingFailureCountColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (routingFailureCountColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, routingFailureCountColumn);
        return true;
      }
      __current = routingFailureCountColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, routingFailureCountColumn);
      routingFailureCountColumn.release();
      return false;
  }
  /**
   * Column 40: property "TotalViolations", label key ".TotalViolations", default false.
   */
  private boolean renderTotalViolationsColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag totalViolationsColumn = null;
    int __evalTag = 0;

      if (totalViolationsColumn == null) {
        // create new totalViolationsColumn
        totalViolationsColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, totalViolationsColumn);
      }
      totalViolationsColumn.setPageContext(pageContext);
      totalViolationsColumn.setParent(parent);
      totalViolationsColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalViolations", java.lang.String.class, "property")));
      totalViolationsColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.TotalViolations", java.lang.String.class, "label")));
      totalViolationsColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = totalViolationsColumn;
      
      __evalTag = totalViolationsColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (totalViolationsColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, totalViolationsColumn);
        return true;
      }
      __current = totalViolationsColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, totalViolationsColumn);
      totalViolationsColumn.release();
      return false;
  }
  /**
   * Column 41, the last: property "Uri", label key ".Uri", default false.
   */
  private boolean renderUriColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent, 
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {

    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag uriColumn = null;
    int __evalTag = 0;

      if (uriColumn == null) {
        // create new uriColumn
        uriColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, uriColumn);
      }
      uriColumn.setPageContext(pageContext);
      uriColumn.setParent(parent);
      uriColumn.setProperty(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Uri", java.lang.String.class, "property")));
      uriColumn.setLabel(
                      (java.lang.String)
                      (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorwebservices.Uri", java.lang.String.class, "label")));
      uriColumn.setDefault(
                      Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
                      );
      __current = uriColumn;
      
      __evalTag = uriColumn.doStartTag();

      if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A true here skips only the table body's closing block5 and everything after the table. A
      // false lets the pass end and doAfterBody decide whether the table body runs again.
      if (uriColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, uriColumn);
        return true;
      }
      __current = uriColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, uriColumn);
      uriColumn.release();
      return false;
  }
}
