/*
 * Serves the console page that shows read-only details of an extension, as the servlet behind the
 * ExtensionDetails JSP. _jspService sets up the page context and writer, writes fixed whitespace
 * blocks, and calls a tree of renderTagN methods that matches the nesting of the tags. Each of
 * those methods creates one custom tag, sets its attributes, runs its start, body and end steps,
 * and calls the methods for its nested tags in between. When any tag ends with SKIP_PAGE, its
 * method returns true and every caller returns true at once, so the rest of the page is dropped.
 * Per-request state is shared only through the PageContext: the current writer, any pushed body
 * buffers, and the page-scoped current_bundle variable that the first tag stores and a later
 * message tag reads.
 */
package jsp_servlet._jsp._preferences;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EmptyTag;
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
 * Final servlet with no instance fields, so per-request state lives only in locals and the
 * PageContext. The static fields are fixed once class initialization ends, except that
 * encodedBytesOk may be cleared during that initialization. As a StaleIndicator, the container can
 * ask it through _isStale whether its JSP has changed.
 */
public final class __extensiondetails extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parent chain. On each tag it runs the injection
   * helper's pre-destroy step and, for classic tags, calls release, so one call on the innermost
   * tag also cleans up every enclosing tag. This is why render methods return true without
   * releasing their own tag when a child stops the page. The walk ends at a tag whose parent is
   * null, which the top-level tags here set explicitly. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, because release may reset the tag's state, including
        // its parent link.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
// ignore errors from release
        }
      } else {
         // Simple tags have no release method, so only the pre-destroy step above applies before
         // moving up.
         t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context whether the page's JSP has changed. The context must be a
   * StaleChecker, or the cast throws.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
	/**
	 * Static, so the check can run without an instance. It passes the JSP's resource path and the
	 * fixed stamp values recorded for this class to the checker, and returns true exactly when the
	 * checker reports the resource stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
	  if (sci.isResourceStale("/jsp/preferences/ExtensionDetails.jsp", 1272485636881l, "10.3.4.0", "America/Los_Angeles")) {
	    return true;
	  }
	  return false;
	}

  /**
   * Cleared by _getBytes if encoding fails. It must be declared before the blockNBytes fields:
   * static initializers run in text order, so a later declaration would reset it to true after a
   * failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode the blocks and to set up the response writer. It matches the
   * charset named in the Content-Type header that _jspService sets.
   */
  private static final String originalEncoding  = "UTF-8".intern();
  /**
   * Each blockN string is a fixed run of line breaks and spaces written between tags. Its
   * blockNBytes twin holds the same text, encoded once at class load so requests do not re-encode
   * it.
   */
  private static final String block0  = "\r\n\r\n";
  /**
   * Encodes one block during class initialization. On failure it returns null and clears
   * encodedBytesOk instead of throwing, so a charset problem cannot stop the class from loading.
   * Every Java platform must support UTF-8, so the failure branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = _getBytes( block0 );
  private static final String block1  = "\r\n";
  private static final byte[] block1Bytes = _getBytes( block1 );
  private static final String block2  = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes( block2 );
  private static final String block3  = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes( block3 );
  private static final String block4  = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes( block4 );
  private static final String block5  = "\r\n\r\n      ";
  private static final byte[] block5Bytes = _getBytes( block5 );
  private static final String block6  = "\r\n\r\n    ";
  private static final byte[] block6Bytes = _getBytes( block6 );
  private static final String block7  = "\r\n        ";
  private static final byte[] block7Bytes = _getBytes( block7 );
  private static final String block8  = "\r\n    \r\n    ";
  private static final byte[] block8Bytes = _getBytes( block8 );
  /**
   * Blocks 9 to 11 each hold a line of spaces between two line breaks. They are the whitespace
   * carried between the form's field tags in renderTag7.
   */
  private static final String block9  =
         "\r\n                     \r\n        ";
  private static final byte[] block9Bytes = _getBytes( block9 );
  private static final String block10  =
         "\r\n                     \r\n    ";
  private static final byte[] block10Bytes = _getBytes( block10 );
  private static final String block11  =
         "\r\n                     \r\n      ";
  private static final byte[] block11Bytes = _getBytes( block11 );

  /**
   * Shared function mapper, passed to ELHelper when renderTag3 evaluates the ${current_bundle}
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once per request. It builds the page context and writer, writes the top-level whitespace,
   * then runs the bundle tag and the layout template, in that order. The order matters because the
   * message tag inside the template reads the bundle variable that the first tag stores.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    // The returned context is not kept, so this call only touches it.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag currentTag = null;
    JspFactory factory = JspFactory.getDefaultFactory();
    // Gets a page context with no error page URL, a session required, an 8192-character buffer and
    // auto-flush on. Until that buffer fills and flushes, the response headers can still change.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output so the header can still reach the client. It names the same UTF-8
    // charset as originalEncoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Every write below, here and in the
    // render methods, passes both the pre-encoded bytes and the text of a block.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop body buffers until the writer is this one again.
    JspWriter originalOut = out;
    // Creates the session now if there is none, while the response is still uncommitted and a
    // session cookie can still be added.
    request.getSession(true);
    try {
        // Whitespace written before any tag runs.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);
        // a true result means the rest of the page is skipped
        if (renderTag0(request, response, pageContext, currentTag, null)) {
          return;
        }
        bw.write(block0Bytes, block0);
        // The layout template and everything nested in it render here. It runs only after
        // renderTag0 has stored current_bundle.
        if (renderTag1(request, response, pageContext, currentTag, null)) {
          return;
        }
        bw.write(block1Bytes, block1);
    } catch (Throwable throwable) {
      // A SkipPageException is swallowed, so the page just ends without error handling. Any other
      // throwable goes through the cleanup below.
      if (!(throwable instanceof SkipPageException)){
        // Pops every body buffer still pushed by an interrupted tag, so error output goes to the
        // page's own writer rather than a buffer that is thrown away. With 2 nested buffered tags
        // open, this pops twice.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases any tag chain still recorded in this method before the error is reported.
        _releaseTags(pageContext, currentTag);
        // Hands the throwable to the page context for standard error handling. No error page URL
        // was given when the context was created.
        pageContext.handlePageException(throwable);
      }
    }
  }



  /**
   * Runs the bundle setter with base name preferences, variable current_bundle and page scope.
   * renderTag3 later evaluates ${current_bundle} as a LocalizationContext, so this call must come
   * first in the request. The tag has no body. The method returns true only if the tag asks to
   * skip the rest of the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag_0 = null;
    int __result_0 = 0;
    // The local always starts null, so every call creates a fresh tag and hands it to the
    // injection helper before any attribute is set.
    if (__tag_0 == null) {
      __tag_0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    // The page context goes in before any attribute or lifecycle call, as the classic tag contract
    // requires.
    __tag_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag and ends the parent walk in _releaseTags.
    __tag_0.setParent(null);
    // convertType turns each literal attribute into the setter's type. Its last argument is the
    // attribute name. All three values here are already strings.
    __tag_0.setBaseName((String)JspRuntimeUtils.convertType("preferences", String.class, "basename"));
    __tag_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    __tag_0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = __tag_0;
    __result_0 = __tag_0.doStartTag();
    // The tag does not implement BodyTag, so asking for a buffered body is an error. Any other
    // start result, including SKIP_BODY, falls through, since this tag has no body content to
    // write.
    if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag releases this tag through the parent walk and returns true, so
    // _jspService stops writing.
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_0);
      return true;
    }
    // Normal path: the tag gets its pre-destroy step and is released, then false tells the caller
    // to go on with its next block.
    currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
    return false;
  }

  /**
   * Runs the layout template tag naming /layouts/configNoFieldsLayout_netui.jsp. Its body holds
   * two sections, configAreaIntroduction from renderTag2 and form from renderTag4, and both get
   * this tag as their parent. Like the other tags with bodies, it uses the push, loop, pop and end
   * cycle explained below.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __tag_1 = null;
    int __result_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(null);
    // The template page path is passed as a literal string through the same conversion as the
    // other attributes.
    __tag_1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", String.class, "templatePage"));
    currentTag = __tag_1;
    __result_1 = __tag_1.doStartTag();
    // SKIP_BODY leaves both sections unrendered and goes straight to doEndTag.
    if (__result_1 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, a BodyContent is pushed so the body's text collects there for the
        // tag. bw is switched so the blocks below land in it too. The child methods pick it up as
        // well, because each of them reads pageContext.getOut() on entry.
        if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent c = pageContext.pushBody();
          bw = (ByteWriter)c;
          __tag_1.setBodyContent(c);
          __tag_1.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. In the JSP API that
        // constant and EVAL_BODY_AGAIN are both 2, so a tag that asks to repeat its body gets
        // another pass.
        do {
            bw.write(block2Bytes, block2);
            // When a child returns true, this method returns at once. The finally block still pops
            // the pushed body, and the child has already released this tag through the parent
            // walk.
            if (renderTag2(request, response, pageContext, currentTag, __tag_1)) {
              return true;
            }
            bw.write(block2Bytes, block2);
            if (renderTag4(request, response, pageContext, currentTag, __tag_1)) {
              return true;
            }
            bw.write(block1Bytes, block1);
        } while (__tag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Runs on every exit from the body, including early returns and exceptions, so the outer
        // writer is restored. The pop happens only when a push happened, so pushes and pops stay
        // paired.
        if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the buffer is popped, so the tag can write what it collected to the
    // restored outer writer.
    if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Renders the configAreaIntroduction section of the template: one localized message from
   * renderTag3, framed by indentation blocks. It uses the same push, loop, pop and end cycle as
   * renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag_2 = null;
    int __result_2 = 0;
    if (__tag_2 == null) {
      __tag_2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag_2);
    }
    __tag_2.setPageContext(pageContext);
    // The parent is the template from renderTag1, passed in as a typed argument rather than looked
    // up.
    __tag_2.setParent(parent);
    // The section name picks which named part of the layout this content fills.
    __tag_2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = __tag_2;
    __result_2 = __tag_2.doStartTag();
    if (__result_2 != Tag.SKIP_BODY) {
      try {
        if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent c = pageContext.pushBody();
          bw = (ByteWriter)c;
          __tag_2.setBodyContent(c);
          __tag_2.doInitBody();
        }
        do {
            bw.write(block3Bytes, block3);
            // The message goes to whatever writer is current, which is this section's BodyContent
            // when its body is buffered.
            if (renderTag3(request, response, pageContext, currentTag, __tag_2)) {
              return true;
            }
            bw.write(block4Bytes, block4);
        } while (__tag_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops only the buffer this section pushed, leaving any outer buffer of the template in
        // place.
        if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_2);
      return true;
    }
    currentTag = __tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
    __tag_2.release();
    return false;
  }

  /**
   * Writes the localized message for key extension.details.introduction from the bundle that
   * renderTag0 stored. Its parent is the introduction section.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag_3 = null;
    int __result_3 = 0;
    if (__tag_3 == null) {
      __tag_3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag_3);
    }
    __tag_3.setPageContext(pageContext);
    __tag_3.setParent(parent);
    __tag_3.setKey((String)JspRuntimeUtils.convertType("extension.details.introduction", String.class, "key"));
    // The bundle comes from evaluating ${current_bundle} as a LocalizationContext through ELHelper
    // and the shared function mapper. It relies on renderTag0 having stored that page-scope
    // variable earlier in the same request.
    __tag_3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = __tag_3;
    __result_3 = __tag_3.doStartTag();
    // With no body, only doEndTag's result is checked. The JSTL message tag writes its text in
    // that step.
    if (__tag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_3);
      return true;
    }
    currentTag = __tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
    __tag_3.release();
    return false;
  }

  /**
   * Renders the form section of the template: the Struts xhtml tag from renderTag5, followed by
   * the console template wrapper from renderTag6 that holds the form itself. It uses the same
   * buffered push and pop handling as the introduction section.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag_4 = null;
    int __result_4 = 0;
    if (__tag_4 == null) {
      __tag_4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag_4);
    }
    __tag_4.setPageContext(pageContext);
    __tag_4.setParent(parent);
    // The section name form picks the part of the layout that receives the form content.
    __tag_4.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    currentTag = __tag_4;
    __result_4 = __tag_4.doStartTag();
    if (__result_4 != Tag.SKIP_BODY) {
      try {
        if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent c = pageContext.pushBody();
          bw = (ByteWriter)c;
          __tag_4.setBodyContent(c);
          __tag_4.doInitBody();
        }
        do {
            bw.write(block3Bytes, block3);
            // In Struts this tag stores a page-scope setting that later html tags read, so it runs
            // before the form is rendered.
            if (renderTag5(request, response, pageContext, currentTag, __tag_4)) {
              return true;
            }
            bw.write(block3Bytes, block3);
            // The template wrapper and the whole form render in this call. A true result means a
            // tag somewhere inside the form stopped the page.
            if (renderTag6(request, response, pageContext, currentTag, __tag_4)) {
              return true;
            }
            bw.write(block4Bytes, block4);
        } while (__tag_4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_4);
      return true;
    }
    currentTag = __tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
    __tag_4.release();
    return false;
  }

  /**
   * Runs the Struts xhtml tag with no attributes and no body. It is not a BodyTag, so asking for
   * buffering is an error, and only its end result can stop the page.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag __tag_5 = null;
    int __result_5 = 0;
    if (__tag_5 == null) {
      __tag_5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag_5);
    }
    __tag_5.setPageContext(pageContext);
    __tag_5.setParent(parent);
    currentTag = __tag_5;
    __result_5 = __tag_5.doStartTag();
    // Same rule as the bundle tag: only EVAL_BODY_BUFFERED is rejected, and any other start result
    // continues to doEndTag.
    if (__result_5 != Tag.SKIP_BODY && __result_5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_5);
      return true;
    }
    currentTag = __tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
    __tag_5.release();
    return false;
  }

  /**
   * Wraps the form in the console template named /WEB-INF/templates/form.xml. Its body holds only
   * the ConsoleFormTag from renderTag7, framed by indentation blocks, with the same buffered push
   * and pop handling as the sections.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag __tag_6 = null;
    int __result_6 = 0;
    if (__tag_6 == null) {
      __tag_6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag_6);
    }
    __tag_6.setPageContext(pageContext);
    __tag_6.setParent(parent);
    __tag_6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    currentTag = __tag_6;
    __result_6 = __tag_6.doStartTag();
    // SKIP_BODY leaves out the form entirely, and only the template's end step runs.
    if (__result_6 != Tag.SKIP_BODY) {
      try {
        if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent c = pageContext.pushBody();
          bw = (ByteWriter)c;
          __tag_6.setBodyContent(c);
          __tag_6.doInitBody();
        }
        do {
            bw.write(block5Bytes, block5);
            // The form runs with this template tag as its parent, so a SKIP_PAGE inside the form
            // also releases this wrapper.
            if (renderTag7(request, response, pageContext, currentTag, __tag_6)) {
              return true;
            }
            bw.write(block3Bytes, block3);
        } while (__tag_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_6);
      return true;
    }
    currentTag = __tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
    __tag_6.release();
    return false;
  }

  /**
   * Renders the form bound to action /ExtensionDetailsAction with bundle preferences. Inside it
   * come eleven field slots in a fixed order: title, or extension name when the title is empty;
   * module name; description; author; path; enabled; required services; version; last modified;
   * support URL. Module name, path and enabled are written with no test; the others appear only
   * when their cvo property passes a Struts emptiness test. The form is not a BodyTag, so its body
   * goes straight to the current writer with no push.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag __tag_7 = null;
    int __result_7 = 0;
    if (__tag_7 == null) {
      __tag_7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag_7);
    }
    __tag_7.setPageContext(pageContext);
    __tag_7.setParent(parent);
    // The action path and bundle base name are literal strings.
    __tag_7.setAction((String)JspRuntimeUtils.convertType("/ExtensionDetailsAction", String.class, "action"));
    __tag_7.setBundle((String)JspRuntimeUtils.convertType("preferences", String.class, "bundle"));
    currentTag = __tag_7;
    __result_7 = __tag_7.doStartTag();
    if (__result_7 != Tag.SKIP_BODY) {
      // A buffered-body request is rejected with a JspTagException before any field is written.
      if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Even without buffering, the body repeats while doAfterBody returns 2, the value that
      // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share. Each pass writes every field slot again.
      do {
          bw.write(block6Bytes, block6);
          // Every child gets this form as its parent, so a SKIP_PAGE anywhere below it also
          // releases the form and its enclosing tags through _releaseTags.
          if (renderTag8(request, response, pageContext, currentTag, __tag_7)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          // renderTag8 and renderTag10 test the same extensionForm property cvo.title in opposite
          // senses. When the title is an empty string, the first skips its body and the second
          // shows the extension name field instead, so the first row is one of the two.
          if (renderTag10(request, response, pageContext, currentTag, __tag_7)) {
            return true;
          }
          bw.write(block9Bytes, block9);
          // The module name field is written with no emptiness test.
          if (renderTag12(request, response, pageContext, currentTag, __tag_7)) {
            return true;
          }
          bw.write(block10Bytes, block10);
          // The description row is guarded by a notEmpty test in renderTag13.
          if (renderTag13(request, response, pageContext, currentTag, __tag_7)) {
            return true;
          }
          bw.write(block10Bytes, block10);
          // The author row is guarded in the same way, by renderTag15.
          if (renderTag15(request, response, pageContext, currentTag, __tag_7)) {
            return true;
          }
          bw.write(block9Bytes, block9);
          // The path field and the enabled field that follows are written with no test, like
          // module name.
          if (renderTag17(request, response, pageContext, currentTag, __tag_7)) {
            return true;
          }
          bw.write(block9Bytes, block9);
          if (renderTag18(request, response, pageContext, currentTag, __tag_7)) {
            return true;
          }
          bw.write(block10Bytes, block10);
          // The next four rows, required services, version, last modified and support URL, are
          // each wrapped in their own notEmpty guard.
          if (renderTag19(request, response, pageContext, currentTag, __tag_7)) {
            return true;
          }
          bw.write(block10Bytes, block10);
          if (renderTag21(request, response, pageContext, currentTag, __tag_7)) {
            return true;
          }
          bw.write(block10Bytes, block10);
          if (renderTag23(request, response, pageContext, currentTag, __tag_7)) {
            return true;
          }
          bw.write(block10Bytes, block10);
          if (renderTag25(request, response, pageContext, currentTag, __tag_7)) {
            return true;
          }
          // Trailing whitespace before the form closes. The whole sequence above runs again if
          // doAfterBody asks for another pass.
          bw.write(block11Bytes, block11);
      } while (__tag_7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    // If the form's end step asks to skip the page, the form, the template wrapper and both
    // enclosing tags are released in one parent walk.
    if (__tag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_7);
      return true;
    }
    currentTag = __tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
    __tag_7.release();
    return false;
  }

  /**
   * Struts notEmpty test on extensionForm's cvo.title. Its body, the title field from renderTag9,
   * is written only when that property has a value that is not null and not empty. The tag is not
   * a BodyTag, so asking for buffering is an error.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEmptyTag __tag_8 = null;
    int __result_8 = 0;
    if (__tag_8 == null) {
      __tag_8 = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, __tag_8);
    }
    __tag_8.setPageContext(pageContext);
    __tag_8.setParent(parent);
    // name is the bean to look up and property is a nested path on it, so cvo.title reads the
    // title of the bean's cvo property.
    __tag_8.setName((String)JspRuntimeUtils.convertType("extensionForm", String.class, "name"));
    __tag_8.setProperty((String)JspRuntimeUtils.convertType("cvo.title", String.class, "property"));
    currentTag = __tag_8;
    __result_8 = __tag_8.doStartTag();
    if (__result_8 != Tag.SKIP_BODY) {
      if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body normally runs once. It repeats only if doAfterBody returns 2.
      do {
          bw.write(block7Bytes, block7);
          // The title field gets this guard as its parent, so its parent walk passes through the
          // guard and then the form.
          if (renderTag9(request, response, pageContext, currentTag, __tag_8)) {
            return true;
          }
          bw.write(block3Bytes, block3);
      } while (__tag_8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_8);
      return true;
    }
    currentTag = __tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
    __tag_8.release();
    return false;
  }

  /**
   * Read-only text field for cvo.title, labeled by the extension.details.title.label key, with
   * inline help under the matching .inlinehelp key. Like every field tag here it has no body, so
   * only doEndTag's result is checked.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag_9 = null;
    int __result_9 = 0;
    if (__tag_9 == null) {
      __tag_9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_9);
    }
    __tag_9.setPageContext(pageContext);
    __tag_9.setParent(parent);
    // Only the property path is set on the field. Unlike the guard, no bean name is given.
    __tag_9.setProperty((String)JspRuntimeUtils.convertType("cvo.title", String.class, "property"));
    __tag_9.setLabelId((String)JspRuntimeUtils.convertType("extension.details.title.label", String.class, "labelId"));
    __tag_9.setInlineHelpid((String)JspRuntimeUtils.convertType("extension.details.title.label.inlinehelp", String.class, "inlineHelpId"));
    // The boolean attributes are parsed from literal strings: false for restart-needed and true
    // for read-only. Every text field on this page gets the same pair.
    __tag_9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    __tag_9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    currentTag = __tag_9;
    __result_9 = __tag_9.doStartTag();
    // The start result is stored but not checked. Only SKIP_PAGE from doEndTag ends the page here.
    if (__tag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_9);
      return true;
    }
    currentTag = __tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
    __tag_9.release();
    return false;
  }

  /**
   * Struts empty test, the opposite of renderTag8 on the same bean and property. It writes the
   * extension name field from renderTag11 only when cvo.title is null or empty, for example an
   * empty string.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmptyTag __tag_10 = null;
    int __result_10 = 0;
    if (__tag_10 == null) {
      __tag_10 = new EmptyTag();
      DependencyInjectionHelper.inject(pageContext, __tag_10);
    }
    __tag_10.setPageContext(pageContext);
    __tag_10.setParent(parent);
    // Same bean name and property path as renderTag8, which is what makes the two tests mutually
    // exclusive.
    __tag_10.setName((String)JspRuntimeUtils.convertType("extensionForm", String.class, "name"));
    __tag_10.setProperty((String)JspRuntimeUtils.convertType("cvo.title", String.class, "property"));
    currentTag = __tag_10;
    __result_10 = __tag_10.doStartTag();
    if (__result_10 != Tag.SKIP_BODY) {
      if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write(block7Bytes, block7);
          if (renderTag11(request, response, pageContext, currentTag, __tag_10)) {
            return true;
          }
          bw.write(block3Bytes, block3);
      } while (__tag_10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_10);
      return true;
    }
    currentTag = __tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
    __tag_10.release();
    return false;
  }

  /**
   * Read-only field for cvo.extensionName, shown only in place of the title. It uses the
   * extensionname label and inline-help keys and has the empty test as its parent.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmptyTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag_11 = null;
    int __result_11 = 0;
    if (__tag_11 == null) {
      __tag_11 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_11);
    }
    __tag_11.setPageContext(pageContext);
    __tag_11.setParent(parent);
    __tag_11.setProperty((String)JspRuntimeUtils.convertType("cvo.extensionName", String.class, "property"));
    __tag_11.setLabelId((String)JspRuntimeUtils.convertType("extension.details.extensionname.label", String.class, "labelId"));
    __tag_11.setInlineHelpid((String)JspRuntimeUtils.convertType("extension.details.extensionname.label.inlinehelp", String.class, "inlineHelpId"));
    __tag_11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    __tag_11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    currentTag = __tag_11;
    __result_11 = __tag_11.doStartTag();
    if (__tag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_11);
      return true;
    }
    currentTag = __tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
    __tag_11.release();
    return false;
  }

  /**
   * Read-only module name field, called straight from the form with no guard, so its row is
   * written whatever cvo.moduleName holds.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag_12 = null;
    int __result_12 = 0;
    if (__tag_12 == null) {
      __tag_12 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_12);
    }
    __tag_12.setPageContext(pageContext);
    __tag_12.setParent(parent);
    __tag_12.setProperty((String)JspRuntimeUtils.convertType("cvo.moduleName", String.class, "property"));
    __tag_12.setLabelId((String)JspRuntimeUtils.convertType("extension.details.modulename.label", String.class, "labelId"));
    __tag_12.setInlineHelpid((String)JspRuntimeUtils.convertType("extension.details.modulename.label.inlinehelp", String.class, "inlineHelpId"));
    __tag_12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    __tag_12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    currentTag = __tag_12;
    __result_12 = __tag_12.doStartTag();
    if (__tag_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_12);
      return true;
    }
    currentTag = __tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_12);
    __tag_12.release();
    return false;
  }

  /**
   * Struts notEmpty guard on extensionForm's cvo.description. The description field from
   * renderTag14 is written, between indentation blocks, only when that value is not empty.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEmptyTag __tag_13 = null;
    int __result_13 = 0;
    if (__tag_13 == null) {
      __tag_13 = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, __tag_13);
    }
    __tag_13.setPageContext(pageContext);
    __tag_13.setParent(parent);
    __tag_13.setName((String)JspRuntimeUtils.convertType("extensionForm", String.class, "name"));
    __tag_13.setProperty((String)JspRuntimeUtils.convertType("cvo.description", String.class, "property"));
    currentTag = __tag_13;
    __result_13 = __tag_13.doStartTag();
    if (__result_13 != Tag.SKIP_BODY) {
      if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write(block7Bytes, block7);
          if (renderTag14(request, response, pageContext, currentTag, __tag_13)) {
            return true;
          }
          bw.write(block3Bytes, block3);
      } while (__tag_13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag_13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_13);
      return true;
    }
    currentTag = __tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
    __tag_13.release();
    return false;
  }

  /**
   * Read-only description field, reached only through the renderTag13 guard. It uses the
   * description label and inline-help keys.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag_14 = null;
    int __result_14 = 0;
    if (__tag_14 == null) {
      __tag_14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_14);
    }
    __tag_14.setPageContext(pageContext);
    __tag_14.setParent(parent);
    __tag_14.setProperty((String)JspRuntimeUtils.convertType("cvo.description", String.class, "property"));
    __tag_14.setLabelId((String)JspRuntimeUtils.convertType("extension.details.description.label", String.class, "labelId"));
    __tag_14.setInlineHelpid((String)JspRuntimeUtils.convertType("extension.details.description.label.inlinehelp", String.class, "inlineHelpId"));
    __tag_14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    __tag_14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    currentTag = __tag_14;
    __result_14 = __tag_14.doStartTag();
    if (__tag_14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_14);
      return true;
    }
    currentTag = __tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_14);
    __tag_14.release();
    return false;
  }

  /**
   * Struts notEmpty guard on cvo.author. The author field from renderTag16 is written only when
   * that property has a value.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEmptyTag __tag_15 = null;
    int __result_15 = 0;
    if (__tag_15 == null) {
      __tag_15 = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, __tag_15);
    }
    __tag_15.setPageContext(pageContext);
    __tag_15.setParent(parent);
    __tag_15.setName((String)JspRuntimeUtils.convertType("extensionForm", String.class, "name"));
    __tag_15.setProperty((String)JspRuntimeUtils.convertType("cvo.author", String.class, "property"));
    currentTag = __tag_15;
    __result_15 = __tag_15.doStartTag();
    if (__result_15 != Tag.SKIP_BODY) {
      if (__result_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write(block7Bytes, block7);
          if (renderTag16(request, response, pageContext, currentTag, __tag_15)) {
            return true;
          }
          bw.write(block3Bytes, block3);
      } while (__tag_15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag_15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_15);
      return true;
    }
    currentTag = __tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_15);
    __tag_15.release();
    return false;
  }

  /**
   * Read-only author field under the renderTag15 guard. A SKIP_PAGE here releases the field, the
   * guard, the form and the tags above it.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag_16 = null;
    int __result_16 = 0;
    if (__tag_16 == null) {
      __tag_16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_16);
    }
    __tag_16.setPageContext(pageContext);
    __tag_16.setParent(parent);
    __tag_16.setProperty((String)JspRuntimeUtils.convertType("cvo.author", String.class, "property"));
    __tag_16.setLabelId((String)JspRuntimeUtils.convertType("extension.details.author.label", String.class, "labelId"));
    __tag_16.setInlineHelpid((String)JspRuntimeUtils.convertType("extension.details.author.label.inlinehelp", String.class, "inlineHelpId"));
    __tag_16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    __tag_16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    currentTag = __tag_16;
    __result_16 = __tag_16.doStartTag();
    if (__tag_16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_16);
      return true;
    }
    currentTag = __tag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_16);
    __tag_16.release();
    return false;
  }

  /**
   * Read-only field for cvo.path, written straight from the form with no emptiness test.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag_17 = null;
    int __result_17 = 0;
    if (__tag_17 == null) {
      __tag_17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_17);
    }
    __tag_17.setPageContext(pageContext);
    __tag_17.setParent(parent);
    __tag_17.setProperty((String)JspRuntimeUtils.convertType("cvo.path", String.class, "property"));
    __tag_17.setLabelId((String)JspRuntimeUtils.convertType("extension.details.path.label", String.class, "labelId"));
    __tag_17.setInlineHelpid((String)JspRuntimeUtils.convertType("extension.details.path.label.inlinehelp", String.class, "inlineHelpId"));
    __tag_17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    __tag_17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    currentTag = __tag_17;
    __result_17 = __tag_17.doStartTag();
    if (__tag_17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_17);
      return true;
    }
    currentTag = __tag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_17);
    __tag_17.release();
    return false;
  }

  /**
   * Read-only field for cvo.enabled, also written with no guard. It gets only the property path,
   * so reading and formatting the value is left to the field tag.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag_18 = null;
    int __result_18 = 0;
    if (__tag_18 == null) {
      __tag_18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_18);
    }
    __tag_18.setPageContext(pageContext);
    __tag_18.setParent(parent);
    __tag_18.setProperty((String)JspRuntimeUtils.convertType("cvo.enabled", String.class, "property"));
    __tag_18.setLabelId((String)JspRuntimeUtils.convertType("extension.details.enabled.label", String.class, "labelId"));
    __tag_18.setInlineHelpid((String)JspRuntimeUtils.convertType("extension.details.enabled.label.inlinehelp", String.class, "inlineHelpId"));
    __tag_18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    __tag_18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    currentTag = __tag_18;
    __result_18 = __tag_18.doStartTag();
    if (__tag_18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_18);
      return true;
    }
    currentTag = __tag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_18);
    __tag_18.release();
    return false;
  }

  /**
   * Struts notEmpty guard on cvo.requiredServiceList. An empty list or a null value leaves out the
   * required services row.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEmptyTag __tag_19 = null;
    int __result_19 = 0;
    if (__tag_19 == null) {
      __tag_19 = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, __tag_19);
    }
    __tag_19.setPageContext(pageContext);
    __tag_19.setParent(parent);
    __tag_19.setName((String)JspRuntimeUtils.convertType("extensionForm", String.class, "name"));
    __tag_19.setProperty((String)JspRuntimeUtils.convertType("cvo.requiredServiceList", String.class, "property"));
    currentTag = __tag_19;
    __result_19 = __tag_19.doStartTag();
    if (__result_19 != Tag.SKIP_BODY) {
      if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write(block7Bytes, block7);
          if (renderTag20(request, response, pageContext, currentTag, __tag_19)) {
            return true;
          }
          bw.write(block3Bytes, block3);
      } while (__tag_19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag_19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_19);
      return true;
    }
    currentTag = __tag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_19);
    __tag_19.release();
    return false;
  }

  /**
   * Read-only required services field, reached only through the renderTag19 guard, with the
   * requiredservicelist label and inline-help keys.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag_20 = null;
    int __result_20 = 0;
    if (__tag_20 == null) {
      __tag_20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_20);
    }
    __tag_20.setPageContext(pageContext);
    __tag_20.setParent(parent);
    __tag_20.setProperty((String)JspRuntimeUtils.convertType("cvo.requiredServiceList", String.class, "property"));
    __tag_20.setLabelId((String)JspRuntimeUtils.convertType("extension.details.requiredservicelist.label", String.class, "labelId"));
    __tag_20.setInlineHelpid((String)JspRuntimeUtils.convertType("extension.details.requiredservicelist.label.inlinehelp", String.class, "inlineHelpId"));
    __tag_20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    __tag_20.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    currentTag = __tag_20;
    __result_20 = __tag_20.doStartTag();
    if (__tag_20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_20);
      return true;
    }
    currentTag = __tag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_20);
    __tag_20.release();
    return false;
  }

  /**
   * Struts notEmpty guard on cvo.version. The version field from renderTag22 is written only when
   * that value is not empty.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEmptyTag __tag_21 = null;
    int __result_21 = 0;
    if (__tag_21 == null) {
      __tag_21 = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, __tag_21);
    }
    __tag_21.setPageContext(pageContext);
    __tag_21.setParent(parent);
    __tag_21.setName((String)JspRuntimeUtils.convertType("extensionForm", String.class, "name"));
    __tag_21.setProperty((String)JspRuntimeUtils.convertType("cvo.version", String.class, "property"));
    currentTag = __tag_21;
    __result_21 = __tag_21.doStartTag();
    if (__result_21 != Tag.SKIP_BODY) {
      if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write(block7Bytes, block7);
          if (renderTag22(request, response, pageContext, currentTag, __tag_21)) {
            return true;
          }
          bw.write(block3Bytes, block3);
      } while (__tag_21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag_21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_21);
      return true;
    }
    currentTag = __tag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_21);
    __tag_21.release();
    return false;
  }

  /**
   * Read-only version field under the renderTag21 guard.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag_22 = null;
    int __result_22 = 0;
    if (__tag_22 == null) {
      __tag_22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_22);
    }
    __tag_22.setPageContext(pageContext);
    __tag_22.setParent(parent);
    __tag_22.setProperty((String)JspRuntimeUtils.convertType("cvo.version", String.class, "property"));
    __tag_22.setLabelId((String)JspRuntimeUtils.convertType("extension.details.version.label", String.class, "labelId"));
    __tag_22.setInlineHelpid((String)JspRuntimeUtils.convertType("extension.details.version.label.inlinehelp", String.class, "inlineHelpId"));
    __tag_22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    __tag_22.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    currentTag = __tag_22;
    __result_22 = __tag_22.doStartTag();
    if (__tag_22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_22);
      return true;
    }
    currentTag = __tag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_22);
    __tag_22.release();
    return false;
  }

  /**
   * Struts notEmpty guard on cvo.lastModified. The last-modified row appears only when that
   * property has a value.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEmptyTag __tag_23 = null;
    int __result_23 = 0;
    if (__tag_23 == null) {
      __tag_23 = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, __tag_23);
    }
    __tag_23.setPageContext(pageContext);
    __tag_23.setParent(parent);
    __tag_23.setName((String)JspRuntimeUtils.convertType("extensionForm", String.class, "name"));
    __tag_23.setProperty((String)JspRuntimeUtils.convertType("cvo.lastModified", String.class, "property"));
    currentTag = __tag_23;
    __result_23 = __tag_23.doStartTag();
    if (__result_23 != Tag.SKIP_BODY) {
      if (__result_23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write(block7Bytes, block7);
          if (renderTag24(request, response, pageContext, currentTag, __tag_23)) {
            return true;
          }
          bw.write(block3Bytes, block3);
      } while (__tag_23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag_23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_23);
      return true;
    }
    currentTag = __tag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_23);
    __tag_23.release();
    return false;
  }

  /**
   * Read-only last-modified field under the renderTag23 guard, with the lastmodified label and
   * inline-help keys.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag_24 = null;
    int __result_24 = 0;
    if (__tag_24 == null) {
      __tag_24 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_24);
    }
    __tag_24.setPageContext(pageContext);
    __tag_24.setParent(parent);
    __tag_24.setProperty((String)JspRuntimeUtils.convertType("cvo.lastModified", String.class, "property"));
    __tag_24.setLabelId((String)JspRuntimeUtils.convertType("extension.details.lastmodified.label", String.class, "labelId"));
    __tag_24.setInlineHelpid((String)JspRuntimeUtils.convertType("extension.details.lastmodified.label.inlinehelp", String.class, "inlineHelpId"));
    __tag_24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    __tag_24.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    currentTag = __tag_24;
    __result_24 = __tag_24.doStartTag();
    if (__tag_24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_24);
      return true;
    }
    currentTag = __tag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_24);
    __tag_24.release();
    return false;
  }

  /**
   * Struts notEmpty guard on cvo.supportURL, the last slot of the form. It is followed only by the
   * form's trailing whitespace.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEmptyTag __tag_25 = null;
    int __result_25 = 0;
    if (__tag_25 == null) {
      __tag_25 = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, __tag_25);
    }
    __tag_25.setPageContext(pageContext);
    __tag_25.setParent(parent);
    __tag_25.setName((String)JspRuntimeUtils.convertType("extensionForm", String.class, "name"));
    __tag_25.setProperty((String)JspRuntimeUtils.convertType("cvo.supportURL", String.class, "property"));
    currentTag = __tag_25;
    __result_25 = __tag_25.doStartTag();
    if (__result_25 != Tag.SKIP_BODY) {
      if (__result_25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write(block7Bytes, block7);
          if (renderTag26(request, response, pageContext, currentTag, __tag_25)) {
            return true;
          }
          bw.write(block3Bytes, block3);
      } while (__tag_25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag_25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_25);
      return true;
    }
    currentTag = __tag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_25);
    __tag_25.release();
    return false;
  }

  /**
   * Read-only support URL field under the renderTag25 guard, shown as a text field like the other
   * rows.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag_26 = null;
    int __result_26 = 0;
    if (__tag_26 == null) {
      __tag_26 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_26);
    }
    __tag_26.setPageContext(pageContext);
    __tag_26.setParent(parent);
    __tag_26.setProperty((String)JspRuntimeUtils.convertType("cvo.supportURL", String.class, "property"));
    __tag_26.setLabelId((String)JspRuntimeUtils.convertType("extension.details.supporturl.label", String.class, "labelId"));
    __tag_26.setInlineHelpid((String)JspRuntimeUtils.convertType("extension.details.supporturl.label.inlinehelp", String.class, "inlineHelpId"));
    __tag_26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    __tag_26.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    currentTag = __tag_26;
    __result_26 = __tag_26.doStartTag();
    // For the last field, a SKIP_PAGE releases the field, its guard, the form, the template
    // wrapper, the form section and the layout template in one parent walk, six tags in all. Each
    // caller up to _jspService then returns true.
    if (__tag_26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag_26);
      return true;
    }
    currentTag = __tag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_26);
    __tag_26.release();
    return false;
  }
}
