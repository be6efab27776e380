/*
 * Renders the adjudicator provider-specific configuration page as a servlet. It writes fixed
 * whitespace chunks as pre-encoded UTF-8 bytes and stores a message bundle in page scope. It then
 * drives a nested tree of custom tags through the standard start, body and end lifecycle.
 * _jspService handles the outer template and an introduction section, where a localized message
 * wraps an included page. It hands the form section to a chain of private render methods; each one
 * builds a single tag, parents it to the caller's tag, runs it, and returns true when the tag
 * asked to skip the rest of the page. Every caller returns at once on true, so output stops at
 * that point; shared state is the PageContext, its current writer (swapped by pushBody and
 * popBody), and the static byte blocks.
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
 * Acts as the page servlet; through StaleIndicator the container can ask _isStale whether the
 * servlet context reports the page resource as stale.
 */
public final class __adjudicatorproviderspecific extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing every tag on the way.
  private static final void releaseTags(PageContext pageContext, JspTag t)
  {
    // Holds the current classic tag so it can be released after its parent has been read, because
    // release() resets tag state, and in TagSupport that includes the parent link.
    Tag tmp;
    while (t != null) {
      // preDestroy runs for classic and simple tags alike, before the branch that climbs to the
      // parent; the loop ends once a tag with a null parent has been handled.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // A failing release() is swallowed, so one faulty tag cannot stop the walk up to the
        // remaining ancestors.
        try {
          tmp.release();
        } catch (Exception ignored) {
        }
      } else {
        // SimpleTag has no release method in its interface, so for these tags the loop only moves
        // up.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Requires the container's ServletContext to implement StaleChecker; any other context makes
   * this cast throw ClassCastException.
   */
  public boolean _isStale() { boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale; }

  public static boolean _staticIsStale(StaleChecker checker) {
    // The checker compares the page's resource path against the recorded timestamp, server version
    // string and time zone; any answer of stale is passed straight back.
    if (checker.isResourceStale("/jsp/security/providers/AdjudicatorProviderSpecific.jsp", 1272485637178L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Must be declared before the byte-block fields: static initializers run in textual order, so
   * this true is set first and a later toBytes failure can clear it without being overwritten.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of intern(), so it too depends on textual order and must
   * be initialized before the first toBytes call at the block fields below.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes a text block in the page encoding. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk. Every Java platform supports UTF-8, so in practice the bytes are
   * returned.
   */
  private static byte[] toBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex)
    {
    }
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each byteN array holds the same text as blockN; write calls receive both the bytes and the
   * matching string.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  private static final String block4 = "\r\n        ";
  private static final byte[] block4Bytes = toBytes("\r\n        ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");

  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");

  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = toBytes("\r\n          ");

  /**
   * One mapper shared by all requests; it is passed to ELHelper when the bundle expression is
   * evaluated for the message tag.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;
    Object originalOut;
    Object page = this;
    // Arguments per JspFactory: no error page URL, session needed, an 8192-byte output buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body output so the UTF-8 charset reaches the client ahead of the first
    // flushed byte.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The byte-block writes depend on the container's writer being a ByteWriter; a plain JspWriter
    // would fail this cast.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static byte blocks use, and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the catch block can pop pushed body buffers back down to the response writer.
    originalOut = out;
    // Creates a session when none exists, in line with the session flag given to getPageContext.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      // Must run before the message tag: it stores the "security" bundle as current_bundle in page
      // scope, which the EL at the message tag reads. A true result means the page was skipped, so
      // nothing more is written.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");
      Template templateTag = null;
      int templateResult = 0;
      if (templateTag == null) {
        // A fresh instance per request; injection happens before attributes are set, and the tag
        // is destroyed and released once its end tag is done.
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // convertType turns the literal into the attribute's String type; the value names the layout
      // page the template uses.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

      currentTag = templateTag;
      // Start-tag codes are the JSP constants: 0 SKIP_BODY skips the body, 2 EVAL_BODY_BUFFERED
      // buffers it, and 1 EVAL_BODY_INCLUDE writes it straight to the current writer.
      templateResult = templateTag.doStartTag();
      if (templateResult != 0) {
        try {
          if (templateResult == 2) {
            // pushBody sends later output into a BodyContent buffer; bw is re-cast because every
            // static write below goes through bw, not out.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }

          // The body is emitted once, then again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN); any other value leaves the loop.
          do
          {
            bw.write(block2Bytes, "\r\n\r\n  ");
            Section configAreaSection = null;
            int sectionResult = 0;
            if (configAreaSection == null) {
              configAreaSection = new Section();
              DependencyInjectionHelper.inject(pageContext, configAreaSection);
            }
            configAreaSection.setPageContext(pageContext);
            configAreaSection.setParent(templateTag);
            // Names the template section this body fills, here the introduction area.
            configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

            currentTag = configAreaSection;
            sectionResult = configAreaSection.doStartTag();
            if (sectionResult != 0) {
              try {
                if (sectionResult == 2) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  configAreaSection.setBodyContent((BodyContent)out);
                  configAreaSection.doInitBody();
                }

                do
                {
                  bw.write(block3Bytes, "\r\n    ");
                  MessageTag messageTag = null;
                  int messageResult = 0;
                  if (messageTag == null) {
                    messageTag = new MessageTag();
                    DependencyInjectionHelper.inject(pageContext, messageTag);
                  }
                  messageTag.setPageContext(pageContext);
                  messageTag.setParent(configAreaSection);
                  // Reads the bundle that renderSetBundle stored under current_bundle; if that
                  // step had not run first, the expression would find nothing in page scope.
                  messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

                  currentTag = messageTag;
                  messageResult = messageTag.doStartTag();
                  if (messageResult != 0) {
                    try {
                      if (messageResult == 2) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        messageTag.setBodyContent((BodyContent)out);
                        messageTag.doInitBody();
                      }

                      do
                      {
                        bw.write(block4Bytes, "\r\n        ");
                        // The introduction text comes from a separate page that is included inside
                        // the message tag's body.
                        String pagePath = "/jsp/security/providers/ProviderSpecificIntroduction.jsp";
                        String[][] queryParams = new String[0][];

                        // Falls back to ISO-8859-1 when the request declares no encoding; this
                        // encoding is only used when query parameters must be built into the URI.
                        String encoding = request.getCharacterEncoding();
                        if (encoding == null)
                        {
                          encoding = "ISO-8859-1";
                        }if (queryParams.length == 0) {
                          pageContext.include(pagePath);
                        }
                        else {
                          pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                        }

                        bw.write(block3Bytes, "\r\n    ");

                        int evalDoAfterBody = messageTag.doAfterBody();
                        if (evalDoAfterBody != 2)
                          break;
                      }

                      while (true);
                    }
                    finally
                    {
                      // Runs even when the body throws, so a buffer pushed for this tag is popped
                      // and the outer writer restored before the exception continues up.
                      if (messageResult == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }

                    }

                  }

                  // End-tag code 5 is SKIP_PAGE: this tag and all its ancestors are destroyed and
                  // released, and currentTag is cleared so the catch block cannot release them a
                  // second time.
                  if (messageTag.doEndTag() == 5) {
                    currentTag = null;
                    releaseTags(pageContext, messageTag);
                    return;
                  }
                  // Moves back to the parent, so an exception after this point releases from the
                  // enclosing tag and not from one that is already released.
                  currentTag = messageTag.getParent();

                  // Same destroy-then-release order that releaseTags uses, applied to this one tag
                  // now that it has finished normally.
                  DependencyInjectionHelper.preDestroy(pageContext, messageTag);
                  messageTag.release();
                  bw.write(block5Bytes, "\r\n  ");

                  int evalDoAfterBody = configAreaSection.doAfterBody();
                  if (evalDoAfterBody != 2)
                    break;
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

            // A skip-page result from the section ends the request here, as with the message tag
            // inside it.
            if (configAreaSection.doEndTag() == 5) {
              currentTag = null;
              releaseTags(pageContext, configAreaSection);
              return;
            }
            currentTag = configAreaSection.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
            configAreaSection.release();
            bw.write(block2Bytes, "\r\n\r\n  ");
            // The form section and all tags under it are handled by the helper chain, with the
            // template as their parent. A true result means a tag there asked to skip the page and
            // its ancestors were already released, so the only step left is to return.
            if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
              return;
            }
            bw.write(block1Bytes, "\r\n");

            // Controls whether the whole template body, with both sections, is written again.
            int evalDoAfterBody = templateTag.doAfterBody();
            if (evalDoAfterBody != 2)
              break;
          }
          while (true);
        }
        finally
        {
          // Restores the writer pushed for the template, whether the body finished or threw.
          if (templateResult == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }

        }

      }

      // The outermost tag's skip-page result also ends the request, after its own release.
      if (templateTag.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, templateTag);
        return;
      }
      currentTag = templateTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      // The final newline is written only on a normal finish, after the template has been
      // released.
      bw.write(block1Bytes, "\r\n"); return;
    } catch (Throwable error) {
      // SkipPageException is a normal way to end a page, so it stops output without any error
      // handling.
      if ((error instanceof SkipPageException)) return;
      while ((out != null) && (out != originalOut)) out = pageContext.popBody();
      // Releases from the last tag recorded in this method; a null currentTag releases nothing.
      releaseTags(pageContext, currentTag);
      // Hands the error to the container's page-exception handling, which can forward to an error
      // page or rethrow.
      pageContext.handlePageException(error);
    }

  }

  /**
   * Runs the bundle tag with basename "security", var "current_bundle" and page scope. It has no
   * parent and no body, and it returns true only when the tag asks to skip the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundleTag = null;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class, "basename"));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    currentTag = setBundleTag;
    // A result of 1 needs no further work because this tag has no body content to write.
    int result = setBundleTag.doStartTag();
    if (result != 0)
    {
      // SetBundle is not a BodyTag, so it has no buffered body to receive; a result of 2 is turned
      // into a JspTagException, which reaches the catch block in _jspService.
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On skip-page the tag is released through releaseTags and true is returned, so _jspService
    // returns before writing anything else.
    if (setBundleTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();

    // The normal path destroys and releases the tag and returns false, so the caller continues
    // with the template.
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();

    return false;
  }

  /**
   * Fills the template section named "form". Its body writes the XHTML tag and then the form
   * template. It returns true as soon as any tag below it skips the page, and otherwise false
   * after its own release.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section formSection = null;
    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    // Names the layout section this body fills; the template given as parent is the one started in
    // _jspService.
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

    currentTag = formSection;
    int result = formSection.doStartTag();
    if (result != 0) {
      try {
        // Buffers the body only when the section asks for it; the matching pop is in the finally
        // block below.
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          formSection.setBodyContent((BodyContent)out);
          formSection.doInitBody();
        }

        do
        {
          bw.write(block3Bytes, "\r\n    ");
          // Each child helper returns true only after releasing its own tag chain, so this method
          // passes true straight up without releasing anything further.
          if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
          // The form template is rendered after the XHTML tag in each pass of the body.
          if (renderFormTemplate(request, response, pageContext, currentTag, formSection)) {
            return true;
          }
          bw.write(block5Bytes, "\r\n  ");

          // A repeat request writes both children again in the same order.
          int evalDoAfterBody = formSection.doAfterBody();
          if (evalDoAfterBody != 2)
            break;
        }
        while (true);
      }
      finally
      {
        // Pops only a buffer that this method pushed, keeping the writer stack balanced even if a
        // child throws.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }

    }

    // A skip-page result here releases the section and the template above it.
    if (formSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, formSection);
      return true;
    }
    currentTag = formSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release();
    return false;
  }

  /**
   * Runs the Struts XHTML tag with no attributes and no body. It returns true only on skip-page,
   * after releasing the tag and its ancestors.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    currentTag = xhtmlTag;
    // A result of 1 adds nothing here because no body content is written between start and end.
    int result = xhtmlTag.doStartTag();
    if (result != 0)
    {
      // XhtmlTag is not a BodyTag, so a buffered-body result cannot be honoured and is raised as a
      // JspTagException.
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (xhtmlTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();

    // On the normal path the tag is destroyed and released before false tells the form section to
    // continue.
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();

    return false;
  }

  /**
   * Runs the console template tag named by the form XML path, under the form section. Its body
   * holds the console form, and it returns true only on skip-page.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag formTemplateTag = null;
    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    // convertType passes the path through as a String to the tag's name setter.
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

    currentTag = formTemplateTag;
    int result = formTemplateTag.doStartTag();
    if (result != 0) {
      try {
        // Buffers the body only on request, as the other body-bearing tags in this page do.
        if (result == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          formTemplateTag.setBodyContent((BodyContent)out);
          formTemplateTag.doInitBody();
        }

        do
        {
          bw.write(block6Bytes, "\r\n\r\n      ");
          // A true result from the console form stops the body loop and the method at once; the
          // finally block still pops any buffer pushed here.
          if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");

          // A repeat request writes the console form again inside this template.
          int evalDoAfterBody = formTemplateTag.doAfterBody();
          if (evalDoAfterBody != 2)
            break;
        }
        while (true);
      }
      finally
      {
        // Restores the writer that was current before this tag pushed a body buffer.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }

    }

    // Skip-page from this tag releases it and every ancestor up to the template.
    if (formTemplateTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, formTemplateTag);
      return true;
    }
    currentTag = formTemplateTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release();

    return false;
  }

  /**
   * Starts the console form tag with a request-scoped form bean of the given class and name, the
   * update action path and the "security" bundle. Its body holds the reflecting-fields tag, and it
   * returns true only on skip-page.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleFormTag = null;
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    // Names the form bean that the tag looks up or creates in the scope set just below.
    consoleFormTag.setName((String)JspRuntimeUtils.convertType("secondaryActionForm", String.class, "name"));
    consoleFormTag.setType((String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class, "type"));
    consoleFormTag.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
    // The action path the form posts to when submitted.
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/SecurityProvidersAdjudicatorProviderSpecificUpdated", String.class, "action"));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("security", String.class, "bundle"));

    currentTag = consoleFormTag;
    int result = consoleFormTag.doStartTag();
    if (result != 0)
    {
      // ConsoleFormTag is not a BodyTag, so a buffered-body result is rejected with a
      // JspTagException.
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Without buffering, each pass of the body writes straight to the current writer; the loop
      // repeats while doAfterBody returns 2.
      do
      {
        // Indentation is written before the nested fields tag, and a shorter block after it.
        bw.write(block7Bytes, "\r\n\r\n        ");
        if (renderReflectingFields(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n      ");

        int evalDoAfterBody = consoleFormTag.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
    }

    // A skip-page result releases the form tag and all tags above it.
    if (consoleFormTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, consoleFormTag);
      return true;
    }
    currentTag = consoleFormTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();

    return false;
  }

  /**
   * Runs the reflecting-fields tag under the console form. Its body names twelve attributes in a
   * fixed order through ExcludeAttributeTag children, each one preceded by the same indentation.
   * It returns true only on skip-page.
   */
  private boolean renderReflectingFields(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ReflectingFormFieldsTag reflectingFieldsTag = null;
    if (reflectingFieldsTag == null) {
      reflectingFieldsTag = new ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext, reflectingFieldsTag);
    }
    reflectingFieldsTag.setPageContext(pageContext);
    reflectingFieldsTag.setParent(parent);

    currentTag = reflectingFieldsTag;
    // As with the other tags that are not BodyTags, a result of 2 throws and a result of 1 runs
    // the body directly into the current writer.
    int result = reflectingFieldsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // One pass writes all twelve child tags; a repeat request from doAfterBody writes the whole
      // set again.
      do
      {
        bw.write(block8Bytes, "\r\n          ");
        // Every child call is checked in turn, and the first true result returns at once, so the
        // later children are not run.
        if (renderHandle(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, "\r\n          ");
        if (renderSupportedImportConstraints(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, "\r\n          ");
        if (renderSupportedExportConstraints(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, "\r\n          ");
        if (renderSupportedExportFormats(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, "\r\n          ");
        if (renderSupportedImportFormats(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, "\r\n          ");
        if (renderRealm(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, "\r\n          ");
        // "name" here and "Name" in the next call differ only in case and are set as two separate
        // names.
        if (renderNameField(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, "\r\n          ");
        if (renderName(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, "\r\n          ");
        if (renderDescription(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, "\r\n          ");
        if (renderVersion(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, "\r\n          ");
        if (renderProviderClassName(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        bw.write(block8Bytes, "\r\n          ");
        if (renderRealmName(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        // Shorter indentation closes the body before doAfterBody is asked whether to repeat it.
        bw.write(block4Bytes, "\r\n        ");

        int evalDoAfterBody = reflectingFieldsTag.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
    }

    // Skip-page here releases the fields tag, the console form and every tag above them.
    if (reflectingFieldsTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, reflectingFieldsTag);
      return true;
    }
    currentTag = reflectingFieldsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, reflectingFieldsTag);
    reflectingFieldsTag.release();

    return false;
  }

  /**
   * Runs one bodyless ExcludeAttributeTag whose name is "handle". It returns true only when the
   * tag asks to skip the page, and false after releasing it on the normal path.
   */
  private boolean renderHandle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag handleTag = null;
    if (handleTag == null) {
      handleTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, handleTag);
    }
    handleTag.setPageContext(pageContext);
    handleTag.setParent(parent);
    // The attribute name handed to the tag; convertType keeps it as a String.
    handleTag.setName((String)JspRuntimeUtils.convertType("handle", String.class, "name"));

    currentTag = handleTag;
    int result = handleTag.doStartTag();
    if (result != 0)
    {
      // ExcludeAttributeTag is not a BodyTag, so a buffered-body result raises a JspTagException.
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Skip-page releases this tag and walks up through the fields tag to the template.
    if (handleTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, handleTag);
      return true;
    }
    currentTag = handleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, handleTag);
    handleTag.release();

    return false;
  }

  /**
   * Same lifecycle as the "handle" tag, for the name "SupportedImportConstraints".
   */
  private boolean renderSupportedImportConstraints(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag supportedImportConstraintsTag = null;
    if (supportedImportConstraintsTag == null) {
      supportedImportConstraintsTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, supportedImportConstraintsTag);
    }
    supportedImportConstraintsTag.setPageContext(pageContext);
    supportedImportConstraintsTag.setParent(parent);
    // Names the import-constraints attribute for this tag.
    supportedImportConstraintsTag.setName((String)JspRuntimeUtils.convertType("SupportedImportConstraints", String.class, "name"));

    currentTag = supportedImportConstraintsTag;
    int result = supportedImportConstraintsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A true result tells the fields tag to stop before its remaining children.
    if (supportedImportConstraintsTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, supportedImportConstraintsTag);
      return true;
    }
    currentTag = supportedImportConstraintsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, supportedImportConstraintsTag);
    supportedImportConstraintsTag.release();

    return false;
  }

  /**
   * Same lifecycle as the other ExcludeAttributeTag helpers, for the name
   * "SupportedExportConstraints".
   */
  private boolean renderSupportedExportConstraints(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag supportedExportConstraintsTag = null;
    if (supportedExportConstraintsTag == null) {
      supportedExportConstraintsTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, supportedExportConstraintsTag);
    }
    supportedExportConstraintsTag.setPageContext(pageContext);
    supportedExportConstraintsTag.setParent(parent);
    // Names the export-constraints attribute for this tag.
    supportedExportConstraintsTag.setName((String)JspRuntimeUtils.convertType("SupportedExportConstraints", String.class, "name"));

    currentTag = supportedExportConstraintsTag;
    int result = supportedExportConstraintsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Skip-page is the only case that returns true; the normal path releases the tag and returns
    // false.
    if (supportedExportConstraintsTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, supportedExportConstraintsTag);
      return true;
    }
    currentTag = supportedExportConstraintsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, supportedExportConstraintsTag);
    supportedExportConstraintsTag.release();

    return false;
  }

  /**
   * Same lifecycle as the other ExcludeAttributeTag helpers, for the name
   * "SupportedExportFormats".
   */
  private boolean renderSupportedExportFormats(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag supportedExportFormatsTag = null;
    if (supportedExportFormatsTag == null) {
      supportedExportFormatsTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, supportedExportFormatsTag);
    }
    supportedExportFormatsTag.setPageContext(pageContext);
    supportedExportFormatsTag.setParent(parent);
    // Names the export-formats attribute for this tag.
    supportedExportFormatsTag.setName((String)JspRuntimeUtils.convertType("SupportedExportFormats", String.class, "name"));

    currentTag = supportedExportFormatsTag;
    int result = supportedExportFormatsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A true result here ends output for the whole page.
    if (supportedExportFormatsTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, supportedExportFormatsTag);
      return true;
    }
    currentTag = supportedExportFormatsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, supportedExportFormatsTag);
    supportedExportFormatsTag.release();

    return false;
  }

  /**
   * Same lifecycle as the other ExcludeAttributeTag helpers, for the name
   * "SupportedImportFormats".
   */
  private boolean renderSupportedImportFormats(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag supportedImportFormatsTag = null;
    if (supportedImportFormatsTag == null) {
      supportedImportFormatsTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, supportedImportFormatsTag);
    }
    supportedImportFormatsTag.setPageContext(pageContext);
    supportedImportFormatsTag.setParent(parent);
    // Names the import-formats attribute for this tag.
    supportedImportFormatsTag.setName((String)JspRuntimeUtils.convertType("SupportedImportFormats", String.class, "name"));

    currentTag = supportedImportFormatsTag;
    int result = supportedImportFormatsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Skip-page releases from this tag upward through every ancestor.
    if (supportedImportFormatsTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, supportedImportFormatsTag);
      return true;
    }
    currentTag = supportedImportFormatsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, supportedImportFormatsTag);
    supportedImportFormatsTag.release();

    return false;
  }

  /**
   * Same lifecycle as the other ExcludeAttributeTag helpers, for the name "Realm".
   */
  private boolean renderRealm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag realmTag = null;
    if (realmTag == null) {
      realmTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, realmTag);
    }
    realmTag.setPageContext(pageContext);
    realmTag.setParent(parent);
    // Names the "Realm" attribute; the "RealmName" attribute is handled by its own helper further
    // down.
    realmTag.setName((String)JspRuntimeUtils.convertType("Realm", String.class, "name"));

    currentTag = realmTag;
    int result = realmTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A true result stops the fields tag before "name" and the later children are written.
    if (realmTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, realmTag);
      return true;
    }
    currentTag = realmTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, realmTag);
    realmTag.release();

    return false;
  }

  /**
   * Same lifecycle as the other ExcludeAttributeTag helpers, for the lowercase name "name".
   */
  private boolean renderNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag nameFieldTag = null;
    if (nameFieldTag == null) {
      nameFieldTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, nameFieldTag);
    }
    nameFieldTag.setPageContext(pageContext);
    nameFieldTag.setParent(parent);
    // The lowercase "name" string is passed unchanged; the capitalized "Name" is set by the next
    // helper as a separate value.
    nameFieldTag.setName((String)JspRuntimeUtils.convertType("name", String.class, "name"));

    currentTag = nameFieldTag;
    int result = nameFieldTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Skip-page from this child releases it and all its ancestors before true is returned.
    if (nameFieldTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, nameFieldTag);
      return true;
    }
    currentTag = nameFieldTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, nameFieldTag);
    nameFieldTag.release();

    return false;
  }

  /**
   * Same lifecycle as the other ExcludeAttributeTag helpers, for the capitalized name "Name".
   */
  private boolean renderName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag nameTag = null;
    if (nameTag == null) {
      nameTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, nameTag);
    }
    nameTag.setPageContext(pageContext);
    nameTag.setParent(parent);
    // The capitalized "Name" string, distinct from the lowercase "name" set in the previous
    // helper.
    nameTag.setName((String)JspRuntimeUtils.convertType("Name", String.class, "name"));

    currentTag = nameTag;
    int result = nameTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A true result stops the remaining fields from being written.
    if (nameTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, nameTag);
      return true;
    }
    currentTag = nameTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, nameTag);
    nameTag.release();

    return false;
  }

  /**
   * Same lifecycle as the other ExcludeAttributeTag helpers, for the name "Description".
   */
  private boolean renderDescription(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag descriptionTag = null;
    if (descriptionTag == null) {
      descriptionTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, descriptionTag);
    }
    descriptionTag.setPageContext(pageContext);
    descriptionTag.setParent(parent);
    // Names the "Description" attribute for this tag.
    descriptionTag.setName((String)JspRuntimeUtils.convertType("Description", String.class, "name"));

    currentTag = descriptionTag;
    int result = descriptionTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Skip-page is the only way this helper returns true.
    if (descriptionTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, descriptionTag);
      return true;
    }
    currentTag = descriptionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, descriptionTag);
    descriptionTag.release();

    return false;
  }

  /**
   * Same lifecycle as the other ExcludeAttributeTag helpers, for the name "Version".
   */
  private boolean renderVersion(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag versionTag = null;
    if (versionTag == null) {
      versionTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, versionTag);
    }
    versionTag.setPageContext(pageContext);
    versionTag.setParent(parent);
    // Names the "Version" attribute for this tag.
    versionTag.setName((String)JspRuntimeUtils.convertType("Version", String.class, "name"));

    currentTag = versionTag;
    int result = versionTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A true result ends the page before the last two fields are written.
    if (versionTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, versionTag);
      return true;
    }
    currentTag = versionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, versionTag);
    versionTag.release();

    return false;
  }

  /**
   * Same lifecycle as the other ExcludeAttributeTag helpers, for the name "ProviderClassName".
   */
  private boolean renderProviderClassName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag providerClassNameTag = null;
    if (providerClassNameTag == null) {
      providerClassNameTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, providerClassNameTag);
    }
    providerClassNameTag.setPageContext(pageContext);
    providerClassNameTag.setParent(parent);
    // Names the provider class attribute for this tag.
    providerClassNameTag.setName((String)JspRuntimeUtils.convertType("ProviderClassName", String.class, "name"));

    currentTag = providerClassNameTag;
    int result = providerClassNameTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Skip-page releases this tag and every tag above it, then returns true.
    if (providerClassNameTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, providerClassNameTag);
      return true;
    }
    currentTag = providerClassNameTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, providerClassNameTag);
    providerClassNameTag.release();

    return false;
  }

  /**
   * The last helper in the fields body, with the same lifecycle as the others, for the name
   * "RealmName".
   */
  private boolean renderRealmName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExcludeAttributeTag realmNameTag = null;
    if (realmNameTag == null) {
      realmNameTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, realmNameTag);
    }
    realmNameTag.setPageContext(pageContext);
    realmNameTag.setParent(parent);
    // Names the "RealmName" attribute for this tag.
    realmNameTag.setName((String)JspRuntimeUtils.convertType("RealmName", String.class, "name"));

    currentTag = realmNameTag;
    int result = realmNameTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Even here at the end, a skip-page result still stops the page before the closing indentation
    // is written.
    if (realmNameTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, realmNameTag);
      return true;
    }
    currentTag = realmNameTag.getParent();

    // The normal path destroys and releases the tag, so the fields tag can go on to its closing
    // text.
    DependencyInjectionHelper.preDestroy(pageContext, realmNameTag);
    realmNameTag.release();

    return false;
  }
}
