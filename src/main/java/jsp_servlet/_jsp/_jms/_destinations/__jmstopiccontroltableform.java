/*
 * Renders an HTML page with an introduction message and a table of destinations, by writing fixed
 * whitespace blocks and driving a fixed tree of tag handlers. _jspService writes the leading text,
 * then calls renderTag0, which configures a message bundle, and renderTag1, whose template body
 * descends through the section, table, button-bar, menu, menu-item and column handlers. Each
 * renderTagN builds one handler, sets its page context, parent and attributes, runs its start,
 * body and end callbacks, and calls the render methods of its children in page order. A true
 * return from any renderTagN means some handler's doEndTag returned SKIP_PAGE, and every caller
 * then returns at once without writing more. Handlers share only the PageContext, whose writer
 * stack collects buffered bodies, and the page-scoped bundle stored by tag0 and read by tag3, so
 * tag0 must run before tag1.
 */
package jsp_servlet._jsp._jms._destinations;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The class has no instance fields, so all per-request state lives in method locals and the
 * PageContext; the static fields are set once when the class loads.
 */
public final class __jmstopiccontroltableform extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its ancestors, calling preDestroy on each and, for classic Tag
   * handlers, release as well; a null t does nothing. It runs after SKIP_PAGE so that every
   * handler still open above the stopping point is cleaned up, e.g. a SKIP_PAGE from tag8 releases
   * tag8, tag7, tag6, tag5, tag4 and tag1 in that order, given that each getParent returns the
   * parent set by its render method.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof Tag ) {
        Tag tmp = (Tag)t;
        // The parent is read before release, because release may reset the handler's state,
        // including its parent link, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch( Exception e ) {
          // a failing release does not stop the cleanup of the parent tags
        }

      } else {
        // Anything that is not a Tag is cast to SimpleTag, so another JspTag type would throw
        // ClassCastException here; SimpleTag has no release, so only preDestroy ran for it.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException; the
   * work is delegated to the static check so it can also run without an instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page's resource path and the recorded stamp values to the checker; the method
    // returns exactly the checker's answer and adds no logic of its own.
    if( sci.isResourceStale("/jsp/jms/destinations/JMSTopicControlTableForm.jsp", 1272485635943L,"10.3.4.0","America/Los_Angeles") )
      return true;
    return false;
  }

  /**
   * Starts true and becomes false only if _getBytes fails while the block fields are initialized;
   * each request hands it to the writer so the writer knows whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static initializers run in textual order, and intern() keeps this from being a compile-time
   * constant, so this field and encodedBytesOk must stay above the block fields: moved below them,
   * _getBytes would call getBytes(null) and throw NullPointerException, and a later encodedBytesOk
   * = true would overwrite a false recorded during encoding.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one block when the class loads; on an unsupported charset it records the failure and
   * returns null instead of throwing, so loading the class still succeeds.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch( UnsupportedEncodingException u ) {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Each blockN is literal whitespace written between handlers, paired with blockNBytes holding
   * its encoded bytes; several blocks are reused, e.g. block1 is written three times in a row at
   * the top of the page and block12 four times inside the table body.
   */
  private static final String block0 = 
    
"\r\n\r\n";
  /**
   * Null here happens only together with encodedBytesOk being false, since _getBytes returns null
   * solely on an encoding failure.
   */
  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 = 
    
"\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static final String block2 = 
    
"\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = 
    
"\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = 
    
"\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 = 
    
"\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 = 
    
"\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7 = 
    
"\r\n\r\n           ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8 = 
    
"\r\n            ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 = 
    
"\r\n              ";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static final String block10 = 
    
"\r\n          ";
  private static final byte[] block10Bytes = _getBytes(block10);

  private static final String block11 = 
    
"\r\n\r\n        ";
  private static final byte[] block11Bytes = _getBytes(block11);

  private static final String block12 = 
    
"\r\n        ";
  private static final byte[] block12Bytes = _getBytes(block12);

  /**
   * Obtained once when the class loads and passed to ELHelper.evaluate, so expressions in
   * attribute values, like the bundle expression in renderTag3, resolve functions through it.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
 
  /**
   * Serves one request: obtains a PageContext, writes the leading template text and runs the two
   * top-level handlers in order, returning early if either reports SKIP_PAGE; any other failure
   * goes through the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush; the
    // page context created here owns the writer fetched just below and in every render method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written, and with an 8192-character buffer the response is not
    // committed yet, so the header can still change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; each render method repeats it
    // on whatever writer is current, including pushed body content.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the block bytes were made with and whether they are usable,
    // so the later write(bytes, text) calls can rely on the pair they pass.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  
      // Kept so the error path can tell whether body writers pushed by handlers are still on the
      // stack.
      JspWriter originalOut = out;
      // Creates a session if the request has none, matching the needsSession argument given to the
      // page context.
      request.getSession(true);
    try {
      bw.write(block0Bytes, block0); // template data
      bw.write(block1Bytes, block1); // template data
      bw.write(block1Bytes, block1); // template data
      bw.write(block1Bytes, block1); // template data
      // After this whitespace tag0 configures the bundle; it has to finish before renderTag1
      // because tag3, deep inside the template, reads that bundle by its page-scoped name.
      bw.write(block2Bytes, block2); // template data
      // begin tag: com.bea.console.taglib.html.SetBundle
      if (renderTag0(request, response, pageContext, currentTag, null)) 
        return;
      // renderTag1 renders the template and every handler nested in it; if it returns true, the
      // trailing block1 is never written.
      bw.write(block0Bytes, block0); // template data
      // begin tag: org.apache.beehive.netui.tags.template.Template
      if (renderTag1(request, response, pageContext, currentTag, null)) 
        return;
      bw.write(block1Bytes, block1); // template data
    } catch (Throwable throwable) {
      // SkipPageException is swallowed so the page simply ends; any other throwable, including a
      // JspTagException from a render method, goes through cleanup and then handlePageException.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops body writers until out is again the page's original writer, so the error output
        // does not land in a handler's body buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, currentTag);
        // handlePageException forwards the failure to the page context's error handling and can
        // itself throw ServletException or IOException out of this method.
        pageContext.handlePageException(throwable);
      }
    }
  }
  /**
   * Runs the bundle handler with basename jms, storing it as current_bundle in page scope. Returns
   * true only when doEndTag returns SKIP_PAGE. It is a top-level handler, so its parent is set to
   * null regardless of the parent argument.
   */
  private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
      // tag0 is always null at this point, so a fresh handler is created and injected on every
      // call; no handler outlives the render method that made it.
      if(tag0 == null) {
        tag0 = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // life cycle requires.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // convertType turns each literal attribute text into the String the setter takes, with the
      // attribute name as its last argument.
      tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class,"basename"));
      tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
      tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
      currentTag = tag0;
      result0 = tag0.doStartTag();
      // The handler has no body in the page, so only a buffered-body result is rejected; SKIP_BODY
      // or EVAL_BODY_INCLUDE both go straight to doEndTag with nothing written in between.
      if( result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // On SKIP_PAGE the chain from this handler upward is released and true propagates, so no
      // caller writes more; otherwise only this handler is cleaned up and the caller carries on
      // with its next block.
      if( tag0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      } else {
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
      }
    
  }

  /**
   * Runs the template handler pointed at the table layout page; its body holds two sections, the
   * introduction (renderTag2) and the table (renderTag4). The body loop repeats while doAfterBody
   * returns EVAL_BODY_AGAIN, and each pass writes the whitespace again and reruns both sections
   * with fresh handlers.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;
      if(tag1 == null) {
        tag1 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      // The template page is given as a context-relative path to the layout that lays out the
      // sections.
      tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
      currentTag = tag1;
      result1 = tag1.doStartTag();
      // SKIP_BODY jumps straight to doEndTag; EVAL_BODY_INCLUDE writes the body to the current
      // writer; EVAL_BODY_BUFFERED first pushes a BodyContent so the body, including all nested
      // handler output, is captured for the handler.
      if( result1 != Tag.SKIP_BODY ) {
        try {
          if( result1 == BodyTag.EVAL_BODY_BUFFERED ) { 
            BodyContent content = pageContext.pushBody();
            // After pushBody, pageContext.getOut in the nested render methods returns this same
            // content, so child output and the template text written through bw land in one buffer
            // in page order.
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            // doInitBody runs once, only in the buffered case, before the first body pass.
            tag1.doInitBody();
          } 
          do {
            bw.write(block3Bytes, block3); // template data
            // begin tag: org.apache.beehive.netui.tags.template.Section
            if (renderTag2(request, response, pageContext, currentTag, tag1)) 
              return true;
            // A true return from a nested call exits through the finally below, so a pushed body
            // is popped before the SKIP_PAGE signal travels up.
            bw.write(block3Bytes, block3); // template data
            // begin tag: org.apache.beehive.netui.tags.template.Section
            if (renderTag4(request, response, pageContext, currentTag, tag1)) 
              return true;
            bw.write(block0Bytes, block0); // template data
          } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop mirrors the push only in the buffered case; the include case pushed nothing,
          // and popping anyway would take the caller's writer off the stack.
          if( result1 == BodyTag.EVAL_BODY_BUFFERED ) 
          { 
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          } 
        }
      }
      // doEndTag runs after the body writer is restored, so the handler can write its buffered
      // body to the enclosing writer.
      if( tag1.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
      }
    
  }

  /**
   * Renders tag1's section named configAreaIntroduction, whose body is one localized message; it
   * follows the same start, body and end sequence as renderTag1, with tag1 as the parent.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;
      if(tag2 == null) {
        tag2 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      // The parent is the template handler passed in, so the section can find its enclosing
      // template through getParent.
      tag2.setParent(parent);
      tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if( result2 != Tag.SKIP_BODY ) {
        try {
          if( result2 == BodyTag.EVAL_BODY_BUFFERED ) { 
            BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag2.doInitBody();
          } 
          do {
            // Each body pass writes block4, the message from renderTag3 and then block5.
            bw.write(block4Bytes, block4); // template data
            // begin tag: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if (renderTag3(request, response, pageContext, currentTag, tag2)) 
              return true;
            bw.write(block5Bytes, block5); // template data
          } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if( result2 == BodyTag.EVAL_BODY_BUFFERED ) 
          { 
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          } 
        }
      }
      if( tag2.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      } else {
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
      }
    
  }

  /**
   * Writes one localized message looked up by key in the bundle from ${current_bundle}; the
   * handler has no body, so whatever doStartTag returns goes straight to doEndTag.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = 0;
      if(tag3 == null) {
        tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destination.runtime.introduction",java.lang.String.class,"key"));
      // The expression is evaluated against the page context when the attribute is set and must
      // yield a LocalizationContext; current_bundle is the name and page scope tag0 was given, so
      // if tag0 had not run first nothing would be stored under that name.
      tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      currentTag = tag3;
      result3 = tag3.doStartTag();
      if( tag3.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      } else {
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
      }
    
  }

  /**
   * Renders tag1's section named table, whose body holds only the table handler; the body loop and
   * SKIP_PAGE handling match renderTag2.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int result4 = 0;
      if(tag4 == null) {
        tag4 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setName((java.lang.String)JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));
      currentTag = tag4;
      result4 = tag4.doStartTag();
      if( result4 != Tag.SKIP_BODY ) {
        try {
          if( result4 == BodyTag.EVAL_BODY_BUFFERED ) { 
            BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag4.doInitBody();
          } 
          do {
            // block6 before the table and block3 after it are written on every body pass.
            bw.write(block6Bytes, block6); // template data
            // begin tag: com.bea.console.taglib.html.TableTag
            if (renderTag5(request, response, pageContext, currentTag, tag4)) 
              return true;
            bw.write(block3Bytes, block3); // template data
          } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if( result4 == BodyTag.EVAL_BODY_BUFFERED ) 
          { 
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          } 
        }
      }
      if( tag4.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      } else {
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
      }
    
  }

  /**
   * Configures the table handler against the genericTableForm bean and its contents property, with
   * checkboxes, caption, controls and form enabled and the caption key taken from the jms bundle.
   * Its body renders the button bar first and then four columns, Name, ProductionPaused,
   * ConsumptionPaused and InsertionPaused, so the bar precedes the column declarations in the
   * output.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableTag tag5 = null;
    int result5 = 0;
      if(tag5 == null) {
        tag5 = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      // Name and property are plain strings; the handler resolves them itself when it starts.
      tag5.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class,"name"));
      tag5.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));
      tag5.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
      tag5.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
      tag5.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
      // Every checkbox gets the same configured value text, handle.
      tag5.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));
      tag5.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.caption",java.lang.String.class,"tableCaption"));
      tag5.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class,"bundle"));
      tag5.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
      // Singlechange is false here and in every menu and menu item below.
      tag5.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag5;
      result5 = tag5.doStartTag();
      if( result5 != Tag.SKIP_BODY ) {
        try {
          if( result5 == BodyTag.EVAL_BODY_BUFFERED ) { 
            BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag5.doInitBody();
          } 
          do {
            bw.write(block7Bytes, block7); // template data
            // begin tag: com.bea.console.taglib.widget.ButtonBarTag
            if (renderTag6(request, response, pageContext, currentTag, tag5)) 
              return true;
            // block11 separates the button bar from the first column.
            bw.write(block11Bytes, block11); // template data
            // begin tag: com.bea.console.taglib.html.TableColumnTag
            if (renderTag16(request, response, pageContext, currentTag, tag5)) 
              return true;
            bw.write(block12Bytes, block12); // template data
            // block12 is written twice in a row here, so an extra whitespace line sits between the
            // Name column and the ProductionPaused column.
            bw.write(block12Bytes, block12); // template data
            // begin tag: com.bea.console.taglib.html.TableColumnTag
            if (renderTag17(request, response, pageContext, currentTag, tag5)) 
              return true;
            bw.write(block12Bytes, block12); // template data
            // begin tag: com.bea.console.taglib.html.TableColumnTag
            if (renderTag18(request, response, pageContext, currentTag, tag5)) 
              return true;
            bw.write(block12Bytes, block12); // template data
            // begin tag: com.bea.console.taglib.html.TableColumnTag
            if (renderTag19(request, response, pageContext, currentTag, tag5)) 
              return true;
            bw.write(block6Bytes, block6); // template data
          } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if( result5 == BodyTag.EVAL_BODY_BUFFERED ) 
          { 
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          } 
        }
      }
      if( tag5.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      } else {
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
      }
    
  }

  /**
   * Runs the button bar with no attributes set; its body holds three menus rendered in order as
   * tag7, tag10 and tag13, separated by block8 and closed by block10.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
    int result6 = 0;
      if(tag6 == null) {
        tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      // Its parent is the table handler, which lets the bar find the table through getParent.
      tag6.setParent(parent);
      currentTag = tag6;
      result6 = tag6.doStartTag();
      if( result6 != Tag.SKIP_BODY ) {
        try {
          if( result6 == BodyTag.EVAL_BODY_BUFFERED ) { 
            BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag6.doInitBody();
          } 
          do {
            bw.write(block8Bytes, block8); // template data
            // begin tag: com.bea.console.taglib.widget.ButtonMenuTag
            if (renderTag7(request, response, pageContext, currentTag, tag6)) 
              return true;
            bw.write(block8Bytes, block8); // template data
            // begin tag: com.bea.console.taglib.widget.ButtonMenuTag
            if (renderTag10(request, response, pageContext, currentTag, tag6)) 
              return true;
            bw.write(block8Bytes, block8); // template data
            // begin tag: com.bea.console.taglib.widget.ButtonMenuTag
            if (renderTag13(request, response, pageContext, currentTag, tag6)) 
              return true;
            bw.write(block10Bytes, block10); // template data
          } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if( result6 == BodyTag.EVAL_BODY_BUFFERED ) 
          { 
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          } 
        }
      }
      if( tag6.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      } else {
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
      }
    
  }

  /**
   * A menu labeled by the production key, with the start permission and the atLeastOneSelected()
   * dependency; its two items are pause (tag8) and resume (tag9). Only this menu sets a
   * permission, as tag10 and tag13 set none.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuTag tag7 = null;
    int result7 = 0;
      if(tag7 == null) {
        tag7 = new com.bea.console.taglib.widget.ButtonMenuTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.production.label",java.lang.String.class,"labelid"));
      tag7.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      tag7.setPermission((java.lang.String)JspRuntimeUtils.convertType("start",java.lang.String.class,"permission"));
      // The depends text is handed over as a plain string; nothing in this method evaluates it.
      tag7.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if( result7 != Tag.SKIP_BODY ) {
        try {
          if( result7 == BodyTag.EVAL_BODY_BUFFERED ) { 
            BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag7.doInitBody();
          } 
          do {
            // block9 comes before each item and block8 after the last one.
            bw.write(block9Bytes, block9); // template data
            // begin tag: com.bea.console.taglib.widget.ButtonMenuItemTag
            if (renderTag8(request, response, pageContext, currentTag, tag7)) 
              return true;
            bw.write(block9Bytes, block9); // template data
            // begin tag: com.bea.console.taglib.widget.ButtonMenuItemTag
            if (renderTag9(request, response, pageContext, currentTag, tag7)) 
              return true;
            bw.write(block8Bytes, block8); // template data
          } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if( result7 == BodyTag.EVAL_BODY_BUFFERED ) 
          { 
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          } 
        }
      }
      if( tag7.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag7);
        return true;
      } else {
        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
      }
    
  }

  /**
   * A body-less menu item pointing at the pause-production portlet and page label. The buttons
   * style class and singlechange false are shared by all six items, tag8, tag9, tag11, tag12,
   * tag14 and tag15.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag tag8 = null;
    int result8 = 0;
      if(tag8 == null) {
        tag8 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.productionpause.label",java.lang.String.class,"labelid"));
      tag8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
      tag8.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      // Portlet and page label are set as plain strings; the item handler decides what to do with
      // them.
      tag8.setPortlet((java.lang.String)JspRuntimeUtils.convertType("JMSTopicPauseProductionPortlet",java.lang.String.class,"portlet"));
      tag8.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("JMSTopicPauseProductionPage",java.lang.String.class,"pageLabel"));
      currentTag = tag8;
      result8 = tag8.doStartTag();
      // With no body, doEndTag is the next call after doStartTag, so the item writes all of its
      // output from those two callbacks.
      if( tag8.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      } else {
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
      }
    
  }

  /**
   * Mirrors renderTag8 for resuming production; only the label key, portlet and page label differ.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag tag9 = null;
    int result9 = 0;
      if(tag9 == null) {
        tag9 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.productionresume.label",java.lang.String.class,"labelid"));
      tag9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
      tag9.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      tag9.setPortlet((java.lang.String)JspRuntimeUtils.convertType("JMSTopicResumeProductionPortlet",java.lang.String.class,"portlet"));
      tag9.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("JMSTopicResumeProductionPage",java.lang.String.class,"pageLabel"));
      currentTag = tag9;
      result9 = tag9.doStartTag();
      // Same end handling as tag8: a SKIP_PAGE releases this item, its menu and every handler
      // above it.
      if( tag9.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      } else {
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
      }
    
  }

  /**
   * The consumption menu: same shape as tag7 but with no permission attribute; it holds pause and
   * resume items tag11 and tag12.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuTag tag10 = null;
    int result10 = 0;
      if(tag10 == null) {
        tag10 = new com.bea.console.taglib.widget.ButtonMenuTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.consumption.label",java.lang.String.class,"labelid"));
      tag10.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      // Same atLeastOneSelected() dependency as the production and insertion menus.
      tag10.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if( result10 != Tag.SKIP_BODY ) {
        try {
          if( result10 == BodyTag.EVAL_BODY_BUFFERED ) { 
            BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag10.doInitBody();
          } 
          do {
            bw.write(block9Bytes, block9); // template data
            // begin tag: com.bea.console.taglib.widget.ButtonMenuItemTag
            if (renderTag11(request, response, pageContext, currentTag, tag10)) 
              return true;
            bw.write(block9Bytes, block9); // template data
            // begin tag: com.bea.console.taglib.widget.ButtonMenuItemTag
            if (renderTag12(request, response, pageContext, currentTag, tag10)) 
              return true;
            bw.write(block8Bytes, block8); // template data
          } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if( result10 == BodyTag.EVAL_BODY_BUFFERED ) 
          { 
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          } 
        }
      }
      if( tag10.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      } else {
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
      }
    
  }

  /**
   * Menu item for pausing consumption, pointing at its portlet and page label; otherwise
   * configured like tag8.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag tag11 = null;
    int result11 = 0;
      if(tag11 == null) {
        tag11 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.consumptionpause.label",java.lang.String.class,"labelid"));
      tag11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
      tag11.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      tag11.setPortlet((java.lang.String)JspRuntimeUtils.convertType("JMSTopicPauseConsumptionPortlet",java.lang.String.class,"portlet"));
      tag11.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("JMSTopicPauseConsumptionPage",java.lang.String.class,"pageLabel"));
      currentTag = tag11;
      result11 = tag11.doStartTag();
      // No body, so doEndTag follows doStartTag directly.
      if( tag11.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      } else {
        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
      }
    
  }

  /**
   * Menu item for resuming consumption, the counterpart of tag11 with its own label key, portlet
   * and page label.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag tag12 = null;
    int result12 = 0;
      if(tag12 == null) {
        tag12 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.consumptionresume.label",java.lang.String.class,"labelid"));
      tag12.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
      tag12.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      tag12.setPortlet((java.lang.String)JspRuntimeUtils.convertType("JMSTopicResumeConsumptionPortlet",java.lang.String.class,"portlet"));
      tag12.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("JMSTopicResumeConsumptionPage",java.lang.String.class,"pageLabel"));
      currentTag = tag12;
      result12 = tag12.doStartTag();
      // A SKIP_PAGE here returns true through tag10, tag6, tag5, tag4 and tag1, each of which
      // returns at once, ending the page.
      if( tag12.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag12);
        return true;
      } else {
        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
      }
    
  }

  /**
   * The insertion menu, built like tag10 with no permission; it holds pause and resume items tag14
   * and tag15.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuTag tag13 = null;
    int result13 = 0;
      if(tag13 == null) {
        tag13 = new com.bea.console.taglib.widget.ButtonMenuTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.insertion.label",java.lang.String.class,"labelid"));
      tag13.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      // The insertion menu has the same atLeastOneSelected() dependency as the other two.
      tag13.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));
      currentTag = tag13;
      result13 = tag13.doStartTag();
      if( result13 != Tag.SKIP_BODY ) {
        try {
          if( result13 == BodyTag.EVAL_BODY_BUFFERED ) { 
            BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag13.doInitBody();
          } 
          do {
            bw.write(block9Bytes, block9); // template data
            // begin tag: com.bea.console.taglib.widget.ButtonMenuItemTag
            if (renderTag14(request, response, pageContext, currentTag, tag13)) 
              return true;
            bw.write(block9Bytes, block9); // template data
            // begin tag: com.bea.console.taglib.widget.ButtonMenuItemTag
            if (renderTag15(request, response, pageContext, currentTag, tag13)) 
              return true;
            bw.write(block8Bytes, block8); // template data
          } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if( result13 == BodyTag.EVAL_BODY_BUFFERED ) 
          { 
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          } 
        }
      }
      if( tag13.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      } else {
        currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
      }
    
  }

  /**
   * Menu item for pausing insertion, pointing at its portlet and page label; otherwise configured
   * like tag8.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag tag14 = null;
    int result14 = 0;
      if(tag14 == null) {
        tag14 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.insertionpause.label",java.lang.String.class,"labelid"));
      tag14.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
      tag14.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      tag14.setPortlet((java.lang.String)JspRuntimeUtils.convertType("JMSTopicPauseInsertionPortlet",java.lang.String.class,"portlet"));
      tag14.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("JMSTopicPauseInsertionPage",java.lang.String.class,"pageLabel"));
      currentTag = tag14;
      result14 = tag14.doStartTag();
      // No body, so doEndTag follows doStartTag directly.
      if( tag14.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag14);
        return true;
      } else {
        currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
      }
    
  }

  /**
   * Menu item for resuming insertion, the last item of the bar and the counterpart of tag14.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag tag15 = null;
    int result15 = 0;
      if(tag15 == null) {
        tag15 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.insertionresume.label",java.lang.String.class,"labelid"));
      tag15.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
      tag15.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      tag15.setPortlet((java.lang.String)JspRuntimeUtils.convertType("JMSTopicResumeInsertionPortlet",java.lang.String.class,"portlet"));
      tag15.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("JMSTopicResumeInsertionPage",java.lang.String.class,"pageLabel"));
      currentTag = tag15;
      result15 = tag15.doStartTag();
      // Returning false here lets tag13 write block8 and call doAfterBody for its next decision.
      if( tag15.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag15);
        return true;
      } else {
        currentTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
      }
    
  }

  /**
   * Declares the first table column, bound to row property Name with its header from a label key;
   * like the other three column handlers it has no body, so a buffered-body result is rejected.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag16 = null;
    int result16 = 0;
      if(tag16 == null) {
        tag16 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("Name",java.lang.String.class,"property"));
      tag16.setLabel((java.lang.String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.name",java.lang.String.class,"label"));
      currentTag = tag16;
      result16 = tag16.doStartTag();
      // A JspTagException thrown here skips this handler's release and passes through each
      // enclosing finally, so any body pushed by tag5, tag4 or tag1 is popped before the exception
      // reaches the catch in _jspService.
      if( result16 != Tag.SKIP_BODY && result16 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if( tag16.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag16);
        return true;
      } else {
        currentTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
      }
    
  }

  /**
   * Declares the column bound to row property ProductionPaused, with its header from the
   * productionpaused label key.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag17 = null;
    int result17 = 0;
      if(tag17 == null) {
        tag17 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      tag17.setProperty((java.lang.String)JspRuntimeUtils.convertType("ProductionPaused",java.lang.String.class,"property"));
      tag17.setLabel((java.lang.String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.productionpaused",java.lang.String.class,"label"));
      currentTag = tag17;
      result17 = tag17.doStartTag();
      // Same rejection of a buffered-body result as the other column handlers.
      if( result17 != Tag.SKIP_BODY && result17 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if( tag17.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag17);
        return true;
      } else {
        currentTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
      }
    
  }

  /**
   * Declares the column bound to row property ConsumptionPaused, with its header from the
   * consumptionpaused label key.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag18 = null;
    int result18 = 0;
      if(tag18 == null) {
        tag18 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      tag18.setProperty((java.lang.String)JspRuntimeUtils.convertType("ConsumptionPaused",java.lang.String.class,"property"));
      tag18.setLabel((java.lang.String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumptionpaused",java.lang.String.class,"label"));
      currentTag = tag18;
      result18 = tag18.doStartTag();
      if( result18 != Tag.SKIP_BODY && result18 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // A false return lets tag5 write the next block12 and go on to the InsertionPaused column.
      if( tag18.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag18);
        return true;
      } else {
        currentTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
      }
    
  }

  /**
   * Declares the last column, bound to row property InsertionPaused, with its header from the
   * insertionpaused label key; tag5 writes block6 after it before calling doAfterBody.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag19 = null;
    int result19 = 0;
      if(tag19 == null) {
        tag19 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setProperty((java.lang.String)JspRuntimeUtils.convertType("InsertionPaused",java.lang.String.class,"property"));
      tag19.setLabel((java.lang.String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.insertionpaused",java.lang.String.class,"label"));
      currentTag = tag19;
      result19 = tag19.doStartTag();
      if( result19 != Tag.SKIP_BODY && result19 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // After this column the table body pass is complete, so tag5's doAfterBody decides whether
      // the whole bar and all columns render again.
      if( tag19.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tag19);
        return true;
      } else {
        currentTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
      }
    
  }


}
