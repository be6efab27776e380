/*
 * Renders the application overview form page as a servlet. _jspService writes fixed whitespace
 * blocks and drives a tree of custom tags, with one private do* method per tag; each method
 * creates its tag, sets the attributes, runs the start, body and end cycle, and releases the tag.
 * Control goes from a bundle-setting tag and a layout template, through named sections, to form
 * fields, conditional blocks and a tree table with two columns. Each parent passes itself to its
 * child as the parent tag. Every do* method returns true only when some tag's doEndTag asked to
 * skip the rest of the page, and each caller then returns at once. Page-scoped state travels
 * through the PageContext: the bundle that the first tag stores under current_bundle is read later
 * by the introduction message, so the call order in _jspService matters.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; it also exposes a staleness check through StaleIndicator.
 */
public final class __applicationoverviewform
  extends JspBase
  implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, running the injection helper's pre-destroy step
   * and then release on each tag, so when a nested tag ends the page every enclosing tag is
   * cleaned up too. A null start does nothing. For example, starting at the page URL tag cleans up
   * that tag, the column link, the name column, the tree table, the table section and the
   * template, in that order.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        // The parent is read before release because release is meant to reset a tag's state, which
        // may drop the parent link needed to continue the walk.
        t = ((Tag) t).getParent();
        try {
          // An exception from release is swallowed so that one faulty tag cannot stop cleanup of
          // its ancestors.
          tag.release();
        } catch (Exception e) {}        // ignore bad tags
      } else {
        // SimpleTag has no release method, so for such a tag only the pre-destroy step runs and
        // the walk moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  
  /**
   * Delegates to the static check, passing the servlet context; the context must implement
   * StaleChecker or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Returns true when the checker reports the page resource stale against the timestamp, version
   * string and time zone recorded here, and false otherwise. Being static, it needs no servlet
   * instance.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // JSP "/jsp/app/ApplicationOverviewForm.jsp"
    if (staleChecker.isResourceStale("/jsp/app/ApplicationOverviewForm.jsp", 1272485632506L, "10.3.4.0", "America/Los_Angeles") ) {
      return true;
    }

    return false;
  }



  /**
   * Cleared by _getBytes when UTF-8 encoding fails, then handed to the writer in _jspService along
   * with the encoding name. It must stay declared before the byte arrays: static initializers run
   * in textual order, so a later declaration would reset it to true after a failure had already
   * been recorded.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset for every pre-encoded block and for the writer. It has to be initialized before the
   * byte-array fields below; otherwise _getBytes would call getBytes with null, and class
   * initialization would fail with a NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  
  /**
   * Static text between tags is kept twice, as a string and as its UTF-8 bytes, and each pair is
   * passed together to one ByteWriter.write call.
   */
  private static final String whitespace0 =
    "\r\n\r\n";
  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it records the failure
   * in encodedBytesOk and returns null, so the matching byte field then holds null.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { encodedBytesOk = false; }
    return null;
  }

  /**
   * Computed once when the class loads and shared read-only by every request, so no per-request
   * encoding work is needed for this text.
   */
  private static final byte[] whitespace0Bytes = _getBytes(whitespace0);

  
  private static final String whitespace1 =
    "\r\n";
  private static final byte[] whitespace1Bytes = _getBytes(whitespace1);

  
  private static final String whitespace2 =
    "\r\n\r\n  ";
  private static final byte[] whitespace2Bytes = _getBytes(whitespace2);

  
  private static final String whitespace3 =
    "\r\n    ";
  private static final byte[] whitespace3Bytes = _getBytes(whitespace3);

  
  private static final String whitespace4 =
    "\r\n  ";
  private static final byte[] whitespace4Bytes = _getBytes(whitespace4);

  
  private static final String whitespace5 =
    "\r\n\r\n      ";
  private static final byte[] whitespace5Bytes = _getBytes(whitespace5);

  
  private static final String whitespace6 =
    "\r\n\r\n        ";
  private static final byte[] whitespace6Bytes = _getBytes(whitespace6);

  
  private static final String whitespace7 =
    "\r\n          ";
  private static final byte[] whitespace7Bytes = _getBytes(whitespace7);

  
  private static final String whitespace8 =
    "\r\n        ";
  private static final byte[] whitespace8Bytes = _getBytes(whitespace8);

  
  private static final String whitespace9 =
    "\r\n\r\n    ";
  private static final byte[] whitespace9Bytes = _getBytes(whitespace9);

  
  /**
   * Contains two line breaks with indentation; it is written only between the deployment order and
   * deployment principal name fields.
   */
  private static final String whitespace10 =
    "\r\n                 \r\n        ";
  private static final byte[] whitespace10Bytes = _getBytes(whitespace10);

  
  private static final String whitespace11 =
    "\r\n      \r\n    ";
  private static final byte[] whitespace11Bytes = _getBytes(whitespace11);

  
  private static final String whitespace12 =
    "\r\n    \r\n  ";
  private static final byte[] whitespace12Bytes = _getBytes(whitespace12);

  
  private static final String whitespace13 =
    "\r\n      ";
  private static final byte[] whitespace13Bytes = _getBytes(whitespace13);

  
  private static final String whitespace14 =
    "\r\n  \r\n";
  private static final byte[] whitespace14Bytes = _getBytes(whitespace14);

  /**
   * Shared mapper for EL function lookups, passed to ELHelper when the message tag's bundle
   * expression is evaluated.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request: it builds the page context, sets the UTF-8 content type, makes sure a
   * session exists, then writes whitespace and runs the two top-level tags in order. If either tag
   * method returns true, a tag asked to skip the rest of the page, and this method returns without
   * writing the trailing line break.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. Every tag below receives this same context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, the same encoding used for the static byte blocks, so the pre-encoded bytes
    // match the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, which accepts pre-encoded blocks. This cast and the other
    // setup lines sit outside the try, so a failure here goes straight to the caller instead of to
    // handlePageException.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the static byte blocks use and whether encoding them
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop every body buffer a failed tag left pushed, until the
    // writer is back to this one.
    JspWriter originalOut = out;
    // Creates a session if none exists yet; the returned session is not used here.
    request.getSession(true);


    try{
      byteWriter.write( whitespace0Bytes, whitespace0 );

      
      byteWriter.write( whitespace1Bytes, whitespace1 );

      
      byteWriter.write( whitespace1Bytes, whitespace1 );

      
      byteWriter.write( whitespace1Bytes, whitespace1 );

      
      byteWriter.write( whitespace1Bytes, whitespace1 );

      
      byteWriter.write( whitespace1Bytes, whitespace1 );

      
      byteWriter.write( whitespace0Bytes, whitespace0 );

      // Must run before doTemplate, because it stores the bundle in page scope under
      // current_bundle, and the introduction message inside the template reads that attribute.
      if (doSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }

      
      byteWriter.write( whitespace0Bytes, whitespace0 );

      // Renders the whole layout and its sections. True means a nested tag ended the page, and the
      // tags involved have already been released by that point.
      if (doTemplate(request, response, pageContext, currentTag, null)) {
        return;
      }

      
      byteWriter.write( whitespace1Bytes, whitespace1 );

    } catch (Throwable t) {
      // A SkipPageException is swallowed with no output, since it only signals that rendering
      // should stop. Any other Throwable is reported through the page context after the writer
      // stack is unwound.
      if (!(t instanceof SkipPageException)){
        // Pop existing body content written during a failed tag processing, prior to reporting the error
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, currentTag);
        // Hands the error to the page context's error handling; no error page URL was given when
        // the context was created.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the bundle tag as a top-level tag with no body: base name j2ee, stored as current_bundle
   * in page scope. Returns true if its end asked to skip the page, after releasing it; otherwise
   * it is pre-destroyed and released, and false is returned.
   */
  private boolean doSetBundle( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 JspTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SetBundle setBundleTag = null;
    int __result = 0;

    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      // Runs the container's injection step on the new tag before any attribute setter or
      // lifecycle call.
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    // The page context must be set before doStartTag so that the tag can reach page scope; the
    // null parent marks it as a top-level tag.
    setBundleTag.setPageContext( pageContext );
    setBundleTag.setParent( null);

    // attribute basename
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"basename"));
    // attribute var
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
    // attribute scope
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
    // currentTag tracks the innermost active tag inside this method only; the value is not passed
    // back to the caller.
    currentTag = (JspTag) setBundleTag;

    
    __result = setBundleTag.doStartTag();

    
    // Because this element has no body, any non-skip result other than a buffering request simply
    // falls through to doEndTag.
    if ( __result != Tag.SKIP_BODY ) {
      // SetBundle does not implement BodyTag, so a request to buffer its body cannot be honoured
      // and becomes a JspTagException, which _jspService then reports as a page error.
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    // On SKIP_PAGE this tag is cleaned up by _releaseTags; its parent is null, so nothing else is
    // walked, and true tells _jspService to stop.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,setBundleTag);
      return true;
    }
    else currentTag = (JspTag) setBundleTag.getParent();
    // Normal path: pre-destroy and then release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
    
    setBundleTag.release();

    return false;
  }

  /**
   * Runs the layout template tag with its template page set, then evaluates the body, which holds
   * four named sections in order: config area introduction, form, table area introduction, table.
   * The template is passed as the parent of each section.
   */
  private boolean doTemplate( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 JspTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    Template templateTag = null;
    int __result = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext( pageContext );
    // The template is top level, so its parent is null and _releaseTags stops at it when a nested
    // tag ends the page.
    templateTag.setParent( null);

    // attribute templatePage
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp",java.lang.String.class,"templatePage"));
    currentTag = (JspTag) templateTag;

    
    // The start result decides the body handling: SKIP_BODY jumps to doEndTag, EVAL_BODY_BUFFERED
    // pushes a buffer, and any other non-skip value writes the body straight to the current
    // writer.
    __result = templateTag.doStartTag();

    
    if ( __result != Tag.SKIP_BODY ) {
      try {
        // pushBody makes a BodyContent the page context's current writer, so every section method
        // below, which calls pageContext.getOut, writes into this buffer instead of the response.
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          out = (JspWriter) content;
          byteWriter = (ByteWriter) out;
          templateTag.setBodyContent( content );
          // doInitBody is called only in the buffered case, after setBodyContent, so the tag
          // already holds the buffer when it prepares for the first pass.
          templateTag.doInitBody();
        }

        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. A child that returns true
        // leaves both the loop and the method at once, still passing through the finally below.
        do {
          byteWriter.write( whitespace2Bytes, whitespace2 );

          if (doConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
            // Returning here skips this tag's own doEndTag and release, because the child has
            // already released the whole parent chain, including this template, through
            // _releaseTags.
            return true;
          }

          byteWriter.write( whitespace2Bytes, whitespace2 );

          if (doFormSection(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }

          // Holds a line break, indentation, another line break and shorter indentation, which
          // separates the form section from the table area section.
          byteWriter.write( whitespace12Bytes, whitespace12 );

          if (doTableAreaSection(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }

          byteWriter.write( whitespace2Bytes, whitespace2 );

          if (doTableSection(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }

          byteWriter.write( whitespace14Bytes, whitespace14 );

        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // restore the enclosing writer if the body was buffered
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          // Pops exactly the one buffer pushed above, on a normal exit, an early return or an
          // exception, which keeps the writer stack balanced. With a non-buffered body nothing was
          // pushed, so nothing is popped.
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    
    
    // Runs after the body, when the tag has seen its buffered content through setBodyContent, and
    // its result decides whether the page continues.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,templateTag);
      return true;
    }
    else currentTag = (JspTag) templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,templateTag);
    
    templateTag.release();

    return false;
  }

  /**
   * Section named configAreaIntroduction under the template; its body holds only the introduction
   * message, padded with indentation.
   */
  private boolean doConfigAreaSection( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 Template _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    Section configAreaSectionTag = null;
    int __result = 0;

    if (configAreaSectionTag == null) {
      configAreaSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
    }
    configAreaSectionTag.setPageContext( pageContext );
    // The template passed in becomes the parent, which links this section into the chain that
    // _releaseTags walks.
    configAreaSectionTag.setParent( (Tag) _parentTag);

    // attribute name
    configAreaSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
    currentTag = (JspTag) configAreaSectionTag;

    
    __result = configAreaSectionTag.doStartTag();

    
    // The section may buffer its body, so the same push, loop and pop pattern as the template
    // applies; when the template itself buffered, this section's output ends up nested in that
    // outer buffer.
    if ( __result != Tag.SKIP_BODY ) {
      try {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          out = (JspWriter) content;
          byteWriter = (ByteWriter) out;
          configAreaSectionTag.setBodyContent( content );
          configAreaSectionTag.doInitBody();
        }

        do {
          byteWriter.write( whitespace3Bytes, whitespace3 );

          // True means the message tag ended the page; this section was already released through
          // the parent chain, so it returns without calling its own doEndTag.
          if (doIntroductionMessage(request, response, pageContext, currentTag, configAreaSectionTag)) {
            return true;
          }

          byteWriter.write( whitespace4Bytes, whitespace4 );

        } while (configAreaSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // restore the enclosing writer if the body was buffered
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    
    
    // Reached only when the body completed or was skipped; on SKIP_PAGE, _releaseTags cleans up
    // this section and then the template above it.
    if (configAreaSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,configAreaSectionTag);
      return true;
    }
    else currentTag = (JspTag) configAreaSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,configAreaSectionTag);
    
    configAreaSectionTag.release();

    return false;
  }

  /**
   * Formats a localized message for the introduction key. The tag has no body, so only doStartTag
   * and doEndTag run, and the start result is stored but not inspected.
   */
  private boolean doIntroductionMessage( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 Section _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    MessageTag introMessageTag = null;
    int __result = 0;

    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext( pageContext );
    // The section passed in is the parent. The bundle attribute is evaluated from
    // ${current_bundle} in the page context, so it depends on doSetBundle having run earlier in
    // the same request; without that, the expression yields null.
    introMessageTag.setParent( (Tag) _parentTag);

    // attribute key
    introMessageTag.setKey((String) JspRuntimeUtils.convertType("app.applicationoverview.introduction",java.lang.String.class,"key"));
    // attribute bundle
    introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = (JspTag) introMessageTag;

    
    __result = introMessageTag.doStartTag();

    
    // Any output from the message tag goes to the writer that is current at this moment, which is
    // the section's buffer if the section asked for buffering.
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,introMessageTag);
      return true;
    }
    else currentTag = (JspTag) introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,introMessageTag);
    
    introMessageTag.release();

    return false;
  }

  /**
   * Section named form, whose body renders the Struts xhtml tag and then the form template, in
   * that order.
   */
  private boolean doFormSection( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 Template _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    Section formSectionTag = null;
    int __result = 0;

    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext( pageContext );
    formSectionTag.setParent( (Tag) _parentTag);

    // attribute name
    formSectionTag.setName((String) JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
    currentTag = (JspTag) formSectionTag;

    
    __result = formSectionTag.doStartTag();

    
    if ( __result != Tag.SKIP_BODY ) {
      try {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          out = (JspWriter) content;
          byteWriter = (ByteWriter) out;
          formSectionTag.setBodyContent( content );
          formSectionTag.doInitBody();
        }

        do {
          byteWriter.write( whitespace3Bytes, whitespace3 );

          // The xhtml tag runs first, before the form template renders any fields.
          if (doXhtml(request, response, pageContext, currentTag, formSectionTag)) {
            return true;
          }

          byteWriter.write( whitespace3Bytes, whitespace3 );

          // The form template receives this section as its parent, so a skip-page from any field
          // unwinds through the template, this section and the layout template.
          if (doFormTemplate(request, response, pageContext, currentTag, formSectionTag)) {
            return true;
          }

          byteWriter.write( whitespace4Bytes, whitespace4 );

        } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // restore the enclosing writer if the body was buffered
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    
    
    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formSectionTag);
      return true;
    }
    else currentTag = (JspTag) formSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formSectionTag);
    
    formSectionTag.release();

    return false;
  }

  /**
   * Runs the Struts xhtml tag with no attributes and no body. A request to buffer its body is
   * rejected because the tag is not a BodyTag.
   */
  private boolean doXhtml( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 Section _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    XhtmlTag xhtmlTag = null;
    int __result = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext( pageContext );
    // The parent is the form section, which is needed for the release walk if this tag ends the
    // page.
    xhtmlTag.setParent( (Tag) _parentTag);
    currentTag = (JspTag) xhtmlTag;

    
    __result = xhtmlTag.doStartTag();

    
    if ( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    // With no body, the tag's whole effect happens in its start and end calls; SKIP_PAGE stops the
    // page as usual.
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,xhtmlTag);
      return true;
    }
    else currentTag = (JspTag) xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag);
    
    xhtmlTag.release();

    return false;
  }

  /**
   * Runs the template tag named by the form.xml path. Its body holds the console form, and if the
   * tag buffers that body, the form and all its fields write into the buffer.
   */
  private boolean doFormTemplate( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 Section _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TemplateTag formTemplateTag = null;
    int __result = 0;

    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext( pageContext );
    formTemplateTag.setParent( (Tag) _parentTag);

    // attribute name
    formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name"));
    currentTag = (JspTag) formTemplateTag;

    
    __result = formTemplateTag.doStartTag();

    
    // Any non-skip start result evaluates the body; only EVAL_BODY_BUFFERED also redirects output
    // through pushBody and calls doInitBody.
    if ( __result != Tag.SKIP_BODY ) {
      try {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          out = (JspWriter) content;
          byteWriter = (ByteWriter) out;
          formTemplateTag.setBodyContent( content );
          formTemplateTag.doInitBody();
        }

        do {
          byteWriter.write( whitespace5Bytes, whitespace5 );

          // The console form is the only tag in this body, wrapped in indentation on both sides.
          if (doConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
            return true;
          }

          byteWriter.write( whitespace11Bytes, whitespace11 );

        } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // restore the enclosing writer if the body was buffered
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    
    
    // When the body was buffered, the pop in the finally above has already run by this point, so
    // the end call happens with the enclosing writer restored as current.
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formTemplateTag);
      return true;
    }
    else currentTag = (JspTag) formTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formTemplateTag);
    
    formTemplateTag.release();

    return false;
  }

  /**
   * Form tag posting to the updated action with the j2ee bundle. Its body lists the fields in a
   * fixed order: name, archive version if present, plan version if present, source path, plan path
   * if not auto-deployed, staging mode, and then three more fields if not auto-deployed.
   */
  private boolean doConsoleForm( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 TemplateTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ConsoleFormTag consoleFormTag = null;
    int __result = 0;

    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext( pageContext );
    // The parent is the form template, so the release chain from any field runs through this form,
    // the template tag, the form section and the layout template.
    consoleFormTag.setParent( (Tag) _parentTag);

    // attribute action
    consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/AppApplicationOverviewUpdated",java.lang.String.class,"action"));
    // attribute bundle
    consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"bundle"));
    currentTag = (JspTag) consoleFormTag;

    
    __result = consoleFormTag.doStartTag();

    
    if ( __result != Tag.SKIP_BODY ) {
      // ConsoleFormTag is not a BodyTag, so buffering is refused; any other non-skip result writes
      // the body straight to the current writer.
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // No try/finally is needed around this loop because no buffer was pushed. Each pass writes
      // every field again if doAfterBody asks for EVAL_BODY_AGAIN.
      do {
        byteWriter.write( whitespace6Bytes, whitespace6 );

        if (doAppNameText(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }

        byteWriter.write( whitespace6Bytes, whitespace6 );

        if (doArchiveVersionCheck(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }

        byteWriter.write( whitespace6Bytes, whitespace6 );

        if (doPlanVersionCheck(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }

        byteWriter.write( whitespace6Bytes, whitespace6 );

        if (doSourcePathText(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }

        // A wider gap of two line breaks plus indentation comes before the plan path block; if
        // that block is skipped, the gap is still written.
        byteWriter.write( whitespace9Bytes, whitespace9 );

        if (doAutoDeployedCheck(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }

        byteWriter.write( whitespace6Bytes, whitespace6 );

        if (doStagingModeText(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }

        byteWriter.write( whitespace9Bytes, whitespace9 );

        if (doAutoDeployedCheckRestart(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }

        byteWriter.write( whitespace5Bytes, whitespace5 );

      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
    }
    
    
    // The form's end runs after all fields are done; on a normal return, false lets the form
    // template continue its own body.
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,consoleFormTag);
      return true;
    }
    else currentTag = (JspTag) consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,consoleFormTag);
    
    consoleFormTag.release();

    return false;
  }

  /**
   * Read-only text field bound to applicationOverview.appName, with a bundle label, inline help,
   * and restartNeeded false. The tag has no body, so only start and end run.
   */
  private boolean doAppNameText( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 ConsoleFormTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TextTag appNameTag = null;
    int __result = 0;

    if (appNameTag == null) {
      appNameTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, appNameTag);
    }
    appNameTag.setPageContext( pageContext );
    // The console form is the parent; it is the tag the field sits inside.
    appNameTag.setParent( (Tag) _parentTag);

    // attribute property
    appNameTag.setProperty((String) JspRuntimeUtils.convertType("applicationOverview.appName",java.lang.String.class,"property"));
    // attribute labelId
    appNameTag.setLabelId((String) JspRuntimeUtils.convertType("app.applicationoverview.name.label",java.lang.String.class,"labelId"));
    // attribute readOnly
    appNameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    // attribute restartNeeded
    appNameTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // attribute inlineHelpId
    appNameTag.setInlineHelpid((String) JspRuntimeUtils.convertType("app.applicationoverview.name.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    currentTag = (JspTag) appNameTag;

    
    __result = appNameTag.doStartTag();

    
    // If the field's end asks to skip the page, the release walk covers this field and then every
    // ancestor up to the layout template.
    if (appNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,appNameTag);
      return true;
    }
    else currentTag = (JspTag) appNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,appNameTag);
    
    appNameTag.release();

    return false;
  }

  /**
   * Struts not-empty check on the applicationOverview.archiveVersion property of the
   * applicationOverviewForm bean. The archive version field is rendered only when the start tag
   * chooses to evaluate the body.
   */
  private boolean doArchiveVersionCheck( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 ConsoleFormTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    NotEmptyTag archiveVersionCheckTag = null;
    int __result = 0;

    if (archiveVersionCheckTag == null) {
      archiveVersionCheckTag = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, archiveVersionCheckTag);
    }
    archiveVersionCheckTag.setPageContext( pageContext );
    archiveVersionCheckTag.setParent( (Tag) _parentTag);

    // attribute name
    archiveVersionCheckTag.setName((String) JspRuntimeUtils.convertType("applicationOverviewForm",java.lang.String.class,"name"));
    // attribute property
    archiveVersionCheckTag.setProperty((String) JspRuntimeUtils.convertType("applicationOverview.archiveVersion",java.lang.String.class,"property"));
    currentTag = (JspTag) archiveVersionCheckTag;

    
    __result = archiveVersionCheckTag.doStartTag();

    
    // On SKIP_BODY the loop never runs, so neither whitespace block is written: an empty archive
    // version leaves no field and no extra blank lines.
    if ( __result != Tag.SKIP_BODY ) {
      // NotEmptyTag does not implement BodyTag, so a buffering result is turned into a
      // JspTagException.
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        byteWriter.write( whitespace7Bytes, whitespace7 );

        // The not-empty tag is passed as the parent, so the field sits one level deeper than its
        // unconditional siblings in the release chain.
        if (doArchiveVersionText(request, response, pageContext, currentTag, archiveVersionCheckTag)) {
          return true;
        }

        byteWriter.write( whitespace8Bytes, whitespace8 );

      } while (archiveVersionCheckTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
    }
    
    
    if (archiveVersionCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,archiveVersionCheckTag);
      return true;
    }
    else currentTag = (JspTag) archiveVersionCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,archiveVersionCheckTag);
    
    archiveVersionCheckTag.release();

    return false;
  }

  /**
   * Read-only text field for the same archiveVersion property that the enclosing check tested, so
   * it is reached only when that value was found non-empty.
   */
  private boolean doArchiveVersionText( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 NotEmptyTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TextTag archiveVersionTag = null;
    int __result = 0;

    if (archiveVersionTag == null) {
      archiveVersionTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, archiveVersionTag);
    }
    archiveVersionTag.setPageContext( pageContext );
    archiveVersionTag.setParent( (Tag) _parentTag);

    // attribute property
    archiveVersionTag.setProperty((String) JspRuntimeUtils.convertType("applicationOverview.archiveVersion",java.lang.String.class,"property"));
    // attribute labelId
    archiveVersionTag.setLabelId((String) JspRuntimeUtils.convertType("app.applicationoverview.archiveversion",java.lang.String.class,"labelId"));
    // attribute readOnly
    archiveVersionTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    // attribute restartNeeded
    archiveVersionTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // attribute inlineHelpId
    archiveVersionTag.setInlineHelpid((String) JspRuntimeUtils.convertType("app.applicationoverview.archiveversion.inlinehelp",java.lang.String.class,"inlineHelpId"));
    currentTag = (JspTag) archiveVersionTag;

    
    __result = archiveVersionTag.doStartTag();

    
    // The field has no body; its output goes to the console form's writer, which is the response
    // writer or whichever buffer an ancestor pushed.
    if (archiveVersionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,archiveVersionTag);
      return true;
    }
    else currentTag = (JspTag) archiveVersionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,archiveVersionTag);
    
    archiveVersionTag.release();

    return false;
  }

  /**
   * Not-empty check on applicationOverview.planVersion of the same form bean; it works like the
   * archive version check, wrapping only the plan version field.
   */
  private boolean doPlanVersionCheck( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 ConsoleFormTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    NotEmptyTag planVersionCheckTag = null;
    int __result = 0;

    if (planVersionCheckTag == null) {
      planVersionCheckTag = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, planVersionCheckTag);
    }
    planVersionCheckTag.setPageContext( pageContext );
    planVersionCheckTag.setParent( (Tag) _parentTag);

    // attribute name
    planVersionCheckTag.setName((String) JspRuntimeUtils.convertType("applicationOverviewForm",java.lang.String.class,"name"));
    // attribute property
    planVersionCheckTag.setProperty((String) JspRuntimeUtils.convertType("applicationOverview.planVersion",java.lang.String.class,"property"));
    currentTag = (JspTag) planVersionCheckTag;

    
    __result = planVersionCheckTag.doStartTag();

    
    // As with the archive check, a skipped body writes neither the field nor its surrounding
    // whitespace.
    if ( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        byteWriter.write( whitespace7Bytes, whitespace7 );

        if (doPlanVersionText(request, response, pageContext, currentTag, planVersionCheckTag)) {
          return true;
        }

        byteWriter.write( whitespace8Bytes, whitespace8 );

      } while (planVersionCheckTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
    }
    
    
    if (planVersionCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,planVersionCheckTag);
      return true;
    }
    else currentTag = (JspTag) planVersionCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,planVersionCheckTag);
    
    planVersionCheckTag.release();

    return false;
  }

  /**
   * Read-only text field for planVersion, reached only when the enclosing check found that value
   * non-empty.
   */
  private boolean doPlanVersionText( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 NotEmptyTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TextTag planVersionTag = null;
    int __result = 0;

    if (planVersionTag == null) {
      planVersionTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, planVersionTag);
    }
    planVersionTag.setPageContext( pageContext );
    planVersionTag.setParent( (Tag) _parentTag);

    // attribute property
    planVersionTag.setProperty((String) JspRuntimeUtils.convertType("applicationOverview.planVersion",java.lang.String.class,"property"));
    // attribute labelId
    planVersionTag.setLabelId((String) JspRuntimeUtils.convertType("app.applicationoverview.planversion",java.lang.String.class,"labelId"));
    // attribute readOnly
    planVersionTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    // attribute restartNeeded
    planVersionTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // attribute inlineHelpId
    planVersionTag.setInlineHelpid((String) JspRuntimeUtils.convertType("app.applicationoverview.planversion.inlinehelp",java.lang.String.class,"inlineHelpId"));
    currentTag = (JspTag) planVersionTag;

    
    __result = planVersionTag.doStartTag();

    
    // On SKIP_PAGE the walk releases this field, the not-empty check, the console form and every
    // ancestor above it.
    if (planVersionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,planVersionTag);
      return true;
    }
    else currentTag = (JspTag) planVersionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,planVersionTag);
    
    planVersionTag.release();

    return false;
  }

  /**
   * Read-only source path field with no condition around it, so it is rendered for every
   * application.
   */
  private boolean doSourcePathText( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 ConsoleFormTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TextTag sourcePathTag = null;
    int __result = 0;

    if (sourcePathTag == null) {
      sourcePathTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, sourcePathTag);
    }
    sourcePathTag.setPageContext( pageContext );
    sourcePathTag.setParent( (Tag) _parentTag);

    // attribute property
    sourcePathTag.setProperty((String) JspRuntimeUtils.convertType("applicationOverview.sourcePath",java.lang.String.class,"property"));
    // attribute labelId
    sourcePathTag.setLabelId((String) JspRuntimeUtils.convertType("app.applicationoverview.sourcepath.label",java.lang.String.class,"labelId"));
    // attribute readOnly
    sourcePathTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    // attribute restartNeeded
    sourcePathTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // attribute inlineHelpId
    sourcePathTag.setInlineHelpid((String) JspRuntimeUtils.convertType("app.applicationoverview.sourcepath.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    currentTag = (JspTag) sourcePathTag;

    
    __result = sourcePathTag.doStartTag();

    
    // It follows the same start and end cycle as the other body-less fields; a normal end lets the
    // console form go on to the auto-deployed check.
    if (sourcePathTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,sourcePathTag);
      return true;
    }
    else currentTag = (JspTag) sourcePathTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sourcePathTag);
    
    sourcePathTag.release();

    return false;
  }

  /**
   * Struts equality check that evaluates the body only when applicationOverview.autoDeployed
   * equals the literal false. For example, an auto-deployed application with the value true leaves
   * out the plan path field.
   */
  private boolean doAutoDeployedCheck( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 ConsoleFormTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    EqualTag autoDeployedCheckTag = null;
    int __result = 0;

    if (autoDeployedCheckTag == null) {
      autoDeployedCheckTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, autoDeployedCheckTag);
    }
    autoDeployedCheckTag.setPageContext( pageContext );
    autoDeployedCheckTag.setParent( (Tag) _parentTag);

    // attribute name
    autoDeployedCheckTag.setName((String) JspRuntimeUtils.convertType("applicationOverviewForm",java.lang.String.class,"name"));
    // attribute property
    autoDeployedCheckTag.setProperty((String) JspRuntimeUtils.convertType("applicationOverview.autoDeployed",java.lang.String.class,"property"));
    // attribute value
    autoDeployedCheckTag.setValue((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"value"));
    currentTag = (JspTag) autoDeployedCheckTag;

    
    __result = autoDeployedCheckTag.doStartTag();

    
    // EqualTag does not implement BodyTag, so buffering is refused; any other non-skip result
    // renders the plan path field inline.
    if ( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        byteWriter.write( whitespace8Bytes, whitespace8 );

        // The plan path field is the only content that depends on the equality result.
        if (doPlanPathText(request, response, pageContext, currentTag, autoDeployedCheckTag)) {
          return true;
        }

        byteWriter.write( whitespace3Bytes, whitespace3 );

      } while (autoDeployedCheckTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
    }
    
    
    if (autoDeployedCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,autoDeployedCheckTag);
      return true;
    }
    else currentTag = (JspTag) autoDeployedCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,autoDeployedCheckTag);
    
    autoDeployedCheckTag.release();

    return false;
  }

  /**
   * Read-only plan path field, reached only when autoDeployed equals false.
   */
  private boolean doPlanPathText( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 EqualTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TextTag planPathTag = null;
    int __result = 0;

    if (planPathTag == null) {
      planPathTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, planPathTag);
    }
    planPathTag.setPageContext( pageContext );
    planPathTag.setParent( (Tag) _parentTag);

    // attribute property
    planPathTag.setProperty((String) JspRuntimeUtils.convertType("applicationOverview.planPath",java.lang.String.class,"property"));
    // attribute labelId
    planPathTag.setLabelId((String) JspRuntimeUtils.convertType("app.applicationoverview.planpath.label",java.lang.String.class,"labelId"));
    // attribute readOnly
    planPathTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    // attribute restartNeeded
    planPathTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // attribute inlineHelpId
    planPathTag.setInlineHelpid((String) JspRuntimeUtils.convertType("app.applicationoverview.planpath.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    currentTag = (JspTag) planPathTag;

    
    __result = planPathTag.doStartTag();

    
    // The field has no body, so doEndTag follows doStartTag directly, and the start result is not
    // inspected.
    if (planPathTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,planPathTag);
      return true;
    }
    else currentTag = (JspTag) planPathTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,planPathTag);
    
    planPathTag.release();

    return false;
  }

  /**
   * Read-only staging mode field with no condition, so it renders for every application, between
   * the two auto-deployed blocks.
   */
  private boolean doStagingModeText( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 ConsoleFormTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TextTag stagingModeTag = null;
    int __result = 0;

    if (stagingModeTag == null) {
      stagingModeTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, stagingModeTag);
    }
    stagingModeTag.setPageContext( pageContext );
    stagingModeTag.setParent( (Tag) _parentTag);

    // attribute property
    stagingModeTag.setProperty((String) JspRuntimeUtils.convertType("applicationOverview.stagingMode",java.lang.String.class,"property"));
    // attribute labelId
    stagingModeTag.setLabelId((String) JspRuntimeUtils.convertType("app.applicationoverview.stagingmode.label",java.lang.String.class,"labelId"));
    // attribute readOnly
    stagingModeTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    // attribute restartNeeded
    stagingModeTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // attribute inlineHelpId
    stagingModeTag.setInlineHelpid((String) JspRuntimeUtils.convertType("app.applicationoverview.stagingmode.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    currentTag = (JspTag) stagingModeTag;

    
    __result = stagingModeTag.doStartTag();

    
    if (stagingModeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,stagingModeTag);
      return true;
    }
    else currentTag = (JspTag) stagingModeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stagingModeTag);
    
    stagingModeTag.release();

    return false;
  }

  /**
   * Second equality check on the same property and value as doAutoDeployedCheck, wrapping three
   * fields. It is a separate tag instance because the unconditional staging mode field sits
   * between the two conditional blocks.
   */
  private boolean doAutoDeployedCheckRestart( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 ConsoleFormTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    EqualTag autoDeployedRestartCheckTag = null;
    int __result = 0;

    if (autoDeployedRestartCheckTag == null) {
      autoDeployedRestartCheckTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, autoDeployedRestartCheckTag);
    }
    autoDeployedRestartCheckTag.setPageContext( pageContext );
    autoDeployedRestartCheckTag.setParent( (Tag) _parentTag);

    // attribute name
    autoDeployedRestartCheckTag.setName((String) JspRuntimeUtils.convertType("applicationOverviewForm",java.lang.String.class,"name"));
    // attribute property
    autoDeployedRestartCheckTag.setProperty((String) JspRuntimeUtils.convertType("applicationOverview.autoDeployed",java.lang.String.class,"property"));
    // attribute value
    autoDeployedRestartCheckTag.setValue((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"value"));
    currentTag = (JspTag) autoDeployedRestartCheckTag;

    
    __result = autoDeployedRestartCheckTag.doStartTag();

    
    if ( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Fields are rendered in this order: security model, deployment order, deployment principal
      // name. A true from any one of them skips the rest and returns at once.
      do {
        byteWriter.write( whitespace8Bytes, whitespace8 );

        if (doSecurityDDModelText(request, response, pageContext, currentTag, autoDeployedRestartCheckTag)) {
          return true;
        }

        byteWriter.write( whitespace6Bytes, whitespace6 );

        if (doDeploymentOrderText(request, response, pageContext, currentTag, autoDeployedRestartCheckTag)) {
          return true;
        }

        // This whitespace block contains an extra line break, so a blank line separates the
        // deployment order and principal name fields.
        byteWriter.write( whitespace10Bytes, whitespace10 );

        if (doDeploymentPrincipalNameText(request, response, pageContext, currentTag, autoDeployedRestartCheckTag)) {
          return true;
        }

        byteWriter.write( whitespace3Bytes, whitespace3 );

      } while (autoDeployedRestartCheckTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
    }
    
    
    if (autoDeployedRestartCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,autoDeployedRestartCheckTag);
      return true;
    }
    else currentTag = (JspTag) autoDeployedRestartCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,autoDeployedRestartCheckTag);
    
    autoDeployedRestartCheckTag.release();

    return false;
  }

  /**
   * Read-only field for applicationOverview.securityDDModel, with restartNeeded false, shown only
   * when autoDeployed equals false.
   */
  private boolean doSecurityDDModelText( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 EqualTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TextTag securityDDModelTag = null;
    int __result = 0;

    if (securityDDModelTag == null) {
      securityDDModelTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, securityDDModelTag);
    }
    securityDDModelTag.setPageContext( pageContext );
    securityDDModelTag.setParent( (Tag) _parentTag);

    // attribute property
    securityDDModelTag.setProperty((String) JspRuntimeUtils.convertType("applicationOverview.securityDDModel",java.lang.String.class,"property"));
    // attribute labelId
    securityDDModelTag.setLabelId((String) JspRuntimeUtils.convertType("app.applicationoverview.securityddmodel.label",java.lang.String.class,"labelId"));
    // attribute readOnly
    securityDDModelTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    // attribute restartNeeded
    securityDDModelTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // attribute inlineHelpId
    securityDDModelTag.setInlineHelpid((String) JspRuntimeUtils.convertType("app.applicationoverview.securityddmodel.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    currentTag = (JspTag) securityDDModelTag;

    
    __result = securityDDModelTag.doStartTag();

    
    if (securityDDModelTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,securityDDModelTag);
      return true;
    }
    else currentTag = (JspTag) securityDDModelTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,securityDDModelTag);
    
    securityDDModelTag.release();

    return false;
  }

  /**
   * Field for applicationOverview.deploymentOrder. Unlike the fields above, readOnly is never set
   * here, and restartNeeded is true.
   */
  private boolean doDeploymentOrderText( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 EqualTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TextTag deploymentOrderTag = null;
    int __result = 0;

    if (deploymentOrderTag == null) {
      deploymentOrderTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, deploymentOrderTag);
    }
    deploymentOrderTag.setPageContext( pageContext );
    // The equality tag passed in is the parent, so a skip-page from here releases that check, the
    // console form and the rest of the chain.
    deploymentOrderTag.setParent( (Tag) _parentTag);

    // attribute property
    deploymentOrderTag.setProperty((String) JspRuntimeUtils.convertType("applicationOverview.deploymentOrder",java.lang.String.class,"property"));
    // attribute labelId
    deploymentOrderTag.setLabelId((String) JspRuntimeUtils.convertType("app.applicationoverview.deploymentorder.label",java.lang.String.class,"labelId"));
    // attribute restartNeeded
    deploymentOrderTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    // attribute inlineHelpId
    deploymentOrderTag.setInlineHelpid((String) JspRuntimeUtils.convertType("app.applicationoverview.deploymentorder.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    currentTag = (JspTag) deploymentOrderTag;

    
    __result = deploymentOrderTag.doStartTag();

    
    if (deploymentOrderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,deploymentOrderTag);
      return true;
    }
    else currentTag = (JspTag) deploymentOrderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,deploymentOrderTag);
    
    deploymentOrderTag.release();

    return false;
  }

  /**
   * Field for applicationOverview.deploymentPrincipalName, set up like deployment order: readOnly
   * is not set, and restartNeeded is true.
   */
  private boolean doDeploymentPrincipalNameText( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 EqualTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TextTag deploymentPrincipalNameTag = null;
    int __result = 0;

    if (deploymentPrincipalNameTag == null) {
      deploymentPrincipalNameTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, deploymentPrincipalNameTag);
    }
    deploymentPrincipalNameTag.setPageContext( pageContext );
    deploymentPrincipalNameTag.setParent( (Tag) _parentTag);

    // attribute property
    deploymentPrincipalNameTag.setProperty((String) JspRuntimeUtils.convertType("applicationOverview.deploymentPrincipalName",java.lang.String.class,"property"));
    // attribute labelId
    deploymentPrincipalNameTag.setLabelId((String) JspRuntimeUtils.convertType("app.applicationoverview.deploymentprincipalname.label",java.lang.String.class,"labelId"));
    // attribute restartNeeded
    deploymentPrincipalNameTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    // attribute inlineHelpId
    deploymentPrincipalNameTag.setInlineHelpid((String) JspRuntimeUtils.convertType("app.applicationoverview.deploymentprincipalname.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    currentTag = (JspTag) deploymentPrincipalNameTag;

    
    __result = deploymentPrincipalNameTag.doStartTag();

    
    // This is the last field in the conditional block; a normal end returns control to the
    // equality tag's body loop.
    if (deploymentPrincipalNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,deploymentPrincipalNameTag);
      return true;
    }
    else currentTag = (JspTag) deploymentPrincipalNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,deploymentPrincipalNameTag);
    
    deploymentPrincipalNameTag.release();

    return false;
  }

  /**
   * Section named tableAreaIntroduction whose body is only whitespace. It still goes through the
   * full start, body and end cycle, so the template receives a section under that name whose body
   * holds nothing but indentation.
   */
  private boolean doTableAreaSection( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 Template _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    Section tableAreaSectionTag = null;
    int __result = 0;

    if (tableAreaSectionTag == null) {
      tableAreaSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableAreaSectionTag);
    }
    tableAreaSectionTag.setPageContext( pageContext );
    tableAreaSectionTag.setParent( (Tag) _parentTag);

    // attribute name
    tableAreaSectionTag.setName((String) JspRuntimeUtils.convertType("tableAreaIntroduction",java.lang.String.class,"name"));
    currentTag = (JspTag) tableAreaSectionTag;

    
    __result = tableAreaSectionTag.doStartTag();

    
    if ( __result != Tag.SKIP_BODY ) {
      try {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          out = (JspWriter) content;
          byteWriter = (ByteWriter) out;
          tableAreaSectionTag.setBodyContent( content );
          tableAreaSectionTag.doInitBody();
        }

        // Writes only indentation; with no child tags, this method's single early return comes
        // from its own doEndTag.
        do {
          byteWriter.write( whitespace4Bytes, whitespace4 );

        } while (tableAreaSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // restore the enclosing writer if the body was buffered
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    
    
    if (tableAreaSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tableAreaSectionTag);
      return true;
    }
    else currentTag = (JspTag) tableAreaSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableAreaSectionTag);
    
    tableAreaSectionTag.release();

    return false;
  }

  /**
   * Section named table whose body holds the tree table, with whitespace on both sides.
   */
  private boolean doTableSection( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 Template _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    Section tableSectionTag = null;
    int __result = 0;

    if (tableSectionTag == null) {
      tableSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext( pageContext );
    tableSectionTag.setParent( (Tag) _parentTag);

    // attribute name
    tableSectionTag.setName((String) JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));
    currentTag = (JspTag) tableSectionTag;

    
    __result = tableSectionTag.doStartTag();

    
    // The same buffering rules as the other sections apply; the tree table and both its columns
    // write into this buffer when one is pushed.
    if ( __result != Tag.SKIP_BODY ) {
      try {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          out = (JspWriter) content;
          byteWriter = (ByteWriter) out;
          tableSectionTag.setBodyContent( content );
          tableSectionTag.doInitBody();
        }

        do {
          byteWriter.write( whitespace9Bytes, whitespace9 );

          // True means a column, link or URL tag ended the page, and the walk has already released
          // this section and the template.
          if (doTreeTable(request, response, pageContext, currentTag, tableSectionTag)) {
            return true;
          }

          byteWriter.write( whitespace2Bytes, whitespace2 );

        } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // restore the enclosing writer if the body was buffered
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    
    
    if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tableSectionTag);
      return true;
    }
    else currentTag = (JspTag) tableSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableSectionTag);
    
    tableSectionTag.release();

    return false;
  }

  /**
   * Tree table over the contents property of applicationOverviewForm for the AppDeploymentMBean
   * object type, with caption, controls, icons and form mode on, and checkboxes, single-change and
   * customizing off. Its body holds the name column and then the type column.
   */
  private boolean doTreeTable( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 Section _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TreeTableTag treeTableTag = null;
    int __result = 0;

    if (treeTableTag == null) {
      treeTableTag = new TreeTableTag();
      DependencyInjectionHelper.inject(pageContext, treeTableTag);
    }
    treeTableTag.setPageContext( pageContext );
    treeTableTag.setParent( (Tag) _parentTag);

    // attribute name
    treeTableTag.setName((String) JspRuntimeUtils.convertType("applicationOverviewForm",java.lang.String.class,"name"));
    // attribute property
    treeTableTag.setProperty((String) JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));
    // attribute showCheckboxes
    treeTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    // attribute captionEnabled
    treeTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // attribute controlsEnabled
    treeTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // attribute checkBoxValue
    treeTableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));
    // attribute tableCaption
    treeTableTag.setTableCaption((String) JspRuntimeUtils.convertType("app.applicationoverview.table.caption",java.lang.String.class,"tableCaption"));
    // attribute bundle
    treeTableTag.setBundle((String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"bundle"));
    // attribute formEnabled
    treeTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // attribute singlechange
    treeTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // attribute customize
    treeTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    // attribute htmlName
    treeTableTag.setHtmlName((String) JspRuntimeUtils.convertType("appContentsTable",java.lang.String.class,"htmlName"));
    // attribute iconsenabled
    treeTableTag.setIconsenabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // attribute object
    treeTableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean",java.lang.String.class,"object"));
    currentTag = (JspTag) treeTableTag;

    
    __result = treeTableTag.doStartTag();

    
    // The tree table may buffer its body; the columns then write into that buffer, and the tag
    // reads it in doAfterBody or doEndTag.
    if ( __result != Tag.SKIP_BODY ) {
      try {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          out = (JspWriter) content;
          byteWriter = (ByteWriter) out;
          treeTableTag.setBodyContent( content );
          treeTableTag.doInitBody();
        }

        do {
          byteWriter.write( whitespace5Bytes, whitespace5 );

          // The name column comes first, so its link markup is emitted before the type column on
          // each pass of the body.
          if (doNameColumn(request, response, pageContext, currentTag, treeTableTag)) {
            return true;
          }

          byteWriter.write( whitespace13Bytes, whitespace13 );

          if (doTypeColumn(request, response, pageContext, currentTag, treeTableTag)) {
            return true;
          }

          byteWriter.write( whitespace3Bytes, whitespace3 );

        } while (treeTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // restore the enclosing writer if the body was buffered
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    
    
    // After the body, the pop in the finally has already restored the table section's writer, so
    // the end call runs with that writer current.
    if (treeTableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,treeTableTag);
      return true;
    }
    else currentTag = (JspTag) treeTableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,treeTableTag);
    
    treeTableTag.release();

    return false;
  }

  /**
   * Full-width column for the name property, labelled from a bundle key. Its body holds the link
   * that wraps each name.
   */
  private boolean doNameColumn( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 TreeTableTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TableColumnTag nameColumnTag = null;
    int __result = 0;

    if (nameColumnTag == null) {
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext( pageContext );
    nameColumnTag.setParent( (Tag) _parentTag);

    // attribute property
    nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("name",java.lang.String.class,"property"));
    // attribute label
    nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.name",java.lang.String.class,"label"));
    // attribute width
    nameColumnTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    currentTag = (JspTag) nameColumnTag;

    
    __result = nameColumnTag.doStartTag();

    
    // TableColumnTag is not a BodyTag, so buffering is refused and the link is written straight to
    // the current writer.
    if ( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        byteWriter.write( whitespace8Bytes, whitespace8 );

        // The column passes itself as the parent, which lets the link tag reach the column it
        // belongs to.
        if (doNameColumnLink(request, response, pageContext, currentTag, nameColumnTag)) {
          return true;
        }

        byteWriter.write( whitespace13Bytes, whitespace13 );

      } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
    }
    
    
    if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,nameColumnTag);
      return true;
    }
    else currentTag = (JspTag) nameColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,nameColumnTag);
    
    nameColumnTag.release();

    return false;
  }

  /**
   * Link tag pointing at the dispatcher portlet. Its body holds the page URL tag, and if the link
   * buffers that body, the URL is written into the buffer rather than the column's output.
   */
  private boolean doNameColumnLink( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 TableColumnTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TableColumnLinkTag nameColumnLinkTag = null;
    int __result = 0;

    if (nameColumnLinkTag == null) {
      nameColumnLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnLinkTag);
    }
    nameColumnLinkTag.setPageContext( pageContext );
    nameColumnLinkTag.setParent( (Tag) _parentTag);

    // attribute portlet
    nameColumnLinkTag.setPortlet((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet",java.lang.String.class,"portlet"));
    currentTag = (JspTag) nameColumnLinkTag;

    
    __result = nameColumnLinkTag.doStartTag();

    
    // This is the deepest buffering tag in the tree; its finally pops only its own buffer, leaving
    // any buffers from the table section or tree table in place.
    if ( __result != Tag.SKIP_BODY ) {
      try {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          out = (JspWriter) content;
          byteWriter = (ByteWriter) out;
          nameColumnLinkTag.setBodyContent( content );
          nameColumnLinkTag.doInitBody();
        }

        do {
          byteWriter.write( whitespace7Bytes, whitespace7 );

          // The page URL tag is the only child; a true from it unwinds the whole chain from this
          // link up to the layout template.
          if (doPageUrl(request, response, pageContext, currentTag, nameColumnLinkTag)) {
            return true;
          }

          byteWriter.write( whitespace8Bytes, whitespace8 );

        } while (nameColumnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // restore the enclosing writer if the body was buffered
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    
    
    if (nameColumnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,nameColumnLinkTag);
      return true;
    }
    else currentTag = (JspTag) nameColumnLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,nameColumnLinkTag);
    
    nameColumnLinkTag.release();

    return false;
  }

  /**
   * Builds a portal page URL for the dispatcher page label, with the ampersand form forced. The
   * tag has no body and writes into whichever writer the link tag left current.
   */
  private boolean doPageUrl( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 TableColumnLinkTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    PageURLTag pageUrlTag = null;
    int __result = 0;

    if (pageUrlTag == null) {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext( pageContext );
    pageUrlTag.setParent( (Tag) _parentTag);

    // attribute forcedAmpForm
    pageUrlTag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"forcedAmpForm"));
    // attribute pageLabel
    pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPage",java.lang.String.class,"pageLabel"));
    currentTag = (JspTag) pageUrlTag;

    
    __result = pageUrlTag.doStartTag();

    
    // This is the innermost tag in the page. On SKIP_PAGE, _releaseTags starts here and walks six
    // levels up to the layout template.
    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,pageUrlTag);
      return true;
    }
    else currentTag = (JspTag) pageUrlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageUrlTag);
    
    pageUrlTag.release();

    return false;
  }

  /**
   * Column for the type property with a bundle label and no body, so the only work is the start
   * and end calls plus the check on the start result.
   */
  private boolean doTypeColumn( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag _activeTag,
                 TreeTableTag _parentTag)
           throws Throwable {

    JspTag currentTag = _activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TableColumnTag typeColumnTag = null;
    int __result = 0;

    if (typeColumnTag == null) {
      typeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, typeColumnTag);
    }
    typeColumnTag.setPageContext( pageContext );
    typeColumnTag.setParent( (Tag) _parentTag);

    // attribute property
    typeColumnTag.setProperty((String) JspRuntimeUtils.convertType("type",java.lang.String.class,"property"));
    // attribute label
    typeColumnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.type",java.lang.String.class,"label"));
    currentTag = (JspTag) typeColumnTag;

    
    __result = typeColumnTag.doStartTag();

    
    // With no body, any non-skip result other than a buffering request falls through directly to
    // doEndTag.
    if ( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    
    if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,typeColumnTag);
      return true;
    }
    else currentTag = (JspTag) typeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,typeColumnTag);
    
    typeColumnTag.release();

    // A normal end returns false, so the tree table writes its trailing indentation and moves on
    // to doAfterBody.
    return false;
  }

}
