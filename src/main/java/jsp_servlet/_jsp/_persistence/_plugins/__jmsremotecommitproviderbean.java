/*
 * Renders a UTF-8 HTML configuration page through a tag-driven layout. It has an introduction
 * section, which includes another page inside a localized message, and a form section, whose
 * console form shows three fields (Topic, TopicConnectionFactory and ExceptionReconnectAttempts)
 * and posts to a plugin update action. _jspService drives the outer template and introduction tags
 * and hands each nested tag to a private helper. Each helper runs one tag's full start/body/end
 * lifecycle and calls the helpers for its children. The helpers share the PageContext and its
 * writer stack, and the static whitespace blocks written between tags. Each helper returns true
 * when a tag's doEndTag asks to skip the rest of the page, and every caller then returns at once,
 * so no further output is produced.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the page. Through StaleIndicator, the container can call _isStale to learn whether
 * the page's source resource has changed and the class should be reloaded.
 */
public final class __jmsremotecommitproviderbean extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain to the root, where getParent() is null,
     * cleaning up every tag on the way. It is used when a tag returns SKIP_PAGE and in the error
     * path, so tags still open above the failing point are released too.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
        while (t!=null) {
            // The cleanup hook runs on each tag before release(), matching the order the normal
            // path uses after doEndTag.
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
               // The parent is read before release() so the walk does not depend on state
               // release() may reset. Exceptions from release() are swallowed so one failing tag
               // cannot stop the remaining ancestors from being released.
               Tag tmp=(Tag) t; t=((Tag) t).getParent(); try { tmp.release(); } catch (Exception e) {}
            }
            else {
                 // Simple tags have no release() method, so the walk only steps to their parent.
                 t=((SimpleTag) t).getParent();
            }
        }
    }

  /**
   * The servlet context is cast to StaleChecker, so the container's context must implement that
   * interface or a ClassCastException results.
   */
  public boolean _isStale() {
    boolean _stale=_staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;    
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    StaleChecker checker = sci;
    
    // Asks the checker whether the page source at this path differs from the fixed values recorded
    // here. Any difference makes the page stale.
    if (checker.isResourceStale("/jsp/persistence/plugins/JMSRemoteCommitProviderBean.jsp", 1272485636865l, "10.3.4.0", "America/Los_Angeles")) return true;
    
    return false ;
  }

  /**
   * Cleared by _getBytes if UTF-8 is unsupported, and handed to the writer at the start of each
   * request together with the encoding name.
   */
  private static boolean ENCODED_BYTES_OK = true;
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Pre-encodes a text block once at class load. It returns null instead of throwing when the
   * encoding is unsupported.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(ORIGINAL_ENCODING); } catch (UnsupportedEncodingException e) {
    ENCODED_BYTES_OK=false; }
    return null;
  }
  /**
   * Each blockN string is paired with its UTF-8 bytes, and both are passed on every write. For
   * example, block2 (CR LF CR LF and two spaces) encodes to 6 bytes. A byte array may be null if
   * encoding failed, and the string form is still supplied.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = _getBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = _getBytes("\r\n          ");
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = _getBytes("\r\n        ");
  private static final String block10 = "\r\n      \r\n    ";
  private static final byte[] block10Bytes = _getBytes("\r\n      \r\n    ");
  /**
   * Shared, static function mapper handed to every EL evaluation on this page.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Handles one request. Tags are set up in document order, and the helper methods write into
   * whatever writer the page context currently exposes, so nesting order determines which buffer
   * receives their output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    // No error page URL, a session is required, an 8192-byte output buffer is used, and autoflush
    // is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
              this, request, response, null, true, 8192, true);
    // The content type is set before any output is written so the UTF-8 charset applies to the
    // whole response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, because all output goes through its write(byte[], String)
    // form.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Remembers the base writer so the error handler can pop any body buffers still pushed when an
    // exception escapes.
    _originalOut=out;
    final int EVAL_BODY_BUFFERED = BodyTag.EVAL_BODY_BUFFERED;
    
    // Creates the session before any content can commit the response. The console form later uses
    // session scope.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
// The bundle tag must run first. It stores the localization context under current_bundle in page
// scope, which the message tag reads below. A true result means the tag requested SKIP_PAGE.
if (setBundleTag(request, response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, block0);
      Template templateTag = null;
      int templateResult = 0;
      if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext,templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // Names the layout page that the named sections of this page are placed into.
      templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
      _activeTag=templateTag;
      // Start-tag result: SKIP_BODY omits the body, EVAL_BODY_BUFFERED captures it in a pushed
      // buffer, and any other value writes the body straight to the current writer.
      templateResult = templateTag.doStartTag();
      if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (templateResult == EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the page's current writer. bw is re-cast so that the
          // literal blocks, and the helpers that later read pageContext.getOut(), write into the
          // buffer.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          templateTag.setBodyContent((BodyContent)out);
          templateTag.doInitBody();
          }
          // The body runs at least once after a non-SKIP_BODY start and repeats while doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            bw.write(block2Bytes, block2);
            Section sectionTag = null;
            int sectionResult = 0;
            if (sectionTag == null) {
            sectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext,sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(templateTag);
            // Fills the layout region named configAreaIntroduction.
            sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
            _activeTag=sectionTag;
            sectionResult = sectionTag.doStartTag();
            if (sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (sectionResult == EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                sectionTag.setBodyContent((BodyContent)out);
              sectionTag.doInitBody();
                }
                do {
                  bw.write(block3Bytes, block3);
                  MessageTag messageTag = null;
                  int messageResult = 0;
                  if (messageTag == null) {
                  messageTag = new MessageTag();
                  DependencyInjectionHelper.inject(pageContext,messageTag);
                  }
                  messageTag.setPageContext(pageContext);
                  messageTag.setParent(sectionTag);
                  // Resolves the page-scope current_bundle variable set by setBundleTag as a
                  // LocalizationContext for the message lookup.
                  messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
                  _activeTag=messageTag;
                  messageResult = messageTag.doStartTag();
                  if (messageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if (messageResult == EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      bw = (ByteWriter) out;
                      messageTag.setBodyContent((BodyContent)out);
                        messageTag.doInitBody();
                      }
                      do {
                        bw.write(block4Bytes, block4);
        // The included page has no query parameters, so the array below is empty.
        String pagePath = "/jsp/persistence/plugins/PluginIntroduction.jsp";
        String[][] queryParams = new String[0][];
        String encoding = request.getCharacterEncoding();
        // Falls back to ISO-8859-1 when the request declares no character encoding. That encoding
        // is only used if parameters must be encoded into the URI.
        if (encoding == null) encoding = "ISO-8859-1";
        // With zero parameters, as here, the path is included as is, for example
        // "/jsp/persistence/plugins/PluginIntroduction.jsp". Otherwise makeURI builds a query
        // string encoded with the chosen charset.
        if (queryParams.length == 0)
        pageContext.include(pagePath);
        else
        pageContext.include(HttpParsing.makeURI(pagePath,queryParams,encoding));
                        bw.write(block3Bytes, block3);
                      } while (messageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally { if (messageResult == EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } }
                  }
                  // SKIP_PAGE from doEndTag stops the page. The tag and all its ancestors are
                  // released, and nothing further is written.
                  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext,messageTag);
                    return;
                  }
                  // On normal completion, the active tag moves back to the parent before cleanup,
                  // so the error path would release from the enclosing tag.
                  _activeTag=messageTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,messageTag);
                  messageTag.release();
                  bw.write(block5Bytes, block5);
                } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally { if (sectionResult == EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } }
            }
            if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag=null;
              _releaseTags(pageContext,sectionTag);
              return;
            }
            _activeTag=sectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,sectionTag);
            sectionTag.release();
            bw.write(block2Bytes, block2);
// The form section is the second region of the template body. Its helper reads the writer from the
// page context, so it writes into the template's buffer when one was pushed.
if (formSectionTag(request, response, pageContext, _activeTag, templateTag)) return;
            bw.write(block0Bytes, block0);
          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally { if (templateResult == EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } }
      }
      // Runs once the template body loop has finished and any buffer has been popped, so the
      // template's end tag sees the original writer.
      if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext,templateTag);
        return;
      }
      _activeTag=templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,templateTag);
      templateTag.release();
      bw.write(block1Bytes, block1);
    }
    catch (Throwable error) {
      // SkipPageException ends the page quietly. Any other throwable is cleaned up and passed to
      // the page context's exception handling.
      if (!(error instanceof SkipPageException)){
        // Pops every body buffer still pushed so the base writer is current again before the error
        // output.
        while (out != null && out != _originalOut) { out=pageContext.popBody();}
        // Releases from the last tag recorded at this level up through its ancestors.
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException((Throwable) error);
      }
    }
  }

  /**
   * Runs the empty-bodied bundle tag at the top level (no parent). It returns true only if
   * doEndTag returned SKIP_PAGE.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final int EVAL_BODY_BUFFERED = BodyTag.EVAL_BODY_BUFFERED;
    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Loads the j2ee bundle and stores it as current_bundle in page scope, where the message tag
    // in _jspService reads it through EL.
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class,"basename"));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
    _activeTag=setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED is a protocol violation and is rejected.
    // Any other result is accepted, and since the body is empty nothing is written.
    if (setBundleResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      if (setBundleResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,setBundleTag);
      return true;
    }
    _activeTag=setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the form region of the template. Its body writes the XHTML marker tag and then the form
   * template, and the loop repeats while the section asks for another pass.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // getOut returns the innermost pushed writer, so this section's output joins the enclosing
    // template's buffer, if any.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final int EVAL_BODY_BUFFERED = BodyTag.EVAL_BODY_BUFFERED;
    Section formSectionTag = null;
    int formSectionResult = 0;
    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext,formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    // Fills the layout region named form.
    formSectionTag.setName((String) JspRuntimeUtils.convertType("form",String.class,"name"));
    _activeTag=formSectionTag;
    formSectionResult = formSectionTag.doStartTag();
    if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (formSectionResult == EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          formSectionTag.setBodyContent((BodyContent)out);
          formSectionTag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
// A true result means a nested tag requested SKIP_PAGE. Returning true at once makes every caller
// up the chain stop too.
if (xhtmlTag(request, response, pageContext, _activeTag, formSectionTag)) return true;
          bw.write(block3Bytes, block3);
if (templateTag(request, response, pageContext, _activeTag, formSectionTag)) return true;
          bw.write(block5Bytes, block5);
        } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally { if (formSectionResult == EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } }
    }
    if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,formSectionTag);
      return true;
    }
    _activeTag=formSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formSectionTag);
    formSectionTag.release();
    return false;
  }

  /**
   * Runs the XHTML marker tag, which has no attributes and no body, inside the form section. Its
   * result propagates SKIP_PAGE the same way as the other helpers.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final int EVAL_BODY_BUFFERED = BodyTag.EVAL_BODY_BUFFERED;
    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag=xhtmlTag;
    xhtmlResult = xhtmlTag.doStartTag();
    if (xhtmlResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // The tag class does not implement BodyTag, so a buffered result cannot be honored and is
      // rejected instead of being silently ignored.
      if (xhtmlResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,xhtmlTag);
      return true;
    }
    _activeTag=xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag);
    xhtmlTag.release();
    return false;
  }

  /**
   * Runs the console template tag named by a template definition path, wrapping the console form.
   * It buffers its body when asked and pops the buffer in the finally block, even if a child
   * throws.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final int EVAL_BODY_BUFFERED = BodyTag.EVAL_BODY_BUFFERED;
    TemplateTag templateTag = null;
    int templateTagResult = 0;
    if (templateTag == null) {
      templateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);
    templateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
    _activeTag=templateTag;
    templateTagResult = templateTag.doStartTag();
    if (templateTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (templateTagResult == EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          templateTag.setBodyContent((BodyContent)out);
          templateTag.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
// The console form is nested here, and this template tag is its parent.
if (consoleFormTag(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(block10Bytes, block10);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally { if (templateTagResult == EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; } }
    }
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,templateTag);
      return true;
    }
    _activeTag=templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,templateTag);
    templateTag.release();
    return false;
  }

  /**
   * Runs the console form bound to a session-scoped form bean and posting to the plugin update
   * action. Its body contains the reflected fields.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final int EVAL_BODY_BUFFERED = BodyTag.EVAL_BODY_BUFFERED;
    ConsoleFormTag consoleFormTag = null;
    int consoleFormResult = 0;
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    // Form bean name, bean class, session scope, submit action and message bundle are set before
    // doStartTag, because the tag reads them when it starts.
    consoleFormTag.setName((String) JspRuntimeUtils.convertType("PluginConfigForm",String.class,"name"));
    consoleFormTag.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm",String.class,"type"));
    consoleFormTag.setScope((String) JspRuntimeUtils.convertType("session",String.class,"scope"));
    consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/PluginRemoteCommitProviderOverviewUpdated",String.class,"action"));
    consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
    _activeTag=consoleFormTag;
    consoleFormResult = consoleFormTag.doStartTag();
    // Because ConsoleFormTag is not a BodyTag, its body is written directly to the current writer
    // without a pushed buffer, and EVAL_BODY_BUFFERED is rejected.
    if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (consoleFormResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(block7Bytes, block7);
if (reflectingFormFieldsTag(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block6Bytes, block6);
      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,consoleFormTag);
      return true;
    }
    _activeTag=consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,consoleFormTag);
    consoleFormTag.release();
    return false;
  }

  /**
   * Runs the field container tag, which holds the three attribute includes, under the console
   * form.
   */
  private boolean reflectingFormFieldsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final int EVAL_BODY_BUFFERED = BodyTag.EVAL_BODY_BUFFERED;
    ReflectingFormFieldsTag reflectingFormFieldsTag = null;
    int reflectingFormFieldsResult = 0;
    if (reflectingFormFieldsTag == null) {
      reflectingFormFieldsTag = new ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext,reflectingFormFieldsTag);
    }
    reflectingFormFieldsTag.setPageContext(pageContext);
    reflectingFormFieldsTag.setParent(parent);
    // The order list names the same three attributes that the body below includes: Topic, then
    // TopicConnectionFactory, then ExceptionReconnectAttempts.
    reflectingFormFieldsTag.setOrder((String) JspRuntimeUtils.convertType("Topic,TopicConnectionFactory,ExceptionReconnectAttempts",String.class,"order"));
    _activeTag=reflectingFormFieldsTag;
    reflectingFormFieldsResult = reflectingFormFieldsTag.doStartTag();
    if (reflectingFormFieldsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (reflectingFormFieldsResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(block8Bytes, block8);
// Each attribute include is a separate helper, and any true result ends the page without writing
// the remaining fields.
if (topicAttributeTag(request, response, pageContext, _activeTag, reflectingFormFieldsTag)) return true;
        bw.write(block8Bytes, block8);
if (connectionFactoryAttributeTag(request, response, pageContext, _activeTag, reflectingFormFieldsTag)) return true;
        bw.write(block8Bytes, block8);
if (reconnectAttributeTag(request, response, pageContext, _activeTag, reflectingFormFieldsTag)) return true;
        bw.write(block9Bytes, block9);
      } while (reflectingFormFieldsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (reflectingFormFieldsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,reflectingFormFieldsTag);
      return true;
    }
    _activeTag=reflectingFormFieldsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,reflectingFormFieldsTag);
    reflectingFormFieldsTag.release();
    return false;
  }

  /**
   * Includes the Topic attribute field. The tag is empty-bodied, so only its start and end calls
   * produce output.
   */
  private boolean topicAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final int EVAL_BODY_BUFFERED = BodyTag.EVAL_BODY_BUFFERED;
    IncludeAttributeTag topicAttributeTag = null;
    int topicAttributeResult = 0;
    if (topicAttributeTag == null) {
      topicAttributeTag = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,topicAttributeTag);
    }
    topicAttributeTag.setPageContext(pageContext);
    topicAttributeTag.setParent(parent);
    // The name must match an entry in the order list set on the parent field container tag.
    topicAttributeTag.setName((String) JspRuntimeUtils.convertType("Topic",String.class,"name"));
    _activeTag=topicAttributeTag;
    topicAttributeResult = topicAttributeTag.doStartTag();
    if (topicAttributeResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      if (topicAttributeResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (topicAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,topicAttributeTag);
      return true;
    }
    _activeTag=topicAttributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,topicAttributeTag);
    topicAttributeTag.release();
    return false;
  }

  /**
   * Includes the TopicConnectionFactory attribute field, with the same empty-body lifecycle and
   * SKIP_PAGE propagation as the Topic field.
   */
  private boolean connectionFactoryAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final int EVAL_BODY_BUFFERED = BodyTag.EVAL_BODY_BUFFERED;
    IncludeAttributeTag connectionFactoryAttributeTag = null;
    int connectionFactoryAttributeResult = 0;
    if (connectionFactoryAttributeTag == null) {
      connectionFactoryAttributeTag = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,connectionFactoryAttributeTag);
    }
    connectionFactoryAttributeTag.setPageContext(pageContext);
    connectionFactoryAttributeTag.setParent(parent);
    connectionFactoryAttributeTag.setName((String) JspRuntimeUtils.convertType("TopicConnectionFactory",String.class,"name"));
    _activeTag=connectionFactoryAttributeTag;
    connectionFactoryAttributeResult = connectionFactoryAttributeTag.doStartTag();
    if (connectionFactoryAttributeResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      if (connectionFactoryAttributeResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (connectionFactoryAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,connectionFactoryAttributeTag);
      return true;
    }
    _activeTag=connectionFactoryAttributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,connectionFactoryAttributeTag);
    connectionFactoryAttributeTag.release();
    return false;
  }

  /**
   * Includes the ExceptionReconnectAttempts attribute field, the last entry in the parent's order
   * list.
   */
  private boolean reconnectAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    final int EVAL_BODY_BUFFERED = BodyTag.EVAL_BODY_BUFFERED;
    IncludeAttributeTag reconnectAttributeTag = null;
    int reconnectAttributeResult = 0;
    if (reconnectAttributeTag == null) {
      reconnectAttributeTag = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,reconnectAttributeTag);
    }
    reconnectAttributeTag.setPageContext(pageContext);
    reconnectAttributeTag.setParent(parent);
    reconnectAttributeTag.setName((String) JspRuntimeUtils.convertType("ExceptionReconnectAttempts",String.class,"name"));
    _activeTag=reconnectAttributeTag;
    reconnectAttributeResult = reconnectAttributeTag.doStartTag();
    if (reconnectAttributeResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      if (reconnectAttributeResult == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (reconnectAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,reconnectAttributeTag);
      return true;
    }
    _activeTag=reconnectAttributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,reconnectAttributeTag);
    reconnectAttributeTag.release();
    return false;
  }


}
