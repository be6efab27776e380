/*
 * Renders a configuration page with a form for choosing the subdeployment that a foreign JMS
 * server targets, by running a nested set of custom and JSTL tags and writing whitespace text
 * between them. _jspService sets up the page context and UTF-8 writer, then calls renderTag0 and
 * renderTag1, and each renderTagN creates one tag, sets its page context, parent and attributes,
 * runs its start, body and end cycle, and calls the render methods for its children. The page's
 * only branching is a choose: a read-only text field when the targets are already deployed,
 * otherwise a select list of subdeployment names. Every render method returns true only when some
 * tag's doEndTag returns SKIP_PAGE, and each caller then returns at once, so the rest of the page
 * is skipped. The bundle stored as current_bundle by renderTag0 is read back by renderTag3, so
 * renderTag0 must run first.
 */
package jsp_servlet._jsp._jms._foreignjms;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; besides serving requests it implements StaleIndicator so the container can
 * ask whether the underlying page resource has changed.
 */
public final class __foreignjmsservertargetdeployform extends JspBase implements StaleIndicator {
  /**
   * Cleans up a tag and all of its ancestors, walking up through getParent until it reaches null,
   * so a null start does nothing. Each tag gets preDestroy, and classic Tags are also released.
   * Exceptions from release are swallowed so that one failing tag does not stop cleanup of the
   * tags above it.
   */
  private static void releaseTags(PageContext pageContext, JspTag t){
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag)t;
        // The parent is read before release because release may reset the tag's state, as
        // TagSupport.release clears the parent, which would end the walk early.
        t = ((Tag)t).getParent();
        try {
          tag.release();
        } catch( Exception e) {
          // nop
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
        // method; a JspTag that is neither would fail this cast with a ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
    
  }

  /**
   * Requires the servlet context to implement StaleChecker; if it does not, the cast throws
   * ClassCastException rather than returning false.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The checker compares the page resource at this path against the recorded values passed here
    // and reports whether it is out of date; these literals must stay paired with the resource
    // path.
    if (checker.isResourceStale("/jsp/jms/foreignjms/ForeignJMSServerTargetdeployForm.jsp", 1272485636068l,"10.3.4.0","America/Los_Angeles"))
      return true;
    
    return false;
  }
  

  /**
   * Encodes a text block in the page encoding once, at class initialization. On an unsupported
   * encoding it clears encodedBytesOk and returns null, and that flag is later handed to the
   * writer in _jspService so it does not rely on missing byte arrays.
   */
  private static final byte[] _getBytes(String s) {
    try {
     return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ee) {
      encodedBytesOk = false;
      return null;
    }
  }
 /**
  * Must be declared before any blockNBytes field: static initializers run in textual order, so a
  * later declaration would reset the flag to true after a failed encoding.
  */
 private static boolean encodedBytesOk = true;
 /**
  * Not a compile-time constant because of intern(), so it is assigned in textual order too; if a
  * blockNBytes field were moved above this line, _getBytes would call getBytes(null) and class
  * initialization would fail with a NullPointerException.
  */
 private static final String originalEncoding = "UTF-8".intern();
/**
 * Each text block is kept both as a String and as pre-encoded bytes, and ByteWriter.write receives
 * both. The blocks are only line breaks and indentation, for example block2 is two CR LF pairs
 * followed by two spaces.
 */
private static final String block0 = "\r\n\r\n";
private static final byte[] block0Bytes = _getBytes(block0);

private static final String block1 = "\r\n";
private static final byte[] block1Bytes = _getBytes(block1);

private static final String block2 = "\r\n\r\n  ";
private static final byte[] block2Bytes = _getBytes(block2);

private static final String block3 = "\r\n    ";
private static final byte[] block3Bytes = _getBytes(block3);

private static final String block4 = "\r\n  ";
private static final byte[] block4Bytes = _getBytes(block4);

private static final String block5 = "\r\n\r\n      ";
private static final byte[] block5Bytes = _getBytes(block5);

private static final String block6 = "\r\n\r\n        ";
private static final byte[] block6Bytes = _getBytes(block6);

private static final String block7 = "\r\n          ";
private static final byte[] block7Bytes = _getBytes(block7);

private static final String block8 = "\r\n            ";
private static final byte[] block8Bytes = _getBytes(block8);

private static final String block9 = "\r\n              ";
private static final byte[] block9Bytes = _getBytes(block9);

private static final String block10 = "\r\n        ";
private static final byte[] block10Bytes = _getBytes(block10);

/**
 * Shared by all requests; used when evaluating the EL expressions in renderTag3 and renderTag9.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: obtains the page context, writes the leading whitespace, then renders the
   * bundle tag and the template tag in that order. A skip-page result from either stops output at
   * once.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoFlush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset here must match originalEncoding, because the pre-encoded blocks are UTF-8
    // bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so pre-encoded byte blocks can be written without
    // re-encoding; a container writer of another type would fail here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any body-content writers pushed by buffered tags until the
    // page writer is current again.
    JspWriter originalOut = out; 
    // Creates a session if the request has none, so session-scoped lookups made by the tags can
    // succeed.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);
      // renderTag0 must precede renderTag1 because it places current_bundle in page scope, which
      // the message tag inside the template reads.
      if (renderTag0(request, response, pageContext,__currentTag, null)) return; 
      bw.write(block0Bytes, block0);
      if (renderTag1(request, response, pageContext,__currentTag, null)) return; 
      bw.write(block1Bytes, block1);


      
    } catch (Throwable t) {
      // SkipPageException ends the page normally and is swallowed; any other throwable first has
      // its writer stack unwound and tags released, then goes to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)){
        // Each popBody returns the enclosing writer, so this loop stops once the page writer is
        // back, or at null.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext,__currentTag);  
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Sets up the localization bundle named "jms" and stores it in page scope as current_bundle, to
   * be read later by the message tag. Returns true only if doEndTag asks to skip the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent ) throws Throwable {
    PageContext pageContextWrapper = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int __result = Tag.SKIP_BODY;
    // The local was just set to null, so a new tag instance is always created and injected; tag
    // instances are never reused across calls.
    if(tag0 == null){
      tag0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext((javax.servlet.jsp.PageContext)pageContextWrapper);
    // This tag sits at the top level of the page, so it has no parent.
    tag0.setParent((javax.servlet.jsp.tagext.Tag)null);
    tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class,"basename"));
    tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
    tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
    __currentTag = tag0;
    __result = tag0.doStartTag();
    // A tag that does not implement BodyTag cannot receive body content, so a buffered-body
    // request is rejected with an exception instead of being honored.
    if(__result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is cleaned up through releaseTags and true is returned, so every caller
    // up to _jspService returns without writing more.
    if(tag0.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext,tag0);
      return true;
    }
    __currentTag = tag0.getParent();
    // Normal path: preDestroy then release, the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    
    return false;
  }


  /**
   * Renders the template tag whose layout page is configBaseLayout_netui.jsp. Its body holds two
   * Section tags, the introduction and the form, and each receives this template as its parent.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent ) throws Throwable {
    PageContext pageContextWrapper = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int __result = Tag.SKIP_BODY;
    if(tag1 == null){
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext((javax.servlet.jsp.PageContext)pageContextWrapper);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)null);
    tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
    __currentTag = tag1;
    __result = tag1.doStartTag();
    // With SKIP_BODY the body is not written and the method goes straight to doEndTag.
    if(__result != Tag.SKIP_BODY) {
      try {
        // For a buffered body a new BodyContent writer is pushed and handed to the tag, so the
        // child output goes into the buffer instead of the page writer; bw is re-read so the block
        // writes land in that buffer too.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag1.setBodyContent((BodyContent) out);
          tag1.doInitBody();
        }
        // The do-while renders the body at least once and repeats it for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          bw.write(block2Bytes, block2);
          if (renderTag2(request, response, pageContext,__currentTag, tag1)) return true;
          bw.write(block2Bytes, block2);
          if (renderTag4(request, response, pageContext,__currentTag, tag1)) return true;
          bw.write(block1Bytes, block1);
        } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even when a child returns true or throws, so a pushed BodyContent is always popped
        // and the writer stack stays balanced for the callers and the error path.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(tag1.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext,tag1);
      return true;
    }
    __currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    
    return false;
  }


  /**
   * Renders the Section named configAreaIntroduction inside the template, whose body is the
   * localized introduction message.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template __parentTagNetUI ) throws Throwable {
    PageContext pageContextWrapper = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int __result = Tag.SKIP_BODY;
    if(tag2 == null){
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext((javax.servlet.jsp.PageContext)pageContextWrapper);
    tag2.setParent((org.apache.beehive.netui.tags.template.Template)__parentTagNetUI);
    tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
    __currentTag = tag2;
    __result = tag2.doStartTag();
    // Same body cycle as the template tag: optional buffering, a repeatable body, and a finally
    // block that pops any pushed body.
    if(__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag2.setBodyContent((BodyContent) out);
          tag2.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (renderTag3(request, response, pageContext,__currentTag, tag2)) return true;
          bw.write(block4Bytes, block4);
        } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(tag2.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext,tag2);
      return true;
    }
    __currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    
    return false;
  }


  /**
   * Writes the localized message with key jms.foreignjms.subdeployment.introduction, taken from
   * the bundle that renderTag0 stored.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parentTagNetUI ) throws Throwable {
    PageContext pageContextWrapper = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int __result = Tag.SKIP_BODY;
    if(tag3 == null){
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext((javax.servlet.jsp.PageContext)pageContextWrapper);
    tag3.setParent((org.apache.beehive.netui.tags.template.Section)__parentTagNetUI);
    tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.foreignjms.subdeployment.introduction",java.lang.String.class,"key"));
    // ${current_bundle} is resolved from page scope and converted to a LocalizationContext; this
    // works only because renderTag0 has already run in the same request.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    __currentTag = tag3;
    // This tag has no body in the page, so the start result is not examined and doEndTag follows
    // directly.
    __result = tag3.doStartTag();
    if(tag3.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext,tag3);
      return true;
    }
    __currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    
    return false;
  }


  /**
   * Renders the Section named form. Its body first writes the XHTML marker tag and then the form
   * template, each with this section as parent.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template __parentTagNetUI ) throws Throwable {
    PageContext pageContextWrapper = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int __result = Tag.SKIP_BODY;
    if(tag4 == null){
      tag4 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext((javax.servlet.jsp.PageContext)pageContextWrapper);
    tag4.setParent((org.apache.beehive.netui.tags.template.Template)__parentTagNetUI);
    tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
    __currentTag = tag4;
    __result = tag4.doStartTag();
    // Same body cycle as the other Section tags; output of the children lands in a pushed
    // BodyContent when the section buffers.
    if(__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag4.setBodyContent((BodyContent) out);
          tag4.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (renderTag5(request, response, pageContext,__currentTag, tag4)) return true;
          bw.write(block3Bytes, block3);
          if (renderTag6(request, response, pageContext,__currentTag, tag4)) return true;
          bw.write(block4Bytes, block4);
        } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(tag4.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext,tag4);
      return true;
    }
    __currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    
    return false;
  }


  /**
   * Renders the Struts XhtmlTag, which takes no attributes here and has no body, only a start and
   * an end.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parentTagNetUI ) throws Throwable {
    PageContext pageContextWrapper = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.struts.taglib.html.XhtmlTag tag5 = null;
    int __result = Tag.SKIP_BODY;
    if(tag5 == null){
      tag5 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext((javax.servlet.jsp.PageContext)pageContextWrapper);
    tag5.setParent((org.apache.beehive.netui.tags.template.Section)__parentTagNetUI);
    __currentTag = tag5;
    __result = tag5.doStartTag();
    // Rejects a buffered-body result, since this tag class does not implement BodyTag.
    if(__result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag5.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext,tag5);
      return true;
    }
    __currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    
    return false;
  }


  /**
   * Renders the console template tag named /WEB-INF/templates/form.xml, whose body holds the
   * console form.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parentTagNetUI ) throws Throwable {
    PageContext pageContextWrapper = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.html.TemplateTag tag6 = null;
    int __result = Tag.SKIP_BODY;
    if(tag6 == null){
      tag6 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext((javax.servlet.jsp.PageContext)pageContextWrapper);
    tag6.setParent((org.apache.beehive.netui.tags.template.Section)__parentTagNetUI);
    tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name"));
    __currentTag = tag6;
    __result = tag6.doStartTag();
    // Supports buffering: the form and its fields may be written into a BodyContent owned by this
    // tag instead of directly to the page.
    if(__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag6.setBodyContent((BodyContent) out);
          tag6.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          if (renderTag7(request, response, pageContext,__currentTag, tag6)) return true;
          bw.write(block3Bytes, block3);
        } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(tag6.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext,tag6);
      return true;
    }
    __currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    
    return false;
  }


  /**
   * Renders the console form that posts to the JmsForeignjmsForeignJMSServerTargetdeployUpdated
   * action using the jms bundle. Its body holds the choose between the two field variants.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TemplateTag __parentTagView ) throws Throwable {
    PageContext pageContextWrapper = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
    int __result = Tag.SKIP_BODY;
    if(tag7 == null){
      tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext((javax.servlet.jsp.PageContext)pageContextWrapper);
    tag7.setParent((com.bea.console.taglib.html.TemplateTag)__parentTagView);
    tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/JmsForeignjmsForeignJMSServerTargetdeployUpdated",java.lang.String.class,"action"));
    tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class,"bundle"));
    __currentTag = tag7;
    __result = tag7.doStartTag();
    if(__result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // There is no buffering path here, so the body is written to whatever writer is current, which
    // may be a BodyContent pushed by an enclosing tag.
    if(__result != Tag.SKIP_BODY) {
      do {
        bw.write(block6Bytes, block6);
          if (renderTag8(request, response, pageContext,__currentTag, tag7)) return true;
          bw.write(block5Bytes, block5);
      } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } 
    if(tag7.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext,tag7);
      return true;
    }
    __currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    
    return false;
  }


  /**
   * Renders a JSTL choose with one when branch and one otherwise branch. The choose tag records
   * whether a when branch has already run, so the otherwise body is written only when the when
   * test was false.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag __parentTagConsole ) throws Throwable {
    PageContext pageContextWrapper = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.taglibs.standard.tag.common.core.ChooseTag tag8 = null;
    int __result = Tag.SKIP_BODY;
    if(tag8 == null){
      tag8 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext((javax.servlet.jsp.PageContext)pageContextWrapper);
    tag8.setParent((com.bea.console.taglib.form.ConsoleFormTag)__parentTagConsole);
    __currentTag = tag8;
    __result = tag8.doStartTag();
    if(__result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__result != Tag.SKIP_BODY) {
      do {
        // Both branches are always called; which of them writes output is decided inside the when
        // and otherwise tags, not here.
        bw.write(block7Bytes, block7);
          if (renderTag9(request, response, pageContext,__currentTag, tag8)) return true;
          bw.write(block7Bytes, block7);
          if (renderTag11(request, response, pageContext,__currentTag, tag8)) return true;
          bw.write(block10Bytes, block10);
      } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } 
    if(tag8.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext,tag8);
      return true;
    }
    __currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    
    return false;
  }


  /**
   * Renders the when branch, which shows the subdeployment as read-only text when the targets are
   * already deployed.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ChooseTag __parentTagCommonCore ) throws Throwable {
    PageContext pageContextWrapper = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.core.WhenTag tag9 = null;
    int __result = Tag.SKIP_BODY;
    if(tag9 == null){
      tag9 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext((javax.servlet.jsp.PageContext)pageContextWrapper);
    tag9.setParent((org.apache.taglibs.standard.tag.common.core.ChooseTag)__parentTagCommonCore);
    // ${targetsForm.map.targets.deployed} is evaluated to a Boolean. For example, true makes
    // doStartTag include the body and render the text field, while false returns SKIP_BODY, so the
    // loop is skipped and the otherwise branch renders instead.
    tag9.setTest((java.lang.Boolean)ELHelper.evaluate("${targetsForm.map.targets.deployed}",java.lang.Boolean.class,pageContext,functionMapper));
    __currentTag = tag9;
    __result = tag9.doStartTag();
    if(__result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__result != Tag.SKIP_BODY) {
      do {
        bw.write(block8Bytes, block8);
          if (renderTag10(request, response, pageContext,__currentTag, tag9)) return true;
          bw.write(block7Bytes, block7);
      } while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } 
    if(tag9.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext,tag9);
      return true;
    }
    __currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    
    return false;
  }


  /**
   * Renders a text field bound to targets.subDeploymentName with its label and inline help keys,
   * marked read-only so a deployed subdeployment name is shown but cannot be edited.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, WhenTag __parentTagCommonCore ) throws Throwable {
    PageContext pageContextWrapper = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.form.TextTag tag10 = null;
    int __result = Tag.SKIP_BODY;
    if(tag10 == null){
      tag10 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext((javax.servlet.jsp.PageContext)pageContextWrapper);
    tag10.setParent((org.apache.taglibs.standard.tag.rt.core.WhenTag)__parentTagCommonCore);
    tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("targets.subDeploymentName",java.lang.String.class,"property"));
    tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.foreignjms.subdeployment.label",java.lang.String.class,"labelid"));
    tag10.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.foreignjms.subdeployment.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    // Read-only is always turned on, because the value is built from the fixed text "true".
    tag10.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    __currentTag = tag10;
    __result = tag10.doStartTag();
    if(tag10.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext,tag10);
      return true;
    }
    __currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    
    return false;
  }


  /**
   * Renders the otherwise branch, reached only when the when test was not true; its body is the
   * select list.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ChooseTag __parentTagCommonCore ) throws Throwable {
    PageContext pageContextWrapper = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag tag11 = null;
    int __result = Tag.SKIP_BODY;
    if(tag11 == null){
      tag11 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext((javax.servlet.jsp.PageContext)pageContextWrapper);
    tag11.setParent((org.apache.taglibs.standard.tag.common.core.ChooseTag)__parentTagCommonCore);
    __currentTag = tag11;
    __result = tag11.doStartTag();
    if(__result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // When the choose has already run a when branch, the otherwise tag returns SKIP_BODY and
    // nothing inside it is written.
    if(__result != Tag.SKIP_BODY) {
      do {
        bw.write(block8Bytes, block8);
          if (renderTag12(request, response, pageContext,__currentTag, tag11)) return true;
          bw.write(block7Bytes, block7);
      } while (tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } 
    if(tag11.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext,tag11);
      return true;
    }
    __currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    
    return false;
  }


  /**
   * Renders a select list bound to the same targets.subDeploymentName property as the read-only
   * field, so either branch submits the same form property.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, OtherwiseTag __parentTagCommonCore ) throws Throwable {
    PageContext pageContextWrapper = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.form.SelectTag tag12 = null;
    int __result = Tag.SKIP_BODY;
    if(tag12 == null){
      tag12 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext((javax.servlet.jsp.PageContext)pageContextWrapper);
    tag12.setParent((org.apache.taglibs.standard.tag.common.core.OtherwiseTag)__parentTagCommonCore);
    tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("targets.subDeploymentName",java.lang.String.class,"property"));
    tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.foreignjms.subdeployment.label",java.lang.String.class,"labelid"));
    tag12.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.foreignjms.subdeployment.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    __currentTag = tag12;
    __result = tag12.doStartTag();
    // Supports a buffered body, so the options written by the child can be collected by the select
    // tag before it outputs them.
    if(__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag12.setBodyContent((BodyContent) out);
          tag12.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
          if (renderTag13(request, response, pageContext,__currentTag, tag12)) return true;
          bw.write(block8Bytes, block8);
        } while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(tag12.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext,tag12);
      return true;
    }
    __currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    
    return false;
  }


  /**
   * Renders the options of the select list from the targets.subDeploymentNames collection. This
   * tag is given the select tag as its parent, which it needs in order to add options to that
   * list.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SelectTag __parentTagForms ) throws Throwable {
    PageContext pageContextWrapper = pageContext;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag13 = null;
    int __result = Tag.SKIP_BODY;
    if(tag13 == null){
      tag13 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext((javax.servlet.jsp.PageContext)pageContextWrapper);
    tag13.setParent((com.bea.console.taglib.form.SelectTag)__parentTagForms);
    tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("targets.subDeploymentNames",java.lang.String.class,"property"));
    // Label and value are set to the same name, "value", so each option's visible text and
    // submitted value come from the same source.
    tag13.setLabel((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class,"label"));
    tag13.setValue((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class,"value"));
    __currentTag = tag13;
    __result = tag13.doStartTag();
    // Rejects a buffered-body result, since this adapter does not implement BodyTag; it has no
    // body here, so doEndTag follows.
    if(__result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag13.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      releaseTags(pageContext,tag13);
      return true;
    }
    __currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    
    return false;
  }


}
