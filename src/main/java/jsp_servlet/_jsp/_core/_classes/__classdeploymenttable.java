/*
 * Renders an HTML page through a fixed tree of custom tags: a resource bundle is bound first, then
 * a layout template whose two sections hold an introduction message and a table of rows of the
 * type named StartupClassMBean, with a three-button bar and six columns. _jspService writes
 * whitespace blocks and calls renderTag0 and renderTag1 in that order. Each renderTagN builds one
 * tag, runs its start, body and end steps, and calls the renderTag methods of its children with
 * itself as parent before releasing it. A true result means a tag at or below it asked to skip the
 * rest of the page; every caller then returns at once. The only shared state is static: the
 * pre-encoded text blocks, the encoding flag and the function mapper.
 */
package jsp_servlet._jsp._core._classes;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Implementing StaleIndicator lets the container query _isStale on an instance of this page.
 */
public final class __classdeploymenttable extends JspBase implements
StaleIndicator {

  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // For each tag, preDestroy runs first and the parent is read before release. Exceptions from
    // release are swallowed so the walk still reaches every ancestor.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception ex) {
        }
        continue;
      }
      // Anything that is not a classic Tag is cast to SimpleTag, which has no release method, so
      // such tags only get preDestroy. Any other JspTag type would throw ClassCastException here.
      t = ((SimpleTag) t).getParent();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast fails with ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The checker's answer for the page resource path, compared against fixed reference values, is
    // returned unchanged.
    if (sci
        .isResourceStale(
            "/jsp/core/classes/ClassDeploymentTable.jsp",
            1272485634240L,
            "10.3.4.0",
            "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Only getBytes clears this flag. It is declared above the block fields, so its true initializer
   * runs first and cannot overwrite a false set while those fields are initialized.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call means this is not a compile-time constant, so it is assigned in textual
   * order. It must stay above the block fields; otherwise getBytes would call getBytes(null) and
   * class initialization would fail with NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes a block once at class load. If the encoding is rejected, it returns null and clears
   * encodedBytesOk, which _jspService later hands to the writer.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is whitespace written between tags, and blockNBytes is the same text
   * encoded in UTF-8. For example, block1 "\r\n" becomes the two bytes 13 and 10.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n\r\n\t";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n\t\r\n       ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n\r\n         ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n\r\n\r\n         ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n\r\n      ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n\t\r\n\t  ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\r\n        ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\r\n\t  ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\r\n      ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14 = "\r\n\t";
  private static final byte[] block14Bytes = getBytes(block14);

  /**
   * Passed to ELHelper so that functions in expressions such as ${current_bundle} in renderTag3
   * can be resolved.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);
    // Set before any write, while nothing has yet been sent to the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter. It is told the encoding of the block
    // byte arrays and whether encoding them succeeded.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body contents until this writer is current again.
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // renderTag0 must run before renderTag1, because it stores the bundle in the page-scoped
      // variable current_bundle that renderTag3 reads. A true result means a tag skipped the rest
      // of the page, so nothing more is written.
      if (renderTag0(request, response, pageContext, currentTag, null))
        return;
      bw.write(block0Bytes, block0);
      if (renderTag1(request, response, pageContext, currentTag, null))
        return;
      bw.write(block1Bytes, block1);
    }
    catch (Throwable throwable) {
      // A SkipPageException ends the page quietly. Any other throwable first unwinds the writer
      // stack and releases tags before it is handed on.
      if (! (throwable instanceof SkipPageException)) {
        // Each popBody call discards one nested BodyContent level, restoring the enclosing writer.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        // No error page was given to getPageContext, so the page context rethrows the problem to
        // the container instead of forwarding.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Binds the resource bundle named core to the page-scoped variable current_bundle through
   * SetBundle, a tag written with no body. Returns true only when doEndTag returns SKIP_PAGE;
   * otherwise the tag is released and false lets the caller go on.
   */
  private boolean renderTag0(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle bundleTag = null;
    int result = Tag.SKIP_BODY;

    if (bundleTag == null) {
      // A fresh tag is created on every call and given to DependencyInjectionHelper before any
      // attribute is set.
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // A null parent marks the tag as top level, so releaseTags on it releases just this tag.
    bundleTag.setParent(null);
    // Each literal attribute passes through JspRuntimeUtils.convertType together with its
    // attribute name, and the result is cast to String for the setter.
    bundleTag
        .setBaseName((String) JspRuntimeUtils.convertType("core",
            String.class, "basename"));
    bundleTag
        .setVar((String) JspRuntimeUtils.convertType("current_bundle",
            String.class, "var"));
    bundleTag
        .setScope((String) JspRuntimeUtils.convertType("page",
            String.class, "scope"));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // With no body, any non-skip result proceeds straight to doEndTag. A buffered-body request is
    // rejected, because this tag cannot receive body content.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and its ancestors are released through releaseTags, and true stops
    // every caller.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    // Normal exit: preDestroy runs before release, the same order releaseTags uses.
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Runs the Template tag with the layout page tableBaseLayout_netui.jsp. Its body is the two
   * Section children, renderTag2 for the introduction and renderTag4 for the table, each given
   * this template as parent.
   */
  private boolean renderTag1(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template templateTag = null;
    int result = Tag.SKIP_BODY;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag
        .setTemplatePage((String) JspRuntimeUtils
            .convertType(
                "/layouts/tableBaseLayout_netui.jsp",
                String.class,
                "templatePage"));
    currentTag = templateTag;
    // Template may ask for a buffered body. That result is handled with pushBody below rather than
    // rejected.
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // For a buffered body, output goes into a new BodyContent that the tag receives before
        // doInitBody. bw is rebound so the block writes land there too.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. A child returning true leaves at once, still passing through the
        // finally.
        do {
          bw.write(block2Bytes, block2);
          if (renderTag2(request, response, pageContext, currentTag,
              templateTag))
            return true;
          bw.write(block2Bytes, block2);
          if (renderTag4(request, response, pageContext, currentTag,
              templateTag))
            return true;
          bw.write(block1Bytes, block1);
        }
        while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops the pushed body even on an early return or an exception, so the page context's
        // writer stack stays balanced for the caller.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // By the time doEndTag runs, the page context's current writer is the enclosing one again.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  /**
   * The Section named configAreaIntroduction under the template. Its body is the introduction
   * message from renderTag3, surrounded by block3 and block4.
   */
  private boolean renderTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section introSectionTag = null;
    int result = Tag.SKIP_BODY;

    if (introSectionTag == null) {
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // Links the section to the Template instance that renderTag1 passed in.
    introSectionTag.setParent(parent);
    introSectionTag.setName((String) JspRuntimeUtils.convertType(
        "configAreaIntroduction", String.class, "name"));
    currentTag = introSectionTag;
    result = introSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          introSectionTag.setBodyContent(content);
          introSectionTag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (renderTag3(request, response, pageContext, currentTag,
              introSectionTag))
            return true;
          bw.write(block4Bytes, block4);
        }
        while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introSectionTag);
      return true;
    }
    currentTag = introSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
    introSectionTag.release();
    return false;
  }

  /**
   * Writes the message for key core.classes.classdeployment.introduction, using the
   * LocalizationContext read from ${current_bundle}. That expression finds a value only because
   * renderTag0 ran earlier in the same request.
   */
  private boolean renderTag3(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag introMessageTag = null;
    int result = Tag.SKIP_BODY;

    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag
        .setKey((String) JspRuntimeUtils
            .convertType(
                "core.classes.classdeployment.introduction",
                String.class,
                "key"));
    // The EL result is coerced to LocalizationContext, the type that SetBundle's stored variable
    // must have for this call to succeed.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
        .evaluate("${current_bundle}",
            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
            pageContext, fnMap));
    currentTag = introMessageTag;
    // The start result is not used. No body is written for this tag, so only doEndTag decides
    // whether the page continues.
    result = introMessageTag.doStartTag();
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introMessageTag);
      return true;
    }
    currentTag = introMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();
    return false;
  }

  /**
   * The Section named table under the template. Its body is the single TableTag from renderTag5,
   * surrounded by block5 and block2.
   */
  private boolean renderTag4(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tableSectionTag = null;
    int result = Tag.SKIP_BODY;

    if (tableSectionTag == null) {
      tableSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    tableSectionTag.setName((String) JspRuntimeUtils.convertType(
        "table", String.class, "name"));
    currentTag = tableSectionTag;
    // As with the other sections, both include and buffered results are accepted, and only the
    // buffered one pushes a body.
    result = tableSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tableSectionTag.setBodyContent(content);
          tableSectionTag.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          if (renderTag5(request, response, pageContext, currentTag,
              tableSectionTag))
            return true;
          bw.write(block2Bytes, block2);
        }
        while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableSectionTag);
      return true;
    }
    currentTag = tableSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
    tableSectionTag.release();
    return false;
  }

  /**
   * Configures the table form and writes its body: first the button bar from renderTag6, then the
   * columns from renderTag10 and renderTag12 through renderTag16, in that order.
   */
  private boolean renderTag5(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int result = Tag.SKIP_BODY;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // The form name is genericTableForm and it reads property contents. Each row checkbox carries
    // the row's handle value. The caption is a message key and the bundle is core.
    tableTag.setName((String) JspRuntimeUtils.convertType(
        "genericTableForm", String.class, "name"));
    tableTag.setProperty((String) JspRuntimeUtils.convertType(
        "contents", String.class, "property"));
    // Each boolean attribute starts from a literal such as "true" and is turned into a Boolean
    // with Boolean.valueOf.
    tableTag
        .setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag
        .setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag
        .setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType(
        "handle", String.class, "checkBoxValue"));
    tableTag
        .setTableCaption((String) JspRuntimeUtils
            .convertType(
                "core.classes.classdeployment.table.caption",
                String.class,
                "tableCaption"));
    tableTag.setBundle((String) JspRuntimeUtils.convertType("core",
        String.class, "bundle"));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The object attribute is the fully qualified type name as a plain string, not a class
    // reference.
    tableTag
        .setObject((String) JspRuntimeUtils
            .convertType(
                "weblogic.management.configuration.StartupClassMBean",
                String.class,
                "object"));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tableTag.setBodyContent(content);
          tableTag.doInitBody();
        }
        // The calls below fix the order in which the button bar and the six columns run, and every
        // block between them is whitespace. Any child returning true ends the whole page.
        do {
          bw.write(block6Bytes, block6);
          if (renderTag6(request, response, pageContext, currentTag,
              tableTag))
            return true;
          bw.write(block10Bytes, block10);
          if (renderTag10(request, response, pageContext, currentTag,
              tableTag))
            return true;
          bw.write(block12Bytes, block12);
          if (renderTag12(request, response, pageContext, currentTag,
              tableTag))
            return true;
          bw.write(block12Bytes, block12);
          if (renderTag13(request, response, pageContext, currentTag,
              tableTag))
            return true;
          bw.write(block13Bytes, block13);
          if (renderTag14(request, response, pageContext, currentTag,
              tableTag))
            return true;
          bw.write(block12Bytes, block12);
          if (renderTag15(request, response, pageContext, currentTag,
              tableTag))
            return true;
          bw.write(block12Bytes, block12);
          if (renderTag16(request, response, pageContext, currentTag,
              tableTag))
            return true;
          bw.write(block14Bytes, block14);
        }
        while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * A button bar tied to the DomainMBean type name. It holds three buttons: new (renderTag7),
   * clone (renderTag8) and delete (renderTag9).
   */
  private boolean renderTag6(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int result = Tag.SKIP_BODY;

    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    buttonBarTag
        .setObject((String) JspRuntimeUtils
            .convertType(
                "weblogic.management.configuration.DomainMBean",
                String.class,
                "object"));
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }
        do {
          // Two whitespace blocks are written back to back before the first button.
          bw.write(block7Bytes, block7);
          bw.write(block8Bytes, block8);
          if (renderTag7(request, response, pageContext, currentTag,
              buttonBarTag))
            return true;
          bw.write(block7Bytes, block7);
          if (renderTag8(request, response, pageContext, currentTag,
              buttonBarTag))
            return true;
          bw.write(block7Bytes, block7);
          if (renderTag9(request, response, pageContext, currentTag,
              buttonBarTag))
            return true;
          bw.write(block9Bytes, block9);
        }
        while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  /**
   * The new button: label key button.new.label, target page CreateClassDeploymentPage, permission
   * createStartupClass. Unlike clone and delete, it sets no portlet and no depends condition.
   */
  private boolean renderTag7(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag newButtonTag = null;
    int result = Tag.SKIP_BODY;

    if (newButtonTag == null) {
      newButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, newButtonTag);
    }
    newButtonTag.setPageContext(pageContext);
    newButtonTag.setParent(parent);
    newButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
        "button.new.label", String.class, "labelid"));
    newButtonTag
        .setPageLabel((String) JspRuntimeUtils.convertType(
            "CreateClassDeploymentPage", String.class, "pageLabel"));
    newButtonTag
        .setPermission((String) JspRuntimeUtils.convertType(
            "createStartupClass", String.class, "permission"));
    currentTag = newButtonTag;
    result = newButtonTag.doStartTag();
    if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, newButtonTag);
      return true;
    }
    currentTag = newButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
    newButtonTag.release();
    return false;
  }

  /**
   * The clone button shares the createStartupClass permission with the new button. Its depends
   * expression exactlyOneSelected() refers to the table's checkbox selection.
   */
  private boolean renderTag8(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag cloneButtonTag = null;
    int result = Tag.SKIP_BODY;

    if (cloneButtonTag == null) {
      cloneButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cloneButtonTag);
    }
    cloneButtonTag.setPageContext(pageContext);
    cloneButtonTag.setParent(parent);
    cloneButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
        "button.clone.label", String.class, "labelid"));
    cloneButtonTag
        .setPortlet((String) JspRuntimeUtils.convertType(
            "CloneClassDeploymentPortlet", String.class, "portlet"));
    cloneButtonTag
        .setPageLabel((String) JspRuntimeUtils.convertType(
            "CloneClassDeploymentPage", String.class, "pageLabel"));
    cloneButtonTag
        .setDepends((String) JspRuntimeUtils.convertType(
            "exactlyOneSelected()", String.class, "depends"));
    cloneButtonTag
        .setPermission((String) JspRuntimeUtils.convertType(
            "createStartupClass", String.class, "permission"));
    currentTag = cloneButtonTag;
    result = cloneButtonTag.doStartTag();
    if (cloneButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cloneButtonTag);
      return true;
    }
    currentTag = cloneButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cloneButtonTag);
    cloneButtonTag.release();
    return false;
  }

  /**
   * The delete button depends on atLeastOneSelected() rather than exactly one, and uses the
   * destroyStartupClass permission.
   */
  private boolean renderTag9(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag deleteButtonTag = null;
    int result = Tag.SKIP_BODY;

    if (deleteButtonTag == null) {
      deleteButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(parent);
    deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
        "button.delete.label", String.class, "labelid"));
    deleteButtonTag
        .setPortlet((String) JspRuntimeUtils.convertType(
            "DeleteClassDeploymentPortlet", String.class, "portlet"));
    deleteButtonTag
        .setPageLabel((String) JspRuntimeUtils.convertType(
            "DeleteClassDeploymentPage", String.class, "pageLabel"));
    deleteButtonTag
        .setDepends((String) JspRuntimeUtils.convertType(
            "atLeastOneSelected()", String.class, "depends"));
    deleteButtonTag
        .setPermission((String) JspRuntimeUtils.convertType(
            "destroyStartupClass", String.class, "permission"));
    currentTag = deleteButtonTag;
    result = deleteButtonTag.doStartTag();
    if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, deleteButtonTag);
      return true;
    }
    currentTag = deleteButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
    deleteButtonTag.release();
    return false;
  }

  /**
   * The Name column is the only column written with a body, which holds the dispatching tag from
   * renderTag11. TableColumnTag is not a BodyTag, so the body goes straight to the current writer
   * without pushBody, and a buffered-body result throws.
   */
  private boolean renderTag10(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag nameColumnTag = null;
    int result = Tag.SKIP_BODY;

    if (nameColumnTag == null) {
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty((String) JspRuntimeUtils
        .convertType("Name", String.class, "property"));
    nameColumnTag
        .setLabel((String) JspRuntimeUtils.convertType(
            "core.classes.classdeployment.table.label.name",
            String.class, "label"));
    currentTag = nameColumnTag;
    result = nameColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Loops like the buffered cases but needs no finally, since no body content was pushed.
      do {
        bw.write(block11Bytes, block11);
        if (renderTag11(request, response, pageContext, currentTag,
            nameColumnTag))
          return true;
        bw.write(block12Bytes, block12);
      }
      while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, nameColumnTag);
      return true;
    }
    currentTag = nameColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
    nameColumnTag.release();
    return false;
  }

  /**
   * TableColumnDispatchingTag with perspective configuration-page, inside the Name column. It has
   * no body, so only doEndTag is checked.
   */
  private boolean renderTag11(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnDispatchingTag dispatchingTag = null;
    int result = Tag.SKIP_BODY;

    if (dispatchingTag == null) {
      dispatchingTag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, dispatchingTag);
    }
    dispatchingTag.setPageContext(pageContext);
    dispatchingTag.setParent(parent);
    dispatchingTag
        .setPerspective((String) JspRuntimeUtils.convertType(
            "configuration-page", String.class, "perspective"));
    currentTag = dispatchingTag;
    result = dispatchingTag.doStartTag();
    if (dispatchingTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dispatchingTag);
      return true;
    }
    currentTag = dispatchingTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dispatchingTag);
    dispatchingTag.release();
    return false;
  }

  /**
   * The Type column, bound to property Type. With no body, an include-body result writes nothing,
   * while a buffered-body result throws JspTagException.
   */
  private boolean renderTag12(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag typeColumnTag = null;
    int result = Tag.SKIP_BODY;

    if (typeColumnTag == null) {
      typeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, typeColumnTag);
    }
    typeColumnTag.setPageContext(pageContext);
    typeColumnTag.setParent(parent);
    typeColumnTag.setProperty((String) JspRuntimeUtils
        .convertType("Type", String.class, "property"));
    typeColumnTag
        .setLabel((String) JspRuntimeUtils.convertType(
            "core.classes.classdeployment.table.label.type",
            String.class, "label"));
    currentTag = typeColumnTag;
    result = typeColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, typeColumnTag);
      return true;
    }
    currentTag = typeColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, typeColumnTag);
    typeColumnTag.release();
    return false;
  }

  /**
   * The ClassName column, with the same body-less steps as the Type column.
   */
  private boolean renderTag13(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag classNameColumnTag = null;
    int result = Tag.SKIP_BODY;

    if (classNameColumnTag == null) {
      classNameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          classNameColumnTag);
    }
    classNameColumnTag.setPageContext(pageContext);
    classNameColumnTag.setParent(parent);
    classNameColumnTag.setProperty((String) JspRuntimeUtils
        .convertType("ClassName", String.class, "property"));
    classNameColumnTag.setLabel((String) JspRuntimeUtils
        .convertType(
            "core.classes.classdeployment.table.label.classname",
            String.class,
            "label"));
    currentTag = classNameColumnTag;
    result = classNameColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (classNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, classNameColumnTag);
      return true;
    }
    currentTag = classNameColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, classNameColumnTag);
    classNameColumnTag.release();
    return false;
  }

  /**
   * The targetList column. It is the only column that sets the default attribute, here from the
   * literal "false".
   */
  private boolean renderTag14(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag targetListColumnTag = null;
    int result = Tag.SKIP_BODY;

    if (targetListColumnTag == null) {
      targetListColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          targetListColumnTag);
    }
    targetListColumnTag.setPageContext(pageContext);
    targetListColumnTag.setParent(parent);
    targetListColumnTag
        .setProperty((String) JspRuntimeUtils.convertType(
            "targetList", String.class, "property"));
    targetListColumnTag
        .setLabel((String) JspRuntimeUtils.convertType(
            "core.classes.classdeployment.table.label.targetlist",
            String.class, "label"));
    targetListColumnTag
        .setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = targetListColumnTag;
    result = targetListColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (targetListColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, targetListColumnTag);
      return true;
    }
    currentTag = targetListColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, targetListColumnTag);
    targetListColumnTag.release();
    return false;
  }

  /**
   * The DeploymentOrder column, with the same body-less steps as the other plain columns.
   */
  private boolean renderTag15(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag deploymentOrderColumnTag = null;
    int result = Tag.SKIP_BODY;

    if (deploymentOrderColumnTag == null) {
      deploymentOrderColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          deploymentOrderColumnTag);
    }
    deploymentOrderColumnTag.setPageContext(pageContext);
    deploymentOrderColumnTag.setParent(parent);
    deploymentOrderColumnTag
        .setProperty((String) JspRuntimeUtils.convertType(
            "DeploymentOrder", String.class, "property"));
    deploymentOrderColumnTag
        .setLabel((String) JspRuntimeUtils.convertType(
            "core.classes.classdeployment.table.label.deploymentorder",
            String.class, "label"));
    currentTag = deploymentOrderColumnTag;
    result = deploymentOrderColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (deploymentOrderColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, deploymentOrderColumnTag);
      return true;
    }
    currentTag = deploymentOrderColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        deploymentOrderColumnTag);
    deploymentOrderColumnTag.release();
    return false;
  }

  /**
   * The Arguments column, the last child of the table. After it returns false, renderTag5 writes
   * block14 and asks the table's doAfterBody whether to repeat.
   */
  private boolean renderTag16(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag argumentsColumnTag = null;
    int result = Tag.SKIP_BODY;

    if (argumentsColumnTag == null) {
      argumentsColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,
          argumentsColumnTag);
    }
    argumentsColumnTag.setPageContext(pageContext);
    argumentsColumnTag.setParent(parent);
    argumentsColumnTag.setProperty((String) JspRuntimeUtils
        .convertType("Arguments", String.class, "property"));
    argumentsColumnTag
        .setLabel((String) JspRuntimeUtils.convertType(
            "core.classes.classdeployment.table.label.arguments",
            String.class, "label"));
    currentTag = argumentsColumnTag;
    result = argumentsColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (argumentsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, argumentsColumnTag);
      return true;
    }
    currentTag = argumentsColumnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, argumentsColumnTag);
    argumentsColumnTag.release();
    return false;
  }
}
