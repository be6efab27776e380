/*
 * Renders the extension preferences page as UTF-8 HTML by writing fixed whitespace blocks and
 * driving a tree of custom tags, each handled by its own renderTagN method. Every renderTagN
 * builds one tag handler, sets its attributes, runs the doStartTag, body and doEndTag cycle, and
 * then releases the handler. An outer Template tag holds named Sections: an introduction, a form
 * with one checkbox, a table introduction, and a table of extensions with buttons and columns.
 * Each renderTagN returns true when a doEndTag answers SKIP_PAGE, and each caller then returns at
 * once, so the stop signal climbs back to _jspService. The page-scoped variable current_bundle,
 * stored first by renderTag0, feeds the later message tags through the shared static function
 * mapper.
 */
package jsp_servlet._jsp._preferences;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator, so the container can
 * call _isStale to ask whether the page resource is out of date. Holds no per-request fields: all
 * request state lives in locals and in the PageContext passed down the render methods.
 */
public final class __extensiontable extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up its parent chain, calling preDestroy on each handler and release
     * on classic Tag handlers. SimpleTag handlers have no release method, so only their parent
     * link is followed. An exception from one release is swallowed so the rest of the chain is
     * still released. A null start does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
    while ( t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag) t; 
            // The parent is read before release because release resets the handler's state, and
            // the walk would otherwise lose its next step.
            t = ((Tag) t).getParent();
            try { 
                tmp.release();
            } catch (Exception e) {
                // ignore the exception and finish out the release loop
            }
            continue;
        }
        
        // Any JspTag that is not a classic Tag is treated as a SimpleTag here, and only its parent
        // link is used.
        t =  ((SimpleTag)t).getParent();
    }
}

/**
 * Casts the servlet context to StaleChecker and delegates to the static check, so both entry
 * points use the same resource path and fixed arguments.
 */
public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

/**
 * Static, so it can be called with only a checker and no servlet instance. It passes the page path
 * together with a fixed timestamp, version string and time zone id. It returns true only when the
 * checker reports the resource stale.
 */
public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/preferences/ExtensionTable.jsp", 1272485636896L,"10.3.4.0","America/Los_Angeles")) return true;
        
        return false;
    }

  /**
   * Cleared by getBytes when the encoding is unsupported. It is then handed to
   * setInitCharacterEncoding so the writer knows whether the pre-encoded blockNBytes arrays can be
   * used, because they are null after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This encoding name is used both to pre-encode every text block at class load and to set up the
   * writer per request, so the two always agree with the Content-Type charset.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";  
  /**
   * Encodes one text block at class initialisation. On failure it returns null and clears
   * encodedBytesOk instead of throwing, which would abort class loading. UTF-8 is a charset every
   * Java platform must support, so the catch is not expected to run.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each static text block is kept as a String and as its pre-encoded bytes, and ByteWriter.write
   * takes both so no re-encoding is needed per request. The blocks are only line breaks and
   * indentation between tags. For example, block4 is CR, LF and two spaces, so its UTF-8 array has
   * length 4.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";  private static final byte[] block3Bytes = getBytes("\r\n    ");
  private static final String block4 = "\r\n  ";  private static final byte[] block4Bytes = getBytes("\r\n  ");
  private static final String block5 = "\r\n      ";  private static final byte[] block5Bytes = getBytes("\r\n      ");
  private static final String block6 = "\r\n        ";  private static final byte[] block6Bytes = getBytes("\r\n        ");
  private static final String block7 = "\r\n  \r\n  ";  private static final byte[] block7Bytes = getBytes("\r\n  \r\n  ");
  private static final String block8 = "\r\n\r\n    ";  private static final byte[] block8Bytes = getBytes("\r\n\r\n    ");
  private static final String block9 = "\r\n        \r\n      ";  private static final byte[] block9Bytes = getBytes("\r\n        \r\n      ");
  private static final String block10 = "\r\n         ";  private static final byte[] block10Bytes = getBytes("\r\n         ");
  private static final String block11 = "\r\n          ";  private static final byte[] block11Bytes = getBytes("\r\n          ");

  /**
   * Shared by all requests; ELHelper.evaluate uses it to resolve functions in the
   * ${current_bundle} expressions of renderTag3 and renderTag11.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Handles one request. It gets a PageContext with session support, an 8192-byte buffer and
   * autoflush, then sets the content type. It then writes the static blocks and the tag output in
   * page order. Any Throwable other than SkipPageException pops pushed body writers back to the
   * base writer, releases the tag recorded as current, and hands the error to the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Fixes the response charset to UTF-8, matching originalEncoding, which the byte blocks were
    // encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    
    // The cast requires the container's page writer to be a ByteWriter, because only that writer
    // accepts the paired bytes and String blocks used throughout.
    ByteWriter writer = (ByteWriter) out;
    // Must come before the first write, so the writer knows the encoding of the byte blocks and
    // whether they are valid.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Keeps the base writer so the error path can pop nested BodyContent writers until out is this
    // one again.
    JspWriter startOut = out;
    // Makes sure a session exists before any output, since the session cookie must be set while
    // response headers can still change.
    request.getSession(true);
    try {

      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block0Bytes, block0);
      
      // Must run before the template, because it stores the bundle in current_bundle, which the
      // message tags read later. A true result means a tag asked to skip the page, so nothing else
      // is written.
      if (renderTag0(request, response, pageContext, currentTag, null)) return;

      writer.write(block0Bytes, block0);
      
        // The handler is a fresh local on each request, so the null check below always creates and
        // injects a new Template. No handler is pooled or shared between requests.
        Template template = null;
        int startResult = 0;

        if(template == null) {
          template = new Template();
          DependencyInjectionHelper.inject(pageContext, template);

        }

        // The page context and parent must be set before the attributes and doStartTag, as the tag
        // lifecycle requires. A null parent makes the template the outermost tag.
        template.setPageContext(pageContext);
        template.setParent(null);
        // Names the layout page that the Section tags in the body fill in.
        template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", java.lang.String.class, "templatePage"));
        // currentTag records the tag whose body is running, so the catch block can release it and
        // its ancestors on failure.
        currentTag = template;
        
        // The start result decides how the body runs. SKIP_BODY skips it. EVAL_BODY_BUFFERED
        // routes it into a pushed BodyContent. Any other value writes the body straight to the
        // page writer.
        startResult = template.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
	  try {
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody replaces the PageContext writer, so writer is reassigned. The render
              // methods call pageContext.getOut() themselves, so their output lands in the same
              // buffer.
              out = pageContext.pushBody();
              writer = (ByteWriter) out;
              template.setBodyContent((BodyContent)out);
              template.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. With any other answer it
            // runs exactly once.
            do {
      writer.write(block2Bytes, block2);
      
      // Each early return still runs the finally block below, so a pushed body is popped before
      // control leaves the method.
      if (renderTag2(request, response, pageContext, currentTag, template)) return;

      writer.write(block2Bytes, block2);
      
      if (renderTag4(request, response, pageContext, currentTag, template)) return;

      writer.write(block7Bytes, block7);
      
          // Sets request attribute includeTable1 to Boolean true on each body pass, after the form
          // section and before the table sections render. Nothing in this class reads it back.
          request.setAttribute("includeTable1", new Boolean(true));

      writer.write(block7Bytes, block7);
      
      if (renderTag10(request, response, pageContext, currentTag, template)) return;

      writer.write(block2Bytes, block2);
      
      if (renderTag12(request, response, pageContext, currentTag, template)) return;

      writer.write(block1Bytes, block1);
            } while(template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only when this tag pushed a body, restoring the outer writer even if the body
            // threw or returned early.
            if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }
        // SKIP_PAGE at the template's end releases it and its ancestors and ends the page with no
        // further output.
        if(template.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
	  releaseTags(pageContext, template);
	  return;
	}
        // On a normal end the parent, null here, becomes current again. preDestroy and release
        // then run directly, because the handler is not reused.
        currentTag = template.getParent(); 
          DependencyInjectionHelper.preDestroy(pageContext, template);
          template.release();
      writer.write(block1Bytes, block1);
    } catch(Throwable e) {
      // SkipPageException means a tag deliberately stopped the page, so it is not treated as an
      // error.
      if (!(e instanceof SkipPageException)){
        while(out != null && out != startOut) out = pageContext.popBody();

        // Releases the tag recorded as current, which is the template while its body runs, plus
        // its ancestors. A null currentTag releases nothing.
        releaseTags(pageContext, currentTag);
        // Delegates the failure to the PageContext, which was created with no error page URL.
        pageContext.handlePageException(e);
      }
    }

  }
  /**
   * Runs the SetBundle tag that loads the preferences bundle into page-scoped variable
   * current_bundle. It returns true only when doEndTag answers SKIP_PAGE, and false after a normal
   * end and release.
   */
  private boolean renderTag0 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      SetBundle bundleTag = null;
      int startResult = 0;

      if(bundleTag == null) {
        bundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(null);
      // The base name, variable name and scope are literal attribute texts passed through
      // convertType as Strings.
      bundleTag.setBaseName((String)JspRuntimeUtils.convertType("preferences", java.lang.String.class, "basename"));
        bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        // Page scope keeps the bundle visible to every later tag on this page for this request
        // only. renderTag3 and renderTag11 rely on it.
        bundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      currentTag = bundleTag;

      startResult = bundleTag.doStartTag();
      // SetBundle is handled as a classic Tag without BodyTag, so a request to buffer its body
      // breaks the contract and raises JspTagException. Any other non-skip result just goes on to
      // doEndTag, since the tag has no body here.
      if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if(bundleTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, bundleTag);
	return true;
      }
      // After a normal end the parent link becomes current, and the handler gets preDestroy and
      // release because each handler serves one use only.
      currentTag = bundleTag.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
    return false;
  }

  /**
   * Renders the Section named configAreaIntroduction inside the Template, with the introduction
   * message from renderTag3 as its body. It follows the template's start, body and end pattern: a
   * buffered body is pushed and popped, and a true from the child or SKIP_PAGE from doEndTag is
   * passed up as true.
   */
  private boolean renderTag2 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      Section configAreaSection = null;
      int startResult = 0;

      if(configAreaSection == null) {
        configAreaSection = new Section();
        DependencyInjectionHelper.inject(pageContext, configAreaSection);

      }

      configAreaSection.setPageContext(pageContext);
      // The parent is the Template passed in, so the section can find its enclosing template
      // through getParent.
      configAreaSection.setParent(parent);
      configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
      currentTag = configAreaSection;
      
      startResult = configAreaSection.doStartTag();
      if(startResult != Tag.SKIP_BODY) {
	try {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            configAreaSection.setBodyContent((BodyContent)out);
            configAreaSection.doInitBody();
          }
          do {
      writer.write(block3Bytes, block3);
      
      // currentTag is this section at this point, so the child receives it as the active tag and
      // the section itself as its typed parent.
      if (renderTag3(request, response, pageContext, currentTag, configAreaSection)) return true;

      writer.write(block4Bytes, block4);
          } while(configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if(configAreaSection.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, configAreaSection);
	return true;
      }
      currentTag = configAreaSection.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
        configAreaSection.release();
    return false;
  }

  /**
   * Prints the localized introduction text for key extension.preferences.introduction. The
   * doStartTag result is stored but not checked: nothing is written between start and end, so
   * doEndTag follows at once.
   */
  private boolean renderTag3 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      MessageTag introMessage = null;
      int startResult = 0;

      if(introMessage == null) {
        introMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, introMessage);

      }

      introMessage.setPageContext(pageContext);
      introMessage.setParent(parent);
      introMessage.setKey((String)JspRuntimeUtils.convertType("extension.preferences.introduction", java.lang.String.class, "key"));
      // Evaluates ${current_bundle} to the LocalizationContext stored by renderTag0, so this tag
      // depends on renderTag0 having run earlier in the same request.
      introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      currentTag = introMessage;
      
      startResult = introMessage.doStartTag();
      if(introMessage.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, introMessage);
	return true;
      }
      currentTag = introMessage.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, introMessage);
        introMessage.release();
    return false;
  }

  /**
   * Renders the Section named form, whose body is the Struts xhtml marker from renderTag5 followed
   * by the form template from renderTag6, in that order.
   */
  private boolean renderTag4 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      Section formSection = null;
      int startResult = 0;

      if(formSection == null) {
        formSection = new Section();
        DependencyInjectionHelper.inject(pageContext, formSection);

      }

      formSection.setPageContext(pageContext);
      formSection.setParent(parent);
      formSection.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      currentTag = formSection;
      
      startResult = formSection.doStartTag();
      if(startResult != Tag.SKIP_BODY) {
	try {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            formSection.setBodyContent((BodyContent)out);
            formSection.doInitBody();
          }
          do {
      writer.write(block3Bytes, block3);
      
      // The xhtml tag runs before the form, so its page setting is already in place when the
      // form's own tags render.
      if (renderTag5(request, response, pageContext, currentTag, formSection)) return true;

      writer.write(block3Bytes, block3);
      
      if (renderTag6(request, response, pageContext, currentTag, formSection)) return true;

      writer.write(block4Bytes, block4);
          } while(formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if(formSection.doEndTag() == Tag.SKIP_PAGE){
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
   * Runs the Struts XhtmlTag with no attributes, which marks the page so that later Struts html
   * tags render XHTML markup. A request to buffer its body raises JspTagException, as with
   * SetBundle.
   */
  private boolean renderTag5 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      XhtmlTag xhtml = null;
      int startResult = 0;

      if(xhtml == null) {
        xhtml = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtml);

      }

      xhtml.setPageContext(pageContext);
      xhtml.setParent(parent);
      currentTag = xhtml;
      
      startResult = xhtml.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if(xhtml.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, xhtml);
	return true;
      }
      currentTag = xhtml.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, xhtml);
        xhtml.release();
    return false;
  }

  /**
   * Runs a TemplateTag named by an XML template path under WEB-INF, whose body is the console form
   * from renderTag7. The body may be buffered and is popped in the finally block.
   */
  private boolean renderTag6 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      TemplateTag formTemplate = null;
      int startResult = 0;

      if(formTemplate == null) {
        formTemplate = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, formTemplate);

      }

      formTemplate.setPageContext(pageContext);
      formTemplate.setParent(parent);
      formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
      currentTag = formTemplate;
      
      startResult = formTemplate.doStartTag();
      if(startResult != Tag.SKIP_BODY) {
	try {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            formTemplate.setBodyContent((BodyContent)out);
            formTemplate.doInitBody();
          }
          do {
      writer.write(block5Bytes, block5);
      
      if (renderTag7(request, response, pageContext, currentTag, formTemplate)) return true;

      writer.write(block3Bytes, block3);
          } while(formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if(formTemplate.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, formTemplate);
	return true;
      }
      currentTag = formTemplate.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
        formTemplate.release();
    return false;
  }

  /**
   * Runs the console form that posts to /ExtensionPreferencesUpdatedAction under the given HTML
   * form name, using the preferences bundle. The form is not a BodyTag, so a request to buffer
   * raises JspTagException. Otherwise its separator and checkbox body is written unbuffered,
   * repeating while doAfterBody asks.
   */
  private boolean renderTag7 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      ConsoleFormTag consoleForm = null;
      int startResult = 0;

      if(consoleForm == null) {
        consoleForm = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleForm);

      }

      consoleForm.setPageContext(pageContext);
      consoleForm.setParent(parent);
      consoleForm.setAction((String)JspRuntimeUtils.convertType("/ExtensionPreferencesUpdatedAction", java.lang.String.class, "action"));
      consoleForm.setHtmlName((String)JspRuntimeUtils.convertType("extensionTableFormConfig", java.lang.String.class, "htmlname")); 
      consoleForm.setBundle((String)JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle"));
      currentTag = consoleForm;
      
      startResult = consoleForm.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
        // No body is pushed here, so writer is still the writer taken from the PageContext on
        // entry, and the body goes straight into the enclosing output.
        do {
      writer.write(block6Bytes, block6);
      
      // The separator is written before the checkbox, so it appears above it inside the form.
      if (renderTag8(request, response, pageContext, currentTag, consoleForm)) return true;

      writer.write(block6Bytes, block6);
      
      if (renderTag9(request, response, pageContext, currentTag, consoleForm)) return true;

      writer.write(block5Bytes, block5);
        } while(consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if(consoleForm.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, consoleForm);
	return true;
      }
      currentTag = consoleForm.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
        consoleForm.release();
    return false;
  }

  /**
   * Runs a form separator whose label comes from key extension.preferences.developer.separator in
   * the preferences bundle. A request to buffer its body raises JspTagException.
   */
  private boolean renderTag8 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      FormSeparatorTag formSeparator = null;
      int startResult = 0;

      if(formSeparator == null) {
        formSeparator = new FormSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, formSeparator);

      }

      formSeparator.setPageContext(pageContext);
      formSeparator.setParent(parent);
      formSeparator.setLabelId((String)JspRuntimeUtils.convertType("extension.preferences.developer.separator", java.lang.String.class, "labelid"));
      formSeparator.setBundle((String)JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle"));
      currentTag = formSeparator;
      
      startResult = formSeparator.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if(formSeparator.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, formSeparator);
	return true;
      }
      currentTag = formSeparator.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, formSeparator);
        formSeparator.release();
    return false;
  }

  /**
   * Runs the checkbox bound to form property preferences.displayDefinitionLabels, with label and
   * inline-help keys. As with the message tags, the start result is stored but not checked, and
   * doEndTag is called straight after.
   */
  private boolean renderTag9 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      CheckBoxTag checkBox = null;
      int startResult = 0;

      if(checkBox == null) {
        checkBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, checkBox);

      }

      checkBox.setPageContext(pageContext);
      checkBox.setParent(parent);
      checkBox.setProperty((String)JspRuntimeUtils.convertType("preferences.displayDefinitionLabels", java.lang.String.class, "property"));
      checkBox.setLabelId((String)JspRuntimeUtils.convertType("extension.preferences.displayDefinitionLabels.label", java.lang.String.class, "labelId"));
      checkBox.setInlineHelpid((String)JspRuntimeUtils.convertType("extension.preferences.displayDefinitionLabels.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        // The singlechange attribute is written as text in the page and converted to a Boolean
        // before the setter is called.
        checkBox.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = checkBox;
      
      startResult = checkBox.doStartTag();
      if(checkBox.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, checkBox);
	return true;
      }
      currentTag = checkBox.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
    return false;
  }

  /**
   * Renders the Section named table1Introduction, whose body is the table introduction message
   * from renderTag11. It uses the same push, pop and propagate pattern as the other sections.
   */
  private boolean renderTag10 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      Section table1IntroSection = null;
      int startResult = 0;

      if(table1IntroSection == null) {
        table1IntroSection = new Section();
        DependencyInjectionHelper.inject(pageContext, table1IntroSection);

      }

      table1IntroSection.setPageContext(pageContext);
      table1IntroSection.setParent(parent);
      table1IntroSection.setName((String)JspRuntimeUtils.convertType("table1Introduction", java.lang.String.class, "name"));
      currentTag = table1IntroSection;
      
      startResult = table1IntroSection.doStartTag();
      if(startResult != Tag.SKIP_BODY) {
	try {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            table1IntroSection.setBodyContent((BodyContent)out);
            table1IntroSection.doInitBody();
          }
          do {
      writer.write(block3Bytes, block3);
      
      if (renderTag11(request, response, pageContext, currentTag, table1IntroSection)) return true;

      writer.write(block4Bytes, block4);
          } while(table1IntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if(table1IntroSection.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, table1IntroSection);
	return true;
      }
      currentTag = table1IntroSection.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, table1IntroSection);
        table1IntroSection.release();
    return false;
  }

  /**
   * Prints the localized text for key extension.preferences.table.introduction. Like renderTag3,
   * it reads the bundle from current_bundle and so needs renderTag0 to have run first.
   */
  private boolean renderTag11 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      MessageTag tableIntroMessage = null;
      int startResult = 0;

      if(tableIntroMessage == null) {
        tableIntroMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tableIntroMessage);

      }

      tableIntroMessage.setPageContext(pageContext);
      tableIntroMessage.setParent(parent);
      tableIntroMessage.setKey((String)JspRuntimeUtils.convertType("extension.preferences.table.introduction", java.lang.String.class, "key"));
      tableIntroMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      currentTag = tableIntroMessage;
      
      startResult = tableIntroMessage.doStartTag();
      if(tableIntroMessage.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, tableIntroMessage);
	return true;
      }
      currentTag = tableIntroMessage.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, tableIntroMessage);
        tableIntroMessage.release();
    return false;
  }

  /**
   * Renders the Section named table1, whose body is the extensions table built by renderTag13.
   */
  private boolean renderTag12 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      Section table1Section = null;
      int startResult = 0;

      if(table1Section == null) {
        table1Section = new Section();
        DependencyInjectionHelper.inject(pageContext, table1Section);

      }

      table1Section.setPageContext(pageContext);
      table1Section.setParent(parent);
      table1Section.setName((String)JspRuntimeUtils.convertType("table1", java.lang.String.class, "name"));
      currentTag = table1Section;
      
      startResult = table1Section.doStartTag();
      if(startResult != Tag.SKIP_BODY) {
	try {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            table1Section.setBodyContent((BodyContent)out);
            table1Section.doInitBody();
          }
          do {
      writer.write(block8Bytes, block8);
      
      if (renderTag13(request, response, pageContext, currentTag, table1Section)) return true;

      writer.write(block2Bytes, block2);
          } while(table1Section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if(table1Section.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, table1Section);
	return true;
      }
      currentTag = table1Section.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, table1Section);
        table1Section.release();
    return false;
  }

  /**
   * Runs the TableTag that lists rows from property contents of form bean extensionTableForm. It
   * shows checkboxes whose value comes from each row's handle property, and posts to
   * /ExtensionPreferencesAction with handle as the action parameter. Its body is the button bar
   * followed by seven column tags.
   */
  private boolean renderTag13 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      TableTag extensionTable = null;
      int startResult = 0;

      if(extensionTable == null) {
        extensionTable = new TableTag();
        DependencyInjectionHelper.inject(pageContext, extensionTable);

      }

      extensionTable.setPageContext(pageContext);
      extensionTable.setParent(parent);
      extensionTable.setName((String)JspRuntimeUtils.convertType("extensionTableForm", java.lang.String.class, "name"));
      extensionTable.setProperty((String)JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
        // The show-checkboxes, caption, controls, form and singlechange flags are literal texts
        // converted to Booleans. Four of them are true and singlechange is false.
        extensionTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        extensionTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        extensionTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // Uses the same property name as actionParam below, so the checkbox values submitted and the
      // parameter the action reads refer to the same row field.
      extensionTable.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
      extensionTable.setTableCaption((String)JspRuntimeUtils.convertType("extension.preferences.caption", java.lang.String.class, "tableCaption"));
      extensionTable.setBundle((String)JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle"));
        extensionTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        extensionTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      extensionTable.setAction((String)JspRuntimeUtils.convertType("/ExtensionPreferencesAction", java.lang.String.class, "action"));
      extensionTable.setActionParam((String)JspRuntimeUtils.convertType("handle", java.lang.String.class, "actionParam"));
      currentTag = extensionTable;
      
      startResult = extensionTable.doStartTag();
      if(startResult != Tag.SKIP_BODY) {
	try {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            extensionTable.setBodyContent((BodyContent)out);
            extensionTable.doInitBody();
          }
          do {
      // If the table's doAfterBody returns EVAL_BODY_AGAIN, the button bar and all columns run
      // again, once per pass.
      writer.write(block9Bytes, block9);
      
      if (renderTag14(request, response, pageContext, currentTag, extensionTable)) return true;

      writer.write(block5Bytes, block5);
      
      // The column tags run in this fixed order: extension name, module name, path, enabled,
      // loadable, prerequisites and required services. Changing the call order changes the order
      // in which the table receives them.
      if (renderTag17(request, response, pageContext, currentTag, extensionTable)) return true;

      writer.write(block5Bytes, block5);
      
      if (renderTag20(request, response, pageContext, currentTag, extensionTable)) return true;

      writer.write(block5Bytes, block5);
      
      if (renderTag21(request, response, pageContext, currentTag, extensionTable)) return true;

      writer.write(block5Bytes, block5);
      
      if (renderTag22(request, response, pageContext, currentTag, extensionTable)) return true;

      writer.write(block5Bytes, block5);
      
      if (renderTag23(request, response, pageContext, currentTag, extensionTable)) return true;

      writer.write(block5Bytes, block5);
      
      if (renderTag24(request, response, pageContext, currentTag, extensionTable)) return true;

      writer.write(block5Bytes, block5);
      
      if (renderTag25(request, response, pageContext, currentTag, extensionTable)) return true;

      writer.write(block3Bytes, block3);
          } while(extensionTable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if(extensionTable.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, extensionTable);
	return true;
      }
      currentTag = extensionTable.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, extensionTable);
        extensionTable.release();
    return false;
  }

  /**
   * Runs the button bar placed inside the table, whose body holds the enable and disable buttons
   * from renderTag15 and renderTag16. A buffered body is pushed and popped around them.
   */
  private boolean renderTag14 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      ButtonBarTag buttonBar = null;
      int startResult = 0;

      if(buttonBar == null) {
        buttonBar = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBar);

      }

      buttonBar.setPageContext(pageContext);
      buttonBar.setParent(parent);
      currentTag = buttonBar;
      
      startResult = buttonBar.doStartTag();
      if(startResult != Tag.SKIP_BODY) {
	try {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            buttonBar.setBodyContent((BodyContent)out);
            buttonBar.doInitBody();
          }
          do {
      writer.write(block10Bytes, block10);
      
      if (renderTag15(request, response, pageContext, currentTag, buttonBar)) return true;

      writer.write(block10Bytes, block10);
      
      if (renderTag16(request, response, pageContext, currentTag, buttonBar)) return true;

      writer.write(block5Bytes, block5);
          } while(buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if(buttonBar.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, buttonBar);
	return true;
      }
      currentTag = buttonBar.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
    return false;
  }

  /**
   * Builds the enable button. It is labeled by key button.enable.label and targets portlet
   * EnableExtensionPortlet with page label EnableExtension. The depends text atLeastOneSelected()
   * is handed to the tag as written. The start result is not checked because no body is written.
   */
  private boolean renderTag15 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      ButtonBarButtonTag enableButton = null;
      int startResult = 0;

      if(enableButton == null) {
        enableButton = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, enableButton);

      }

      enableButton.setPageContext(pageContext);
      enableButton.setParent(parent);
      enableButton.setLabelId((String)JspRuntimeUtils.convertType("button.enable.label", java.lang.String.class, "labelid"));
      enableButton.setPortlet((String)JspRuntimeUtils.convertType("EnableExtensionPortlet", java.lang.String.class, "portlet"));
      enableButton.setPageLabel((String)JspRuntimeUtils.convertType("EnableExtension", java.lang.String.class, "pageLabel"));
        enableButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      enableButton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
      currentTag = enableButton;
      
      startResult = enableButton.doStartTag();
      if(enableButton.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, enableButton);
	return true;
      }
      currentTag = enableButton.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, enableButton);
        enableButton.release();
    return false;
  }

  /**
   * Builds the disable button, mirroring renderTag15 but with key button.disable.label, portlet
   * DisableExtensionPortlet and page label DisableExtension. It carries the same
   * atLeastOneSelected() dependency.
   */
  private boolean renderTag16 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      ButtonBarButtonTag disableButton = null;
      int startResult = 0;

      if(disableButton == null) {
        disableButton = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, disableButton);

      }

      disableButton.setPageContext(pageContext);
      disableButton.setParent(parent);
      disableButton.setLabelId((String)JspRuntimeUtils.convertType("button.disable.label", java.lang.String.class, "labelid"));
      disableButton.setPortlet((String)JspRuntimeUtils.convertType("DisableExtensionPortlet", java.lang.String.class, "portlet"));
      disableButton.setPageLabel((String)JspRuntimeUtils.convertType("DisableExtension", java.lang.String.class, "pageLabel"));
        disableButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      disableButton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
      currentTag = disableButton;
      
      startResult = disableButton.doStartTag();
      if(disableButton.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, disableButton);
	return true;
      }
      currentTag = disableButton.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, disableButton);
        disableButton.release();
    return false;
  }

  /**
   * Runs the column for property extensionName, labeled by key
   * extension.preferences.extensionname. Its body holds the link from renderTag18, so each name
   * can render as a link. The column is not a BodyTag, so a request to buffer raises
   * JspTagException, and the body otherwise repeats while doAfterBody asks.
   */
  private boolean renderTag17 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      TableColumnTag extensionNameColumn = null;
      int startResult = 0;

      if(extensionNameColumn == null) {
        extensionNameColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, extensionNameColumn);

      }

      extensionNameColumn.setPageContext(pageContext);
      extensionNameColumn.setParent(parent);
      extensionNameColumn.setProperty((String)JspRuntimeUtils.convertType("extensionName", java.lang.String.class, "property"));
      extensionNameColumn.setLabel((String)JspRuntimeUtils.convertType("extension.preferences.extensionname", java.lang.String.class, "label"));
      currentTag = extensionNameColumn;
      
      startResult = extensionNameColumn.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
        do {
      writer.write(block6Bytes, block6);
      
      // The link tag receives this column as its typed parent, so it can attach itself to the
      // column it decorates.
      if (renderTag18(request, response, pageContext, currentTag, extensionNameColumn)) return true;

      writer.write(block5Bytes, block5);
        } while(extensionNameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if(extensionNameColumn.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, extensionNameColumn);
	return true;
      }
      currentTag = extensionNameColumn.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, extensionNameColumn);
        extensionNameColumn.release();
    return false;
  }

  /**
   * Runs a column link aimed at portlet ExtensionDetailsPortlet. Its body is the page URL from
   * renderTag19, which may be buffered when the link tag asks for EVAL_BODY_BUFFERED.
   */
  private boolean renderTag18 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      TableColumnLinkTag extensionNameLink = null;
      int startResult = 0;

      if(extensionNameLink == null) {
        extensionNameLink = new TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, extensionNameLink);

      }

      extensionNameLink.setPageContext(pageContext);
      extensionNameLink.setParent(parent);
      extensionNameLink.setPortlet((String)JspRuntimeUtils.convertType("ExtensionDetailsPortlet", java.lang.String.class, "portlet"));
      currentTag = extensionNameLink;
      
      startResult = extensionNameLink.doStartTag();
      if(startResult != Tag.SKIP_BODY) {
	try {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            extensionNameLink.setBodyContent((BodyContent)out);
            extensionNameLink.doInitBody();
          }
          do {
      writer.write(block11Bytes, block11);
      
      if (renderTag19(request, response, pageContext, currentTag, extensionNameLink)) return true;

      writer.write(block6Bytes, block6);
          } while(extensionNameLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if(extensionNameLink.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, extensionNameLink);
	return true;
      }
      currentTag = extensionNameLink.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, extensionNameLink);
        extensionNameLink.release();
    return false;
  }

  /**
   * Builds the URL for page label ExtensionDetailsPage. The forcedAmpForm value is passed as the
   * String "true" rather than a Boolean, because the setter takes text. The start result is not
   * checked, since nothing is written between start and end.
   */
  private boolean renderTag19 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      PageURLTag detailsPageUrl = null;
      int startResult = 0;

      if(detailsPageUrl == null) {
        detailsPageUrl = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, detailsPageUrl);

      }

      detailsPageUrl.setPageContext(pageContext);
      detailsPageUrl.setParent(parent);
      detailsPageUrl.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
      detailsPageUrl.setPageLabel((String)JspRuntimeUtils.convertType("ExtensionDetailsPage", java.lang.String.class, "pageLabel"));
      currentTag = detailsPageUrl;
      
      startResult = detailsPageUrl.doStartTag();
      if(detailsPageUrl.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, detailsPageUrl);
	return true;
      }
      currentTag = detailsPageUrl.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, detailsPageUrl);
        detailsPageUrl.release();
    return false;
  }

  /**
   * Runs the column for property moduleName, labeled by key extension.preferences.modulename. Its
   * default flag is set to false.
   */
  private boolean renderTag20 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      TableColumnTag moduleNameColumn = null;
      int startResult = 0;

      if(moduleNameColumn == null) {
        moduleNameColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, moduleNameColumn);

      }

      moduleNameColumn.setPageContext(pageContext);
      moduleNameColumn.setParent(parent);
      moduleNameColumn.setProperty((String)JspRuntimeUtils.convertType("moduleName", java.lang.String.class, "property"));
      moduleNameColumn.setLabel((String)JspRuntimeUtils.convertType("extension.preferences.modulename", java.lang.String.class, "label"));
        // Only the module name, path, loadable and prerequisites columns set default explicitly.
        // The extension name, enabled and required services columns keep the tag's own default.
        moduleNameColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = moduleNameColumn;
      
      startResult = moduleNameColumn.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if(moduleNameColumn.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, moduleNameColumn);
	return true;
      }
      currentTag = moduleNameColumn.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, moduleNameColumn);
        moduleNameColumn.release();
    return false;
  }

  /**
   * Runs the column for property path, labeled by key extension.preferences.path, with default set
   * to false. A request to buffer its body raises JspTagException.
   */
  private boolean renderTag21 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      TableColumnTag pathColumn = null;
      int startResult = 0;

      if(pathColumn == null) {
        pathColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, pathColumn);

      }

      pathColumn.setPageContext(pageContext);
      pathColumn.setParent(parent);
      pathColumn.setProperty((String)JspRuntimeUtils.convertType("path", java.lang.String.class, "property"));
      pathColumn.setLabel((String)JspRuntimeUtils.convertType("extension.preferences.path", java.lang.String.class, "label"));
        pathColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = pathColumn;
      
      startResult = pathColumn.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if(pathColumn.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, pathColumn);
	return true;
      }
      currentTag = pathColumn.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, pathColumn);
        pathColumn.release();
    return false;
  }

  /**
   * Runs the column for property enabled, labeled by key extension.preferences.enabled. No default
   * is set, so the handler's own default applies.
   */
  private boolean renderTag22 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      TableColumnTag enabledColumn = null;
      int startResult = 0;

      if(enabledColumn == null) {
        enabledColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, enabledColumn);

      }

      enabledColumn.setPageContext(pageContext);
      enabledColumn.setParent(parent);
      enabledColumn.setProperty((String)JspRuntimeUtils.convertType("enabled", java.lang.String.class, "property"));
      enabledColumn.setLabel((String)JspRuntimeUtils.convertType("extension.preferences.enabled", java.lang.String.class, "label"));
      currentTag = enabledColumn;
      
      startResult = enabledColumn.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if(enabledColumn.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, enabledColumn);
	return true;
      }
      currentTag = enabledColumn.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, enabledColumn);
        enabledColumn.release();
    return false;
  }

  /**
   * Runs the column for property loadable, labeled by key extension.preferences.loadable, with
   * default set to false.
   */
  private boolean renderTag23 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      TableColumnTag loadableColumn = null;
      int startResult = 0;

      if(loadableColumn == null) {
        loadableColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, loadableColumn);

      }

      loadableColumn.setPageContext(pageContext);
      loadableColumn.setParent(parent);
      loadableColumn.setProperty((String)JspRuntimeUtils.convertType("loadable", java.lang.String.class, "property"));
      loadableColumn.setLabel((String)JspRuntimeUtils.convertType("extension.preferences.loadable", java.lang.String.class, "label"));
        loadableColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = loadableColumn;
      
      startResult = loadableColumn.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if(loadableColumn.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, loadableColumn);
	return true;
      }
      currentTag = loadableColumn.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, loadableColumn);
        loadableColumn.release();
    return false;
  }

  /**
   * Runs the column for property prerequisiteList, labeled by key
   * extension.preferences.prerequisites, with default set to false.
   */
  private boolean renderTag24 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      TableColumnTag prerequisitesColumn = null;
      int startResult = 0;

      if(prerequisitesColumn == null) {
        prerequisitesColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, prerequisitesColumn);

      }

      prerequisitesColumn.setPageContext(pageContext);
      prerequisitesColumn.setParent(parent);
      prerequisitesColumn.setProperty((String)JspRuntimeUtils.convertType("prerequisiteList", java.lang.String.class, "property"));
      prerequisitesColumn.setLabel((String)JspRuntimeUtils.convertType("extension.preferences.prerequisites", java.lang.String.class, "label"));
        prerequisitesColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = prerequisitesColumn;
      
      startResult = prerequisitesColumn.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if(prerequisitesColumn.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, prerequisitesColumn);
	return true;
      }
      currentTag = prerequisitesColumn.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, prerequisitesColumn);
        prerequisitesColumn.release();
    return false;
  }

  /**
   * Runs the last column, for property requiredServiceList, labeled by key
   * extension.preferences.requiredservices, without a default setting. Like every render method,
   * it returns true only on SKIP_PAGE, and false after releasing its handler.
   */
  private boolean renderTag25 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

      TableColumnTag requiredServicesColumn = null;
      int startResult = 0;

      if(requiredServicesColumn == null) {
        requiredServicesColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, requiredServicesColumn);

      }

      requiredServicesColumn.setPageContext(pageContext);
      requiredServicesColumn.setParent(parent);
      requiredServicesColumn.setProperty((String)JspRuntimeUtils.convertType("requiredServiceList", java.lang.String.class, "property"));
      requiredServicesColumn.setLabel((String)JspRuntimeUtils.convertType("extension.preferences.requiredservices", java.lang.String.class, "label"));
      currentTag = requiredServicesColumn;
      
      startResult = requiredServicesColumn.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
	if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if(requiredServicesColumn.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
	releaseTags(pageContext, requiredServicesColumn);
	return true;
      }
      currentTag = requiredServicesColumn.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, requiredServicesColumn);
        requiredServicesColumn.release();
    return false;
  }

}
