/*
 * Renders a console form page for an RDBMS security store's settings, serving it as a JSP servlet.
 * _jspService writes whitespace blocks and calls a chain of render methods, one per custom tag,
 * nested in page order. The bundle tag runs first and stores a page-scope variable that the
 * introduction message reads later. The Template layout then wraps two Sections; the second holds
 * a form template whose ConsoleFormTag emits one checkbox, two separators and thirteen inputs
 * bound to cvo properties. Each render method builds its tag, links it to its parent, runs the
 * start, body and end steps, and returns true when doEndTag asks to skip the page; every caller
 * passes that straight up so output stops.
 */
package jsp_servlet._jsp._security._realm;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale, which hands the servlet context to the static check
 * below.
 */
public final class __realmsecuritystoreform extends JspBase implements StaleIndicator {

  /*
   *  Releases the given tag and each of its enclosing tags.
   */
  private static void releaseTags(PageContext pageContext, JspTag startTag) {
    // Walks upward from startTag through the getParent links until a tag has no parent, so the
    // given tag and every enclosing tag are torn down; a null startTag means nothing happens. Each
    // tag, classic or simple, gets its preDestroy callback first.
    JspTag t = startTag;
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read before release() because release may reset the tag's state, parent
        // link included; reading it afterwards could end the walk early and leave ancestors
        // unreleased.
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {  /* ignore exceptions from Tag.release() */ }
      } else {
        // SimpleTag declares no release method, so simple tags only get preDestroy before the walk
        // moves on to their parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast requires a servlet context that implements StaleChecker; any other context makes
    // this throw ClassCastException rather than return false.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page's resource path with the values recorded for it; the checker's answer is
    // returned as is.
    if (checker.isResourceStale("/jsp/security/realm/RealmSecurityStoreForm.jsp", 1272485637975l, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is cleared by toBytes if UTF-8 encoding fails. It is declared before the
   * byte-array fields, so its initializer runs first and cannot overwrite a false set while those
   * arrays are built.
   */
  private static boolean encodedBytesOk=true;
  /**
   * Static initializers run in source order, so this must stay above the first toBytes call;
   * getBytes needs a non-null charset name.
   */
  private static final String originalEncoding="UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a text block once, at class load. On UnsupportedEncodingException it returns null and
   * records the failure in encodedBytesOk instead of throwing, so class initialization still
   * completes.
   */
  private static byte[] toBytes(String block) {
    byte[] bytes = null;
    try {
      bytes = block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return bytes;
  }
  /**
   * Each blockN string is paired with its blockNBytes, and both go to the writer on every write.
   * The blocks hold only the line breaks and indentation between tags; for example, block2 is two
   * CRLF pairs followed by two spaces.
   */
  private static final byte[] block0Bytes=toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes=toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes=toBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes=toBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes=toBytes(block4);
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes=toBytes(block5);
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes=toBytes(block6);
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes=toBytes(block7);
  private static final String block8 = "\r\n\r\n     ";
  private static final byte[] block8Bytes=toBytes(block8);
  /**
   * Shared function mapper passed to ELHelper when renderIntroMessage evaluates its bundle
   * expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Stays null for the whole method; each render method tracks its own current tag.
    JspTag activeTag = null;
    Object page = this;
    // Requests a page context with no error page URL, a required session, an 8192-byte buffer and
    // autoflush on; every render method later reads its writer and scoped variables from this
    // context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, /* errorPageURL */ null, /* needsSession */ true,
      /* buffersize */ 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter, since only that type offers the
    // write(byte[], String) calls used for the blocks.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Passes the encoding the blocks were made with, together with encodedBytesOk; when that flag
    // is false the byte arrays are null and only the string passed beside each one carries the
    // text.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can tell whether body buffers were left pushed on top of the page
    // writer.
    JspWriter originalOut = out;
    request.getSession(true);
    try {
      // Leading whitespace, then the tags in page order. The bundle must come before the layout,
      // because renderIntroMessage, nested inside the layout, evaluates the current_bundle
      // variable that the bundle tag defines.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // A true result means some tag returned SKIP_PAGE; the tags involved have already been
      // released along their parent chain, so this method only stops writing.
      if (renderBundle(request, response, pageContext, activeTag, null)) return;
      bw.write(block0Bytes, block0);
      // Everything inside the layout, including the whole form, is written within this single
      // call.
      if (renderLayout(request, response, pageContext, activeTag, null)) return;
      bw.write(block1Bytes, block1);
    } catch (Throwable t) {
      {if ( (t instanceof SkipPageException)) {} else {
        // Pops body buffers until the writer captured before the try is current again, so the
        // exception is reported through the page's own writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
}
    }
  }

  /**
   * Runs a SetBundle tag with base name security, storing the result as page-scope variable
   * current_bundle. The tag has no body, so doEndTag follows doStartTag directly. It returns true
   * on SKIP_PAGE, and false once the tag has been destroyed and released.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag = null;
    int __tagReturn = 0;
    // tag is always null at this point, so a fresh instance is created and dependency-injected on
    // each request; no instance carries over between calls.
    if (tag == null) {
      tag = (com.bea.console.taglib.html.SetBundle)new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, so a releaseTags walk started here stops after
    // it.
    tag.setParent(null);
    // convertType turns each literal attribute value into the setter's type, here String to
    // String; the third argument is the attribute's name.
    tag.setBaseName((String)JspRuntimeUtils.convertType("security",String.class,"basename"));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    tag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    // Rejects a buffered-body request from a tag that is not a BodyTag, since no BodyContent can
    // be handed to it.
    if ( __tagReturn != Tag.SKIP_BODY && __tagReturn == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE, releaseTags destroys this tag and its ancestors, and true tells every caller
    // to return at once without releasing anything itself.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // Normal path: the preDestroy callback, then release() so the instance drops its state before
    // the method returns false and rendering continues.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Template layout tag, which names the base layout page, and writes its body: the
   * introduction section, then the form section, separated by whitespace blocks.
   */
  private boolean renderLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (org.apache.beehive.netui.tags.template.Template)new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Top-level tag: the sections below take it as their parent, but it has none itself.
    tag.setParent(null);
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if ( __tagReturn != Tag.SKIP_BODY ) {
      try {
        // For a buffered body, a BodyContent is pushed and bw switches to it. Child render methods
        // call pageContext.getOut() and so also write into this buffer, which the tag consumes
        // later.
        if ( __tagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          tag.setBodyContent(__bc);
          tag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_BUFFERED. That constant has the same value as EVAL_BODY_AGAIN, so a tag that
        // asks to iterate gets another pass.
        do {
          bw.write(block2Bytes, block2);
          // currentTag and this tag are passed down, so the child's activeTag and parent both
          // refer to the template.
          if (renderIntroSection(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block2Bytes, block2);
          if (renderFormSection(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block1Bytes, block1);
        } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED ); 
      } finally {
        // The finally block pops the pushed buffer on every exit path, including an early return
        // true or an exception from a child. This keeps the page writer balanced for whatever runs
        // next.
        if ( __tagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // Reached with or without a body pass; a SKIP_BODY start leads straight here.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction under the Template, with the localized
   * introduction message as its body. It uses the same push, loop and pop handling as
   * renderLayout.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (org.apache.beehive.netui.tags.template.Section)new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Linking to the Template passed by renderLayout puts it in this tag's chain, so a SKIP_PAGE
    // from the message releases the section and the template together.
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if ( __tagReturn != Tag.SKIP_BODY ) {
      try {
        if ( __tagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          tag.setBodyContent(__bc);
          tag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // The message is written between block3 and block4 indentation; a true result skips
          // block4, but the finally block below still pops the buffer.
          if (renderIntroMessage(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block4Bytes, block4);
        } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED ); 
      } finally {
        if ( __tagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a MessageTag for the introduction key. Its bundle is the LocalizationContext found by
   * evaluating ${current_bundle}, which renderBundle set up earlier in the same request.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.introduction",String.class,"key"));
    // ELHelper.evaluate coerces the expression's result to LocalizationContext, with fnMap used to
    // resolve any EL functions it contains.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap)
      );
    currentTag = tag;
    // The start result is not checked, because the message is written without a body; control goes
    // straight to doEndTag, where the text is produced.
    __tagReturn = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Section named form, whose body emits the XHTML tag first and then the form template,
   * each preceded by block3 indentation.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (org.apache.beehive.netui.tags.template.Section)new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if ( __tagReturn != Tag.SKIP_BODY ) {
      try {
        if ( __tagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          tag.setBodyContent(__bc);
          tag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // The XHTML tag must come before the form template so that it is written ahead of the
          // form markup inside this section's buffer.
          if (renderXhtml(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block3Bytes, block3);
          if (renderFormTemplate(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block4Bytes, block4);
        } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED ); 
      } finally {
        if ( __tagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the XhtmlTag with only its page context and parent set. Because it is not a BodyTag, a
   * buffered-body request is rejected before doEndTag.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (org.apache.struts.taglib.html.XhtmlTag)new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if ( __tagReturn != Tag.SKIP_BODY && __tagReturn == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the console TemplateTag naming /WEB-INF/templates/form.xml, with the console form as its
   * body, buffered when the tag asks for it.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.html.TemplateTag)new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if ( __tagReturn != Tag.SKIP_BODY ) {
      try {
        if ( __tagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          tag.setBodyContent(__bc);
          tag.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          // block5 adds deeper indentation before the form; block3 after it closes the body at
          // section depth.
          if (renderConsoleForm(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block3Bytes, block3);
        } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED ); 
      } finally {
        if ( __tagReturn == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the ConsoleFormTag with action /SecurityRealmRealmSecurityStoreUpdated and the security
   * bundle, and writes every field as its body. Fields take this tag as their parent, so a
   * SKIP_PAGE in any field releases the form, template, section and layout too.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.form.ConsoleFormTag)new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setAction((String)JspRuntimeUtils.convertType("/SecurityRealmRealmSecurityStoreUpdated",String.class,"action"));
    tag.setBundle((String)JspRuntimeUtils.convertType("security",String.class,"bundle"));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if ( __tagReturn != Tag.SKIP_BODY ) {
      // Unlike Template and Section, this tag may not buffer its body, so no BodyContent is pushed
      // and the fields write straight to whatever writer is current, which is the template's
      // buffer when it buffers.
      if ( __tagReturn == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The call order sets the field order on the page: the enable checkbox, the connection group
      // from its separator to connection properties, then the synchronization group from its
      // separator to notification properties. A true result from any field stops the rest.
      do {
        bw.write(block6Bytes, block6);
        if (renderSecurityStoreEnabled(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block6Bytes, block6);
        if (renderConnectionSeparator(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        if (renderUsername(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        if (renderPassword(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        if (renderConfirmPassword(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        if (renderConnectionUrl(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        if (renderDriverName(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        if (renderConnectionProperties(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block6Bytes, block6);
        if (renderSynchronizationSeparator(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        if (renderJndiUsername(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        if (renderJndiPassword(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        if (renderConfirmJndiPassword(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        if (renderJmsTopic(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        if (renderJmsTopicConnectionFactory(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        if (renderJmsExceptionReconnectAttempts(request, response, pageContext, currentTag, tag)) return true;
        bw.write(block7Bytes, block7);
        if (renderNotificationProperties(request, response, pageContext, currentTag, tag)) return true;
        // If doAfterBody asks for another pass, all sixteen children are rendered again with fresh
        // tag instances.
        bw.write(block8Bytes, block8);
      } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED ); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Checkbox bound to cvo.rDBMSSecurityStoreEnabled. Each of the thirteen inputs after it names
   * this property in its depends value, while the separators do not.
   */
  private boolean renderSecurityStoreEnabled(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.form.CheckBoxTag)new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.rdbmssecuritystoreenabled",String.class,"labelId"));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.rdbmssecuritystoreenabled.inlinehelp",String.class,"inlineHelpId"));
    currentTag = tag;
    // No body is written for the checkbox, so the start result is not checked before doEndTag.
    __tagReturn = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the separator that heads the connection group. It takes only a label id and the security
   * bundle, and rejects a buffered-body request because it is not a BodyTag.
   */
  private boolean renderConnectionSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.FormSeparatorTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.form.FormSeparatorTag)new com.bea.console.taglib.form.FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.connection.separator",String.class,"labelid"));
    tag.setBundle((String)JspRuntimeUtils.convertType("security",String.class,"bundle"));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if ( __tagReturn != Tag.SKIP_BODY && __tagReturn == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text field for cvo.username, marked required and dependent on the enable checkbox.
   */
  private boolean renderUsername(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.form.TextTag)new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.username",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.username",String.class,"labelId"));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.username.inlinehelp",String.class,"inlineHelpId"));
    // The depends value pairs the checkbox property with true; every input in both groups carries
    // this same string.
    tag.setDepends((String)JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",String.class,"depends"));
    // StringUtils.valueOf and Boolean.valueOf turn the literal into Boolean.TRUE. Four fields set
    // required: username, connection URL, driver name and JNDI username.
    tag.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Password field for cvo.password, with inline help and the checkbox dependency but no required
   * flag.
   */
  private boolean renderPassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.PasswordTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.form.PasswordTag)new com.bea.console.taglib.form.PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.password",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.password",String.class,"labelId"));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.password.inlinehelp",String.class,"inlineHelpId"));
    tag.setDepends((String)JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",String.class,"depends"));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second password input, bound to cvo.confirmPassword; unlike the password field it sets no
   * inline help id, and it is not required.
   */
  private boolean renderConfirmPassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.PasswordTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.form.PasswordTag)new com.bea.console.taglib.form.PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.confirmPassword",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.confirmpassword",String.class,"labelId"));
    tag.setDepends((String)JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",String.class,"depends"));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Required text field for cvo.connectionURL, sized large.
   */
  private boolean renderConnectionUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.form.TextTag)new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.connectionURL",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.connectionurl",String.class,"labelId"));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.connectionurl.inlinehelp",String.class,"inlineHelpId"));
    tag.setDepends((String)JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",String.class,"depends"));
    // Only the connection URL and driver name fields set size, both to large; the other text
    // fields leave it unset.
    tag.setSize((String)JspRuntimeUtils.convertType("large",String.class,"size"));
    tag.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Required, large text field for cvo.driverName, with the same attribute set as the connection
   * URL apart from its property and keys.
   */
  private boolean renderDriverName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.form.TextTag)new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.driverName",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.drivername",String.class,"labelId"));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.drivername.inlinehelp",String.class,"inlineHelpId"));
    tag.setDepends((String)JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",String.class,"depends"));
    tag.setSize((String)JspRuntimeUtils.convertType("large",String.class,"size"));
    tag.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text area bound to cvo.connectionProperties. It takes the same property, label, inline help
   * and depends attributes as the text fields, but no size or required flag.
   */
  private boolean renderConnectionProperties(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextAreaTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.form.TextAreaTag)new com.bea.console.taglib.form.TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.connectionProperties",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.connectionproperties",String.class,"labelId"));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.connectionproperties.inlinehelp",String.class,"inlineHelpId"));
    tag.setDepends((String)JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",String.class,"depends"));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Separator that opens the synchronization group. It matches the connection separator except for
   * its label key, including the rejection of a buffered body.
   */
  private boolean renderSynchronizationSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.FormSeparatorTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.form.FormSeparatorTag)new com.bea.console.taglib.form.FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.synchronization.separator",String.class,"labelid"));
    tag.setBundle((String)JspRuntimeUtils.convertType("security",String.class,"bundle"));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if ( __tagReturn != Tag.SKIP_BODY && __tagReturn == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Required text field for cvo.jNDIUsername, the first input after the synchronization separator.
   */
  private boolean renderJndiUsername(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.form.TextTag)new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.jNDIUsername",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jndiusername",String.class,"labelId"));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jndiusername.inlinehelp",String.class,"inlineHelpId"));
    tag.setDepends((String)JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",String.class,"depends"));
    tag.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Password field for cvo.jNDIPassword, with inline help and the checkbox dependency but not
   * marked required.
   */
  private boolean renderJndiPassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.PasswordTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.form.PasswordTag)new com.bea.console.taglib.form.PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.jNDIPassword",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jndipassword",String.class,"labelId"));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jndipassword.inlinehelp",String.class,"inlineHelpId"));
    tag.setDepends((String)JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",String.class,"depends"));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Confirmation password bound to cvo.confirmjNDIPassword; like the other confirmation input, it
   * sets a label but no inline help.
   */
  private boolean renderConfirmJndiPassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.PasswordTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.form.PasswordTag)new com.bea.console.taglib.form.PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.confirmjNDIPassword",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.confirmjndipassword",String.class,"labelId"));
    tag.setDepends((String)JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",String.class,"depends"));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text field for cvo.jMSTopic with inline help and the checkbox dependency, but neither size nor
   * required set.
   */
  private boolean renderJmsTopic(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.form.TextTag)new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.jMSTopic",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jmstopic",String.class,"labelId"));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jmstopic.inlinehelp",String.class,"inlineHelpId"));
    tag.setDepends((String)JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",String.class,"depends"));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text field for cvo.jMSTopicConnectionFactory, set up exactly like the topic field apart from
   * its property and keys.
   */
  private boolean renderJmsTopicConnectionFactory(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.form.TextTag)new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.jMSTopicConnectionFactory",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jmstopicconnectionfactory",String.class,"labelId"));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jmstopicconnectionfactory.inlinehelp",String.class,"inlineHelpId"));
    tag.setDepends((String)JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",String.class,"depends"));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text field for cvo.jMSExceptionReconnectAttempts. Only the property path is passed, so this
   * page applies no numeric check to the value.
   */
  private boolean renderJmsExceptionReconnectAttempts(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.form.TextTag)new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.jMSExceptionReconnectAttempts",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jmsexceptionreconnectattempts",String.class,"labelId"));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.jmsexceptionreconnectattempts.inlinehelp",String.class,"inlineHelpId"));
    tag.setDepends((String)JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",String.class,"depends"));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text area for cvo.notificationProperties, the last input in the form. block8 follows it before
   * the form's doAfterBody decides whether to repeat the body.
   */
  private boolean renderNotificationProperties(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextAreaTag tag = null;
    int __tagReturn = 0;
    if (tag == null) {
      tag = (com.bea.console.taglib.form.TextAreaTag)new com.bea.console.taglib.form.TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("cvo.notificationProperties",String.class,"property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.notificationproperties",String.class,"labelId"));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.realm.realmsecuritystore.notificationproperties.inlinehelp",String.class,"inlineHelpId"));
    tag.setDepends((String)JspRuntimeUtils.convertType("cvo.rDBMSSecurityStoreEnabled=true",String.class,"depends"));
    currentTag = tag;
    __tagReturn = tag.doStartTag();
    // A SKIP_PAGE here releases this text area and every enclosing tag up to the top-level layout,
    // then the true result unwinds the whole call chain.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
