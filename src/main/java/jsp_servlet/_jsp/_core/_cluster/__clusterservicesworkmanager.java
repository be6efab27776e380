/*
 * Renders a page that first stores a resource bundle in page scope and then fills a template
 * layout with two sections: an introduction message and a table with a dispatching name column and
 * a type column. `_jspService` drives a chain of private `_do` methods, one per tag; each
 * configures its tag, runs the body by calling the next methods in turn, and returns true when its
 * tag's `doEndTag` returns SKIP_PAGE (5), which every caller passes straight up so the request
 * ends. The methods share the `PageContext` and its writer stack. The bundle variable written by
 * `_doSetBundle` is read later by `_doIntroductionMessage`, so the set-bundle step must run before
 * the template. Template text is kept in static fields as both Strings and UTF-8 bytes, encoded
 * once when the class loads.
 */
package jsp_servlet._jsp._core._cluster;

/**
 * Servlet for the page; through StaleIndicator the container can call `_isStale` to learn whether
 * the source page changed.
 */
public final class __clusterservicesworkmanager extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing each tag.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    // Climbs from the given tag through every ancestor until `getParent` yields null; a null start
    // does nothing.
    for (; tag != null; ) {
      // Both classic and simple tags get the injection helper's pre-destroy callback before the
      // walk moves on.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      if ((tag instanceof javax.servlet.jsp.tagext.Tag)) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before `release()` so the walk can still continue after `release()`
        // resets the tag's state.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // Any exception from `release()` is dropped, so the remaining ancestors are still
          // processed.
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        // A `JspTag` that is not a classic Tag is cast to SimpleTag, which has no `release()`; any
        // other `JspTag` type would raise ClassCastException here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker; a context of another type throws ClassCastException
   * instead of returning false.
   */
  public boolean _isStale() { boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale; }

  // Reports whether the source JSP has changed since this class was generated.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The checker compares the page at this path with the stamp and settings recorded in the
    // arguments; a true result tells the container to reload the class.
    if (checker.isResourceStale("/jsp/core/cluster/ClusterServicesWorkManager.jsp", 1272485634381L, "10.3.4.0", "America/Los_Angeles"))
    {
      return true;
    }

    // Starts true and becomes false only if `_getBytes` hits an unsupported encoding;
    // `_jspService` passes it to the writer with the encoding name.
    return false; } private static boolean _encodedBytesOk = true;

  private static final String _originalEncoding = "UTF-8".intern();

  /**
   * Encodes one template block with the UTF-8 name; on failure it clears `_encodedBytesOk` and
   * returns null, so the matching `*Bytes` field holds null.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(_originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      _encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each template block is stored as a String and as its pre-encoded bytes, and every write passes
   * both forms; the same pair can be written many times, as `_block1` is three times in a row in
   * `_jspService`.
   */
  private static final String _block0 = "\r\n\r\n";
  private static final byte[] _block0Bytes = _getBytes("\r\n\r\n");
  private static final String _block1 = "\r\n";
  private static final byte[] _block1Bytes = _getBytes("\r\n");
  private static final String _block2 = "\r\n\r\n  ";
  private static final byte[] _block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String _block3 = "\r\n    ";
  private static final byte[] _block3Bytes = _getBytes("\r\n    ");
  private static final String _block4 = "\r\n  ";
  private static final byte[] _block4Bytes = _getBytes("\r\n  ");
  private static final String _block5 = "\r\n  \r\n  ";
  private static final byte[] _block5Bytes = _getBytes("\r\n  \r\n  ");
  private static final String _block6 = "\r\n\r\n    ";
  private static final byte[] _block6Bytes = _getBytes("\r\n\r\n    ");
  private static final String _block7 = "\r\n\t\r\n\t  ";
  private static final byte[] _block7Bytes = _getBytes("\r\n\t\r\n\t  ");
  private static final String _block8 = "\r\n        ";
  private static final byte[] _block8Bytes = _getBytes("\r\n        ");
  private static final String _block9 = "\r\n\t  ";
  private static final byte[] _block9Bytes = _getBytes("\r\n\t  ");
  private static final String _block10 = "\r\n\t";
  private static final byte[] _block10Bytes = _getBytes("\r\n\t");
  private static final String _block11 = "\r\n  \r\n";
  private static final byte[] _block11Bytes = _getBytes("\r\n  \r\n");
  /**
   * Shared, obtained once per class, and used for the EL evaluation of the message bundle.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Entry point for each request: writes leading whitespace, runs the set-bundle tag, then the
   * template tag, and stops early if either reports SKIP_PAGE.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();

    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter out;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer must be the container's ByteWriter, since every block is written through its
    // byte-and-String write method.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    byteWriter.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
    // Kept so the catch block can pop any body contents that nested tags pushed and left on the
    // stack.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session flag passed to
    // `getPageContext`.
    request.getSession(true);
    try
    {
      byteWriter.write(_block0Bytes, _block0);

      byteWriter.write(_block1Bytes, _block1);

      byteWriter.write(_block1Bytes, _block1);

      byteWriter.write(_block1Bytes, _block1);

      byteWriter.write(_block0Bytes, _block0);

      // Must run before the template, because the introduction message evaluates
      // `${current_bundle}`, which this tag stores in page scope.
      if (_doSetBundle(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(_block0Bytes, _block0);

      if (_doTemplate(request, response, pageContext, _activeTag, null)) return;
      return;
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; anything else unwinds the writer stack to the
      // original writer and releases tags before error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException))
      {
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context, which per the JSP API forwards to an error page
        // or rethrows it.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a SetBundle tag with basename "core", var "current_bundle" and scope "page"; returns true
   * only when `doEndTag` answers SKIP_PAGE, so the caller returns at once.
   */
  private boolean _doSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      // Dependency injection happens before any attribute setter or lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // A top-level tag, so it gets no parent and `_releaseTags` on this tag touches only the tag
    // itself.
    setBundleTag.setParent(null);

    // Literal attribute values go through `convertType` to the setter's type, String here, with
    // the attribute name passed along.
    setBundleTag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "basename"));

    setBundleTag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    setBundleTag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));

    _activeTag = setBundleTag;

    int __action = setBundleTag.doStartTag();

    // 2 is EVAL_BODY_BUFFERED, which only BodyTag classes may return; 0 (SKIP_BODY) and 1
    // (EVAL_BODY_INCLUDE) pass, and the tag has no body to run either way.
    if ((__action != 0) && (__action == 2)) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // 5 is SKIP_PAGE: the tag and its ancestors are released and true travels up to `_jspService`,
    // which returns without writing more.
    if (setBundleTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }

    _activeTag = setBundleTag.getParent();
    // On the normal path only this tag is pre-destroyed and released; its parent still belongs to
    // the caller.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);

    setBundleTag.release();

    return false;
  }

  /**
   * Runs the Template tag for the table layout page; its body writes the introduction section,
   * then the table section, with whitespace blocks between them.
   */
  private boolean _doTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

    templateTag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));

    _activeTag = templateTag;

    int __action = templateTag.doStartTag();
    // 0 is SKIP_BODY; any other start result runs the body at least once.
    if (__action != 0)
    {
      try
      {
        if (__action == 2) {
          // With EVAL_BODY_BUFFERED, `pushBody` makes a BodyContent the current writer;
          // `byteWriter` is switched to it so the blocks written here and the output of nested
          // tags land in the buffer the tag reads.
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)__bc;
          templateTag.setBodyContent(__bc);
          templateTag.doInitBody();
        }
        // The body repeats while `doAfterBody` returns 2 (EVAL_BODY_AGAIN); any other value ends
        // the loop.
        do {
          byteWriter.write(_block2Bytes, _block2);

          // Returning from inside the try still runs the finally block, so a pushed body is popped
          // even when SKIP_PAGE cuts the page short.
          if (_doIntroductionSection(request, response, pageContext, _activeTag, templateTag)) return true;
          byteWriter.write(_block5Bytes, _block5);

          if (_doTableSection(request, response, pageContext, _activeTag, templateTag)) return true;
          byteWriter.write(_block11Bytes, _block11);

        }
        while (templateTag.doAfterBody() == 2);
      }
      finally
      {
        // Pops only when this method pushed, which keeps the writer stack balanced on normal exit,
        // early return or exception.
        if (__action == 2)
        {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (templateTag.doEndTag() == 5) {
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
   * Runs a Section named "configAreaIntroduction" inside the template; its body holds only the
   * introduction message.
   */
  private boolean _doIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section introductionSection = null;
    if (introductionSection == null) {
      introductionSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionSection);
    }
    introductionSection.setPageContext(pageContext);
    // The template is set as parent so the section can reach its enclosing template through
    // `getParent`.
    introductionSection.setParent(parent);

    introductionSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    _activeTag = introductionSection;

    int __action = introductionSection.doStartTag();
    if (__action != 0)
    {
      try
      {
        // Same buffering rule as the template: a buffered body is captured in a BodyContent that
        // is popped in the finally block.
        if (__action == 2) {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)__bc;
          introductionSection.setBodyContent(__bc);
          introductionSection.doInitBody();
        }
        do {
          byteWriter.write(_block3Bytes, _block3);

          // A true result means a nested tag asked for SKIP_PAGE; it is passed up without writing
          // the trailing block.
          if (_doIntroductionMessage(request, response, pageContext, _activeTag, introductionSection)) return true;
          byteWriter.write(_block4Bytes, _block4);

        }
        while (introductionSection.doAfterBody() == 2);
      }
      finally
      {
        if (__action == 2)
        {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (introductionSection.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, introductionSection);
      return true;
    }

    _activeTag = introductionSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionSection);

    introductionSection.release();

    return false;
  }

  /**
   * Runs a JSTL fmt message tag that looks up the introduction key in the bundle found in page
   * scope; the tag has no body.
   */
  private boolean _doIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessage = null;
    if (introductionMessage == null) {
      introductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent(parent);

    // The message key is fixed; the text comes from whatever bundle is bound at render time.
    introductionMessage.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterservicesworkmanager.introduction", String.class, "key"));

    // Evaluates `${current_bundle}` as a LocalizationContext through the shared function mapper;
    // it finds the value only because `_doSetBundle` already stored it in page scope.
    introductionMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _functionMapper));

    _activeTag = introductionMessage;

    int __action = introductionMessage.doStartTag();

    // With no body, only the end tag's answer matters: SKIP_PAGE (5) releases the tag, the section
    // and the template above it, and returns true.
    if (introductionMessage.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, introductionMessage);
      return true;
    }

    _activeTag = introductionMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);

    introductionMessage.release();

    return false;
  }

  /**
   * Runs a Section named "table" inside the template; its body holds the table tag.
   */
  private boolean _doTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tableSection = null;
    if (tableSection == null) {
      tableSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSection);
    }
    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);

    tableSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", String.class, "name"));

    _activeTag = tableSection;

    int __action = tableSection.doStartTag();
    if (__action != 0)
    {
      try
      {
        // Buffered bodies go to a pushed BodyContent and are popped again in the finally block.
        if (__action == 2) {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)__bc;
          tableSection.setBodyContent(__bc);
          tableSection.doInitBody();
        }
        do {
          byteWriter.write(_block6Bytes, _block6);

          // Leaves at once on SKIP_PAGE, so neither the closing block nor the section's end tag
          // runs.
          if (_doTable(request, response, pageContext, _activeTag, tableSection)) return true;
          byteWriter.write(_block2Bytes, _block2);

        }
        while (tableSection.doAfterBody() == 2);
      }
      finally
      {
        if (__action == 2)
        {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tableSection.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tableSection);
      return true;
    }

    _activeTag = tableSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSection);

    tableSection.release();

    return false;
  }

  /**
   * Runs the console table tag bound to form "genericTableForm" and its "contents" property;
   * checkboxes are off, while caption, controls and form are on, and the caption and labels are
   * keys in the "core" bundle.
   */
  private boolean _doTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableTag table = null;
    if (table == null) {
      table = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);

    table.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));

    table.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", String.class, "property"));

    // Boolean attributes pass through `StringUtils.valueOf` and `Boolean.valueOf` rather than
    // `convertType`.
    table.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    table.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    table.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.workmanagers.table.caption", String.class, "tableCaption"));

    table.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    // "handle" is the checkbox value attribute; with checkboxes turned off just above it is set
    // anyway.
    table.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));

    table.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "bundle"));

    table.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    table.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    _activeTag = table;

    int __action = table.doStartTag();
    if (__action != 0)
    {
      try
      {
        if (__action == 2) {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)__bc;
          table.setBodyContent(__bc);
          table.doInitBody();
        }
        do {
          // Each pass of the table body writes the name column and then the type column, with
          // whitespace blocks around them.
          byteWriter.write(_block7Bytes, _block7);

          // The table itself is passed as parent so each column tag can find the enclosing table.
          if (_doNameColumn(request, response, pageContext, _activeTag, table)) return true;
          byteWriter.write(_block9Bytes, _block9);

          if (_doTypeColumn(request, response, pageContext, _activeTag, table)) return true;
          byteWriter.write(_block10Bytes, _block10);

        }
        while (table.doAfterBody() == 2);
      }
      finally
      {
        if (__action == 2)
        {
          // Restores the writer that was current before the push, so later output from the caller
          // goes to the right place.
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (table.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, table);
      return true;
    }

    _activeTag = table.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);

    table.release();

    return false;
  }

  /**
   * Runs a column tag for property "Name" with a label key; unlike the type column it has a body
   * holding a dispatching tag.
   */
  private boolean _doNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag nameColumn = null;
    if (nameColumn == null) {
      nameColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumn);
    }
    nameColumn.setPageContext(pageContext);
    nameColumn.setParent(parent);

    nameColumn.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", String.class, "property"));

    nameColumn.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.workmanagers.table.label.name", String.class, "label"));

    _activeTag = nameColumn;

    int __action = nameColumn.doStartTag();
    if (__action != 0)
    {
      // The column is not a BodyTag, so EVAL_BODY_BUFFERED (2) is refused; only EVAL_BODY_INCLUDE
      // reaches the loop below.
      if (__action == 2) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written straight to the current writer, with no `pushBody`, so no finally
      // block is needed here.
      do
      {
        byteWriter.write(_block8Bytes, _block8);

        // The column tag is the parent of the dispatcher, and a SKIP_PAGE from it ends the column
        // without its trailing block.
        if (_doNameColumnDispatch(request, response, pageContext, _activeTag, nameColumn)) return true;
        byteWriter.write(_block9Bytes, _block9);

      }
      while (nameColumn.doAfterBody() == 2);
    }
    // SKIP_PAGE releases the column and every ancestor up to the template, because `_releaseTags`
    // follows the parent chain.
    if (nameColumn.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, nameColumn);
      return true;
    }

    _activeTag = nameColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumn);

    nameColumn.release();

    return false;
  }

  /**
   * Runs a dispatching tag with perspective "configuration-page" inside the name column; it has no
   * body, so only its end tag result decides whether the page stops.
   */
  private boolean _doNameColumnDispatch(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnDispatchingTag nameColumnDispatch = null;
    if (nameColumnDispatch == null) {
      nameColumnDispatch = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnDispatch);
    }
    nameColumnDispatch.setPageContext(pageContext);
    nameColumnDispatch.setParent(parent);

    // The perspective is a plain literal converted to String like the other attributes.
    nameColumnDispatch.setPerspective((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));

    _activeTag = nameColumnDispatch;

    // A bodiless tag: `doStartTag` must still run before `doEndTag` to follow the tag lifecycle.
    int __action = nameColumnDispatch.doStartTag();

    if (nameColumnDispatch.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, nameColumnDispatch);
      return true;
    }

    _activeTag = nameColumnDispatch.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnDispatch);

    nameColumnDispatch.release();

    return false;
  }

  /**
   * Runs a column tag for property "Type" with a label key and no body; the start result is
   * checked only to refuse EVAL_BODY_BUFFERED.
   */
  private boolean _doTypeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag typeColumn = null;
    if (typeColumn == null) {
      typeColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeColumn);
    }
    typeColumn.setPageContext(pageContext);
    typeColumn.setParent(parent);

    typeColumn.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Type", String.class, "property"));

    typeColumn.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.workmanagers.table.label.type", String.class, "label"));

    _activeTag = typeColumn;

    int __action = typeColumn.doStartTag();

    // Written as one condition: only a start result of 2 throws, while 0 and 1 both fall through
    // to the end tag, since there is no body to run.
    if ((__action != 0) && (__action == 2)) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // As in every method, true from SKIP_PAGE travels through the table, the section and the
    // template up to `_jspService`.
    if (typeColumn.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, typeColumn);
      return true;
    }

    // The column has already been given the table as parent in the setup above, and that parent is
    // left to the caller, which releases it after its own end tag.
    _activeTag = typeColumn.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, typeColumn);

    typeColumn.release();

    return false;
  }
}
