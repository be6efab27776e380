/*
 * Renders the credential-mapping edit page for a JDBC data source as UTF-8 HTML. Each request runs
 * a fixed chain of tag handlers. First a message bundle is stored under the page variable
 * current_bundle. Then a layout template is filled with four named sections: a button bar with a
 * save button, a step title, an introduction message read from that bundle, and a form with four
 * user and password fields. Each render method creates one tag, drives its start, body and end
 * calls, then releases it. A true result means some tag asked to skip the rest of the page, so
 * every caller stops at once.
 */
package jsp_servlet._jsp._jdbc._application._credentialmapping;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
 * Servlet for one page. It also reports whether the page it renders has changed on disk, so the
 * container can tell when this class is out of date.
 */
public final class __editcredentialmapping
  extends JspBase
  implements StaleIndicator
{

  /**
   * Declared before the block byte fields, so it is set to true before any toBytes call runs. If
   * encoding fails, the false value set by toBytes stays for the life of the class.
   */
  static private boolean encodedBytesOk = true;

  /**
   * Charset used both to pre-encode the static text blocks and to set up the response writer. It
   * must match the charset named in the Content-Type header set in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Walks from the given tag up through its parent chain, running pre-destroy handling on each
   * one. Classic tags are also released. Simple tags are only stepped over, because they have no
   * release method.
   */
  private static void releaseTags(final PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release may clear the tag's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } 
        catch (Exception ex) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  public  boolean _isStale() {
    // The servlet context is cast to StaleChecker, which the container is expected to provide.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }


  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker whether the page resource has changed since the recorded timestamp passed
    // with it. The other fixed arguments are passed through as given.
    if ((sci.isResourceStale("/jsp/jdbc/application/credentialmapping/EditCredentialMapping.jsp", 1272485635631L, "10.3.4.0", "America/Los_Angeles"))) return true;
    return false;
  }

  /**
   * Encodes a static text block once, at class load. On an unsupported charset it returns null and
   * clears encodedBytesOk, so the writer is told the byte forms cannot be relied on.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException cce) {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * The static text between tags is made of line breaks and indentation only. For example, block3
   * is two CRLF pairs followed by two spaces. Each block keeps its text and its pre-encoded bytes
   * side by side, and both are handed to ByteWriter.write.
   */
  private static final String block0 ="\r\n\r\n";
  private static final byte[] 
 block0Bytes = toBytes(block0);

private static final String block1 ="\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

private static final String block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[] 
 block2Bytes = toBytes(block2);

private static final String block3 ="\r\n\r\n  ";
  private static final byte[] 
 block3Bytes = toBytes(block3);

private static final String block4 ="\r\n    ";
  private static final byte[] 
 block4Bytes = toBytes(block4);

private static final String block5 ="\r\n      ";
  private static final byte[] 
 block5Bytes = toBytes(block5);

private static final String block6 ="\r\n  ";
  private static final byte[] 
 block6Bytes = toBytes(block6);

private static final String block7 ="\r\n\r\n      ";
  private static final byte[] 
 block7Bytes = toBytes(block7);

private static final String block8 ="\r\n\r\n        ";
  private static final byte[] 
 block8Bytes = toBytes(block8);





/**
 * Entry point for each request. It sets up the page context and writer, emits the leading
 * whitespace, stores the bundle, then renders the template tree. Either render step returning true
 * ends the method early and writes nothing more.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    
    
    config.getServletContext();
      JspTag _activeTag = null;
    JspTag _parentTag = null;
    Object page = this;

    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and autoflush
    // when that buffer fills.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 so the browser decodes the output with the same charset used to encode the
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, which lets pre-encoded bytes
    // be written directly.
    ByteWriter _byteWriter = (ByteWriter)out;
    _byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter oldOut = out;
    // Creates an HTTP session if none exists yet, before any tag runs.
    request.getSession(true);

    try {

      _byteWriter.write(block0Bytes, block0);
      _byteWriter.write(block1Bytes, block1);
_byteWriter.write(block1Bytes, block1);
_byteWriter.write(block1Bytes, block1);
_byteWriter.write(block2Bytes, block2);
      // Must run before renderTemplate, because the introduction message later reads
      // current_bundle from page scope. If this step were removed, that lookup would find no
      // bundle.
      if(renderSetBundle(request, response, pageContext, _activeTag, _parentTag)) return;
      // The template step renders the rest of the page, and only the final line break follows it.
      _byteWriter.write(block0Bytes, block0);
 /*  ========== layouts/assistantBaseLayout_netui.jsp ==========  */      if(renderTemplate(request, response, pageContext, _activeTag, _parentTag)) return;
      _byteWriter.write(block1Bytes, block1);
}
  catch (Throwable ttt) {
      // A SkipPageException is a request to stop the page quietly, so it is swallowed. Any other
      // throwable unwinds pushed body buffers, releases the tag chain and goes to the page
      // context's error handling.
      if(!(ttt instanceof SkipPageException)){
        while ((out!= null) && (out != oldOut))
          out = pageContext.popBody();
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ttt);
      }
    } 
 }

/**
 * Configures the bundle tag with base name jdbc, variable current_bundle and page scope, then runs
 * it. Returns true only if its end tag asks to skip the page.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SetBundle _bnd_jsp_ = null;
    int __eval = 0;
    

    // Tag handler instantiation 
    if (_bnd_jsp_ == null) {
      _bnd_jsp_ = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _bnd_jsp_);
    }
    _bnd_jsp_.setPageContext(pageContext);
    _bnd_jsp_.setParent(null);
    // convertType is given a literal string and a String target type, so each of these setters
    // receives that same text.
    _bnd_jsp_.setBaseName((String)JspRuntimeUtils.convertType("jdbc", java.lang.String.class, "basename"));
    _bnd_jsp_.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    _bnd_jsp_.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    _activeTag = _bnd_jsp_;
    // _bnd_jsp_ start tag.
    __eval = _bnd_jsp_.doStartTag();
    // A buffered-body result is rejected with JspTagException, because no body buffer is pushed
    // for this tag.
    if (__eval != _bnd_jsp_.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // _bnd_jsp_ end tag.
    if (_bnd_jsp_.doEndTag() == _bnd_jsp_.SKIP_PAGE)
    {
      // On a skip-page request, this tag and every parent above it are released before returning
      // true up the call chain.
      _activeTag = null;
      releaseTags(pageContext, _bnd_jsp_);
      return true;
    }
    // Normal path: pre-destroy handling, then release of this one tag only. The parent stays in
    // use by the caller.
    _activeTag = _bnd_jsp_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bnd_jsp_);
    _bnd_jsp_.release();
    return false;
  }

/**
 * Drives the layout template tag, which points at the assistant base layout page. The four
 * sections are rendered inside its body in a fixed order: buttonBar, stepTitle, stepIntroduction,
 * form.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    Template _bnd_jsp_ = null;
    int __eval = 0;
    

    // Tag handler instantiation 
    if (_bnd_jsp_ == null) {
      _bnd_jsp_ = new Template();
      DependencyInjectionHelper.inject(pageContext, _bnd_jsp_);
    }
    _bnd_jsp_.setPageContext(pageContext);
    _bnd_jsp_.setParent(null);
    _bnd_jsp_.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    _activeTag = _bnd_jsp_;
    // _bnd_jsp_ start tag.
    __eval = _bnd_jsp_.doStartTag();
    // The body runs only if the start tag did not return SKIP_BODY.
    if (__eval != _bnd_jsp_.SKIP_BODY) {
      try {
        if (__eval == _bnd_jsp_.EVAL_BODY_BUFFERED) {
          // For a buffered body, a BodyContent is pushed onto the page context. Child render
          // methods call pageContext.getOut() themselves, so their output lands in this buffer
          // rather than the response.
          BodyContent _bc = pageContext.pushBody();
          _byteWriter = (ByteWriter)_bc;
          _bnd_jsp_.setBodyContent(_bc);
          _bnd_jsp_.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Each section
        // render therefore runs once per pass.
        do {
 /*  ========== buttonBar ==========  */      _byteWriter.write(block3Bytes, block3);
      // The template tag is passed down as the parent, so each section can find the template it
      // belongs to.
      if(renderButtonBarSection(request, response, pageContext, _activeTag, _bnd_jsp_)) return true;
      _byteWriter.write(block3Bytes, block3);
 /*  ========== stepTitle ==========  */      if(renderStepTitleSection(request, response, pageContext, _activeTag, _bnd_jsp_)) return true;
      _byteWriter.write(block3Bytes, block3);
 /*  ========== stepIntroduction ==========  */      if(renderStepIntroSection(request, response, pageContext, _activeTag, _bnd_jsp_)) return true;
      _byteWriter.write(block3Bytes, block3);
 /*  ========== form ==========  */      if(renderFormSection(request, response, pageContext, _activeTag, _bnd_jsp_)) return true;
      _byteWriter.write(block1Bytes, block1);
 } while (_bnd_jsp_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even when a child returns true or throws. This pops the buffer pushed above, so the
        // page context's writer stack is back where it was before this tag.
        if (__eval == _bnd_jsp_.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _byteWriter = (ByteWriter) out;
        }
      }
    }

    // _bnd_jsp_ end tag.
    if (_bnd_jsp_.doEndTag() == _bnd_jsp_.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, _bnd_jsp_);
      return true;
    }
    _activeTag = _bnd_jsp_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bnd_jsp_);
    _bnd_jsp_.release();
    return false;
  }

/**
 * Renders the section named buttonBar inside the template. Its body holds the button bar, wrapped
 * in indentation blocks.
 */
private boolean renderButtonBarSection(ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag _activeTag, Template _parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    Section _bnd_jsp_ = null;
    int __eval = 0;
    

    // Tag handler instantiation 
    if (_bnd_jsp_ == null) {
      _bnd_jsp_ = new Section();
      DependencyInjectionHelper.inject(pageContext, _bnd_jsp_);
    }
    _bnd_jsp_.setPageContext(pageContext);
    // The parent link is set from the template passed in, not from the active tag, so the section
    // sees the Template it belongs to.
    _bnd_jsp_.setParent(_parentTag);
    _bnd_jsp_.setName((String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
    _activeTag = _bnd_jsp_;
    // _bnd_jsp_ start tag.
    __eval = _bnd_jsp_.doStartTag();
    if (__eval != _bnd_jsp_.SKIP_BODY) {
      try {
        if (__eval == _bnd_jsp_.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _byteWriter = (ByteWriter)_bc;
          _bnd_jsp_.setBodyContent(_bc);
          _bnd_jsp_.doInitBody();
        }
        do {
 _byteWriter.write(block4Bytes, block4);
      // A true result from the nested button bar is passed straight up. The finally block below
      // still pops any buffer first.
      if(renderButtonBar(request, response, pageContext, _activeTag, _bnd_jsp_)) return true;
      _byteWriter.write(block6Bytes, block6);
 } while (_bnd_jsp_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == _bnd_jsp_.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _byteWriter = (ByteWriter) out;
        }
      }
    }

    // _bnd_jsp_ end tag.
    if (_bnd_jsp_.doEndTag() == _bnd_jsp_.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, _bnd_jsp_);
      return true;
    }
    _activeTag = _bnd_jsp_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bnd_jsp_);
    _bnd_jsp_.release();
    return false;
  }

/**
 * Runs a button bar tag under the buttonBar section. Its body holds a single save button, and it
 * uses the same push-and-pop buffer handling as the section above.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag _activeTag, Section _parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ButtonBarTag _bnd_jsp_ = null;
    int __eval = 0;
    

    // Tag handler instantiation 
    if (_bnd_jsp_ == null) {
      _bnd_jsp_ = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _bnd_jsp_);
    }
    _bnd_jsp_.setPageContext(pageContext);
    _bnd_jsp_.setParent(_parentTag);
    _activeTag = _bnd_jsp_;
    // _bnd_jsp_ start tag.
    __eval = _bnd_jsp_.doStartTag();
    if (__eval != _bnd_jsp_.SKIP_BODY) {
      try {
        if (__eval == _bnd_jsp_.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _byteWriter = (ByteWriter)_bc;
          _bnd_jsp_.setBodyContent(_bc);
          _bnd_jsp_.doInitBody();
        }
        do {
 _byteWriter.write(block5Bytes, block5);
      // The button bar tag becomes the button's parent, so the button can find the bar it sits in.
      if(renderSaveButton(request, response, pageContext, _activeTag, _bnd_jsp_)) return true;
      _byteWriter.write(block4Bytes, block4);
 } while (_bnd_jsp_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == _bnd_jsp_.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _byteWriter = (ByteWriter) out;
        }
      }
    }

    // _bnd_jsp_ end tag.
    if (_bnd_jsp_.doEndTag() == _bnd_jsp_.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, _bnd_jsp_);
      return true;
    }
    _activeTag = _bnd_jsp_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bnd_jsp_);
    _bnd_jsp_.release();
    return false;
  }

/**
 * Configures one bar button: its label key, style class buttons, single-change turned off, and
 * action /finish. It has no body, so only the start and end tags are called.
 */
private boolean renderSaveButton(ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ButtonBarButtonTag _bnd_jsp_ = null;
    int __eval = 0;
    

    // Tag handler instantiation 
    if (_bnd_jsp_ == null) {
      _bnd_jsp_ = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _bnd_jsp_);
    }
    _bnd_jsp_.setPageContext(pageContext);
    _bnd_jsp_.setParent(_parentTag);
    _bnd_jsp_.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", java.lang.String.class, "labelid"));
    _bnd_jsp_.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
    // The text false is turned into a Boolean through StringUtils.valueOf and Boolean.valueOf,
    // which gives Boolean.FALSE.
    _bnd_jsp_.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _bnd_jsp_.setAction((String)JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
    _activeTag = _bnd_jsp_;
    // _bnd_jsp_ start tag.
    __eval = _bnd_jsp_.doStartTag();

    // _bnd_jsp_ end tag.
    if (_bnd_jsp_.doEndTag() == _bnd_jsp_.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, _bnd_jsp_);
      return true;
    }
    _activeTag = _bnd_jsp_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bnd_jsp_);
    _bnd_jsp_.release();
    return false;
  }

/**
 * Renders the stepTitle section, whose body contains only whitespace (block6). No nested tags run
 * in it.
 */
private boolean renderStepTitleSection(ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag _activeTag, Template _parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    Section _bnd_jsp_ = null;
    int __eval = 0;
    

    // Tag handler instantiation 
    if (_bnd_jsp_ == null) {
      _bnd_jsp_ = new Section();
      DependencyInjectionHelper.inject(pageContext, _bnd_jsp_);
    }
    _bnd_jsp_.setPageContext(pageContext);
    _bnd_jsp_.setParent(_parentTag);
    _bnd_jsp_.setName((String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
    _activeTag = _bnd_jsp_;
    // _bnd_jsp_ start tag.
    __eval = _bnd_jsp_.doStartTag();
    if (__eval != _bnd_jsp_.SKIP_BODY) {
      try {
        if (__eval == _bnd_jsp_.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _byteWriter = (ByteWriter)_bc;
          _bnd_jsp_.setBodyContent(_bc);
          _bnd_jsp_.doInitBody();
        }
        do {
 _byteWriter.write(block6Bytes, block6);
 } while (_bnd_jsp_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == _bnd_jsp_.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _byteWriter = (ByteWriter) out;
        }
      }
    }

    // _bnd_jsp_ end tag.
    if (_bnd_jsp_.doEndTag() == _bnd_jsp_.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, _bnd_jsp_);
      return true;
    }
    _activeTag = _bnd_jsp_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bnd_jsp_);
    _bnd_jsp_.release();
    return false;
  }

/**
 * Renders the stepIntroduction section. Its body holds one localized introduction message between
 * indentation blocks.
 */
private boolean renderStepIntroSection(ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag _activeTag, Template _parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    Section _bnd_jsp_ = null;
    int __eval = 0;
    

    // Tag handler instantiation 
    if (_bnd_jsp_ == null) {
      _bnd_jsp_ = new Section();
      DependencyInjectionHelper.inject(pageContext, _bnd_jsp_);
    }
    _bnd_jsp_.setPageContext(pageContext);
    _bnd_jsp_.setParent(_parentTag);
    _bnd_jsp_.setName((String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
    _activeTag = _bnd_jsp_;
    // _bnd_jsp_ start tag.
    __eval = _bnd_jsp_.doStartTag();
    if (__eval != _bnd_jsp_.SKIP_BODY) {
      try {
        if (__eval == _bnd_jsp_.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _byteWriter = (ByteWriter)_bc;
          _bnd_jsp_.setBodyContent(_bc);
          _bnd_jsp_.doInitBody();
        }
        do {
 _byteWriter.write(block4Bytes, block4);
      if(renderIntroductionMessage(request, response, pageContext, _activeTag, _bnd_jsp_)) return true;
      _byteWriter.write(block6Bytes, block6);
 } while (_bnd_jsp_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == _bnd_jsp_.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _byteWriter = (ByteWriter) out;
        }
      }
    }

    // _bnd_jsp_ end tag.
    if (_bnd_jsp_.doEndTag() == _bnd_jsp_.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, _bnd_jsp_);
      return true;
    }
    _activeTag = _bnd_jsp_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bnd_jsp_);
    _bnd_jsp_.release();
    return false;
  }

/**
 * Writes the localized introduction text by key. The bundle is the LocalizationContext that
 * renderSetBundle stored as current_bundle.
 */
private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag _activeTag, Section _parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    MessageTag _bnd_jsp_ = null;
    int __eval = 0;
    

    // Tag handler instantiation 
    if (_bnd_jsp_ == null) {
      _bnd_jsp_ = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _bnd_jsp_);
    }
    _bnd_jsp_.setPageContext(pageContext);
    _bnd_jsp_.setParent(_parentTag);
    _bnd_jsp_.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.introduction", java.lang.String.class, "key"));
    // The EL lookup is resolved against the page context, using the class-wide function mapper.
    // With no current_bundle in scope, the message tag gets whatever the evaluator returns for a
    // missing name.
    _bnd_jsp_.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = _bnd_jsp_;
    // _bnd_jsp_ start tag.
    __eval = _bnd_jsp_.doStartTag();

    // _bnd_jsp_ end tag.
    if (_bnd_jsp_.doEndTag() == _bnd_jsp_.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, _bnd_jsp_);
      return true;
    }
    _activeTag = _bnd_jsp_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bnd_jsp_);
    _bnd_jsp_.release();
    return false;
  }

/**
 * Renders the form section. Its body holds an XHTML-mode tag followed by the form template, in
 * that order, so the XHTML setting is in place before the form fields render.
 */
private boolean renderFormSection(ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag _activeTag, Template _parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    Section _bnd_jsp_ = null;
    int __eval = 0;
    

    // Tag handler instantiation 
    if (_bnd_jsp_ == null) {
      _bnd_jsp_ = new Section();
      DependencyInjectionHelper.inject(pageContext, _bnd_jsp_);
    }
    _bnd_jsp_.setPageContext(pageContext);
    _bnd_jsp_.setParent(_parentTag);
    _bnd_jsp_.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    _activeTag = _bnd_jsp_;
    // _bnd_jsp_ start tag.
    __eval = _bnd_jsp_.doStartTag();
    if (__eval != _bnd_jsp_.SKIP_BODY) {
      try {
        if (__eval == _bnd_jsp_.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _byteWriter = (ByteWriter)_bc;
          _bnd_jsp_.setBodyContent(_bc);
          _bnd_jsp_.doInitBody();
        }
        do {
 _byteWriter.write(block4Bytes, block4);
      // If the XHTML tag asks to skip the page, the form template is never rendered.
      if(renderXhtml(request, response, pageContext, _activeTag, _bnd_jsp_)) return true;
      _byteWriter.write(block4Bytes, block4);
      if(renderFormTemplate(request, response, pageContext, _activeTag, _bnd_jsp_)) return true;
      _byteWriter.write(block6Bytes, block6);
 } while (_bnd_jsp_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == _bnd_jsp_.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _byteWriter = (ByteWriter) out;
        }
      }
    }

    // _bnd_jsp_ end tag.
    if (_bnd_jsp_.doEndTag() == _bnd_jsp_.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, _bnd_jsp_);
      return true;
    }
    _activeTag = _bnd_jsp_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bnd_jsp_);
    _bnd_jsp_.release();
    return false;
  }

/**
 * Runs an XHTML tag with no attributes and no body inside the form section. A buffered-body result
 * is rejected here in the same way as for the bundle tag.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag _activeTag, Section _parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    XhtmlTag _bnd_jsp_ = null;
    int __eval = 0;
    

    // Tag handler instantiation 
    if (_bnd_jsp_ == null) {
      _bnd_jsp_ = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _bnd_jsp_);
    }
    _bnd_jsp_.setPageContext(pageContext);
    _bnd_jsp_.setParent(_parentTag);
    _activeTag = _bnd_jsp_;
    // _bnd_jsp_ start tag.
    __eval = _bnd_jsp_.doStartTag();
    if (__eval != _bnd_jsp_.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // _bnd_jsp_ end tag.
    if (_bnd_jsp_.doEndTag() == _bnd_jsp_.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, _bnd_jsp_);
      return true;
    }
    _activeTag = _bnd_jsp_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bnd_jsp_);
    _bnd_jsp_.release();
    return false;
  }

/**
 * Wraps the console form in the template named /WEB-INF/templates/form.xml. Body buffering and
 * restoring work the same way as for the section tags.
 */
private boolean renderFormTemplate(ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag _activeTag, Section _parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    TemplateTag _bnd_jsp_ = null;
    int __eval = 0;
    

    // Tag handler instantiation 
    if (_bnd_jsp_ == null) {
      _bnd_jsp_ = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, _bnd_jsp_);
    }
    _bnd_jsp_.setPageContext(pageContext);
    _bnd_jsp_.setParent(_parentTag);
    _bnd_jsp_.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
    _activeTag = _bnd_jsp_;
    // _bnd_jsp_ start tag.
    __eval = _bnd_jsp_.doStartTag();
    if (__eval != _bnd_jsp_.SKIP_BODY) {
      try {
        if (__eval == _bnd_jsp_.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _byteWriter = (ByteWriter)_bc;
          _bnd_jsp_.setBodyContent(_bc);
          _bnd_jsp_.doInitBody();
        }
        do {
 // The console form is the only tag in this template body, with indentation blocks written before
 // and after it.
 _byteWriter.write(block7Bytes, block7);
      if(renderConsoleForm(request, response, pageContext, _activeTag, _bnd_jsp_)) return true;
      _byteWriter.write(block4Bytes, block4);
 } while (_bnd_jsp_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval == _bnd_jsp_.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _byteWriter = (ByteWriter) out;
        }
      }
    }

    // _bnd_jsp_ end tag.
    if (_bnd_jsp_.doEndTag() == _bnd_jsp_.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, _bnd_jsp_);
      return true;
    }
    _activeTag = _bnd_jsp_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bnd_jsp_);
    _bnd_jsp_.release();
    return false;
  }

/**
 * Runs the console form with action begin and bundle jdbc, then renders its four fields in order.
 * No body buffer is pushed here, so the fields write to whatever writer is current at this level.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag _activeTag, TemplateTag _parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ConsoleFormTag _bnd_jsp_ = null;
    int __eval = 0;
    

    // Tag handler instantiation 
    if (_bnd_jsp_ == null) {
      _bnd_jsp_ = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _bnd_jsp_);
    }
    _bnd_jsp_.setPageContext(pageContext);
    _bnd_jsp_.setParent(_parentTag);
    _bnd_jsp_.setAction((String)JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
    _bnd_jsp_.setBundle((String)JspRuntimeUtils.convertType("jdbc", java.lang.String.class, "bundle"));
    _activeTag = _bnd_jsp_;
    // _bnd_jsp_ start tag.
    __eval = _bnd_jsp_.doStartTag();
    // A buffered-body result is rejected. Any other non-skip result writes the body directly,
    // repeating it while doAfterBody returns EVAL_BODY_AGAIN.
    if (__eval != _bnd_jsp_.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
 _byteWriter.write(block8Bytes, block8);
      // The fields render in a fixed order: local user, remote user, remote password, confirm
      // password. If any of them returns true, the fields after it are not written.
      if(renderWlsUserText(request, response, pageContext, _activeTag, _bnd_jsp_)) return true;
      _byteWriter.write(block8Bytes, block8);
      if(renderRemoteUserText(request, response, pageContext, _activeTag, _bnd_jsp_)) return true;
      _byteWriter.write(block8Bytes, block8);
      if(renderRemotePassword(request, response, pageContext, _activeTag, _bnd_jsp_)) return true;
      _byteWriter.write(block8Bytes, block8);
      if(renderConfirmPassword(request, response, pageContext, _activeTag, _bnd_jsp_)) return true;
      _byteWriter.write(block7Bytes, block7);
 } while (_bnd_jsp_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // _bnd_jsp_ end tag.
    if (_bnd_jsp_.doEndTag() == _bnd_jsp_.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, _bnd_jsp_);
      return true;
    }
    _activeTag = _bnd_jsp_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bnd_jsp_);
    _bnd_jsp_.release();
    return false;
  }

/**
 * Text field bound to property wlsUser. It is read-only, flagged as needing a restart, has
 * single-change turned off and has an inline help key.
 */
private boolean renderWlsUserText(ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    TextTag _bnd_jsp_ = null;
    int __eval = 0;
    

    // Tag handler instantiation 
    if (_bnd_jsp_ == null) {
      _bnd_jsp_ = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _bnd_jsp_);
    }
    _bnd_jsp_.setPageContext(pageContext);
    _bnd_jsp_.setParent(_parentTag);
    _bnd_jsp_.setProperty((String)JspRuntimeUtils.convertType("wlsUser", java.lang.String.class, "property"));
    _bnd_jsp_.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.wlsuser.label", java.lang.String.class, "labelId"));
    // True for read-only is what sets this field apart from the remote user field, which otherwise
    // takes the same kinds of settings.
    _bnd_jsp_.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    _bnd_jsp_.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _bnd_jsp_.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _bnd_jsp_.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.wlsuser.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = _bnd_jsp_;
    // _bnd_jsp_ start tag.
    __eval = _bnd_jsp_.doStartTag();

    // _bnd_jsp_ end tag.
    if (_bnd_jsp_.doEndTag() == _bnd_jsp_.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, _bnd_jsp_);
      return true;
    }
    _activeTag = _bnd_jsp_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bnd_jsp_);
    _bnd_jsp_.release();
    return false;
  }

/**
 * Text field bound to property remoteUser. It can be edited, is flagged as needing a restart and
 * has its own label and inline help keys.
 */
private boolean renderRemoteUserText(ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    TextTag _bnd_jsp_ = null;
    int __eval = 0;
    

    // Tag handler instantiation 
    if (_bnd_jsp_ == null) {
      _bnd_jsp_ = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _bnd_jsp_);
    }
    _bnd_jsp_.setPageContext(pageContext);
    _bnd_jsp_.setParent(_parentTag);
    _bnd_jsp_.setProperty((String)JspRuntimeUtils.convertType("remoteUser", java.lang.String.class, "property"));
    _bnd_jsp_.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.remoteuser.label", java.lang.String.class, "labelId"));
    _bnd_jsp_.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _bnd_jsp_.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _bnd_jsp_.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.remoteuser.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = _bnd_jsp_;
    // _bnd_jsp_ start tag.
    __eval = _bnd_jsp_.doStartTag();

    // _bnd_jsp_ end tag.
    if (_bnd_jsp_.doEndTag() == _bnd_jsp_.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, _bnd_jsp_);
      return true;
    }
    _activeTag = _bnd_jsp_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bnd_jsp_);
    _bnd_jsp_.release();
    return false;
  }

/**
 * Password field bound to property remotePassword. It is flagged as needing a restart, has
 * single-change turned off and has an inline help key.
 */
private boolean renderRemotePassword(ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    PasswordTag _bnd_jsp_ = null;
    int __eval = 0;
    

    // Tag handler instantiation 
    if (_bnd_jsp_ == null) {
      _bnd_jsp_ = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, _bnd_jsp_);
    }
    _bnd_jsp_.setPageContext(pageContext);
    _bnd_jsp_.setParent(_parentTag);
    _bnd_jsp_.setProperty((String)JspRuntimeUtils.convertType("remotePassword", java.lang.String.class, "property"));
    _bnd_jsp_.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.remotepassword.label", java.lang.String.class, "labelId"));
    _bnd_jsp_.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _bnd_jsp_.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _bnd_jsp_.setInlineHelpid((String)JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.remotepassword.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = _bnd_jsp_;
    // _bnd_jsp_ start tag.
    __eval = _bnd_jsp_.doStartTag();

    // _bnd_jsp_ end tag.
    if (_bnd_jsp_.doEndTag() == _bnd_jsp_.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, _bnd_jsp_);
      return true;
    }
    _activeTag = _bnd_jsp_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bnd_jsp_);
    _bnd_jsp_.release();
    return false;
  }

/**
 * Password field bound to property confirmPassword, with the same restart and single-change flags
 * as the remote password. Unlike the other three fields, no inline help key is set.
 */
private boolean renderConfirmPassword(ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    PasswordTag _bnd_jsp_ = null;
    int __eval = 0;
    

    // Tag handler instantiation 
    if (_bnd_jsp_ == null) {
      _bnd_jsp_ = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, _bnd_jsp_);
    }
    _bnd_jsp_.setPageContext(pageContext);
    _bnd_jsp_.setParent(_parentTag);
    _bnd_jsp_.setProperty((String)JspRuntimeUtils.convertType("confirmPassword", java.lang.String.class, "property"));
    _bnd_jsp_.setLabelId((String)JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.confirmpassword.label", java.lang.String.class, "labelId"));
    _bnd_jsp_.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _bnd_jsp_.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = _bnd_jsp_;
    // _bnd_jsp_ start tag.
    __eval = _bnd_jsp_.doStartTag();

    // _bnd_jsp_ end tag.
    if (_bnd_jsp_.doEndTag() == _bnd_jsp_.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, _bnd_jsp_);
      return true;
    }
    _activeTag = _bnd_jsp_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bnd_jsp_);
    _bnd_jsp_.release();
    return false;
  }

    /**
     * Function mapper shared by every request and passed to ELHelper.evaluate for the
     * current_bundle lookup. It is a static field, so it is set when the class loads, before any
     * request uses it.
     */
    static private JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
}
