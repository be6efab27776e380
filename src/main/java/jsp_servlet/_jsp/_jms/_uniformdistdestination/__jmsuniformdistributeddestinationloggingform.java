/*
 * Serves an HTML page with a form for the message-logging settings of a JMS destination, which
 * posts to the action /JMSUniformDestinationLoggingUpdatedAction. _jspService writes fixed
 * whitespace and stores the "jms" resource bundle under the page-scoped name current_bundle. It
 * then runs a Template tag whose body fills an intro section and a form section; the form holds
 * three check boxes, two choosers and a text area. Each render method creates one tag handler,
 * sets its attributes, drives its start, body and end calls, then releases it. It returns true
 * only when the tag's end asks to skip the rest of the page, and every caller passes that straight
 * up. The methods share only the PageContext, whose current writer and page-scoped variables link
 * them, and the static text blocks encoded once at class load.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.DynChooserTag;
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

/**
 * Servlet for one JSP page that can also report, through StaleIndicator, whether its source
 * resource has changed. Per-request state lives only in locals and the PageContext, and the static
 * fields are written only while the class initializes.
 */
public final class __jmsuniformdistributeddestinationloggingform extends JspBase implements StaleIndicator  {


  /**
   * Walks from the given handler up through its parent chain, calling preDestroy on each handler
   * and release on classic Tag handlers; SimpleTag handlers are only stepped over. The parent is
   * read before release() so the walk does not depend on what release leaves in the handler, and
   * exceptions from release are swallowed so the rest of the chain is still handled. A null start
   * does nothing. For example, starting at the intro message tag, the walk visits the message, its
   * Section and the Template, then stops at the Template's null parent.
   */
  private final static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the StaleChecker; a context that
   * does not implement that interface makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;

  }

  /**
   * Asks the checker whether the JSP resource at this path differs from the stamp recorded here,
   * passing the recorded values unchanged; true tells the caller the page should be reloaded.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedDestinationLoggingForm.jsp", 1272485636600L, "10.3.4.0", "America/Los_Angeles")) return true;

    return false;
  }

  /**
   * Set to false by _getBytes if the encoding is unsupported, and handed to the writer so it knows
   * whether the pre-encoded byte arrays can be used. Every Java platform must support UTF-8, so in
   * practice it stays true. It must stay declared above the byte arrays: static initializers run
   * in text order, and if it came after them its "= true" would overwrite a false set during their
   * encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also stay above every blockNBytes field, because it is not a compile-time constant and
   * would still be null when _getBytes runs, making getBytes throw.
   */
  private final static String originalEncoding = "UTF-8".intern();
  /**
   * Each text block is paired with its UTF-8 bytes, and ByteWriter.write gets both, so the writer
   * can send the bytes directly or fall back to the string.
   */
  private final static String block0 = "\r\n\r\n";
  /**
   * Returns the block encoded in the page encoding, or null after clearing encodedBytesOk if that
   * encoding is unavailable.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
  }

  /**
   * Encoded once at class initialization and shared by all requests; these arrays are only read
   * afterwards.
   */
  private final static byte[] block0Bytes = _getBytes(block0);

  private final static String block1 = "\r\n";
  private final static byte[] block1Bytes = _getBytes(block1);

  private final static String block2 = "\r\n\r\n\r\n\r\n";
  private final static byte[] block2Bytes = _getBytes(block2);

  private final static String block3 = "\r\n\r\n  ";
  private final static byte[] block3Bytes = _getBytes(block3);

  private final static String block4 = "\r\n    ";
  private final static byte[] block4Bytes = _getBytes(block4);

  private final static String block5 = "\r\n  ";
  private final static byte[] block5Bytes = _getBytes(block5);

  private final static String block6 = "\r\n\r\n      ";
  private final static byte[] block6Bytes = _getBytes(block6);

  private final static String block7 = "\r\n\r\n        ";
  private final static byte[] block7Bytes = _getBytes(block7);

  private final static String block8 = "\r\n\r\n       ";
  private final static byte[] block8Bytes = _getBytes(block8);

  private final static String block9 = "\r\n       ";
  private final static byte[] block9Bytes = _getBytes(block9);

  private final static String block10 = "\r\n\r\n\r\n       ";
  private final static byte[] block10Bytes = _getBytes(block10);


  /**
   * Shared function mapper passed to ELHelper when the message tag's bundle expression is
   * evaluated.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


  /**
   * Handles one request: it sets up the page context and writer, emits the page in order, and
   * routes any failure other than SkipPageException to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // declare and set well-known variables:
    JspTag currentTag = null;
    Object page = this;
    // Arguments: no error page, the page joins the session, an 8192-byte output buffer, and
    // auto-flush on, so a full buffer is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, the same encoding used to pre-encode the static text blocks, so the bytes
    // written and the header agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; it runs before the try block,
    // so a failure here is not passed to handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded, so
    // write(bytes, string) can choose between the two forms.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can pop any body-content writers pushed by nested tags and get
    // back to the page's own writer.
    JspWriter originalOut = out;
    // Creates a session if none exists, here before any output is written, while the response is
    // not yet committed.
    request.getSession(true);
    try {


      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // Must run before renderTemplate: the intro message tag later reads current_bundle from page
      // scope through EL, and that variable is set only by this tag.
      if (renderSetBundle(request, response, pageContext, currentTag, /*parent*/null)) return;

      bw.write(block0Bytes, block0);

      // A true result means some tag's end returned SKIP_PAGE; returning at once leaves the rest
      // of the page unwritten.
      if (renderTemplate(request, response, pageContext, currentTag, /*parent*/null)) return;

      bw.write(block1Bytes, block1);
    } catch (Throwable throwable) {
      {

        // SkipPageException is the normal way for a tag to end the page early, so it is swallowed
        // without error handling.
        if (!(throwable instanceof SkipPageException)){
          while (out!=null && out != originalOut) out = pageContext.popBody();
          _releaseTags(pageContext, currentTag);
          // Forwards or reports the failure through the page context, as the page defines no error
          // page.
          pageContext.handlePageException(throwable);
        }

      }
    }
  }



  /**
   * Sets up the page's resource bundle: base name "jms", stored under the variable current_bundle
   * in page scope. Returns true only if the tag's end asks to skip the rest of the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int startResult = 0;
    // begin tag handling. <SetBundle>

    {
      // create tag instance

      if (setBundleTag == null) {
        setBundleTag = new com.bea.console.taglib.html.SetBundle();
        // A new handler is made on each call and given its injected resources before any attribute
        // is set; this is paired with preDestroy before release on every exit.
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }

      // setup parent
      setBundleTag.setPageContext(pageContext);
      // Top-level tag with no parent, so a SKIP_PAGE cleanup through _releaseTags stops after this
      // handler.
      setBundleTag.setParent(null);

      // setter[basename]
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));

      // setter[var]
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

      // setter[scope]
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));


      currentTag = setBundleTag;
      // start tag

      startResult = setBundleTag.doStartTag();

      // The tag has no body here. A buffered-body request is rejected because this handler cannot
      // take body content, while any other non-skip result has nothing to include.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE: this handler and its ancestors are cleaned up and true is returned so each
      // caller stops writing.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, setBundleTag);
        return true;
      }
      // Normal exit: the current tag goes back to the parent, and preDestroy runs before release
      // so injected resources are cleaned up while the handler is still intact.
      currentTag = setBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
      setBundleTag.release();

    }

    return false;
  }


  /**
   * Runs the layout Template tag with template page /layouts/configBaseLayout_netui.jsp. Its body
   * renders the intro section and then the form section, each as a child of this handler.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template templateTag = null;
    int startResult = 0;
    // begin tag handling. <Template>

    {
      {
        // create tag instance

        if (templateTag == null) {
          templateTag = new org.apache.beehive.netui.tags.template.Template();
          DependencyInjectionHelper.inject(pageContext, templateTag);
        }

        // setup parent
        templateTag.setPageContext(pageContext);
        // Top level, so when a nested tag returns SKIP_PAGE, _releaseTags walks no higher than
        // this Template.
        templateTag.setParent(null);

        // setter[templatePage]
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));


        currentTag = templateTag;
        // start tag

        startResult = templateTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
          try {
            // For a buffered body, pushBody makes a BodyContent the page context's current writer.
            // bw is switched to it so the literal whitespace lands in the buffer; the child render
            // methods call pageContext.getOut() themselves and so write into the same buffer.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();bw = (ByteWriter)content;
              templateTag.setBodyContent((BodyContent)content);
              templateTag.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
            // each pass builds new section handlers.
            do {

              bw.write(block3Bytes, block3);

              // Returning from inside the try still runs the finally block, so a pushed body is
              // popped even when a nested tag ends the page.
              if (renderConfigAreaSection(request, response, pageContext, currentTag, /*parent*/templateTag)) return true;

              bw.write(block3Bytes, block3);

              if (renderFormSection(request, response, pageContext, currentTag, /*parent*/templateTag)) return true;

              bw.write(block1Bytes, block1);
            } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only when a body was pushed, keeping push and pop balanced; with
            // EVAL_BODY_INCLUDE the body was written straight to the current writer and nothing is
            // popped.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();bw = (ByteWriter)out;
            }
          }
        }

        // doEndTag runs after the body loop, or at once when doStartTag returned SKIP_BODY.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, templateTag);
          return true;
        }
        currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();

      }


    }
    return false;
  }


  /**
   * Renders the Section named configAreaIntroduction inside the Template. The Template is passed
   * as the parent so the section can find the layout it fills, and the section's body holds only
   * the intro message.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    // initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section sectionTag = null;
    int startResult = 0;
    // begin tag handling. <Section>

    {
      {
        // create tag instance

        if (sectionTag == null) {
          sectionTag = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, sectionTag);
        }

        // setup parent
        sectionTag.setPageContext(pageContext);
        // Linking the parent lets _releaseTags climb from here to the Template if a tag below
        // returns SKIP_PAGE.
        sectionTag.setParent(parent);

        // setter[name]
        sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));


        currentTag = sectionTag;
        // start tag

        startResult = sectionTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
          try {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              // Same buffering scheme as in renderTemplate: the body is written into a BodyContent
              // only when the section asks for it, and the finally block below restores the
              // writer.
              BodyContent content = pageContext.pushBody();bw = (ByteWriter)content;
              sectionTag.setBodyContent((BodyContent)content);
              sectionTag.doInitBody();
            }
            do {

              bw.write(block4Bytes, block4);

              // A true result skips this section's doEndTag and release, since the nested call has
              // already released this handler through the parent chain.
              if (renderIntroMessage(request, response, pageContext, currentTag, /*parent*/sectionTag)) return true;

              bw.write(block5Bytes, block5);
            } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();bw = (ByteWriter)out;
            }
          }
        }

        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, sectionTag);
          return true;
        }
        currentTag = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();

      }


    }
    return false;
  }


  /**
   * Writes the message for key jms.uniform.destinationlogging.config.introduction from the bundle
   * held in current_bundle. It depends on renderSetBundle having run earlier in the same page
   * context.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    // initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag messageTag = null;
    int startResult = 0;
    // begin tag handling. <MessageTag>

    {
      {
        // create tag instance

        if (messageTag == null) {
          messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        // setup parent
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);

        // setter[key]
        messageTag.setKey((String)JspRuntimeUtils.convertType("jms.uniform.destinationlogging.config.introduction", String.class, "key"));

        // setter[bundle]
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));


        currentTag = messageTag;
        // start tag

        startResult = messageTag.doStartTag();

        // Whatever doStartTag returned, no body is rendered here, so the output comes from the
        // tag's own start and end calls.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageTag);
          // Example of a SKIP_PAGE exit: the walk releases this message tag, its Section and the
          // Template. Each caller then returns true from inside its body loop without calling
          // doEndTag, while the finally blocks pop any pushed bodies, and _jspService returns.
          return true;
        }
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();

      }


    }
    return false;
  }


  /**
   * Renders the Section named form inside the Template; its body runs the XHTML tag and then the
   * form template.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    // initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section formSectionTag = null;
    int startResult = 0;
    // begin tag handling. <Section>

    {
      {
        // create tag instance

        if (formSectionTag == null) {
          formSectionTag = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, formSectionTag);
        }

        // setup parent
        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(parent);

        // setter[name]
        formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));


        currentTag = formSectionTag;
        // start tag

        startResult = formSectionTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
          try {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();bw = (ByteWriter)content;
              formSectionTag.setBodyContent((BodyContent)content);
              formSectionTag.doInitBody();
            }
            do {

              bw.write(block4Bytes, block4);

              // Rendered before the form template so any page-level setting it makes is already in
              // place for the form's field tags below.
              if (renderXhtml(request, response, pageContext, currentTag, /*parent*/formSectionTag)) return true;

              bw.write(block4Bytes, block4);

              // Receives the Section as its parent so the form template and everything under it
              // stay in one parent chain for cleanup.
              if (renderFormTemplate(request, response, pageContext, currentTag, /*parent*/formSectionTag)) return true;

              bw.write(block5Bytes, block5);
            } while (formSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();bw = (ByteWriter)out;
            }
          }
        }

        if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formSectionTag);
          return true;
        }
        currentTag = formSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
        formSectionTag.release();

      }


    }
    return false;
  }


  /**
   * Runs a Struts XhtmlTag with no attributes beyond its page context and parent, and returns true
   * only if its end asks to skip the page.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    // initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtmlTag = null;
    int startResult = 0;
    // begin tag handling. <XhtmlTag>

    {
      // create tag instance

      if (xhtmlTag == null) {
        xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }

      // setup parent
      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);


      currentTag = xhtmlTag;
      // start tag

      startResult = xhtmlTag.doStartTag();

      // The tag has no body here, and a buffered-body request is rejected because this handler
      // cannot take body content.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, xhtmlTag);
        return true;
      }
      currentTag = xhtmlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();

    }

    return false;
  }


  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml around the console form, using
   * the same buffered-or-included body handling as the Section tags.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    // initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag formTemplateTag = null;
    int startResult = 0;
    // begin tag handling. <TemplateTag>

    {
      {
        // create tag instance

        if (formTemplateTag == null) {
          formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
          DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }

        // setup parent
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);

        // setter[name]
        formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));


        currentTag = formTemplateTag;
        // start tag

        startResult = formTemplateTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
          try {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();bw = (ByteWriter)content;
              formTemplateTag.setBodyContent((BodyContent)content);
              formTemplateTag.doInitBody();
            }
            do {

              bw.write(block6Bytes, block6);

              // The console form is the only child; the whitespace blocks around it are written
              // into the same body writer as the form.
              if (renderConsoleForm(request, response, pageContext, currentTag, /*parent*/formTemplateTag)) return true;

              bw.write(block4Bytes, block4);
            } while (formTemplateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();bw = (ByteWriter)out;
            }
          }
        }

        if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formTemplateTag);
          return true;
        }
        currentTag = formTemplateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
        formTemplateTag.release();

      }


    }
    return false;
  }


  /**
   * Runs the console form tag posting to /JMSUniformDestinationLoggingUpdatedAction with message
   * bundle "jms", and renders the six field controls in its body.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    // initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag consoleFormTag = null;
    int startResult = 0;
    // begin tag handling. <ConsoleForm>

    {
      // create tag instance

      if (consoleFormTag == null) {
        consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleFormTag);
      }

      // setup parent
      consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent(parent);

      // setter[action]
      consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/JMSUniformDestinationLoggingUpdatedAction", String.class, "action"));

      // setter[bundle]
      consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));


      currentTag = consoleFormTag;
      // start tag

      startResult = consoleFormTag.doStartTag();

      // The body is always included directly: a buffered request is rejected before the loop, so
      // no pushBody or popBody happens and no finally block is needed.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Field order on the page follows the call order: message-logging check box, all-headers
        // check box, headers chooser, all-properties check box, properties chooser, then the
        // user-properties text area.
        do {

          bw.write(block7Bytes, block7);

          // Each field gets the form tag as its parent, so a SKIP_PAGE inside a field cleans up
          // the whole chain up to the Template.
          if (renderMessageLoggingCheckBox(request, response, pageContext, currentTag, /*parent*/consoleFormTag)) return true;

          bw.write(block8Bytes, block8);

          if (renderAllHeadersCheckBox(request, response, pageContext, currentTag, /*parent*/consoleFormTag)) return true;

          bw.write(block8Bytes, block8);

          bw.write(block9Bytes, block9);

          if (renderHeadersChooser(request, response, pageContext, currentTag, /*parent*/consoleFormTag)) return true;

          bw.write(block8Bytes, block8);

          if (renderAllPropertiesCheckBox(request, response, pageContext, currentTag, /*parent*/consoleFormTag)) return true;

          bw.write(block8Bytes, block8);

          bw.write(block8Bytes, block8);

          if (renderPropertiesChooser(request, response, pageContext, currentTag, /*parent*/consoleFormTag)) return true;

          bw.write(block10Bytes, block10);

          if (renderUserPropertiesArea(request, response, pageContext, currentTag, /*parent*/consoleFormTag)) return true;

          bw.write(block6Bytes, block6);
        } while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, consoleFormTag);
        return true;
      }
      currentTag = consoleFormTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
      consoleFormTag.release();

    }

    return false;
  }


  /**
   * Check box bound to the form property logging.MessageLoggingEnabled; the label and inline-help
   * values are message keys.
   */
  private boolean renderMessageLoggingCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    // initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag messageLoggingCheckBoxTag = null;
    int startResult = 0;
    // begin tag handling. <CheckBox>

    {
      {
        // create tag instance

        if (messageLoggingCheckBoxTag == null) {
          messageLoggingCheckBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageLoggingCheckBoxTag);
        }

        // setup parent
        messageLoggingCheckBoxTag.setPageContext(pageContext);
        messageLoggingCheckBoxTag.setParent(parent);

        // setter[property]
        messageLoggingCheckBoxTag.setProperty((String)JspRuntimeUtils.convertType("logging.MessageLoggingEnabled", String.class, "property"));

        // setter[labelId]
        messageLoggingCheckBoxTag.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.messageloggingenabled.label", String.class, "labelId"));

        // setter[inlineHelpId]
        messageLoggingCheckBoxTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.messageloggingenabled.label.inlinehelp", String.class, "inlineHelpId"));


        currentTag = messageLoggingCheckBoxTag;
        // start tag

        startResult = messageLoggingCheckBoxTag.doStartTag();

        // The check box has no body, so only its start and end calls produce output; SKIP_PAGE is
        // handled as in the other render methods.
        if (messageLoggingCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageLoggingCheckBoxTag);
          return true;
        }
        currentTag = messageLoggingCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageLoggingCheckBoxTag);
        messageLoggingCheckBoxTag.release();

      }


    }
    return false;
  }


  /**
   * Check box bound to logging.AllJMSHeaders, with its own label and inline-help keys.
   */
  private boolean renderAllHeadersCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    // initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag allHeadersCheckBoxTag = null;
    int startResult = 0;
    // begin tag handling. <CheckBox>

    {
      {
        // create tag instance

        if (allHeadersCheckBoxTag == null) {
          allHeadersCheckBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, allHeadersCheckBoxTag);
        }

        // setup parent
        allHeadersCheckBoxTag.setPageContext(pageContext);
        allHeadersCheckBoxTag.setParent(parent);

        // setter[property]
        allHeadersCheckBoxTag.setProperty((String)JspRuntimeUtils.convertType("logging.AllJMSHeaders", String.class, "property"));

        // setter[labelId]
        allHeadersCheckBoxTag.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.allheaders.label", String.class, "labelId"));

        // setter[inlineHelpId]
        allHeadersCheckBoxTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.allheaders.label.inlinehelp", String.class, "inlineHelpId"));


        currentTag = allHeadersCheckBoxTag;
        // start tag

        startResult = allHeadersCheckBoxTag.doStartTag();

        if (allHeadersCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, allHeadersCheckBoxTag);
          return true;
        }
        currentTag = allHeadersCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, allHeadersCheckBoxTag);
        allHeadersCheckBoxTag.release();

      }


    }
    return false;
  }


  /**
   * Chooser for header names. The name and property attributes are both jmsDestinationLoggingForm,
   * the available and chosen lists come from logging.availableHeaders and logging.chosenHeaders,
   * and logging.selectedHeaders is given as the hidden field name.
   */
  private boolean renderHeadersChooser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    // initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DynChooserTag headersChooserTag = null;
    int startResult = 0;
    // begin tag handling. <DynChooser>

    {
      {
        // create tag instance

        if (headersChooserTag == null) {
          headersChooserTag = new com.bea.console.taglib.html.DynChooserTag();
          DependencyInjectionHelper.inject(pageContext, headersChooserTag);
        }

        // setup parent
        headersChooserTag.setPageContext(pageContext);
        headersChooserTag.setParent(parent);

        // setter[name]
        headersChooserTag.setName((String)JspRuntimeUtils.convertType("jmsDestinationLoggingForm", String.class, "name"));

        // setter[property]
        headersChooserTag.setProperty((String)JspRuntimeUtils.convertType("jmsDestinationLoggingForm", String.class, "property"));

        // setter[availableItems]
        headersChooserTag.setAvailableItems((String)JspRuntimeUtils.convertType("logging.availableHeaders", String.class, "availableItems"));

        // setter[chosenItems]
        headersChooserTag.setChosenItems((String)JspRuntimeUtils.convertType("logging.chosenHeaders", String.class, "chosenItems"));

        // setter[labelId]
        headersChooserTag.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.headers.label", String.class, "labelId"));

        // setter[hiddenFieldName]
        headersChooserTag.setHiddenFieldName((String)JspRuntimeUtils.convertType("logging.selectedHeaders", String.class, "hiddenFieldName"));

        // setter[htmlname]
        headersChooserTag.setHtmlName((String)JspRuntimeUtils.convertType("headers", String.class, "htmlname"));

        // setter[bundle]
        headersChooserTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));


        currentTag = headersChooserTag;
        // start tag

        startResult = headersChooserTag.doStartTag();

        if (headersChooserTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headersChooserTag);
          return true;
        }
        currentTag = headersChooserTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headersChooserTag);
        headersChooserTag.release();

      }


    }
    return false;
  }


  /**
   * Check box bound to logging.AllProperties, with its own label and inline-help keys.
   */
  private boolean renderAllPropertiesCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    // initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag allPropertiesCheckBoxTag = null;
    int startResult = 0;
    // begin tag handling. <CheckBox>

    {
      {
        // create tag instance

        if (allPropertiesCheckBoxTag == null) {
          allPropertiesCheckBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, allPropertiesCheckBoxTag);
        }

        // setup parent
        allPropertiesCheckBoxTag.setPageContext(pageContext);
        allPropertiesCheckBoxTag.setParent(parent);

        // setter[property]
        allPropertiesCheckBoxTag.setProperty((String)JspRuntimeUtils.convertType("logging.AllProperties", String.class, "property"));

        // setter[labelId]
        allPropertiesCheckBoxTag.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.allproperties.label", String.class, "labelId"));

        // setter[inlineHelpId]
        allPropertiesCheckBoxTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.allproperties.label.inlinehelp", String.class, "inlineHelpId"));


        currentTag = allPropertiesCheckBoxTag;
        // start tag

        startResult = allPropertiesCheckBoxTag.doStartTag();

        if (allPropertiesCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, allPropertiesCheckBoxTag);
          return true;
        }
        currentTag = allPropertiesCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, allPropertiesCheckBoxTag);
        allPropertiesCheckBoxTag.release();

      }


    }
    return false;
  }


  /**
   * Mirrors renderHeadersChooser with the properties lists: logging.availableProperties,
   * logging.chosenProperties, hidden field logging.selectedProperties, and HTML name "properties".
   */
  private boolean renderPropertiesChooser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    // initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DynChooserTag propertiesChooserTag = null;
    int startResult = 0;
    // begin tag handling. <DynChooser>

    {
      {
        // create tag instance

        if (propertiesChooserTag == null) {
          propertiesChooserTag = new com.bea.console.taglib.html.DynChooserTag();
          DependencyInjectionHelper.inject(pageContext, propertiesChooserTag);
        }

        // setup parent
        propertiesChooserTag.setPageContext(pageContext);
        propertiesChooserTag.setParent(parent);

        // setter[name]
        propertiesChooserTag.setName((String)JspRuntimeUtils.convertType("jmsDestinationLoggingForm", String.class, "name"));

        // setter[property]
        propertiesChooserTag.setProperty((String)JspRuntimeUtils.convertType("jmsDestinationLoggingForm", String.class, "property"));

        // setter[availableItems]
        propertiesChooserTag.setAvailableItems((String)JspRuntimeUtils.convertType("logging.availableProperties", String.class, "availableItems"));

        // setter[chosenItems]
        propertiesChooserTag.setChosenItems((String)JspRuntimeUtils.convertType("logging.chosenProperties", String.class, "chosenItems"));

        // setter[labelId]
        propertiesChooserTag.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.properties.label", String.class, "labelId"));

        // setter[hiddenFieldName]
        propertiesChooserTag.setHiddenFieldName((String)JspRuntimeUtils.convertType("logging.selectedProperties", String.class, "hiddenFieldName"));

        // setter[htmlname]
        propertiesChooserTag.setHtmlName((String)JspRuntimeUtils.convertType("properties", String.class, "htmlname"));

        // setter[bundle]
        propertiesChooserTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));


        currentTag = propertiesChooserTag;
        // start tag

        startResult = propertiesChooserTag.doStartTag();

        if (propertiesChooserTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, propertiesChooserTag);
          return true;
        }
        currentTag = propertiesChooserTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, propertiesChooserTag);
        propertiesChooserTag.release();

      }


    }
    return false;
  }


  /**
   * Text area bound to logging.UserDefinedProperties and sized 40 columns by 6 rows. The sizes are
   * passed as strings because the setters take String values.
   */
  private boolean renderUserPropertiesArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    // initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextAreaTag userPropertiesAreaTag = null;
    int startResult = 0;
    // begin tag handling. <TextArea>

    {
      {
        // create tag instance

        if (userPropertiesAreaTag == null) {
          userPropertiesAreaTag = new com.bea.console.taglib.form.TextAreaTag();
          DependencyInjectionHelper.inject(pageContext, userPropertiesAreaTag);
        }

        // setup parent
        userPropertiesAreaTag.setPageContext(pageContext);
        userPropertiesAreaTag.setParent(parent);

        // setter[property]
        userPropertiesAreaTag.setProperty((String)JspRuntimeUtils.convertType("logging.UserDefinedProperties", String.class, "property"));

        // setter[labelId]
        userPropertiesAreaTag.setLabelId((String)JspRuntimeUtils.convertType("jms.uniform.destination.logging.userproperties.label", String.class, "labelId"));

        // setter[cols]
        userPropertiesAreaTag.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));

        // setter[rows]
        userPropertiesAreaTag.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));


        currentTag = userPropertiesAreaTag;
        // start tag

        startResult = userPropertiesAreaTag.doStartTag();

        // Last field in the form; a SKIP_PAGE here still releases the chain from this text area up
        // to the Template before every caller returns.
        if (userPropertiesAreaTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, userPropertiesAreaTag);
          return true;
        }
        currentTag = userPropertiesAreaTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, userPropertiesAreaTag);
        userPropertiesAreaTag.release();

      }


    }
    return false;
  }




}
