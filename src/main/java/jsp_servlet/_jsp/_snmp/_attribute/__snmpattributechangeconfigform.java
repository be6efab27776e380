/*
 * Renders the SNMP attribute-change configuration page as HTML. It first stores the "snmp"
 * resource bundle in page scope, then fills a layout template with two sections: an introduction
 * message and a form. Control runs down a chain of private render methods, one per tag. Each
 * creates its handler, sets the attributes and parent, drives the start/body/end tag lifecycle,
 * writes the literal whitespace between children and calls each child's render method. A render
 * method returns true when doEndTag asks to skip the rest of the page, and every caller then
 * returns at once so nothing more is written.
 */
package jsp_servlet._jsp._snmp._attribute;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page's source
 * resource has changed since this class was built.
 */
public final class __snmpattributechangeconfigform extends JspBase implements StaleIndicator {
  
/**
 * Walks from the given tag up through its parent chain. Each handler gets preDestroy; a classic
 * Tag also gets release(), while a SimpleTag is only stepped past. The parent is read before
 * release() because release may clear it. Exceptions from release are swallowed, so one failing
 * handler does not stop its ancestors from being released. A null start tag makes the loop do
 * nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (; t != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Any JspTag that is not a classic Tag is treated as a SimpleTag, and the cast below depends
      // on that.
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        t = t2.getParent();
        try {
          t2.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so it can be checked without an instance. It returns whatever the checker reports for
   * this page's source path and the fixed stamp arguments passed with it.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
    if (checker.isResourceStale(
      "/jsp/snmp/attribute/SNMPAttributeChangeConfigForm.jsp",
      1272485638131l,"10.3.4.0","America/Los_Angeles"
    )) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if UTF-8 encoding fails, in which case the byte arrays
   * are null. It must be declared before the first byte-array field: static initialisers run in
   * textual order, so a later declaration would reset it to true after _getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also come before the byte-array fields, or _getBytes would see a null encoding name while
   * the class initialises.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * The blockN strings are the literal whitespace written between tags. Each is paired with a byte
   * copy encoded once at class load, and every write passes both forms to the ByteWriter.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes with the page encoding. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null rather than throwing, so class initialisation still completes.
   */
  private static byte[] _getBytes(String r) {
    try {
      return r.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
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

  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);

  /**
   * Shared by all requests. It is used only when renderMessage evaluates the ${current_bundle}
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Handles one request. It builds the page context, sets the content type, writes the leading
   * line breaks and then renders the SetBundle tag and the layout template in that order. Any
   * throwable from the chain is routed to the page context's exception handling, except
   * SkipPageException, which simply ends the request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = (Object) this;
    JspTag _activeTag = null;
    JspWriter out;
    // Arguments in order: no error page, session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      8192,
      true
    );
    // Sets the header directly so the charset matches the UTF-8 bytes produced by _getBytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; the pre-encoded block writes
    // depend on it.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer the encoding of the byte blocks and whether encoding them succeeded.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can unwind any BodyContent writers pushed by nested tags back to
    // this one.
    JspWriter _originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);




      try {
        
        _bw.write(block0Bytes, block0);
        
        _bw.write(block1Bytes, block1);
        
        _bw.write(block1Bytes, block1);
        
        _bw.write(block1Bytes, block1);
        
        _bw.write(block0Bytes, block0);
        // Must run before the template. The message tag reads ${current_bundle}, which SetBundle
        // stores in page scope; reordering would leave the message without its bundle. A true
        // result means SKIP_PAGE, so nothing further is written.
        if (renderSetBundle(request,response,pageContext,_activeTag,null)) return;
        _bw.write(block0Bytes, block0);
        if (renderTemplate(request,response,pageContext,_activeTag,null)) return;
        _bw.write(block1Bytes, block1);




      } catch (Throwable _ex) {
        // SkipPageException is the normal way for a tag to stop the page, so it is not reported as
        // an error.
        if (_ex instanceof SkipPageException) return;
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // Delegates reporting of the throwable to the page context.
        pageContext.handlePageException(_ex);
      }
  }

  /**
   * Runs the bundle-setting tag with base name "snmp", storing the result under "current_bundle"
   * in page scope. The tag has no parent because it sits at the top of the page. It returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SetBundle _currentTag = null;

    int __nextEIter = Tag.SKIP_BODY;
    if (_currentTag == null) {
_currentTag = new SetBundle();
// Injection runs before any setter; preDestroy below is its counterpart when the handler is
// finished.
DependencyInjectionHelper.inject(pageContext, _currentTag);

    }

      {
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(null);
        _currentTag.setBaseName((String)JspRuntimeUtils.convertType("snmp", java.lang.String.class, "basename"));
        _currentTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        _currentTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        _activeTag = _currentTag;

        __nextEIter = _currentTag.doStartTag();
        // The tag has no body here. A buffered-body request is rejected because SetBundle does not
        // implement BodyTag and so cannot accept a BodyContent.
        if (__nextEIter != Tag.SKIP_BODY) {
        if (__nextEIter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        // On SKIP_PAGE the handler and its ancestors are released here and true is returned, so
        // every caller stops rendering.
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _currentTag);
          return true;
        }
        // Normal path: the handler is finished, so preDestroy and release run before returning
        // false.
        _activeTag = _currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
_currentTag.release();

      }



    return false;
  }

  /**
   * Renders the layout template "/layouts/configBaseLayout_netui.jsp". Its body holds the
   * introduction section and the form section, each rendered with this tag as parent. It returns
   * true if any child or this tag's doEndTag requests SKIP_PAGE.
   */
  private boolean renderTemplate(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    Template _currentTag = null;

    int __nextEIter = Tag.SKIP_BODY;
    if (_currentTag == null) {
_currentTag = new Template();
DependencyInjectionHelper.inject(pageContext, _currentTag);

    }

      {
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(null);
        _currentTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
        _activeTag = _currentTag;

        __nextEIter = _currentTag.doStartTag();
        if (__nextEIter != Tag.SKIP_BODY) {
        try {
        if (__nextEIter == BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body, the children's output goes into a pushed BodyContent that is
          // handed to the tag instead of going straight to the response.
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          _currentTag.setBodyContent(content);
          _currentTag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
        _bw.write(block2Bytes, block2);
        // The current tag is passed as parent so the section can cast it back to Template; an
        // early true return still runs the finally block below.
        if (renderConfigIntroSection(request,response,pageContext,_activeTag,_currentTag)) return true;
        _bw.write(block2Bytes, block2);
        if (renderFormSection(request,response,pageContext,_activeTag,_currentTag)) return true;
        _bw.write(block1Bytes, block1);
        } while (_currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
        // Restores the enclosing writer after a buffered body, even when a child throws or returns
        // early, so later output is not lost into the buffer.
        if (__nextEIter == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        }
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _currentTag);
          return true;
        }
        _activeTag = _currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
_currentTag.release();

      }



    return false;
  }

  /**
   * Renders the section named "configAreaIntroduction" inside the template. Its body is
   * indentation around one localized message. The parent passed in must be a Template, or the cast
   * when setting the parent throws ClassCastException.
   */
  private boolean renderConfigIntroSection(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    Section _currentTag = null;

    int __nextEIter = Tag.SKIP_BODY;
    if (_currentTag == null) {
_currentTag = new Section();
DependencyInjectionHelper.inject(pageContext, _currentTag);

    }

      {
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent((Template)_parent);
        _currentTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
        _activeTag = _currentTag;

        __nextEIter = _currentTag.doStartTag();
        if (__nextEIter != Tag.SKIP_BODY) {
        try {
        if (__nextEIter == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          _currentTag.setBodyContent(content);
          _currentTag.doInitBody();
        }
        do {
        _bw.write(block3Bytes, block3);
        // The message tag gets this section as its parent.
        if (renderMessage(request,response,pageContext,_activeTag,_currentTag)) return true;
        _bw.write(block4Bytes, block4);
        } while (_currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
        if (__nextEIter == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        }
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _currentTag);
          return true;
        }
        _activeTag = _currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
_currentTag.release();

      }



    return false;
  }

  /**
   * Writes the localized text for key "snmp.snmpattributechangeconfig.introduction". The bundle is
   * resolved at render time from the page-scoped "current_bundle" that renderSetBundle stored. The
   * parent must be a Section. Only doEndTag's result is acted on, because this tag has no body on
   * the page.
   */
  private boolean renderMessage(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag _currentTag = null;

    int __nextEIter = Tag.SKIP_BODY;
    if (_currentTag == null) {
_currentTag = new MessageTag();
DependencyInjectionHelper.inject(pageContext, _currentTag);

    }

      {
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent((Section)_parent);
        _currentTag.setKey((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.introduction", java.lang.String.class, "key"));
        // Evaluates the EL expression against the page context and converts the result to a
        // LocalizationContext, using the shared function mapper.
        _currentTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, (PageContext)pageContext, functionMapper));
        _activeTag = _currentTag;

        __nextEIter = _currentTag.doStartTag();
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _currentTag);
          return true;
        }
        _activeTag = _currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
_currentTag.release();

      }



    return false;
  }

  /**
   * Renders the section named "form" inside the template. It emits the Struts XHTML tag first and
   * then the console form template, with whitespace blocks between them. The parent must be a
   * Template.
   */
  private boolean renderFormSection(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    Section _currentTag = null;

    int __nextEIter = Tag.SKIP_BODY;
    if (_currentTag == null) {
_currentTag = new Section();
DependencyInjectionHelper.inject(pageContext, _currentTag);

    }

      {
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent((Template)_parent);
        _currentTag.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
        _activeTag = _currentTag;

        __nextEIter = _currentTag.doStartTag();
        if (__nextEIter != Tag.SKIP_BODY) {
        try {
        if (__nextEIter == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          _currentTag.setBodyContent(content);
          _currentTag.doInitBody();
        }
        do {
        _bw.write(block3Bytes, block3);
        // The XHTML tag comes before the form template in the output, so it is rendered first.
        if (renderXhtml(request,response,pageContext,_activeTag,_currentTag)) return true;
        _bw.write(block3Bytes, block3);
        if (renderFormTemplate(request,response,pageContext,_activeTag,_currentTag)) return true;
        _bw.write(block4Bytes, block4);
        } while (_currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
        if (__nextEIter == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        }
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _currentTag);
          return true;
        }
        _activeTag = _currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
_currentTag.release();

      }



    return false;
  }

  /**
   * Runs the Struts XhtmlTag with only its page context and parent set. A buffered-body request is
   * refused because the class does not implement BodyTag. It returns true only on SKIP_PAGE.
   */
  private boolean renderXhtml(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    XhtmlTag _currentTag = null;

    int __nextEIter = Tag.SKIP_BODY;
    if (_currentTag == null) {
_currentTag = new XhtmlTag();
DependencyInjectionHelper.inject(pageContext, _currentTag);

    }

      {
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent((Section)_parent);
        _activeTag = _currentTag;

        __nextEIter = _currentTag.doStartTag();
        if (__nextEIter != Tag.SKIP_BODY) {
        if (__nextEIter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _currentTag);
          return true;
        }
        _activeTag = _currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
_currentTag.release();

      }



    return false;
  }

  /**
   * Renders the template tag named "/WEB-INF/templates/form.xml" inside the form section, with the
   * console form as its body. It uses the same buffered-body handling and try/finally writer
   * restoration as the other body tags.
   */
  private boolean renderFormTemplate(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TemplateTag _currentTag = null;

    int __nextEIter = Tag.SKIP_BODY;
    if (_currentTag == null) {
_currentTag = new TemplateTag();
DependencyInjectionHelper.inject(pageContext, _currentTag);

    }

      {
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent((Section)_parent);
        _currentTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
        _activeTag = _currentTag;

        __nextEIter = _currentTag.doStartTag();
        if (__nextEIter != Tag.SKIP_BODY) {
        try {
        if (__nextEIter == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          _currentTag.setBodyContent(content);
          _currentTag.doInitBody();
        }
        do {
        _bw.write(block5Bytes, block5);
        if (renderConsoleForm(request,response,pageContext,_activeTag,_currentTag)) return true;
        _bw.write(block3Bytes, block3);
        } while (_currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
        if (__nextEIter == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        }
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _currentTag);
          return true;
        }
        _activeTag = _currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
_currentTag.release();

      }



    return false;
  }

  /**
   * Renders the form that posts to "/SnmpAttributeSNMPAttributeChangeConfigUpdated" with the
   * "snmp" bundle. It writes five fields in a fixed order: the name and MBean type read-only text
   * fields, the attribute-name and MBean-name selects, and the user-entered MBean name. Each field
   * gets this form tag as its parent.
   */
  private boolean renderConsoleForm(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ConsoleFormTag _currentTag = null;

    int __nextEIter = Tag.SKIP_BODY;
    if (_currentTag == null) {
_currentTag = new ConsoleFormTag();
DependencyInjectionHelper.inject(pageContext, _currentTag);

    }

      {
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent((TemplateTag)_parent);
        _currentTag.setAction((String)JspRuntimeUtils.convertType("/SnmpAttributeSNMPAttributeChangeConfigUpdated", java.lang.String.class, "action"));
        _currentTag.setBundle((String)JspRuntimeUtils.convertType("snmp", java.lang.String.class, "bundle"));
        _activeTag = _currentTag;

        __nextEIter = _currentTag.doStartTag();
        // There is no try/finally here. This tag may not ask for a buffered body, so nothing is
        // pushed that would need popping; it may still repeat its body through doAfterBody.
        if (__nextEIter != Tag.SKIP_BODY) {
        if (__nextEIter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
        _bw.write(block6Bytes, block6);
        if (renderNameText(request,response,pageContext,_activeTag,_currentTag)) return true;
        _bw.write(block6Bytes, block6);
        if (renderTypeText(request,response,pageContext,_activeTag,_currentTag)) return true;
        _bw.write(block6Bytes, block6);
        if (renderNameSelect(request,response,pageContext,_activeTag,_currentTag)) return true;
        _bw.write(block6Bytes, block6);
        if (renderMBeanSelect(request,response,pageContext,_activeTag,_currentTag)) return true;
        _bw.write(block6Bytes, block6);
        if (renderUserEntered(request,response,pageContext,_activeTag,_currentTag)) return true;
        _bw.write(block5Bytes, block5);
        } while (_currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _currentTag);
          return true;
        }
        _activeTag = _currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
_currentTag.release();

      }



    return false;
  }

  /**
   * Text field bound to "snmpAttributeChangeConfig.Name". It is marked read-only, with
   * restart-needed off and the given label and inline-help keys. It has no body, so only
   * doEndTag's result decides whether to stop the page.
   */
  private boolean renderNameText(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TextTag _currentTag = null;

    int __nextEIter = Tag.SKIP_BODY;
    if (_currentTag == null) {
_currentTag = new TextTag();
DependencyInjectionHelper.inject(pageContext, _currentTag);

    }

      {
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent((ConsoleFormTag)_parent);
        _currentTag.setProperty((String)JspRuntimeUtils.convertType("snmpAttributeChangeConfig.Name", java.lang.String.class, "property"));
        _currentTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.name.label", java.lang.String.class, "labelId"));
        _currentTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _currentTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _currentTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.name.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        _activeTag = _currentTag;

        __nextEIter = _currentTag.doStartTag();
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _currentTag);
          return true;
        }
        _activeTag = _currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
_currentTag.release();

      }



    return false;
  }

  /**
   * Read-only text field bound to "snmpAttributeChangeConfig.AttributeMBeanType". It is built the
   * same way as the name field, differing only in its property, label and help keys.
   */
  private boolean renderTypeText(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TextTag _currentTag = null;

    int __nextEIter = Tag.SKIP_BODY;
    if (_currentTag == null) {
_currentTag = new TextTag();
DependencyInjectionHelper.inject(pageContext, _currentTag);

    }

      {
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent((ConsoleFormTag)_parent);
        _currentTag.setProperty((String)JspRuntimeUtils.convertType("snmpAttributeChangeConfig.AttributeMBeanType", java.lang.String.class, "property"));
        _currentTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributembeantype.label", java.lang.String.class, "labelId"));
        _currentTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _currentTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _currentTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributembeantype.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        _activeTag = _currentTag;

        __nextEIter = _currentTag.doStartTag();
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _currentTag);
          return true;
        }
        _activeTag = _currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
_currentTag.release();

      }



    return false;
  }

  /**
   * Select bound to "snmpAttributeChangeConfig.AttributeName", flagged as needing a restart and
   * not set read-only. Its body renders the option list, with this select passed as the options
   * tag's parent.
   */
  private boolean renderNameSelect(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SelectTag _currentTag = null;

    int __nextEIter = Tag.SKIP_BODY;
    if (_currentTag == null) {
_currentTag = new SelectTag();
DependencyInjectionHelper.inject(pageContext, _currentTag);

    }

      {
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent((ConsoleFormTag)_parent);
        _currentTag.setProperty((String)JspRuntimeUtils.convertType("snmpAttributeChangeConfig.AttributeName", java.lang.String.class, "property"));
        _currentTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributename.label", java.lang.String.class, "labelId"));
        _currentTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        _currentTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributename.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        _activeTag = _currentTag;

        __nextEIter = _currentTag.doStartTag();
        if (__nextEIter != Tag.SKIP_BODY) {
        try {
        if (__nextEIter == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          _currentTag.setBodyContent(content);
          _currentTag.doInitBody();
        }
        do {
        _bw.write(block7Bytes, block7);
        // The options tag needs this SelectTag as parent; the parent cast in renderNameOptions
        // relies on it.
        if (renderNameOptions(request,response,pageContext,_activeTag,_currentTag)) return true;
        _bw.write(block8Bytes, block8);
        } while (_currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
        if (__nextEIter == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        }
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _currentTag);
          return true;
        }
        _activeTag = _currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
_currentTag.release();

      }



    return false;
  }

  /**
   * Fills the attribute-name select from the collection at
   * "snmpAttributeChangeConfig.attributeNames". Label and value are both set to "value", so each
   * option's shown text and submitted value come from the same element property. A buffered-body
   * request is refused.
   */
  private boolean renderNameOptions(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionsCollectionTagAdapter _currentTag = null;

    int __nextEIter = Tag.SKIP_BODY;
    if (_currentTag == null) {
_currentTag = new OptionsCollectionTagAdapter();
DependencyInjectionHelper.inject(pageContext, _currentTag);

    }

      {
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent((SelectTag)_parent);
        _currentTag.setProperty((String)JspRuntimeUtils.convertType("snmpAttributeChangeConfig.attributeNames", java.lang.String.class, "property"));
        _currentTag.setLabel((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "label"));
        _currentTag.setValue((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
        _activeTag = _currentTag;

        __nextEIter = _currentTag.doStartTag();
        if (__nextEIter != Tag.SKIP_BODY) {
        if (__nextEIter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _currentTag);
          return true;
        }
        _activeTag = _currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
_currentTag.release();

      }



    return false;
  }

  /**
   * Select bound to "snmpAttributeChangeConfig.AttributeMBeanName", flagged as needing a restart.
   * Its option list comes from renderMBeanOptions, and it follows the same body and
   * writer-restoration rules as the attribute-name select.
   */
  private boolean renderMBeanSelect(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SelectTag _currentTag = null;

    int __nextEIter = Tag.SKIP_BODY;
    if (_currentTag == null) {
_currentTag = new SelectTag();
DependencyInjectionHelper.inject(pageContext, _currentTag);

    }

      {
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent((ConsoleFormTag)_parent);
        _currentTag.setProperty((String)JspRuntimeUtils.convertType("snmpAttributeChangeConfig.AttributeMBeanName", java.lang.String.class, "property"));
        _currentTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributembeanname.label", java.lang.String.class, "labelId"));
        _currentTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        _currentTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributembeanname.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        _activeTag = _currentTag;

        __nextEIter = _currentTag.doStartTag();
        if (__nextEIter != Tag.SKIP_BODY) {
        try {
        if (__nextEIter == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          _currentTag.setBodyContent(content);
          _currentTag.doInitBody();
        }
        do {
        _bw.write(block7Bytes, block7);
        if (renderMBeanOptions(request,response,pageContext,_activeTag,_currentTag)) return true;
        _bw.write(block8Bytes, block8);
        } while (_currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
        if (__nextEIter == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        }
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _currentTag);
          return true;
        }
        _activeTag = _currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
_currentTag.release();

      }



    return false;
  }

  /**
   * Fills the MBean-name select from "snmpAttributeChangeConfig.attributeMBeanNames". Unlike the
   * attribute-name options, label is set to "label" and value to "value", so the shown text and
   * the submitted value can differ.
   */
  private boolean renderMBeanOptions(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OptionsCollectionTagAdapter _currentTag = null;

    int __nextEIter = Tag.SKIP_BODY;
    if (_currentTag == null) {
_currentTag = new OptionsCollectionTagAdapter();
DependencyInjectionHelper.inject(pageContext, _currentTag);

    }

      {
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent((SelectTag)_parent);
        _currentTag.setProperty((String)JspRuntimeUtils.convertType("snmpAttributeChangeConfig.attributeMBeanNames", java.lang.String.class, "property"));
        _currentTag.setLabel((String)JspRuntimeUtils.convertType("label", java.lang.String.class, "label"));
        _currentTag.setValue((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
        _activeTag = _currentTag;

        __nextEIter = _currentTag.doStartTag();
        if (__nextEIter != Tag.SKIP_BODY) {
        if (__nextEIter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _currentTag);
          return true;
        }
        _activeTag = _currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
_currentTag.release();

      }



    return false;
  }

  /**
   * Text field bound to "snmpAttributeChangeConfig.UserEnteredMBeanName", flagged as needing a
   * restart. It is the last field of the form.
   */
  private boolean renderUserEntered(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TextTag _currentTag = null;

    int __nextEIter = Tag.SKIP_BODY;
    if (_currentTag == null) {
_currentTag = new TextTag();
DependencyInjectionHelper.inject(pageContext, _currentTag);

    }

      {
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent((ConsoleFormTag)_parent);
        _currentTag.setProperty((String)JspRuntimeUtils.convertType("snmpAttributeChangeConfig.UserEnteredMBeanName", java.lang.String.class, "property"));
        _currentTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.userenteredmbeanname.label", java.lang.String.class, "labelId"));
        _currentTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        // The depends string pairs a field path with the value "(User-Entered)", tying this field
        // to that choice in the MBean-name field.
        _currentTag.setDepends((String)JspRuntimeUtils.convertType("snmpAttributeChangeConfig.attributeMBeanName=(User-Entered)", java.lang.String.class, "depends"));
        _currentTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.userenteredmbeanname.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        _activeTag = _currentTag;

        __nextEIter = _currentTag.doStartTag();
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _currentTag);
          return true;
        }
        _activeTag = _currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
_currentTag.release();

      }



    return false;
  }
}
