/*
 * Renders a console page for configuring cluster migration. _jspService opens a page context with
 * UTF-8 output, writes fixed whitespace blocks, and calls renderSetBundle and then renderTemplate.
 * Each render method builds one new tag and sets its attributes from literals or EL. It then
 * drives doStartTag, the body loop and doEndTag, and calls the render methods of the tags in its
 * body, passing its own tag as their parent. Each returns true when its tag's doEndTag yields
 * SKIP_PAGE, and each caller then returns true at once. Pre-encoded byte blocks, the encoding flag
 * and the function mapper are static and shared by all requests.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.FieldButtonTag;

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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. _jspService serves each request, and _isStale reports through
 * _staticIsStale whether the page's source resource has changed.
 */
public final class __clusterconfigmigration extends JspBase
    implements StaleIndicator
{

  /**
   * Unwinds a tag chain after a skip or a failure. Starting at tag, it calls preDestroy on each
   * tag up the chain of parents, and release on each classic Tag, stopping when a parent is null;
   * a null tag does nothing. Any Exception from release is swallowed, so one tag's failure does
   * not stop the others. Example: starting from the database option's message tag, the walk covers
   * seven tags set as parents by the render methods: message, option, select, console form, form
   * template tag, form section and outer template.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag)tag;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        tag = tmp.getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag gets preDestroy only; it has no release call, so the walk just moves on to
        // its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it makes this
   * throw ClassCastException.
   */
  @Override
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
            .getServletContext());
    return _stale;
  }

  /**
   * Being static, it needs no servlet instance. The resource path, the long and the two strings
   * are passed to the checker unchanged, and its answer is returned as is.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale( "/jsp/core/cluster/ClusterConfigMigration.jsp",
        1272485634334L, "10.3.4.0", "America/Los_Angeles" ))
      return true;
    return false;
  }

  /**
   * Starts true and turns false only if _getBytes cannot encode in UTF-8; _jspService passes it to
   * setInitCharacterEncoding with the encoding name. It is declared above the block fields because
   * static initializers run in text order; an initializer placed after them would reset to true a
   * false already set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be set before the first _getBytes call, which static text order guarantees here; a null
   * charset name would make getBytes throw NullPointerException instead of
   * UnsupportedEncodingException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block as UTF-8 once, at class initialization, so requests write ready-made
   * bytes. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null. The
   * Java platform must support UTF-8, so the normal result is the byte array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK =false;
    }
    return null;
  }

  /**
   * Each text block is kept twice, as a String and as its UTF-8 bytes, and ByteWriter.write
   * receives both. The blocks hold only carriage returns, line feeds and spaces, one byte each in
   * UTF-8, so this one, two CRLF pairs, is 4 bytes.
   */
  private final static String _wl_block0 = "\r\n\r\n";

  private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


  /**
   * One CRLF, 2 bytes; used between top-level parts and to close the outer template body.
   */
  private final static String _wl_block1 = "\r\n";

  private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


  /**
   * Four CRLF pairs, 8 bytes; written once in _jspService just before the bundle tag runs.
   */
  private final static String _wl_block2 = "\r\n\r\n\r\n\r\n";

  private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


  /**
   * Two CRLF pairs plus two spaces, 6 bytes; written before each of the two sections in the outer
   * template body.
   */
  private final static String _wl_block3 = "\r\n\r\n  ";

  private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


  /**
   * One CRLF and four spaces, 6 bytes; separates nested content inside both sections and closes
   * the form template tag body.
   */
  private final static String _wl_block4 = "\r\n    ";

  private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


  /**
   * One CRLF and two spaces; closes each section body.
   */
  private final static String _wl_block5 = "\r\n  ";

  private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


  /**
   * Written at the start of the form template tag body and again at the end of the console form
   * body, around the form's fields.
   */
  private final static String _wl_block6 = "\r\n\r\n      ";

  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


  /**
   * Two CRLF pairs and eight spaces, 12 bytes; written once before each of the eight fields in the
   * console form body.
   */
  private final static String _wl_block7 = "\r\n\r\n        ";

  private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


  /**
   * One CRLF and ten spaces, 12 bytes; separates children inside the two select bodies and closes
   * each option body.
   */
  private final static String _wl_block8 = "\r\n          ";

  private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


  /**
   * Deepest indentation, written inside each option body before its label message.
   */
  private final static String _wl_block9 = "\r\n            ";

  private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


  /**
   * Closes each select body, with eight spaces, two fewer than the block8 separators inside it.
   */
  private final static String _wl_block10 ="\r\n        ";

  private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


  /**
   * One mapper for all requests; it is passed to ELHelper.evaluate each time a message tag
   * resolves ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. After it writes the fixed blocks, it runs the two top-level tags in order.
   * A true result from a render method means the rest of the page is skipped, so the method
   * returns at once without writing the trailing blocks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;

    JspWriter out = null;
    JspWriter _originalOut = null;
    Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, a required session,
    // an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output so the declared charset matches the UTF-8 bytes written below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The container's page writer must be a ByteWriter. The cast lets every write pass the
    // pre-encoded bytes along with the string.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding of the block arrays and whether they were built; if the flag
    // is false, the arrays are null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
            _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop any body content still pushed and get back to this
    // writer.
    _originalOut = out;
    // Makes sure a session exists, creating one if needed, before any content is written.
    request.getSession(true);
    try {
      // The five fixed writes before the bundle tag emit 4 + 2 + 2 + 2 + 8 = 18 bytes of line
      // breaks.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // Must run before the template, because each message tag evaluates ${current_bundle}, the
      // page-scope variable this tag is configured to set. A true result means SKIP_PAGE, so
      // nothing more is written.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      // Renders everything else inside the layout template; its nested calls reach every remaining
      // tag on the page.
      if (renderTemplate(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable throwable) {
      // SkipPageException ends the page without error handling. Any other Throwable first unwinds
      // pushed body writers and tags, then goes to handlePageException.
      if (!(throwable instanceof SkipPageException)) {
        // Each popBody returns the writer beneath the current body, so the loop stops as soon as
        // out is the original page writer again.
        while (out != null && out != _originalOut) {

          out = pageContext.popBody();

        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Creates the bundle tag and configures it with base name "core", to be stored as variable
   * "current_bundle" in page scope. It runs the tag without a body and returns true only when
   * doEndTag returns SKIP_PAGE, after releasing the tag.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int result = 0;
    // SetBundle
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      // Each render call creates a fresh tag and hands it to DependencyInjectionHelper.inject. The
      // matching preDestroy runs on both exit paths before the tag is dropped.
      DependencyInjectionHelper.inject(pageContext, setBundleTag);

    }
    // The page context and the parent are set before any attribute, as the tag protocol requires.
    setBundleTag.setPageContext(pageContext);
    // A null parent marks a top-level tag, so _releaseTags stops right after it.
    setBundleTag.setParent(null);


    // convertType turns each literal into the attribute's declared type, here String; the last
    // argument names the attribute.
    setBundleTag.setBaseName((java.lang.String)
    JspRuntimeUtils.convertType(
    "core", java.lang.String.class, "basename"));
    setBundleTag.setVar((java.lang.String)
    JspRuntimeUtils.convertType(
    "current_bundle", java.lang.String.class, "var"));
    setBundleTag.setScope((java.lang.String)
    JspRuntimeUtils.convertType(
    "page", java.lang.String.class, "scope"));
    _activeTag = setBundleTag;

    result = setBundleTag.doStartTag();
    // A classic Tag may not ask for a buffered body, so that result is rejected. Because
    // EVAL_BODY_BUFFERED differs from SKIP_BODY, the test comes down to result ==
    // EVAL_BODY_BUFFERED. Any other result goes straight to doEndTag, as this tag has no body.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and every ancestor are released, and true propagates up. Otherwise only
    // this tag is cleaned up and rendering continues.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    _activeTag = setBundleTag.getParent();
    // preDestroy comes before release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);

    setBundleTag.release();
    return false;
  }

  /**
   * Runs the outer layout template tag with page "/layouts/configBaseLayout_netui.jsp" and renders
   * its body: the introduction section, then the form section. On EVAL_BODY_BUFFERED a BodyContent
   * is pushed, and nested render methods, which call pageContext.getOut themselves, write into it.
   * The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and finally pops the body again.
   * The sections, the form template tag, the selects and the options use this same body handling.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int result = 0;
    // Template
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);

    }
    templateTag.setPageContext(pageContext);
    // Top-level tag: with no parent, the release walk ends here.
    templateTag.setParent(null);


    templateTag.setTemplatePage((java.lang.String)
    JspRuntimeUtils.convertType(
    "/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    _activeTag = templateTag;

    result = templateTag.doStartTag();
    // SKIP_BODY goes straight to doEndTag. Any other result runs the body, buffered only for
    // EVAL_BODY_BUFFERED and otherwise written to the current writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page's current writer until the matching popBody in
          // finally.
          BodyContent content = pageContext.pushBody();
          templateTag.setBodyContent(content);

          bw = (ByteWriter)content;
          // doInitBody is called only in the buffered case, after the body content is set and
          // before the first pass over the body.
          templateTag.doInitBody();
        }
        // The do-while runs the body at least once; a tag returning EVAL_BODY_AGAIN gets the whole
        // body again, separators included.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          // Passing templateTag as parent lets each section reach its template through getParent.
          // A true result returns at once, and finally still pops the body.
          if (renderConfigAreaSection(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);

          if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when it pushed, so pushes and pops stay paired even if a nested call returned
        // true or threw.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body has been popped, so the page writer is current again when the
    // tag finishes.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, templateTag);
      return true;
    }
    // On the normal path the template is cleaned up here, and _jspService goes on to its final
    // line break.
    _activeTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);

    templateTag.release();
    return false;
  }

  /**
   * Renders the section named "configAreaIntroduction", whose body holds only the introduction
   * message, with the same start, buffered body, loop and end handling as renderTemplate.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section sectionTag = null;
    int result = 0;
    // Section
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);

    }
    sectionTag.setPageContext(pageContext);
    // The parent is the outer Template, which is how _releaseTags walks from this section up to
    // it.
    sectionTag.setParent(parent);


    sectionTag.setName((java.lang.String)
    JspRuntimeUtils.convertType(
    "configAreaIntroduction", java.lang.String.class, "name"));
    _activeTag = sectionTag;

    result = sectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          sectionTag.setBodyContent(content);

          bw = (ByteWriter)content;
          sectionTag.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);

          // sectionTag becomes the message's parent; a true result skips the rest of the page.
          if (renderIntroductionMessage(request, response, pageContext, _activeTag, sectionTag)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, sectionTag);
      return true;
    }
    _activeTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);

    sectionTag.release();
    return false;
  }

  /**
   * Writes the localized introduction text from a fixed key and the bundle in ${current_bundle}.
   * The message tag has no body here, so doEndTag follows doStartTag directly.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    // Message
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);

    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);


    messageTag.setKey((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.introduction", java.lang.String.class, "key"));
    // ELHelper.evaluate resolves the expression at request time against pageContext, and the
    // result is cast to LocalizationContext. The bundle tag must therefore have run earlier in the
    // same request.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
    weblogic.servlet.jsp.ELHelper.evaluate(
    "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = messageTag;

    result = messageTag.doStartTag();
    // On SKIP_PAGE the walk from here reaches the section and the outer template as well.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, messageTag);
      return true;
    }
    _activeTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);

    messageTag.release();
    return false;
  }

  /**
   * Renders the section named "form". Its body holds the xhtml tag and then the form template,
   * each written after a block4 separator.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section sectionTag = null;
    int result = 0;
    // Section
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);

    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);


    sectionTag.setName((java.lang.String)
    JspRuntimeUtils.convertType(
    "form", java.lang.String.class, "name"));
    _activeTag = sectionTag;

    result = sectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          sectionTag.setBodyContent(content);

          bw = (ByteWriter)content;
          sectionTag.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);

          // The xhtml tag is rendered before the form template in the section body.
          if (renderXhtml(request, response, pageContext, _activeTag, sectionTag)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          if (renderFormTemplate(request, response, pageContext, _activeTag, sectionTag)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, sectionTag);
      return true;
    }
    _activeTag = sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTag);

    sectionTag.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body. Like the bundle tag, it is handled as
   * a classic Tag, so EVAL_BODY_BUFFERED is rejected.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int result = 0;
    // Xhtml
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);

    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    _activeTag = xhtmlTag;

    result = xhtmlTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the release walk covers this tag, the form section and the outer template.
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);

    xhtmlTag.release();
    return false;
  }

  /**
   * Runs the form TemplateTag named "/WEB-INF/templates/form.xml". Its body, between two
   * whitespace blocks, is the console form, and its parent is the form section.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag templateTag = null;
    int result = 0;
    // TemplateTag
    if (templateTag == null) {
      templateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateTag);

    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);


    templateTag.setName((java.lang.String)
    JspRuntimeUtils.convertType(
    "/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
    _activeTag = templateTag;

    result = templateTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          templateTag.setBodyContent(content);

          bw = (ByteWriter)content;
          templateTag.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);

          // templateTag becomes the console form's parent, so every field's release walk passes
          // through it.
          if (renderConsoleForm(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, templateTag);
      return true;
    }
    _activeTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);

    templateTag.release();
    return false;
  }

  /**
   * Renders the form that posts to "/ClusterConfigMigrationUpdated" with message bundle "core".
   * Its eight fields come in this order: candidate machine chooser, migration basis select, data
   * source select, then five text fields for table name, member discovery timeout, leader
   * heartbeat period, additional attempts and sleep time. Unlike the other tags with bodies here,
   * it never gets a pushed body: EVAL_BODY_BUFFERED throws, and any other non-skip result runs the
   * body straight into the current writer.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;
    int result = 0;
    // ConsoleForm
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);

    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);


    consoleFormTag.setAction((java.lang.String)
    JspRuntimeUtils.convertType(
    "/ClusterConfigMigrationUpdated", java.lang.String.class, "action"));
    consoleFormTag.setBundle((java.lang.String)
    JspRuntimeUtils.convertType(
    "core", java.lang.String.class, "bundle"));
    _activeTag = consoleFormTag;

    result = consoleFormTag.doStartTag();
    // With no buffer there is nothing to pop, so this loop has no try/finally.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block7Bytes, _wl_block7);

        // Each field gets consoleFormTag as its parent; changing the order of these calls changes
        // the field order on the page.
        if (renderCandidateChooser(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);

        if (renderMigrationBasisSelect(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);

        if (renderDataSourceSelect(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);

        if (renderAutoMigrationTableText(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);

        if (renderMemberDiscoveryText(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);

        if (renderLeaderHeartbeatText(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);

        if (renderAdditionalAttemptsText(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);

        if (renderSleepMillisText(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        // block6 closes the form body; the same block opened the form template body around it.
        bw.write(_wl_block6Bytes, _wl_block6);
      } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, consoleFormTag);
      return true;
    }
    _activeTag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);

    consoleFormTag.release();
    return false;
  }

  /**
   * Builds the chooser for candidate machines. availableItems and chosenItems name two form
   * properties, hiddenFieldName names a third, and labelId, inlineHelpId and bundle "core" select
   * its texts. The tag has no body, so doEndTag follows doStartTag.
   */
  private boolean renderCandidateChooser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DynChooserTag dynChooserTag = null;
    int result = 0;
    // DynChooserTag
    if (dynChooserTag == null) {
      dynChooserTag = new DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, dynChooserTag);

    }
    dynChooserTag.setPageContext(pageContext);
    dynChooserTag.setParent(parent);


    dynChooserTag.setName((java.lang.String)
    JspRuntimeUtils.convertType(
    "clusterConfigMigrationForm", java.lang.String.class, "name"));
    dynChooserTag.setProperty((java.lang.String)
    JspRuntimeUtils.convertType(
    "clusterConfigMigrationForm", java.lang.String.class, "property"));
    dynChooserTag.setAvailableItems((java.lang.String)
    JspRuntimeUtils.convertType(
    "clusterConfigMigration.candidateMachineNameChoices", java.lang.String.class, "availableItems"));
    dynChooserTag.setChosenItems((java.lang.String)
    JspRuntimeUtils.convertType(
    "clusterConfigMigration.candidateMachineNamesForMigratableServers", java.lang.String.class, "chosenItems"));
    // Each flag is set from the string "true" through StringUtils.valueOf and boxed into a new
    // Boolean.
    dynChooserTag.setRestartNeeded(new Boolean(
    weblogic.utils.StringUtils.valueOf("true")));
    dynChooserTag.setInlineHelpid((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.candidatemachinesformigratableservers.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    dynChooserTag.setLabelId((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.candidatemachinesformigratableservers.label", java.lang.String.class, "labelId"));
    dynChooserTag.setHiddenFieldName((java.lang.String)
    JspRuntimeUtils.convertType(
    "clusterConfigMigration.candidateMachineName", java.lang.String.class, "hiddenFieldName"));
    dynChooserTag.setReorder(new Boolean(
    weblogic.utils.StringUtils.valueOf("true")));
    dynChooserTag.setBundle((java.lang.String)
    JspRuntimeUtils.convertType(
    "core", java.lang.String.class, "bundle"));
    _activeTag = dynChooserTag;

    result = dynChooserTag.doStartTag();
    if (dynChooserTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, dynChooserTag);
      return true;
    }
    _activeTag = dynChooserTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dynChooserTag);

    dynChooserTag.release();
    return false;
  }

  /**
   * Renders the select bound to clusterConfigMigration.migrationBasis, with two options,
   * "database" then "consensus". These option values are what the later fields' depends strings
   * test: "=database" on the data source select and the table name field, "=consensus" on the
   * member discovery and leader heartbeat fields.
   */
  private boolean renderMigrationBasisSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag selectTag = null;
    int result = 0;
    // SelectTag
    if (selectTag == null) {
      selectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, selectTag);

    }
    selectTag.setPageContext(pageContext);
    selectTag.setParent(parent);


    selectTag.setProperty((java.lang.String)
    JspRuntimeUtils.convertType(
    "clusterConfigMigration.migrationBasis", java.lang.String.class, "property"));
    selectTag.setLabelId((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.migrationbasis.label", java.lang.String.class, "labelId"));
    selectTag.setRestartNeeded(new Boolean(
    weblogic.utils.StringUtils.valueOf("true")));
    selectTag.setInlineHelpid((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.migrationbasis.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = selectTag;

    result = selectTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          selectTag.setBodyContent(content);

          bw = (ByteWriter)content;
          selectTag.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

          // Each option gets selectTag as parent, so it can find its select through getParent.
          if (renderDatabaseOption(request, response, pageContext, _activeTag, selectTag)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);

          if (renderConsensusOption(request, response, pageContext, _activeTag, selectTag)) {
            return true;
          }
          bw.write(_wl_block10Bytes, _wl_block10);
        } while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, selectTag);
      return true;
    }
    _activeTag = selectTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectTag);

    selectTag.release();
    return false;
  }

  /**
   * Renders the option whose value is "database". Its body is the localized label from
   * renderDatabaseMessage, written between indentation blocks.
   */
  private boolean renderDatabaseOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter databaseOptionTag = null;
    int result = 0;
    // OptionTagAdapter
    if (databaseOptionTag == null) {
      databaseOptionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, databaseOptionTag);

    }
    databaseOptionTag.setPageContext(pageContext);
    databaseOptionTag.setParent(parent);

    // This value must stay "database" to match the depends strings on the data source select and
    // the table name field.
    databaseOptionTag.setValue((java.lang.String)
    JspRuntimeUtils.convertType(
    "database", java.lang.String.class, "value"));
    _activeTag = databaseOptionTag;

    result = databaseOptionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          databaseOptionTag.setBodyContent(content);

          bw = (ByteWriter)content;
          databaseOptionTag.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, _wl_block9);

          if (renderDatabaseMessage(request, response, pageContext, _activeTag, databaseOptionTag)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
        } while (databaseOptionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (databaseOptionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, databaseOptionTag);
      return true;
    }
    _activeTag = databaseOptionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, databaseOptionTag);

    databaseOptionTag.release();
    return false;
  }

  /**
   * Writes the database option's label from its key and the ${current_bundle} bundle. Its parent
   * is the option tag, so on SKIP_PAGE _releaseTags walks seven tags, up to the outer template.
   */
  private boolean renderDatabaseMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag databaseMessageTag = null;
    int result = 0;
    // databaseMessage
    if (databaseMessageTag == null) {
      databaseMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, databaseMessageTag);

    }
    databaseMessageTag.setPageContext(pageContext);
    databaseMessageTag.setParent(parent);


    databaseMessageTag.setKey((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.migrationbasis.label.database", java.lang.String.class, "key"));
    databaseMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
    weblogic.servlet.jsp.ELHelper.evaluate(
    "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = databaseMessageTag;

    result = databaseMessageTag.doStartTag();
    if (databaseMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, databaseMessageTag);
      return true;
    }
    _activeTag = databaseMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, databaseMessageTag);

    databaseMessageTag.release();
    return false;
  }

  /**
   * Works like renderDatabaseOption but with value "consensus" and the consensus label as its
   * body.
   */
  private boolean renderConsensusOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter consensusOptionTag = null;
    int result = 0;
    // consensusOption
    if (consensusOptionTag == null) {
      consensusOptionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, consensusOptionTag);

    }
    consensusOptionTag.setPageContext(pageContext);
    consensusOptionTag.setParent(parent);

    // This value must stay "consensus" to match the depends strings on the member discovery and
    // leader heartbeat fields.
    consensusOptionTag.setValue((java.lang.String)
    JspRuntimeUtils.convertType(
    "consensus", java.lang.String.class, "value"));
    _activeTag = consensusOptionTag;

    result = consensusOptionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          consensusOptionTag.setBodyContent(content);

          bw = (ByteWriter)content;
          consensusOptionTag.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, _wl_block9);

          if (renderConsensusMessage(request, response, pageContext, _activeTag, consensusOptionTag)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
        } while (consensusOptionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (consensusOptionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, consensusOptionTag);
      return true;
    }
    _activeTag = consensusOptionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consensusOptionTag);

    consensusOptionTag.release();
    return false;
  }

  /**
   * Writes the consensus option's label from its key and the bundle in ${current_bundle}. There is
   * no body, so the end tag follows the start tag.
   */
  private boolean renderConsensusMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag consensusMessageTag = null;
    int result = 0;
    // consensusMessage
    if (consensusMessageTag == null) {
      consensusMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, consensusMessageTag);

    }
    consensusMessageTag.setPageContext(pageContext);
    consensusMessageTag.setParent(parent);


    consensusMessageTag.setKey((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.migrationbasis.label.consensus", java.lang.String.class, "key"));
    consensusMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
    weblogic.servlet.jsp.ELHelper.evaluate(
    "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = consensusMessageTag;

    result = consensusMessageTag.doStartTag();
    if (consensusMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, consensusMessageTag);
      return true;
    }
    _activeTag = consensusMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consensusMessageTag);

    consensusMessageTag.release();
    return false;
  }

  /**
   * Renders the select bound to dataSourceNameForAutomaticMigration, with restartNeeded true and a
   * depends on the database basis. Its body holds the options built from a collection, then a New
   * button; both get this select as parent.
   */
  private boolean renderDataSourceSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag dataSourceSelectTag = null;
    int result = 0;
    // DataSourceSelectTag
    if (dataSourceSelectTag == null) {
      dataSourceSelectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, dataSourceSelectTag);

    }
    dataSourceSelectTag.setPageContext(pageContext);
    dataSourceSelectTag.setParent(parent);


    dataSourceSelectTag.setProperty((java.lang.String)
    JspRuntimeUtils.convertType(
    "clusterConfigMigration.dataSourceNameForAutomaticMigration", java.lang.String.class, "property"));
    dataSourceSelectTag.setLabelId((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.datasourceforautomaticmigration.label", java.lang.String.class, "labelId"));
    dataSourceSelectTag.setRestartNeeded(new Boolean(
    weblogic.utils.StringUtils.valueOf("true")));
    // The text after "=" must equal the database option's value for this condition to refer to it.
    dataSourceSelectTag.setDepends((java.lang.String)
    JspRuntimeUtils.convertType(
    "clusterConfigMigration.migrationBasis=database", java.lang.String.class, "depends"));
    dataSourceSelectTag.setInlineHelpid((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.datasourceforautomaticmigration.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = dataSourceSelectTag;

    result = dataSourceSelectTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          dataSourceSelectTag.setBodyContent(content);

          bw = (ByteWriter)content;
          dataSourceSelectTag.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

          if (renderDataSourceOptions(request, response, pageContext, _activeTag, dataSourceSelectTag)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);

          if (renderNewButton(request, response, pageContext, _activeTag, dataSourceSelectTag)) {
            return true;
          }
          bw.write(_wl_block10Bytes, _wl_block10);
        } while (dataSourceSelectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (dataSourceSelectTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, dataSourceSelectTag);
      return true;
    }
    _activeTag = dataSourceSelectTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataSourceSelectTag);

    dataSourceSelectTag.release();
    return false;
  }

  /**
   * Adds options to the data source select from the form property
   * clusterConfigMigration.dataSourceChoices. The label and value attributes are the literal
   * strings "label" and "value".
   */
  private boolean renderDataSourceOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter optionsCollectionTag = null;
    int result = 0;
    // OptionsCollectionTagAdapter
    if (optionsCollectionTag == null) {
      optionsCollectionTag = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, optionsCollectionTag);

    }
    optionsCollectionTag.setPageContext(pageContext);
    optionsCollectionTag.setParent(parent);


    optionsCollectionTag.setProperty((java.lang.String)
    JspRuntimeUtils.convertType(
    "clusterConfigMigration.dataSourceChoices", java.lang.String.class, "property"));
    optionsCollectionTag.setLabel((java.lang.String)
    JspRuntimeUtils.convertType(
    "label", java.lang.String.class, "label"));
    optionsCollectionTag.setValue((java.lang.String)
    JspRuntimeUtils.convertType(
    "value", java.lang.String.class, "value"));
    _activeTag = optionsCollectionTag;

    result = optionsCollectionTag.doStartTag();
    // No body is allowed, so EVAL_BODY_BUFFERED throws JspTagException; other results go on to
    // doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionsCollectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, optionsCollectionTag);
      return true;
    }
    _activeTag = optionsCollectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionsCollectionTag);

    optionsCollectionTag.release();
    return false;
  }

  /**
   * Adds a button inside the data source select with label key button.new.label, style class
   * "buttons" and page label "CoreClusterCreateMigrationDataSource". It has no body.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FieldButtonTag fieldButtonTag = null;
    int result = 0;
    // NewButton
    if (fieldButtonTag == null) {
      fieldButtonTag = new FieldButtonTag();
      DependencyInjectionHelper.inject(pageContext, fieldButtonTag);

    }
    fieldButtonTag.setPageContext(pageContext);
    fieldButtonTag.setParent(parent);


    fieldButtonTag.setLabelId((java.lang.String)
    JspRuntimeUtils.convertType(
    "button.new.label", java.lang.String.class, "labelid"));
    fieldButtonTag.setStyleClass((java.lang.String)
    JspRuntimeUtils.convertType(
    "buttons", java.lang.String.class, "styleClass"));
    fieldButtonTag.setPageLabel((java.lang.String)
    JspRuntimeUtils.convertType(
    "CoreClusterCreateMigrationDataSource", java.lang.String.class, "pageLabel"));
    _activeTag = fieldButtonTag;

    result = fieldButtonTag.doStartTag();
    // On SKIP_PAGE the walk goes from the button through the data source select and the form up to
    // the outer template.
    if (fieldButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, fieldButtonTag);
      return true;
    }
    _activeTag = fieldButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fieldButtonTag);

    fieldButtonTag.release();
    return false;
  }

  /**
   * Renders the text field for clusterConfigMigration.autoMigrationTableName, with restartNeeded
   * true, its label and inline help keys, and a depends on the database basis, like the data
   * source select.
   */
  private boolean renderAutoMigrationTableText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag autoMigrationTableTag = null;
    int result = 0;
    // AutoMigrationTableTag
    if (autoMigrationTableTag == null) {
      autoMigrationTableTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, autoMigrationTableTag);

    }
    autoMigrationTableTag.setPageContext(pageContext);
    autoMigrationTableTag.setParent(parent);


    autoMigrationTableTag.setProperty((java.lang.String)
    JspRuntimeUtils.convertType(
    "clusterConfigMigration.autoMigrationTableName", java.lang.String.class, "property"));
    autoMigrationTableTag.setLabelId((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.automigrationtablename.label", java.lang.String.class, "labelId"));
    // Same condition string as the data source select, so both depend on the same option value.
    autoMigrationTableTag.setDepends((java.lang.String)
    JspRuntimeUtils.convertType(
    "clusterConfigMigration.migrationBasis=database", java.lang.String.class, "depends"));
    autoMigrationTableTag.setRestartNeeded(new Boolean(
    weblogic.utils.StringUtils.valueOf("true")));
    autoMigrationTableTag.setInlineHelpid((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.automigrationtablename.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = autoMigrationTableTag;

    result = autoMigrationTableTag.doStartTag();
    if (autoMigrationTableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, autoMigrationTableTag);
      return true;
    }
    _activeTag = autoMigrationTableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, autoMigrationTableTag);

    autoMigrationTableTag.release();
    return false;
  }

  /**
   * Text field for memberDiscoveryTimeout. Its depends tests migrationBasis=consensus, which pairs
   * it with the consensus option rather than the database one.
   */
  private boolean renderMemberDiscoveryText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag memberDiscoveryTag = null;
    int result = 0;
    // MemberDiscoveryTag
    if (memberDiscoveryTag == null) {
      memberDiscoveryTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, memberDiscoveryTag);

    }
    memberDiscoveryTag.setPageContext(pageContext);
    memberDiscoveryTag.setParent(parent);


    memberDiscoveryTag.setProperty((java.lang.String)
    JspRuntimeUtils.convertType(
    "clusterConfigMigration.memberDiscoveryTimeout", java.lang.String.class, "property"));
    memberDiscoveryTag.setLabelId((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.memberdiscoverytimeout.label", java.lang.String.class, "labelId"));
    memberDiscoveryTag.setDepends((java.lang.String)
    JspRuntimeUtils.convertType(
    "clusterConfigMigration.migrationBasis=consensus", java.lang.String.class, "depends"));
    memberDiscoveryTag.setRestartNeeded(new Boolean(
    weblogic.utils.StringUtils.valueOf("true")));
    memberDiscoveryTag.setInlineHelpid((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.memberdiscoverytimeout.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = memberDiscoveryTag;

    result = memberDiscoveryTag.doStartTag();
    if (memberDiscoveryTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, memberDiscoveryTag);
      return true;
    }
    _activeTag = memberDiscoveryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, memberDiscoveryTag);

    memberDiscoveryTag.release();
    return false;
  }

  /**
   * Text field for leaderHeartbeatPeriod, also depending on migrationBasis=consensus and marked
   * restartNeeded.
   */
  private boolean renderLeaderHeartbeatText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag leaderHeartbeatTag = null;
    int result = 0;
    // LeaderHeartbeatTag
    if (leaderHeartbeatTag == null) {
      leaderHeartbeatTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, leaderHeartbeatTag);

    }
    leaderHeartbeatTag.setPageContext(pageContext);
    leaderHeartbeatTag.setParent(parent);


    leaderHeartbeatTag.setProperty((java.lang.String)
    JspRuntimeUtils.convertType(
    "clusterConfigMigration.leaderHeartbeatPeriod", java.lang.String.class, "property"));
    leaderHeartbeatTag.setLabelId((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.leaderheartbeatperiod.label", java.lang.String.class, "labelId"));
    leaderHeartbeatTag.setDepends((java.lang.String)
    JspRuntimeUtils.convertType(
    "clusterConfigMigration.migrationBasis=consensus", java.lang.String.class, "depends"));
    leaderHeartbeatTag.setRestartNeeded(new Boolean(
    weblogic.utils.StringUtils.valueOf("true")));
    leaderHeartbeatTag.setInlineHelpid((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.leaderheartbeatperiod.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = leaderHeartbeatTag;

    result = leaderHeartbeatTag.doStartTag();
    if (leaderHeartbeatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, leaderHeartbeatTag);
      return true;
    }
    _activeTag = leaderHeartbeatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leaderHeartbeatTag);

    leaderHeartbeatTag.release();
    return false;
  }

  /**
   * Text field for additionalAutoMigrationAttempts. Unlike the three text fields before it, it
   * sets neither depends nor restartNeeded, so no basis condition is attached to it.
   */
  private boolean renderAdditionalAttemptsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag additionalAttemptsTag = null;
    int result = 0;
    // AdditionalAttemptsTag
    if (additionalAttemptsTag == null) {
      additionalAttemptsTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, additionalAttemptsTag);

    }
    additionalAttemptsTag.setPageContext(pageContext);
    additionalAttemptsTag.setParent(parent);


    additionalAttemptsTag.setProperty((java.lang.String)
    JspRuntimeUtils.convertType(
    "clusterConfigMigration.additionalAutoMigrationAttempts", java.lang.String.class, "property"));
    additionalAttemptsTag.setLabelId((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.additionalautomigrationattempts", java.lang.String.class, "labelId"));
    additionalAttemptsTag.setInlineHelpid((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.additionalautomigrationattempts.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = additionalAttemptsTag;

    result = additionalAttemptsTag.doStartTag();
    if (additionalAttemptsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, additionalAttemptsTag);
      return true;
    }
    _activeTag = additionalAttemptsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, additionalAttemptsTag);

    additionalAttemptsTag.release();
    return false;
  }

  /**
   * Last field of the form, for millisToSleepBetweenAutoMigrationAttempts. Like the attempts
   * field, it has no depends or restartNeeded attribute; after it, renderConsoleForm writes block6
   * to close the form body.
   */
  private boolean renderSleepMillisText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag sleepMillisTag = null;
    int result = 0;
    // SleepMillisTag
    if (sleepMillisTag == null) {
      sleepMillisTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, sleepMillisTag);

    }
    sleepMillisTag.setPageContext(pageContext);
    sleepMillisTag.setParent(parent);


    sleepMillisTag.setProperty((java.lang.String)
    JspRuntimeUtils.convertType(
    "clusterConfigMigration.millisToSleepBetweenAutoMigrationAttempts", java.lang.String.class, "property"));
    sleepMillisTag.setLabelId((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.millistosleepbetweenAutomigrationattempts", java.lang.String.class, "labelId"));
    sleepMillisTag.setInlineHelpid((java.lang.String)
    JspRuntimeUtils.convertType(
    "core.cluster.clusterconfigmigration.millistosleepbetweenAutomigrationattempts.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = sleepMillisTag;

    result = sleepMillisTag.doStartTag();
    // A SKIP_PAGE here releases this field and its six ancestors; otherwise only this tag is
    // cleaned up.
    if (sleepMillisTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, sleepMillisTag);
      return true;
    }
    _activeTag = sleepMillisTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sleepMillisTag);

    sleepMillisTag.release();
    return false;
  }

}
