/*
 * Renders a console monitoring page as a servlet. It first stores a resource bundle in page scope,
 * then drives a template tag whose eight named sections hold a localized introduction and four
 * data tables bound to properties of "monitorWorkloadForm": work managers, min-threads
 * constraints, max-threads constraints and request classes. _jspService writes fixed whitespace
 * blocks between calls to render helpers, and each helper creates one tag, injects it, sets its
 * attributes, runs its start, body and end steps, then pre-destroys and releases it. A helper
 * returns true only when a tag's doEndTag returns SKIP_PAGE, directly or through a nested helper,
 * and every caller then returns true at once, so the whole chain stops writing. Each call shares
 * only the static pre-encoded blocks and function mapper, plus the PageContext, which carries the
 * writer stack and the current_bundle attribute.
 */
package jsp_servlet._jsp._app;

public final class __deploymentsmonitorworkload extends  weblogic.servlet.jsp.JspBase
 implements weblogic.servlet.jsp.StaleIndicator
 {


    // Walks up from the given tag, running pre-destroy and releasing each classic tag on the way.
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag t)
    {
        // The loop stops when getParent returns null. For example, starting from a table column it
        // visits the column, its table, the table's section and the template, whose parent was set
        // to null.
        while (t != null)
        {
             // preDestroy runs for every tag on the chain, classic or simple, before that tag's
             // release step.
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is saved into t before release runs, so the walk continues from the
                // saved link whatever release does to the tag's own fields.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Any exception from release is swallowed so that one tag failing to release does
                // not stop the remaining ancestors from being pre-destroyed and released.
                try { tmp.release();} catch (Exception e) { }
            }
            else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag. Such tags are
                // only pre-destroyed and have no release call.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


  /**
   * Returns if this JSP should be recompiled, by asking the servlet context
   * whether its source resource is stale.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this method relies on the container's
    // context implementing that interface. Otherwise the cast throws ClassCastException.
    boolean _stale = _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

/**
 * Static part of _isStale().
 */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

  // The page path, a fixed long stamp, a release string and a time-zone id are all handed to the
  // checker. The checker alone decides whether the page resource is stale, and nothing is computed
  // locally.
  if (checker.isResourceStale("/jsp/app/DeploymentsMonitorWorkload.jsp", 1272485632599L, "10.3.4.0", "America/Los_Angeles")) {
    return true;
  }
    // Any answer other than stale from the checker means the current class is kept.
    return false;
  }

  /**
   * Starts true and is cleared only by toBytes when UTF-8 is reported unsupported. It must be
   * declared before the block fields: static initializers run in textual order, and a later "=
   * true" would overwrite a false set by toBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding name is used to pre-encode every block in toBytes and is declared to the
   * writer in _jspService. This keeps the stored bytes and the writer's charset in agreement.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Called once per block during class initialization. On UnsupportedEncodingException it returns
   * null for that block's bytes and records the failure in encodedBytesOk, which is later passed
   * to the writer.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is paired with its UTF-8 bytes, and both forms go to ByteWriter.write
   * together. block0 is two CR LF pairs, 4 characters and 4 bytes, since these ASCII characters
   * take one byte each in UTF-8.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  /**
   * A single CR LF, 2 bytes.
   */
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  /**
   * Four CR LF pairs, 8 bytes. It is written once, just before the bundle tag runs.
   */
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
  /**
   * Two line breaks and a two-space indent, 6 bytes. The template body writes it before each of
   * its eight sections.
   */
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
  /**
   * A line break and four spaces. It opens the content of each non-empty section and also follows
   * the last column of every table.
   */
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes("\r\n    ");
  /**
   * A line break and two spaces. It closes each non-empty section's content and is the entire body
   * of the intro2, intro3 and intro4 sections.
   */
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");
  /**
   * Two line breaks with indentation. It is written once at the start of every table body, before
   * the first column tag.
   */
  private static final String block6 = "\r\n              \r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n              \r\n      ");
  /**
   * A line break and six spaces, written between consecutive column tags in every table.
   */
  private static final String block7 = "\r\n      ";
  private static final byte[] block7Bytes = toBytes("\r\n      ");
  /**
   * One mapper instance is shared by all requests. It is used only when renderIntroMessage
   * evaluates the ${current_bundle} expression.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * The bundle tag must run before the template tag, because the message inside the template reads
   * current_bundle from page scope. If either call returns true, the method returns without
   * writing the trailing CR LF.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    // The returned context is not kept. The method goes on using config only to obtain the servlet
    // context indirectly through the page context.
    config.getServletContext();
    // Stays null in this method and is passed to the helpers as their starting active tag. In the
    // catch block, releaseTags with null does nothing.
    javax.servlet.jsp.tagext.JspTag _activeTag    = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
    // auto-flush on. The returned context supplies the writer used by every helper.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header directly with a UTF-8 charset, which matches the encoding used to pre-encode
    // every block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
   
    javax.servlet.jsp.JspWriter out  = pageContext.getOut();
    // Relies on the container's JspWriter being a ByteWriter; every helper repeats this cast on
    // the writer it gets. The cast throws ClassCastException if another writer type is returned.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Declares the encoding of the pre-encoded blocks and whether encoding succeeded. It must come
    // before the first bw.write call.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembers the base writer so the catch block can pop body buffers until out is back at it.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Ensures an HTTP session exists, creating one if needed, before any output is written.
    request.getSession(true);

    try {
 
      // Four writes run before the bundle tag: block0 (4 bytes), block1 twice (2 bytes each) and
      // block2 (8 bytes), 16 bytes of line breaks in all.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // A true result means SetBundle's doEndTag returned SKIP_PAGE; the tag has already been
      // released, so nothing more is written.
      if (renderBundleSetup(request, response, pageContext, _activeTag, null))
        return;

      bw.write(block0Bytes, block0);

      // Renders the template and all eight sections. A true result means some tag at any depth
      // returned SKIP_PAGE and released itself and its ancestors.
      if (renderTemplate(request, response, pageContext, _activeTag, null))
        return;

      bw.write(block1Bytes, block1);

    } catch (Throwable t) {
      // A SkipPageException only means rendering should stop and is swallowed. Any other Throwable
      // goes through buffer unwinding and tag release before handlePageException deals with it.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
       releaseTags(pageContext, _activeTag);
       // Receives the throwable only after the writer stack and tag cleanup steps above have run.
       pageContext.handlePageException(t);
      }
    } 
  }




/**
 * Runs a SetBundle tag with basename "j2ee", var "current_bundle" and page scope, so later EL in
 * this request can read the bundle. The request, response and parent parameters are not read.
 */
private boolean renderBundleSetup(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag   parent)
  throws Throwable
{


  javax.servlet.jsp.tagext.JspTag     _activeTag   = activeTag;
  javax.servlet.jsp.JspWriter         out          = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter     bw           = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.html.SetBundle bundleTag = null;
  int result = 0;
  // bundleTag was just set to null, so this branch always runs: each call builds a fresh tag and
  // has dependencies injected before any setter is called.
  if (bundleTag == null) {
      bundleTag = new com.bea.console.taglib.html.SetBundle();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
           bundleTag);
  }
// The page context is set first and the parent is null, because this tag sits at the top level of
// the page.
bundleTag.setPageContext(pageContext);  bundleTag.setParent(null);

// Each string attribute passes through convertType with String as the target type. The third
// argument names the attribute being set.
bundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
bundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
bundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

      // Tracks the innermost open tag; it is a local copy and is not returned to the caller.
      _activeTag = bundleTag;
      result = bundleTag.doStartTag();
      // No body content is written for this tag. A start result of EVAL_BODY_BUFFERED is rejected
      // with JspTagException because only a BodyTag may ask for a buffered body.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE, releaseTags pre-destroys and releases this tag and walks its parent chain,
      // which here is empty. The true result then stops the page.
      if ( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
          releaseTags(pageContext, bundleTag);
          return true; 
      }
      // On a normal end, preDestroy runs before release, the same order releaseTags uses. No
      // pooling takes place: the instance is simply dropped after release.
      _activeTag = bundleTag.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();

  return false;
}
/**
 * Runs a Template tag pointing at "/layouts/fourTablesLayout_netui.jsp". Its body writes block3
 * before each section in the order intro1, table1, intro2, table2, intro3, table3, intro4, table4,
 * then a closing block0.
 */
private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag   parent)
  throws Throwable
{


  javax.servlet.jsp.tagext.JspTag     _activeTag   = activeTag;
  javax.servlet.jsp.JspWriter         out          = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter     bw           = (weblogic.servlet.jsp.ByteWriter) out;

org.apache.beehive.netui.tags.template.Template templateTag = null;
  int result = 0;
  if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
           templateTag);
  }
// The template has no parent. It is passed down as the parent of each of the eight section tags.
templateTag.setPageContext(pageContext);  templateTag.setParent(null);

templateTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/fourTablesLayout_netui.jsp", java.lang.String.class, "templatePage"));

      _activeTag = templateTag;
      // A SKIP_BODY result bypasses the whole section sequence and goes straight to doEndTag.
      result = templateTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // Only a buffered start pushes a BodyContent. pushBody also makes it the page context's
        // current writer, so the nested helpers, which call pageContext.getOut, write into the
        // same buffer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          templateTag.setBodyContent(content);
          // doInitBody runs once, after setBodyContent and before the first pass of the body, and
          // only in the buffered case.
          templateTag.doInitBody();
        }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_BUFFERED. That
      // constant has the value 2, the same as IterationTag.EVAL_BODY_AGAIN, so this is the tag's
      // request to repeat.
      do {
        bw.write(block3Bytes, block3);
        // Returning true from inside the try still runs the finally block, so a pushed buffer is
        // popped even when a nested tag stops the page.
        if (renderIntro1Section(request, response, pageContext, _activeTag, templateTag))
          return true;
        bw.write(block3Bytes, block3);
        if (renderTable1Section(request, response, pageContext, _activeTag, templateTag))
          return true;
        bw.write(block3Bytes, block3);
        if (renderIntro2Section(request, response, pageContext, _activeTag, templateTag))
          return true;
        bw.write(block3Bytes, block3);
        if (renderTable2Section(request, response, pageContext, _activeTag, templateTag))
          return true;
        bw.write(block3Bytes, block3);
        if (renderIntro3Section(request, response, pageContext, _activeTag, templateTag))
          return true;
        bw.write(block3Bytes, block3);
        if (renderTable3Section(request, response, pageContext, _activeTag, templateTag))
          return true;
        bw.write(block3Bytes, block3);
        if (renderIntro4Section(request, response, pageContext, _activeTag, templateTag))
          return true;
        bw.write(block3Bytes, block3);
        if (renderTable4Section(request, response, pageContext, _activeTag, templateTag))
          return true;
        // Written once per pass, after the last section, so a repeated body repeats the whole
        // sequence including this block.
        bw.write(block0Bytes, block0);

     } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
          // Pops exactly one buffer when one was pushed, on normal exit, early return or
          // exception. This leaves the writer stack as the caller had it.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out   = pageContext.popBody();
          bw    = (weblogic.servlet.jsp.ByteWriter) out;
          }
    }
  }
      // Reached only when no section returned true; otherwise the sections' releaseTags call has
      // already released this template through the parent chain.
      if ( templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
          releaseTags(pageContext, templateTag);
          return true; 
      }
      // The template is pre-destroyed and released only on this normal path. On a skip,
      // releaseTags does it instead, so it is never released twice.
      _activeTag = templateTag.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();

  return false;
}
/**
 * Runs the "intro1" Section inside the template. Its body is block4, the localized introduction
 * message and block5.
 */
private boolean renderIntro1Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Template  parent)
  throws Throwable
{


  javax.servlet.jsp.tagext.JspTag     _activeTag   = activeTag;
  javax.servlet.jsp.JspWriter         out          = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter     bw           = (weblogic.servlet.jsp.ByteWriter) out;

org.apache.beehive.netui.tags.template.Section sectionTag = null;
  int result = 0;
  if (sectionTag == null) {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
           sectionTag);
  }
// The parent is the template tag passed in, which links this section into the chain that
// releaseTags later walks upward.
sectionTag.setPageContext(pageContext);  sectionTag.setParent(parent);

sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro1", java.lang.String.class, "name"));

      _activeTag = sectionTag;
      // The section decides through doStartTag whether its content is skipped, written directly,
      // or buffered for it to read.
      result = sectionTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }
      do {
        bw.write(block4Bytes, block4);
        // sectionTag becomes the message's parent. A true result returns at once, and finally
        // still pops this section's buffer.
        if (renderIntroMessage(request, response, pageContext, _activeTag, sectionTag))
          return true;
        bw.write(block5Bytes, block5);

     } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out   = pageContext.popBody();
          bw    = (weblogic.servlet.jsp.ByteWriter) out;
          }
    }
  }
      // SKIP_PAGE from the section itself releases the section and then the template above it.
      if ( sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
          releaseTags(pageContext, sectionTag);
          return true; 
      }
      _activeTag = sectionTag.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();

  return false;
}
/**
 * Runs a JSTL fmt message tag for the key "app.deploymentsmonitorworkload.introduction", using the
 * bundle stored as current_bundle by renderBundleSetup. The start result is stored but not
 * inspected, and doEndTag follows directly, so no body is written for this tag.
 */
private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Section  parent)
  throws Throwable
{


  javax.servlet.jsp.tagext.JspTag     _activeTag   = activeTag;
  javax.servlet.jsp.JspWriter         out          = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter     bw           = (weblogic.servlet.jsp.ByteWriter) out;

org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
  int result = 0;
  if (messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
           messageTag);
  }
messageTag.setPageContext(pageContext);  messageTag.setParent(parent);

messageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorworkload.introduction", java.lang.String.class, "key"));
// The EL text is evaluated against this request's page context with the shared function mapper and
// converted to LocalizationContext. This is why the bundle tag must have run first in the same
// request.
messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
              pageContext, functionMapper));

      _activeTag = messageTag;
      result = messageTag.doStartTag();
      // SKIP_PAGE here releases the message, then the intro1 section, then the template, in that
      // order up the parent chain.
      if ( messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
          releaseTags(pageContext, messageTag);
          return true; 
      }
      // Restores the active tag to the enclosing section, though only as a local value that goes
      // no further.
      _activeTag = messageTag.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();

  return false;
}
/**
 * Runs the "table1" Section. Its content is the work-managers table framed by block4 and block5.
 */
private boolean renderTable1Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Template  parent)
  throws Throwable
{


  javax.servlet.jsp.tagext.JspTag     _activeTag   = activeTag;
  javax.servlet.jsp.JspWriter         out          = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter     bw           = (weblogic.servlet.jsp.ByteWriter) out;

org.apache.beehive.netui.tags.template.Section sectionTag = null;
  int result = 0;
  if (sectionTag == null) {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
           sectionTag);
  }
sectionTag.setPageContext(pageContext);  sectionTag.setParent(parent);

sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1", java.lang.String.class, "name"));

      _activeTag = sectionTag;
      // Like every section helper, it handles a buffered start by pushing a body, and any other
      // non-skip start by writing straight to the current writer.
      result = sectionTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }
      do {
        bw.write(block4Bytes, block4);
        // Nested helpers receive _activeTag and the section as parent. On true the method returns
        // without ending or releasing the section, which releaseTags already did.
        if (renderWorkManagersTable(request, response, pageContext, _activeTag, sectionTag))
          return true;
        bw.write(block5Bytes, block5);

     } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out   = pageContext.popBody();
          bw    = (weblogic.servlet.jsp.ByteWriter) out;
          }
    }
  }
      if ( sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
          releaseTags(pageContext, sectionTag);
          return true; 
      }
      _activeTag = sectionTag.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();

  return false;
}
/**
 * Runs a console TableTag listing the "workManagers" property of "monitorWorkloadForm", with five
 * columns: name, serverName, applicationName, pendingRequests, completedRequests. Captions and
 * labels come from the "j2ee" bundle.
 */
private boolean renderWorkManagersTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Section  parent)
  throws Throwable
{


  javax.servlet.jsp.tagext.JspTag     _activeTag   = activeTag;
  javax.servlet.jsp.JspWriter         out          = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter     bw           = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.html.TableTag tableTag = null;
  int result = 0;
  if (tableTag == null) {
      tableTag = new com.bea.console.taglib.html.TableTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
           tableTag);
  }
tableTag.setPageContext(pageContext);  tableTag.setParent(parent);

tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm", java.lang.String.class, "name"));
tableTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workManagers", java.lang.String.class, "property"));
// The boolean attributes come from literal strings. Boolean.valueOf yields true only for "true" in
// any case, so this sets Boolean.FALSE and hides checkboxes.
tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
// Both checkBoxValue and actionParam name the "handle" property. Each row is identified by its
// handle for the form action set below.
tableTag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
tableTag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.caption", java.lang.String.class, "tableCaption"));
tableTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
// Every table on this page posts to "/AppApplicationMonitorWorkload". Only the property, caption
// key and htmlName differ between them.
tableTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", java.lang.String.class, "action"));
tableTag.setActionParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "actionParam"));
tableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tableTag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
// Sets htmlName "workManagers". The min-threads table sets "minthreadconstraints", while the
// max-threads and request-classes tables set no htmlName.
tableTag.setHtmlName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workManagers", java.lang.String.class, "htmlName"));

      _activeTag = tableTag;
      result = tableTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tableTag.setBodyContent(content);
          tableTag.doInitBody();
        }
      do {
        // The table body is block6, then the five columns separated by four block7 writes, then
        // block4.
        bw.write(block6Bytes, block6);
        if (renderWorkManagerNameColumn(request, response, pageContext, _activeTag, tableTag))
          return true;
        bw.write(block7Bytes, block7);
        if (renderWorkManagerServerNameColumn(request, response, pageContext, _activeTag, tableTag))
          return true;
        bw.write(block7Bytes, block7);
        if (renderWorkManagerApplicationNameColumn(request, response, pageContext, _activeTag, tableTag))
          return true;
        bw.write(block7Bytes, block7);
        if (renderWorkManagerPendingRequestsColumn(request, response, pageContext, _activeTag, tableTag))
          return true;
        bw.write(block7Bytes, block7);
        if (renderWorkManagerCompletedRequestsColumn(request, response, pageContext, _activeTag, tableTag))
          return true;
        // Closes the column list of one pass; a repeated body writes the block6-to-block4 sequence
        // again.
        bw.write(block4Bytes, block4);

     } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out   = pageContext.popBody();
          bw    = (weblogic.servlet.jsp.ByteWriter) out;
          }
    }
  }
      // SKIP_PAGE here releases the table, its table1 section and the template.
      if ( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
          releaseTags(pageContext, tableTag);
          return true; 
      }
      _activeTag = tableTag.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();

  return false;
}
/**
 * Passes the work-manager label key for the "name" column to renderColumn. The request and
 * response are not forwarded.
 */
private boolean renderWorkManagerNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.TableTag  parent)
  throws Throwable
{
  return renderColumn(pageContext, activeTag, parent, "name", "app.deploymentsmonitorworkworkmanager.table.label.name");
}
/**
 * Server name column; the min-threads, max-threads and request-classes tables reuse this same
 * label key.
 */
private boolean renderWorkManagerServerNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.TableTag  parent)
  throws Throwable
{
  return renderColumn(pageContext, activeTag, parent, "serverName", "app.deploymentsmonitorworkworkmanager.table.label.servername");
}
/**
 * Application name column; the other three tables reuse its label key too.
 */
private boolean renderWorkManagerApplicationNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.TableTag  parent)
  throws Throwable
{
  return renderColumn(pageContext, activeTag, parent, "applicationName", "app.deploymentsmonitorworkworkmanager.table.label.applicationname");
}
/**
 * Pending requests column of the work-managers table only.
 */
private boolean renderWorkManagerPendingRequestsColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.TableTag  parent)
  throws Throwable
{
  return renderColumn(pageContext, activeTag, parent, "pendingRequests", "app.deploymentsmonitorworkworkmanager.table.label.pendingrequests");
}
/**
 * Completed requests column, the last of the five work-manager columns.
 */
private boolean renderWorkManagerCompletedRequestsColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.TableTag  parent)
  throws Throwable
{
  return renderColumn(pageContext, activeTag, parent, "completedRequests", "app.deploymentsmonitorworkworkmanager.table.label.completedrequests");
}
// Renders one table column tag with the given property and label key; returns true if the page is to be skipped.
private boolean renderColumn(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, com.bea.console.taglib.html.TableTag  parent, java.lang.String property, java.lang.String label)
  throws Throwable
{


  // Holds the column as the active tag for the duration of this call only.
  javax.servlet.jsp.tagext.JspTag     _activeTag   = activeTag;

com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;
  // Always true, so each column gets a fresh TableColumnTag with dependencies injected. For
  // example, the work-managers table creates five of them per pass of its body.
  if (columnTag == null) {
      columnTag = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
           columnTag);
  }
// The enclosing TableTag is set as parent, linking the column into the chain that releaseTags
// walks.
columnTag.setPageContext(pageContext);  columnTag.setParent(parent);

// The property and label arguments are converted to the String attribute type exactly like literal
// attributes elsewhere.
columnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(property, java.lang.String.class, "property"));
columnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(label, java.lang.String.class, "label"));

      _activeTag = columnTag;
      // Columns write no body here. A buffered start request is rejected with JspTagException
      // because TableColumnTag is not a BodyTag.
      result = columnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE walks column, table, section and template, four tags pre-destroyed and released,
      // before true unwinds all callers.
      if ( columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
          releaseTags(pageContext, columnTag);
          return true; 
      }
      // Normal end: preDestroy, then release, after which the column instance is no longer
      // referenced.
      _activeTag = columnTag.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();

  return false;
}
/**
 * The intro2 section shares renderEmptySection with intro3 and intro4; only the section name
 * differs.
 */
private boolean renderIntro2Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Template  parent)
  throws Throwable
{
  return renderEmptySection(pageContext, activeTag, parent, "intro2");
}
// Renders a template section whose body holds only whitespace; returns true if the page is to be skipped.
private boolean renderEmptySection(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Template  parent, java.lang.String name)
  throws Throwable
{


  // request and response are not parameters here; the helper needs only the page context, active
  // tag, template parent and name.
  javax.servlet.jsp.tagext.JspTag     _activeTag   = activeTag;
  javax.servlet.jsp.JspWriter         out          = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter     bw           = (weblogic.servlet.jsp.ByteWriter) out;

org.apache.beehive.netui.tags.template.Section sectionTag = null;
  int result = 0;
  if (sectionTag == null) {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
           sectionTag);
  }
sectionTag.setPageContext(pageContext);  sectionTag.setParent(parent);

// The name argument becomes the section name, for example "intro2", matching one of the names the
// template body passes in order.
sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(name, java.lang.String.class, "name"));

      _activeTag = sectionTag;
      result = sectionTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }
      do {
        // Each pass writes only block5, a line break and two spaces, so the section's content is
        // whitespace.
        bw.write(block5Bytes, block5);

     } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out   = pageContext.popBody();
          bw    = (weblogic.servlet.jsp.ByteWriter) out;
          }
    }
  }
      // SKIP_PAGE releases this section and the template above it, and the template's body loop
      // then returns true.
      if ( sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
          releaseTags(pageContext, sectionTag);
          return true; 
      }
      _activeTag = sectionTag.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();

  return false;
}
/**
 * Runs the "table2" Section. Its content is the min-threads-constraints table between block4 and
 * block5.
 */
private boolean renderTable2Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Template  parent)
  throws Throwable
{


  javax.servlet.jsp.tagext.JspTag     _activeTag   = activeTag;
  javax.servlet.jsp.JspWriter         out          = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter     bw           = (weblogic.servlet.jsp.ByteWriter) out;

org.apache.beehive.netui.tags.template.Section sectionTag = null;
  int result = 0;
  if (sectionTag == null) {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
           sectionTag);
  }
sectionTag.setPageContext(pageContext);  sectionTag.setParent(parent);

sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table2", java.lang.String.class, "name"));

      _activeTag = sectionTag;
      result = sectionTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }
      do {
        bw.write(block4Bytes, block4);
        // A true result means a column or the table stopped the page and released this section
        // through the parent chain.
        if (renderMinThreadsTable(request, response, pageContext, _activeTag, sectionTag))
          return true;
        bw.write(block5Bytes, block5);

     } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out   = pageContext.popBody();
          bw    = (weblogic.servlet.jsp.ByteWriter) out;
          }
    }
  }
      if ( sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
          releaseTags(pageContext, sectionTag);
          return true; 
      }
      _activeTag = sectionTag.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();

  return false;
}
/**
 * Runs a TableTag listing "minThreadsConstraints" with ten columns, from name through
 * currentWaitTime. It calls renderColumn directly with each property and label key.
 */
private boolean renderMinThreadsTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Section  parent)
  throws Throwable
{


  javax.servlet.jsp.tagext.JspTag     _activeTag   = activeTag;
  javax.servlet.jsp.JspWriter         out          = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter     bw           = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.html.TableTag tableTag = null;
  int result = 0;
  if (tableTag == null) {
      tableTag = new com.bea.console.taglib.html.TableTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
           tableTag);
  }
tableTag.setPageContext(pageContext);  tableTag.setParent(parent);

tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm", java.lang.String.class, "name"));
// Only this property, the caption key and htmlName differ from the work-managers table's
// attributes.
tableTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minThreadsConstraints", java.lang.String.class, "property"));
tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
tableTag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorminthreadsconstraint.table.caption", java.lang.String.class, "tableCaption"));
tableTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", java.lang.String.class, "action"));
tableTag.setActionParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "actionParam"));
tableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tableTag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
// Sets htmlName "minthreadconstraints", a different string from the property name
// "minThreadsConstraints".
tableTag.setHtmlName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minthreadconstraints", java.lang.String.class, "htmlName"));

      _activeTag = tableTag;
      result = tableTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tableTag.setBodyContent(content);
          tableTag.doInitBody();
        }
      do {
        // The body writes block6, ten columns separated by nine block7 writes, then block4.
        bw.write(block6Bytes, block6);
        if (renderColumn(pageContext, _activeTag, tableTag, "name", "app.deploymentsmonitorminthreadsconstraint.label.name"))
          return true;
        bw.write(block7Bytes, block7);
        // Server and application name columns use the work-manager label keys rather than keys
        // under the min-threads prefix.
        if (renderColumn(pageContext, _activeTag, tableTag, "serverName", "app.deploymentsmonitorworkworkmanager.table.label.servername"))
          return true;
        bw.write(block7Bytes, block7);
        if (renderColumn(pageContext, _activeTag, tableTag, "applicationName", "app.deploymentsmonitorworkworkmanager.table.label.applicationname"))
          return true;
        bw.write(block7Bytes, block7);
        // Completed requests come before pending requests here, the reverse of the work-managers
        // table's column order.
        if (renderColumn(pageContext, _activeTag, tableTag, "completedRequests", "app.deploymentsmonitorminthreadsconstraint.label.completedrequests"))
          return true;
        bw.write(block7Bytes, block7);
        if (renderColumn(pageContext, _activeTag, tableTag, "pendingRequests", "app.deploymentsmonitorminthreadsconstraint.label.pendingrequests"))
          return true;
        bw.write(block7Bytes, block7);
        // Executing requests, out-of-order count and must-run count are columns only this table
        // has.
        if (renderColumn(pageContext, _activeTag, tableTag, "executingRequests", "app.deploymentsmonitorminthreadsconstraint.label.executingrequests"))
          return true;
        bw.write(block7Bytes, block7);
        if (renderColumn(pageContext, _activeTag, tableTag, "outOfOrderExecutionCount", "app.deploymentsmonitorminthreadsconstraint.label.outoforderexecutioncount"))
          return true;
        bw.write(block7Bytes, block7);
        if (renderColumn(pageContext, _activeTag, tableTag, "mustRunCount", "app.deploymentsmonitorminthreadsconstraint.label.mustruncount"))
          return true;
        bw.write(block7Bytes, block7);
        // The two wait-time columns end the list; the block4 write after them closes the pass.
        if (renderColumn(pageContext, _activeTag, tableTag, "maxWaitTime", "app.deploymentsmonitorminthreadsconstraint.label.maxwaittime"))
          return true;
        bw.write(block7Bytes, block7);
        if (renderColumn(pageContext, _activeTag, tableTag, "currentWaitTime", "app.deploymentsmonitorminthreadsconstraint.label.currentwaittime"))
          return true;
        bw.write(block4Bytes, block4);

     } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out   = pageContext.popBody();
          bw    = (weblogic.servlet.jsp.ByteWriter) out;
          }
    }
  }
      // SKIP_PAGE releases this table, the table2 section and the template.
      if ( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
          releaseTags(pageContext, tableTag);
          return true; 
      }
      _activeTag = tableTag.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();

  return false;
}
private boolean renderIntro3Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Template  parent)
  throws Throwable
{
  return renderEmptySection(pageContext, activeTag, parent, "intro3");
}
private boolean renderTable3Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Template  parent)
  throws Throwable
{


  javax.servlet.jsp.tagext.JspTag     _activeTag   = activeTag;
  javax.servlet.jsp.JspWriter         out          = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter     bw           = (weblogic.servlet.jsp.ByteWriter) out;

org.apache.beehive.netui.tags.template.Section sectionTag = null;
  int result = 0;
  if (sectionTag == null) {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
           sectionTag);
  }
sectionTag.setPageContext(pageContext);  sectionTag.setParent(parent);

sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table3", java.lang.String.class, "name"));

      _activeTag = sectionTag;
      result = sectionTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }
      do {
        bw.write(block4Bytes, block4);
        if (renderMaxThreadsTable(request, response, pageContext, _activeTag, sectionTag))
          return true;
        bw.write(block5Bytes, block5);

     } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out   = pageContext.popBody();
          bw    = (weblogic.servlet.jsp.ByteWriter) out;
          }
    }
  }
      if ( sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
          releaseTags(pageContext, sectionTag);
          return true; 
      }
      _activeTag = sectionTag.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();

  return false;
}
/**
 * Runs a TableTag listing "maxThreadsConstraints" with five columns: name, serverName,
 * applicationName, executingRequests, deferredRequests. No htmlName is set.
 */
private boolean renderMaxThreadsTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Section  parent)
  throws Throwable
{


  javax.servlet.jsp.tagext.JspTag     _activeTag   = activeTag;
  javax.servlet.jsp.JspWriter         out          = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter     bw           = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.html.TableTag tableTag = null;
  int result = 0;
  if (tableTag == null) {
      tableTag = new com.bea.console.taglib.html.TableTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
           tableTag);
  }
tableTag.setPageContext(pageContext);  tableTag.setParent(parent);

tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm", java.lang.String.class, "name"));
// The same form name and action as the other tables; only the property and caption key differ.
tableTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxThreadsConstraints", java.lang.String.class, "property"));
tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
tableTag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitormaxthreadsconstraint.table.caption", java.lang.String.class, "tableCaption"));
tableTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", java.lang.String.class, "action"));
tableTag.setActionParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "actionParam"));
tableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tableTag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

      _activeTag = tableTag;
      result = tableTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tableTag.setBodyContent(content);
          tableTag.doInitBody();
        }
      do {
        // The body writes block6, five columns separated by four block7 writes, then block4.
        bw.write(block6Bytes, block6);
        if (renderColumn(pageContext, _activeTag, tableTag, "name", "app.deploymentsmonitormaxthreadsconstraint.table.label.name"))
          return true;
        bw.write(block7Bytes, block7);
        if (renderColumn(pageContext, _activeTag, tableTag, "serverName", "app.deploymentsmonitorworkworkmanager.table.label.servername"))
          return true;
        bw.write(block7Bytes, block7);
        if (renderColumn(pageContext, _activeTag, tableTag, "applicationName", "app.deploymentsmonitorworkworkmanager.table.label.applicationname"))
          return true;
        bw.write(block7Bytes, block7);
        // Executing and deferred request counts are the two columns specific to this table.
        if (renderColumn(pageContext, _activeTag, tableTag, "executingRequests", "app.deploymentsmonitormaxthreadsconstraint.table.label.executingrequests"))
          return true;
        bw.write(block7Bytes, block7);
        if (renderColumn(pageContext, _activeTag, tableTag, "deferredRequests", "app.deploymentsmonitormaxthreadsconstraint.table.label.deferredrequests"))
          return true;
        bw.write(block4Bytes, block4);

     } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out   = pageContext.popBody();
          bw    = (weblogic.servlet.jsp.ByteWriter) out;
          }
    }
  }
      // SKIP_PAGE releases this table, the table3 section and the template.
      if ( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
          releaseTags(pageContext, tableTag);
          return true; 
      }
      _activeTag = tableTag.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();

  return false;
}
private boolean renderIntro4Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Template  parent)
  throws Throwable
{
  return renderEmptySection(pageContext, activeTag, parent, "intro4");
}
/**
 * Runs the "table4" Section. Its content is the request-classes table between block4 and block5;
 * it is the last section the template body renders.
 */
private boolean renderTable4Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Template  parent)
  throws Throwable
{


  javax.servlet.jsp.tagext.JspTag     _activeTag   = activeTag;
  javax.servlet.jsp.JspWriter         out          = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter     bw           = (weblogic.servlet.jsp.ByteWriter) out;

org.apache.beehive.netui.tags.template.Section sectionTag = null;
  int result = 0;
  if (sectionTag == null) {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
           sectionTag);
  }
sectionTag.setPageContext(pageContext);  sectionTag.setParent(parent);

sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table4", java.lang.String.class, "name"));

      _activeTag = sectionTag;
      result = sectionTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          sectionTag.setBodyContent(content);
          sectionTag.doInitBody();
        }
      do {
        bw.write(block4Bytes, block4);
        // A true result ends the template body loop, which then returns true to _jspService.
        if (renderRequestClassesTable(request, response, pageContext, _activeTag, sectionTag))
          return true;
        bw.write(block5Bytes, block5);

     } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out   = pageContext.popBody();
          bw    = (weblogic.servlet.jsp.ByteWriter) out;
          }
    }
  }
      if ( sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
          releaseTags(pageContext, sectionTag);
          return true; 
      }
      _activeTag = sectionTag.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();

  return false;
}
/**
 * Runs a TableTag listing "requestClasses" with eight columns, from name through
 * virtualTimeIncrement. Like the max-threads table it sets no htmlName.
 */
private boolean renderRequestClassesTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, org.apache.beehive.netui.tags.template.Section  parent)
  throws Throwable
{


  javax.servlet.jsp.tagext.JspTag     _activeTag   = activeTag;
  javax.servlet.jsp.JspWriter         out          = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter     bw           = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.html.TableTag tableTag = null;
  int result = 0;
  if (tableTag == null) {
      tableTag = new com.bea.console.taglib.html.TableTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
           tableTag);
  }
tableTag.setPageContext(pageContext);  tableTag.setParent(parent);

tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm", java.lang.String.class, "name"));
tableTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestClasses", java.lang.String.class, "property"));
tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
tableTag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorrequestclass.table.caption", java.lang.String.class, "tableCaption"));
tableTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", java.lang.String.class, "action"));
tableTag.setActionParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "actionParam"));
tableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
tableTag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tableTag.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

      _activeTag = tableTag;
      result = tableTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tableTag.setBodyContent(content);
          tableTag.doInitBody();
        }
      do {
        // The body writes block6, eight columns separated by seven block7 writes, then block4.
        bw.write(block6Bytes, block6);
        if (renderColumn(pageContext, _activeTag, tableTag, "name", "app.deploymentsmonitorrequestclass.table.label.name"))
          return true;
        bw.write(block7Bytes, block7);
        if (renderColumn(pageContext, _activeTag, tableTag, "serverName", "app.deploymentsmonitorworkworkmanager.table.label.servername"))
          return true;
        bw.write(block7Bytes, block7);
        if (renderColumn(pageContext, _activeTag, tableTag, "applicationName", "app.deploymentsmonitorworkworkmanager.table.label.applicationname"))
          return true;
        bw.write(block7Bytes, block7);
        // Request class type, completed count, total thread use, pending count and virtual time
        // increment follow the shared name, server and application columns.
        if (renderColumn(pageContext, _activeTag, tableTag, "requestClassType", "app.deploymentsmonitorrequestclass.table.label.requestclasstype"))
          return true;
        bw.write(block7Bytes, block7);
        if (renderColumn(pageContext, _activeTag, tableTag, "completedCount", "app.deploymentsmonitorrequestclass.table.label.completedcount"))
          return true;
        bw.write(block7Bytes, block7);
        if (renderColumn(pageContext, _activeTag, tableTag, "totalThreadUse", "app.deploymentsmonitorrequestclass.table.label.totalthreaduse"))
          return true;
        bw.write(block7Bytes, block7);
        if (renderColumn(pageContext, _activeTag, tableTag, "pendingRequestCount", "app.deploymentsmonitorrequestclass.table.label.pendingrequestcount"))
          return true;
        bw.write(block7Bytes, block7);
        if (renderColumn(pageContext, _activeTag, tableTag, "virtualTimeIncrement", "app.deploymentsmonitorrequestclass.table.label.virtualtimeincrement"))
          return true;
        bw.write(block4Bytes, block4);

     } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out   = pageContext.popBody();
          bw    = (weblogic.servlet.jsp.ByteWriter) out;
          }
    }
  }
      // SKIP_PAGE releases this table, the table4 section and the template.
      if ( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
          releaseTags(pageContext, tableTag);
          return true; 
      }
      // Normal end: the table is pre-destroyed and released, and false lets the section write
      // block5 and finish.
      _activeTag = tableTag.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();

  return false;
}
}
