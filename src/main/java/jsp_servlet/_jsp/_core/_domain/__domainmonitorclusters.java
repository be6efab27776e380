/*
 * Renders an HTML page whose main part is a table of cluster properties, writing fixed line breaks
 * and indentation between calls into a fixed tree of tag handlers. The tree is a SetBundle
 * handler, then a Template with two Sections: one holds an fmt message, the other an XhtmlTag and
 * a TableTag of 37 columns, the first column wrapping a link and a page URL. Each renderTagN
 * builds one handler, sets its attributes, runs its start, body and end calls with its children's
 * render methods in body order, then releases it. A true result means SKIP_PAGE, and every caller
 * then returns at once.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Each request runs _jspService on the servlet instance. All fields are static and are written
 * only while the class is initialized, so requests share no per-instance state.
 */
public final class __domainmonitorclusters extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Tears down a chain of handlers from t up to the top. For each handler it calls the injection
   * helper's preDestroy, and for classic Tag handlers also release(), then moves to the parent; a
   * null t returns at once. Every handler here is given its enclosing handler through setParent,
   * so one call started at a deep handler reaches every enclosing one, up to the Template or
   * SetBundle whose parent is null.
   */
  private static void  _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag  tmp = (Tag) t;
	      // The parent is read before release() runs, because release may reset the handler's
	      // state and the walk still needs the link.
	      t = ((Tag)t).getParent();
        // A failing release is ignored so the remaining enclosing handlers are still torn down.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // SimpleTag has no release(), so such a handler only gets preDestroy before the walk moves
        // up.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so a context that is not one throws
   * ClassCastException here; the answer itself comes from _staticIsStale.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about a single resource path together with the fixed values passed beside it,
   * and returns true exactly when the checker reports that resource stale, false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
	  if (sci.isResourceStale("/jsp/core/domain/DomainMonitorClusters.jsp", 1272485634428L, "10.3.4.0", "America/Los_Angeles"))
		return true;

    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when encoding fails. It must stay declared above
   * the textNBytes fields: static initializers run in source order, so a later declaration would
   * set it back to true after a failure. Its value is handed to setInitCharacterEncoding on every
   * request.
   */
  private static boolean encodedBytesOk = true;

    /**
     * The one charset used for the pre-encoded literals and given to the writer; it matches the
     * charset in the Content-Type header set in _jspService.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a literal once, while the class is initialized. Every Java runtime must support
     * UTF-8, so the catch branch is not expected to run; if it did, the field would hold null and
     * encodedBytesOk would report the failure.
     */
    private static byte[] _getBytes(final String block) {
	    try {
	        return block.getBytes(originalEncoding);
	    } catch (java.io.UnsupportedEncodingException e) {
	        encodedBytesOk = false;
	        return null;
	    }
    }

    /**
     * Each literal is kept twice, as a String and as its UTF-8 bytes, and every write passes both
     * forms to the ByteWriter. text0 is a bare CRLF; text1 is two of them, and the others add
     * blank lines and indentation spaces that lay out the emitted markup.
     */
    private static final String text0="\r\n";
    private static final byte[] text0Bytes = _getBytes(text0);

    private static final String text1="\r\n\r\n";
    private static final byte[] text1Bytes = _getBytes(text1);

    private static final String text2="\r\n\r\n  ";
    private static final byte[] text2Bytes = _getBytes(text2);

    /**
     * The indents rise in steps of two spaces with nesting depth: text4 has 2, text3 has 4, text9
     * has 6, text7 has 8 and text8 has 10.
     */
    private static final String text3="\r\n    ";
    private static final byte[] text3Bytes = _getBytes(text3);

    private static final String text4="\r\n  ";
    private static final byte[] text4Bytes = _getBytes(text4);

    /**
     * text5 and text10 each hold a line made only of spaces; text5 is written inside the table
     * Section and text10 at the end of each pass of the table body.
     */
    private static final String text5="\r\n \r\n      ";
    private static final byte[] text5Bytes = _getBytes(text5);

    private static final String text6="\r\n\r\n      ";
    private static final byte[] text6Bytes = _getBytes(text6);

    private static final String text7="\r\n        ";
    private static final byte[] text7Bytes = _getBytes(text7);

    private static final String text8="\r\n          ";
    private static final byte[] text8Bytes = _getBytes(text8);

    private static final String text9="\r\n      ";
    private static final byte[] text9Bytes = _getBytes(text9);

    private static final String text10="\r\n                 \r\n    ";
    private static final byte[] text10Bytes = _getBytes(text10);

    /**
     * Shared function mapper passed to ELHelper.evaluate; the only expression evaluated here is
     * ${current_bundle} in renderTag3.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and writer, writes the leading line breaks,
   * renders the SetBundle handler and then the Template tree, and writes a final CRLF. If either
   * render call reports SKIP_PAGE the method returns without writing more.
   */
  public void  _jspService(HttpServletRequest request,  HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments as defined by JspFactory.getPageContext: no error page URL, a session is needed,
    // an 8192-byte buffer, and autoflush on.
    PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // The header names charset UTF-8 so that the bytes written from the UTF-8 literals are decoded
    // with the same charset.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    out = ((PageContext)pageContext).getOut();
    // The writer must be a ByteWriter, because every literal is written through its
    // byte-plus-string write; any other writer type fails this cast.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the stored byte arrays use and whether they were encoded at
    // all.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the failure path can compare the current writer against the page's first one.
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none, before any content is written.
    request.getSession(true);
    try {

      // Four bare CRLFs and then a double one: 4 × 2 + 4 = 12 bytes are written before the first
      // handler runs.
      bw.write(text0Bytes, text0);

      bw.write(text0Bytes, text0);

      bw.write(text0Bytes, text0);

      bw.write(text0Bytes, text0);

      bw.write(text1Bytes, text1);

      // SetBundle runs first, with no parent. It is set up with var current_bundle in page scope,
      // the same name renderTag3 evaluates as ${current_bundle}, so this call has to come before
      // the Template call.
      if (renderTag0(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          null))
      {
        // A true result means SKIP_PAGE: the handler chain has already been released, so the
        // request ends with only what has been written so far.
        return;
      }

      bw.write(text1Bytes, text1);

      // The Template also starts with a null parent, so it is the top of every handler chain that
      // _releaseTags walks beneath it.
      if (renderTag1(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          null))
      {
        return;
      }

      // Final CRLF, written only after the Template's end tag returned normally.
      bw.write(text0Bytes, text0);

    }  catch (Throwable t) {
      // SkipPageException ends the page quietly; any other Throwable leads to tag cleanup and is
      // then passed to the page context's handlePageException.
      if (! (t instanceof SkipPageException)) {
        while (out!= null && out != _originalOut) {
          out = ((PageContext)pageContext).popBody();
        }
	      _releaseTags((PageContext)pageContext, _activeTag);
        ((PageContext)pageContext).handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetBundle handler with baseName core, var current_bundle and scope page. It has no
   * body: after doStartTag it goes straight to doEndTag. Returns true on SKIP_PAGE after releasing
   * the handler, false after a normal preDestroy and release.
   */
  private boolean renderTag0(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    SetBundle tag0 = null;
    int result0=0;

    // tag0 is null at this point on every call, so a new handler is created and injected for each
    // request; no handler instance is kept between requests.
    if(tag0 == null) {
      tag0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext((PageContext) pageContext);
    tag0.setParent(null);
    // convertType turns each literal attribute into the setter's declared type, here String; the
    // third argument names the attribute.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("core",java.lang.String.class,"basename"));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
    tag0.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // A handler that is not a BodyTag may not ask for a buffered body, so EVAL_BODY_BUFFERED is an
    // error; SKIP_BODY and EVAL_BODY_INCLUDE both fall through, since there is no body to
    // evaluate.
    if(result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the walk in _releaseTags tears down this handler and every handler above it;
    // with a null parent that is this one alone.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag0);
   return true;
    }
    // Normal end: only this handler is cleaned up, preDestroy before release, and the caller's own
    // handler stays in place.
    _activeTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs the Template handler with templatePage /layouts/tableBaseLayout_netui.jsp. Its body
   * writes the two Sections, configAreaIntroduction and table, each preceded by text2. The body is
   * evaluated either directly or into a pushed BodyContent, and repeated while doAfterBody asks
   * for another pass.
   */
  private boolean renderTag1(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    Template tag1 = null;
    int result1=0;

    if(tag1 == null) {
      tag1 = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext((PageContext) pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    // SKIP_BODY jumps straight to doEndTag, so neither Section is rendered.
    if (result1 != Tag.SKIP_BODY) {
      try {
        // For a buffered body the output is redirected: pushBody returns a BodyContent, bw follows
        // it, and the handler receives it before doInitBody, so the Sections' output lands in the
        // buffer instead of the enclosing writer.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag1.setBodyContent((BodyContent) out);
          tag1.doInitBody();
        }
	// Each pass writes all of the literal text again and re-renders both Sections; if doAfterBody
	// returned EVAL_BODY_AGAIN twice, for example, the Sections would be rendered three times.
	do {

      bw.write(text2Bytes, text2);

      if (renderTag2(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag1))
      {
        // The child has already run _releaseTags from itself upward, and its parent is tag1, so
        // this handler was released too; returning here skips its doEndTag, while the finally
        // below still pops any pushed body.
        return true;
      }

      bw.write(text2Bytes, text2);

      if (renderTag4(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag1))
      {
        return true;
      }

      bw.write(text0Bytes, text0);

      } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping inside finally restores the enclosing writer on a normal end, an early return
          // or an exception, so doEndTag and later output go to the right writer.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
    }

    // doEndTag runs after the body buffer is popped, so the handler's page context returns the
    // enclosing writer again.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag1);
   return true;
    }
    _activeTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction inside the Template. Its body is one fmt message
   * between text3 and text4, with the same optional buffering and repeat loop as renderTag1.
   */
  private boolean renderTag2(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    Template parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    Section tag2 = null;
    int result2=0;

    if(tag2 == null) {
      tag2 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext((PageContext) pageContext);
    // The parent link to the Template is what lets _releaseTags, started in a descendant, reach
    // and release the Template as well.
    tag2.setParent((Template)parent);
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag2.setBodyContent((BodyContent) out);
          tag2.doInitBody();
        }
	do {

      // text3 before the message and text4 after it put the message on its own line indented four
      // spaces, with the next line indented two.
      bw.write(text3Bytes, text3);

      if (renderTag3(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag2))
      {
        // A SKIP_PAGE from the message ends this Section early; the message's own _releaseTags has
        // already released this Section and the Template through the parent chain.
        return true;
      }

      bw.write(text4Bytes, text4);

      } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result2 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
    }

    // On SKIP_PAGE here the release walk starts at this Section and climbs to the Template.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag2);
   return true;
    }
    _activeTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Runs the JSTL fmt message handler with a fixed key and a bundle taken from EL. No body is
   * processed: doEndTag follows doStartTag directly, whatever the start result is.
   */
  private boolean renderTag3(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    Section parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    MessageTag tag3 = null;
    int result3=0;

    if(tag3 == null) {
      tag3 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext((PageContext) pageContext);
    tag3.setParent((Section)parent);
    tag3.setKey((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.introduction",java.lang.String.class,"key"));
    // The bundle is ${current_bundle}, evaluated against this page context and coerced to
    // LocalizationContext; the name is the one renderTag0 set up with page scope.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    _activeTag = tag3;
    result3 = tag3.doStartTag();

    // doEndTag's result alone decides whether the page continues; SKIP_PAGE releases this handler,
    // the Section and the Template in one walk.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag3);
   return true;
    }
    _activeTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Runs the Section named table. Its body writes text3, the XhtmlTag, text5, the TableTag and
   * text2 in that order, so in every pass the XhtmlTag handler has finished before the table
   * handler starts.
   */
  private boolean renderTag4(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    Template parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    Section tag4 = null;
    int result4=0;

    if(tag4 == null) {
      tag4 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext((PageContext) pageContext);
    tag4.setParent((Template)parent);
    tag4.setName((String)JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag4.setBodyContent((BodyContent) out);
          tag4.doInitBody();
        }
	do {

      // The XhtmlTag is written after a CRLF and four spaces, the same indent as the introduction
      // message.
      bw.write(text3Bytes, text3);

      if (renderTag5(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag4))
      {
        // A SKIP_PAGE from the XhtmlTag stops before text5 and the table are written.
        return true;
      }

      // text5 puts a line holding a single space between the XhtmlTag and the table.
      bw.write(text5Bytes, text5);

      if (renderTag6(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag4))
      {
        // When the table asks to skip the page, the trailing text2 is not written and this
        // Section's doEndTag is not run.
        return true;
      }

      bw.write(text2Bytes, text2);

      } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result4 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag4);
   return true;
    }
    _activeTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Runs Struts' XhtmlTag with nothing set besides its page context and parent. Like SetBundle it
   * has no body and may not request a buffered one.
   */
  private boolean renderTag5(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    Section parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    XhtmlTag tag5 = null;
    int result5=0;

    if(tag5 == null) {
      tag5 = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext((PageContext) pageContext);
    tag5.setParent((Section)parent);
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if(result5 != Tag.SKIP_BODY && result5 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Releasing on SKIP_PAGE climbs from this handler through the table Section and the Template.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag5);
   return true;
    }
    _activeTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Runs the table handler and, in its body, 37 column handlers in a fixed order: the name column
   * with its link first, then renderTag10 to renderTag45. Its attributes set name genericTableForm
   * with property contents, the caption key with bundle core, checkBoxValue handle, and object
   * weblogic.management.configuration.ClusterMBean.
   */
  private boolean renderTag6(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    Section parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableTag tag6 = null;
    int result6=0;

    if(tag6 == null) {
      tag6 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext((PageContext) pageContext);
    tag6.setParent((Section)parent);
    tag6.setName((String)JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class,"name"));
    tag6.setProperty((String)JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));
    // Boolean flags arrive as string literals and pass through StringUtils.valueOf and
    // Boolean.valueOf: here showCheckboxes and singlechange get false, while captionEnabled,
    // controlsEnabled and formEnabled get true.
    tag6.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag6.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tag6.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tag6.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));
    tag6.setTableCaption((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.caption",java.lang.String.class,"tableCaption"));
    tag6.setBundle((String)JspRuntimeUtils.convertType("core",java.lang.String.class,"bundle"));
    tag6.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    // The object attribute is passed as the class name String, not as a Class object.
    tag6.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.ClusterMBean",java.lang.String.class,"object"));
    tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try {
        // As with the Template, a buffered body sends every column's output into a BodyContent
        // until the finally pops it.
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag6.setBodyContent((BodyContent) out);
          tag6.doInitBody();
        }
	do {

      // text6 separates the table's opening from the name column and that column from the
      // clusterAddress column; every later column is preceded by text9.
      bw.write(text6Bytes, text6);

      if (renderTag7(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        // If the name column's chain asked to skip the page, the table returns at once and the
        // remaining 36 columns are never rendered.
        return true;
      }

      bw.write(text6Bytes, text6);

      if (renderTag10(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag11(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag12(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag13(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag14(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag15(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag16(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag17(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag18(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag19(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag20(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag21(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag22(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag23(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag24(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag25(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag26(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag27(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag28(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag29(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag30(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag31(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag32(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag33(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag34(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag35(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag36(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag37(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag38(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag39(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag40(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag41(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag42(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag43(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag44(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      bw.write(text9Bytes, text9);

      if (renderTag45(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag6))
      {
        return true;
      }

      // text10 is written after the unicastDiscoveryPeriodMillis column, once per pass, just
      // before doAfterBody is asked whether to repeat.
      bw.write(text10Bytes, text10);

      } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result6 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
    }

    // The table ends only after all 37 columns returned without SKIP_PAGE; on SKIP_PAGE here the
    // release walk climbs through the table Section and the Template.
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag6);
   return true;
    }
    _activeTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Runs the first column, bound to property name with its label key. Unlike the other columns it
   * has a body, a TableColumnLinkTag, and that body is written straight to the current writer with
   * no pushBody, so there is no try/finally to undo.
   */
  private boolean renderTag7(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag7 = null;
    int result7=0;

    if(tag7 == null) {
      tag7 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext((PageContext) pageContext);
    tag7.setParent((TableTag)parent);
    tag7.setProperty((String)JspRuntimeUtils.convertType("name",java.lang.String.class,"property"));
    tag7.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.name.label",java.lang.String.class,"label"));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
    // A buffered body would need a BodyTag handler, so that result throws; EVAL_BODY_INCLUDE goes
    // on to the loop.
    if(result7 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// Each pass writes text7, the link and text9; EVAL_BODY_AGAIN from doAfterBody renders the
	// link once more.
	do {

      bw.write(text7Bytes, text7);

      if (renderTag8(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag7))
      {
        // When the link chain asks to skip, its release walk has already climbed through this
        // column, the table, the table Section and the Template.
        return true;
      }

      bw.write(text9Bytes, text9);

    } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag7);
   return true;
    }
    _activeTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Runs the column link handler with portlet CoreClusterClusterConfigGeneralPortlet. Its body is
   * a page URL between text8 and text7, with the same optional buffering and repeat loop used by
   * the Sections.
   */
  private boolean renderTag8(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableColumnTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnLinkTag tag8 = null;
    int result8=0;

    if(tag8 == null) {
      tag8 = new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext((PageContext) pageContext);
    tag8.setParent((TableColumnTag)parent);
    tag8.setPortlet((String)JspRuntimeUtils.convertType("CoreClusterClusterConfigGeneralPortlet",java.lang.String.class,"portlet"));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      try {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag8.setBodyContent((BodyContent) out);
          tag8.doInitBody();
        }
	do {

      // text8 indents the page URL ten spaces, one step deeper than the link's own eight.
      bw.write(text8Bytes, text8);

      // The page URL handler gets this link as its parent, which is how its release walk reaches
      // the name column above.
      if (renderTag9(
          request, 
          response, 
          pageContext, 
          _activeTag, 
          tag8))
      {
        return true;
      }

      bw.write(text7Bytes, text7);

      } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result8 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
    }

    // On SKIP_PAGE the walk starts at the link and releases the name column, the table, the table
    // Section and the Template above it.
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag8);
   return true;
    }
    _activeTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Runs the portal page URL handler with pageLabel CoreClusterClusterConfigGeneralPage. No body
   * is processed; doEndTag follows doStartTag directly.
   */
  private boolean renderTag9(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableColumnLinkTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    PageURLTag tag9 = null;
    int result9=0;

    if(tag9 == null) {
      tag9 = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext((PageContext) pageContext);
    tag9.setParent((TableColumnLinkTag)parent);
    // forcedAmpForm is given the String "true" rather than a boolean, because this setter takes a
    // String; the table and column flags are parsed to booleans first.
    tag9.setForcedAmpForm((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"forcedAmpForm"));
    tag9.setPageLabel((String)JspRuntimeUtils.convertType("CoreClusterClusterConfigGeneralPage",java.lang.String.class,"pageLabel"));
    _activeTag = tag9;
    result9 = tag9.doStartTag();

    // This is the deepest handler: a SKIP_PAGE here releases six handlers in one walk, from itself
    // up through the link, the name column, the table, the table Section and the Template.
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag9);
   return true;
    }
    _activeTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Runs the clusterAddress column with its label key. It is one of only two columns passed
   * default true, the other being clusterBroadcastChannel in renderTag18; it has no body.
   */
  private boolean renderTag10(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag10 = null;
    int result10=0;

    if(tag10 == null) {
      tag10 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext((PageContext) pageContext);
    tag10.setParent((TableTag)parent);
    tag10.setProperty((String)JspRuntimeUtils.convertType("clusterAddress",java.lang.String.class,"property"));
    // setDefault receives the literal "true" parsed by Boolean.valueOf.
    tag10.setDefault(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tag10.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.clusterAddress.label",java.lang.String.class,"label"));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    // Column handlers are not BodyTags, so a buffered-body request is an error; any other start
    // result goes straight to doEndTag, since these columns have no body.
    if(result10 != Tag.SKIP_BODY && result10 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag10);
   return true;
    }
    _activeTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Runs the clusterMessagingModeString column. It calls no setDefault, and its label key drops
   * the String suffix: the property clusterMessagingModeString pairs with
   * core.domain.domainmonitorclusters.table.clusterMessagingMode.label.
   */
  private boolean renderTag11(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag11 = null;
    int result11=0;

    if(tag11 == null) {
      tag11 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext((PageContext) pageContext);
    tag11.setParent((TableTag)parent);
    tag11.setProperty((String)JspRuntimeUtils.convertType("clusterMessagingModeString",java.lang.String.class,"property"));
    tag11.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.clusterMessagingMode.label",java.lang.String.class,"label"));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if(result11 != Tag.SKIP_BODY && result11 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag11);
   return true;
    }
    _activeTag = tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Runs the migrationBasisString column, again without setDefault; as in renderTag11, its label
   * key uses migrationBasis rather than the full property name.
   */
  private boolean renderTag12(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag12 = null;
    int result12=0;

    if(tag12 == null) {
      tag12 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext((PageContext) pageContext);
    tag12.setParent((TableTag)parent);
    tag12.setProperty((String)JspRuntimeUtils.convertType("migrationBasisString",java.lang.String.class,"property"));
    tag12.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.migrationBasis.label",java.lang.String.class,"label"));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if(result12 != Tag.SKIP_BODY && result12 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag12);
   return true;
    }
    _activeTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Runs the defaultLoadAlgorithmString column. The five columns whose property ends in String
   * (this one, clusterMessagingModeString, migrationBasisString, clusterTypeString and
   * serversString) are exactly the columns, besides the name column, that never call setDefault.
   */
  private boolean renderTag13(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag13 = null;
    int result13=0;

    if(tag13 == null) {
      tag13 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext((PageContext) pageContext);
    tag13.setParent((TableTag)parent);
    tag13.setProperty((String)JspRuntimeUtils.convertType("defaultLoadAlgorithmString",java.lang.String.class,"property"));
    tag13.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.defaultLoadAlgorithm.label",java.lang.String.class,"label"));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if(result13 != Tag.SKIP_BODY && result13 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag13);
   return true;
    }
    _activeTag = tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Runs the multicastAddress column, the first one passed default false; multicastPort,
   * multicastTTL and every column from renderTag20 to renderTag45 are passed false as well.
   */
  private boolean renderTag14(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag14 = null;
    int result14=0;

    if(tag14 == null) {
      tag14 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext((PageContext) pageContext);
    tag14.setParent((TableTag)parent);
    tag14.setProperty((String)JspRuntimeUtils.convertType("multicastAddress",java.lang.String.class,"property"));
    // The literal "false" goes through StringUtils.valueOf and then Boolean.valueOf, which yields
    // false.
    tag14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag14.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastAddress.label",java.lang.String.class,"label"));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if(result14 != Tag.SKIP_BODY && result14 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag14);
   return true;
    }
    _activeTag = tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Runs the multicastPort column with default false. Like every column, it gets its own newly
   * created handler, with dependencies injected before any attribute is set.
   */
  private boolean renderTag15(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag15 = null;
    int result15=0;

    if(tag15 == null) {
      tag15 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext((PageContext) pageContext);
    tag15.setParent((TableTag)parent);
    tag15.setProperty((String)JspRuntimeUtils.convertType("multicastPort",java.lang.String.class,"property"));
    tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag15.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastPort.label",java.lang.String.class,"label"));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if(result15 != Tag.SKIP_BODY && result15 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag15);
   return true;
    }
    _activeTag = tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Runs the multicastTTL column with default false. Its handler is released before renderTag6
   * writes the next text9 and starts the following column, so no two column handlers are live at
   * once.
   */
  private boolean renderTag16(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag16 = null;
    int result16=0;

    if(tag16 == null) {
      tag16 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext((PageContext) pageContext);
    tag16.setParent((TableTag)parent);
    tag16.setProperty((String)JspRuntimeUtils.convertType("multicastTTL",java.lang.String.class,"property"));
    tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag16.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastTTL.label",java.lang.String.class,"label"));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if(result16 != Tag.SKIP_BODY && result16 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag16);
   return true;
    }
    _activeTag = tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Runs the clusterTypeString column without setDefault; its label key is clusterType.label,
   * dropping the String suffix as in renderTag11.
   */
  private boolean renderTag17(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag17 = null;
    int result17=0;

    if(tag17 == null) {
      tag17 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext((PageContext) pageContext);
    tag17.setParent((TableTag)parent);
    tag17.setProperty((String)JspRuntimeUtils.convertType("clusterTypeString",java.lang.String.class,"property"));
    tag17.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.clusterType.label",java.lang.String.class,"label"));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if(result17 != Tag.SKIP_BODY && result17 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag17);
   return true;
    }
    _activeTag = tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Runs the clusterBroadcastChannel column, the second of the two columns passed default true.
   */
  private boolean renderTag18(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag18 = null;
    int result18=0;

    if(tag18 == null) {
      tag18 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext((PageContext) pageContext);
    tag18.setParent((TableTag)parent);
    tag18.setProperty((String)JspRuntimeUtils.convertType("clusterBroadcastChannel",java.lang.String.class,"property"));
    tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tag18.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.clusterBroadcastChannel.label",java.lang.String.class,"label"));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if(result18 != Tag.SKIP_BODY && result18 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag18);
   return true;
    }
    _activeTag = tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Runs the serversString column without setDefault; its label key uses servers rather than
   * serversString.
   */
  private boolean renderTag19(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag19 = null;
    int result19=0;

    if(tag19 == null) {
      tag19 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext((PageContext) pageContext);
    tag19.setParent((TableTag)parent);
    tag19.setProperty((String)JspRuntimeUtils.convertType("serversString",java.lang.String.class,"property"));
    tag19.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.servers.label",java.lang.String.class,"label"));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if(result19 != Tag.SKIP_BODY && result19 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag19);
   return true;
    }
    _activeTag = tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Runs the multicastBufferSize column with default false. A normal end returns false, which
   * tells renderTag6 to write text9 and go on to multicastSendDelay.
   */
  private boolean renderTag20(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag20 = null;
    int result20=0;

    if(tag20 == null) {
      tag20 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext((PageContext) pageContext);
    tag20.setParent((TableTag)parent);
    tag20.setProperty((String)JspRuntimeUtils.convertType("multicastBufferSize",java.lang.String.class,"property"));
    tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag20.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastBufferSize.label",java.lang.String.class,"label"));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if(result20 != Tag.SKIP_BODY && result20 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag20);
   return true;
    }
    _activeTag = tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Runs the multicastSendDelay column with default false. On a normal end, preDestroy is called
   * before release, the same order _releaseTags uses.
   */
  private boolean renderTag21(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag21 = null;
    int result21=0;

    if(tag21 == null) {
      tag21 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext((PageContext) pageContext);
    tag21.setParent((TableTag)parent);
    tag21.setProperty((String)JspRuntimeUtils.convertType("multicastSendDelay",java.lang.String.class,"property"));
    tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag21.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastSendDelay.label",java.lang.String.class,"label"));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if(result21 != Tag.SKIP_BODY && result21 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag21);
   return true;
    }
    _activeTag = tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Runs the serviceAgeThresholdSeconds column with default false. Its label key follows the usual
   * pattern: core.domain.domainmonitorclusters.table. then the property name then .label.
   */
  private boolean renderTag22(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag22 = null;
    int result22=0;

    if(tag22 == null) {
      tag22 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext((PageContext) pageContext);
    tag22.setParent((TableTag)parent);
    tag22.setProperty((String)JspRuntimeUtils.convertType("serviceAgeThresholdSeconds",java.lang.String.class,"property"));
    tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag22.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.serviceAgeThresholdSeconds.label",java.lang.String.class,"label"));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if(result22 != Tag.SKIP_BODY && result22 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag22);
   return true;
    }
    _activeTag = tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Runs the clientCertProxyEnabled column with default false. Setting the table as parent is what
   * lets _releaseTags, started here on SKIP_PAGE, go on to release the table, the table Section
   * and the Template.
   */
  private boolean renderTag23(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag23 = null;
    int result23=0;

    if(tag23 == null) {
      tag23 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext((PageContext) pageContext);
    tag23.setParent((TableTag)parent);
    tag23.setProperty((String)JspRuntimeUtils.convertType("clientCertProxyEnabled",java.lang.String.class,"property"));
    tag23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag23.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.clientCertProxyEnabled.label",java.lang.String.class,"label"));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if(result23 != Tag.SKIP_BODY && result23 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag23);
   return true;
    }
    _activeTag = tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Runs the weblogicPluginEnabled column with default false. The attribute strings pass through
   * convertType with java.lang.String as the target, so the setters receive String values.
   */
  private boolean renderTag24(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag24 = null;
    int result24=0;

    if(tag24 == null) {
      tag24 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext((PageContext) pageContext);
    tag24.setParent((TableTag)parent);
    tag24.setProperty((String)JspRuntimeUtils.convertType("weblogicPluginEnabled",java.lang.String.class,"property"));
    tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag24.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.weblogicPluginEnabled.label",java.lang.String.class,"label"));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if(result24 != Tag.SKIP_BODY && result24 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag24);
   return true;
    }
    _activeTag = tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Runs the memberWarmupTimeoutSeconds column with default false. A true result here makes
   * renderTag6 return at once, skipping the remaining twenty columns and text10.
   */
  private boolean renderTag25(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag25 = null;
    int result25=0;

    if(tag25 == null) {
      tag25 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext((PageContext) pageContext);
    tag25.setParent((TableTag)parent);
    tag25.setProperty((String)JspRuntimeUtils.convertType("memberWarmupTimeoutSeconds",java.lang.String.class,"property"));
    tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag25.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.memberWarmupTimeoutSeconds.label",java.lang.String.class,"label"));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if(result25 != Tag.SKIP_BODY && result25 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag25);
   return true;
    }
    _activeTag = tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Runs the httpTraceSupportEnabled column with default false. The handler's page context is set
   * before its parent and attributes, and all setters run before doStartTag.
   */
  private boolean renderTag26(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag26 = null;
    int result26=0;

    if(tag26 == null) {
      tag26 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext((PageContext) pageContext);
    tag26.setParent((TableTag)parent);
    tag26.setProperty((String)JspRuntimeUtils.convertType("httpTraceSupportEnabled",java.lang.String.class,"property"));
    tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag26.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.httpTraceSupportEnabled.label",java.lang.String.class,"label"));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if(result26 != Tag.SKIP_BODY && result26 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag26);
   return true;
    }
    _activeTag = tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Runs the frontendHost column with default false; it and the next two columns, frontendHTTPPort
   * and frontendHTTPSPort, are called back to back with a text9 before each.
   */
  private boolean renderTag27(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag27 = null;
    int result27=0;

    if(tag27 == null) {
      tag27 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext((PageContext) pageContext);
    tag27.setParent((TableTag)parent);
    tag27.setProperty((String)JspRuntimeUtils.convertType("frontendHost",java.lang.String.class,"property"));
    tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag27.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.frontendHost.label",java.lang.String.class,"label"));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if(result27 != Tag.SKIP_BODY && result27 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag27);
   return true;
    }
    _activeTag = tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Runs the frontendHTTPPort column with default false. On SKIP_PAGE four handlers are released
   * in one walk: this column, the table, the table Section and the Template.
   */
  private boolean renderTag28(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag28 = null;
    int result28=0;

    if(tag28 == null) {
      tag28 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext((PageContext) pageContext);
    tag28.setParent((TableTag)parent);
    tag28.setProperty((String)JspRuntimeUtils.convertType("frontendHTTPPort",java.lang.String.class,"property"));
    tag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag28.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.frontendHTTPPort.label",java.lang.String.class,"label"));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if(result28 != Tag.SKIP_BODY && result28 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag28);
   return true;
    }
    _activeTag = tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Runs the frontendHTTPSPort column with default false. Counting the name column as first, tagN
   * for N of 10 or more is the (N − 8)th column, so this is the 21st of 37.
   */
  private boolean renderTag29(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag29 = null;
    int result29=0;

    if(tag29 == null) {
      tag29 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext((PageContext) pageContext);
    tag29.setParent((TableTag)parent);
    tag29.setProperty((String)JspRuntimeUtils.convertType("frontendHTTPSPort",java.lang.String.class,"property"));
    tag29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag29.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.frontendHTTPSPort.label",java.lang.String.class,"label"));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if(result29 != Tag.SKIP_BODY && result29 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag29);
   return true;
    }
    _activeTag = tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Runs the idlePeriodsUntilTimeout column with default false. The local bw comes from the page
   * context's current writer, which is the table's BodyContent whenever the table buffered its
   * body.
   */
  private boolean renderTag30(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag30 = null;
    int result30=0;

    if(tag30 == null) {
      tag30 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext((PageContext) pageContext);
    tag30.setParent((TableTag)parent);
    tag30.setProperty((String)JspRuntimeUtils.convertType("idlePeriodsUntilTimeout",java.lang.String.class,"property"));
    tag30.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag30.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.idlePeriodsUntilTimeout.label",java.lang.String.class,"label"));
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if(result30 != Tag.SKIP_BODY && result30 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag30);
   return true;
    }
    _activeTag = tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Runs the remoteClusterAddress column with default false; its tag calls run against the same
   * page context the table uses for its body.
   */
  private boolean renderTag31(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag31 = null;
    int result31=0;

    if(tag31 == null) {
      tag31 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext((PageContext) pageContext);
    tag31.setParent((TableTag)parent);
    tag31.setProperty((String)JspRuntimeUtils.convertType("remoteClusterAddress",java.lang.String.class,"property"));
    tag31.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag31.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.remoteClusterAddress.label",java.lang.String.class,"label"));
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if(result31 != Tag.SKIP_BODY && result31 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag31);
   return true;
    }
    _activeTag = tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Runs the replicationChannel column with default false. An exception from its setters or tag
   * calls is not caught here; it passes through renderTag6's finally, which pops a buffered body,
   * and on up to _jspService.
   */
  private boolean renderTag32(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag32 = null;
    int result32=0;

    if(tag32 == null) {
      tag32 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext((PageContext) pageContext);
    tag32.setParent((TableTag)parent);
    tag32.setProperty((String)JspRuntimeUtils.convertType("replicationChannel",java.lang.String.class,"property"));
    tag32.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag32.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.replicationChannel.label",java.lang.String.class,"label"));
    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if(result32 != Tag.SKIP_BODY && result32 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag32);
   return true;
    }
    _activeTag = tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Runs the interClusterCommLinkHealthCheckInterval column with default false; its label key
   * repeats that long property name between table. and .label.
   */
  private boolean renderTag33(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag33 = null;
    int result33=0;

    if(tag33 == null) {
      tag33 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext((PageContext) pageContext);
    tag33.setParent((TableTag)parent);
    tag33.setProperty((String)JspRuntimeUtils.convertType("interClusterCommLinkHealthCheckInterval",java.lang.String.class,"property"));
    tag33.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag33.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.interClusterCommLinkHealthCheckInterval.label",java.lang.String.class,"label"));
    _activeTag = tag33;
    result33 = tag33.doStartTag();
    if(result33 != Tag.SKIP_BODY && result33 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag33);
   return true;
    }
    _activeTag = tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Runs the jobSchedulerTableName column with default false. If the table's doAfterBody returns
   * EVAL_BODY_AGAIN, this method runs again with a new handler on the next pass.
   */
  private boolean renderTag34(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag34 = null;
    int result34=0;

    if(tag34 == null) {
      tag34 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext((PageContext) pageContext);
    tag34.setParent((TableTag)parent);
    tag34.setProperty((String)JspRuntimeUtils.convertType("jobSchedulerTableName",java.lang.String.class,"property"));
    tag34.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag34.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.jobSchedulerTableName.label",java.lang.String.class,"label"));
    _activeTag = tag34;
    result34 = tag34.doStartTag();
    if(result34 != Tag.SKIP_BODY && result34 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag34);
   return true;
    }
    _activeTag = tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * Runs the persistSessionsOnShutdown column with default false; it is followed by
   * sessionFlushInterval and sessionFlushThreshold.
   */
  private boolean renderTag35(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag35 = null;
    int result35=0;

    if(tag35 == null) {
      tag35 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext((PageContext) pageContext);
    tag35.setParent((TableTag)parent);
    tag35.setProperty((String)JspRuntimeUtils.convertType("persistSessionsOnShutdown",java.lang.String.class,"property"));
    tag35.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag35.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.persistSessionsOnShutdown.label",java.lang.String.class,"label"));
    _activeTag = tag35;
    result35 = tag35.doStartTag();
    if(result35 != Tag.SKIP_BODY && result35 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag35);
   return true;
    }
    _activeTag = tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Runs the sessionFlushInterval column with default false. The parent parameter is typed
   * TableTag, matching how renderTag6 passes tag6 to each of its columns.
   */
  private boolean renderTag36(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag36 = null;
    int result36=0;

    if(tag36 == null) {
      tag36 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext((PageContext) pageContext);
    tag36.setParent((TableTag)parent);
    tag36.setProperty((String)JspRuntimeUtils.convertType("sessionFlushInterval",java.lang.String.class,"property"));
    tag36.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag36.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.sessionFlushInterval.label",java.lang.String.class,"label"));
    _activeTag = tag36;
    result36 = tag36.doStartTag();
    if(result36 != Tag.SKIP_BODY && result36 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag36);
   return true;
    }
    _activeTag = tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Runs the sessionFlushThreshold column with default false; in the output it is preceded by
   * text9, a CRLF and six spaces.
   */
  private boolean renderTag37(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag37 = null;
    int result37=0;

    if(tag37 == null) {
      tag37 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext((PageContext) pageContext);
    tag37.setParent((TableTag)parent);
    tag37.setProperty((String)JspRuntimeUtils.convertType("sessionFlushThreshold",java.lang.String.class,"property"));
    tag37.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag37.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.sessionFlushThreshold.label",java.lang.String.class,"label"));
    _activeTag = tag37;
    result37 = tag37.doStartTag();
    if(result37 != Tag.SKIP_BODY && result37 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag37);
   return true;
    }
    _activeTag = tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * Runs the healthCheckIntervalMillis column with default false; it is followed by
   * healthCheckPeriodsUntilFencing and fencingGracePeriodMillis.
   */
  private boolean renderTag38(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag38 = null;
    int result38=0;

    if(tag38 == null) {
      tag38 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext((PageContext) pageContext);
    tag38.setParent((TableTag)parent);
    tag38.setProperty((String)JspRuntimeUtils.convertType("healthCheckIntervalMillis",java.lang.String.class,"property"));
    tag38.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag38.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.healthCheckIntervalMillis.label",java.lang.String.class,"label"));
    _activeTag = tag38;
    result38 = tag38.doStartTag();
    if(result38 != Tag.SKIP_BODY && result38 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag38);
   return true;
    }
    _activeTag = tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  /**
   * Runs the healthCheckPeriodsUntilFencing column with default false. A normal end returns false
   * only after release, so the handler is finished before renderTag6 writes anything more.
   */
  private boolean renderTag39(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag39 = null;
    int result39=0;

    if(tag39 == null) {
      tag39 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext((PageContext) pageContext);
    tag39.setParent((TableTag)parent);
    tag39.setProperty((String)JspRuntimeUtils.convertType("healthCheckPeriodsUntilFencing",java.lang.String.class,"property"));
    tag39.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag39.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.healthCheckPeriodsUntilFencing.label",java.lang.String.class,"label"));
    _activeTag = tag39;
    result39 = tag39.doStartTag();
    if(result39 != Tag.SKIP_BODY && result39 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag39);
   return true;
    }
    _activeTag = tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Runs the fencingGracePeriodMillis column with default false; as the 32nd of 37 columns, a
   * SKIP_PAGE here leaves five columns unrendered.
   */
  private boolean renderTag40(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag40 = null;
    int result40=0;

    if(tag40 == null) {
      tag40 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext((PageContext) pageContext);
    tag40.setParent((TableTag)parent);
    tag40.setProperty((String)JspRuntimeUtils.convertType("fencingGracePeriodMillis",java.lang.String.class,"property"));
    tag40.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag40.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.fencingGracePeriodMillis.label",java.lang.String.class,"label"));
    _activeTag = tag40;
    result40 = tag40.doStartTag();
    if(result40 != Tag.SKIP_BODY && result40 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag40);
   return true;
    }
    _activeTag = tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * Runs the multicastDataEncryption column with default false; its label key is
   * core.domain.domainmonitorclusters.table.multicastDataEncryption.label, with the property name
   * unchanged.
   */
  private boolean renderTag41(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag41 = null;
    int result41=0;

    if(tag41 == null) {
      tag41 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext((PageContext) pageContext);
    tag41.setParent((TableTag)parent);
    tag41.setProperty((String)JspRuntimeUtils.convertType("multicastDataEncryption",java.lang.String.class,"property"));
    tag41.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag41.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastDataEncryption.label",java.lang.String.class,"label"));
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if(result41 != Tag.SKIP_BODY && result41 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag41);
   return true;
    }
    _activeTag = tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * Runs the additionalAutoMigrationAttempts column with default false; it is followed by
   * millisToSleepBetweenAutoMigrationAttempts.
   */
  private boolean renderTag42(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag42 = null;
    int result42=0;

    if(tag42 == null) {
      tag42 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext((PageContext) pageContext);
    tag42.setParent((TableTag)parent);
    tag42.setProperty((String)JspRuntimeUtils.convertType("additionalAutoMigrationAttempts",java.lang.String.class,"property"));
    tag42.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag42.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.additionalAutoMigrationAttempts.label",java.lang.String.class,"label"));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if(result42 != Tag.SKIP_BODY && result42 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag42);
   return true;
    }
    _activeTag = tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /**
   * Runs the millisToSleepBetweenAutoMigrationAttempts column with default false; like every
   * column after the name column, it has no link and no body.
   */
  private boolean renderTag43(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag43 = null;
    int result43=0;

    if(tag43 == null) {
      tag43 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
    }

    tag43.setPageContext((PageContext) pageContext);
    tag43.setParent((TableTag)parent);
    tag43.setProperty((String)JspRuntimeUtils.convertType("millisToSleepBetweenAutoMigrationAttempts",java.lang.String.class,"property"));
    tag43.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag43.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.millisToSleepBetweenAutoMigrationAttempts.label",java.lang.String.class,"label"));
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if(result43 != Tag.SKIP_BODY && result43 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag43);
   return true;
    }
    _activeTag = tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /**
   * Runs the replicationTimeoutEnabled column with default false. It is the second-to-last column,
   * so a normal end is followed by text9 and the unicastDiscoveryPeriodMillis column.
   */
  private boolean renderTag44(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag44 = null;
    int result44=0;

    if(tag44 == null) {
      tag44 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
    }

    tag44.setPageContext((PageContext) pageContext);
    tag44.setParent((TableTag)parent);
    tag44.setProperty((String)JspRuntimeUtils.convertType("replicationTimeoutEnabled",java.lang.String.class,"property"));
    tag44.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag44.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.replicationTimeoutEnabled.label",java.lang.String.class,"label"));
    _activeTag = tag44;
    result44 = tag44.doStartTag();
    if(result44 != Tag.SKIP_BODY && result44 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag44);
   return true;
    }
    _activeTag = tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  /**
   * Runs the unicastDiscoveryPeriodMillis column with default false, the last of the 37. A normal
   * end returns false, and renderTag6 then writes text10 and asks the table's doAfterBody whether
   * to repeat its body.
   */
  private boolean renderTag45(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) 
	  throws Throwable
  {
    JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter bw;
    JspWriter out = ((PageContext)pageContext).getOut();
    bw = (ByteWriter) out;
    TableColumnTag tag45 = null;
    int result45=0;

    if(tag45 == null) {
      tag45 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
    }

    tag45.setPageContext((PageContext) pageContext);
    tag45.setParent((TableTag)parent);
    tag45.setProperty((String)JspRuntimeUtils.convertType("unicastDiscoveryPeriodMillis",java.lang.String.class,"property"));
    tag45.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag45.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.unicastDiscoveryPeriodMillis.label",java.lang.String.class,"label"));
    _activeTag = tag45;
    result45 = tag45.doStartTag();
    if(result45 != Tag.SKIP_BODY && result45 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((PageContext)pageContext, tag45);
   // On SKIP_PAGE at this point every column has already been written, but text10 and the table's
   // doEndTag are skipped.
   return true;
    }
    _activeTag = tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

}
