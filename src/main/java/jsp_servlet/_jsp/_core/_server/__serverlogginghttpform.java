/*
 * Renders the server HTTP logging settings form as a servlet. _jspService opens a page context,
 * writes fixed whitespace and calls a chain of private render methods, each of which creates,
 * configures, runs and releases one tag and then calls the render methods for the tags nested in
 * that tag's body. The tree starts with a bundle tag, then a Template holding two Sections, the
 * second of which wraps the console form, and each field in that form has its own render method.
 * Every render method returns true when its tag's doEndTag returns SKIP_PAGE, and every caller
 * then returns true at once, so the signal climbs back to _jspService, which stops writing. Within
 * a request the methods share state only through the page context: pushBody and popBody change
 * which writer pageContext.getOut() hands to the nested methods.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed since the recorded values passed to the checker.
 */
public final class __serverlogginghttpform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up the getParent links set by the render methods. It calls preDestroy
   * on every tag, calls release on each classic Tag and only steps past a SimpleTag. A null
   * argument does nothing. Example: called with the by-size message tag, it cleans that tag, then
   * OptionTagAdapter, SelectTag, ConsoleFormTag, TemplateTag, the form Section and the Template,
   * whose parent is null, which ends the loop.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null){
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;

        // Do this BEFORE we release the tag,
        // so that we don't lose our link to it before we can release its parent.


        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        // A failing release is ignored so the walk still reaches and releases the remaining
        // ancestors.
        try { tagToRelease.release(); } catch (Exception e) { }
        continue;
      }
      // A SimpleTag has no release method, so only its parent link is followed.
      tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
    }
  }


  /**
   * The servlet context is cast to StaleChecker. The context object must implement that interface,
   * or this call throws ClassCastException.
   */
  public boolean _isStale() {
    // The check is delegated to the static form so the same test can run without a servlet
    // instance.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) ((ServletConfig) getServletConfig()).getServletContext());
    return _stale;
  }

  /**
   * Returns true when the checker reports that the page resource no longer matches the recorded
   * long value and the other recorded arguments. Otherwise it returns false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/server/ServerLoggingHttpForm.jsp", 1272485634834L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Cleared by getBytes when UTF-8 encoding fails, then handed to the writer on every request. It
   * must stay declared above the byte-array fields. Static initializers run in text order, so if
   * this declaration came after them, its "= true" would run last and overwrite a false set by a
   * failed getBytes.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset for every pre-encoded fragment and for the writer. intern() makes this a runtime value
   * rather than a compile-time constant, so it must be initialized before the byte-array fields
   * call getBytes. Moved below them, it would still be null at that point, String.getBytes(null)
   * would throw NullPointerException, and the class would fail to load.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one fragment. On UnsupportedEncodingException it records the failure in encodedBytesOk
   * and returns null, so the matching byte field holds null instead of an array.
   */
  private static byte[] getBytes(String stringValue) {
    try {
      return stringValue.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }

  }

  /**
   * Each htmlN string is whitespace that sits between tags, paired with an htmlNBytes array
   * encoded once at class load. Every write passes both forms to ByteWriter.write.
   */
  private static final String html0 = "\r\n\r\n";

  /**
   * Initialized after originalEncoding because fields initialize in text order.
   */
  private static final byte[] html0Bytes = getBytes(html0);

  private static final String html1 = "\r\n";

  private static final byte[] html1Bytes = getBytes(html1);

  private static final String html2 = "\r\n\r\n\r\n\r\n";

  private static final byte[] html2Bytes = getBytes(html2);

  private static final String html3 = "\r\n\r\n  ";

  private static final byte[] html3Bytes = getBytes(html3);

  private static final String html4 = "\r\n    ";

  private static final byte[] html4Bytes = getBytes(html4);

  private static final String html5 = "\r\n  ";

  private static final byte[] html5Bytes = getBytes(html5);

  private static final String html6 = "\r\n\r\n      ";

  private static final byte[] html6Bytes = getBytes(html6);

  /**
   * html7 is a blank line plus eight spaces of indent. It is written between most fields directly
   * inside the console form.
   */
  private static final String html7 = "\r\n\r\n        ";

  private static final byte[] html7Bytes = getBytes(html7);

  /**
   * html8 ends with a tab. It follows the file name field, the separator, the file count field,
   * the rotation directory field and the advanced block.
   */
  private static final String html8 = "\r\n\r\n\t";

  private static final byte[] html8Bytes = getBytes(html8);

  private static final String html9 = "\r\n\t  ";

  private static final byte[] html9Bytes = getBytes(html9);

  private static final String html10 = "\r\n\t    ";

  private static final byte[] html10Bytes = getBytes(html10);

  private static final String html11 = "\r\n\t";

  private static final byte[] html11Bytes = getBytes(html11);

  private static final String html12 = "\r\n\r\n\t  ";

  private static final byte[] html12Bytes = getBytes(html12);

  /**
   * Two indented line breaks. Written only between the log format select and the effFields text
   * field.
   */
  private static final String html13 = "\r\n\t  \r\n\t  ";

  private static final byte[] html13Bytes = getBytes(html13);

  /**
   * Function mapper passed to each EL evaluation of ${current_bundle}. It is set by the static
   * block at the end of the class and read only while a request is being rendered.
   */
  private static JspFunctionMapper fnMap;


  /**
   * Handles one request. It gets a PageContext, writes the leading whitespace, renders the bundle
   * tag and then the template tag, and writes the trailing break. The bundle tag must render
   * first: it is given var current_bundle in page scope, and the message tags inside the template
   * read that name through EL. A true result from either render method means a tag asked to skip
   * the page, so the method returns without writing anything more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

    ServletConfig config = getServletConfig();

    config.getServletContext();

    javax.servlet.jsp.tagext.JspTag __currentTag = null;

    Object page = this;

    JspFactory __jspf = JspFactory.getDefaultFactory();

    // Arguments are no error page URL, a session required, an 8192-byte buffer and autoflush on.
    // The returned context supplies the writer that every render method fetches.
    PageContext pageContext = __jspf.getPageContext(this, request, response, null, true, 8192, true);

    // The header declares UTF-8, the same charset as originalEncoding, which encoded the byte
    // fragments.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // The byte-pair writes need the container's JspWriter to be a ByteWriter. If it is not, this
    // cast throws ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tells the writer which charset the pre-encoded fragments use and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Keeps a reference to the page's own writer so the error path can pop pushed body contents
    // back to it.
    JspWriter originalOut = out;

    request.getSession(true);
    try {

      bw.write(html0Bytes, html0);

      bw.write(html1Bytes, html1);

      bw.write(html1Bytes, html1);

      bw.write(html1Bytes, html1);

      bw.write(html2Bytes, html2);


      // A true result means SetBundle's doEndTag returned SKIP_PAGE and renderBundleTag has
      // already released it, so nothing more is written.
      if (renderBundleTag(request, response, pageContext, __currentTag, null)) return;


      bw.write(html0Bytes, html0);


      // Everything else visible on the page, the form included, is rendered beneath this one
      // Template tag.
      if (renderTemplateTag(request, response, pageContext, __currentTag, null)) return;


      bw.write(html1Bytes, html1);

    }
    catch(Throwable t) {
      if(t instanceof SkipPageException)
      {    
    	  // a skipped page needs no error handling
      }
      else {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // For failures other than SkipPageException, tags are released from the current tag
        // upward, and then the Throwable goes to handlePageException, which produces the error
        // response.
        releaseTags(pageContext, __currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetBundle tag with base name core, var current_bundle and page scope, through the
   * classic lifecycle: page context and parent, attributes, doStartTag, doEndTag, then cleanup.
   * The tag is top level, so its parent is null and a SKIP_PAGE cleanup touches only this tag.
   * Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.SetBundle __tag0 = null;

      int __eval0 = 0;

      if (__tag0 == null) {
        __tag0 = new com.bea.console.taglib.html.SetBundle();
        // Injection runs before any setter or lifecycle call, so injected resources are already in
        // place when the tag starts work.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      // setPageContext and setParent must precede doStartTag, since the tag reads its writer,
      // scopes and ancestry from them during the lifecycle.
      __tag0.setPageContext(pageContext);

      __tag0.setParent(null);

      // convertType turns each literal attribute into the setter's declared type, String here, and
      // takes the attribute name as its last argument.
      __tag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "basename"));

      __tag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

      __tag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));

      __currentTag = __tag0;
      __eval0 = __tag0.doStartTag();

      // SetBundle does not implement BodyTag, so it cannot receive a BodyContent. A start result
      // of EVAL_BODY_BUFFERED is therefore rejected with JspTagException, while SKIP_BODY or
      // EVAL_BODY_INCLUDE continue. The tag has no body here, so an include result writes nothing.
      if (__eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      // On SKIP_PAGE, releaseTags cleans this tag and its ancestors, and the method returns true.
      // Any other result takes the normal path, which cleans only this tag because its parent is
      // still open.
      if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag0);

          return true;

      }
      else {
          __currentTag = __tag0.getParent();
          // Normal end: preDestroy, then release, the same order releaseTags uses.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);

          __tag0.release();

      }



    return false;
  }


  /**
   * Runs the Template tag with templatePage /layouts/configBaseLayout_netui.jsp around a body
   * holding two Section tags. When doStartTag returns EVAL_BODY_BUFFERED, the body is written into
   * a pushed BodyContent handed to the tag. Otherwise the body goes straight to the current
   * writer. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and a true result from
   * either Section returns at once.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Template __tag1 = null;

      int __eval1 = 0;

      if (__tag1 == null) {
        __tag1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);

      __tag1.setParent(null);

      __tag1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

      __currentTag = __tag1;
      __eval1 = __tag1.doStartTag();

      if(__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if(__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            // pushBody makes a new BodyContent the page context's writer. bw switches to it, and
            // every nested render method calls pageContext.getOut(), so all their output lands in
            // this buffer.
            BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out_;

            __tag1.setBodyContent(out_);
            // setBodyContent and doInitBody run once, before the first body pass, in the order the
            // BodyTag contract requires.
            __tag1.doInitBody();



          }
          // The body is written at least once whenever the start result was not SKIP_BODY.
          // doAfterBody decides whether it repeats.
          do {

            bw.write(html3Bytes, html3);


            // __tag1 is passed as parent so the Section links to this Template, the link
            // releaseTags follows upward.
            if (renderConfigAreaSection(request, response, pageContext, __currentTag, __tag1)) return true;


            bw.write(html3Bytes, html3);


            if (renderFormSection(request, response, pageContext, __currentTag, __tag1)) return true;


            bw.write(html1Bytes, html1);

          } while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Runs even when a nested render returns early or throws, so the pushed BodyContent is
          // popped and the outer writer restored before this method exits. Without it, later
          // output and the caller's error handling would still write into the buffer.
          if(__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;

          }
        }
      }

      // doEndTag runs after the body has been popped, when the buffered body is complete. A
      // SKIP_PAGE here releases just the Template, since its parent is null.
      if (__tag1.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag1);

          return true;

      }
      else {
          __currentTag = __tag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);

          __tag1.release();

      }



    return false;
  }


  /**
   * Section named configAreaIntroduction, with the Template as parent. Its body is one indented
   * line holding the introduction message. Buffered bodies are pushed and popped as in
   * renderTemplateTag.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section __tag2 = null;

      int __eval2 = 0;

      if (__tag2 == null) {
        __tag2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);

      __tag2.setParent(__parent);

      __tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

      __currentTag = __tag2;
      __eval2 = __tag2.doStartTag();

      if(__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out_;

            __tag2.setBodyContent(out_);
            __tag2.doInitBody();



          }
          do {

            bw.write(html4Bytes, html4);


            // __tag2 becomes the message tag's parent, so a SKIP_PAGE from the message releases
            // three tags: the message, this Section and the Template.
            if (renderIntroMessage(request, response, pageContext, __currentTag, __tag2)) return true;


            bw.write(html5Bytes, html5);

          } while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;

          }
        }
      }

      // A SKIP_PAGE from this Section releases two tags, the Section and the Template above it.
      if (__tag2.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag2);

          return true;

      }
      else {
          __currentTag = __tag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);

          __tag2.release();

      }



    return false;
  }


  /**
   * Runs a JSTL fmt message tag for key core.server.serverlogginghttp.introduction. The bundle is
   * not a literal: ELHelper evaluates ${current_bundle} against the page context as a
   * LocalizationContext, which reads the page-scope name that SetBundle was given as var.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;

      int __eval3 = 0;

      if (__tag3 == null) {
        __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);

      __tag3.setParent(__parent);

      __tag3.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.introduction", String.class, "key"));

      // Evaluated on each request, not at class load, because the value lives in this request's
      // page scope.
      __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

      __currentTag = __tag3;
      __eval3 = __tag3.doStartTag();

      // The message tag has no body handling. doEndTag alone decides between normal cleanup and
      // the three-tag release.
      if (__tag3.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag3);

          return true;

      }
      else {
          __currentTag = __tag3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);

          __tag3.release();

      }



    return false;
  }


  /**
   * Section named form under the Template. Its body renders the XhtmlTag and then the form
   * template tag, each preceded by an indented break.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section __tag4 = null;

      int __eval4 = 0;

      if (__tag4 == null) {
        __tag4 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);

      __tag4.setParent(__parent);

      __tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));

      __currentTag = __tag4;
      __eval4 = __tag4.doStartTag();

      if(__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if(__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out_;

            __tag4.setBodyContent(out_);
            __tag4.doInitBody();



          }
          do {

            bw.write(html4Bytes, html4);


            // The XhtmlTag is rendered before the form template tag, so the form tags that follow
            // run after any page state it sets.
            if (renderXhtmlTag(request, response, pageContext, __currentTag, __tag4)) return true;


            bw.write(html4Bytes, html4);


            if (renderFormTemplateTag(request, response, pageContext, __currentTag, __tag4)) return true;


            bw.write(html5Bytes, html5);

          } while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;

          }
        }
      }

      // A SKIP_PAGE from this Section releases it and the Template, two tags in all.
      if (__tag4.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag4);

          return true;

      }
      else {
          __currentTag = __tag4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);

          __tag4.release();

      }



    return false;
  }


  /**
   * Runs the Struts XhtmlTag with no attributes. As a non-BodyTag it gets the EVAL_BODY_BUFFERED
   * guard, and with no body, an include result writes nothing between start and end.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.struts.taglib.html.XhtmlTag __tag5 = null;

      int __eval5 = 0;

      if (__tag5 == null) {
        __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);

      __tag5.setParent(__parent);

      __currentTag = __tag5;
      __eval5 = __tag5.doStartTag();

      if (__eval5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (__tag5.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag5);

          return true;

      }
      else {
          __currentTag = __tag5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);

          __tag5.release();

      }



    return false;
  }


  /**
   * Runs TemplateTag with name /WEB-INF/templates/form.xml around a body that is the console form.
   * It uses the same push, loop and pop pattern as the other body tags.
   */
  private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TemplateTag __tag6 = null;

      int __eval6 = 0;

      if (__tag6 == null) {
        __tag6 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
      }

      __tag6.setPageContext(pageContext);

      __tag6.setParent(__parent);

      __tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

      __currentTag = __tag6;
      __eval6 = __tag6.doStartTag();

      if(__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if(__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out_;

            __tag6.setBodyContent(out_);
            __tag6.doInitBody();



          }
          do {

            bw.write(html6Bytes, html6);


            // The TemplateTag is passed as parent and becomes the ConsoleFormTag's getParent
            // target.
            if (renderConsoleForm(request, response, pageContext, __currentTag, __tag6)) return true;


            bw.write(html4Bytes, html4);

          } while(__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;

          }
        }
      }

      // A SKIP_PAGE here releases three tags: TemplateTag, the form Section and the Template.
      if (__tag6.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag6);

          return true;

      }
      else {
          __currentTag = __tag6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);

          __tag6.release();

      }



    return false;
  }


  /**
   * Runs the form tag that posts to /CoreServerServerLoggingHttpUpdated with bundle core. The tag
   * does not implement BodyTag, so a buffered start result is rejected and there is no BodyContent
   * push. Because the loop calls doAfterBody, the tag must still supply that IterationTag method.
   * The body renders twelve children in a fixed order, which is the order the fields appear on the
   * page.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.html.TemplateTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;

      int __eval7 = 0;

      if (__tag7 == null) {
        __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
      }

      __tag7.setPageContext(pageContext);

      __tag7.setParent(__parent);

      __tag7.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerLoggingHttpUpdated", String.class, "action"));

      __tag7.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "bundle"));

      __currentTag = __tag7;
      __eval7 = __tag7.doStartTag();

      if (__eval7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // No try/finally is needed because nothing is pushed. Output goes to whatever writer the
          // enclosing TemplateTag left current.
          do {

            bw.write(html7Bytes, html7);


            if (renderLoggingEnabledCheckBox(request, response, pageContext, __currentTag, __tag7)) return true;


            bw.write(html7Bytes, html7);


            if (renderFileNameText(request, response, pageContext, __currentTag, __tag7)) return true;


            bw.write(html8Bytes, html8);


            // The separator divides the two general fields above from the rotation fields below.
            if (renderRotationSeparator(request, response, pageContext, __currentTag, __tag7)) return true;


            bw.write(html8Bytes, html8);


            if (renderRotationTypeSelect(request, response, pageContext, __currentTag, __tag7)) return true;


            bw.write(html7Bytes, html7);


            // The next three fields carry depends values naming a single rotation type from the
            // select just above: bySize for the minimum size, and byTime for both rotation time
            // and time span.
            if (renderFileMinSizeText(request, response, pageContext, __currentTag, __tag7)) return true;


            bw.write(html7Bytes, html7);


            if (renderRotationTimeText(request, response, pageContext, __currentTag, __tag7)) return true;


            bw.write(html7Bytes, html7);


            if (renderFileTimeSpanText(request, response, pageContext, __currentTag, __tag7)) return true;


            bw.write(html7Bytes, html7);


            // The following four fields name both bySize and byTime in their depends values,
            // unlike the three before them.
            if (renderNumberOfFilesLimitedCheckBox(request, response, pageContext, __currentTag, __tag7)) return true;


            bw.write(html7Bytes, html7);


            if (renderFileCountText(request, response, pageContext, __currentTag, __tag7)) return true;


            bw.write(html8Bytes, html8);


            if (renderLogFileRotationDirText(request, response, pageContext, __currentTag, __tag7)) return true;


            bw.write(html8Bytes, html8);


            if (renderRotateLogOnStartupCheckBox(request, response, pageContext, __currentTag, __tag7)) return true;


            bw.write(html7Bytes, html7);


            // The advanced block is the last child, still inside the form tag.
            if (renderAdvancedForm(request, response, pageContext, __currentTag, __tag7)) return true;


            bw.write(html6Bytes, html6);

          } while(__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      // A SKIP_PAGE from the form releases four tags: the form, TemplateTag, the form Section and
      // the Template.
      if (__tag7.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag7);

          return true;

      }
      else {
          __currentTag = __tag7.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);

          __tag7.release();

      }



    return false;
  }


  /**
   * Checkbox bound to serverLoggingHttp.LoggingEnabled, with label and inline-help keys and no
   * depends attribute. Like the other field methods, it calls doStartTag and then lets doEndTag
   * choose between normal cleanup and SKIP_PAGE, with no body handling in between.
   */
  private boolean renderLoggingEnabledCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.CheckBoxTag __tag8 = null;

      int __eval8 = 0;

      if (__tag8 == null) {
        __tag8 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
      }

      __tag8.setPageContext(pageContext);

      __tag8.setParent(__parent);

      __tag8.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.LoggingEnabled", String.class, "property"));

      __tag8.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.loggingenabled.label", String.class, "labelId"));

      __tag8.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.loggingenabled.label.inlinehelp", String.class, "inlineHelpId"));

      __currentTag = __tag8;
      __eval8 = __tag8.doStartTag();

      // A SKIP_PAGE from a field directly in the form releases five tags: the field,
      // ConsoleFormTag, TemplateTag, the form Section and the Template.
      if (__tag8.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag8);

          return true;

      }
      else {
          __currentTag = __tag8.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);

          __tag8.release();

      }



    return false;
  }


  /**
   * Text field for serverLoggingHttp.FileName. Like the checkbox above it, it has no depends
   * attribute.
   */
  private boolean renderFileNameText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.TextTag __tag9 = null;

      int __eval9 = 0;

      if (__tag9 == null) {
        __tag9 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
      }

      __tag9.setPageContext(pageContext);

      __tag9.setParent(__parent);

      __tag9.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.FileName", String.class, "property"));

      __tag9.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.filename.label", String.class, "labelId"));

      __tag9.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.filename.label.inlinehelp", String.class, "inlineHelpId"));

      __currentTag = __tag9;
      __eval9 = __tag9.doStartTag();

      if (__tag9.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag9);

          return true;

      }
      else {
          __currentTag = __tag9.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);

          __tag9.release();

      }



    return false;
  }


  /**
   * Separator labelled by key core.server.serverlogginghttp.rotation.separator from bundle core.
   */
  private boolean renderRotationSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.FormSeparatorTag __tag10 = null;

      int __eval10 = 0;

      if (__tag10 == null) {
        __tag10 = new com.bea.console.taglib.form.FormSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      __tag10.setPageContext(pageContext);

      __tag10.setParent(__parent);

      __tag10.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotation.separator", String.class, "labelid"));

      __tag10.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "bundle"));

      __currentTag = __tag10;
      __eval10 = __tag10.doStartTag();

      // The separator does not implement BodyTag, so it gets the same buffered-result guard as
      // SetBundle.
      if (__eval10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (__tag10.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag10);

          return true;

      }
      else {
          __currentTag = __tag10.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);

          __tag10.release();

      }



    return false;
  }


  /**
   * Select bound to serverLoggingHttp.RotationType. Its body holds three options, bySize, byTime
   * and none, in that order, each given this SelectTag as parent.
   */
  private boolean renderRotationTypeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.SelectTag __tag11 = null;

      int __eval11 = 0;

      if (__tag11 == null) {
        __tag11 = new com.bea.console.taglib.form.SelectTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
      }

      __tag11.setPageContext(pageContext);

      __tag11.setParent(__parent);

      __tag11.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.RotationType", String.class, "property"));

      __tag11.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtype.label", String.class, "labelId"));

      __tag11.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtype.label.inlinehelp", String.class, "inlineHelpId"));

      __currentTag = __tag11;
      __eval11 = __tag11.doStartTag();

      if(__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if(__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out_;

            __tag11.setBodyContent(out_);
            __tag11.doInitBody();



          }
          do {

            bw.write(html9Bytes, html9);


            // These option values are the literals that the depends expressions on later fields
            // refer to.
            if (renderBySizeOption(request, response, pageContext, __currentTag, __tag11)) return true;


            bw.write(html9Bytes, html9);


            if (renderByTimeOption(request, response, pageContext, __currentTag, __tag11)) return true;


            bw.write(html9Bytes, html9);


            if (renderNoneOption(request, response, pageContext, __currentTag, __tag11)) return true;


            bw.write(html11Bytes, html11);

          } while(__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;

          }
        }
      }

      // A SKIP_PAGE from the select releases five tags, the same count as for a plain field in the
      // form.
      if (__tag11.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag11);

          return true;

      }
      else {
          __currentTag = __tag11.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);

          __tag11.release();

      }



    return false;
  }


  /**
   * Option with value bySize. Its body renders the message tag, so the visible text comes from the
   * bundle while the submitted value stays the literal.
   */
  private boolean renderBySizeOption(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.OptionTagAdapter __tag12 = null;

      int __eval12 = 0;

      if (__tag12 == null) {
        __tag12 = new com.bea.console.taglib.form.OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
      }

      __tag12.setPageContext(pageContext);

      __tag12.setParent(__parent);

      __tag12.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bySize", String.class, "value"));

      __currentTag = __tag12;
      __eval12 = __tag12.doStartTag();

      if(__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if(__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent out_ = pageContext.pushBody();
            // When buffered, the message output lands in this BodyContent, owned by the option
            // tag, instead of the page writer.
            bw = (weblogic.servlet.jsp.ByteWriter) out_;

            __tag12.setBodyContent(out_);
            __tag12.doInitBody();



          }
          do {

            bw.write(html10Bytes, html10);


            if (renderBySizeMessage(request, response, pageContext, __currentTag, __tag12)) return true;


            bw.write(html9Bytes, html9);

          } while(__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;

          }
        }
      }

      if (__tag12.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag12);

          return true;

      }
      else {
          __currentTag = __tag12.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);

          __tag12.release();

      }



    return false;
  }


  /**
   * Message for key core.server.serverlogginghttp.rotationtype.bysize, with the same
   * ${current_bundle} bundle as the introduction. Its parent is the option tag, so a SKIP_PAGE
   * here also releases six tags above it: option, select, form, TemplateTag, Section and Template.
   */
  private boolean renderBySizeMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.OptionTagAdapter __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13 = null;

      int __eval13 = 0;

      if (__tag13 == null) {
        __tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
      }

      __tag13.setPageContext(pageContext);

      __tag13.setParent(__parent);

      __tag13.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtype.bysize", String.class, "key"));

      __tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

      __currentTag = __tag13;
      __eval13 = __tag13.doStartTag();

      if (__tag13.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag13);

          return true;

      }
      else {
          __currentTag = __tag13.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);

          __tag13.release();

      }



    return false;
  }


  /**
   * Same wiring as renderBySizeOption, but with value byTime and the bytime message as its body.
   */
  private boolean renderByTimeOption(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.OptionTagAdapter __tag14 = null;

      int __eval14 = 0;

      if (__tag14 == null) {
        __tag14 = new com.bea.console.taglib.form.OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
      }

      __tag14.setPageContext(pageContext);

      __tag14.setParent(__parent);

      __tag14.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byTime", String.class, "value"));

      __currentTag = __tag14;
      __eval14 = __tag14.doStartTag();

      if(__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if(__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out_;

            __tag14.setBodyContent(out_);
            __tag14.doInitBody();



          }
          do {

            bw.write(html10Bytes, html10);


            if (renderByTimeMessage(request, response, pageContext, __currentTag, __tag14)) return true;


            bw.write(html9Bytes, html9);

          } while(__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;

          }
        }
      }

      if (__tag14.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag14);

          return true;

      }
      else {
          __currentTag = __tag14.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);

          __tag14.release();

      }



    return false;
  }


  /**
   * Message for key core.server.serverlogginghttp.rotationtype.bytime, wired like the by-size
   * message.
   */
  private boolean renderByTimeMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.OptionTagAdapter __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;

      int __eval15 = 0;

      if (__tag15 == null) {
        __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
      }

      __tag15.setPageContext(pageContext);

      __tag15.setParent(__parent);

      __tag15.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtype.bytime", String.class, "key"));

      __tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

      __currentTag = __tag15;
      __eval15 = __tag15.doStartTag();

      if (__tag15.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag15);

          return true;

      }
      else {
          __currentTag = __tag15.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);

          __tag15.release();

      }



    return false;
  }


  /**
   * Option with value none, the third and last in the rotation select. Its body is the none
   * message.
   */
  private boolean renderNoneOption(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.OptionTagAdapter __tag16 = null;

      int __eval16 = 0;

      if (__tag16 == null) {
        __tag16 = new com.bea.console.taglib.form.OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
      }

      __tag16.setPageContext(pageContext);

      __tag16.setParent(__parent);

      __tag16.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("none", String.class, "value"));

      __currentTag = __tag16;
      __eval16 = __tag16.doStartTag();

      if(__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if(__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out_;

            __tag16.setBodyContent(out_);
            __tag16.doInitBody();



          }
          do {

            bw.write(html10Bytes, html10);


            if (renderNoneMessage(request, response, pageContext, __currentTag, __tag16)) return true;


            bw.write(html9Bytes, html9);

          } while(__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;

          }
        }
      }

      if (__tag16.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag16);

          return true;

      }
      else {
          __currentTag = __tag16.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);

          __tag16.release();

      }



    return false;
  }


  /**
   * Message for key core.server.serverlogginghttp.rotationtype.none, wired like the other option
   * messages.
   */
  private boolean renderNoneMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.OptionTagAdapter __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;

      int __eval17 = 0;

      if (__tag17 == null) {
        __tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
      }

      __tag17.setPageContext(pageContext);

      __tag17.setParent(__parent);

      __tag17.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtype.none", String.class, "key"));

      __tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

      __currentTag = __tag17;
      __eval17 = __tag17.doStartTag();

      if (__tag17.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag17);

          return true;

      }
      else {
          __currentTag = __tag17.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);

          __tag17.release();

      }



    return false;
  }


  /**
   * Text field for serverLoggingHttp.FileMinSize. Its depends value names only rotation type
   * bySize.
   */
  private boolean renderFileMinSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.TextTag __tag18 = null;

      int __eval18 = 0;

      if (__tag18 == null) {
        __tag18 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
      }

      __tag18.setPageContext(pageContext);

      __tag18.setParent(__parent);

      __tag18.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.FileMinSize", String.class, "property"));

      __tag18.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.rotationType=bySize", String.class, "depends"));

      __tag18.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.fileminsize.label", String.class, "labelId"));

      __tag18.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.fileminsize.label.inlinehelp", String.class, "inlineHelpId"));

      __currentTag = __tag18;
      __eval18 = __tag18.doStartTag();

      if (__tag18.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag18);

          return true;

      }
      else {
          __currentTag = __tag18.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);

          __tag18.release();

      }



    return false;
  }


  /**
   * Text field for serverLoggingHttp.RotationTime. Its depends value names only byTime.
   */
  private boolean renderRotationTimeText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.TextTag __tag19 = null;

      int __eval19 = 0;

      if (__tag19 == null) {
        __tag19 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
      }

      __tag19.setPageContext(pageContext);

      __tag19.setParent(__parent);

      __tag19.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.RotationTime", String.class, "property"));

      __tag19.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.rotationType=byTime", String.class, "depends"));

      __tag19.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtime.label", String.class, "labelId"));

      __tag19.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtime.label.inlinehelp", String.class, "inlineHelpId"));

      __currentTag = __tag19;
      __eval19 = __tag19.doStartTag();

      if (__tag19.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag19);

          return true;

      }
      else {
          __currentTag = __tag19.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);

          __tag19.release();

      }



    return false;
  }


  /**
   * Text field for serverLoggingHttp.FileTimeSpan. It shares the byTime depends value with
   * RotationTime.
   */
  private boolean renderFileTimeSpanText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.TextTag __tag20 = null;

      int __eval20 = 0;

      if (__tag20 == null) {
        __tag20 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
      }

      __tag20.setPageContext(pageContext);

      __tag20.setParent(__parent);

      __tag20.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.FileTimeSpan", String.class, "property"));

      __tag20.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.rotationType=byTime", String.class, "depends"));

      __tag20.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.filetimespan.label", String.class, "labelId"));

      __tag20.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.filetimespan.label.inlinehelp", String.class, "inlineHelpId"));

      __currentTag = __tag20;
      __eval20 = __tag20.doStartTag();

      if (__tag20.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag20);

          return true;

      }
      else {
          __currentTag = __tag20.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);

          __tag20.release();

      }



    return false;
  }


  /**
   * Checkbox for serverLoggingHttp.NumberOfFilesLimited. Its depends value lists byTime and
   * bySize.
   */
  private boolean renderNumberOfFilesLimitedCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.CheckBoxTag __tag21 = null;

      int __eval21 = 0;

      if (__tag21 == null) {
        __tag21 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
      }

      __tag21.setPageContext(pageContext);

      __tag21.setParent(__parent);

      __tag21.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.NumberOfFilesLimited", String.class, "property"));

      __tag21.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.rotationType={byTime,bySize}", String.class, "depends"));

      __tag21.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.numberoffileslimited.label", String.class, "labelId"));

      __tag21.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.numberoffileslimited.label.inlinehelp", String.class, "inlineHelpId"));

      __currentTag = __tag21;
      __eval21 = __tag21.doStartTag();

      if (__tag21.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag21);

          return true;

      }
      else {
          __currentTag = __tag21.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);

          __tag21.release();

      }



    return false;
  }


  /**
   * Text field for serverLoggingHttp.FileCount, with the same two-type depends value as the
   * checkbox before it.
   */
  private boolean renderFileCountText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.TextTag __tag22 = null;

      int __eval22 = 0;

      if (__tag22 == null) {
        __tag22 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
      }

      __tag22.setPageContext(pageContext);

      __tag22.setParent(__parent);

      __tag22.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.FileCount", String.class, "property"));

      __tag22.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.rotationType={byTime,bySize}", String.class, "depends"));

      __tag22.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.filecount.label", String.class, "labelId"));

      __tag22.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.filecount.label.inlinehelp", String.class, "inlineHelpId"));

      __currentTag = __tag22;
      __eval22 = __tag22.doStartTag();

      if (__tag22.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag22);

          return true;

      }
      else {
          __currentTag = __tag22.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);

          __tag22.release();

      }



    return false;
  }


  /**
   * Text field for serverLoggingHttp.LogFileRotationDir. Its depends value lists bySize before
   * byTime, the order the two remaining rotation fields both use.
   */
  private boolean renderLogFileRotationDirText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.TextTag __tag23 = null;

      int __eval23 = 0;

      if (__tag23 == null) {
        __tag23 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
      }

      __tag23.setPageContext(pageContext);

      __tag23.setParent(__parent);

      __tag23.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.LogFileRotationDir", String.class, "property"));

      __tag23.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.rotationType={bySize,byTime}", String.class, "depends"));

      __tag23.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.logfilerotationdir.label", String.class, "labelId"));

      __tag23.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.logfilerotationdir.label.inlinehelp", String.class, "inlineHelpId"));

      __currentTag = __tag23;
      __eval23 = __tag23.doStartTag();

      if (__tag23.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag23);

          return true;

      }
      else {
          __currentTag = __tag23.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);

          __tag23.release();

      }



    return false;
  }


  /**
   * Checkbox for serverLoggingHttp.RotateLogOnStartup, the last rotation field before the advanced
   * block.
   */
  private boolean renderRotateLogOnStartupCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.CheckBoxTag __tag24 = null;

      int __eval24 = 0;

      if (__tag24 == null) {
        __tag24 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
      }

      __tag24.setPageContext(pageContext);

      __tag24.setParent(__parent);

      __tag24.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.RotateLogOnStartup", String.class, "property"));

      __tag24.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.rotationType={bySize,byTime}", String.class, "depends"));

      __tag24.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotatelogonstartup.label", String.class, "labelId"));

      __tag24.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotatelogonstartup.label.inlinehelp", String.class, "inlineHelpId"));

      __currentTag = __tag24;
      __eval24 = __tag24.doStartTag();

      if (__tag24.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag24);

          return true;

      }
      else {
          __currentTag = __tag24.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);

          __tag24.release();

      }



    return false;
  }


  /**
   * AdvancedFormTag with bundle global, where the other console tags use core. Its body holds the
   * log format select, the effFields text field and the LogTimeInGMT checkbox, separated by
   * whitespace fragments.
   */
  private boolean renderAdvancedForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.AdvancedFormTag __tag25 = null;

      int __eval25 = 0;

      if (__tag25 == null) {
        __tag25 = new com.bea.console.taglib.html.AdvancedFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
      }

      __tag25.setPageContext(pageContext);

      __tag25.setParent(__parent);

      __tag25.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", String.class, "bundle"));

      __currentTag = __tag25;
      __eval25 = __tag25.doStartTag();

      if(__eval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if(__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out_;

            __tag25.setBodyContent(out_);
            __tag25.doInitBody();



          }
          do {

            bw.write(html12Bytes, html12);


            if (renderLogFileFormatSelect(request, response, pageContext, __currentTag, __tag25)) return true;


            bw.write(html13Bytes, html13);


            if (renderEffFieldsText(request, response, pageContext, __currentTag, __tag25)) return true;


            bw.write(html12Bytes, html12);


            if (renderLogTimeInGmtCheckBox(request, response, pageContext, __currentTag, __tag25)) return true;


            bw.write(html8Bytes, html8);

          } while(__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;

          }
        }
      }

      // A SKIP_PAGE from the advanced block releases five tags: it, ConsoleFormTag, TemplateTag,
      // the form Section and the Template.
      if (__tag25.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag25);

          return true;

      }
      else {
          __currentTag = __tag25.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);

          __tag25.release();

      }



    return false;
  }


  /**
   * Select bound to serverLoggingHttp.LogFileFormat. Its depends value is
   * serverLoggingHttp.loggingEnabled rather than a rotation type. Its options come from one
   * collection tag, not from fixed option tags.
   */
  private boolean renderLogFileFormatSelect(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.html.AdvancedFormTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.SelectTag __tag26 = null;

      int __eval26 = 0;

      if (__tag26 == null) {
        __tag26 = new com.bea.console.taglib.form.SelectTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
      }

      __tag26.setPageContext(pageContext);

      __tag26.setParent(__parent);

      __tag26.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.LogFileFormat", String.class, "property"));

      __tag26.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.loggingEnabled", String.class, "depends"));

      __tag26.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.logfileformat.label", String.class, "labelId"));

      __tag26.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.logfileformat.label.inlinehelp", String.class, "inlineHelpId"));

      __currentTag = __tag26;
      __eval26 = __tag26.doStartTag();

      if(__eval26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if(__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent out_ = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out_;

            __tag26.setBodyContent(out_);
            __tag26.doInitBody();



          }
          do {

            bw.write(html10Bytes, html10);


            if (renderLogFileFormatOptions(request, response, pageContext, __currentTag, __tag26)) return true;


            bw.write(html9Bytes, html9);

          } while(__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if(__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;

          }
        }
      }

      // A SKIP_PAGE here releases six tags, one more than for a field directly in the form,
      // because the advanced block sits between.
      if (__tag26.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag26);

          return true;

      }
      else {
          __currentTag = __tag26.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);

          __tag26.release();

      }



    return false;
  }


  /**
   * The Struts-style options collection reads the collection at
   * serverLoggingHttp.logFileFormatValues and takes each element's label and value properties.
   * Being a non-BodyTag, it has the buffered-result guard and no body.
   */
  private boolean renderLogFileFormatOptions(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag27 = null;

      int __eval27 = 0;

      if (__tag27 == null) {
        __tag27 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
      }

      __tag27.setPageContext(pageContext);

      __tag27.setParent(__parent);

      __tag27.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.logFileFormatValues", String.class, "property"));

      __tag27.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", String.class, "label"));

      __tag27.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "value"));

      __currentTag = __tag27;
      __eval27 = __tag27.doStartTag();

      if (__eval27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                  "Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      // A SKIP_PAGE from the options tag releases seven tags, the deepest chain under the advanced
      // block.
      if (__tag27.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag27);

          return true;

      }
      else {
          __currentTag = __tag27.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);

          __tag27.release();

      }



    return false;
  }


  /**
   * Text field for serverLoggingHttp.effFields inside the advanced block, with no depends
   * attribute.
   */
  private boolean renderEffFieldsText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.html.AdvancedFormTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.TextTag __tag28 = null;

      int __eval28 = 0;

      if (__tag28 == null) {
        __tag28 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);

      __tag28.setParent(__parent);

      __tag28.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.effFields", String.class, "property"));

      __tag28.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.elffields.label", String.class, "labelId"));

      __tag28.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.elffields.label.inlinehelp", String.class, "inlineHelpId"));

      __currentTag = __tag28;
      __eval28 = __tag28.doStartTag();

      // A SKIP_PAGE here releases six tags, through the advanced block up to the Template.
      if (__tag28.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag28);

          return true;

      }
      else {
          __currentTag = __tag28.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);

          __tag28.release();

      }



    return false;
  }


  /**
   * Checkbox for serverLoggingHttp.LogTimeInGMT, the last field rendered. After it, the advanced
   * body writes its closing whitespace and may repeat.
   */
  private boolean renderLogTimeInGmtCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.html.AdvancedFormTag __parent) throws Throwable {

    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.CheckBoxTag __tag29 = null;

      int __eval29 = 0;

      if (__tag29 == null) {
        __tag29 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
      }

      __tag29.setPageContext(pageContext);

      __tag29.setParent(__parent);

      __tag29.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverLoggingHttp.LogTimeInGMT", String.class, "property"));

      __tag29.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.logtimeingmt.label", String.class, "labelId"));

      __tag29.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverlogginghttp.logtimeingmt.label.inlinehelp", String.class, "inlineHelpId"));

      __currentTag = __tag29;
      __eval29 = __tag29.doStartTag();

      if (__tag29.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, __tag29);

          return true;

      }
      else {
          __currentTag = __tag29.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);

          __tag29.release();

      }



    return false;
  }

  static {
    // Runs at class load, after all the field initializers above. fnMap is read only while a
    // request is rendered, by the message tags' EL evaluation, so it is set before any use.
    fnMap = JspFunctionMapper.getInstance();
  }

}
