/*
 * Serves a console configuration page for a virtual data source's JDBC module by running a fixed
 * tree of custom tags and writing the static text between them as pre-encoded UTF-8 bytes. Control
 * enters at _jspService, which sets up the page context and writes text, then calls
 * handleSetBundle and handleTemplate in that order. Each handleX method creates one tag, sets its
 * page context, parent and attributes, runs the tag lifecycle, and calls the handlers of its child
 * tags from inside its body loop. A handler returns true only when its own tag or a nested handler
 * reported SKIP_PAGE, and each caller then returns true at once, so the rest of the page is not
 * written. The page-scoped variable current_bundle, set by the bundle tag, is the only state later
 * tags read from earlier ones.
 */
package jsp_servlet._jsp._jdbc._application._virtualdatasources;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.struts.taglib.logic.EqualTag;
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
 * The class holds no per-request state. Every tag is a local created inside its handler, and the
 * only mutable statics are set once during class initialisation, so concurrent requests on the one
 * servlet instance do not share tag objects.
 */
public final class __jdbcmodulevirtualdatasourceconfigdatasourcesform extends JspBase
  implements StaleIndicator
{
  // Walks up the tag tree from t, releasing every tag on the way.
  static private void releaseTags(PageContext pageContext, JspTag t) {
    // A null t ends the loop at once, so calling this with no active tag does nothing.
    while (t != null){
      DependencyInjectionHelper.preDestroy(pageContext, t) ;
      if ( t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, because release may reset the tag's fields,
        // including its parent link.
        t = ((Tag)t).getParent();
        try { 
          // An exception from one tag's release is swallowed so that the walk still reaches and
          // releases every ancestor.
          tmp.release(); 
        } catch (Exception e) { } // do nothing
      }
      else {
        // SimpleTag has no release method, so only preDestroy runs for it before the walk moves
        // up.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The cast requires that the container's ServletContext implements StaleChecker; if it does not,
   * this throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /* 
    This static method is called by _isStale() above.  The servlet context
    passes a StaleChecker, which reports whether the JSP source is stale.
  */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Returns true when the checker finds that the resource at this path no longer matches the
    // stamp values recorded here, so the container knows this class does not reflect the current
    // page source.
    if (sci.isResourceStale("/jsp/jdbc/application/virtualdatasources/JDBCModuleVirtualDataSourceConfigDataSourcesForm.jsp", 1272485635631L, "10.3.4.0", "America/Los_Angeles")) {
        return true;
    }
    return false;
  }

  /**
   * Set to false by toBytes if the encoding is rejected. It is passed to the writer in _jspService
   * so the writer knows whether the byte arrays below can be used. It must be declared above the
   * first toBytes call: static initialisers run top to bottom, so a later "= true" initialiser
   * would overwrite a false set earlier.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every Java platform must support UTF-8, so the catch branch in toBytes should not be reached
   * in practice.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  private static final String
     block0 = "\r\n\r\n";

  /**
   * Encodes one static text block with originalEncoding. On failure it returns null and clears
   * encodedBytesOk instead of throwing, so class initialisation still succeeds.
   */
  private static byte [] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Each blockN string is paired with its encoded bytes at class load. byteWriter.write gets both
   * forms, so the bytes are not encoded again on each request.
   */
  private static final byte [] 
    block0Bytes = toBytes(block0);

  private static final String
     block1 = "\r\n";

  private static final byte [] 
    block1Bytes = toBytes(block1);

  private static final String
     block2 = "\r\n\r\n  ";

  private static final byte [] 
    block2Bytes = toBytes(block2);

  private static final String
     block3 = "\r\n    ";

  private static final byte [] 
    block3Bytes = toBytes(block3);

  /**
   * The only block with markup: a line break written before the DTD message, so it appears only
   * when the enclosing equal tag's body runs.
   */
  private static final String
     block4 = "\r\n      <br/>\r\n      ";

  private static final byte [] 
    block4Bytes = toBytes(block4);

  private static final String
     block5 = "\r\n  ";

  private static final byte [] 
    block5Bytes = toBytes(block5);

  private static final String
     block6 = "\r\n\r\n      ";

  private static final byte [] 
    block6Bytes = toBytes(block6);

  private static final String
     block7 = "\r\n\r\n       ";

  private static final byte [] 
    block7Bytes = toBytes(block7);

  private static final String
     block8 = "\r\n         ";

  private static final byte [] 
    block8Bytes = toBytes(block8);

  private static final String
     block9 = "\r\n       ";

  private static final byte [] 
    block9Bytes = toBytes(block9);

    
   /**
    * Used by ELHelper to resolve ${current_bundle} for the message tags.
    */
   private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

  /**
   * Writes the leading text, then runs the bundle tag and the template tag. If either reports
   * SKIP_PAGE, the method returns without writing the final block.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config  = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Requests a page context with session participation, an 8192-byte buffer and auto-flush
    // enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the writer handed out by the container's factory is a ByteWriter; every handler
    // repeats this cast on whatever pageContext.getOut() returns.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether they were produced
    // successfully.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk) ;
    JspWriter originalOut = out;
    // Passing true creates a session if the request has none.
    HttpSession session = request.getSession(true);

     try {
    
      response.setContentType("text/html;charset=UTF-8") ; 
  
byteWriter.write(block0Bytes, block0);
 
byteWriter.write(block1Bytes, block1);

byteWriter.write(block1Bytes, block1);

byteWriter.write(block1Bytes, block1);

byteWriter.write(block1Bytes, block1);

byteWriter.write(block0Bytes, block0);
// The bundle tag must run before the template, because the message tags nested inside it look up
// current_bundle, which this tag stores.
if (handleSetBundle(request, response, pageContext, currentTag, null)) return ;
byteWriter.write(block0Bytes, block0);
// A true result means some tag in the template tree returned SKIP_PAGE; the tags on that path were
// already released, so the method just returns.
if (handleTemplate(request, response, pageContext, currentTag, null)) return ;
byteWriter.write(block1Bytes, block1);
     }
     catch (Throwable throwable) {
        // A SkipPageException ends the page quietly, with no error handling.
        if (!(throwable instanceof SkipPageException)){
          // Pops any body contents still pushed by a buffering tag until out is the writer the
          // page started with, so the error page writes to the real response stream.
          for (; out != null && out != originalOut; out = pageContext.popBody());
            
          releaseTags(pageContext, currentTag);
          // Passes the failure to the container's page error handling, such as an error page or a
          // rethrow.
          pageContext.handlePageException(throwable);
        }
    }
  }

  /**
   * Runs the bundle tag, which has no body. Returns true only if its doEndTag returns SKIP_PAGE,
   * after the tag has been released.
   */
  private boolean handleSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SetBundle bundleTag = null;
    int resultBundle = 0;

    if (bundleTag == null) {
      bundleTag = new SetBundle ();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // Base name "jdbc", stored in page scope under the name current_bundle, which the EL in
    // handleIntroMessage and handleDtdMessage reads.
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType( "jdbc" , String.class , "basename"));
    
    bundleTag.setVar((String)JspRuntimeUtils.convertType( "current_bundle" , String.class , "var"));
    
    bundleTag.setScope((String)JspRuntimeUtils.convertType( "page" , String.class , "scope"));
    currentTag = bundleTag;
    resultBundle = bundleTag.doStartTag();
    // The first test adds nothing, since SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2. A tag that is
    // not a BodyTag cannot receive a BodyContent, so a buffered result is rejected.
    if (resultBundle != Tag.SKIP_BODY && resultBundle == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is released through releaseTags, which also walks up its parents. Here
    // the parent is null, so only this tag is released.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    // On the normal path, preDestroy runs before release, in the same order releaseTags uses.
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * Runs the page-level template tag with no parent. Its body holds the intro section and the form
   * section, in that order.
   */
  private boolean handleTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Template templateTag = null;
    int resultTemplate = 0;

    if (templateTag == null) {
      templateTag = new Template ();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // Names the layout page that the template lays its sections into.
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp" , String.class , "templatePage"));
    currentTag = templateTag;
    resultTemplate = templateTag.doStartTag();
    // On SKIP_BODY, neither section handler runs and only doEndTag is called.
    if (resultTemplate != Tag.SKIP_BODY) {
      try {
        if (resultTemplate == BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body, all text and child output goes into this BodyContent rather than
          // the page writer, and the tag receives it through setBodyContent before doInitBody.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, doStartTag
        // returns EVAL_BODY_INCLUDE and doAfterBody returns SKIP_BODY, so the body is written
        // exactly once, straight to the page writer.
        do {
byteWriter.write(block2Bytes, block2);
// Returning true from inside the loop still runs the finally block, so a pushed body is popped
// before control leaves.
if (handleIntroSection(request, response, pageContext, currentTag, templateTag)) return true;
byteWriter.write(block2Bytes, block2);
if (handleFormSection(request, response, pageContext, currentTag, templateTag)) return true;
byteWriter.write(block1Bytes, block1);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop is tied to the start result, so it matches exactly the one pushBody made above.
        if (resultTemplate == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body writer has been restored, whether or not the body ran.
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
   * Runs the section named configAreaIntroduction under the template. Its body writes the intro
   * message and then the block guarded by handleFalseEqual.
   */
  private boolean handleIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Section introSection = null;
    int resultIntroSection = 0;

    if (introSection == null) {
      introSection = new Section ();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    introSection.setParent(parent);
    // The section name links this body to the matching region of the layout page.
    introSection.setName((String)JspRuntimeUtils.convertType( "configAreaIntroduction" , String.class , "name"));
    currentTag = introSection;
    resultIntroSection = introSection.doStartTag();
    if (resultIntroSection != Tag.SKIP_BODY) {
      try {
        if (resultIntroSection == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          introSection.setBodyContent(content);
          introSection.doInitBody();
        }
        do {
byteWriter.write(block3Bytes, block3);
// The message is written before the conditional DTD note, so the note follows the introduction
// text.
if (handleIntroMessage(request, response, pageContext, currentTag, introSection)) return true;
byteWriter.write(block3Bytes, block3);
// Output from the equal tag appears only when its comparison holds; otherwise it writes nothing
// and the section continues.
if (handleFalseEqual(request, response, pageContext, currentTag, introSection)) return true;
byteWriter.write(block5Bytes, block5);
        } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (resultIntroSection == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, introSection);
      return true;
    }
    currentTag = introSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introSection);
    introSection.release();
    return false;
  }
  
  /**
   * Runs a message tag with no body, so only doStartTag and doEndTag are called. It writes the
   * localised text for the introduction key.
   */
  private boolean handleIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTag introMessage = null;
    int resultIntroMessage = 0;

    if (introMessage == null) {
      introMessage = new MessageTag ();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String)JspRuntimeUtils.convertType( "jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.introduction" , String.class , "key"));
    
    // ${current_bundle} resolves to the LocalizationContext that handleSetBundle stored in page
    // scope. Without that earlier call, the lookup would not find that bundle.
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${" + "current_bundle" + "}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = introMessage;
    resultIntroMessage = introMessage.doStartTag();
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a Struts equal tag whose body (a line break and the DTD message) renders only when the
   * schemaDescriptors property of the deploymentPlanForm bean equals "false".
   */
  private boolean handleFalseEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    EqualTag falseEqual = null;
    int resultFalseEqual = 0;

    if (falseEqual == null) {
      falseEqual = new EqualTag ();
      DependencyInjectionHelper.inject(pageContext, falseEqual);
    }
    falseEqual.setPageContext(pageContext);
    falseEqual.setParent(parent);
    // The bean name, property and compared value match those used by handleUnselectedEqual, so the
    // DTD note appears under the same condition as the read-only chooser.
    falseEqual.setName((String)JspRuntimeUtils.convertType( "deploymentPlanForm" , String.class , "name"));
    falseEqual.setProperty((String)JspRuntimeUtils.convertType( "schemaDescriptors" , String.class , "property"));
    falseEqual.setValue((String)JspRuntimeUtils.convertType( "false" , String.class , "value"));
    currentTag = falseEqual;
    resultFalseEqual = falseEqual.doStartTag();
    if (resultFalseEqual != Tag.SKIP_BODY) {
      // An equal tag cannot buffer its body, so any start result other than SKIP_BODY is treated
      // as "include", and the body is written straight to the current writer.
      if (resultFalseEqual == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
// block4 holds the line break that separates the introduction from the DTD note.
byteWriter.write(block4Bytes, block4);
if (handleDtdMessage(request, response, pageContext, currentTag, falseEqual)) return true;
byteWriter.write(block3Bytes, block3);
      } while (falseEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (falseEqual.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, falseEqual);
      return true;
    }
    currentTag = falseEqual.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseEqual);
    falseEqual.release();
    return false;
  }
  
  /**
   * Same as handleIntroMessage except that it uses the DTD message key and its parent is the equal
   * tag, so it runs only when that tag's body does.
   */
  private boolean handleDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTag dtdMessage = null;
    int resultDtdMessage = 0;

    if (dtdMessage == null) {
      dtdMessage = new MessageTag ();
      DependencyInjectionHelper.inject(pageContext, dtdMessage);
    }
    dtdMessage.setPageContext(pageContext);
    dtdMessage.setParent(parent);
    dtdMessage.setKey((String)JspRuntimeUtils.convertType( "jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.dtd" , String.class , "key"));
    
    dtdMessage.setBundle((LocalizationContext)ELHelper.evaluate("${" + "current_bundle" + "}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = dtdMessage;
    resultDtdMessage = dtdMessage.doStartTag();
    if (dtdMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dtdMessage);
      return true;
    }
    currentTag = dtdMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dtdMessage);
    dtdMessage.release();
    return false;
  }
  
  /**
   * Runs the section named form under the template. Its body writes the XHTML tag and then the
   * form template, which contains the console form.
   */
  private boolean handleFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Section formSection = null;
    int resultFormSection = 0;

    if (formSection == null) {
      formSection = new Section ();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    // The section name "form" links this body to the matching region of the layout page.
    formSection.setName((String)JspRuntimeUtils.convertType( "form" , String.class , "name"));
    currentTag = formSection;
    resultFormSection = formSection.doStartTag();
    if (resultFormSection != Tag.SKIP_BODY) {
      try {
        if (resultFormSection == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          formSection.setBodyContent(content);
          formSection.doInitBody();
        }
        do {
byteWriter.write(block3Bytes, block3);
// The XHTML tag runs before the form template, so it is in effect when the form's markup is
// rendered.
if (handleXhtmlTag(request, response, pageContext, currentTag, formSection)) return true;
byteWriter.write(block3Bytes, block3);
// Everything input-related on the page is nested under this call.
if (handleFormTemplateTag(request, response, pageContext, currentTag, formSection)) return true;
byteWriter.write(block5Bytes, block5);
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (resultFormSection == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the Struts XHTML tag with no attributes and no body. It returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean handleXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    XhtmlTag xhtmlTag = null;
    int resultXhtmlTag = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag ();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    resultXhtmlTag = xhtmlTag.doStartTag();
    if (resultXhtmlTag != Tag.SKIP_BODY && resultXhtmlTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }
  
  /**
   * Runs the console template tag named by a path under WEB-INF. Its body contains only the
   * console form.
   */
  private boolean handleFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TemplateTag formTemplateTag = null;
    int resultFormTemplateTag = 0;

    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag ();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    // The name is passed through as a plain string; how the tag uses the file is up to
    // TemplateTag.
    formTemplateTag.setName((String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml" , String.class , "name"));
    currentTag = formTemplateTag;
    resultFormTemplateTag = formTemplateTag.doStartTag();
    if (resultFormTemplateTag != Tag.SKIP_BODY) {
      try {
        if (resultFormTemplateTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          formTemplateTag.setBodyContent(content);
          formTemplateTag.doInitBody();
        }
        do {
byteWriter.write(block6Bytes, block6);
if (handleConsoleFormTag(request, response, pageContext, currentTag, formTemplateTag)) return true;
byteWriter.write(block3Bytes, block3);
        } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (resultFormTemplateTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the console form with its action and the jdbc bundle. Its body holds two equal tags on
   * the same property, one per chooser variant.
   */
  private boolean handleConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ConsoleFormTag consoleFormTag = null;
    int resultConsoleFormTag = 0;

    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag ();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    // The form's action and bundle are fixed strings; this page supplies no request data to them.
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType( "/JdbcModuleVirtualDataSourceConfigDataSourcesUpdated" , String.class , "action"));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType( "jdbc" , String.class , "bundle"));
    currentTag = consoleFormTag;
    resultConsoleFormTag = consoleFormTag.doStartTag();
    if (resultConsoleFormTag != Tag.SKIP_BODY) {
      if (resultConsoleFormTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
byteWriter.write(block7Bytes, block7);
// Both equal tags always run, but the property can equal at most one of "false" and "true". For a
// value of "false", only the first renders its chooser; for "true", only the second does; for any
// other value, neither does.
if (handleUnselectedEqual(request, response, pageContext, currentTag, consoleFormTag)) return true;
byteWriter.write(block7Bytes, block7);
if (handleSelectedEqual(request, response, pageContext, currentTag, consoleFormTag)) return true;
byteWriter.write(block6Bytes, block6);
      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the equal tag that renders the read-only chooser when schemaDescriptors equals "false".
   */
  private boolean handleUnselectedEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    EqualTag unselectedEqual = null;
    int resultUnselectedEqual = 0;

    if (unselectedEqual == null) {
      unselectedEqual = new EqualTag ();
      DependencyInjectionHelper.inject(pageContext, unselectedEqual);
    }
    unselectedEqual.setPageContext(pageContext);
    unselectedEqual.setParent(parent);
    unselectedEqual.setName((String)JspRuntimeUtils.convertType( "deploymentPlanForm" , String.class , "name"));
    unselectedEqual.setProperty((String)JspRuntimeUtils.convertType( "schemaDescriptors" , String.class , "property"));
    unselectedEqual.setValue((String)JspRuntimeUtils.convertType( "false" , String.class , "value"));
    currentTag = unselectedEqual;
    resultUnselectedEqual = unselectedEqual.doStartTag();
    if (resultUnselectedEqual != Tag.SKIP_BODY) {
      if (resultUnselectedEqual == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
byteWriter.write(block8Bytes, block8);
// The chooser is the only child. block8 and block9 are whitespace around it.
if (handleUnselectedChooser(request, response, pageContext, currentTag, unselectedEqual)) return true;
byteWriter.write(block9Bytes, block9);
      } while (unselectedEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (unselectedEqual.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, unselectedEqual);
      return true;
    }
    currentTag = unselectedEqual.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, unselectedEqual);
    unselectedEqual.release();
    return false;
  }
  
  /**
   * Runs a DynChooserTag bound to the deploymentPlanForm bean, with keys for its available and
   * chosen item lists, its labels and its hidden field. The tag has no body.
   */
  private boolean handleUnselectedChooser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DynChooserTag unselectedChooser = null;
    int resultUnselectedChooser = 0;

    if (unselectedChooser == null) {
      unselectedChooser = new DynChooserTag ();
      DependencyInjectionHelper.inject(pageContext, unselectedChooser);
    }
    unselectedChooser.setPageContext(pageContext);
    unselectedChooser.setParent(parent);
    unselectedChooser.setName((String)JspRuntimeUtils.convertType( "deploymentPlanForm" , String.class , "name"));
    unselectedChooser.setProperty((String)JspRuntimeUtils.convertType( "deploymentPlanForm" , String.class , "property"));
    unselectedChooser.setAvailableItems((String)JspRuntimeUtils.convertType( "jdbcVirtualDataSourceConfigDataSources.availableItems" , String.class , "availableItems"));
    unselectedChooser.setChosenItems((String)JspRuntimeUtils.convertType( "jdbcVirtualDataSourceConfigDataSources.chosenItems" , String.class , "chosenItems"));
    // restartNeeded is false, and readonly is true only in this variant; the strings go through
    // StringUtils.valueOf and Boolean.valueOf to become Booleans.
    unselectedChooser.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    unselectedChooser.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
    unselectedChooser.setLabelId((String)JspRuntimeUtils.convertType( "jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasources.label" , String.class , "labelId"));
    unselectedChooser.setAvailableItemCaption((String)JspRuntimeUtils.convertType( "jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.available.label" , String.class , "availableItemCaption"));
    unselectedChooser.setChosenItemCaption((String)JspRuntimeUtils.convertType( "jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.chosen.label" , String.class , "chosenItemCaption"));
    unselectedChooser.setHiddenFieldName((String)JspRuntimeUtils.convertType( "jdbcVirtualDataSourceConfigDataSources.dataSourceList" , String.class , "hiddenFieldName"));
    // Reordering is enabled in both chooser variants.
    unselectedChooser.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
    unselectedChooser.setBundle((String)JspRuntimeUtils.convertType( "jdbc" , String.class , "bundle"));
    currentTag = unselectedChooser;
    resultUnselectedChooser = unselectedChooser.doStartTag();
    if (unselectedChooser.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, unselectedChooser);
      return true;
    }
    currentTag = unselectedChooser.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, unselectedChooser);
    unselectedChooser.release();
    return false;
  }
  
  /**
   * Mirrors handleUnselectedEqual but compares against "true" and runs handleSelectedChooser.
   */
  private boolean handleSelectedEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    EqualTag selectedEqual = null;
    int resultSelectedEqual = 0;

    if (selectedEqual == null) {
      selectedEqual = new EqualTag ();
      DependencyInjectionHelper.inject(pageContext, selectedEqual);
    }
    selectedEqual.setPageContext(pageContext);
    selectedEqual.setParent(parent);
    selectedEqual.setName((String)JspRuntimeUtils.convertType( "deploymentPlanForm" , String.class , "name"));
    selectedEqual.setProperty((String)JspRuntimeUtils.convertType( "schemaDescriptors" , String.class , "property"));
    selectedEqual.setValue((String)JspRuntimeUtils.convertType( "true" , String.class , "value"));
    currentTag = selectedEqual;
    resultSelectedEqual = selectedEqual.doStartTag();
    if (resultSelectedEqual != Tag.SKIP_BODY) {
      if (resultSelectedEqual == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
byteWriter.write(block8Bytes, block8);
if (handleSelectedChooser(request, response, pageContext, currentTag, selectedEqual)) return true;
byteWriter.write(block9Bytes, block9);
      } while (selectedEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (selectedEqual.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, selectedEqual);
      return true;
    }
    currentTag = selectedEqual.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectedEqual);
    selectedEqual.release();
    return false;
  }
  
  /**
   * Sets the same attributes as handleUnselectedChooser except readonly, which is not set here, so
   * the tag uses its own default in this variant.
   */
  private boolean handleSelectedChooser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DynChooserTag selectedChooser = null;
    int resultSelectedChooser = 0;

    if (selectedChooser == null) {
      selectedChooser = new DynChooserTag ();
      DependencyInjectionHelper.inject(pageContext, selectedChooser);
    }
    selectedChooser.setPageContext(pageContext);
    selectedChooser.setParent(parent);
    selectedChooser.setName((String)JspRuntimeUtils.convertType( "deploymentPlanForm" , String.class , "name"));
    selectedChooser.setProperty((String)JspRuntimeUtils.convertType( "deploymentPlanForm" , String.class , "property"));
    selectedChooser.setAvailableItems((String)JspRuntimeUtils.convertType( "jdbcVirtualDataSourceConfigDataSources.availableItems" , String.class , "availableItems"));
    selectedChooser.setChosenItems((String)JspRuntimeUtils.convertType( "jdbcVirtualDataSourceConfigDataSources.chosenItems" , String.class , "chosenItems"));
    selectedChooser.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    selectedChooser.setLabelId((String)JspRuntimeUtils.convertType( "jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasources.label" , String.class , "labelId"));
    selectedChooser.setAvailableItemCaption((String)JspRuntimeUtils.convertType( "jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.available.label" , String.class , "availableItemCaption"));
    selectedChooser.setChosenItemCaption((String)JspRuntimeUtils.convertType( "jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.chosen.label" , String.class , "chosenItemCaption"));
    selectedChooser.setHiddenFieldName((String)JspRuntimeUtils.convertType( "jdbcVirtualDataSourceConfigDataSources.dataSourceList" , String.class , "hiddenFieldName"));
    selectedChooser.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
    selectedChooser.setBundle((String)JspRuntimeUtils.convertType( "jdbc" , String.class , "bundle"));
    currentTag = selectedChooser;
    resultSelectedChooser = selectedChooser.doStartTag();
    if (selectedChooser.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, selectedChooser);
      return true;
    }
    currentTag = selectedChooser.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectedChooser);
    selectedChooser.release();
    return false;
  }
}
