/*
 * Renders an HTML page built from custom tags. It first stores a message bundle named "core" in
 * page scope. It then lays out a template page with two sections: an introduction message, and a
 * table of rows from the form property "contents" with Name and Type columns. _jspService writes
 * fixed whitespace as pre-encoded UTF-8 bytes and calls one helper per tag; each helper runs its
 * tag's start, body and end cycle and calls the nested helpers from inside its body loop.
 * doSetBundle must run before doTemplate, because the message tag reads the bundle back from page
 * scope.
 */
package jsp_servlet._jsp._core._server;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Serves a single page resource. As a StaleIndicator it lets the container ask whether that
 * resource is stale.
 */
public final class __serverservicesworkmanager extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and every tag above it.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag) {
    // The parent is read before release() so the walk does not rely on a tag's state after it has
    // been released. Exceptions from release() are ignored so one failing tag cannot stop its
    // ancestors from being released. SimpleTag instances get only preDestroy, since they have no
    // release method.
    while (_activeTag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
      if (_activeTag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag __oldTag = (javax.servlet.jsp.tagext.Tag)_activeTag;
        _activeTag = ((javax.servlet.jsp.tagext.Tag)_activeTag).getParent();
        try {
          __oldTag.release();
        } catch (Exception e) {}
      } else {
        _activeTag = ((javax.servlet.jsp.tagext.SimpleTag)_activeTag).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only in a container whose context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker  checker) {
    // The resource path, a fixed long value and two strings are all handed to the checker, which
    // alone decides staleness; this method only relays its answer.
    if (checker.isResourceStale("/jsp/core/server/ServerServicesWorkManager.jsp", 1272485634928L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by _getBytes if UTF-8 cannot be encoded, which also leaves the matching byte arrays
   * null. It is declared before the block fields, so its initializer runs first and cannot
   * overwrite a false set during their initialisation.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialised before the block byte fields below, which read it while the class is being
   * initialised.
   */
  private static final String originalEncoding = (String.valueOf("UTF-8")).intern();

  /**
   * Returns s encoded in UTF-8; for example, "\r\n" gives the two bytes 13 and 10. If the charset
   * is unsupported it returns null and records the failure in encodedBytesOk instead of throwing.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

	/**
	 * Each blockN pairs a fixed template whitespace string with its bytes, computed once at class
	 * load. bw.write receives both forms, so the writer can rely on encodedBytesOk to choose
	 * between them.
	 */
	private static final String block0 ="\r\n\r\n";
	private static final byte[]	block0Bytes = _getBytes(block0);


	private static final String block1 ="\r\n";
	private static final byte[]	block1Bytes = _getBytes(block1);


	private static final String block2 ="\r\n\r\n  ";
	private static final byte[]	block2Bytes = _getBytes(block2);


	private static final String block3 ="\r\n    ";
	private static final byte[]	block3Bytes = _getBytes(block3);


	private static final String block4 ="\r\n  ";
	private static final byte[]	block4Bytes = _getBytes(block4);


	private static final String block5 ="\r\n\r\n    ";
	private static final byte[]	block5Bytes = _getBytes(block5);


	private static final String block6 ="\r\n\t\r\n\t  ";
	private static final byte[]	block6Bytes = _getBytes(block6);


	private static final String block7 ="\r\n        ";
	private static final byte[]	block7Bytes = _getBytes(block7);


	private static final String block8 ="\r\n\t  ";
	private static final byte[]	block8Bytes = _getBytes(block8);


	private static final String block9 ="\r\n\t";
	private static final byte[]	block9Bytes = _getBytes(block9);


	private static final String block10 ="\r\n  \r\n";
	private static final byte[]	block10Bytes = _getBytes(block10);

  /**
   * Shared by all requests; used only when evaluating the "${current_bundle}" expression in
   * doIntroMessage.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws javax.servlet.ServletException, java.io.IOException{
    javax.servlet.ServletConfig config = 	getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = (Object) this;
		// Arguments: no error page URL, a session required, an 8192-byte buffer, and autoflush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; every helper method makes the same cast
    // on pageContext.getOut().
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the precomputed block bytes use and whether they were
    // encoded successfully.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    /*
     *  The initial "out" that writes to the client. Any body buffers
     *  pushed above it are popped again if the page fails.
     */
    final javax.servlet.jsp.JspWriter _originalOut = out;

    // Creates a session if none exists, matching the session flag passed to getPageContext above.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {

bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);
// A true result means some tag's doEndTag returned SKIP_PAGE; the helpers have already released
// their tags, so the page just stops writing.
if (doSetBundle(request, response, pageContext, _activeTag, null)) {
return; 
}

bw.write(block0Bytes, block0);
if (doTemplate(request, response, pageContext, _activeTag, null)) {
return; 
}

} catch (Throwable __ex) {
      // A SkipPageException ends the page quietly. Any other throwable first unwinds pushed
      // writers and tags, then goes to the page's error handling.
      if (!(__ex instanceof javax.servlet.jsp.SkipPageException)) {
      // pop pushed body buffers if an exception was thrown
      while (out != null && out != _originalOut) {
        // Each popBody returns the enclosing writer; the loop stops once it is back at the
        // original client writer.
        out = pageContext.popBody();
      }

      // Release tags on error.
      _releaseTags(pageContext, _activeTag);

      pageContext.handlePageException(__ex);
    }
  } 
}

/**
 * Runs the SetBundle tag with basename "core", var "current_bundle" and page scope, as a top-level
 * tag with no body. It returns true only when doEndTag returns SKIP_PAGE. EVAL_BODY_INCLUDE is
 * tolerated, but no body content is written for it.
 */
private boolean doSetBundle(javax.servlet.ServletRequest	request, javax.servlet.ServletResponse	response, javax.servlet.jsp.PageContext	pageContext, javax.servlet.jsp.tagext.JspTag	activeTag, javax.servlet.jsp.tagext.JspTag	parent)
throws Throwable
{
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
 com.bea.console.taglib.html.SetBundle bundleTag = null;
 int _result = 0;
{
if(bundleTag==null) {
bundleTag=new com.bea.console.taglib.html.SetBundle();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
}
}

bundleTag.setPageContext(pageContext);
bundleTag.setParent(null);

// convertType is given the literal, the target type String and the attribute name; every attribute
// here is a fixed literal.
bundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core",String.class, "basename"));

bundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",String.class, "var"));

bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page",String.class, "scope"));
_activeTag = bundleTag;
_result = bundleTag.doStartTag();
if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 // The tag is not a BodyTag, so it cannot accept a BodyContent; a buffered-body request is turned
 // into an error instead.
 if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// On SKIP_PAGE the tag and any ancestors are released through _releaseTags and true is passed up,
// so each caller returns at once. Any other result falls through to normal cleanup.
switch (bundleTag.doEndTag()) {
case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
_activeTag = null;
_releaseTags(pageContext, bundleTag);
return true;
}
_activeTag = bundleTag.getParent();
  // Normal cleanup runs preDestroy before release(), the same order _releaseTags uses.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

return false;

}
/**
 * Runs the Template tag with a fixed layout page. Its body writes whitespace and runs the
 * config-area section, then the table section, each with the template as parent. The body repeats
 * while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean doTemplate(javax.servlet.ServletRequest	request, javax.servlet.ServletResponse	response, javax.servlet.jsp.PageContext	pageContext, javax.servlet.jsp.tagext.JspTag	activeTag, javax.servlet.jsp.tagext.JspTag	parent)
throws Throwable
{
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
 org.apache.beehive.netui.tags.template.Template templateTag = null;
 int _result = 0;
{
if(templateTag==null) {
templateTag=new org.apache.beehive.netui.tags.template.Template();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
}
}

templateTag.setPageContext(pageContext);
templateTag.setParent(null);

templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class, "templatePage"));
_activeTag = templateTag;
_result = templateTag.doStartTag();
if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 try { 
 if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
 // For a buffered body, output is redirected into a new BodyContent. bw is switched to it so that
 // body whitespace lands in the buffer the tag receives through setBodyContent.
 javax.servlet.jsp.tagext.BodyContent tbc548= pageContext.pushBody(); 
 bw = (weblogic.servlet.jsp.ByteWriter)tbc548;
  templateTag.setBodyContent(tbc548);
  templateTag.doInitBody();
}
// The body runs at least once whenever doStartTag did not skip it. For example, if doAfterBody
// returns EVAL_BODY_AGAIN twice, the body is written three times.
do {
bw.write(block2Bytes, block2);
if (doConfigAreaSection(request, response, pageContext, _activeTag, templateTag)) {
// Returning from inside the try still runs the finally below, so the pushed buffer is popped
// before the true result propagates.
return true; 
}

bw.write(block2Bytes, block2);
if (doTableSection(request, response, pageContext, _activeTag, templateTag)) {
return true; 
}

bw.write(block10Bytes, block10);
} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

 } finally {
  // Pops the buffer whether the body finished, returned early or threw, keeping the page's writer
  // stack balanced for the caller.
  if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    // call popBody at most once since re-evaluation of body is not happening here
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
  }
} 
 }
switch (templateTag.doEndTag()) {
case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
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
 * Runs a Section tag named "configAreaIntroduction" under the template. Its body writes whitespace
 * around the introduction message. Buffering, looping and early return follow the same pattern as
 * doTemplate.
 */
private boolean doConfigAreaSection(javax.servlet.ServletRequest	request, javax.servlet.ServletResponse	response, javax.servlet.jsp.PageContext	pageContext, javax.servlet.jsp.tagext.JspTag	activeTag, org.apache.beehive.netui.tags.template.Template	parent)
throws Throwable
{
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
 org.apache.beehive.netui.tags.template.Section sectionTag = null;
 int _result = 0;
{
if(sectionTag==null) {
sectionTag=new org.apache.beehive.netui.tags.template.Section();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
}
}

sectionTag.setPageContext(pageContext);
sectionTag.setParent(parent);

sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class, "name"));
_activeTag = sectionTag;
_result = sectionTag.doStartTag();
if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 try { 
 if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
 javax.servlet.jsp.tagext.BodyContent tbc541= pageContext.pushBody(); 
 bw = (weblogic.servlet.jsp.ByteWriter)tbc541;
  sectionTag.setBodyContent(tbc541);
  sectionTag.doInitBody();
}
do {
bw.write(block3Bytes, block3);
// The section is passed as parent, so the message tag's getParent() leads back through the section
// to the template.
if (doIntroMessage(request, response, pageContext, _activeTag, sectionTag)) {
return true; 
}

bw.write(block4Bytes, block4);
} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

 } finally {
  if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    // call popBody at most once since re-evaluation of body is not happening here
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
  }
} 
 }
switch (sectionTag.doEndTag()) {
case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
_activeTag = null;
_releaseTags(pageContext, sectionTag);
return true;
}
_activeTag = sectionTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();

return false;

}
/**
 * Runs a JSTL message tag for a fixed key with no parent body of its own. The result of doStartTag
 * is stored but not examined, and doEndTag follows directly, so no body content is ever evaluated.
 */
private boolean doIntroMessage(javax.servlet.ServletRequest	request, javax.servlet.ServletResponse	response, javax.servlet.jsp.PageContext	pageContext, javax.servlet.jsp.tagext.JspTag	activeTag, org.apache.beehive.netui.tags.template.Section	parent)
throws Throwable
{
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
 org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
 int _result = 0;
{
if(messageTag==null) {
messageTag=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
}
}

messageTag.setPageContext(pageContext);
messageTag.setParent(parent);

messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverservicesworkmanager.introduction",String.class, "key"));

// Resolves the page-scope attribute that doSetBundle's tag stored under "current_bundle",
// converted to a LocalizationContext; this is why doSetBundle must run first.
messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
_activeTag = messageTag;
_result = messageTag.doStartTag();
switch (messageTag.doEndTag()) {
case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
_activeTag = null;
_releaseTags(pageContext, messageTag);
return true;
}
_activeTag = messageTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();

return false;

}
/**
 * Runs a Section tag named "table" under the template. Its body writes whitespace and runs the
 * generic table with this section as parent.
 */
private boolean doTableSection(javax.servlet.ServletRequest	request, javax.servlet.ServletResponse	response, javax.servlet.jsp.PageContext	pageContext, javax.servlet.jsp.tagext.JspTag	activeTag, org.apache.beehive.netui.tags.template.Template	parent)
throws Throwable
{
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
 org.apache.beehive.netui.tags.template.Section sectionTag = null;
 int _result = 0;
{
if(sectionTag==null) {
sectionTag=new org.apache.beehive.netui.tags.template.Section();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
}
}

sectionTag.setPageContext(pageContext);
sectionTag.setParent(parent);

sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("table",String.class, "name"));
_activeTag = sectionTag;
_result = sectionTag.doStartTag();
if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 try { 
 if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
 javax.servlet.jsp.tagext.BodyContent tbc545= pageContext.pushBody(); 
 bw = (weblogic.servlet.jsp.ByteWriter)tbc545;
  sectionTag.setBodyContent(tbc545);
  sectionTag.doInitBody();
}
do {
bw.write(block5Bytes, block5);
if (doGenericTable(request, response, pageContext, _activeTag, sectionTag)) {
return true; 
}

bw.write(block2Bytes, block2);
} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

 } finally {
  if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    // call popBody at most once since re-evaluation of body is not happening here
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
  }
} 
 }
switch (sectionTag.doEndTag()) {
case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
_activeTag = null;
_releaseTags(pageContext, sectionTag);
return true;
}
_activeTag = sectionTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
    sectionTag.release();

return false;

}
/**
 * Configures a TableTag bound to the form "genericTableForm" and its property "contents". It
 * enables caption, controls and form, and disables checkboxes and single change; text keys come
 * from the "core" bundle. Its body runs the Name column and then the Type column, each with the
 * table as parent.
 */
private boolean doGenericTable(javax.servlet.ServletRequest	request, javax.servlet.ServletResponse	response, javax.servlet.jsp.PageContext	pageContext, javax.servlet.jsp.tagext.JspTag	activeTag, org.apache.beehive.netui.tags.template.Section	parent)
throws Throwable
{
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
 com.bea.console.taglib.html.TableTag tableTag = null;
 int _result = 0;
{
if(tableTag==null) {
tableTag=new com.bea.console.taglib.html.TableTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
}
}

tableTag.setPageContext(pageContext);
tableTag.setParent(parent);

tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm",String.class, "name"));

tableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents",String.class, "property"));

// Boolean attributes pass the literal through StringUtils.valueOf and Boolean.valueOf, so "false"
// and "true" become the matching Boolean values.
tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

tableTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("core.workmanagers.table.caption",String.class, "tableCaption"));

tableTag.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

// Sets the row property named "handle" as the checkbox value, even though checkboxes are turned
// off above.
tableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle",String.class, "checkBoxValue"));

tableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",String.class, "bundle"));

tableTag.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

tableTag.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag = tableTag;
_result = tableTag.doStartTag();
if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 try { 
 if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
 javax.servlet.jsp.tagext.BodyContent tbc695= pageContext.pushBody(); 
 bw = (weblogic.servlet.jsp.ByteWriter)tbc695;
  tableTag.setBodyContent(tbc695);
  tableTag.doInitBody();
}
do {
bw.write(block6Bytes, block6);
if (doNameColumn(request, response, pageContext, _activeTag, tableTag)) {
return true; 
}

bw.write(block8Bytes, block8);
if (doTypeColumn(request, response, pageContext, _activeTag, tableTag)) {
return true; 
}

bw.write(block9Bytes, block9);
} while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

 } finally {
  if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    // call popBody at most once since re-evaluation of body is not happening here
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
  }
} 
 }
switch (tableTag.doEndTag()) {
case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
_activeTag = null;
_releaseTags(pageContext, tableTag);
return true;
}
_activeTag = tableTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

return false;

}
/**
 * Runs a column tag for the "Name" property with a label key. Unlike doTypeColumn, it evaluates a
 * body that runs the dispatching tag with this column as parent. The body is written straight to
 * the current writer, because buffering is rejected for this non-BodyTag class.
 */
private boolean doNameColumn(javax.servlet.ServletRequest	request, javax.servlet.ServletResponse	response, javax.servlet.jsp.PageContext	pageContext, javax.servlet.jsp.tagext.JspTag	activeTag, com.bea.console.taglib.html.TableTag	parent)
throws Throwable
{
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
 com.bea.console.taglib.html.TableColumnTag columnTag = null;
 int _result = 0;
{
if(columnTag==null) {
columnTag=new com.bea.console.taglib.html.TableColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
}

columnTag.setPageContext(pageContext);
columnTag.setParent(parent);

columnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("Name",String.class, "property"));

columnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.workmanagers.table.label.name",String.class, "label"));
_activeTag = columnTag;
_result = columnTag.doStartTag();
if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the whitespace and runs the
// dispatching tag again.
do {
bw.write(block7Bytes, block7);
if (doNameColumnDispatch(request, response, pageContext, _activeTag, columnTag)) {
return true; 
}

bw.write(block8Bytes, block8);
} while (columnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
switch (columnTag.doEndTag()) {
case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
_activeTag = null;
_releaseTags(pageContext, columnTag);
return true;
}
_activeTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();

return false;

}
/**
 * Runs a TableColumnDispatchingTag with perspective "configuration-page" inside the Name column;
 * like the message tag, it has no body and goes straight from doStartTag to doEndTag.
 */
private boolean doNameColumnDispatch(javax.servlet.ServletRequest	request, javax.servlet.ServletResponse	response, javax.servlet.jsp.PageContext	pageContext, javax.servlet.jsp.tagext.JspTag	activeTag, com.bea.console.taglib.html.TableColumnTag	parent)
throws Throwable
{
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
 com.bea.console.taglib.html.TableColumnDispatchingTag dispatchTag = null;
 int _result = 0;
{
if(dispatchTag==null) {
dispatchTag=new com.bea.console.taglib.html.TableColumnDispatchingTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dispatchTag);
}
}

dispatchTag.setPageContext(pageContext);
dispatchTag.setParent(parent);

dispatchTag.setPerspective((java.lang.String) JspRuntimeUtils.convertType("configuration-page",String.class, "perspective"));
_activeTag = dispatchTag;
_result = dispatchTag.doStartTag();
switch (dispatchTag.doEndTag()) {
case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
_activeTag = null;
_releaseTags(pageContext, dispatchTag);
return true;
}
_activeTag = dispatchTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dispatchTag);
    dispatchTag.release();

return false;

}
/**
 * Runs a column tag for the "Type" property with a label key. It rejects a buffered-body request
 * as doSetBundle does, but evaluates no body even when doStartTag does not return SKIP_BODY.
 */
private boolean doTypeColumn(javax.servlet.ServletRequest	request, javax.servlet.ServletResponse	response, javax.servlet.jsp.PageContext	pageContext, javax.servlet.jsp.tagext.JspTag	activeTag, com.bea.console.taglib.html.TableTag	parent)
throws Throwable
{
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
 com.bea.console.taglib.html.TableColumnTag columnTag = null;
 int _result = 0;
{
if(columnTag==null) {
columnTag=new com.bea.console.taglib.html.TableColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
}
}

columnTag.setPageContext(pageContext);
columnTag.setParent(parent);

columnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("Type",String.class, "property"));

columnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.workmanagers.table.label.type",String.class, "label"));
_activeTag = columnTag;
_result = columnTag.doStartTag();
if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// As in the other helpers, only SKIP_PAGE ends the page; any other end result releases this tag
// alone and returns false, so doGenericTable continues with its trailing whitespace.
switch (columnTag.doEndTag()) {
case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
_activeTag = null;
_releaseTags(pageContext, columnTag);
return true;
}
_activeTag = columnTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();

return false;

}
}
