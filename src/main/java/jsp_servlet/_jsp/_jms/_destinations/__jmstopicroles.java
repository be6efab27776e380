/*
 * Renders a role editor page by running a fixed tree of JSP tag handlers and writing short
 * whitespace blocks between them. _jspService writes the leading blocks, then calls renderBundle,
 * which stores the jms message bundle in the page-scope variable current_bundle, and then
 * renderTemplate, which fills the /layouts/roleEditorLayout.jsp template with seven named
 * sections. Each section method runs one child: either a JSTL message tag that looks up a
 * jms.topic.security.roles.conditions key through ${current_bundle}, or a button bar holding seven
 * buttons. Each render method returns true only when some tag below it returns SKIP_PAGE from
 * doEndTag, and each caller then returns at once so nothing after it is written. The bundle call
 * must come before the template call, because the message tags read the variable it sets.
 */
package jsp_servlet._jsp._jms._destinations;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Compiled page for editing the security roles of a JMS topic.
 */
public final class __jmstopicroles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents. It runs the pre-destroy hook on each one and
   * calls release on classic Tag handlers. Any handler that is not a Tag is treated as a SimpleTag
   * and is only stepped over through getParent. The walk ends at the first null parent, so a
   * top-level tag whose parent was set to null ends it after itself. Exceptions from release are
   * swallowed, so one failing handler does not stop the rest of the chain from being released.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, so the walk does not depend on what release leaves in
        // the handler.
        t = ((Tag) t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to the container's stale checker, so the context must implement
   * that interface or a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    
    return _stale;
  }

  /**
   * Asks the checker whether the page resource has changed, passing the timestamp, version and
   * time zone recorded in the call. Being static, it can be called without an instance, and the
   * instance method _isStale delegates to it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/destinations/JMSTopicRoles.jsp", 1272485635943L, "10.3.4.0", "America/Los_Angeles"))
      return true;
   
   return false;
  }

 
  /**
   * Cleared by toBytes if encoding a block fails, and handed to the page writer in
   * setInitCharacterEncoding together with the encoding name. It must be declared above the
   * byte-array fields. Static fields initialize in textual order, so an initializer of true placed
   * later would overwrite a false already set by toBytes.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Names the charset for every pre-encoded block and for the writer. The intern call makes this a
   * non-constant field, so it must stay declared above the byte arrays. If it were declared below
   * them, toBytes would read null, and getBytes would throw during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each static text block is kept twice: as a String and as its UTF-8 bytes. Every write call
   * passes both forms.
   */
  private static final String  _wl_block0 ="\r\n\r\n";
  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so that block's byte field is null. UTF-8 is a charset every
   * Java platform must support, so this path is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Computed once at class load. In UTF-8 each carriage return, newline and space is one byte, so
   * _wl_block0Bytes is 4 bytes long.
   */
  private static final byte[] _wl_block0Bytes = toBytes(_wl_block0);



  /**
   * A single line break of 2 bytes. It is written at the start and at the end of the page output.
   */
  private static final String  _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = toBytes(_wl_block1);


  /**
   * Opens each of the template's seven sections: two line breaks and two spaces, 6 bytes in all.
   */
  private static final String  _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = toBytes(_wl_block2);



  /**
   * A line break plus four spaces, 6 bytes. It is written before the child of the title, button
   * bar and introduction sections, and once after the last button.
   */
  private static final String  _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = toBytes(_wl_block3);


  /**
   * A line break plus two spaces. It closes the body of every section after its single child is
   * rendered.
   */
  private static final String  _wl_block4 ="\r\n  ";
  private static final byte[] _wl_block4Bytes = toBytes(_wl_block4);



  /**
   * A line break plus six spaces, 8 bytes. It is written before each of the seven buttons and
   * before the message in the methods and conditions sections.
   */
  private static final String  _wl_block5 ="\r\n      ";
  private static final byte[] _wl_block5Bytes = toBytes(_wl_block5);


  /**
   * One shared EL function mapper, used by every ${current_bundle} evaluation in every request.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and writer, writes the static blocks, and runs
   * the two top-level tag trees in order. It writes the final line break only if neither tree
   * asked to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out;
    Object page = this; // according to the spec, 'page' is a synonym for 'this'
    javax.servlet.jsp.tagext.JspTag currentTag = null;

    // Arguments after the response are: no error page URL, a session is needed, a buffer size of
    // 8192, and auto-flush on, so a full buffer is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);

		// The charset in this header matches originalEncoding, so the pre-encoded UTF-8 blocks
		// match the encoding the client is told to use.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // Get the out so we don't have to call pageContext.getOut() all the time
    out = pageContext.getOut();

      
      // Requires the page writer to be the container's ByteWriter, or the cast throws. All static
      // writes in this method go through it so that both forms of a block can be passed together.
      ByteWriter _wl_pageflush_out = (ByteWriter) out;
	    // Passes the encoding of the static byte blocks, and whether encoding them succeeded,
	    // before anything is written.
	    _wl_pageflush_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  
    // Kept as the page's base writer so it can be compared with the current writer on the error
    // path.
    JspWriter	originalOut = out;

	// Makes sure a session exists before any output, so a session cookie, if needed, can still be
	// set before output might commit the response.
	request.getSession(true);


    try{

		// Leading output: blocks 0, 1, 1 and 0 give six line breaks before the first tag runs.
		_wl_pageflush_out.write(_wl_block0Bytes, _wl_block0);
    _wl_pageflush_out.write(_wl_block1Bytes, _wl_block1);
_wl_pageflush_out.write(_wl_block1Bytes, _wl_block1);
_wl_pageflush_out.write(_wl_block0Bytes, _wl_block0);


	// A true result means a tag returned SKIP_PAGE, so the method returns without rendering the
	// template or the trailing line break.
	if (renderBundle(request, response, pageContext, currentTag, null)) return;

		
_wl_pageflush_out.write(_wl_block0Bytes, _wl_block0);
	
	// Renders the whole layout. If it returns normally, one more line break ends the output.
	if (renderTemplate(request, response, pageContext, currentTag, null)) return;

		
_wl_pageflush_out.write(_wl_block1Bytes, _wl_block1);

    }
    catch (Throwable _wlException) {
      // SkipPageException is the standard JSP signal to stop rendering quietly, so it is neither
      // reported nor passed to the page's error handling.
      if (_wlException instanceof SkipPageException) {
        // Do nothing
      } else {
		while (out != null && out != originalOut) {out = pageContext.popBody();}
	if (currentTag != null) {
		releaseTags(pageContext, currentTag);
	}
        // Handle top level exception
        pageContext.handlePageException(_wlException);
      }
    }
  }


  /* =====================================================================
   * Custom Tag Handlers
   * ===================================================================== */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // Runs the set-bundle tag at top level with base name jms, variable current_bundle and page
    // scope. The tag has no body here, so any start result other than a buffered request is
    // ignored. Returns true only when doEndTag returns SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  com.bea.console.taglib.html.SetBundle bundleTag = null;

  int __result = 0;
  
  if (bundleTag == null) {
    // A new handler is created for each call and receives container injection before any setter or
    // lifecycle method runs.
    bundleTag = new com.bea.console.taglib.html.SetBundle();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
  }


  // The tag lifecycle needs the page context set before attributes and doStartTag. A null parent
  // marks this as a top-level tag.
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(null);

    // Each attribute is a fixed string passed through convertType to the setter's String type. The
    // third argument names the attribute being converted.
    bundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms",java.lang.String.class,"basename"));
  

    // The message tags in the template sections later read this page-scope variable through
    // ${current_bundle}, so the name must match there.
    bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
  

    bundleTag.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
  

  currentTag = bundleTag;

  __result = bundleTag.doStartTag();

  // Only a tag implementing BodyTag may ask for a buffered body, so that result is turned into a
  // JspTagException instead of being handled.
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }


  // On SKIP_PAGE the handler is cleaned up through releaseTags, and true makes _jspService stop
  // all further output.
  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, bundleTag);
    return retVal;
  }

  // Normal path: the local current tag moves back to the parent, which is null here, then the
  // handler gets its pre-destroy hook and is released.
  currentTag = bundleTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
  bundleTag.release();

    return retVal;
  }


  /**
   * Runs the Beehive template tag with /layouts/roleEditorLayout.jsp. Unless doStartTag returns
   * SKIP_BODY, it evaluates the body: seven section methods, each preceded by _wl_block2, with
   * _wl_block0 after the last one. Returns true as soon as a section returns true, or when the
   * template's own doEndTag returns SKIP_PAGE.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  org.apache.beehive.netui.tags.template.Template templateTag = null;

  int __result = 0;
  
  if (templateTag == null) {
    templateTag = new org.apache.beehive.netui.tags.template.Template();
    DependencyInjectionHelper.inject(pageContext, templateTag);
  }


  templateTag.setPageContext(pageContext);
  templateTag.setParent(null);

    // The single attribute names the layout page. The section names set by the child methods are
    // the names passed to it.
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp",java.lang.String.class,"templatePage"));
  

  currentTag = templateTag;

  __result = templateTag.doStartTag();

  if (__result != Tag.SKIP_BODY) {
    try {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		// pushBody makes the buffer the page context's current writer. Child render methods get
		// their writer from pageContext.getOut, so their output lands in this buffer as well.
		BodyContent _wl_bodycontent = pageContext.pushBody();
		// The local writer switches to the buffer, so this method's own static blocks go there
		// too.
		_wl_pageflush_out = (ByteWriter) _wl_bodycontent;
		templateTag.setBodyContent(_wl_bodycontent);
	// Runs once, after the body content is set and before the first pass through the body.
	templateTag.doInitBody();
    }

    do {

	_wl_pageflush_out.write(_wl_block2Bytes, _wl_block2);
  
    // Each child gets the template both as the current tag and as its typed parent. A true result
    // ends this method at once, and the finally block still pops any pushed body.
    if (renderTitleSection(request, response, pageContext, currentTag, templateTag)) return true;

  _wl_pageflush_out.write(_wl_block2Bytes, _wl_block2);
  
    if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) return true;

  _wl_pageflush_out.write(_wl_block2Bytes, _wl_block2);
  
    if (renderIntroductionSection(request, response, pageContext, currentTag, templateTag)) return true;

  _wl_pageflush_out.write(_wl_block2Bytes, _wl_block2);
  
    if (renderMethodsIntroSection(request, response, pageContext, currentTag, templateTag)) return true;

  _wl_pageflush_out.write(_wl_block2Bytes, _wl_block2);
  
    if (renderMethodsLabelSection(request, response, pageContext, currentTag, templateTag)) return true;

  _wl_pageflush_out.write(_wl_block2Bytes, _wl_block2);
  
    if (renderConditionsIntroSection(request, response, pageContext, currentTag, templateTag)) return true;

  _wl_pageflush_out.write(_wl_block2Bytes, _wl_block2);
  
    if (renderConditionsLabelSection(request, response, pageContext, currentTag, templateTag)) return true;

  
_wl_pageflush_out.write(_wl_block0Bytes, _wl_block0);

    // Only EVAL_BODY_AGAIN repeats the loop, which writes all seven sections a second time. Any
    // other result, such as SKIP_BODY, ends the body.
    int __BodyAction = templateTag.doAfterBody();
    if (__BodyAction != IterationTag.EVAL_BODY_AGAIN)
      break;

    } while (true);

    } finally {
    // Restores the enclosing writer whether the body ended normally, returned early or threw.
    // Without this, later output in the page context would keep going into the template's buffer.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _wl_pageflush_out = (ByteWriter) out;
    }
    }
  }

  // The end tag runs only after any pushed body has been popped, so the template sees its
  // completed buffered content.
  if (templateTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, templateTag);
    return retVal;
  }

  currentTag = templateTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, templateTag);
  templateTag.release();

    return retVal;
  }

  /**
   * Runs a Beehive section named title under the template. Its body is _wl_block3, the title
   * message, then _wl_block4, and it uses the same buffered-body and early-return handling as
   * renderTemplate.
   */
  private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  org.apache.beehive.netui.tags.template.Section sectionTag = null;

  int __result = 0;
  
  if (sectionTag == null) {
    sectionTag = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, sectionTag);
  }


  sectionTag.setPageContext(pageContext);
  // Links this section under the template tag passed in by renderTemplate, not under the current
  // tag.
  sectionTag.setParent(__parentTag);
    sectionTag.setName((String) JspRuntimeUtils.convertType("title",java.lang.String.class,"name"));
  

  currentTag = sectionTag;

  __result = sectionTag.doStartTag();

  if (__result != Tag.SKIP_BODY) {
    try {

    // A buffered start result gives the section its own body buffer on top of whatever writer the
    // template left current.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent _wl_bodycontent = pageContext.pushBody();
		_wl_pageflush_out = (ByteWriter) _wl_bodycontent;
		sectionTag.setBodyContent(_wl_bodycontent);
	sectionTag.doInitBody();
    }

    do {

	_wl_pageflush_out.write(_wl_block3Bytes, _wl_block3);
  
    if (renderTitleMessage(request, response, pageContext, currentTag, sectionTag)) return true;

  _wl_pageflush_out.write(_wl_block4Bytes, _wl_block4);

    // Returning EVAL_BODY_AGAIN would write the indent, message and closing indent again for each
    // extra pass.
    int __BodyAction = sectionTag.doAfterBody();
    if (__BodyAction != IterationTag.EVAL_BODY_AGAIN)
      break;

    } while (true);

    } finally {
    // Popping here only undoes this section's push. Any template buffer below it stays current for
    // the caller.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _wl_pageflush_out = (ByteWriter) out;
    }
    }
  }

  if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, sectionTag);
    return retVal;
  }

  currentTag = sectionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
  sectionTag.release();

    return retVal;
  }

  /**
   * Runs a JSTL message tag for the key jms.topic.security.roles.conditions.title. The message tag
   * produces its text at the end tag, so the start result is stored but only doEndTag is checked.
   */
  private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

  int __result = 0;
  
  if (messageTag == null) {
    messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag);
  }


  messageTag.setPageContext(pageContext);
  messageTag.setParent(__parentTag);
    // The key is looked up in the bundle set on the next line, not in any default bundle.
    messageTag.setKey((String) JspRuntimeUtils.convertType("jms.topic.security.roles.conditions.title",java.lang.String.class,"key"));
  

    // EL resolves current_bundle from the page context and casts it to LocalizationContext. This
    // relies on renderBundle having stored that variable earlier in the same request.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
  

  currentTag = messageTag;

  __result = messageTag.doStartTag();

  // As with every message method here, SKIP_PAGE releases the tag and its parents through
  // releaseTags and makes each caller return true in turn.
  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, messageTag);
    return retVal;
  }

  currentTag = messageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, messageTag);
  messageTag.release();

    return retVal;
  }

  /**
   * Runs the section named buttonBar. Its body is _wl_block3, the button bar, then _wl_block4, so
   * the bar is indented four spaces inside the section.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  org.apache.beehive.netui.tags.template.Section sectionTag = null;

  int __result = 0;
  
  if (sectionTag == null) {
    sectionTag = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, sectionTag);
  }


  sectionTag.setPageContext(pageContext);
  sectionTag.setParent(__parentTag);
    // The name must match a section name used by the layout page set in renderTemplate.
    sectionTag.setName((String) JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,"name"));
  

  currentTag = sectionTag;

  __result = sectionTag.doStartTag();

  if (__result != Tag.SKIP_BODY) {
    try {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent _wl_bodycontent = pageContext.pushBody();
		_wl_pageflush_out = (ByteWriter) _wl_bodycontent;
		sectionTag.setBodyContent(_wl_bodycontent);
	sectionTag.doInitBody();
    }

    do {

	_wl_pageflush_out.write(_wl_block3Bytes, _wl_block3);
  
    // A button that returns SKIP_PAGE makes the bar and this section return true without writing
    // the closing _wl_block4.
    if (renderButtonBar(request, response, pageContext, currentTag, sectionTag)) return true;

  _wl_pageflush_out.write(_wl_block4Bytes, _wl_block4);

    int __BodyAction = sectionTag.doAfterBody();
    if (__BodyAction != IterationTag.EVAL_BODY_AGAIN)
      break;

    } while (true);

    } finally {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _wl_pageflush_out = (ByteWriter) out;
    }
    }
  }

  if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, sectionTag);
    return retVal;
  }

  currentTag = sectionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
  sectionTag.release();

    return retVal;
  }

  /**
   * Runs the console button bar tag, which has no attributes. Its body holds seven buttons in a
   * fixed order: add conditions, combine, uncombine, move up, move down, remove and negate. Each
   * is preceded by _wl_block5, and _wl_block3 closes the body. Buffering, repetition and early
   * return follow the same rules as renderTemplate.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;

  int __result = 0;
  
  if (buttonBarTag == null) {
    buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, buttonBarTag);
  }


  buttonBarTag.setPageContext(pageContext);
  // The bar's parent is the buttonBar section, and the bar is in turn passed as the typed parent
  // of every button.
  buttonBarTag.setParent(__parentTag);

  currentTag = buttonBarTag;

  __result = buttonBarTag.doStartTag();

  if (__result != Tag.SKIP_BODY) {
    try {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent _wl_bodycontent = pageContext.pushBody();
		_wl_pageflush_out = (ByteWriter) _wl_bodycontent;
		buttonBarTag.setBodyContent(_wl_bodycontent);
	buttonBarTag.doInitBody();
    }

    do {

	_wl_pageflush_out.write(_wl_block5Bytes, _wl_block5);
  
    // The order of these calls sets the left-to-right order of the buttons in the output.
    // Reordering them reorders the rendered buttons.
    if (renderAddConditionsButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

  _wl_pageflush_out.write(_wl_block5Bytes, _wl_block5);
  
    if (renderCombineButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

  _wl_pageflush_out.write(_wl_block5Bytes, _wl_block5);
  
    if (renderUncombineButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

  _wl_pageflush_out.write(_wl_block5Bytes, _wl_block5);
  
    if (renderMoveUpButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

  _wl_pageflush_out.write(_wl_block5Bytes, _wl_block5);
  
    if (renderMoveDownButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

  _wl_pageflush_out.write(_wl_block5Bytes, _wl_block5);
  
    if (renderRemoveButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

  _wl_pageflush_out.write(_wl_block5Bytes, _wl_block5);
  
    if (renderNegateButton(request, response, pageContext, currentTag, buttonBarTag)) return true;

  // Only the last button is followed by the shorter four-space indent instead of the six-space
  // one.
  _wl_pageflush_out.write(_wl_block3Bytes, _wl_block3);

    int __BodyAction = buttonBarTag.doAfterBody();
    if (__BodyAction != IterationTag.EVAL_BODY_AGAIN)
      break;

    } while (true);

    } finally {
    // Pops the bar's body buffer, if one was pushed, so the enclosing section's writer is current
    // again before doEndTag.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _wl_pageflush_out = (ByteWriter) out;
    }
    }
  }

  if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, buttonBarTag);
    return retVal;
  }

  currentTag = buttonBarTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
  buttonBarTag.release();

    return retVal;
  }

  /**
   * Runs one button in the bar with label key button.addconditions.label, action /addCondition and
   * singlechange false. The button has no body, so the start result is stored but never checked,
   * and only doEndTag decides whether the page stops.
   */
  private boolean renderAddConditionsButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;

  int __result = 0;
  
  if (buttonTag == null) {
    buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, buttonTag);
  }


  buttonTag.setPageContext(pageContext);
  buttonTag.setParent(__parentTag);
    // The attribute name passed to convertType is the lower-case form labelid, while the setter is
    // setLabelId.
    buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label",java.lang.String.class,"labelid"));
  

    // Boolean.valueOf(String) gives true only for the text true, ignoring case, so any other
    // string, including false, sets the flag to false.
    buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  

    buttonTag.setAction((String) JspRuntimeUtils.convertType("/addCondition",java.lang.String.class,"action"));
  

  currentTag = buttonTag;

  __result = buttonTag.doStartTag();

  // On SKIP_PAGE, releaseTags also walks up through the bar, the section and the template and
  // releases them, because each one's parent link is set.
  if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, buttonTag);
    return retVal;
  }

  currentTag = buttonTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
  buttonTag.release();

    return retVal;
  }

  /**
   * Runs the combine button: label key button.combine.label, action /combine, singlechange false.
   * It follows the same lifecycle as the add-conditions button, differing only in these values.
   */
  private boolean renderCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;

  int __result = 0;
  
  if (buttonTag == null) {
    buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, buttonTag);
  }


  buttonTag.setPageContext(pageContext);
  buttonTag.setParent(__parentTag);
    buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label",java.lang.String.class,"labelid"));
  

    buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  

    // The action string is passed unchanged to the button tag, and the tag decides how it is used.
    buttonTag.setAction((String) JspRuntimeUtils.convertType("/combine",java.lang.String.class,"action"));
  

  currentTag = buttonTag;

  __result = buttonTag.doStartTag();

  if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, buttonTag);
    return retVal;
  }

  currentTag = buttonTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
  buttonTag.release();

    return retVal;
  }

  /**
   * Runs the uncombine button: label key button.uncombine.label, action /uncombine, singlechange
   * false. It has no body, and only a SKIP_PAGE end result changes the return value.
   */
  private boolean renderUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;

  int __result = 0;
  
  if (buttonTag == null) {
    buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, buttonTag);
  }


  buttonTag.setPageContext(pageContext);
  buttonTag.setParent(__parentTag);
    buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label",java.lang.String.class,"labelid"));
  

    buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  

    buttonTag.setAction((String) JspRuntimeUtils.convertType("/uncombine",java.lang.String.class,"action"));
  

  currentTag = buttonTag;

  __result = buttonTag.doStartTag();

  if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, buttonTag);
    return retVal;
  }

  currentTag = buttonTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
  buttonTag.release();

    return retVal;
  }

  /**
   * Runs the move-up button: label key button.moveup.label, action /moveUp, singlechange false. It
   * is fourth in the bar, between uncombine and move down.
   */
  private boolean renderMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;

  int __result = 0;
  
  if (buttonTag == null) {
    buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, buttonTag);
  }


  buttonTag.setPageContext(pageContext);
  buttonTag.setParent(__parentTag);
    buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label",java.lang.String.class,"labelid"));
  

    buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  

    // The action text keeps its mixed case, /moveUp, and is passed to the setter exactly as
    // written.
    buttonTag.setAction((String) JspRuntimeUtils.convertType("/moveUp",java.lang.String.class,"action"));
  

  currentTag = buttonTag;

  __result = buttonTag.doStartTag();

  if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, buttonTag);
    return retVal;
  }

  currentTag = buttonTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
  buttonTag.release();

    return retVal;
  }

  /**
   * Runs the move-down button: label key button.movedown.label, action /moveDown, singlechange
   * false. It is fifth in the bar.
   */
  private boolean renderMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;

  int __result = 0;
  
  if (buttonTag == null) {
    buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, buttonTag);
  }


  buttonTag.setPageContext(pageContext);
  buttonTag.setParent(__parentTag);
    buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label",java.lang.String.class,"labelid"));
  

    buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  

    buttonTag.setAction((String) JspRuntimeUtils.convertType("/moveDown",java.lang.String.class,"action"));
  

  currentTag = buttonTag;

  __result = buttonTag.doStartTag();

  if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, buttonTag);
    return retVal;
  }

  currentTag = buttonTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
  buttonTag.release();

    return retVal;
  }

  /**
   * Runs the remove button: label key button.remove.label, action /remove, singlechange false. It
   * is sixth in the bar, just before negate.
   */
  private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;

  int __result = 0;
  
  if (buttonTag == null) {
    buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, buttonTag);
  }


  buttonTag.setPageContext(pageContext);
  buttonTag.setParent(__parentTag);
    buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class,"labelid"));
  

    buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  

    buttonTag.setAction((String) JspRuntimeUtils.convertType("/remove",java.lang.String.class,"action"));
  

  currentTag = buttonTag;

  __result = buttonTag.doStartTag();

  if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, buttonTag);
    return retVal;
  }

  currentTag = buttonTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
  buttonTag.release();

    return retVal;
  }

  /**
   * Runs the negate button, the last in the bar: label key button.negate.label, action /negate,
   * singlechange false. A true result here skips only the bar's closing indent, because no buttons
   * remain after it.
   */
  private boolean renderNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;

  int __result = 0;
  
  if (buttonTag == null) {
    buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, buttonTag);
  }


  buttonTag.setPageContext(pageContext);
  buttonTag.setParent(__parentTag);
    buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label",java.lang.String.class,"labelid"));
  

    buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  

    buttonTag.setAction((String) JspRuntimeUtils.convertType("/negate",java.lang.String.class,"action"));
  

  currentTag = buttonTag;

  __result = buttonTag.doStartTag();

  if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, buttonTag);
    return retVal;
  }

  currentTag = buttonTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
  buttonTag.release();

    return retVal;
  }

  /**
   * Runs the section named introduction. Its body is _wl_block3, the introduction message, then
   * _wl_block4, giving the same four-space indent as the title section.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  org.apache.beehive.netui.tags.template.Section sectionTag = null;

  int __result = 0;
  
  if (sectionTag == null) {
    sectionTag = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, sectionTag);
  }


  sectionTag.setPageContext(pageContext);
  sectionTag.setParent(__parentTag);
    sectionTag.setName((String) JspRuntimeUtils.convertType("introduction",java.lang.String.class,"name"));
  

  currentTag = sectionTag;

  __result = sectionTag.doStartTag();

  if (__result != Tag.SKIP_BODY) {
    try {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent _wl_bodycontent = pageContext.pushBody();
		_wl_pageflush_out = (ByteWriter) _wl_bodycontent;
		sectionTag.setBodyContent(_wl_bodycontent);
	sectionTag.doInitBody();
    }

    do {

	_wl_pageflush_out.write(_wl_block3Bytes, _wl_block3);
  
    // The section itself, not the template, becomes the message tag's parent.
    if (renderIntroductionMessage(request, response, pageContext, currentTag, sectionTag)) return true;

  _wl_pageflush_out.write(_wl_block4Bytes, _wl_block4);

    int __BodyAction = sectionTag.doAfterBody();
    if (__BodyAction != IterationTag.EVAL_BODY_AGAIN)
      break;

    } while (true);

    } finally {
    // Pops only when this section asked for a buffered body. For any other start result, nothing
    // was pushed and the writer is left as it is.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _wl_pageflush_out = (ByteWriter) out;
    }
    }
  }

  if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, sectionTag);
    return retVal;
  }

  currentTag = sectionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
  sectionTag.release();

    return retVal;
  }

  /**
   * Runs a JSTL message tag for the key jms.topic.security.roles.conditions.introduction, using
   * the bundle from current_bundle.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

  int __result = 0;
  
  if (messageTag == null) {
    messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag);
  }


  messageTag.setPageContext(pageContext);
  messageTag.setParent(__parentTag);
    messageTag.setKey((String) JspRuntimeUtils.convertType("jms.topic.security.roles.conditions.introduction",java.lang.String.class,"key"));
  

    // If current_bundle were missing from every scope, EL would give null, and the message tag
    // would receive a null bundle.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
  

  currentTag = messageTag;

  __result = messageTag.doStartTag();

  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, messageTag);
    return retVal;
  }

  currentTag = messageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, messageTag);
  messageTag.release();

    return retVal;
  }

  /**
   * Runs the section named methodsIntroText. Unlike the title and introduction sections, it opens
   * its body with _wl_block5, so the message is indented six spaces rather than four.
   */
  private boolean renderMethodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  org.apache.beehive.netui.tags.template.Section sectionTag = null;

  int __result = 0;
  
  if (sectionTag == null) {
    sectionTag = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, sectionTag);
  }


  sectionTag.setPageContext(pageContext);
  sectionTag.setParent(__parentTag);
    sectionTag.setName((String) JspRuntimeUtils.convertType("methodsIntroText",java.lang.String.class,"name"));
  

  currentTag = sectionTag;

  __result = sectionTag.doStartTag();

  if (__result != Tag.SKIP_BODY) {
    try {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent _wl_bodycontent = pageContext.pushBody();
		_wl_pageflush_out = (ByteWriter) _wl_bodycontent;
		sectionTag.setBodyContent(_wl_bodycontent);
	sectionTag.doInitBody();
    }

    do {

	_wl_pageflush_out.write(_wl_block5Bytes, _wl_block5);
  
    // The message method receives this section as its typed parent and as its current tag.
    if (renderMethodsIntroMessage(request, response, pageContext, currentTag, sectionTag)) return true;

  _wl_pageflush_out.write(_wl_block4Bytes, _wl_block4);

    int __BodyAction = sectionTag.doAfterBody();
    if (__BodyAction != IterationTag.EVAL_BODY_AGAIN)
      break;

    } while (true);

    } finally {
    // Runs even when the message method returns true, so a pushed buffer never stays on the page
    // context's writer stack.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _wl_pageflush_out = (ByteWriter) out;
    }
    }
  }

  if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, sectionTag);
    return retVal;
  }

  currentTag = sectionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
  sectionTag.release();

    return retVal;
  }

  /**
   * Runs a JSTL message tag for the key jms.topic.security.roles.conditions.name.introduction. It
   * is the third section's text, after the title and introduction.
   */
  private boolean renderMethodsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

  int __result = 0;
  
  if (messageTag == null) {
    messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag);
  }


  messageTag.setPageContext(pageContext);
  messageTag.setParent(__parentTag);
    messageTag.setKey((String) JspRuntimeUtils.convertType("jms.topic.security.roles.conditions.name.introduction",java.lang.String.class,"key"));
  

    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
  

  currentTag = messageTag;

  __result = messageTag.doStartTag();

  // The message text is produced here at the end tag. A SKIP_PAGE result releases the tag chain
  // and stops the remaining sections.
  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, messageTag);
    return retVal;
  }

  currentTag = messageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, messageTag);
  messageTag.release();

    return retVal;
  }

  /**
   * Runs the section named methodsLabel. It uses the same six-space opening and two-space closing
   * indent as methodsIntroText.
   */
  private boolean renderMethodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  org.apache.beehive.netui.tags.template.Section sectionTag = null;

  int __result = 0;
  
  if (sectionTag == null) {
    sectionTag = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, sectionTag);
  }


  sectionTag.setPageContext(pageContext);
  sectionTag.setParent(__parentTag);
    sectionTag.setName((String) JspRuntimeUtils.convertType("methodsLabel",java.lang.String.class,"name"));
  

  currentTag = sectionTag;

  __result = sectionTag.doStartTag();

  if (__result != Tag.SKIP_BODY) {
    try {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent _wl_bodycontent = pageContext.pushBody();
		_wl_pageflush_out = (ByteWriter) _wl_bodycontent;
		sectionTag.setBodyContent(_wl_bodycontent);
	sectionTag.doInitBody();
    }

    do {

	_wl_pageflush_out.write(_wl_block5Bytes, _wl_block5);
  
    // Only a true result from the label message skips the closing indent and the rest of the
    // template body.
    if (renderMethodsLabelMessage(request, response, pageContext, currentTag, sectionTag)) return true;

  _wl_pageflush_out.write(_wl_block4Bytes, _wl_block4);

    int __BodyAction = sectionTag.doAfterBody();
    if (__BodyAction != IterationTag.EVAL_BODY_AGAIN)
      break;

    } while (true);

    } finally {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _wl_pageflush_out = (ByteWriter) out;
    }
    }
  }

  if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, sectionTag);
    return retVal;
  }

  currentTag = sectionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
  sectionTag.release();

    return retVal;
  }

  /**
   * Runs a JSTL message tag for the key jms.topic.security.roles.conditions.name.label, with the
   * bundle read again from current_bundle.
   */
  private boolean renderMethodsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

  int __result = 0;
  
  if (messageTag == null) {
    messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag);
  }


  messageTag.setPageContext(pageContext);
  messageTag.setParent(__parentTag);
    messageTag.setKey((String) JspRuntimeUtils.convertType("jms.topic.security.roles.conditions.name.label",java.lang.String.class,"key"));
  

    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
  

  currentTag = messageTag;

  __result = messageTag.doStartTag();

  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, messageTag);
    return retVal;
  }

  currentTag = messageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, messageTag);
  messageTag.release();

    return retVal;
  }

  /**
   * Runs the section named conditionsIntroText, the sixth section in the template body. Its body
   * is _wl_block5, the conditions introduction message, then _wl_block4.
   */
  private boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  org.apache.beehive.netui.tags.template.Section sectionTag = null;

  int __result = 0;
  
  if (sectionTag == null) {
    sectionTag = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, sectionTag);
  }


  sectionTag.setPageContext(pageContext);
  sectionTag.setParent(__parentTag);
    sectionTag.setName((String) JspRuntimeUtils.convertType("conditionsIntroText",java.lang.String.class,"name"));
  

  currentTag = sectionTag;

  __result = sectionTag.doStartTag();

  if (__result != Tag.SKIP_BODY) {
    try {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent _wl_bodycontent = pageContext.pushBody();
		_wl_pageflush_out = (ByteWriter) _wl_bodycontent;
		sectionTag.setBodyContent(_wl_bodycontent);
	sectionTag.doInitBody();
    }

    do {

	_wl_pageflush_out.write(_wl_block5Bytes, _wl_block5);
  
    // Returning true here skips the conditionsLabel section and everything after it in the
    // template.
    if (renderConditionsIntroMessage(request, response, pageContext, currentTag, sectionTag)) return true;

  _wl_pageflush_out.write(_wl_block4Bytes, _wl_block4);

    int __BodyAction = sectionTag.doAfterBody();
    if (__BodyAction != IterationTag.EVAL_BODY_AGAIN)
      break;

    } while (true);

    } finally {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _wl_pageflush_out = (ByteWriter) out;
    }
    }
  }

  if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, sectionTag);
    return retVal;
  }

  currentTag = sectionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
  sectionTag.release();

    return retVal;
  }

  /**
   * Runs a JSTL message tag for the key
   * jms.topic.security.roles.conditions.conditions.introduction.
   */
  private boolean renderConditionsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

  int __result = 0;
  
  if (messageTag == null) {
    messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag);
  }


  messageTag.setPageContext(pageContext);
  messageTag.setParent(__parentTag);
    messageTag.setKey((String) JspRuntimeUtils.convertType("jms.topic.security.roles.conditions.conditions.introduction",java.lang.String.class,"key"));
  

    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
  

  currentTag = messageTag;

  __result = messageTag.doStartTag();

  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, messageTag);
    return retVal;
  }

  currentTag = messageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, messageTag);
  messageTag.release();

    return retVal;
  }

  /**
   * Runs the section named conditionsLabel, the last of the seven. After it returns,
   * renderTemplate writes _wl_block0 and then asks the template whether to repeat its body.
   */
  private boolean renderConditionsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  org.apache.beehive.netui.tags.template.Section sectionTag = null;

  int __result = 0;
  
  if (sectionTag == null) {
    sectionTag = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, sectionTag);
  }


  sectionTag.setPageContext(pageContext);
  sectionTag.setParent(__parentTag);
    sectionTag.setName((String) JspRuntimeUtils.convertType("conditionsLabel",java.lang.String.class,"name"));
  

  currentTag = sectionTag;

  __result = sectionTag.doStartTag();

  if (__result != Tag.SKIP_BODY) {
    try {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent _wl_bodycontent = pageContext.pushBody();
		_wl_pageflush_out = (ByteWriter) _wl_bodycontent;
		sectionTag.setBodyContent(_wl_bodycontent);
	sectionTag.doInitBody();
    }

    do {

	_wl_pageflush_out.write(_wl_block5Bytes, _wl_block5);
  
    // A true result here returns through renderTemplate to _jspService, so the final line break of
    // the page is not written.
    if (renderConditionsLabelMessage(request, response, pageContext, currentTag, sectionTag)) return true;

  _wl_pageflush_out.write(_wl_block4Bytes, _wl_block4);

    int __BodyAction = sectionTag.doAfterBody();
    if (__BodyAction != IterationTag.EVAL_BODY_AGAIN)
      break;

    } while (true);

    } finally {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _wl_pageflush_out = (ByteWriter) out;
    }
    }
  }

  if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, sectionTag);
    return retVal;
  }

  currentTag = sectionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
  sectionTag.release();

    return retVal;
  }

  /**
   * Runs a JSTL message tag for the key jms.topic.security.roles.conditions.conditions.label, the
   * last tag in the page's tag tree.
   */
  private boolean renderConditionsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_pageflush_out = (ByteWriter) out;
    
    boolean retVal = false;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

  int __result = 0;
  
  if (messageTag == null) {
    messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext, messageTag);
  }


  messageTag.setPageContext(pageContext);
  messageTag.setParent(__parentTag);
    messageTag.setKey((String) JspRuntimeUtils.convertType("jms.topic.security.roles.conditions.conditions.label",java.lang.String.class,"key"));
  

    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
  

  currentTag = messageTag;

  __result = messageTag.doStartTag();

  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {

    retVal = true;
    currentTag = null;
    releaseTags(pageContext, messageTag);
    return retVal;
  }

  // The local current tag moves back to the section before the handler gets its pre-destroy hook
  // and is released.
  currentTag = messageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, messageTag);
  messageTag.release();

    return retVal;
  }

}
