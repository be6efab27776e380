/*
 * Renders the page shown after a server shutdown request by writing fixed markup blocks and
 * running JSP custom tags by hand. _jspService opens a page context, loads a message bundle into
 * the page variable current_bundle, then runs a layout template whose named sections are filled by
 * private render methods. Each render method builds, runs and releases one tag, and returns true
 * when a tag asks to skip the rest of the page. Message tags read current_bundle, and the restart
 * link reads the page variables contextPath and homePage, so the steps that set those must run
 * first. Output goes through a ByteWriter that is swapped for a pushed body buffer whenever a tag
 * asks for buffered body content, and swapped back when that tag finishes.
 */
package jsp_servlet._jsp._core._server._lifecycle;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Through _isStale it also reports whether its source page has changed, with the answer coming
 * from the servlet context acting as a stale checker.
 */
public final class __consoleshutdown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Walks from the given tag up through its ancestors via getParent, running the injection
   * helper's pre-destroy step on each one and calling release on classic tags; a null start
   * returns at once. Because it climbs the whole chain, a nested render method that hits SKIP_PAGE
   * also releases the enclosing sections and template, so callers only need to return.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release so the upward walk does not depend on what release
            // leaves in the tag.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            // Exceptions from release are swallowed so that one failing tag cannot stop the
            // remaining ancestors from being cleaned up.
            try { tmp.release(); } catch (Exception e) { }
        } else {
            // Simple tags have no release method, so only the parent link is followed.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
  }

  /**
   * Casts the servlet context to StaleChecker; this throws ClassCastException if the container's
   * context does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance; it asks the checker about the page's source
   * path with three fixed arguments and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker staleChecker) {
    if (
      staleChecker.isResourceStale(
        "/jsp/core/server/lifecycle/ConsoleShutdown.jsp", 1272485635006L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if UTF-8 cannot be encoded. It is declared above every
   * byte-array field because static initializers run in textual order; a later declaration would
   * reset it to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of the intern call this is not a compile-time constant, so it must be initialized
   * before the first toBytes call below. If it were declared after them it would still be null,
   * and getBytes(null) would throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n";

  /**
   * Returns the UTF-8 bytes of a fixed markup block, or returns null and clears encodedBytesOk if
   * the encoding is unsupported.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
  }

  /**
   * Each blockN string is paired with a blockNBytes array holding the same text, and the pair is
   * always passed together to ByteWriter.write.
   */
  private static final byte[] block0Bytes = toBytes("\r\n");
  private static final String block1 = "\r\n\r\n  ";
  private static final byte[] block1Bytes = toBytes("\r\n\r\n  ");
  private static final String block2 = "\r\n    ";
  private static final byte[] block2Bytes = toBytes("\r\n    ");
  private static final String block3 = "\r\n  ";
  private static final byte[] block3Bytes = toBytes("\r\n  ");
  private static final String block4 = "\r\n    <div class=\"message-row\">\r\n      <p>";
  private static final byte[] block4Bytes = toBytes("\r\n    <div class=\"message-row\">\r\n      <p>");
  private static final String block5 = "</p>\r\n      <p>";
  private static final byte[] block5Bytes = toBytes("</p>\r\n      <p>");
  private static final String block6 = "\r\n        ";
  private static final byte[] block6Bytes = toBytes("\r\n        ");
  private static final String block7 = "request.getContextPath()";
  private static final byte[] block7Bytes = toBytes("request.getContextPath()");
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = toBytes("\r\n          ");
  private static final String block9 = "\r\n      </p>\r\n    </div>\r\n  ";
  private static final byte[] block9Bytes = toBytes("\r\n      </p>\r\n    </div>\r\n  ");
  private static final String block10 = "\r\n\r\n";
  private static final byte[] block10Bytes = toBytes("\r\n\r\n");

  /**
   * Shared by every EL evaluation in this class to resolve functions inside expressions such as
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once per request. Every tag is created fresh in its own block, configured, and run
   * through doStartTag, its body and doEndTag. It is then pre-destroyed and released before its
   * next sibling starts.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Always points at the innermost tag not yet released, so the catch block can release that tag
    // and its ancestors on failure.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Opens the page context with no error page URL, session participation on, an 8192-character
    // buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Hands the writer the encoding together with the flag from toBytes, so it is told whether the
    // byte arrays were built.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block knows how far to unwind pushed body buffers if an exception escapes.
    Object originalOut = out;
    // Creates an HTTP session if the request has none.
    request.getSession(true);
    try {  

      bw.write(block0Bytes, block0);

      bw.write(block0Bytes, block0);

      bw.write(block0Bytes, block0);

      bw.write(block0Bytes, block0);

      bw.write(block0Bytes, block0);
  // Must run before any message tag, because it stores the bundle in the page-scope variable
  // current_bundle that their ${current_bundle} expressions read. A true result means a tag
  // returned SKIP_PAGE and its tags have already been released.
  if (renderBundle(request, response, pageContext, _activeTag, null))
    return;

      bw.write(block0Bytes, block0);

	
      {
        org.apache.beehive.netui.tags.template.Template template = null;
        int templateResult = 0;
        // The variable was just set to null, so this branch always runs and each request gets a
        // new, injected tag instance.
        if (template == null) {
            template = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        template.setParent(null);
        template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/standalone_layout.jsp", String.class, "templatePage"));
        _activeTag = template;
        templateResult = template.doStartTag();
        // SKIP_BODY (0) skips the body and any buffering entirely; any other start result runs the
        // body at least once.
        if  (templateResult != Tag.SKIP_BODY) {
            try {
                // For a buffered body, output is redirected into a BodyContent pushed on the page
                // context. bw is re-cast from it so that the fixed blocks land in that buffer
                // rather than in the response.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    template.doInitBody();
                }
                // BodyTag.EVAL_BODY_BUFFERED has the same value, 2, as
                // IterationTag.EVAL_BODY_AGAIN. This loop therefore repeats the body for as long
                // as doAfterBody asks for another pass.
                do {

      bw.write(block1Bytes, block1);

	
      // A true result returns from inside this try, so the finally below still pops any body
      // pushed for the template before control leaves.
      if (renderHeadMeta(request, response, pageContext, _activeTag, template))
        return;

      bw.write(block1Bytes, block1);
  
      if (renderHeadTitle(request, response, pageContext, _activeTag, template))
        return;

      bw.write(block1Bytes, block1);
  
      if (renderHeadExtra(request, response, pageContext, _activeTag, template))
        return;

      bw.write(block1Bytes, block1);
  
      if (renderTitlebar(request, response, pageContext, _activeTag, template))
        return;

      bw.write(block1Bytes, block1);
  {
        org.apache.beehive.netui.tags.template.Section contentSection = null;
        int contentSectionResult = 0;
        if (contentSection == null) {
            contentSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, contentSection);
        }
        contentSection.setPageContext(pageContext);
        contentSection.setParent(template);
        // The content section holds the shutdown notice, the breadcrumb text and the restart link;
        // each nested render call receives contentSection as its parent.
        contentSection.setName((String)JspRuntimeUtils.convertType("content", String.class, "name"));
        _activeTag = contentSection;
        contentSectionResult = contentSection.doStartTag();
        if  (contentSectionResult != Tag.SKIP_BODY) {
            try {
                if (contentSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    contentSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    contentSection.doInitBody();
                }
                do {

      bw.write(block4Bytes, block4);
      // Prints the localized shutdown message into the current writer, which is the section's
      // buffer when the section asked for buffering.
      if (renderShutdown(request, response, pageContext, _activeTag, contentSection))
        return;

      bw.write(block5Bytes, block5);
      // Prints nothing: it stores the breadcrumb text in the page variable homePage, which the
      // restart link reads later.
      if (renderHomeBreadcrumb(request, response, pageContext, _activeTag, contentSection))
        return;

      bw.write(block6Bytes, block6);
  {
        // No value attribute is given, so the set tag takes its value from its body, which prints
        // the request's context path. The result is stored as contextPath, and this must finish
        // before renderRestart evaluates the link expression.
        org.apache.taglibs.standard.tag.rt.core.SetTag contextPathTag = null;
        int contextPathTagResult = 0;
        if (contextPathTag == null) {
            contextPathTag = new org.apache.taglibs.standard.tag.rt.core.SetTag();
            DependencyInjectionHelper.inject(pageContext, contextPathTag);
        }
        contextPathTag.setPageContext(pageContext);
        contextPathTag.setParent(contentSection);
        // Page scope keeps the value visible to later EL on this page during this request only.
        contextPathTag.setVar((String)JspRuntimeUtils.convertType("contextPath", String.class, "var"));
        contextPathTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        // Tag Class Name: org.apache.taglibs.standard.tag.rt.core.SetTag
        _activeTag = contextPathTag;
        contextPathTagResult = contextPathTag.doStartTag();
        // The print below writes into the body buffer when the tag asked for one; otherwise it
        // goes straight to the current writer.
        if  (contextPathTagResult != Tag.SKIP_BODY) {
            try {
                if (contextPathTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    contextPathTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    contextPathTag.doInitBody();
                }
                do {
((JspWriter) out).print(
                    request.getContextPath()

                );
                } while (contextPathTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // Pops only when this tag pushed a buffer, which keeps pushes and pops paired even
                // when the body throws.
                if (contextPathTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from doEndTag ends the request with no further output; _releaseTags then
        // releases this tag and every ancestor up to the template.
        if (contextPathTag.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, contextPathTag);
             return;
        }
             // On normal completion the active role passes back to the parent before this tag is
             // pre-destroyed and released.
             _activeTag = contextPathTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, contextPathTag);
             contextPathTag.release();
    }

      bw.write(block6Bytes, block6);
      // Runs only after both contextPath and homePage are set, which the link parameter inside the
      // restart message needs.
      if (renderRestart(request, response, pageContext, _activeTag, contentSection))
        return;

      bw.write(block9Bytes, block9);
                } while (contentSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (contentSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (contentSection.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, contentSection);
             return;
        }
             _activeTag = contentSection.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, contentSection);
             contentSection.release();
    }

      bw.write(block10Bytes, block10);
                } while (template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // The template's parent is null, so on SKIP_PAGE _releaseTags releases only the template
        // itself.
        if (template.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, template);
             return;
        }
             _activeTag = template.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, template);
             template.release();
    }

      // Written after every tag has been released and all bodies popped, so it goes to the page's
      // own writer.
      bw.write(block0Bytes, block0);

  } catch( Throwable error ) {  
      // A SkipPageException is swallowed with no cleanup, which ends the page quietly. Any other
      // Throwable first pops pushed body buffers until the writer is the original one, then goes
      // through the release and error steps below.
      if (!(error instanceof SkipPageException)){
        // Rollback.
        while (out != null && out != originalOut)
          out = pageContext.popBody();

        // Releases the tag that was active when the failure happened, together with all its
        // ancestors; a null _activeTag releases nothing.
        _releaseTags(pageContext, _activeTag);

        // Lets the page context handle the error; no error page URL was given when the context was
        // created.
        pageContext.handlePageException( error );
      }
  }
}

	/**
	 * Every render method has this shape: copy the active tag, fetch the current writer, build one
	 * tag under the given parent and run it. It returns true only when doEndTag gives SKIP_PAGE,
	 * after releasing the tag chain; otherwise it pre-destroys and releases just this tag and
	 * returns false. This one has no parent and loads the bundle named global into page scope as
	 * current_bundle.
	 */
	private boolean renderBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      	
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      {
        com.bea.console.taglib.html.SetBundle bundleTag = null;
        int bundleTagResult = 0;
        if (bundleTag == null) {
            bundleTag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(null);
        bundleTag.setBaseName((String)JspRuntimeUtils.convertType("global", String.class, "basename"));
        bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = bundleTag;
        bundleTagResult = bundleTag.doStartTag();
        if (bundleTagResult != Tag.SKIP_BODY) {
            if (bundleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag is handled as a plain Tag, so a request for a buffered body breaks the
                // contract and is reported as a JspTagException, which the catch in _jspService
                // passes to the page context.
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, bundleTag);
             return true;
        }
             _activeTag = bundleTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
             bundleTag.release();
    }
      return false;
    }

	/**
	 * Fills the template's headMeta section with no body content: whatever doStartTag returns, the
	 * tag goes straight to doEndTag.
	 */
	private boolean renderHeadMeta(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
      	
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      {
        org.apache.beehive.netui.tags.template.Section headMetaSection = null;
        int headMetaSectionResult = 0;
        if (headMetaSection == null) {
            headMetaSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, headMetaSection);
        }
        headMetaSection.setPageContext(pageContext);
        headMetaSection.setParent(parent);
        headMetaSection.setName((String)JspRuntimeUtils.convertType("headMeta", String.class, "name"));
        _activeTag = headMetaSection;
        headMetaSectionResult = headMetaSection.doStartTag();
        // The start result is stored but never checked, since there is no body to run.
        if (headMetaSection.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, headMetaSection);
             return true;
        }
             _activeTag = headMetaSection.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, headMetaSection);
             headMetaSection.release();
    }
      return false;
    }

	/**
	 * Fills the headTitle section with the localized window title between whitespace blocks; a
	 * buffered body is pushed and popped the same way as in _jspService.
	 */
	private boolean renderHeadTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
      	
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      {
        org.apache.beehive.netui.tags.template.Section headTitleSection = null;
        int headTitleSectionResult = 0;
        if (headTitleSection == null) {
            headTitleSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, headTitleSection);
        }
        headTitleSection.setPageContext(pageContext);
        headTitleSection.setParent(parent);
        headTitleSection.setName((String)JspRuntimeUtils.convertType("headTitle", String.class, "name"));
        _activeTag = headTitleSection;
        headTitleSectionResult = headTitleSection.doStartTag();
        if  (headTitleSectionResult != Tag.SKIP_BODY) {
            try {
                if (headTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    headTitleSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    headTitleSection.doInitBody();
                }
                do {

      bw.write(block2Bytes, block2);
      // Returning from inside the try still runs the finally below, so a pushed buffer is popped
      // before the true result reaches _jspService.
      if (renderWindowTitle(request, response, pageContext, _activeTag, headTitleSection))
        return true;

      bw.write(block3Bytes, block3);
                } while (headTitleSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (headTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (headTitleSection.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, headTitleSection);
             return true;
        }
             _activeTag = headTitleSection.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, headTitleSection);
             headTitleSection.release();
    }
      return false;
    }

	/**
	 * Prints the window.title message from the bundle held in current_bundle into whatever writer
	 * is current for the parent section.
	 */
	private boolean renderWindowTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      	
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      {
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag windowTitleMessage = null;
        int windowTitleMessageResult = 0;
        if (windowTitleMessage == null) {
            windowTitleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, windowTitleMessage);
        }
        windowTitleMessage.setPageContext(pageContext);
        windowTitleMessage.setParent(parent);
        windowTitleMessage.setKey((String)JspRuntimeUtils.convertType("window.title", String.class, "key"));
        // Reads the variable that renderBundle set earlier in the request and converts it to a
        // LocalizationContext.
        windowTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
        // Tag Class Name: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        _activeTag = windowTitleMessage;
        windowTitleMessageResult = windowTitleMessage.doStartTag();
        if (windowTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, windowTitleMessage);
             return true;
        }
             _activeTag = windowTitleMessage.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, windowTitleMessage);
             windowTitleMessage.release();
    }
      return false;
    }

	/**
	 * Same pattern as renderHeadMeta, but for the headExtra section, which also gets no body
	 * content.
	 */
	private boolean renderHeadExtra(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
      	
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      {
        org.apache.beehive.netui.tags.template.Section headExtraSection = null;
        int headExtraSectionResult = 0;
        if (headExtraSection == null) {
            headExtraSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, headExtraSection);
        }
        headExtraSection.setPageContext(pageContext);
        headExtraSection.setParent(parent);
        headExtraSection.setName((String)JspRuntimeUtils.convertType("headExtra", String.class, "name"));
        _activeTag = headExtraSection;
        headExtraSectionResult = headExtraSection.doStartTag();
        if (headExtraSection.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, headExtraSection);
             return true;
        }
             _activeTag = headExtraSection.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, headExtraSection);
             headExtraSection.release();
    }
      return false;
    }

	/**
	 * Fills the titlebarText section with the localized shutdown title between whitespace blocks.
	 */
	private boolean renderTitlebar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
      	
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      {
        org.apache.beehive.netui.tags.template.Section titlebarSection = null;
        int titlebarSectionResult = 0;
        if (titlebarSection == null) {
            titlebarSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, titlebarSection);
        }
        titlebarSection.setPageContext(pageContext);
        titlebarSection.setParent(parent);
        titlebarSection.setName((String)JspRuntimeUtils.convertType("titlebarText", String.class, "name"));
        _activeTag = titlebarSection;
        titlebarSectionResult = titlebarSection.doStartTag();
        if  (titlebarSectionResult != Tag.SKIP_BODY) {
            try {
                if (titlebarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    titlebarSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    titlebarSection.doInitBody();
                }
                do {

      bw.write(block2Bytes, block2);
      if (renderShutdownTitle(request, response, pageContext, _activeTag, titlebarSection))
        return true;

      bw.write(block3Bytes, block3);
                } while (titlebarSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (titlebarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (titlebarSection.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, titlebarSection);
             return true;
        }
             _activeTag = titlebarSection.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, titlebarSection);
             titlebarSection.release();
    }
      return false;
    }

	/**
	 * Prints the admin.server.shutdown.title message from current_bundle into the title bar
	 * section.
	 */
	private boolean renderShutdownTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      	
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      {
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag shutdownTitleMessage = null;
        int shutdownTitleMessageResult = 0;
        if (shutdownTitleMessage == null) {
            shutdownTitleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, shutdownTitleMessage);
        }
        shutdownTitleMessage.setPageContext(pageContext);
        shutdownTitleMessage.setParent(parent);
        shutdownTitleMessage.setKey((String)JspRuntimeUtils.convertType("admin.server.shutdown.title", String.class, "key"));
        shutdownTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
        // Tag Class Name: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        _activeTag = shutdownTitleMessage;
        shutdownTitleMessageResult = shutdownTitleMessage.doStartTag();
        if (shutdownTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, shutdownTitleMessage);
             return true;
        }
             _activeTag = shutdownTitleMessage.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, shutdownTitleMessage);
             shutdownTitleMessage.release();
    }
      return false;
    }

	/**
	 * Prints the admin.server.shutdown message into the content section.
	 */
	private boolean renderShutdown(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      	
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      {
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag shutdownMessage = null;
        int shutdownMessageResult = 0;
        if (shutdownMessage == null) {
            shutdownMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, shutdownMessage);
        }
        shutdownMessage.setPageContext(pageContext);
        shutdownMessage.setParent(parent);
        shutdownMessage.setKey((String)JspRuntimeUtils.convertType("admin.server.shutdown", String.class, "key"));
        shutdownMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
        // Tag Class Name: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        _activeTag = shutdownMessage;
        shutdownMessageResult = shutdownMessage.doStartTag();
        if (shutdownMessage.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, shutdownMessage);
             return true;
        }
             _activeTag = shutdownMessage.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, shutdownMessage);
             shutdownMessage.release();
    }
      return false;
    }

	private boolean renderHomeBreadcrumb(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      	
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      {
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag homeBreadcrumbMessage = null;
        int homeBreadcrumbMessageResult = 0;
        if (homeBreadcrumbMessage == null) {
            homeBreadcrumbMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, homeBreadcrumbMessage);
        }
        homeBreadcrumbMessage.setPageContext(pageContext);
        homeBreadcrumbMessage.setParent(parent);
        homeBreadcrumbMessage.setKey((String)JspRuntimeUtils.convertType("home.breadcrumb", String.class, "key"));
        homeBreadcrumbMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
        // Because var and scope are set, the message text goes into the page variable homePage
        // instead of the output.
        homeBreadcrumbMessage.setVar((String)JspRuntimeUtils.convertType("homePage", String.class, "var"));
        homeBreadcrumbMessage.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        // Tag Class Name: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        _activeTag = homeBreadcrumbMessage;
        homeBreadcrumbMessageResult = homeBreadcrumbMessage.doStartTag();
        if (homeBreadcrumbMessage.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, homeBreadcrumbMessage);
             return true;
        }
             _activeTag = homeBreadcrumbMessage.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, homeBreadcrumbMessage);
             homeBreadcrumbMessage.release();
    }
      return false;
    }

	/**
	 * Prints the restart message, whose body holds a parameter tag that registers its value with
	 * this enclosing message for substitution into the text.
	 */
	private boolean renderRestart(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      	
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      {
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag restartMessage = null;
        int restartMessageResult = 0;
        if (restartMessage == null) {
            restartMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, restartMessage);
        }
        restartMessage.setPageContext(pageContext);
        restartMessage.setParent(parent);
        restartMessage.setKey((String)JspRuntimeUtils.convertType("admin.server.shutdown.restart", String.class, "key"));
        restartMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
        // Tag Class Name: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        _activeTag = restartMessage;
        restartMessageResult = restartMessage.doStartTag();
        // Any result other than SKIP_BODY runs the body, so the parameter tag is reached unless
        // the message skips its body.
        if  (restartMessageResult != Tag.SKIP_BODY) {
            try {
                if (restartMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    restartMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    restartMessage.doInitBody();
                }
                do {

      bw.write(block8Bytes, block8);
      // The parameter tag gets restartMessage as its parent so it can find the enclosing message.
      if (renderRestartParam(request, response, pageContext, _activeTag, restartMessage))
        return true;

      bw.write(block6Bytes, block6);
                } while (restartMessage.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (restartMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (restartMessage.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, restartMessage);
             return true;
        }
             _activeTag = restartMessage.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, restartMessage);
             restartMessage.release();
    }
      return false;
    }

	/**
	 * Supplies the single parameter of the restart message: an HTML link built from page
	 * variables.
	 */
	private boolean renderRestartParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent) throws Throwable {
      	
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      {
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag restartParam = null;
        int restartParamResult = 0;
        if (restartParam == null) {
            restartParam = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
            DependencyInjectionHelper.inject(pageContext, restartParam);
        }
        restartParam.setPageContext(pageContext);
        restartParam.setParent(parent);
        // Both variables are read from page scope at this point, and an unset one contributes
        // empty text. For example, contextPath /app and homePage Home give <a
        // href='/app/console.portal'>Home</a>.
        restartParam.setValue(ELHelper.evaluate("<a href='${contextPath}/console.portal'>${homePage}</a>" ,Object.class,pageContext,functionMapper));
        // Tag Class Name: org.apache.taglibs.standard.tag.rt.fmt.ParamTag
        _activeTag = restartParam;
        restartParamResult = restartParam.doStartTag();
        // Only SKIP_PAGE ends the page, and _releaseTags then walks up through restartMessage, the
        // content section and the template.
        if (restartParam.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, restartParam);
             return true;
        }
             _activeTag = restartParam.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, restartParam);
             restartParam.release();
    }
      return false;
    }

}
