/*
 * Serves the SSL identity-and-trust-locations settings page. _jspService writes fixed whitespace
 * blocks and drives a tree of custom tags, each run by one processTagN method that builds the tag,
 * sets its page context, parent and attributes, runs the start, body and end calls, then releases
 * it. The tree is a resource bundle tag, then a layout template with three sections: an intro
 * message, a cancel button, and a form area holding a form template, a console form, a select and
 * its option list. Each processTagN returns true when a tag answers SKIP_PAGE, and every caller
 * then returns at once, so nothing more of the page is written.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;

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
import weblogic.utils.StringUtils;

/**
 * One servlet instance serves every request, so per-request state lives in locals and the
 * PageContext. The static fields hold only the whitespace blocks, their UTF-8 bytes, the encoding
 * flag and the shared function mapper.
 */
public final class __ssl_trustlocations extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its parent chain and calls preDestroy on each tag. Classic Tag
   * instances are also released, and any exception from release() is dropped so one failing tag
   * does not stop cleanup of its ancestors. A SimpleTag has no release(), so only its parent is
   * followed, and a null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
    {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release() so the walk does not depend on what release()
          // leaves in the tag.
          t = ((Tag) t).getParent();
          try {
            tmp.release();
          } catch (Exception e) {} // ignore exceptions
        } else {
          t = ((SimpleTag) t).getParent();
        }
      }
    }

  /**
   * Casts the servlet context to StaleChecker, so a container whose context does not implement it
   * fails here with a ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Passes the source page path and fixed stamp values to the checker. A true answer means this
   * class no longer matches the page source and should be reloaded.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/server/SSL_TrustLocations.jsp", 1272485634771L, "10.3.4.0", "America/Los_Angeles"))
        return true;
    return false;
  }

  /**
   * Cleared during class initialisation if the UTF-8 lookup fails, in which case the byte arrays
   * below are null. The flag is handed to the writer in _jspService along with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the byte-array fields, because static initialisers run in textual order. If
   * _getBytes ran first it would call getBytes(null) and throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one text block once, at class load, so the same bytes are reused on every request. It
   * returns null only when the encoding is unsupported.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
     encodedBytesOk = false;
    }
    return null;
  }

  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = _getBytes("\r\n    ");
  private static final String block4 = "\r\n  ";

  private static final byte[] block4Bytes = _getBytes("\r\n  ");
  private static final String block5 = "  \r\n\r\n  ";

  private static final byte[] block5Bytes = _getBytes("  \r\n\r\n  ");
  private static final String block6 = "\r\n\r\n      ";

  private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n\r\n        ";

  private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");
  private static final String block8 = "\r\n          ";

  private static final byte[] block8Bytes = _getBytes("\r\n          ");
  private static final String block9 = "\r\n        ";

  private static final byte[] block9Bytes = _getBytes("\r\n        ");

  /**
   * Shared mapper for the EL expressions evaluated in processTag3 and processTag10.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, which is what allows each
    // block to be written as a pre-encoded byte array paired with its string.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates the session up front, before any tag runs, so tags reading session state find one.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // The bundle tag must run before the layout, because it stores the page-scoped bundle that
      // processTag3 reads.
      if (processTag0(request, response, pageContext, currentTag, null)) return;
      bw.write(block0Bytes, block0);
      if (processTag1(request, response, pageContext, currentTag, null)) return;
      bw.write(block1Bytes, block1);
    } catch( Throwable t ) {
      // A SkipPageException ends the page quietly. Any other throwable first restores the page
      // writer, then goes to the page's exception handling.
      if( !(t instanceof SkipPageException) ){
        // unwind any body writers still pushed on the page context
        while(out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException( t );
      }
    } 
  }

  /**
   * Runs the bundle tag with base name "core", storing the result in the page-scoped variable
   * current_bundle. It has no parent because it sits at the top level.
   */
  private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // convertType turns the literal attribute text into the String setter type. The third argument
    // names the attribute.
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // In the JSP tag API, 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
    // rejected. Result 1 is accepted, and since the tag has no body nothing extra is written.
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Tag.SKIP_PAGE triggers cleanup of the tag and its ancestors, and the true result tells every
    // caller to stop.
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    // Normal path: preDestroy comes before release(), so injection cleanup still sees the tag's
    // state.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Runs the top-level layout Template named by templatePage. Its body carries the intro, buttons
   * and form sections, each passed this tag as parent.
   */
  private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template layoutTag = null;
    int result = 0;

    if (layoutTag == null) {
      layoutTag = new Template();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(null);
    layoutTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutWithButtons_netui.jsp", String.class, "templatePage"));
    currentTag = layoutTag;
    result = layoutTag.doStartTag();
    if (result != 0) {
      try {
        // With result 2 the body is captured in a pushed BodyContent, and bw is switched to it so
        // the section output goes to the tag instead of the page. With result 1 the body writes
        // straight to the page writer.
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          layoutTag.setBodyContent((BodyContent)content);
          layoutTag.doInitBody();
        }
      // The body repeats while doAfterBody() returns 2 (EVAL_BODY_AGAIN), writing the three
      // sections again on each pass.
      do {
          bw.write(block2Bytes, block2);
          // Returning true from inside try still runs the finally below, so a pushed body is
          // popped even on SKIP_PAGE.
          if (processTag2(request, response, pageContext, currentTag, layoutTag)) return true;
          bw.write(block2Bytes, block2);
          if (processTag4(request, response, pageContext, currentTag, layoutTag)) return true;
          bw.write(block5Bytes, block5);
          if (processTag6(request, response, pageContext, currentTag, layoutTag)) return true;
          bw.write(block1Bytes, block1);
        } while (layoutTag.doAfterBody() == 2);
      } finally {
        // Pops only when a body was pushed, keeping the writer stack balanced. For example, start
        // result 2 gives one push and one pop. Without the pop, every later block would land in
        // this tag's body content instead of the response.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(layoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
    currentTag = layoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();
    return false;
  }

  /**
   * Runs the "configAreaIntroduction" section under the layout tag. Its body holds only the intro
   * message.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section introSectionTag = null;
    int result = 0;

    if (introSectionTag == null) {
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    // Each tag gets the page context before its other setters, since the tag API requires it to be
    // set first.
    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent(parent);
    introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = introSectionTag;
    result = introSectionTag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          introSectionTag.setBodyContent((BodyContent)content);
          introSectionTag.doInitBody();
        }
      do {
          bw.write(block3Bytes, block3);
          if (processTag3(request, response, pageContext, currentTag, introSectionTag)) return true;
          bw.write(block4Bytes, block4);
        } while (introSectionTag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, introSectionTag);
      return true;
    }
    currentTag = introSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
    introSectionTag.release();
    return false;
  }

  /**
   * Runs the fmt message tag for the intro text. It takes its bundle from the EL variable
   * current_bundle that processTag0 stored in page scope.
   */
  private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag introMessageTag = null;
    int result = 0;

    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.introText", String.class, "key"));
    // The expression is evaluated against this request's page context, so it sees only what the
    // bundle tag stored earlier in the same request.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = introMessageTag;
    // The start result is not checked: the tag has no body here, so control goes straight to
    // doEndTag(), where a JSTL message tag writes its text.
    result = introMessageTag.doStartTag();
    if(introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, introMessageTag);
      return true;
    }
    currentTag = introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();
    return false;
  }

  /**
   * Runs the "buttons" section under the layout tag. Its body holds the single cancel button.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section buttonsSectionTag = null;
    int result = 0;

    if (buttonsSectionTag == null) {
      buttonsSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonsSectionTag);
    }
    buttonsSectionTag.setPageContext(pageContext);
    buttonsSectionTag.setParent(parent);
    buttonsSectionTag.setName((String)JspRuntimeUtils.convertType("buttons", String.class, "name"));
    currentTag = buttonsSectionTag;
    result = buttonsSectionTag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          buttonsSectionTag.setBodyContent((BodyContent)content);
          buttonsSectionTag.doInitBody();
        }
      do {
          bw.write(block3Bytes, block3);
          // The child receives this section as its parent, giving it the enclosing tag through
          // getParent().
          if (processTag5(request, response, pageContext, currentTag, buttonsSectionTag)) return true;
          bw.write(block4Bytes, block4);
        } while (buttonsSectionTag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(buttonsSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonsSectionTag);
      return true;
    }
    currentTag = buttonsSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonsSectionTag);
    buttonsSectionTag.release();
    return false;
  }

  /**
   * Runs the cancel button, given a label key and the page label of the SSL tab page. Its start
   * result is not checked before doEndTag().
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag cancelButtonTag = null;
    int result = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
    cancelButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("ServerConfigTabSSLTabPage", String.class, "pageLabel"));
    // The literal attribute text "false" goes through Boolean.valueOf to reach the Boolean setter.
    cancelButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if(cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

  /**
   * Runs the "form" section under the layout tag. It first runs the XHTML tag and then the form
   * template, in the same body pass.
   */
  private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section formSectionTag = null;
    int result = 0;

    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    currentTag = formSectionTag;
    result = formSectionTag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          formSectionTag.setBodyContent((BodyContent)content);
          formSectionTag.doInitBody();
        }
      do {
          bw.write(block3Bytes, block3);
          // The order matters: the XHTML tag runs first within this body, ahead of the form markup
          // produced by processTag8.
          if (processTag7(request, response, pageContext, currentTag, formSectionTag)) return true;
          bw.write(block3Bytes, block3);
          if (processTag8(request, response, pageContext, currentTag, formSectionTag)) return true;
          bw.write(block4Bytes, block4);
        } while (formSectionTag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formSectionTag);
      return true;
    }
    currentTag = formSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
    formSectionTag.release();
    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes. Only its start and end calls take effect, and a
   * buffered-body result is rejected as for the bundle tag.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtmlTag = null;
    int result = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }

  /**
   * Runs the form TemplateTag named by its template path. Its body holds the console form and
   * repeats while doAfterBody() returns 2.
   */
  private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag formTemplateTag = null;
    int result = 0;

    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    currentTag = formTemplateTag;
    result = formTemplateTag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          formTemplateTag.setBodyContent((BodyContent)content);
          formTemplateTag.doInitBody();
        }
      do {
          bw.write(block6Bytes, block6);
          if (processTag9(request, response, pageContext, currentTag, formTemplateTag)) return true;
          bw.write(block3Bytes, block3);
        } while (formTemplateTag.doAfterBody() == 2);
      } finally {
        // As in the other body tags, the pop is tied to the push by the same result == 2 test.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formTemplateTag);
      return true;
    }
    currentTag = formTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release();
    return false;
  }

  /**
   * Runs the console form, which posts to its action path and uses the "core" bundle. It is the
   * parent of the select.
   */
  private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag consoleFormTag = null;
    int result = 0;

    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerConfigSSLUpdated", String.class, "action"));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    // No BodyContent is pushed here: result 2 is rejected, and result 1 runs the body loop
    // straight into the current writer.
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The loop runs once, plus once more each time doAfterBody() returns 2.
    do {
        bw.write(block7Bytes, block7);
        if (processTag10(request, response, pageContext, currentTag, consoleFormTag)) return true;
        bw.write(block6Bytes, block6);
      } while (consoleFormTag.doAfterBody() == 2);
    }
    if(consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, consoleFormTag);
      return true;
    }
    currentTag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
    return false;
  }

  /**
   * Runs the select bound to the identity-and-trust-locations property, with a label key, an
   * inline help key and a restart-needed flag. Its body holds the option list.
   */
  private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag selectTag = null;
    int result = 0;

    if (selectTag == null) {
      selectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, selectTag);
    }
    selectTag.setPageContext(pageContext);
    selectTag.setParent(parent);
    selectTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocations", String.class, "property"));
    selectTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label", String.class, "labelId"));
    // The restart flag comes from an EL expression on the form bean's map, cast to Boolean, and is
    // evaluated again on every request.
    selectTag.setRestartNeeded((Boolean)ELHelper.evaluate("${serverConfigSSLForm.map.serverConfigSSL.customCustom}", Boolean.class, pageContext, functionMapper));
    selectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label.inlinehelp", String.class, "inlineHelpId"));
    currentTag = selectTag;
    result = selectTag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          selectTag.setBodyContent((BodyContent)content);
          selectTag.doInitBody();
        }
      do {
          // Whitespace blocks 8 and 9 wrap the option list. When result is 2 they go into the
          // select's body content rather than the page.
          bw.write(block8Bytes, block8);
          if (processTag11(request, response, pageContext, currentTag, selectTag)) return true;
          bw.write(block9Bytes, block9);
        } while (selectTag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(selectTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, selectTag);
      return true;
    }
    currentTag = selectTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectTag);
    selectTag.release();
    return false;
  }

  /**
   * Runs the options collection under the select. Its items come from the named values property,
   * and each item supplies its text and value through the bean properties named "label" and
   * "value".
   */
  private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionsCollectionTagAdapter optionsTag = null;
    int result = 0;

    if (optionsTag == null) {
      optionsTag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionsTag);
    }
    optionsTag.setPageContext(pageContext);
    optionsTag.setParent(parent);
    optionsTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocationsValues", String.class, "property"));
    optionsTag.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
    optionsTag.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    currentTag = optionsTag;
    result = optionsTag.doStartTag();
    if (result != 0) {
      // As with the other non-body tags, a buffered-body result 2 is an error. Any other start
      // result goes straight to doEndTag().
      if (result == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionsTag);
      return true;
    }
    // The local currentTag is updated only inside this method. The caller keeps its own reference,
    // so cleanup here covers this tag alone.
    currentTag = optionsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionsTag);
    optionsTag.release();
    return false;
  }
}
