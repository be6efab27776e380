/*
 * Renders the configuration page for a SAF imported destination: a layout template with an
 * introduction section and a form section that holds an eight-field form. _jspService writes fixed
 * whitespace blocks and calls renderSetBundle and then renderTemplate. Each render method creates
 * one tag handler, drives it through the JSP tag lifecycle, and calls the render methods for its
 * children, passing itself as their parent. A render method returns true only when a doEndTag asks
 * to skip the rest of the page; every caller then returns true at once, so output stops all the
 * way up.
 */
package jsp_servlet._jsp._jms._safdestination;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for the page. As a StaleIndicator it lets the container ask, through _isStale, whether
 * the page source has changed. Per-request state lives only in locals and the PageContext. Shared
 * state is limited to static fields, which are set while the class initializes.
 */
public final class __safimporteddestinationconfigform extends JspBase implements weblogic.servlet.jsp.StaleIndicator{


  /**
   * Walks from t up through its ancestors, calling preDestroy on each one and release on each
   * classic Tag. Release failures are swallowed so that one bad handler cannot stop the rest from
   * being released. Example: called with nameText, it visits nameText, consoleForm, formTemplate,
   * formSection and configTemplate, then stops because configTemplate's parent was set to null.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) {
    // evaluate any PageContext methods and/or release tag handlers
	while(t!=null) {
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	  if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
		// The parent link is read before release, because release may reset the handler's fields,
		// including its parent.
		t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		try { tmp.release();}catch(Exception e) { /* ignore */ }
		continue;
	  }
	  // SimpleTag handlers have no release method, so for them only the parent link is followed.
	  t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	}
  }


  /**
   * Casts the servlet context to a StaleChecker, so this works only when the container's context
   * implements that interface. The actual check is delegated to the static method.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // Asks the checker whether the JSP resource at this path no longer matches the fixed values
      // recorded with this class. A true answer marks this class stale.
      if (checker.isResourceStale("/jsp/jms/safdestination/SAFImportedDestinationConfigForm.jsp",1272485636365l,"10.3.4.0","America/Los_Angeles")) {
          return true;
      }
      return false;
  }

  /**
   * Stays true unless toBytes fails to encode a block. It is declared before the block fields, so
   * its initializer runs first and cannot overwrite a false set while those fields are built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the block fields, because static initializers run in textual order
   * and toBytes reads this value.
   */
  private static final String originalEncoding = "UTF-8".intern();

  
  /**
   * Encodes a template block as UTF-8 once, at class load. If the charset were unsupported, it
   * records the failure in encodedBytesOk and returns null instead of throwing, so class
   * initialization still completes.
   */
  private static byte[] toBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException e) {
          // can't happen with UTF-8, but assume not ok
          encodedBytesOk = false;
          return null;
      }
  }
  
  /**
   * Each template block is kept both as text and as pre-encoded bytes, and every write passes both
   * forms to the ByteWriter. The blocks hold only line breaks and indentation, so they shape the
   * HTML's layout but never its content.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = "\r\n\r\n\r\n        ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\r\n            ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = "\r\n              ";
  private static final byte[] block12Bytes = toBytes(block12);



  /**
   * One shared EL function mapper, passed to every ${current_bundle} evaluation in the message
   * tags.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  /**
   * Handles one request. It creates the PageContext and writes the leading blocks, then renders
   * the bundle tag before the template. A true result from either render call means some tag asked
   * to skip the page, so the method returns without writing the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out;
    Object page = this;
    JspWriter _originalOut;
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    // The arguments ask for session participation, an 8192-character buffer and autoflush, so
    // output reaches the client in buffer-sized chunks rather than all at the end.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    
    // The header is set directly so the browser decodes the bytes as UTF-8, which matches the
    // encoding used to build the block byte arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, since the pre-encoded blocks
    // can be written only through that interface.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;

    
    
    
    
    // Creates a session if none exists, consistent with the needsSession argument given to
    // getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      // evaluate literal and EL elements as templateText
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      // Order matters here. The bundle handler is configured with var current_bundle in page
      // scope, and the message tags inside the template evaluate ${current_bundle}. Rendering the
      // template first would leave nothing under that name when they run.
      if(renderSetBundle(request, response, pageContext, activeTag, null)) return;
      byteWriter.write(block0Bytes, block0);
      // Renders the whole layout. A true result means a nested doEndTag returned SKIP_PAGE, and
      // that tag's ancestor chain has already been released.
      if(renderTemplate(request, response, pageContext, activeTag, null)) return;
      byteWriter.write(block1Bytes, block1);
    } catch (Throwable ee) {
      // SkipPageException is the standard signal that processing was meant to stop, so it is
      // swallowed. Any other throwable goes to handlePageException, which hands it to the page's
      // error handling.
      if(ee instanceof SkipPageException) {
          //must be the end of the page, do nothing
      } else {
        /* handle Exception */
        while (out != null && out != _originalOut) {
          // pop out until we get to the place
          // where our exception handling code exists
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }


  /**
   * Drives one SetBundle handler through the classic lifecycle: page context, parent, attributes,
   * doStartTag, doEndTag, then preDestroy and release. It is configured with basename jms, var
   * current_bundle and page scope, and it has no body. It returns true only if doEndTag asks to
   * skip the rest of the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    SetBundle setBundleTag = null;
    int startResult = 0;

    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      // Injection happens right after construction and before setPageContext, so injected fields
      // are ready before any lifecycle call reaches the handler.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so a releaseTags walk that starts here stops after
    // one step.
    setBundleTag.setParent(null);

    // convertType turns each literal attribute into the setter's parameter type, here String; the
    // last argument names the attribute being converted.
    setBundleTag.setBaseName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class, "basename")));
    setBundleTag.setVar((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var")));
    setBundleTag.setScope((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope")));
    activeTag = setBundleTag;

    startResult = setBundleTag.doStartTag();

    // A handler that is not a BodyTag may not ask for a buffered body, so that result fails with
    // JspTagException. Any other non-skip result has no body to evaluate, because this element is
    // empty.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "com.bea.console.taglib.html.SetBundle " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    // On SKIP_PAGE, this handler and its ancestors are released here, and true tells the caller to
    // stop. Otherwise only this handler is cleaned up below.
    if (setBundleTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, setBundleTag);
      return true;
    }
    activeTag = setBundleTag.getParent();
    // preDestroy comes before release, the same order that releaseTags uses.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }
  /**
   * Renders the layout Template with templatePage /layouts/configBaseLayout_netui.jsp. If
   * doStartTag lets the body run, the body writes the introduction section and then the form
   * section, repeating while doAfterBody returns EVAL_BODY_AGAIN. Any nested true result is
   * returned at once.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    Template configTemplate = null;
    int startResult = 0;

    if (configTemplate == null) {
      configTemplate = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configTemplate);
    }
    configTemplate.setPageContext(pageContext);
    // With no enclosing tag, this handler ends every parent chain built beneath it.
    configTemplate.setParent(null);

    configTemplate.setTemplatePage((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage")));
    activeTag = configTemplate;

    startResult = configTemplate.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, output is redirected into a new BodyContent that is handed to the
          // handler. Later writes in the loop go through byteWriter, which now points at that
          // buffer, so the handler decides what finally reaches the page.
          BodyContent bufferBody  = pageContext.pushBody();
          out = bufferBody;
          byteWriter = (weblogic.servlet.jsp.ByteWriter)bufferBody;
          configTemplate.setBodyContent(bufferBody);
          configTemplate.doInitBody();
        }

        // The body loop runs at least once, then again for each EVAL_BODY_AGAIN from doAfterBody.
        // Example: if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, both sections
        // render twice.
        do {
          byteWriter.write(block3Bytes, block3);
          // configTemplate is passed as the explicit parent, so the section handler gets its
          // enclosing template through getParent.
          if(renderIntroSection(request, response, pageContext, activeTag, configTemplate)) return true;
          byteWriter.write(block3Bytes, block3);
          if(renderFormSection(request, response, pageContext, activeTag, configTemplate)) return true;
          byteWriter.write(block1Bytes, block1);
        } while (configTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally pops the body pushed above even when a child returns true or throws, keeping
        // the PageContext writer stack balanced. Without it, the caller would keep writing into
        // this tag's buffer.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
  
    }
    // On SKIP_PAGE the template releases itself here. Children that finished normally were already
    // released by their own render methods.
    if (configTemplate.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, configTemplate);
      return true;
    }
    // On the normal path, only this handler is released; each ancestor is released by its own
    // method after its body finishes.
    activeTag = configTemplate.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, configTemplate);
    configTemplate.release();
    return false;
  }
  /**
   * Renders the Section named configAreaIntroduction inside the template. Its body holds only the
   * localized introduction message, wrapped between two whitespace blocks.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    Section introSection = null;
    int startResult = 0;

    if (introSection == null) {
      introSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    // parent is the Template passed in, so this section sits directly under configTemplate in the
    // parent chain.
    introSection.setParent(parent);

    introSection.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name")));
    activeTag = introSection;

    startResult = introSection.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bufferBody  = pageContext.pushBody();
          out = bufferBody;
          byteWriter = (weblogic.servlet.jsp.ByteWriter)bufferBody;
          introSection.setBodyContent(bufferBody);
          introSection.doInitBody();
        }

        do {
          byteWriter.write(block4Bytes, block4);
          // The section is passed as parent, so if the message ends the page, releaseTags climbs
          // through this section to the template.
          if(renderIntroMessage(request, response, pageContext, activeTag, introSection)) return true;
          byteWriter.write(block5Bytes, block5);
        } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
  
    }
    if (introSection.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, introSection);
      return true;
    }
    activeTag = introSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSection);
    introSection.release();
    return false;
  }
  /**
   * Writes the localized introduction text by looking up a key in the bundle stored under
   * current_bundle. The MessageTag here is an empty element, so the result of doStartTag is not
   * acted on and doEndTag follows directly.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    MessageTag introMessageTag = null;
    int startResult = 0;

    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);

    introMessageTag.setKey((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safimportedestination.config.introduction", java.lang.String.class, "key")));
    // The bundle is not a literal. ${current_bundle} is evaluated at request time against the
    // PageContext and converted to a LocalizationContext, so it depends on renderSetBundle having
    // run earlier in the same request.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap)));
    activeTag = introMessageTag;

    startResult = introMessageTag.doStartTag();
  
    // If the message tag ends the page, the chain from here up to configTemplate is released, and
    // true travels back through renderIntroSection and renderTemplate to _jspService.
    if (introMessageTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, introMessageTag);
      return true;
    }
    activeTag = introMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();
    return false;
  }
  /**
   * Renders the Section named form. Its body emits the XhtmlTag and then the form template, with
   * whitespace blocks between them, in that fixed call order.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    Section formSection = null;
    int startResult = 0;

    if (formSection == null) {
      formSection = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    // The Template passed in becomes the parent, so this section and the introduction section
    // share one parent.
    formSection.setParent(parent);

    formSection.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name")));
    activeTag = formSection;

    startResult = formSection.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bufferBody  = pageContext.pushBody();
          out = bufferBody;
          byteWriter = (weblogic.servlet.jsp.ByteWriter)bufferBody;
          formSection.setBodyContent(bufferBody);
          formSection.doInitBody();
        }

        do {
          byteWriter.write(block4Bytes, block4);
          if(renderXhtml(request, response, pageContext, activeTag, formSection)) return true;
          byteWriter.write(block4Bytes, block4);
          if(renderFormTemplate(request, response, pageContext, activeTag, formSection)) return true;
          byteWriter.write(block5Bytes, block5);
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
  
    }
    if (formSection.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, formSection);
      return true;
    }
    activeTag = formSection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);
    formSection.release();
    return false;
  }
  /**
   * Runs the Struts XhtmlTag with no attributes and no body. Like the other handlers that are not
   * a BodyTag, it fails with JspTagException if doStartTag asks for a buffered body.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    XhtmlTag xhtmlTag = null;
    int startResult = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    // The form section is its parent, so a SKIP_PAGE here releases this tag, the section and the
    // template.
    xhtmlTag.setParent(parent);

    activeTag = xhtmlTag;

    startResult = xhtmlTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "org.apache.struts.taglib.html.XhtmlTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    if (xhtmlTag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, xhtmlTag);
      return true;
    }
    activeTag = xhtmlTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }
  /**
   * Renders the TemplateTag named /WEB-INF/templates/form.xml, whose body is the console form. It
   * handles a buffered body the same way as the other container tags: push, run the body loop,
   * then pop in the finally.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    TemplateTag formTemplate = null;
    int startResult = 0;

    if (formTemplate == null) {
      formTemplate = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);

    formTemplate.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name")));
    activeTag = formTemplate;

    startResult = formTemplate.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bufferBody  = pageContext.pushBody();
          out = bufferBody;
          byteWriter = (weblogic.servlet.jsp.ByteWriter)bufferBody;
          formTemplate.setBodyContent(bufferBody);
          formTemplate.doInitBody();
        }

        do {
          byteWriter.write(block6Bytes, block6);
          // The template is passed as parent; the form's fields in turn get the form as parent,
          // which gives the five-level chain that releaseTags can walk from any field.
          if(renderConsoleForm(request, response, pageContext, activeTag, formTemplate)) return true;
          byteWriter.write(block4Bytes, block4);
        } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
  
    }
    if (formTemplate.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, formTemplate);
      return true;
    }
    activeTag = formTemplate.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
    formTemplate.release();
    return false;
  }
  /**
   * Renders the form that posts to /SAFImportedDestinationConfigUpdatedAction with the jms bundle.
   * Its eight fields come in a fixed order: Name, JndiPrefix, SafRemoteContextName,
   * SafErrorHandlingName, UseSAFTimeToLiveDefault, TimeToLiveDefault, UnitOfOrderRouting and
   * DefaultTargetingEnabled. It returns true if any of them, or the form's own doEndTag, ends the
   * page.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, TemplateTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    ConsoleFormTag consoleForm = null;
    int startResult = 0;

    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);

    consoleForm.setAction((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SAFImportedDestinationConfigUpdatedAction", java.lang.String.class, "action")));
    consoleForm.setBundle((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle")));
    activeTag = consoleForm;

    startResult = consoleForm.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      // ConsoleFormTag is not a BodyTag, so a request for a buffered body fails at once. The
      // fields are therefore written straight to whatever writer the enclosing tags have pushed.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "com.bea.console.taglib.form.ConsoleFormTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      // In this unbuffered body loop, every field is preceded by a whitespace block, with block10
      // before the UnitOfOrderRouting select. The loop repeats only on EVAL_BODY_AGAIN. The first
      // child that returns true skips all the fields after it.
      do {
        byteWriter.write(block7Bytes, block7);
        if(renderNameText(request, response, pageContext, activeTag, consoleForm)) return true;
        byteWriter.write(block7Bytes, block7);
        if(renderJndiPrefixText(request, response, pageContext, activeTag, consoleForm)) return true;
        byteWriter.write(block7Bytes, block7);
        if(renderSafRemoteSelect(request, response, pageContext, activeTag, consoleForm)) return true;
        byteWriter.write(block7Bytes, block7);
        if(renderErrorHandlingSelect(request, response, pageContext, activeTag, consoleForm)) return true;
        byteWriter.write(block7Bytes, block7);
        if(renderUseTtlCheckBox(request, response, pageContext, activeTag, consoleForm)) return true;
        byteWriter.write(block7Bytes, block7);
        if(renderTtlText(request, response, pageContext, activeTag, consoleForm)) return true;
        byteWriter.write(block10Bytes, block10);
        if(renderUnitOfOrderSelect(request, response, pageContext, activeTag, consoleForm)) return true;
        byteWriter.write(block7Bytes, block7);
        if(renderDefaultTargetingCheckBox(request, response, pageContext, activeTag, consoleForm)) return true;
        byteWriter.write(block6Bytes, block6);
      } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleForm.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, consoleForm);
      return true;
    }
    activeTag = consoleForm.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
    consoleForm.release();
    return false;
  }
  /**
   * Renders the Name property of safImportedDestinationConfig as a text field with label and
   * inline-help keys. It is an empty element, so only doStartTag and doEndTag run.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    TextTag nameText = null;
    int startResult = 0;

    if (nameText == null) {
      nameText = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameText);
    }
    nameText.setPageContext(pageContext);
    nameText.setParent(parent);

    nameText.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safImportedDestinationConfig.Name", java.lang.String.class, "property")));
    nameText.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.configgeneral.name.label", java.lang.String.class, "labelId")));
    // readOnly comes from the literal "true" parsed into a Boolean, so the name is shown but
    // cannot be edited. The other two text fields set no readOnly.
    nameText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    nameText.setInlineHelpid((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.configgeneral.name.label.inlinehelp", java.lang.String.class, "inlineHelpId")));
    activeTag = nameText;

    startResult = nameText.doStartTag();
  
    if (nameText.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, nameText);
      return true;
    }
    // On the normal path, activeTag goes back to the form and only this field is released; the
    // form is released later by renderConsoleForm.
    activeTag = nameText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameText);
    nameText.release();
    return false;
  }
  /**
   * Editable text field bound to JndiPrefix. It follows the same empty-tag lifecycle as the name
   * field but sets no readOnly.
   */
  private boolean renderJndiPrefixText(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    TextTag jndiPrefixText = null;
    int startResult = 0;

    if (jndiPrefixText == null) {
      jndiPrefixText = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jndiPrefixText);
    }
    jndiPrefixText.setPageContext(pageContext);
    jndiPrefixText.setParent(parent);

    jndiPrefixText.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safImportedDestinationConfig.JndiPrefix", java.lang.String.class, "property")));
    jndiPrefixText.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.configgeneral.jndiprefix.label", java.lang.String.class, "labelId")));
    jndiPrefixText.setInlineHelpid((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.configgeneral.jndiprefix.label.inlinehelp", java.lang.String.class, "inlineHelpId")));
    activeTag = jndiPrefixText;

    startResult = jndiPrefixText.doStartTag();
  
    if (jndiPrefixText.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, jndiPrefixText);
      return true;
    }
    activeTag = jndiPrefixText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jndiPrefixText);
    jndiPrefixText.release();
    return false;
  }
  /**
   * Renders a select bound to SafRemoteContextName whose options come from the remoteSafContexts
   * collection. If the select asks to buffer its body, the options are written into that buffer,
   * and the finally restores the writer before doEndTag.
   */
  private boolean renderSafRemoteSelect(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    SelectTag safRemoteSelect = null;
    int startResult = 0;

    if (safRemoteSelect == null) {
      safRemoteSelect = new SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, safRemoteSelect);
    }
    safRemoteSelect.setPageContext(pageContext);
    safRemoteSelect.setParent(parent);

    safRemoteSelect.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safImportedDestinationConfig.SafRemoteContextName", java.lang.String.class, "property")));
    safRemoteSelect.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.remotesafcontext.label", java.lang.String.class, "labelId")));
    safRemoteSelect.setInlineHelpid((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.remotesafcontext.label.inlinehelp", java.lang.String.class, "inlineHelpId")));
    activeTag = safRemoteSelect;

    startResult = safRemoteSelect.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      try {
        // Buffering lets the select's doEndTag see the rendered options before anything reaches
        // the page.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bufferBody  = pageContext.pushBody();
          out = bufferBody;
          byteWriter = (weblogic.servlet.jsp.ByteWriter)bufferBody;
          safRemoteSelect.setBodyContent(bufferBody);
          safRemoteSelect.doInitBody();
        }

        do {
          byteWriter.write(block8Bytes, block8);
          // The options tag gets the select as parent, so it can reach the select through
          // getParent.
          if(renderRemoteContextOptions(request, response, pageContext, activeTag, safRemoteSelect)) return true;
          byteWriter.write(block9Bytes, block9);
        } while (safRemoteSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
  
    }
    if (safRemoteSelect.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, safRemoteSelect);
      return true;
    }
    activeTag = safRemoteSelect.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, safRemoteSelect);
    safRemoteSelect.release();
    return false;
  }
  /**
   * Fills the remote-context select from the remoteSafContexts property of the form bean. Its
   * output goes to pageContext.getOut, which is the select's buffer when the select pushed one.
   */
  private boolean renderRemoteContextOptions(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, SelectTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    OptionsCollectionTagAdapter remoteContextOptions = null;
    int startResult = 0;

    if (remoteContextOptions == null) {
      remoteContextOptions = new OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, remoteContextOptions);
    }
    remoteContextOptions.setPageContext(pageContext);
    remoteContextOptions.setParent(parent);

    remoteContextOptions.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safImportedDestinationConfig.remoteSafContexts", java.lang.String.class, "property")));
    // Label and value both name value, so each option's displayed text and submitted value are
    // read from the same property of a collection element.
    remoteContextOptions.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "label")));
    remoteContextOptions.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value")));
    activeTag = remoteContextOptions;

    startResult = remoteContextOptions.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "com.bea.console.taglib.form.OptionsCollectionTagAdapter " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    if (remoteContextOptions.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, remoteContextOptions);
      return true;
    }
    activeTag = remoteContextOptions.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, remoteContextOptions);
    remoteContextOptions.release();
    return false;
  }
  /**
   * Has the same shape as renderSafRemoteSelect, but is bound to SafErrorHandlingName and fills
   * its options through renderErrorHandlingOptions.
   */
  private boolean renderErrorHandlingSelect(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    SelectTag errorHandlingSelect = null;
    int startResult = 0;

    if (errorHandlingSelect == null) {
      errorHandlingSelect = new SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorHandlingSelect);
    }
    errorHandlingSelect.setPageContext(pageContext);
    errorHandlingSelect.setParent(parent);

    errorHandlingSelect.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safImportedDestinationConfig.SafErrorHandlingName", java.lang.String.class, "property")));
    errorHandlingSelect.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.errorhandlings.label", java.lang.String.class, "labelId")));
    errorHandlingSelect.setInlineHelpid((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.errorhandlings.label.inlinehelp", java.lang.String.class, "inlineHelpId")));
    activeTag = errorHandlingSelect;

    startResult = errorHandlingSelect.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bufferBody  = pageContext.pushBody();
          out = bufferBody;
          byteWriter = (weblogic.servlet.jsp.ByteWriter)bufferBody;
          errorHandlingSelect.setBodyContent(bufferBody);
          errorHandlingSelect.doInitBody();
        }

        do {
          byteWriter.write(block8Bytes, block8);
          if(renderErrorHandlingOptions(request, response, pageContext, activeTag, errorHandlingSelect)) return true;
          byteWriter.write(block9Bytes, block9);
        } while (errorHandlingSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
  
    }
    if (errorHandlingSelect.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, errorHandlingSelect);
      return true;
    }
    activeTag = errorHandlingSelect.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorHandlingSelect);
    errorHandlingSelect.release();
    return false;
  }
  /**
   * Option list for the error-handling select, read from errorHandlings, with value used as both
   * label and value, mirroring renderRemoteContextOptions.
   */
  private boolean renderErrorHandlingOptions(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, SelectTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    OptionsCollectionTagAdapter errorHandlingOptions = null;
    int startResult = 0;

    if (errorHandlingOptions == null) {
      errorHandlingOptions = new OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorHandlingOptions);
    }
    errorHandlingOptions.setPageContext(pageContext);
    errorHandlingOptions.setParent(parent);

    errorHandlingOptions.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safImportedDestinationConfig.errorHandlings", java.lang.String.class, "property")));
    errorHandlingOptions.setLabel((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "label")));
    errorHandlingOptions.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value")));
    activeTag = errorHandlingOptions;

    startResult = errorHandlingOptions.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "com.bea.console.taglib.form.OptionsCollectionTagAdapter " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    if (errorHandlingOptions.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, errorHandlingOptions);
      return true;
    }
    activeTag = errorHandlingOptions.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorHandlingOptions);
    errorHandlingOptions.release();
    return false;
  }
  /**
   * Checkbox bound to UseSAFTimeToLiveDefault, with label and inline-help keys. It is an empty
   * element, so only doStartTag and doEndTag run.
   */
  private boolean renderUseTtlCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    CheckBoxTag useTtlCheckBox = null;
    int startResult = 0;

    if (useTtlCheckBox == null) {
      useTtlCheckBox = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, useTtlCheckBox);
    }
    useTtlCheckBox.setPageContext(pageContext);
    useTtlCheckBox.setParent(parent);

    useTtlCheckBox.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safImportedDestinationConfig.UseSAFTimeToLiveDefault", java.lang.String.class, "property")));
    useTtlCheckBox.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.enablettldefault.label", java.lang.String.class, "labelId")));
    useTtlCheckBox.setInlineHelpid((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.enablettldefault.label.inlinehelp", java.lang.String.class, "inlineHelpId")));
    activeTag = useTtlCheckBox;

    startResult = useTtlCheckBox.doStartTag();
  
    if (useTtlCheckBox.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, useTtlCheckBox);
      return true;
    }
    activeTag = useTtlCheckBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, useTtlCheckBox);
    useTtlCheckBox.release();
    return false;
  }
  /**
   * Editable text field for TimeToLiveDefault, written right after the UseSAFTimeToLiveDefault
   * checkbox. No readOnly is set, so its editability is left to the tag.
   */
  private boolean renderTtlText(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    TextTag ttlText = null;
    int startResult = 0;

    if (ttlText == null) {
      ttlText = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ttlText);
    }
    ttlText.setPageContext(pageContext);
    ttlText.setParent(parent);

    ttlText.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safImportedDestinationConfig.TimeToLiveDefault", java.lang.String.class, "property")));
    ttlText.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.configgeneral.timetolive.label", java.lang.String.class, "labelId")));
    ttlText.setInlineHelpid((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.configgeneral.timetolive.label.inlinehelp", java.lang.String.class, "inlineHelpId")));
    activeTag = ttlText;

    startResult = ttlText.doStartTag();
  
    if (ttlText.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, ttlText);
      return true;
    }
    activeTag = ttlText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ttlText);
    ttlText.release();
    return false;
  }
  /**
   * Select bound to UnitOfOrderRouting with exactly two fixed options written in its body instead
   * of an options collection. Whitespace blocks go before, between and after them, all into the
   * select's buffer when it asks for one.
   */
  private boolean renderUnitOfOrderSelect(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    SelectTag unitOfOrderSelect = null;
    int startResult = 0;

    if (unitOfOrderSelect == null) {
      unitOfOrderSelect = new SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, unitOfOrderSelect);
    }
    unitOfOrderSelect.setPageContext(pageContext);
    unitOfOrderSelect.setParent(parent);

    unitOfOrderSelect.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safImportedDestinationConfig.UnitOfOrderRouting", java.lang.String.class, "property")));
    unitOfOrderSelect.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.configgeneral.unitoforderrouting.label", java.lang.String.class, "labelId")));
    unitOfOrderSelect.setInlineHelpid((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.configgeneral.unitoforderrouting.label.inlinehelp", java.lang.String.class, "inlineHelpId")));
    activeTag = unitOfOrderSelect;

    startResult = unitOfOrderSelect.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bufferBody  = pageContext.pushBody();
          out = bufferBody;
          byteWriter = (weblogic.servlet.jsp.ByteWriter)bufferBody;
          unitOfOrderSelect.setBodyContent(bufferBody);
          unitOfOrderSelect.doInitBody();
        }

        do {
          byteWriter.write(block11Bytes, block11);
          // Hash is rendered before PathService, which fixes their order in the list. If the Hash
          // branch returns true, the PathService option is never rendered.
          if(renderHashOption(request, response, pageContext, activeTag, unitOfOrderSelect)) return true;
          byteWriter.write(block11Bytes, block11);
          if(renderPathServiceOption(request, response, pageContext, activeTag, unitOfOrderSelect)) return true;
          byteWriter.write(block8Bytes, block8);
        } while (unitOfOrderSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
  
    }
    if (unitOfOrderSelect.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, unitOfOrderSelect);
      return true;
    }
    activeTag = unitOfOrderSelect.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, unitOfOrderSelect);
    unitOfOrderSelect.release();
    return false;
  }
  /**
   * Renders an option with submitted value Hash whose visible label is its body, the localized
   * hash message. Because the label is body content the option may buffer it, and the finally pops
   * that buffer before doEndTag runs.
   */
  private boolean renderHashOption(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, SelectTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    OptionTagAdapter hashOption = null;
    int startResult = 0;

    if (hashOption == null) {
      hashOption = new OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, hashOption);
    }
    hashOption.setPageContext(pageContext);
    hashOption.setParent(parent);

    // The value literal is what the form submits when this option is chosen; the shown text comes
    // from the message in the body.
    hashOption.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Hash", java.lang.String.class, "value")));
    activeTag = hashOption;

    startResult = hashOption.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bufferBody  = pageContext.pushBody();
          out = bufferBody;
          byteWriter = (weblogic.servlet.jsp.ByteWriter)bufferBody;
          hashOption.setBodyContent(bufferBody);
          hashOption.doInitBody();
        }

        do {
          byteWriter.write(block12Bytes, block12);
          if(renderHashMessage(request, response, pageContext, activeTag, hashOption)) return true;
          byteWriter.write(block11Bytes, block11);
        } while (hashOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
  
    }
    if (hashOption.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, hashOption);
      return true;
    }
    // Normal cleanup releases only the option; the select is released by renderUnitOfOrderSelect
    // after its body loop ends.
    activeTag = hashOption.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, hashOption);
    hashOption.release();
    return false;
  }
  /**
   * Looks up the hash label key in the current_bundle bundle. Its output lands in the option's
   * buffer if the option pushed one, because pageContext.getOut then returns that buffer.
   */
  private boolean renderHashMessage(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, OptionTagAdapter parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    MessageTag hashMessage = null;
    int startResult = 0;

    if (hashMessage == null) {
      hashMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, hashMessage);
    }
    hashMessage.setPageContext(pageContext);
    hashMessage.setParent(parent);

    hashMessage.setKey((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.unitoforderrouting.hash.label", java.lang.String.class, "key")));
    // Evaluated afresh on every call, so each message uses whatever is stored under current_bundle
    // at that moment.
    hashMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap)));
    activeTag = hashMessage;

    startResult = hashMessage.doStartTag();
  
    // A SKIP_PAGE here releases six handlers: this message, the Hash option, the select, the form,
    // the form template, the form section and the layout template, in that order up the chain.
    if (hashMessage.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, hashMessage);
      return true;
    }
    activeTag = hashMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, hashMessage);
    hashMessage.release();
    return false;
  }
  /**
   * Works like renderHashOption, but with value PathService and the path-service message as its
   * label.
   */
  private boolean renderPathServiceOption(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, SelectTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    OptionTagAdapter pathServiceOption = null;
    int startResult = 0;

    if (pathServiceOption == null) {
      pathServiceOption = new OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pathServiceOption);
    }
    pathServiceOption.setPageContext(pageContext);
    pathServiceOption.setParent(parent);

    pathServiceOption.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PathService", java.lang.String.class, "value")));
    activeTag = pathServiceOption;

    startResult = pathServiceOption.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bufferBody  = pageContext.pushBody();
          out = bufferBody;
          byteWriter = (weblogic.servlet.jsp.ByteWriter)bufferBody;
          pathServiceOption.setBodyContent(bufferBody);
          pathServiceOption.doInitBody();
        }

        do {
          byteWriter.write(block12Bytes, block12);
          if(renderPathServiceMessage(request, response, pageContext, activeTag, pathServiceOption)) return true;
          byteWriter.write(block11Bytes, block11);
        } while (pathServiceOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
  
    }
    if (pathServiceOption.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, pathServiceOption);
      return true;
    }
    activeTag = pathServiceOption.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pathServiceOption);
    pathServiceOption.release();
    return false;
  }
  /**
   * Message for the PathService option, resolved against current_bundle like the other messages,
   * with the option as its parent.
   */
  private boolean renderPathServiceMessage(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, OptionTagAdapter parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    MessageTag pathServiceMessage = null;
    int startResult = 0;

    if (pathServiceMessage == null) {
      pathServiceMessage = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pathServiceMessage);
    }
    pathServiceMessage.setPageContext(pageContext);
    pathServiceMessage.setParent(parent);

    pathServiceMessage.setKey((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.unitoforderrouting.pathservice.label", java.lang.String.class, "key")));
    pathServiceMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap)));
    activeTag = pathServiceMessage;

    startResult = pathServiceMessage.doStartTag();
  
    if (pathServiceMessage.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, pathServiceMessage);
      return true;
    }
    activeTag = pathServiceMessage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pathServiceMessage);
    pathServiceMessage.release();
    return false;
  }
  /**
   * Last field of the form: a checkbox bound to DefaultTargetingEnabled. After it returns false,
   * renderConsoleForm writes its closing block and asks doAfterBody whether to repeat the fields.
   */
  private boolean renderDefaultTargetingCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag incomingTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag=incomingTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    CheckBoxTag defaultTargetingCheckBox = null;
    int startResult = 0;

    if (defaultTargetingCheckBox == null) {
      defaultTargetingCheckBox = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTargetingCheckBox);
    }
    defaultTargetingCheckBox.setPageContext(pageContext);
    defaultTargetingCheckBox.setParent(parent);

    defaultTargetingCheckBox.setProperty((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safImportedDestinationConfig.DefaultTargetingEnabled", java.lang.String.class, "property")));
    defaultTargetingCheckBox.setLabelId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.configgeneral.defaulttargetingenabled.label", java.lang.String.class, "labelId")));
    defaultTargetingCheckBox.setInlineHelpid((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.configgeneral.defaulttargetingenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId")));
    activeTag = defaultTargetingCheckBox;

    startResult = defaultTargetingCheckBox.doStartTag();
  
    // If the checkbox ends the page, releaseTags frees it and its four ancestors, and
    // renderConsoleForm returns true without writing its closing block.
    if (defaultTargetingCheckBox.doEndTag()==Tag.SKIP_PAGE) {
      activeTag  = null;
      releaseTags(pageContext, defaultTargetingCheckBox);
      return true;
    }
    activeTag = defaultTargetingCheckBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTargetingCheckBox);
    defaultTargetingCheckBox.release();
    return false;
  }

}
