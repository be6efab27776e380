/*
 * Renders a console page for configuring a diagnostics metric: it binds the "diagnostics" message
 * bundle to a page variable, then runs a Beehive template whose two sections hold an introduction
 * message and a form. The form has two read-only text fields, an enable checkbox, an attribute
 * chooser and an expressions text area. _jspService writes fixed text blocks between calls to
 * private write methods, and each of those builds one tag, runs its start, body and end steps,
 * writes its children, and releases it. A write method returns true when a tag's doEndTag asks to
 * skip the rest of the page, and every caller then returns at once, so that signal climbs back to
 * _jspService. Output always goes through pageContext.getOut(), which changes while a buffering
 * tag has pushed a body, so children write into whatever buffer is current.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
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
import weblogic.utils.StringUtils;

/**
 * Serves the page as a servlet. Implementing StaleIndicator lets the container ask, through
 * _isStale, whether the source page has changed.
 */
public final class __configmetric extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up its parent chain, calling preDestroy on each tag and also release on each
   * classic Tag; a SimpleTag is only passed to preDestroy before the walk moves to its parent. A
   * null t does nothing. Example: after a SKIP_PAGE from writeShortName, the chain runs textTag,
   * consoleFormTag, formTemplateTag, form_sectionTag, templateTag, and then stops at null, because
   * templateTag's parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, since release may reset the tag's state, including
        // its parent link.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so that one bad tag does not stop the walk to its
        // ancestors.
        try {
          tmp.release();
        } catch (Exception e) { /* ignore */ }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // Casts the servlet context to StaleChecker; a context that does not implement it would throw
    // ClassCastException here.
    boolean _stale = _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without a servlet instance. It asks the checker whether the page
   * resource at the fixed path is stale compared with the recorded long stamp and the two strings,
   * and returns the answer unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)  {
if(sci.isResourceStale("/jsp/diagnostics/ConfigMetric.jsp", 1272485635178L, "10.3.4.0", "America/Los_Angeles"))   {
  return true;
}

    return false;
  }

  /**
   * Must be declared before the block fields: static initializers run in textual order, so it is
   * set to true before any toBytes call can clear it. If it came later, its initializer would
   * reset a false value back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of intern(), so it must also come before the block fields.
   * Otherwise toBytes would see null during class initialization and getBytes would throw. The
   * same name is given to the writer and matches the charset in the Content-Type header, so the
   * pre-encoded bytes agree with the output encoding.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, at class load. On failure it returns null and records the failure
   * in encodedBytesOk instead of throwing. Java platforms are required to support UTF-8, so that
   * path is not expected in practice.
   */
  private static byte[] toBytes(String block) {
    try { 
      return block.getBytes(originalEncoding); 
    } 
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null; 
    }
  }
  /**
   * Each fixed text fragment is kept both as a String and as its UTF-8 bytes, and both forms are
   * passed together to ByteWriter.write.
   */
  private static final String   block0  =
    "\r\n\r\n";
  private static final byte[]   block0Bytes =
    toBytes( block0 );
  private static final String   block1  =
    "\r\n";
  private static final byte[]   block1Bytes =
    toBytes( block1 );
  private static final String   block2  =
    "\r\n\r\n\r\n\r\n"
;
  private static final byte[]   block2Bytes =
    toBytes( block2 );
  private static final String   block3  =
    "\r\n\r\n  ";
  private static final byte[]   block3Bytes =
    toBytes( block3 );
  private static final String   block4  =
    "\r\n    ";
  private static final byte[]   block4Bytes =
    toBytes( block4 );
  private static final String   block5  =
    "\r\n  ";
  private static final byte[]   block5Bytes =
    toBytes( block5 );
  private static final String   block6  =
    "\r\n      ";
  private static final byte[]   block6Bytes =
    toBytes( block6 );
  private static final String   block7  =
    "\r\n      \r\n      ";
  private static final byte[]   block7Bytes =
    toBytes( block7 );
  private static final String   block8  =
    "\r\n\r\n      ";
  private static final byte[]   block8Bytes =
    toBytes( block8 );
  private static final String   block9  =
    "\r\n                    \r\n      ";
  private static final byte[]   block9Bytes =
    toBytes( block9 );
  private static final String   block10  =
    "\r\n\r\n        ";
  private static final byte[]   block10Bytes =
    toBytes( block10 );
  private static final String   block11  =
    "\r\n              \r\n      ";
  private static final byte[]   block11Bytes =
    toBytes( block11 );
  private static final String   block12  =
    "\r\n ";
  private static final byte[]   block12Bytes =
    toBytes( block12 );
  /**
   * Shared mapper handed to ELHelper when writeIntroductionMessage evaluates the ${current_bundle}
   * expression.
   */
  private static JspFunctionMapper functionMapper =
		JspFunctionMapper.getInstance();

  
/**
 * Writes the page for one request. The order of writes and tag calls fixes the order of the
 * markup. Any throwable other than SkipPageException is routed to the page context's error
 * handling.
 */
public void _jspService(HttpServletRequest request, 
                        HttpServletResponse response)
  throws ServletException, IOException
{

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments are: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext =  
			JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Set before the writer is taken and before any output, so that the header can still take
    // effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter, which is what allows pre-encoded byte
    // blocks to be written.
    ByteWriter bw = (ByteWriter) out;
	// Tells the writer the encoding of the byte blocks and whether they were encoded, so that it
	// can tell whether the byte arrays are usable.
	bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so that, on error, bodies pushed by buffering tags can be popped until the writer
        // is back to this one.
        JspWriter originalOut = out;

        // Creates a session if none exists, matching the needsSession flag passed to
        // getPageContext.
        request.getSession(true);
    try {
 bw.write(block0Bytes, block0);
 bw.write(block1Bytes, block1);
 bw.write(block1Bytes, block1);
 bw.write(block1Bytes, block1);
 bw.write(block2Bytes, block2);
 // The bundle must be set up before the template, because writeIntroductionMessage later reads the
 // page variable this step configures. A true result means a tag asked to skip the page, so
 // nothing more is written.
 if (writeBundle(request, response, pageContext, currentTag, null)) return; 
 bw.write(block0Bytes, block0);
  // Renders the template and everything nested in it. The trailing block is written only if no tag
  // skipped the page.
  if (writeTemplate(request, response, pageContext, currentTag, null)) return; 
 bw.write(block12Bytes, block12);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable first unwinds pushed bodies
      // and releases tags, then goes to handlePageException, which by the JSP contract forwards to
      // an error page or rethrows.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetBundle tag as a top-level tag with no parent. It sets base name "diagnostics", var
   * "current_bundle" and scope "page", which is the variable the message tag's EL expression reads
   * later. Returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean writeBundle(ServletRequest request,  
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
	                          JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    SetBundle bundleTag = null;
    int doStartTagReturnValue;
    

 if (bundleTag == null){
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    bundleTag.setBaseName((String) JspRuntimeUtils.convertType( "diagnostics" ,java.lang.String.class, "basename"));
    bundleTag.setVar((String) JspRuntimeUtils.convertType( "current_bundle" ,java.lang.String.class, "var"));
    bundleTag.setScope((String) JspRuntimeUtils.convertType( "page" ,java.lang.String.class, "scope"));

    currentTag = bundleTag;

    doStartTagReturnValue = bundleTag.doStartTag();
    

    // The tag has no body here. A buffered-body request is rejected because only a BodyTag can
    // accept a BodyContent.
    if (doStartTagReturnValue != Tag.SKIP_BODY){
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			
    }

    // On SKIP_PAGE the tag and its ancestors are released through _releaseTags, and true tells
    // _jspService to stop.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    // Normal cleanup order: preDestroy first, then release, after which the tag is not reused.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    
    return false;
  }

  /**
   * Runs the top-level Beehive Template tag pointed at the layout page. Its body writes the
   * introduction section and then the form section, with text blocks between them.
   */
  private boolean writeTemplate(ServletRequest request,  
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
	                            JspTag parent)
                         throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    Template templateTag = null;
    int doStartTagReturnValue;
    int doAfterBodyValue;

 if (templateTag == null){
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp" ,java.lang.String.class, "templatePage"));

    currentTag = templateTag;

    doStartTagReturnValue = templateTag.doStartTag();
    // SKIP_BODY leaves out the whole body, including both sections; doEndTag still runs.
    if (doStartTagReturnValue != Tag.SKIP_BODY){
      try {
              // For a buffered body, the order follows the JSP contract: push a BodyContent, point
              // bw at it, give it to the tag, then call doInitBody, all before the first pass over
              // the body.
              if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                // Switching bw sends the static blocks into the buffer. Child write methods call
                // pageContext.getOut(), which now returns this same pushed body, so they write
                // there too.
                bw = (ByteWriter) bc;
                templateTag.setBodyContent(bc);
                templateTag.doInitBody();
              }
              // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any other
              // value ends the loop.
              do {

	
 bw.write(block3Bytes, block3);
 // The template is passed as parent so that the section can find it. An early return true skips
 // this tag's own doEndTag, but the child's _releaseTags walk still releases the template through
 // the parent chain.
 if (writeIntroduction(request, response, pageContext, currentTag, templateTag)) return true; 
 bw.write(block3Bytes, block3);
 if (writeForm(request, response, pageContext, currentTag, templateTag)) return true; 
 bw.write(block1Bytes, block1);
                doAfterBodyValue = templateTag.doAfterBody();
              } while (doAfterBodyValue == BodyTag.EVAL_BODY_AGAIN);
            }
      finally {
        // Runs on normal exit, on early return and on exceptions, so the pushed body is always
        // popped and later output goes back to the enclosing writer.
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
      }
    }

    // doEndTag runs whether or not the body was evaluated.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    
    return false;
  }

  /**
   * Runs a Section named "configAreaIntroduction" under the template, with the localized
   * introduction message as its content.
   */
  private boolean writeIntroduction(ServletRequest request,  
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
	                                Template parent)
                             throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    Section sectionTag = null;
    int doStartTagReturnValue;
    int doAfterBodyValue;

 if (sectionTag == null){
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    // The parent must be the enclosing Template tag, so that the section can be matched to it.
    sectionTag.setParent(parent);
    sectionTag.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction" ,java.lang.String.class, "name"));

    currentTag = sectionTag;

    doStartTagReturnValue = sectionTag.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY){
      try {
              // Same buffering steps as in writeTemplate. While this body is pushed, the message
              // text goes into the section's buffer rather than straight to the page.
              if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                sectionTag.setBodyContent(bc);
                sectionTag.doInitBody();
              }
              do {

	
 bw.write(block4Bytes, block4);
 // A true result is passed up unchanged so that every enclosing write method also returns at once.
 if (writeIntroductionMessage(request, response, pageContext, currentTag, sectionTag)) return true; 
 bw.write(block5Bytes, block5);
                doAfterBodyValue = sectionTag.doAfterBody();
              } while (doAfterBodyValue == BodyTag.EVAL_BODY_AGAIN);
            }
      finally {
        // Pops only when this method pushed, keeping pushes and pops balanced across nested
        // sections.
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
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
    
    return false;
  }

  /**
   * Runs the JSTL message tag for the introduction key. The tag has no body, so its start result
   * is not acted on and only doEndTag decides whether the page continues.
   */
  private boolean writeIntroductionMessage(ServletRequest request,  
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
	                                       Section parent)
                                    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    MessageTag messageTag = null;
    int doStartTagReturnValue;
    

 if (messageTag == null){
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String) JspRuntimeUtils.convertType( "diagnostics.configmetric.introduction" ,java.lang.String.class, "key"));
    // Evaluated at request time against the page context. It relies on writeBundle having already
    // run in this request with var "current_bundle" in page scope.
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = messageTag;

    doStartTagReturnValue = messageTag.doStartTag();
    

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    
    return false;
  }

  /**
   * Runs a Section named "form" under the template. Its body writes the XHTML marker tag and then
   * the form template, with text blocks between them.
   */
  private boolean writeForm(ServletRequest request,  
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
	                        Template parent)
                     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    Section form_sectionTag = null;
    int doStartTagReturnValue;
    int doAfterBodyValue;

 if (form_sectionTag == null){
      form_sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, form_sectionTag);
    }
    form_sectionTag.setPageContext(pageContext);
    form_sectionTag.setParent(parent);
    form_sectionTag.setName((String) JspRuntimeUtils.convertType( "form" ,java.lang.String.class, "name"));

    currentTag = form_sectionTag;

    doStartTagReturnValue = form_sectionTag.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY){
      try {
              // Same buffering steps as the other sections. Both children then write into this
              // section's pushed body.
              if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                form_sectionTag.setBodyContent(bc);
                form_sectionTag.doInitBody();
              }
              do {

	
 bw.write(block4Bytes, block4);
 // The XHTML tag comes before the form template so that it is in effect before the form markup is
 // written.
 if (writeXhtml(request, response, pageContext, currentTag, form_sectionTag)) return true; 
 bw.write(block4Bytes, block4);
 if (writeFormTemplate(request, response, pageContext, currentTag, form_sectionTag)) return true; 
 bw.write(block5Bytes, block5);
                doAfterBodyValue = form_sectionTag.doAfterBody();
              } while (doAfterBodyValue == BodyTag.EVAL_BODY_AGAIN);
            }
      finally {
        // Restores the enclosing writer whether the body ended normally, returned early or threw.
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
      }
    }

    if (form_sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, form_sectionTag);
      return true;
    }
    currentTag = form_sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, form_sectionTag);
    form_sectionTag.release();
    
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes, under the form section. The tag has no body, so a
   * buffered-body result is rejected just as in writeBundle.
   */
  private boolean writeXhtml(ServletRequest request,  
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
	                         Section parent)
                      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int doStartTagReturnValue;
    

 if (xhtmlTag == null){
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    currentTag = xhtmlTag;

    doStartTagReturnValue = xhtmlTag.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY){
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			
    }

    // On SKIP_PAGE the release walk starts here and continues through the form section and the
    // template.
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    
    return false;
  }

  /**
   * Runs the console TemplateTag named by the form template path, under the form section, with the
   * console form as its body.
   */
  private boolean writeFormTemplate(ServletRequest request,  
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
	                                Section parent)
                             throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TemplateTag formTemplateTag = null;
    int doStartTagReturnValue;
    int doAfterBodyValue;

 if (formTemplateTag == null){
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml" ,java.lang.String.class, "name"));

    currentTag = formTemplateTag;

    doStartTagReturnValue = formTemplateTag.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY){
      try {
              // Same buffering steps as the sections, so the whole console form can end up in this
              // tag's buffer before doEndTag.
              if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                formTemplateTag.setBodyContent(bc);
                formTemplateTag.doInitBody();
              }
              do {

	
 bw.write(block6Bytes, block6);
 // The template tag is passed as parent so that the form can find its enclosing template.
 if (writeConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) return true; 
 bw.write(block4Bytes, block4);
                doAfterBodyValue = formTemplateTag.doAfterBody();
              } while (doAfterBodyValue == BodyTag.EVAL_BODY_AGAIN);
            }
      finally {
        // Pops only a body this method pushed. Any bodies pushed by outer tags stay in place for
        // them to pop.
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
      }
    }

    // doEndTag runs after the pushed body is popped, so the tag sees its finished BodyContent.
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, formTemplateTag);
      return true;
    }
    currentTag = formTemplateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release();
    
    return false;
  }

  /**
   * Runs the console form with action "/ConfigMetricUpdated" and message bundle "diagnostics". The
   * tag does not buffer its body: bw stays the current writer, and the fields inside write
   * straight into it.
   */
  private boolean writeConsoleForm(ServletRequest request,  
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
	                               TemplateTag parent)
                            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag consoleFormTag = null;
    int doStartTagReturnValue;
    int doAfterBodyValue;

 if (consoleFormTag == null){
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String) JspRuntimeUtils.convertType( "/ConfigMetricUpdated" ,java.lang.String.class, "action"));
    consoleFormTag.setBundle((String) JspRuntimeUtils.convertType( "diagnostics" ,java.lang.String.class, "bundle"));

    currentTag = consoleFormTag;

    doStartTagReturnValue = consoleFormTag.doStartTag();
    // A buffered-body result is rejected because the tag cannot accept a BodyContent. Any other
    // non-skip value runs the body loop below, repeating while doAfterBody returns
    // EVAL_BODY_AGAIN.
    if (doStartTagReturnValue != Tag.SKIP_BODY){
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			
      do {

	
 // The fields are written in a fixed order: short name, namespace, enabled, attribute chooser,
 // expressions. Text blocks separate them.
 bw.write(block7Bytes, block7);
 bw.write(block8Bytes, block8);
 // Each field tag gets the form as parent, so the field can find its form. Each field returns true
 // only when its doEndTag asks to skip the page.
 if (writeShortName(request, response, pageContext, currentTag, consoleFormTag)) return true; 
 bw.write(block8Bytes, block8);
 if (writeNameSpace(request, response, pageContext, currentTag, consoleFormTag)) return true; 
 bw.write(block8Bytes, block8);
 if (writeEnabled(request, response, pageContext, currentTag, consoleFormTag)) return true; 
 bw.write(block9Bytes, block9);
 if (writeAttributes(request, response, pageContext, currentTag, consoleFormTag)) return true; 
 bw.write(block10Bytes, block10);
 if (writeExpressions(request, response, pageContext, currentTag, consoleFormTag)) return true; 
 bw.write(block11Bytes, block11);
        doAfterBodyValue = consoleFormTag.doAfterBody();
      } while (doAfterBodyValue == BodyTag.EVAL_BODY_AGAIN);
    }

    // On SKIP_PAGE the release walk goes from the form up through the form template, the form
    // section and the template.
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, consoleFormTag);
      return true;
    }
    currentTag = consoleFormTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
    
    return false;
  }

  /**
   * Runs a read-only text field bound to "configMetric.ShortName", with label and inline-help
   * message keys. It has no body, so only doEndTag's result matters.
   */
  private boolean writeShortName(ServletRequest request,  
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
	                             ConsoleFormTag parent)
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    TextTag textTag = null;
    int doStartTagReturnValue;
    

 if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((String) JspRuntimeUtils.convertType( "configMetric.ShortName" ,java.lang.String.class, "property"));
    textTag.setLabelId((String) JspRuntimeUtils.convertType( "diagnostics.configmetric.metrictype.label" ,java.lang.String.class, "labelId"));
    // Boolean.valueOf is case-insensitive and gives TRUE only for "true", so this sets the
    // read-only flag on.
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )));
    textTag.setInlineHelpid((String) JspRuntimeUtils.convertType( "diagnostics.configmetric.metrictype.label.inlinehelp" ,java.lang.String.class, "inlineHelpId"));

    currentTag = textTag;

    doStartTagReturnValue = textTag.doStartTag();
    

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, textTag);
      return true;
    }
    // On the normal path the tag is pre-destroyed and released right away. The form it points to
    // is released later by writeConsoleForm.
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    
    return false;
  }

  /**
   * Same pattern as writeShortName, bound to "configMetric.nameSpace" with the namespace label and
   * inline-help keys, and also read-only.
   */
  private boolean writeNameSpace(ServletRequest request,  
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
	                             ConsoleFormTag parent)
                          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    TextTag textTag = null;
    int doStartTagReturnValue;
    

 if (textTag == null){
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((String) JspRuntimeUtils.convertType( "configMetric.nameSpace" ,java.lang.String.class, "property"));
    textTag.setLabelId((String) JspRuntimeUtils.convertType( "diagnostics.configmetric.namespace.label" ,java.lang.String.class, "labelId"));
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true" )));
    textTag.setInlineHelpid((String) JspRuntimeUtils.convertType( "diagnostics.configmetric.namespace.label.inlinehelp" ,java.lang.String.class, "inlineHelpId"));

    currentTag = textTag;

    doStartTagReturnValue = textTag.doStartTag();
    

    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    
    return false;
  }

  /**
   * Runs a checkbox bound to "configMetric.Enabled", with label and inline-help keys. Its
   * restart-needed flag is false, because Boolean.valueOf of "false" gives FALSE.
   */
  private boolean writeEnabled(ServletRequest request,  
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
	                           ConsoleFormTag parent)
                        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    CheckBoxTag checkBoxTag = null;
    int doStartTagReturnValue;
    

 if (checkBoxTag == null){
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setProperty((String) JspRuntimeUtils.convertType( "configMetric.Enabled" ,java.lang.String.class, "property"));
    checkBoxTag.setLabelId((String) JspRuntimeUtils.convertType( "diagnostics.configmetric.enablemetrictype.label" ,java.lang.String.class, "labelId"));
    checkBoxTag.setInlineHelpid((String) JspRuntimeUtils.convertType( "diagnostics.configmetric.enablemetrictype.label.inlinehelp" ,java.lang.String.class, "inlineHelpId"));
    checkBoxTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false" )));

    currentTag = checkBoxTag;

    doStartTagReturnValue = checkBoxTag.doStartTag();
    

    // On SKIP_PAGE the tag and all its ancestors up to the template are released, and true climbs
    // back through every caller.
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
    currentTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    
    return false;
  }

  /**
   * Runs the console chooser for metric attributes. Name and property both refer to
   * "configMetricForm", available and chosen items come from their own configMetric property
   * paths, and the chosen names go in the named hidden field. Captions, label and inline help are
   * message keys looked up in the "diagnostics" bundle.
   */
  private boolean writeAttributes(ServletRequest request,  
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
	                              ConsoleFormTag parent)
                           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    DynChooserTag dynChooserTag = null;
    int doStartTagReturnValue;
    

 if (dynChooserTag == null){
      dynChooserTag = new DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, dynChooserTag);
    }
    dynChooserTag.setPageContext(pageContext);
    dynChooserTag.setParent(parent);
    dynChooserTag.setName((String) JspRuntimeUtils.convertType( "configMetricForm" ,java.lang.String.class, "name"));
    dynChooserTag.setProperty((String) JspRuntimeUtils.convertType( "configMetricForm" ,java.lang.String.class, "property"));
    dynChooserTag.setAvailableItems((String) JspRuntimeUtils.convertType( "configMetric.availableAttributes" ,java.lang.String.class, "availableItems"));
    dynChooserTag.setChosenItems((String) JspRuntimeUtils.convertType( "configMetric.chosenAttributes" ,java.lang.String.class, "chosenItems"));
    // The restart-needed flag is false, the same as for the checkbox.
    dynChooserTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false" )));
    dynChooserTag.setLabelId((String) JspRuntimeUtils.convertType( "diagnostics.configmetric.attributes.label" ,java.lang.String.class, "labelId"));
    dynChooserTag.setInlineHelpid((String) JspRuntimeUtils.convertType( "diagnostics.configmetric.attributes.label.inlinehelp" ,java.lang.String.class, "inlineHelpId"));
    dynChooserTag.setAvailableItemCaption((String) JspRuntimeUtils.convertType( "diagnostics.availableitems.label" ,java.lang.String.class, "availableItemCaption"));
    dynChooserTag.setChosenItemCaption((String) JspRuntimeUtils.convertType( "diagnostics.chosenitems.label" ,java.lang.String.class, "chosenItemCaption"));
    dynChooserTag.setHiddenFieldName((String) JspRuntimeUtils.convertType( "configMetric.chosenAttributeNames" ,java.lang.String.class, "hiddenFieldName"));
    dynChooserTag.setBundle((String) JspRuntimeUtils.convertType( "diagnostics" ,java.lang.String.class, "bundle"));

    currentTag = dynChooserTag;

    doStartTagReturnValue = dynChooserTag.doStartTag();
    

    // The chooser has no body, so only doEndTag decides whether the page continues.
    if (dynChooserTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, dynChooserTag);
      return true;
    }
    currentTag = dynChooserTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dynChooserTag);
    dynChooserTag.release();
    
    return false;
  }

  /**
   * Runs a text area bound to "configMetric.attributeExpressions" with a label key. No inline-help
   * key is set, unlike the other fields. This is the last field in the form.
   */
  private boolean writeExpressions(ServletRequest request,  
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
	                               ConsoleFormTag parent)
                            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    final ByteWriter bw = (ByteWriter)out;

    TextAreaTag textAreaTag = null;
    int doStartTagReturnValue;
    

 if (textAreaTag == null){
      textAreaTag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, textAreaTag);
    }
    textAreaTag.setPageContext(pageContext);
    textAreaTag.setParent(parent);
    textAreaTag.setProperty((String) JspRuntimeUtils.convertType( "configMetric.attributeExpressions" ,java.lang.String.class, "property"));
    textAreaTag.setLabelId((String) JspRuntimeUtils.convertType( "diagnostics.configmetric.attributeexpressions.label" ,java.lang.String.class, "labelId"));
    // The restart-needed flag is false, the same as for the checkbox and the chooser.
    textAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false" )));

    currentTag = textAreaTag;

    doStartTagReturnValue = textAreaTag.doStartTag();
    

    // A SKIP_PAGE here releases the text area and its ancestors. The rest of the form's body and
    // any later page text are then not written.
    if (textAreaTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, textAreaTag);
      return true;
    }
    // Normal cleanup for the last field. Control then returns to writeConsoleForm, which writes
    // its final block and calls doAfterBody.
    currentTag = textAreaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textAreaTag);
    textAreaTag.release();
    
    return false;
  }
}
