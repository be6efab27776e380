/*
 * Renders a console page for editing one annotation member whose value is entered twice in
 * password fields. _jspService writes fixed whitespace blocks and then calls two helpers in order:
 * setBundleTag, which names a page-scope bundle variable "current_bundle", and templateTag, which
 * nests the rest of the page. Each helper builds one tag, sets its context, parent and attributes,
 * runs its start, body and end steps, and calls the helper for each child tag in page order. Every
 * helper returns true only when some tag in its subtree answered SKIP_PAGE, and each caller
 * returns at once on true, so the whole page stops. The static byte blocks, the encoding flag and
 * the function mapper are shared by all requests.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import org.apache.struts.taglib.logic.EqualTag;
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
 * Implements StaleIndicator so the container can ask _isStale whether the page source has changed
 * since this class was built.
 */
public final class __editencryptedstringannotation   extends JspBase implements StaleIndicator  {




  // Walks up the tag parent chain, releasing every tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Each tag gets preDestroy before release; a SimpleTag is only stepped past and never
    // released, because it has no release method.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk can continue whatever release() does to
        // the tag's state.
        t = ((Tag)t).getParent();
        try {
          // An exception from one tag's release is swallowed so the tags above it still get
          // released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * The servlet context is cast to StaleChecker; a container whose context is not one would make
   * this throw ClassCastException.
   */
  public boolean _isStale()  {
    boolean _stale = _staticIsStale((StaleChecker)
                                    getServletConfig().getServletContext());
                                               return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci)  {
    // Asks the checker whether the page resource differs from the recorded path, timestamp, server
    // version and time zone; any difference marks the class stale.
    if (sci.isResourceStale("/jsp/app/EditEncryptedStringAnnotation.jsp", 1272485632693L, "10.3.4.0", "America/Los_Angeles")) return true;
                              return false;
  }



  /**
   * Starts true and drops to false only if _getBytes hits an unsupported encoding. It is declared
   * above every block byte field, so its own initializer runs first; declared below them, it would
   * reset a false back to true. _jspService hands it to the writer.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must also precede the byte fields, because this interned value is not a compile-time constant
   * and is assigned in textual order before _getBytes reads it.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n";
  /**
   * Returns null instead of throwing when the encoding is missing, and records the failure in
   * encodedBytesOk rather than failing class loading.
   */
  private static byte[] _getBytes(String block)  {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
  }


  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, and every write passes the
   * writer both forms.
   */
  private static final byte[]  block0Bytes = _getBytes(block0); 

  private static final String block1 = "\r\n";
  private static final byte[]  block1Bytes = _getBytes(block1); 

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[]  block2Bytes = _getBytes(block2); 

  private static final String block3 = "\r\n\r\n    ";
  private static final byte[]  block3Bytes = _getBytes(block3); 

  private static final String block4 = "\r\n\r\n      ";
  private static final byte[]  block4Bytes = _getBytes(block4); 

  /**
   * Opens a paragraph around the localized message written by messageTag; block6 closes it, so the
   * two must stay paired around that call.
   */
  private static final String block5 = "\r\n        <p>\r\n          ";
  private static final byte[]  block5Bytes = _getBytes(block5); 

  private static final String block6 = "\r\n        </p>\r\n      ";
  private static final byte[]  block6Bytes = _getBytes(block6); 

  private static final String block7 = "\r\n    ";
  private static final byte[]  block7Bytes = _getBytes(block7); 

  private static final String block8 = "\r\n\r\n        ";
  private static final byte[]  block8Bytes = _getBytes(block8); 

  private static final String block9 = "\r\n      \r\n      ";
  private static final byte[]  block9Bytes = _getBytes(block9); 

  private static final String block10 = "\r\n      \r\n    ";
  private static final byte[]  block10Bytes = _getBytes(block10); 

  private static final String block11 = "\r\n  ";
  private static final byte[]  block11Bytes = _getBytes(block11); 

  private static final String block12 = "\r\n  \r\n";
  private static final byte[]  block12Bytes = _getBytes(block12); 

  /**
   * Function mapper passed to ELHelper when messageTag evaluates its bundle expression.
   */
  static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Runs once per request: it sets up the page context and writer, writes the leading text, then
   * hands off to the two top-level tag helpers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 charset here matches originalEncoding, which is the encoding used to build every
    // byte block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every helper repeats this cast, so the container's writer and every pushed body content must
    // be ByteWriter instances.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop body buffers until the writer is back at this one.
    JspWriter originalOut = out;

    // Creates a session if none exists, before any output is written.
    request.getSession(true);

    try {

      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

      // Must run before templateTag: messageTag deep inside the template evaluates
      // ${current_bundle}, which this tag's var and scope attributes name. A true result means
      // SKIP_PAGE, so the remaining text is not written.
      if (setBundleTag(request, response, pageContext, _activeTag, null))
        return;

      bw.write(block0Bytes, block0);

      // Every remaining tag on the page is reached through this call.
      if (templateTag(request, response, pageContext, _activeTag, null))
        return;

      bw.write(block1Bytes, block1);

    } catch(Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so it is dropped without
      // reporting; any other throwable unwinds pushed bodies, releases tags and goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body content writers still pushed on the page context.
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }


/**
 * Top-level tag with no body and no parent. It returns true only when doEndTag answers SKIP_PAGE,
 * and false after releasing the tag on the normal path.
 */
private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle bundle = null;
    int result = 0;

      // A fresh tag is built on every call, and injection runs before any setter touches it.
      if (bundle == null) {
        bundle = new SetBundle();
        DependencyInjectionHelper.inject(pageContext,bundle);
      }

      bundle.setPageContext(pageContext);
      // Parent is null because this tag sits directly in the page, not inside another tag.
      bundle.setParent(null);

      // The bundle base name "j2ee" is the same name consoleFormTag later passes as its bundle
      // attribute.
      bundle.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));

      bundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

      bundle.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

      _activeTag = bundle;
      result = bundle.doStartTag();
      // SetBundle is not a BodyTag, so a buffered-body answer is rejected with an exception. Any
      // other non-skip answer simply falls through, because this tag has no body to run.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the whole chain from this tag upward is released and true tells _jspService
      // to return.
      if (bundle.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundle);
        return true;
      }
      _activeTag = bundle.getParent();
  
          // On the normal path only this tag is destroyed and released; its parent stays live for
          // its own helper to finish.
          DependencyInjectionHelper.preDestroy(pageContext, bundle);
          bundle.release();
  
  return false;
}
 /**
  * Wraps the page in the layout "/layouts/configBaseLayout_netui.jsp". Its body holds two
  * sections, the introduction and the form, written in that order.
  */
 private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template template = null;
    int result = 0;

      if (template == null) {
        template = new Template();
        DependencyInjectionHelper.inject(pageContext,template);
      }

      template.setPageContext(pageContext);
      template.setParent(null);

      template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

      _activeTag = template;
      result = template.doStartTag();
      if (result != Tag.SKIP_BODY) {

        try {
          // On a buffered answer, output is redirected into a pushed BodyContent and bw is
          // switched to it, so the section text lands in the template's buffer instead of the
          // response.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out0 = pageContext.pushBody();
            bw = (ByteWriter)out0;

            template.setBodyContent(out0);
            template.doInitBody();
          }
          // The body is written once and then repeated for as long as doAfterBody answers
          // EVAL_BODY_AGAIN; each pass writes both sections again.
          do {

            bw.write(block2Bytes, block2);
            // A true result from a child means SKIP_PAGE lower down; returning here still runs the
            // finally block, so the pushed body is popped.
            if (configAreaSection(request, response, pageContext, _activeTag, template)) return true;

            bw.write(block2Bytes, block2);
            if (formSection(request, response, pageContext, _activeTag, template)) return true;
            bw.write(block12Bytes, block12);
          } while(template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {

          // Pops only when the matching push happened, keeping the writer stack balanced on normal
          // exit, early return and exceptions alike.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the body, with the writer already restored to the outer one.
      if (template.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, template);
        return true;
      }
      _activeTag = template.getParent();
  
          DependencyInjectionHelper.preDestroy(pageContext, template);
          template.release();
  
  return false;
}
 /**
  * Section named "configAreaIntroduction" under the template. Its body is the single conditional
  * block built by equalTag.
  */
 private boolean configAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section section = null;
    int result = 0;

      if (section == null) {
        section = new Section();
        DependencyInjectionHelper.inject(pageContext,section);
      }

      section.setPageContext(pageContext);
      // The parent is the enclosing Template, which links the chain that _releaseTags walks
      // upward.
      section.setParent(parent);

      section.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

      _activeTag = section;
      result = section.doStartTag();
      if (result != Tag.SKIP_BODY) {

        try {
          // Uses the same push, write and pop pattern as templateTag, so a buffered section
          // collects equalTag's output in its own BodyContent.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out0 = pageContext.pushBody();
            bw = (ByteWriter)out0;

            section.setBodyContent(out0);
            section.doInitBody();
          }
          do {

            bw.write(block3Bytes, block3);
            if (equalTag(request, response, pageContext, _activeTag, section)) return true;

            bw.write(block2Bytes, block2);
          } while(section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {

          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (section.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, section);
        return true;
      }
      _activeTag = section.getParent();
  
          DependencyInjectionHelper.preDestroy(pageContext, section);
          section.release();
  
  return false;
}
 /**
  * Struts equality test: it compares deploymentPlanForm's descriptorProblem property with the
  * string "false", and its body runs only on a match.
  */
 private boolean equalTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag equal = null;
    int result = 0;

      if (equal == null) {
        equal = new EqualTag();
        DependencyInjectionHelper.inject(pageContext,equal);
      }

      equal.setPageContext(pageContext);
      equal.setParent(parent);

      // The three attributes together pick the bean "deploymentPlanForm", the property
      // "descriptorProblem" and the literal value "false".
      equal.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));

      equal.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class, "property"));

      equal.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));

      _activeTag = equal;
      result = equal.doStartTag();
      // EqualTag is not a BodyTag, so any body it allows is written straight through bw to
      // whatever writer is current, which may be the section's buffer.
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {

          // Each pass of the body writes block4, then the nested empty check, then block3.
          bw.write(block4Bytes, block4);
          if (emptyTag(request, response, pageContext, _activeTag, equal)) return true;

          bw.write(block3Bytes, block3);
        } while(equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (equal.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, equal);
        return true;
      }
      _activeTag = equal.getParent();
  
          DependencyInjectionHelper.preDestroy(pageContext, equal);
          equal.release();
  
  return false;
}
 /**
  * Struts emptiness test on deploymentPlanForm's annotationMemberBean.name. Its body, a paragraph
  * holding a localized message, runs only when that name is empty.
  */
 private boolean emptyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmptyTag empty = null;
    int result = 0;

      if (empty == null) {
        empty = new EmptyTag();
        DependencyInjectionHelper.inject(pageContext,empty);
      }

      empty.setPageContext(pageContext);
      empty.setParent(parent);

      empty.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));

      // The dotted property is a nested path through the form bean, the same path nameTextTag
      // later binds its text field to.
      empty.setProperty((String) JspRuntimeUtils.convertType("annotationMemberBean.name", String.class, "property"));

      _activeTag = empty;
      result = empty.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {

          // block5 and block6 wrap the message in <p> markup on every pass of the body.
          bw.write(block5Bytes, block5);
          if (messageTag(request, response, pageContext, _activeTag, empty)) return true;

          bw.write(block6Bytes, block6);
        } while(empty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (empty.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, empty);
        return true;
      }
      _activeTag = empty.getParent();
  
          DependencyInjectionHelper.preDestroy(pageContext, empty);
          empty.release();
  
  return false;
}
 /**
  * Writes the localized text for the key "app.applicationbindables.selectsomething". The bundle
  * comes from ${current_bundle}, so this only finds its bundle after setBundleTag has run earlier
  * in the same request.
  */
 private boolean messageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmptyTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag message = null;
    int result = 0;

      if (message == null) {
        message = new MessageTag();
        DependencyInjectionHelper.inject(pageContext,message);
      }

      message.setPageContext(pageContext);
      message.setParent(parent);

      message.setKey((String) JspRuntimeUtils.convertType("app.applicationbindables.selectsomething", String.class, "key"));

      // The EL result is coerced to LocalizationContext by ELHelper, using fnMap for any functions
      // in the expression.
      message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      _activeTag = message;
      // The tag has no body in the page, so start is followed directly by end with no body
      // handling.
      result = message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, message);
        return true;
      }
      _activeTag = message.getParent();
  
          DependencyInjectionHelper.preDestroy(pageContext, message);
          message.release();
  
  return false;
}
 /**
  * Section named "form" under the template. Its body first writes the XHTML marker tag, then the
  * form template, in that order.
  */
 private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section form = null;
    int result = 0;

      if (form == null) {
        form = new Section();
        DependencyInjectionHelper.inject(pageContext,form);
      }

      form.setPageContext(pageContext);
      form.setParent(parent);

      form.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));

      _activeTag = form;
      result = form.doStartTag();
      if (result != Tag.SKIP_BODY) {

        try {
          // Same buffered-body handling as the other sections: push, write the children, then pop
          // in finally.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out0 = pageContext.pushBody();
            bw = (ByteWriter)out0;

            form.setBodyContent(out0);
            form.doInitBody();
          }
          do {

            bw.write(block7Bytes, block7);
            if (xhtmlTag(request, response, pageContext, _activeTag, form)) return true;

            bw.write(block7Bytes, block7);
            if (formTemplateTag(request, response, pageContext, _activeTag, form)) return true;

            // block11 closes each pass of this section's body.
            bw.write(block11Bytes, block11);
          } while(form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {

          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (form.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, form);
        return true;
      }
      _activeTag = form.getParent();
  
          DependencyInjectionHelper.preDestroy(pageContext, form);
          form.release();
  
  return false;
}
 /**
  * Struts XhtmlTag with no attributes and no body. It runs just before formTemplateTag inside the
  * same section.
  */
 private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtml = null;
    int result = 0;

      if (xhtml == null) {
        xhtml = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext,xhtml);
      }

      xhtml.setPageContext(pageContext);
      xhtml.setParent(parent);

      _activeTag = xhtml;
      result = xhtml.doStartTag();
      if (result != Tag.SKIP_BODY) {

        // Not a BodyTag, so a buffered-body answer throws rather than pushing a BodyContent.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, xhtml);
        return true;
      }
      _activeTag = xhtml.getParent();
  
          DependencyInjectionHelper.preDestroy(pageContext, xhtml);
          xhtml.release();
  
  return false;
}
 /**
  * Console template tag loading "/WEB-INF/templates/form.xml"; its body holds the single console
  * form.
  */
 private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag formTemplate = null;
    int result = 0;

      if (formTemplate == null) {
        formTemplate = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext,formTemplate);
      }

      formTemplate.setPageContext(pageContext);
      formTemplate.setParent(parent);

      formTemplate.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

      _activeTag = formTemplate;
      result = formTemplate.doStartTag();
      if (result != Tag.SKIP_BODY) {

        try {
          // As in templateTag, a buffered answer captures the form's markup in a pushed
          // BodyContent that finally pops again.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out0 = pageContext.pushBody();
            bw = (ByteWriter)out0;

            formTemplate.setBodyContent(out0);
            formTemplate.doInitBody();
          }
          do {

            bw.write(block4Bytes, block4);
            if (consoleFormTag(request, response, pageContext, _activeTag, formTemplate)) return true;

            // block10 is written after the form on each pass of the body.
            bw.write(block10Bytes, block10);
          } while(formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {

          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formTemplate);
        return true;
      }
      _activeTag = formTemplate.getParent();
  
          DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
          formTemplate.release();
  
  return false;
}
 /**
  * Console form posting to "/AppEditAnnotationUpdated" under the HTML name "EditStringAnnotation",
  * with labels taken from the "j2ee" bundle. The four field helpers run in a fixed order, which is
  * the order the fields appear.
  */
 private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag consoleForm = null;
    int result = 0;

      if (consoleForm == null) {
        consoleForm = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext,consoleForm);
      }

      consoleForm.setPageContext(pageContext);
      consoleForm.setParent(parent);

      consoleForm.setAction((String) JspRuntimeUtils.convertType("/AppEditAnnotationUpdated", String.class, "action"));

      consoleForm.setHtmlName((String) JspRuntimeUtils.convertType("EditStringAnnotation", String.class, "htmlname"));

      consoleForm.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));

      _activeTag = consoleForm;
      result = consoleForm.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each pass writes block8 before every field and block9 after the last one; any field
        // answering SKIP_PAGE ends the page.
        do {

          bw.write(block8Bytes, block8);
          if (nameTextTag(request, response, pageContext, _activeTag, consoleForm)) return true;

          bw.write(block8Bytes, block8);
          if (overrideValuePasswordTag(request, response, pageContext, _activeTag, consoleForm)) return true;

          bw.write(block8Bytes, block8);
          if (confirmPasswordTag(request, response, pageContext, _activeTag, consoleForm)) return true;

          bw.write(block8Bytes, block8);
          if (descriptionTextAreaTag(request, response, pageContext, _activeTag, consoleForm)) return true;

          bw.write(block9Bytes, block9);
        } while(consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, consoleForm);
        return true;
      }
      _activeTag = consoleForm.getParent();
  
          DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
          consoleForm.release();
  
  return false;
}
 /**
  * Text field bound to annotationMemberBean.name, shown read-only and marked as not needing a
  * restart.
  */
 private boolean nameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag nameText = null;
    int result = 0;

      if (nameText == null) {
        nameText = new TextTag();
        DependencyInjectionHelper.inject(pageContext,nameText);
      }

      nameText.setPageContext(pageContext);
      nameText.setParent(parent);

      nameText.setProperty((String) JspRuntimeUtils.convertType("annotationMemberBean.name", String.class, "property"));

      nameText.setLabelId((String) JspRuntimeUtils.convertType("app.annotationmember.name.label", String.class, "labelId"));

      // The literal "true" is turned into a Boolean here; the same pattern sets every flag on the
      // field tags.
      nameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

      nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

      _activeTag = nameText;
      result = nameText.doStartTag();
      if (nameText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, nameText);
        return true;
      }
      _activeTag = nameText.getParent();
  
          DependencyInjectionHelper.preDestroy(pageContext, nameText);
          nameText.release();
  
  return false;
}
 /**
  * Editable password field bound to annotationMemberBean.overrideValue, marked as needing a
  * restart when changed.
  */
 private boolean overrideValuePasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag overridePassword = null;
    int result = 0;

      if (overridePassword == null) {
        overridePassword = new PasswordTag();
        DependencyInjectionHelper.inject(pageContext,overridePassword);
      }

      overridePassword.setPageContext(pageContext);
      overridePassword.setParent(parent);

      overridePassword.setProperty((String) JspRuntimeUtils.convertType("annotationMemberBean.overrideValue", String.class, "property"));

      overridePassword.setLabelId((String) JspRuntimeUtils.convertType("app.annotationmember.overridevalue.label", String.class, "labelId"));

      // This tag's setter is setReadonly with a lowercase o, unlike setReadOnly on the text tags.
      overridePassword.setReadonly(Boolean.valueOf(StringUtils.valueOf("false")));

      overridePassword.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

      _activeTag = overridePassword;
      result = overridePassword.doStartTag();
      if (overridePassword.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, overridePassword);
        return true;
      }
      _activeTag = overridePassword.getParent();
  
          DependencyInjectionHelper.preDestroy(pageContext, overridePassword);
          overridePassword.release();
  
  return false;
}
 /**
  * Second editable password field, bound to annotationMemberBean.confirmOverrideValue with its own
  * label, and with the same readonly and restart flags as the override field.
  */
 private boolean confirmPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag confirmPassword = null;
    int result = 0;

      if (confirmPassword == null) {
        confirmPassword = new PasswordTag();
        DependencyInjectionHelper.inject(pageContext,confirmPassword);
      }

      confirmPassword.setPageContext(pageContext);
      confirmPassword.setParent(parent);

      confirmPassword.setProperty((String) JspRuntimeUtils.convertType("annotationMemberBean.confirmOverrideValue", String.class, "property"));

      confirmPassword.setLabelId((String) JspRuntimeUtils.convertType("app.annotationmember.confirmoverridevalue.label", String.class, "labelId"));

      confirmPassword.setReadonly(Boolean.valueOf(StringUtils.valueOf("false")));

      confirmPassword.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

      _activeTag = confirmPassword;
      result = confirmPassword.doStartTag();
      if (confirmPassword.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, confirmPassword);
        return true;
      }
      _activeTag = confirmPassword.getParent();
  
          DependencyInjectionHelper.preDestroy(pageContext, confirmPassword);
          confirmPassword.release();
  
  return false;
}
 /**
  * Read-only text area bound to annotationMemberBean.description, marked as not needing a restart.
  */
 private boolean descriptionTextAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextAreaTag description = null;
    int result = 0;

      if (description == null) {
        description = new TextAreaTag();
        DependencyInjectionHelper.inject(pageContext,description);
      }

      description.setPageContext(pageContext);
      description.setParent(parent);

      description.setProperty((String) JspRuntimeUtils.convertType("annotationMemberBean.description", String.class, "property"));

      description.setLabelId((String) JspRuntimeUtils.convertType("app.annotationmember.description.label", String.class, "labelId"));

      description.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

      description.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

      // Columns and rows are passed as the strings "40" and "6", not as numbers.
      description.setCols((String) JspRuntimeUtils.convertType("40", String.class, "cols"));

      description.setRows((String) JspRuntimeUtils.convertType("6", String.class, "rows"));

      _activeTag = description;
      // No body is processed: start is followed directly by end, as in the other field helpers.
      result = description.doStartTag();
      if (description.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, description);
        return true;
      }
      _activeTag = description.getParent();
  
          DependencyInjectionHelper.preDestroy(pageContext, description);
          description.release();
  
  return false;
}
}
