/*
 * Renders an HTML page for the security role-mapping provider settings by writing fixed whitespace
 * blocks and driving a nested chain of JSP tag handlers through their start, body and end calls.
 * The service method first stores a localization bundle in page scope. It then opens a layout
 * template whose first section prints an introduction message and includes another page, and whose
 * second section, built by the private helper methods, nests a form that reflects form fields
 * while listing thirteen attribute names to exclude. The helpers share the request's PageContext,
 * so each writes into whatever body buffer its caller pushed. Each helper returns true when a tag
 * ends the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ExcludeAttributeTag;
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
 * Page servlet that also implements StaleIndicator, so the container can ask whether the page's
 * source resource has changed since this class was built.
 */
public final class __rolemappingproviderspecific extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up the parent chain, calling preDestroy on every handler, and release on classic
   * Tag handlers only; SimpleTag handlers just get preDestroy. A null t does nothing. Exceptions
   * from release are swallowed so that one failing handler cannot stop the walk before it reaches
   * the root.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk never depends on state that
        // release may reset.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this throws ClassCastException in a container
   * whose context does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Hands the page's resource path and its fixed stamp values to the checker and returns its
    // answer unchanged.
    if (sci.isResourceStale("/jsp/security/providers/RoleMappingProviderSpecific.jsp", 1272485637225L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is cleared only when _getBytes cannot encode in UTF-8. _jspService passes it
   * to the writer with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above every blockNBytes field, because static initializers run in textual
   * order. If a byte field came first, _getBytes would call getBytes with a null charset name and
   * class loading would fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a literal once at class load time. On UnsupportedEncodingException it returns null and
   * records the failure in _WL_ENCODED_BYTES_OK instead of throwing.
   */
  private static byte[] _getBytes(String s) { try { return s.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false;
    }return null; }

  /**
   * Each block string is paired with a byte array holding the same text encoded by _getBytes, and
   * every write passes both forms together. The blank line after the directives and between the
   * two top-level tags uses this block.
   */
  private static final String block0 = "\r\n\r\n";

  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

  /**
   * A single line break. It fills the gaps between the leading directives and closes the
   * template's body and the page.
   */
  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = _getBytes("\r\n");

  /**
   * Written before each of the two sections inside the layout template.
   */
  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");

  /**
   * Indentation shared by the introduction section, the message body and the form section.
   */
  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = _getBytes("\r\n    ");

  /**
   * Precedes the include inside the message body, and also ends the list of exclude-attribute
   * children.
   */
  private static final String block4 = "\r\n        ";

  private static final byte[] block4Bytes = _getBytes("\r\n        ");

  /**
   * Closes the section bodies before their end tags.
   */
  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = _getBytes("\r\n  ");

  /**
   * Opens the TemplateTag body and follows the console form.
   */
  private static final String block6 = "\r\n\r\n      ";

  private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");

  /**
   * Opens the console form body before the reflecting-fields tag.
   */
  private static final String block7 = "\r\n\r\n        ";

  private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");

  /**
   * Written before and between each of the thirteen exclude-attribute children, giving twelve
   * separators plus one leading block.
   */
  private static final String block8 = "\r\n          ";

  private static final byte[] block8Bytes = _getBytes("\r\n          ");

  /**
   * Function mapper shared by all requests. It is passed to ELHelper when the message tag's bundle
   * expression is evaluated.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It writes the page's fixed text and runs every tag in document order,
   * with each nested tag's output going to the writer that is current when it runs. A tag whose
   * doEndTag returns SKIP_PAGE (5) makes the method release that tag's chain and return without
   * writing the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Asks for an 8192-byte, auto-flushing buffer and a session-bound PageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset in this header matches the UTF-8 encoding used for the block byte arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before any output is written. The
    // encoding and its success flag are set before the first write.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembers the root writer, so the catch block can tell how many pushed bodies are still
    // open.
    JspWriter originalOut = out;
    // Makes sure a session exists before any content is written.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      // Must run before the message tag, because it stores the bundle in page scope under
      // current_bundle, which that tag reads through EL. A true return means SetBundle ended the
      // page.
      if (setBundleTag(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);

      // The layout template. Its parent is null because it is the outermost tag here, and the two
      // sections below name it as their parent.
      Template templateTag = null;
      int templateResult = 0;

      if (templateTag == null) {
        templateTag = new Template();

        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);

      // The literal passes through convertType for the templatePage attribute, so the tag always
      // receives a String.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

      _activeTag = templateTag;
      // The start result follows the JSP tag constants: 0 is SKIP_BODY, so the body and the loop
      // are skipped and only doEndTag runs; 1 evaluates the body into the current writer; 2
      // buffers it.
      templateResult = templateTag.doStartTag();

      if (templateResult != 0) {
        try {
          if (templateResult == 2) {
            // When buffering, pushBody makes a BodyContent the current writer. Both out and bw are
            // switched to it, so all body text, including text written by helpers that call
            // pageContext.getOut, lands in the tag's buffer.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }

          // The body is emitted once and then repeated while doAfterBody returns 2
          // (EVAL_BODY_AGAIN). Any other value leaves the loop.
          do {
            bw.write(block2Bytes, block2);

            Section sectionTag = null;
            int sectionResult = 0;

            if (sectionTag == null) {
              sectionTag = new Section();

              DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(templateTag);

            // The first section of the layout. The form section is built later in sectionForm.
            sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

            _activeTag = sectionTag;
            // Each nested tag follows the same pattern as the template: pushBody only on result 2,
            // a do-while loop driven by doAfterBody, and a finally block that pops only what was
            // pushed.
            sectionResult = sectionTag.doStartTag();

            if (sectionResult != 0) {
              try {
                if (sectionResult == 2) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  sectionTag.setBodyContent((BodyContent)out);
                  sectionTag.doInitBody();
                }

                do {
                  bw.write(block3Bytes, block3);

                  MessageTag messageTag = null;
                  int messageResult = 0;

                  if (messageTag == null) {
                    messageTag = new MessageTag();

                    DependencyInjectionHelper.inject(pageContext, messageTag);
                  }
                  messageTag.setPageContext(pageContext);
                  messageTag.setParent(sectionTag);

                  // Evaluates ${current_bundle} against the page context. It resolves to the
                  // localization context that setBundleTag placed in page scope, which is why that
                  // call must come first.
                  messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

                  _activeTag = messageTag;
                  messageResult = messageTag.doStartTag();

                  if (messageResult != 0) {
                    try {
                      if (messageResult == 2) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        messageTag.setBodyContent((BodyContent)out);
                        messageTag.doInitBody();
                      }

                      do {
                        bw.write(block4Bytes, block4);

                        // With the empty parameter array built next, the plain include branch is
                        // always taken. The request encoding, which falls back to ISO-8859-1 when
                        // null, is only consulted by the makeURI branch.
                        String includePage = "/jsp/security/providers/ProviderSpecificIntroduction.jsp";
                        String[][] queryParams = new String[0][];
                        String encoding = request.getCharacterEncoding();
                        if (encoding == null) encoding = "ISO-8859-1";
                        // pageContext.include flushes the current writer and writes the included
                        // page's output in place.
                        if (queryParams.length == 0)
                          pageContext.include(includePage);
                        else {
                          pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                        }
                        bw.write(block3Bytes, block3);

                        int evalDoAfterBody = messageTag.doAfterBody();

                        if (evalDoAfterBody != 2) break;
                      }
                      while (true);
                    } finally {
                      // Pops in finally, so the BodyContent is removed even if the body throws. It
                      // is popped only when result was 2, matching the single pushBody above.
                      if (messageResult == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  // On SKIP_PAGE, the chain is released from this tag up through the section and
                  // the template, and the method returns so nothing else is written. _activeTag is
                  // cleared first so the catch block does not release the chain again.
                  if (messageTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, messageTag);
                    return;
                  }

                  // On the normal path, the parent becomes the active tag again before this
                  // handler gets preDestroy and release. If a later step fails, the catch block
                  // then starts its cleanup from a tag that is still live.
                  _activeTag = messageTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, messageTag);
                  messageTag.release();

                  bw.write(block5Bytes, block5);

                  int evalDoAfterBody = sectionTag.doAfterBody();

                  if (evalDoAfterBody != 2) break;
                }
                while (true);
              }
              finally
              {
                if (sectionResult == 2) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            // Same SKIP_PAGE handling for the section: everything from it up to the template is
            // released.
            if (sectionTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, sectionTag);
              return;
            }

            _activeTag = sectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
            sectionTag.release();

            bw.write(block2Bytes, block2);

            // Builds the second section under the template. The template was made the active tag
            // just above, so a true return here means a descendant ended the page, and this method
            // returns too.
            if (sectionForm(request, response, pageContext, _activeTag, templateTag)) {
              return;
            }
            bw.write(block1Bytes, block1);

            int evalDoAfterBody = templateTag.doAfterBody();

            if (evalDoAfterBody != 2)
            {
              break;
            }
          }
          while (true);
        } finally {
          if (templateResult == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // The template's own end. On SKIP_PAGE only the template remains to release, because its
      // parent is null.
      if (templateTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, templateTag);
        return;
      }

      _activeTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();

      bw.write(block1Bytes, block1);

    }
    catch (Throwable t)
    {
      // SkipPageException is swallowed with no cleanup or handling, so the response ends with
      // whatever was already written.
      if (!(t instanceof SkipPageException)) {
        // unwind any body contents still pushed
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }

        // Cleanup starts from the last tag this method recorded. Helpers track their own tags in
        // locals, so a failure inside a helper is released from the tag that called it. A failure
        // inside setBundleTag, where _activeTag is still null, releases nothing.
        _releaseTags(pageContext, _activeTag);
        // Passes the error to the PageContext, which forwards to an error page or rethrows as a
        // ServletException.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a body-less SetBundle tag with base name security, variable current_bundle and page
   * scope. It returns true only when the tag's doEndTag asks to skip the rest of the page.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Writes go to whatever writer is current on the page context. At this call site that is the
    // root writer, because no body has been pushed yet.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundleTag = null;
    int setBundleResult = 0;

    if (setBundleTag == null) {
      setBundleTag = new SetBundle();

      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);

    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class, "basename"));

    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    _activeTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();

    // A buffered result (2) is rejected because SetBundle is not a BodyTag. Result 1 is accepted,
    // but there is no body to evaluate, so processing goes straight to doEndTag.
    if ((setBundleResult != 0) && 
      (setBundleResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (setBundleTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }

    _activeTag = setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();

    return false;
  }

  /**
   * Builds the section named form under the layout template. Its body holds an XHTML marker tag
   * followed by a TemplateTag that wraps the console form. It returns true as soon as any tag in
   * that subtree, or the section itself, ends the page.
   */
  private boolean sectionForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    // getOut returns the template's pushed BodyContent when the template buffered its body, so
    // this section's output lands in that buffer, not in the response.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section formSectionTag = null;
    int formSectionResult = 0;

    if (formSectionTag == null) {
      formSectionTag = new Section();

      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);

    formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

    _activeTag = formSectionTag;
    formSectionResult = formSectionTag.doStartTag();

    if (formSectionResult != 0) {
      try {
        if (formSectionResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          formSectionTag.setBodyContent((BodyContent)out);
          formSectionTag.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);

          // An early return from inside the loop still runs the finally block below, so a pushed
          // body is popped before the true result reaches _jspService.
          if (xhtmlTag(request, response, pageContext, _activeTag, formSectionTag)) {
            return true;
          }
          bw.write(block3Bytes, block3);

          if (templateTag(request, response, pageContext, _activeTag, formSectionTag)) {
            return true;
          }
          bw.write(block5Bytes, block5);

          int evalDoAfterBody = formSectionTag.doAfterBody();

          if (evalDoAfterBody != 2)
          {
            break;
          }
        }
        while (true);
      } finally {
        if (formSectionResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE, the chain is released from the section through the template, because setParent
    // linked the section to the template.
    if (formSectionTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formSectionTag);
      return true;
    }

    _activeTag = formSectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
    formSectionTag.release();

    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes and no body. It returns true only when its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();

      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    _activeTag = xhtmlTag;
    xhtmlResult = xhtmlTag.doStartTag();

    // Only a buffered result is treated as an error. Any other start result goes straight to
    // doEndTag, because the tag has no body.
    if ((xhtmlResult != 0) && 
      (xhtmlResult == 2)) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (xhtmlTag.doEndTag() == 5) {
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
   * Runs the console TemplateTag named by a template resource path, nested in the form section.
   * Its body is the console form, wrapped in indentation blocks. Because of the parent chain, a
   * SKIP_PAGE anywhere below releases this tag, the section and the layout template.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag templateTag = null;
    int templateResult = 0;

    if (templateTag == null) {
      templateTag = new TemplateTag();

      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);

    // The resource path is passed as the tag's name attribute.
    templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

    _activeTag = templateTag;
    templateResult = templateTag.doStartTag();

    if (templateResult != 0) {
      try {
        if (templateResult == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          templateTag.setBodyContent((BodyContent)out);
          templateTag.doInitBody();
        }

        do {
          bw.write(block6Bytes, block6);

          if (consoleFormTag(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }
          bw.write(block3Bytes, block3);

          int evalDoAfterBody = templateTag.doAfterBody();

          if (evalDoAfterBody != 2)
          {
            break;
          }
        }
        while (true);
      } finally {
        if (templateResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Checked even when the body was skipped, because doEndTag always runs once doStartTag has
    // returned.
    if (templateTag.doEndTag() == 5) {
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
   * Runs ConsoleFormTag with five literal attributes: the form bean name, its class name, request
   * scope, the action path and the security bundle. Its body holds the reflecting-fields tag.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleFormTag = null;
    int consoleFormResult = 0;

    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();

      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);

    consoleFormTag.setName((String)JspRuntimeUtils.convertType("secondaryActionForm", String.class, "name"));

    consoleFormTag.setType((String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class, "type"));

    // Request scope means the form bean is looked up per request and does not persist in the
    // session.
    consoleFormTag.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));

    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/SecurityProvidersRoleMappingProviderSpecificUpdated", String.class, "action"));

    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("security", String.class, "bundle"));

    _activeTag = consoleFormTag;
    consoleFormResult = consoleFormTag.doStartTag();

    // Unlike the buffered tags above, this tag can only include its body directly, so there is no
    // pushBody or finally. Its output goes to whatever writer the enclosing TemplateTag made
    // current.
    if (consoleFormResult != 0) {
      // Result 2 is refused here because ConsoleFormTag is not a BodyTag. Only results 0 and 1 go
      // on to doEndTag.
      if (consoleFormResult == 2) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do
      {
        bw.write(block7Bytes, block7);

        if (reflectingFormFieldsTag(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        bw.write(block6Bytes, block6);

        int evalDoAfterBody = consoleFormTag.doAfterBody();

        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
    }
    // On SKIP_PAGE, the whole chain is released from the form up to the layout template.
    if (consoleFormTag.doEndTag() == 5) {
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
   * Runs ReflectingFormFieldsTag under the console form. Its body lists thirteen exclude-attribute
   * children in a fixed order, separated by indentation. The first child helper that reports a
   * page skip stops the rest, and the method returns true at once.
   */
  private boolean reflectingFormFieldsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ReflectingFormFieldsTag reflectingFormFieldsTag = null;
    int reflectingFormFieldsResult = 0;

    if (reflectingFormFieldsTag == null) {
      reflectingFormFieldsTag = new ReflectingFormFieldsTag();

      DependencyInjectionHelper.inject(pageContext, reflectingFormFieldsTag);
    }
    reflectingFormFieldsTag.setPageContext(pageContext);
    reflectingFormFieldsTag.setParent(parent);

    _activeTag = reflectingFormFieldsTag;
    reflectingFormFieldsResult = reflectingFormFieldsTag.doStartTag();

    if (reflectingFormFieldsResult != 0) {
      // Like the console form, this tag may only include its body directly. A buffered result is
      // an error.
      if (reflectingFormFieldsResult == 2) throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do
      {
        bw.write(block8Bytes, block8);

        // The children receive the reflecting tag as their parent, so a release from a child
        // climbs through this tag and the console form.
        if (excludeAttributeHandle(request, response, pageContext, _activeTag, reflectingFormFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, block8);

        if (excludeAttributeSupportedImportConstraints(request, response, pageContext, _activeTag, reflectingFormFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, block8);

        if (excludeAttributeSupportedExportConstraints(request, response, pageContext, _activeTag, reflectingFormFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, block8);

        if (excludeAttributeSupportedExportFormats(request, response, pageContext, _activeTag, reflectingFormFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, block8);

        if (excludeAttributeSupportedImportFormats(request, response, pageContext, _activeTag, reflectingFormFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, block8);

        if (excludeAttributeRealm(request, response, pageContext, _activeTag, reflectingFormFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, block8);

        // Two children pass name strings that differ only in case. They are separate values,
        // passed as written.
        if (excludeAttributeName(request, response, pageContext, _activeTag, reflectingFormFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, block8);

        if (excludeAttributeNameUpper(request, response, pageContext, _activeTag, reflectingFormFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, block8);

        if (excludeAttributeDescription(request, response, pageContext, _activeTag, reflectingFormFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, block8);

        if (excludeAttributeVersion(request, response, pageContext, _activeTag, reflectingFormFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, block8);

        if (excludeAttributeProviderClassName(request, response, pageContext, _activeTag, reflectingFormFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, block8);

        if (excludeAttributeRealmName(request, response, pageContext, _activeTag, reflectingFormFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, block8);

        if (excludeAttributeRoleDeploymentEnabled(request, response, pageContext, _activeTag, reflectingFormFieldsTag)) {
          return true;
        }
        // The deeper block4 indentation closes the list before doAfterBody decides whether to
        // repeat it.
        bw.write(block4Bytes, block4);

        int evalDoAfterBody = reflectingFormFieldsTag.doAfterBody();

        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
    }
    // When this tag's own end skips the page, the release climbs from this tag through the console
    // form to the template.
    if (reflectingFormFieldsTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, reflectingFormFieldsTag);
      return true;
    }

    _activeTag = reflectingFormFieldsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, reflectingFormFieldsTag);
    reflectingFormFieldsTag.release();

    return false;
  }

  /**
   * Runs one body-less ExcludeAttributeTag whose name is handle. It is the first of the thirteen
   * children, and the other twelve helpers differ from it only in the name literal. Each returns
   * true only when the tag's doEndTag returns SKIP_PAGE.
   */
  private boolean excludeAttributeHandle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag excludeAttributeTag = null;
    int excludeAttributeResult = 0;

    if (excludeAttributeTag == null) {
      excludeAttributeTag = new ExcludeAttributeTag();

      DependencyInjectionHelper.inject(pageContext, excludeAttributeTag);
    }
    excludeAttributeTag.setPageContext(pageContext);
    excludeAttributeTag.setParent(parent);

    // The name is fixed at compile of the page; convertType is applied to the name attribute so
    // the setter receives a String.
    excludeAttributeTag.setName((String)JspRuntimeUtils.convertType("handle", String.class, "name"));

    _activeTag = excludeAttributeTag;
    excludeAttributeResult = excludeAttributeTag.doStartTag();

    // Any start result other than 2 falls through to doEndTag, so this tag never writes body text.
    if ((excludeAttributeResult != 0) && 
      (excludeAttributeResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE from an excluded-attribute child releases it, the reflecting tag and every
    // ancestor up to the template.
    if (excludeAttributeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, excludeAttributeTag);
      return true;
    }

    // On the normal path, only this child is cleaned up. The parent stays live for the next
    // sibling.
    _activeTag = excludeAttributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTag);
    excludeAttributeTag.release();

    return false;
  }

  /**
   * Second child: excludes SupportedImportConstraints, with the same start-end-release sequence as
   * the handle helper.
   */
  private boolean excludeAttributeSupportedImportConstraints(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag excludeAttributeTag = null;
    int excludeAttributeResult = 0;

    if (excludeAttributeTag == null) {
      excludeAttributeTag = new ExcludeAttributeTag();

      DependencyInjectionHelper.inject(pageContext, excludeAttributeTag);
    }
    excludeAttributeTag.setPageContext(pageContext);
    excludeAttributeTag.setParent(parent);

    // Attribute names are case-sensitive literals and are passed exactly as written.
    excludeAttributeTag.setName((String)JspRuntimeUtils.convertType("SupportedImportConstraints", String.class, "name"));

    _activeTag = excludeAttributeTag;
    excludeAttributeResult = excludeAttributeTag.doStartTag();

    if ((excludeAttributeResult != 0) && 
      (excludeAttributeResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (excludeAttributeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, excludeAttributeTag);
      return true;
    }

    _activeTag = excludeAttributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTag);
    excludeAttributeTag.release();

    return false;
  }

  /**
   * Third child: excludes SupportedExportConstraints.
   */
  private boolean excludeAttributeSupportedExportConstraints(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag excludeAttributeTag = null;
    int excludeAttributeResult = 0;

    if (excludeAttributeTag == null) {
      excludeAttributeTag = new ExcludeAttributeTag();

      DependencyInjectionHelper.inject(pageContext, excludeAttributeTag);
    }
    excludeAttributeTag.setPageContext(pageContext);
    excludeAttributeTag.setParent(parent);

    excludeAttributeTag.setName((String)JspRuntimeUtils.convertType("SupportedExportConstraints", String.class, "name"));

    _activeTag = excludeAttributeTag;
    excludeAttributeResult = excludeAttributeTag.doStartTag();

    if ((excludeAttributeResult != 0) && 
      (excludeAttributeResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (excludeAttributeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, excludeAttributeTag);
      return true;
    }

    _activeTag = excludeAttributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTag);
    excludeAttributeTag.release();

    return false;
  }

  /**
   * Fourth child: excludes SupportedExportFormats.
   */
  private boolean excludeAttributeSupportedExportFormats(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag excludeAttributeTag = null;
    int excludeAttributeResult = 0;

    if (excludeAttributeTag == null) {
      excludeAttributeTag = new ExcludeAttributeTag();

      DependencyInjectionHelper.inject(pageContext, excludeAttributeTag);
    }
    excludeAttributeTag.setPageContext(pageContext);
    excludeAttributeTag.setParent(parent);

    excludeAttributeTag.setName((String)JspRuntimeUtils.convertType("SupportedExportFormats", String.class, "name"));

    _activeTag = excludeAttributeTag;
    excludeAttributeResult = excludeAttributeTag.doStartTag();

    if ((excludeAttributeResult != 0) && 
      (excludeAttributeResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (excludeAttributeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, excludeAttributeTag);
      return true;
    }

    _activeTag = excludeAttributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTag);
    excludeAttributeTag.release();

    return false;
  }

  /**
   * Fifth child: excludes SupportedImportFormats.
   */
  private boolean excludeAttributeSupportedImportFormats(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag excludeAttributeTag = null;
    int excludeAttributeResult = 0;

    if (excludeAttributeTag == null) {
      excludeAttributeTag = new ExcludeAttributeTag();

      DependencyInjectionHelper.inject(pageContext, excludeAttributeTag);
    }
    excludeAttributeTag.setPageContext(pageContext);
    excludeAttributeTag.setParent(parent);

    excludeAttributeTag.setName((String)JspRuntimeUtils.convertType("SupportedImportFormats", String.class, "name"));

    _activeTag = excludeAttributeTag;
    excludeAttributeResult = excludeAttributeTag.doStartTag();

    if ((excludeAttributeResult != 0) && 
      (excludeAttributeResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (excludeAttributeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, excludeAttributeTag);
      return true;
    }

    _activeTag = excludeAttributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTag);
    excludeAttributeTag.release();

    return false;
  }

  /**
   * Sixth child: excludes Realm. RealmName is handled separately by the twelfth child.
   */
  private boolean excludeAttributeRealm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag excludeAttributeTag = null;
    int excludeAttributeResult = 0;

    if (excludeAttributeTag == null) {
      excludeAttributeTag = new ExcludeAttributeTag();

      DependencyInjectionHelper.inject(pageContext, excludeAttributeTag);
    }
    excludeAttributeTag.setPageContext(pageContext);
    excludeAttributeTag.setParent(parent);

    excludeAttributeTag.setName((String)JspRuntimeUtils.convertType("Realm", String.class, "name"));

    _activeTag = excludeAttributeTag;
    excludeAttributeResult = excludeAttributeTag.doStartTag();

    if ((excludeAttributeResult != 0) && 
      (excludeAttributeResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (excludeAttributeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, excludeAttributeTag);
      return true;
    }

    _activeTag = excludeAttributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTag);
    excludeAttributeTag.release();

    return false;
  }

  /**
   * Seventh child: excludes the lower-case name, which is distinct from the Name handled by the
   * next helper.
   */
  private boolean excludeAttributeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag excludeAttributeTag = null;
    int excludeAttributeResult = 0;

    if (excludeAttributeTag == null) {
      excludeAttributeTag = new ExcludeAttributeTag();

      DependencyInjectionHelper.inject(pageContext, excludeAttributeTag);
    }
    excludeAttributeTag.setPageContext(pageContext);
    excludeAttributeTag.setParent(parent);

    // The same lower-case literal appears as both the value and the attribute label passed to
    // convertType.
    excludeAttributeTag.setName((String)JspRuntimeUtils.convertType("name", String.class, "name"));

    _activeTag = excludeAttributeTag;
    excludeAttributeResult = excludeAttributeTag.doStartTag();

    if ((excludeAttributeResult != 0) && 
      (excludeAttributeResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (excludeAttributeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, excludeAttributeTag);
      return true;
    }

    _activeTag = excludeAttributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTag);
    excludeAttributeTag.release();

    return false;
  }

  /**
   * Eighth child: excludes the capitalized Name.
   */
  private boolean excludeAttributeNameUpper(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag excludeAttributeTag = null;
    int excludeAttributeResult = 0;

    if (excludeAttributeTag == null) {
      excludeAttributeTag = new ExcludeAttributeTag();

      DependencyInjectionHelper.inject(pageContext, excludeAttributeTag);
    }
    excludeAttributeTag.setPageContext(pageContext);
    excludeAttributeTag.setParent(parent);

    excludeAttributeTag.setName((String)JspRuntimeUtils.convertType("Name", String.class, "name"));

    _activeTag = excludeAttributeTag;
    excludeAttributeResult = excludeAttributeTag.doStartTag();

    if ((excludeAttributeResult != 0) && 
      (excludeAttributeResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (excludeAttributeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, excludeAttributeTag);
      return true;
    }

    _activeTag = excludeAttributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTag);
    excludeAttributeTag.release();

    return false;
  }

  /**
   * Ninth child: excludes Description.
   */
  private boolean excludeAttributeDescription(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag excludeAttributeTag = null;
    int excludeAttributeResult = 0;

    if (excludeAttributeTag == null) {
      excludeAttributeTag = new ExcludeAttributeTag();

      DependencyInjectionHelper.inject(pageContext, excludeAttributeTag);
    }
    excludeAttributeTag.setPageContext(pageContext);
    excludeAttributeTag.setParent(parent);

    excludeAttributeTag.setName((String)JspRuntimeUtils.convertType("Description", String.class, "name"));

    _activeTag = excludeAttributeTag;
    excludeAttributeResult = excludeAttributeTag.doStartTag();

    if ((excludeAttributeResult != 0) && 
      (excludeAttributeResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (excludeAttributeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, excludeAttributeTag);
      return true;
    }

    _activeTag = excludeAttributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTag);
    excludeAttributeTag.release();

    return false;
  }

  /**
   * Tenth child: excludes Version.
   */
  private boolean excludeAttributeVersion(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag excludeAttributeTag = null;
    int excludeAttributeResult = 0;

    if (excludeAttributeTag == null) {
      excludeAttributeTag = new ExcludeAttributeTag();

      DependencyInjectionHelper.inject(pageContext, excludeAttributeTag);
    }
    excludeAttributeTag.setPageContext(pageContext);
    excludeAttributeTag.setParent(parent);

    excludeAttributeTag.setName((String)JspRuntimeUtils.convertType("Version", String.class, "name"));

    _activeTag = excludeAttributeTag;
    excludeAttributeResult = excludeAttributeTag.doStartTag();

    if ((excludeAttributeResult != 0) && 
      (excludeAttributeResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (excludeAttributeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, excludeAttributeTag);
      return true;
    }

    _activeTag = excludeAttributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTag);
    excludeAttributeTag.release();

    return false;
  }

  /**
   * Eleventh child: excludes ProviderClassName.
   */
  private boolean excludeAttributeProviderClassName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag excludeAttributeTag = null;
    int excludeAttributeResult = 0;

    if (excludeAttributeTag == null) {
      excludeAttributeTag = new ExcludeAttributeTag();

      DependencyInjectionHelper.inject(pageContext, excludeAttributeTag);
    }
    excludeAttributeTag.setPageContext(pageContext);
    excludeAttributeTag.setParent(parent);

    excludeAttributeTag.setName((String)JspRuntimeUtils.convertType("ProviderClassName", String.class, "name"));

    _activeTag = excludeAttributeTag;
    excludeAttributeResult = excludeAttributeTag.doStartTag();

    if ((excludeAttributeResult != 0) && 
      (excludeAttributeResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (excludeAttributeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, excludeAttributeTag);
      return true;
    }

    _activeTag = excludeAttributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTag);
    excludeAttributeTag.release();

    return false;
  }

  /**
   * Twelfth child: excludes RealmName.
   */
  private boolean excludeAttributeRealmName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag excludeAttributeTag = null;
    int excludeAttributeResult = 0;

    if (excludeAttributeTag == null) {
      excludeAttributeTag = new ExcludeAttributeTag();

      DependencyInjectionHelper.inject(pageContext, excludeAttributeTag);
    }
    excludeAttributeTag.setPageContext(pageContext);
    excludeAttributeTag.setParent(parent);

    excludeAttributeTag.setName((String)JspRuntimeUtils.convertType("RealmName", String.class, "name"));

    _activeTag = excludeAttributeTag;
    excludeAttributeResult = excludeAttributeTag.doStartTag();

    if ((excludeAttributeResult != 0) && 
      (excludeAttributeResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (excludeAttributeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, excludeAttributeTag);
      return true;
    }

    _activeTag = excludeAttributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTag);
    excludeAttributeTag.release();

    return false;
  }

  /**
   * Last child: excludes RoleDeploymentEnabled. After it returns false, the reflecting tag writes
   * block4 and asks doAfterBody whether to repeat the whole list.
   */
  private boolean excludeAttributeRoleDeploymentEnabled(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag excludeAttributeTag = null;
    int excludeAttributeResult = 0;

    if (excludeAttributeTag == null) {
      excludeAttributeTag = new ExcludeAttributeTag();

      DependencyInjectionHelper.inject(pageContext, excludeAttributeTag);
    }
    excludeAttributeTag.setPageContext(pageContext);
    excludeAttributeTag.setParent(parent);

    excludeAttributeTag.setName((String)JspRuntimeUtils.convertType("RoleDeploymentEnabled", String.class, "name"));

    _activeTag = excludeAttributeTag;
    excludeAttributeResult = excludeAttributeTag.doStartTag();

    if ((excludeAttributeResult != 0) && 
      (excludeAttributeResult == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // A skip from this last child still returns true through reflectingFormFieldsTag,
    // consoleFormTag, templateTag and sectionForm, and each of those returns immediately.
    if (excludeAttributeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, excludeAttributeTag);
      return true;
    }

    _activeTag = excludeAttributeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTag);
    excludeAttributeTag.release();

    return false;
  }
}
