/*
 * Renders the HTML form for a JMS server's thresholds and quotas by running a fixed tree of tag
 * handlers against one PageContext. _jspService writes literal whitespace blocks and calls
 * renderSetBundle, which stores the "jms" bundle in page scope as current_bundle. It then calls
 * renderTemplate, whose nested render methods emit an introduction message and a form with
 * threshold, quota and blocking-policy fields. Each render method builds one tag, drives its
 * start, body and end calls, and returns true when the tag ends the page; every caller passes that
 * true straight up, which stops all further output. The methods share the page's writer stack
 * (pushBody/popBody) and the static pre-encoded text blocks.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Also implements StaleIndicator, so the container can ask this servlet whether the resource it
 * serves has changed.
 */
public final class __jmsserverconfigthresholdsform extends JspBase implements StaleIndicator {

  // Releases the given tag and every ancestor above it.
  private static void releaseTags( PageContext pageContext, JspTag tag) {
    // A null tag ends the loop at once, so calling this with no active tag does nothing.
    while( tag != null) {
      // preDestroy runs on every tag in the chain, both classic and simple, before any release.
      DependencyInjectionHelper.preDestroy(pageContext,tag); 
      if ( tag instanceof Tag) {
        Tag tagToRelease = (Tag) tag;
        // The parent is read before release() runs, so the walk does not depend on what release()
        // leaves in the tag.
        tag = ((Tag)tag).getParent();
        try {
          // A failing release() is swallowed so that one broken tag cannot stop the cleanup of its
          // ancestors.
          tagToRelease.release();
        } catch(Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here; SimpleTag has no
        // release(), so the loop only moves up to its parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only in a container whose context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
      .getServletContext());
    return _stale;
  }

  /**
   * True only when the checker reports the named resource stale against the stamp, version string
   * and time zone passed here; changing any of these arguments changes what counts as stale.
   */
  public static boolean _staticIsStale(StaleChecker checker0) {
    if (checker0.isResourceStale(
      "/jsp/jms/server/JMSServerConfigThresholdsForm.jsp",
      1272485636396l, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  // --------------------------------------------------------- Encoded Block
  private static boolean encodedBytesOk = true;
  /**
   * UTF-8 is a charset every Java platform must support, so in practice the encoding step below
   * does not fail.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Runs from the static initializers below, once per block at class load; on an encoding failure
   * it returns null and clears encodedBytesOk rather than throwing.
   */
  private static byte[] toBytes(String input) {
    try {
      return input.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException encEx) {
      encodedBytesOk=false;
      return null;
    }
  }

  /**
   * Every text block is kept both as a String and as its UTF-8 bytes, and ByteWriter.write takes
   * the two together; the bytes are computed once, when the class loads.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * Carries an HTML comment into the response that marks where the thresholds fields begin;
   * block10 does the same for the quotas fields.
   */
  private static final String block7 = 
    "\r\n\r\n        <!-- Thresholds Configuration -->\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\r\n\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = 
    "\r\n\r\n        <!-- Quotas Configuration -->\r\n        ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\r\n          ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\r\n          \t";
  private static final byte[] block12Bytes = toBytes(block12);

  // --------------------------------------------------------- Function Mapper

  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

  // ---------------------------------------------------------- Service Method

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    // The returned context is not used here.
    config.getServletContext();
    // Stays null in this method; the render methods get it by value and change only their own
    // copy.
    JspTag __activeTag = null;
    Object page = this;
    // The arguments request a session, an 8192-byte buffer and autoflush, with no error page URL,
    // so failures go to handlePageException in the catch below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header names UTF-8 to match originalEncoding, which the byte blocks were encoded with.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; every block write below goes
    // through it.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether toBytes succeeded for
    // all of them.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch block can pop any body writers that nested tags pushed, back down to this
    // writer.
    JspWriter _originalOut = out;
    request.getSession(true);
    try {
      // These blocks write only line breaks and spaces, which go into the response before the
      // layout output.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // The bundle must be set first: every MessageTag below looks up ${current_bundle} in page
      // scope, and SetBundle is what puts it there. A true result means a tag asked to skip the
      // page, so nothing more is written.
      if (renderSetBundle( request, response, pageContext, __activeTag, null)) return;
      bw.write(block0Bytes, block0);
      // The whole visible page, layout and form, is produced inside this one call.
      if (renderTemplate( request, response, pageContext, __activeTag, null)) return;
      bw.write(block1Bytes, block1);
    } catch (Throwable e) {  
      if (! (e instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Runs the bundle tag that publishes the "jms" bundle for later message lookups. Every render
   * method in this class follows the same steps: build the handler, inject, set context, parent
   * and attributes, call doStartTag, run the body if there is one, then call doEndTag. If doEndTag
   * returns SKIP_PAGE, it releases the tag and its ancestors and returns true; otherwise it calls
   * preDestroy, releases only this tag and returns false.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      // Each call builds a fresh handler and lets DependencyInjectionHelper inject into it before
      // any attribute setter runs.
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so releaseTags stops after it.
    __tag0.setParent(null);
    // convertType turns each literal into the attribute's type (String to String here); the third
    // argument names the attribute. With basename "jms", var "current_bundle" and scope "page",
    // the bundle can be seen by this page only.
    __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jms",java.lang.String.class,"basename"));
    __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
    __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    // This tag has no body here. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls
    // through to doEndTag with nothing written in between.
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered body content needs the BodyTag methods setBodyContent and doInitBody, so this
      // result is rejected with an exception, which _jspService's catch then handles.
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE asks for the rest of the page to be dropped, so the whole chain is released and
    // true goes up to _jspService, which returns.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    // Normal path: only this tag is cleaned up, and the caller goes on with the next block.
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the top-level layout Template, whose body holds the two named Sections: the configuration
   * introduction and the form.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new Template();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // Top-level tag, so it has no parent; the Sections below take it as their parent.
    __tag0.setParent(null);
    // Names the layout page, "/layouts/configBaseLayout_netui.jsp", that the Template works with.
    __tag0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    // The body runs for any start result except SKIP_BODY. With EVAL_BODY_INCLUDE it writes
    // straight to the page writer; with EVAL_BODY_BUFFERED it writes into a pushed BodyContent.
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new writer current, and bw is taken again so the block writes below
          // go into the buffer and not the page.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag0.setBodyContent((BodyContent) out);
          // doInitBody runs once, before the first pass of the body, and only in the buffered
          // case.
          __tag0.doInitBody();
        }
        // The body runs at least once and repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(block3Bytes, block3);
          // The introduction Section comes before the form Section; a true result returns at once,
          // and the finally below still pops the body.
          if (renderConfigAreaSection( request, response, pageContext, __activeTag, __tag0)) return true;
          bw.write(block3Bytes, block3);
          if (renderFormSection( request, response, pageContext, __activeTag, __tag0)) return true;
          bw.write(block1Bytes, block1);
        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally pops only when it was pushed, so the writer stack is back as it was on every
        // exit: normal end, early return or exception.
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body writer is popped, so whatever it writes goes to the enclosing
    // writer.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the Section named "configAreaIntroduction", which holds the localized introduction text
   * for this page.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new Section();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // The parent link lets the Section find its enclosing Template through getParent.
    __tag0.setParent(parent);
    __tag0.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag0.setBodyContent((BodyContent) out);
          __tag0.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // The message is written inside the Section's body, so with a buffered body it goes into
          // the Section's BodyContent.
          if (renderIntroductionMessage( request, response, pageContext, __activeTag, __tag0)) return true;
          bw.write(block5Bytes, block5);
        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Writes the introduction message for its key, using the bundle published by renderSetBundle.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.introduction",java.lang.String.class,"key"));
    // ${current_bundle} is resolved from the page's scopes and converted to LocalizationContext;
    // this relies on renderSetBundle having run first in the same page.
    __tag0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    __activeTag = __tag0;
    // The start result is not checked because this tag is used with no body; doEndTag follows at
    // once.
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the Section named "form", which holds an XhtmlTag followed by the form template.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new Section();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag0.setBodyContent((BodyContent) out);
          __tag0.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // XhtmlTag runs before the form template, so its effect is in place when the form fields
          // are written.
          if (renderXhtml( request, response, pageContext, __activeTag, __tag0)) return true;
          bw.write(block4Bytes, block4);
          if (renderFormTemplate( request, response, pageContext, __activeTag, __tag0)) return true;
          bw.write(block5Bytes, block5);
        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs XhtmlTag with no attributes beyond page context and parent; it has no body, and a
   * buffered start result is rejected.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new XhtmlTag();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the TemplateTag named "/WEB-INF/templates/form.xml", whose body holds the console form.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new TemplateTag();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The name is given as a literal path and passed through unchanged by convertType.
    __tag0.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name"));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag0.setBodyContent((BodyContent) out);
          __tag0.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          // The console form is the only tag in this template's body; the blocks around it add
          // only whitespace.
          if (renderConsoleForm( request, response, pageContext, __activeTag, __tag0)) return true;
          bw.write(block4Bytes, block4);
        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the console form for "jms", which posts to "/JmsServerJMSServerConfigThresholdsUpdated".
   * Its body writes ten tags in a fixed order: a thresholds separator and four threshold fields,
   * then a quotas separator, two maximum fields, the blocking-policy select and the maximum
   * message size. The form's body is written straight to the current writer, because the form may
   * not ask for a buffered body.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new ConsoleFormTag();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The action is the path the form submits to; bundle "jms" is the same base name that
    // SetBundle published.
    __tag0.setAction((java.lang.String) JspRuntimeUtils.convertType("/JmsServerJMSServerConfigThresholdsUpdated",java.lang.String.class,"action"));
    __tag0.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms",java.lang.String.class,"bundle"));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // ConsoleFormTag is not a BodyTag, so EVAL_BODY_BUFFERED is an error here;
        // EVAL_BODY_INCLUDE runs the body below.
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes all ten tags again, as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // Writes the thresholds marker comment just before the first separator.
        bw.write(block7Bytes, block7);
        // A true result from any field ends the body loop and the form at once; the later fields
        // are not written.
        if (renderThresholdsSeparator( request, response, pageContext, __activeTag, __tag0)) return true;
        bw.write(block8Bytes, block8);
        if (renderBytesHighText( request, response, pageContext, __activeTag, __tag0)) return true;
        bw.write(block9Bytes, block9);
        if (renderBytesLowText( request, response, pageContext, __activeTag, __tag0)) return true;
        bw.write(block9Bytes, block9);
        if (renderMessagesHighText( request, response, pageContext, __activeTag, __tag0)) return true;
        bw.write(block9Bytes, block9);
        if (renderMessagesLowText( request, response, pageContext, __activeTag, __tag0)) return true;
        // Writes the quotas marker comment between the threshold fields and the quota fields.
        bw.write(block10Bytes, block10);
        if (renderQuotasSeparator( request, response, pageContext, __activeTag, __tag0)) return true;
        bw.write(block8Bytes, block8);
        if (renderBytesMaximumText( request, response, pageContext, __activeTag, __tag0)) return true;
        bw.write(block9Bytes, block9);
        if (renderMessagesMaximumText( request, response, pageContext, __activeTag, __tag0)) return true;
        bw.write(block9Bytes, block9);
        // The select runs its own body, writing its two options, before the last text field.
        if (renderBlockingSendPolicySelect( request, response, pageContext, __activeTag, __tag0)) return true;
        bw.write(block9Bytes, block9);
        if (renderMaximumMessageSizeText( request, response, pageContext, __activeTag, __tag0)) return true;
        bw.write(block6Bytes, block6);
      } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // With SKIP_PAGE the chain from the form up to the top-level Template is released; the
    // Sections and Template above it then return without calling their own doEndTag.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Writes the "thresholds" group heading from the "jms" bundle; it has no body, and a buffered
   * start result is rejected.
   */
  private boolean renderThresholdsSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new FormSeparatorTag();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.thresholds",java.lang.String.class,"labelid"));
    // Separators are given the bundle by name, while MessageTag gets a LocalizationContext through
    // EL and TextTag is given no bundle here.
    __tag0.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms",java.lang.String.class,"bundle"));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Writes the text field for the property path "jMSServerConfigThresholds.BytesThresholdHigh",
   * with its label and inline-help keys.
   */
  private boolean renderBytesHighText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The label and help keys share one stem and differ only by the ".label" and
    // ".label.inlinehelp" suffixes; every text field below follows that pattern.
    __tag0.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSServerConfigThresholds.BytesThresholdHigh",java.lang.String.class,"property"));
    __tag0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesthresholdhigh.label",java.lang.String.class,"labelId"));
    __tag0.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesthresholdhigh.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    __activeTag = __tag0;
    // TextTag is used with no body, so the start result is not checked.
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Writes the field paired with the one above, "BytesThresholdLow", under the same property
   * prefix.
   */
  private boolean renderBytesLowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSServerConfigThresholds.BytesThresholdLow",java.lang.String.class,"property"));
    __tag0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesthresholdlow.label",java.lang.String.class,"labelId"));
    __tag0.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesthresholdlow.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Writes the "MessagesThresholdHigh" field; the message-count fields mirror the byte fields
   * above.
   */
  private boolean renderMessagesHighText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSServerConfigThresholds.MessagesThresholdHigh",java.lang.String.class,"property"));
    __tag0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesthresholdhigh.label",java.lang.String.class,"labelId"));
    __tag0.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesthresholdhigh.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Writes the "MessagesThresholdLow" field, the last field in the thresholds group.
   */
  private boolean renderMessagesLowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSServerConfigThresholds.MessagesThresholdLow",java.lang.String.class,"property"));
    __tag0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesthresholdlow.label",java.lang.String.class,"labelId"));
    __tag0.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesthresholdlow.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Writes the "quotas" group heading; it is set up the same way as the thresholds separator and
   * differs only in its label key.
   */
  private boolean renderQuotasSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new FormSeparatorTag();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.quotas",java.lang.String.class,"labelid"));
    __tag0.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms",java.lang.String.class,"bundle"));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Writes the "BytesMaximum" field, the first field after the quotas separator.
   */
  private boolean renderBytesMaximumText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSServerConfigThresholds.BytesMaximum",java.lang.String.class,"property"));
    __tag0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesmaximum.label",java.lang.String.class,"labelId"));
    __tag0.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.bytesmaximum.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Writes the "MessagesMaximum" field, the counterpart to BytesMaximum.
   */
  private boolean renderMessagesMaximumText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSServerConfigThresholds.MessagesMaximum",java.lang.String.class,"property"));
    __tag0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesmaximum.label",java.lang.String.class,"labelId"));
    __tag0.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.messagesmaximum.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Writes the select for "jMSServerConfigThresholds.BlockingSendPolicy", whose body holds two
   * options, "FIFO" then "Preemptive".
   */
  private boolean renderBlockingSendPolicySelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new SelectTag();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSServerConfigThresholds.BlockingSendPolicy",java.lang.String.class,"property"));
    __tag0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.blockingsendpolicy.label",java.lang.String.class,"labelId"));
    __tag0.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.blockingsendpolicy.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    // Unlike the form, a SelectTag may ask for a buffered body; then its options are written into
    // the pushed BodyContent.
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag0.setBodyContent((BodyContent) out);
          __tag0.doInitBody();
        }
        do {
          bw.write(block11Bytes, block11);
          // The options take the select as their parent so each OptionTagAdapter can find it
          // through getParent; their order here is the order they appear in the list.
          if (renderFifoOption( request, response, pageContext, __activeTag, __tag0)) return true;
          bw.write(block11Bytes, block11);
          if (renderPreemptiveOption( request, response, pageContext, __activeTag, __tag0)) return true;
          bw.write(block8Bytes, block8);
        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if pushed, so the form's writer is current again on every exit.
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Writes the option whose submitted value is "FIFO"; its visible text comes from the message tag
   * in its body.
   */
  private boolean renderFifoOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // This value is what the form sends for the select's property when this option is chosen.
    __tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("FIFO",java.lang.String.class,"value"));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag0.setBodyContent((BodyContent) out);
          __tag0.doInitBody();
        }
        do {
          bw.write(block12Bytes, block12);
          // The label is written inside the option's body, so with a buffered body the option gets
          // it through its BodyContent.
          if (renderFifoMessage( request, response, pageContext, __activeTag, __tag0)) return true;
          bw.write(block11Bytes, block11);
        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Writes the FIFO label text from current_bundle; its parent is the option, so its output goes
   * to whatever writer the option made current.
   */
  private boolean renderFifoMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.blockingsendpolicy.fifo.label",java.lang.String.class,"key"));
    // This is the same EL lookup as in the introduction message, so it also depends on SetBundle
    // having run earlier in the page.
    __tag0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Writes the option whose submitted value is "Preemptive", in the same way as the FIFO option.
   */
  private boolean renderPreemptiveOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("Preemptive",java.lang.String.class,"value"));
    __activeTag = __tag0;
    // The body check and the push/pop handling match the FIFO option, so the two options' output
    // is nested in the same way.
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag0.setBodyContent((BodyContent) out);
          __tag0.doInitBody();
        }
        do {
          bw.write(block12Bytes, block12);
          if (renderPreemptiveMessage( request, response, pageContext, __activeTag, __tag0)) return true;
          bw.write(block11Bytes, block11);
        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Writes the preemptive label text; only the message key differs from renderFifoMessage.
   */
  private boolean renderPreemptiveMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.blockingsendpolicy.preemptive.label",java.lang.String.class,"key"));
    __tag0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Writes the "MaximumMessageSize" field, the last tag in the form body; block6 and the form's
   * doAfterBody check follow it.
   */
  private boolean renderMaximumMessageSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag0 = null;
    int __eval0 = 0;  

    if (__tag0 == null) {
      __tag0 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setProperty((java.lang.String) JspRuntimeUtils.convertType("jMSServerConfigThresholds.MaximumMessageSize",java.lang.String.class,"property"));
    __tag0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.maximummessagesize.label",java.lang.String.class,"labelId"));
    __tag0.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jms.server.jmsserverconfigthresholds.maximummessagesize.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
    __activeTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {  
      __activeTag = null;
      releaseTags( pageContext, __tag0);      
      return true;
    }
    __activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag0);
    __tag0.release();
    return false;
  }
}
