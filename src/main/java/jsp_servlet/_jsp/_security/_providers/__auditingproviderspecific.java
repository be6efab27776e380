/*
 * Serves a console form page: _jspService opens a session-backed PageContext, writes whitespace
 * runs as pre-encoded UTF-8 bytes and drives a tree of custom tags through the JSP tag-handler
 * calls. It first stores a localization bundle as page variable current_bundle, then a Template
 * lays out an introduction section and a form section whose form holds two ReflectingFormFieldsTag
 * blocks with ExcludeAttributeTag children. Each nested tag lives in a private renderTagN method
 * given its parent, and each returns true when a tag ends with SKIP_PAGE, so callers unwind.
 * Buffered bodies are pushed on the PageContext writer stack and popped in finally blocks.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ChooserAttributeTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
 * Implements StaleIndicator so the container can call _isStale. All output and tag handling happen
 * in _jspService and the renderTagN helpers. The only static state is the encoding name, the
 * encoding-failure flag, the pre-encoded whitespace blocks and the EL function mapper, all set
 * once at class load and read on every request.
 */
public final class __auditingproviderspecific
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through getParent, calling DependencyInjectionHelper.preDestroy on every
   * handler and release() on classic Tag handlers; a null t does nothing. Used when a tag returns
   * SKIP_PAGE or the page throws, so the tag that stopped and all its still-open ancestors are
   * cleaned up in one pass, since their own cleanup steps are skipped by the early return.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk does not depend on what release() resets
        // in the handler.
        t = ((Tag)t).getParent();
        // A failing release() is ignored so the remaining ancestors still get cleaned up.
        try {
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag; SimpleTag has no release(),
        // so the loop only steps past it after preDestroy.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check with the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Returns true only when the checker reports the page resource at this path stale against the
   * fixed long value and strings passed with it; any other answer gives false.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/security/providers/AuditingProviderSpecific.jsp", 1272485637178L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  

  /**
   * Set to false by getBytes when UTF-8 encoding fails. It is declared before the byte fields
   * because static initializers run in textual order; placed after them, its true initializer
   * would overwrite a false already recorded. Passed to the writer on every request through
   * setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  

  /**
   * Must also be initialized before the byte fields: because of intern() it is not a compile-time
   * constant, so a getBytes call that ran earlier would see null and throw NullPointerException
   * during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Each blockN string is a run of CRLF line breaks plus indentation written between tags, and
   * each has a byte twin encoded once at class load. block0 is two CRLFs with no indent.
   */
  private static final String block0 = "\r\n\r\n";
  

  /**
   * Encodes text as UTF-8. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null, so the matching byte field stays null and the writer is told
   * through the flag.
   */
  private static byte[] getBytes(String text)
  {
    try
    {
      return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }
  


  /**
   * Example: block0Bytes holds four bytes, CR LF CR LF, since each of these characters takes one
   * byte in UTF-8.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  /**
   * block3 is CRLF followed by four spaces, so block3Bytes is six bytes long.
   */
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  private static final String block4 = "\r\n        ";
  private static final byte[] block4Bytes = getBytes("\r\n        ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = getBytes("\r\n          ");
  private static final String block9 = "\r\n\r\n         ";
  private static final byte[] block9Bytes = getBytes("\r\n\r\n         ");
  private static final String block10 = "\r\n            ";
  private static final byte[] block10Bytes = getBytes("\r\n            ");
  private static final String block11 = "\r\n              ";
  private static final byte[] block11Bytes = getBytes("\r\n              ");
  private static final String block12 = "\r\n         ";
  private static final byte[] block12Bytes = getBytes("\r\n         ");
  private static final String block13 = "\r\n      ";
  private static final byte[] block13Bytes = getBytes("\r\n      ");
  
  /**
   * Shared mapper handed to ELHelper.evaluate when the message tag resolves ${current_bundle}.
   */
  private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. It prepares the writer, sets the bundle, runs the Template tag inline
   * with its introduction section, and hands the form section to renderTag4. If a helper or a tag
   * end signals SKIP_PAGE, the method returns without writing the trailing whitespace. Throwables
   * other than SkipPageException go to handlePageException after the body stack is unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    
    // Arguments: no error page URL, session required, an 8192-character buffer, and autoflush on.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Declares UTF-8 to the client, matching the encoding of the byte blocks written through
    // byteWriter.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter; the pre-encoded blocks can only be
    // written through that type.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the block byte arrays use and whether encoding them
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the catch block knows how far to pop pushed bodies.
    JspWriter originalOut = out;
    
    // Creates a session if the request has none, before any page output is written.
    request.getSession(true);
    
    try
    {
      // Leading whitespace goes out before any tag runs; each write passes both the byte form and
      // the string form of the block.
      byteWriter.write(block0Bytes, "\r\n\r\n");
      
      byteWriter.write(block1Bytes, "\r\n");
      
      byteWriter.write(block1Bytes, "\r\n");
      
      byteWriter.write(block1Bytes, "\r\n");
      
      byteWriter.write(block1Bytes, "\r\n");
      
      // Must run before the Template, because it stores the bundle that the MessageTag below reads
      // through ${current_bundle}. A true result means the SetBundle tag ended the page and has
      // already been released.
      if (renderTag0(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter.write(block0Bytes, "\r\n\r\n");
      

      Template templateTag = null;
      int result = 0;
      if (templateTag == null) {
        templateTag = new Template();
        // Every new handler in this class passes through DependencyInjectionHelper.inject before
        // its setters run, and through preDestroy before release.
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      // Top-level tag, so it has no parent; releaseTags stops here when walking up.
      templateTag.setParent(null);
      // The layout page path reaches the tag through convertType for the templatePage attribute.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
      
      // Tracked so the catch block can release this tag and its ancestors if anything below
      // throws.
      currentTag = templateTag;
      
      result = templateTag.doStartTag();
      // 0 is SKIP_BODY, which goes straight to doEndTag; 1, EVAL_BODY_INCLUDE, runs the body into
      // the current writer; 2, EVAL_BODY_BUFFERED, first pushes a BodyContent for the tag.
      if (result != 0) {
        try {
          if (result == 2) {
            // byteWriter is re-read after pushBody so the body's whitespace lands in the tag's
            // buffer, not on the page.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }
          // The body runs once and repeats while doAfterBody returns 2, EVAL_BODY_AGAIN.
          do
          {
            byteWriter.write(block2Bytes, "\r\n\r\n  ");
            
            Section sectionTag = null;
            int result1 = 0;
            if (sectionTag == null) {
              sectionTag = new Section();
              DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            // Parent link set to the Template, so a release walk from any tag inside reaches the
            // Template.
            sectionTag.setParent(templateTag);
            sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
            
            currentTag = sectionTag;
            
            // The same start, body, end sequence as the Template follows for the introduction
            // section.
            result1 = sectionTag.doStartTag();
            if (result1 != 0) {
              try {
                if (result1 == 2) {
                  // A buffered section body nests inside any buffer the Template pushed; the stack
                  // must be popped in reverse order.
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  sectionTag.setBodyContent((BodyContent)out);
                  sectionTag.doInitBody();
                }
                do
                {
                  byteWriter.write(block3Bytes, "\r\n    ");
                  
                  MessageTag messageTag = null;
                  int result2 = 0;
                  if (messageTag == null) {
                    messageTag = new MessageTag();
                    DependencyInjectionHelper.inject(pageContext, messageTag);
                  }
                  messageTag.setPageContext(pageContext);
                  messageTag.setParent(sectionTag);
                  // The bundle is the LocalizationContext that renderTag0 stored as current_bundle
                  // in page scope. EL resolves a missing variable to null, so this depends on
                  // renderTag0 having run first.
                  messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnMap));
                  
                  currentTag = messageTag;
                  


                  result2 = messageTag.doStartTag();
                  if (result2 != 0) {
                    try {
                      // A buffered message body captures the included page's output below.
                      if (result2 == 2) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        messageTag.setBodyContent((BodyContent)out);
                        messageTag.doInitBody();
                      }
                      do
                      {
                        byteWriter.write(block4Bytes, "\r\n        ");
                        
                        // The message body is an include of another page rather than inline text.
                        String page2 = "/jsp/security/providers/ProviderSpecificIntroduction.jsp";
                        String[][] queryParams = new String[0][];
                        
                        String encoding = request.getCharacterEncoding();
                        // Falls back to ISO-8859-1 when the request declares no character
                        // encoding.
                        if (encoding == null)
                          encoding = "ISO-8859-1";
                        // With the empty parameter array the page is included by its plain path;
                        // HttpParsing.makeURI would only come into play when parameters are
                        // present, encoding them with the charset above.
                        if (queryParams.length == 0) {
                          // The included page writes into whatever writer is current, so a
                          // buffered MessageTag body holds its output.
                          pageContext.include(page2);
                        }
                        else
                        {
                          pageContext.include(HttpParsing.makeURI(page2, queryParams, encoding));
                        }
                        byteWriter.write(block3Bytes, "\r\n    ");
                        

                      }
                      while (messageTag.doAfterBody() == 2);
                    }
                    finally
                    {
                      // Pops only when this tag pushed, keeping the body stack balanced even if
                      // the body throws.
                      if (result2 == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                      }
                    }
                  }
                  

                  // 5 is SKIP_PAGE: the message tag and all its open ancestors are released and
                  // the page stops with no further output.
                  if (messageTag.doEndTag() == 5) {
                    currentTag = null;
                    
                    releaseTags(pageContext, messageTag);
                    return;
                  }
                  // On normal completion currentTag steps back to the enclosing Section before
                  // this handler is cleaned up.
                  currentTag = messageTag.getParent();
                  
                  // preDestroy runs before release, the same order releaseTags uses.
                  DependencyInjectionHelper.preDestroy(pageContext, messageTag);
                  messageTag.release();
                  
                  byteWriter.write(block5Bytes, "\r\n  ");
                  

                }
                while (sectionTag.doAfterBody() == 2);
              }
              finally {
                // The section's pop runs after the message tag has fully finished, matching push
                // order.
                if (result1 == 2) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
                }
              }
            }
            

            // A SKIP_PAGE from the section releases it and the Template in one walk.
            if (sectionTag.doEndTag() == 5) {
              currentTag = null;
              
              releaseTags(pageContext, sectionTag);
              return;
            }
            // currentTag returns to the Template, so a later failure releases from there.
            currentTag = sectionTag.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
            sectionTag.release();
            
            byteWriter.write(block2Bytes, "\r\n\r\n  ");
            
            // The form section is rendered by a helper under the same Template. A true result
            // means SKIP_PAGE was seen somewhere below and releaseTags has already run for that
            // branch.
            if (renderTag4(request, response, pageContext, currentTag, templateTag)) {
              return;
            }
            // Written only when the whole form section completed normally.
            byteWriter.write(block1Bytes, "\r\n");
            

          }
          while (templateTag.doAfterBody() == 2);
        }
        finally {
          // Pops the Template's buffer last, after every nested pop has run.
          if (result == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      

      // Last chance to stop the page; on SKIP_PAGE only the Template remains to release.
      if (templateTag.doEndTag() == 5) {
        currentTag = null;
        
        releaseTags(pageContext, templateTag);
        return;
      }
      // getParent of the top-level Template is null, so currentTag is null from here on.
      currentTag = templateTag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      
      // The trailing CRLF goes out only after the entire tag tree completed.
      byteWriter.write(block1Bytes, "\r\n");
    }
    catch (Throwable t)
    {
      // SkipPageException is swallowed: a tag deliberately ended the page, so no error handling is
      // done.
      if (!(t instanceof SkipPageException)) {
        // pop any body contents still pushed back to the page writer
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        // currentTag may already be null after the Template's own cleanup, in which case
        // releaseTags does nothing.
        releaseTags(pageContext, currentTag);
        // Hands the Throwable to the page context's error handling once the writer stack is back
        // at the page writer.
        pageContext.handlePageException(t);
      }
      
    }
  }
  
  /**
   * Runs a SetBundle tag with base name security, variable current_bundle and page scope, with no
   * parent and no body. Returns true only if doEndTag returns SKIP_PAGE, after releasing the tag;
   * otherwise it cleans the tag up and returns false so _jspService continues.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SetBundle setBundleTag = null;
    int result = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class, "basename"));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    // Page scope keeps the bundle in this request's PageContext, where the later ${current_bundle}
    // lookup finds it.
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    currentTag = setBundleTag;
    
    result = setBundleTag.doStartTag();
    // A tag without BodyTag support may not ask for a buffered body, so result 2 becomes a
    // JspTagException, which reaches handlePageException through _jspService's catch.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // SKIP_PAGE here stops the page before the Template is even created.
    if (setBundleTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    
    return false;
  }
  
  /**
   * Renders the Section named form under the Template. Its body emits an XhtmlTag from renderTag5
   * and then a TemplateTag for the form layout from renderTag6. Returns true as soon as any of
   * these signals SKIP_PAGE, leaving the finally to pop a pushed body.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // Reads the writer now on top of the PageContext stack, so this helper writes into any body
    // buffer its caller pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    Section formSectionTag = null;
    int result = 0;
    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    
    currentTag = formSectionTag;
    
    result = formSectionTag.doStartTag();
    if (result != 0) {
      try {
        // Buffered body: the section gets its own BodyContent and the whitespace below goes into
        // it.
        if (result == 2) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          formSectionTag.setBodyContent((BodyContent)out);
          formSectionTag.doInitBody();
        }
        do
        {
          byteWriter.write(block3Bytes, "\r\n    ");
          
          // If the XhtmlTag stops the page, return at once; the finally below still pops this
          // section's buffer.
          if (renderTag5(request, response, pageContext, currentTag, formSectionTag)) {
            return true;
          }
          byteWriter.write(block3Bytes, "\r\n    ");
          
          // The form layout follows the XhtmlTag; order matters because the body is written in
          // sequence.
          if (renderTag6(request, response, pageContext, currentTag, formSectionTag)) {
            return true;
          }
          // Closing indent for the section body, two spaces shallower than the inner separators.
          byteWriter.write(block5Bytes, "\r\n  ");
          

        }
        while (formSectionTag.doAfterBody() == 2);
      }
      finally {
        // Balanced pop for the push above, run on both normal exit and early return.
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    

    // SKIP_PAGE releases this section and the Template above it.
    if (formSectionTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, formSectionTag);
      return true;
    }
    // On normal end currentTag steps back to the Template.
    currentTag = formSectionTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
    formSectionTag.release();
    
    return false;
  }
  
  /**
   * Runs an XhtmlTag with no attributes inside the form section. It has no body, so only
   * doStartTag and doEndTag are called, and a buffered-body request is rejected.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    XhtmlTag xhtmlTag = null;
    int result = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    
    currentTag = xhtmlTag;
    
    result = xhtmlTag.doStartTag();
    // Any nonzero result other than 2 needs no action since there is no body to run.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // SKIP_PAGE from this tag releases it together with the form section and the Template.
    if (xhtmlTag.doEndTag() == 5) {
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
   * Runs a TemplateTag named /WEB-INF/templates/form.xml whose body holds the form from
   * renderTag7, using the same buffered-body handling as the sections.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    TemplateTag formTemplateTag = null;
    int result = 0;
    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    
    currentTag = formTemplateTag;
    
    result = formTemplateTag.doStartTag();
    if (result != 0) {
      try {
        // Buffered body: the form markup produced below is captured in this tag's BodyContent.
        if (result == 2) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          formTemplateTag.setBodyContent((BodyContent)out);
          formTemplateTag.doInitBody();
        }
        do
        {
          byteWriter.write(block6Bytes, "\r\n\r\n      ");
          
          // A true result from the form ends this helper too; the finally pops the buffer first.
          if (renderTag7(request, response, pageContext, currentTag, formTemplateTag)) {
            return true;
          }
          byteWriter.write(block3Bytes, "\r\n    ");
          

        }
        while (formTemplateTag.doAfterBody() == 2);
      }
      finally {
        // Pops only if this tag pushed, matching the result recorded at start.
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    

    // SKIP_PAGE releases this tag and its section and Template ancestors.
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
   * Runs the ConsoleFormTag: form bean secondaryActionForm of type ConsoleDynaActionForm in
   * request scope, submitting to /SecurityProvidersAuditingProviderSpecificUpdated with message
   * bundle security. Its body holds the main field block from renderTag8 and then the
   * advanced-form block from renderTag28.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ConsoleFormTag consoleFormTag = null;
    int result = 0;
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setName((String)JspRuntimeUtils.convertType("secondaryActionForm", String.class, "name"));
    consoleFormTag.setType((String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class, "type"));
    


    // Request scope: the form bean is looked up or created per request.
    consoleFormTag.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/SecurityProvidersAuditingProviderSpecificUpdated", String.class, "action"));
    
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("security", String.class, "bundle"));
    
    currentTag = consoleFormTag;
    
    result = consoleFormTag.doStartTag();
    // No try/finally here: this tag never pushes a body, since result 2 is rejected, so an
    // EVAL_BODY_INCLUDE body writes straight into the parent's writer.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(block7Bytes, "\r\n\r\n        ");
        
        // The first field block; if it signals SKIP_PAGE the remaining body is skipped.
        if (renderTag8(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }
        byteWriter.write(block9Bytes, "\r\n\r\n         ");
        
        // The advanced block comes after the main fields in the form body.
        if (renderTag28(request, response, pageContext, currentTag, consoleFormTag)) {
          return true;
        }
        // Closing whitespace for the form body, written on each pass of the loop.
        byteWriter.write(block13Bytes, "\r\n      ");
        

      }
      while (consoleFormTag.doAfterBody() == 2);
    }
    


    // SKIP_PAGE from the form releases it and every enclosing tag up to the Template.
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
   * Runs the first ReflectingFormFieldsTag with an order list of eight attribute names. Its body
   * is eighteen ExcludeAttributeTag children, renderTag9 to renderTag26, then a
   * ChooserAttributeTag from renderTag27, each preceded by block8. The tag cannot buffer its body.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ReflectingFormFieldsTag reflectingFieldsTag = null;
    int result = 0;
    if (reflectingFieldsTag == null) {
      reflectingFieldsTag = new ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext, reflectingFieldsTag);
    }
    reflectingFieldsTag.setPageContext(pageContext);
    reflectingFieldsTag.setParent(parent);
    // The eight names here are each also passed to an ExcludeAttributeTag under the second field
    // block (renderTag47 to renderTag54), while the four names in that block's order are passed to
    // ExcludeAttributeTags here (renderTag23 to renderTag26).
    reflectingFieldsTag.setOrder((String)JspRuntimeUtils.convertType("ActiveContextHandlerEntries,RotationMinutes,Severity,InformationAuditSeverityEnabled,WarningAuditSeverityEnabled,ErrorAuditSeverityEnabled,SuccessAuditSeverityEnabled,FailureAuditSeverityEnabled", String.class, "order"));
    
    currentTag = reflectingFieldsTag;
    
    result = reflectingFieldsTag.doStartTag();
    // Nonzero start result other than 2 runs the body directly into the form's writer.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(block8Bytes, "\r\n          ");
        
        // Each child call returns at once if it reports SKIP_PAGE; by then the child has released
        // itself and this tag through releaseTags.
        if (renderTag9(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag10(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag11(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag12(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag13(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag14(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag15(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag16(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag17(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag18(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag19(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag20(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag21(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag22(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag23(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag24(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag25(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag26(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n          ");
        
        if (renderTag27(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        // After the last child the separator drops back to block4, the shallower indent, before
        // the tag closes.
        byteWriter.write(block4Bytes, "\r\n        ");
        

      }
      while (reflectingFieldsTag.doAfterBody() == 2);
    }
    


    // SKIP_PAGE here releases this tag and its form, layout, section and Template ancestors.
    if (reflectingFieldsTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, reflectingFieldsTag);
      return true;
    }
    // On normal end currentTag steps back to the ConsoleFormTag.
    currentTag = reflectingFieldsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, reflectingFieldsTag);
    reflectingFieldsTag.release();
    
    return false;
  }
  
  /**
   * First child of the first field block: an ExcludeAttributeTag named handle. Like every
   * ExcludeAttributeTag helper here it has no body, so the sequence is setPageContext, setParent,
   * setName, doStartTag, doEndTag, then preDestroy and release unless the end returns SKIP_PAGE.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    // The same name, handle, is passed again to the first child of the second block in
    // renderTag30.
    excludeTag.setName((String)JspRuntimeUtils.convertType("handle", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    // Result 2 is refused because this handler cannot take a BodyContent; 0 or 1 both fall through
    // to doEndTag as there is no body to run.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // On SKIP_PAGE releaseTags cleans up this tag and, through getParent, the field block, form,
    // layout tag, section and Template above it.
    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  

  /**
   * Second child: an ExcludeAttributeTag named SupportedImportConstraints, a name passed again by
   * renderTag34 in the second block.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("SupportedImportConstraints", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // Returning true tells renderTag8 to stop emitting its remaining children.
    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  


  /**
   * Third child: an ExcludeAttributeTag named SupportedExportConstraints, matched by renderTag35
   * in the second block.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("SupportedExportConstraints", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // The end result alone decides whether the page goes on; the start result only matters when it
    // is 2.
    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Fourth child: an ExcludeAttributeTag named SupportedExportFormats; renderTag36 passes the same
   * name in the second block.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("SupportedExportFormats", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Fifth child: an ExcludeAttributeTag named SupportedImportFormats, paired with renderTag37.
   * Here the export formats name comes before the import formats name, the reverse of the
   * constraints pair just above.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("SupportedImportFormats", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    // currentTag steps back to the field block before this handler is cleaned up.
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Sixth child: an ExcludeAttributeTag named Realm, a string distinct from RealmName in
   * renderTag20; renderTag38 repeats it in the second block.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("Realm", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Seventh child: an ExcludeAttributeTag named name in lower case. renderTag16 passes Name
   * separately, so both spellings reach a handler of their own.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("name", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Eighth child: an ExcludeAttributeTag named Name with a capital N, a string unequal to the
   * lower-case name in renderTag15.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("Name", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Ninth child: an ExcludeAttributeTag named Description; renderTag41 passes the same name in the
   * second block.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("Description", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // A SKIP_PAGE here leaves the rest of the first block unwritten.
    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Tenth child: an ExcludeAttributeTag named Version, matched by renderTag42.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("Version", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Eleventh child: an ExcludeAttributeTag named ProviderClassName, matched by renderTag43.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("ProviderClassName", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Twelfth child: an ExcludeAttributeTag named RealmName, separate from Realm in renderTag14 and
   * repeated in renderTag44.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("RealmName", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Thirteenth child: an ExcludeAttributeTag named SupportedContextHandlerEntries. The same string
   * is the availableItems value of the chooser in renderTag27 and is passed again in renderTag45.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("SupportedContextHandlerEntries", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Fourteenth child: an ExcludeAttributeTag named OutputMedium, matched by renderTag46.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("OutputMedium", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Fifteenth child: an ExcludeAttributeTag named BeginMarker, the first of the four names that
   * the second block lists in its order attribute.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("BeginMarker", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Sixteenth child: an ExcludeAttributeTag named EndMarker, the second name in the second block's
   * order.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("EndMarker", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Seventeenth child: an ExcludeAttributeTag named FieldPrefix. The second block's order lists
   * FieldSuffix before FieldPrefix, while this block passes FieldPrefix first.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("FieldPrefix", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Eighteenth and last ExcludeAttributeTag of the first block, named FieldSuffix; the chooser
   * follows it.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("FieldSuffix", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Last child of the first block: a ChooserAttributeTag for ActiveContextHandlerEntries, the
   * first name in renderTag8's order, with availableItems set to SupportedContextHandlerEntries,
   * the name renderTag21 passes to an ExcludeAttributeTag. After it renderTag8 writes block4
   * instead of block8.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ChooserAttributeTag chooserTag = null;
    int result = 0;
    if (chooserTag == null) {
      chooserTag = new ChooserAttributeTag();
      DependencyInjectionHelper.inject(pageContext, chooserTag);
    }
    chooserTag.setPageContext(pageContext);
    chooserTag.setParent(parent);
    chooserTag.setName((String)JspRuntimeUtils.convertType("ActiveContextHandlerEntries", String.class, "name"));
    
    // availableItems is a plain attribute-name string passed through convertType, not an EL
    // expression.
    chooserTag.setAvailableItems((String)JspRuntimeUtils.convertType("SupportedContextHandlerEntries", String.class, "availableItems"));
    



    currentTag = chooserTag;
    
    result = chooserTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ChooserAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // SKIP_PAGE releases the chooser and every enclosing tag up to the Template.
    if (chooserTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, chooserTag);
      return true;
    }
    currentTag = chooserTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, chooserTag);
    chooserTag.release();
    
    return false;
  }
  
  /**
   * Runs an AdvancedFormTag with message bundle global as the second child of the form. Its body
   * holds only the second field block from renderTag29, and it may buffer that body, so it uses
   * the push and pop pattern.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    AdvancedFormTag advancedFormTag = null;
    int result = 0;
    if (advancedFormTag == null) {
      advancedFormTag = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, advancedFormTag);
    }
    advancedFormTag.setPageContext(pageContext);
    advancedFormTag.setParent(parent);
    // This tag names the global bundle, while the enclosing form names security.
    advancedFormTag.setBundle((String)JspRuntimeUtils.convertType("global", String.class, "bundle"));
    
    currentTag = advancedFormTag;
    
    result = advancedFormTag.doStartTag();
    if (result != 0) {
      try {
        // Buffered body: the second field block is written into this tag's BodyContent.
        if (result == 2) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          advancedFormTag.setBodyContent((BodyContent)out);
          advancedFormTag.doInitBody();
        }
        do
        {
          byteWriter.write(block10Bytes, "\r\n            ");
          
          // A true result from the field block returns at once; the finally pops this buffer
          // first.
          if (renderTag29(request, response, pageContext, currentTag, advancedFormTag)) {
            return true;
          }
          // Closing indent for the advanced block, shallower than the field separators.
          byteWriter.write(block12Bytes, "\r\n         ");
          

        }
        while (advancedFormTag.doAfterBody() == 2);
      }
      finally {
        // Balanced pop for the push above, run on normal and early exit alike.
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    

    // SKIP_PAGE releases this tag and all enclosing tags up to the Template.
    if (advancedFormTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, advancedFormTag);
      return true;
    }
    currentTag = advancedFormTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, advancedFormTag);
    advancedFormTag.release();
    
    return false;
  }
  
  /**
   * Runs the second ReflectingFormFieldsTag, parented to the AdvancedFormTag, with order
   * BeginMarker,EndMarker,FieldSuffix,FieldPrefix. Its body emits twenty-five ExcludeAttributeTag
   * children, renderTag30 to renderTag54, each preceded by block11, and closes with block10. It
   * cannot buffer its body.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ReflectingFormFieldsTag reflectingFieldsTag = null;
    int result = 0;
    if (reflectingFieldsTag == null) {
      reflectingFieldsTag = new ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext, reflectingFieldsTag);
    }
    reflectingFieldsTag.setPageContext(pageContext);
    reflectingFieldsTag.setParent(parent);
    // These four names are the ones the first block passes to ExcludeAttributeTags in renderTag23
    // to renderTag26.
    reflectingFieldsTag.setOrder((String)JspRuntimeUtils.convertType("BeginMarker,EndMarker,FieldSuffix,FieldPrefix", String.class, "order"));
    
    currentTag = reflectingFieldsTag;
    
    result = reflectingFieldsTag.doStartTag();
    if (result != 0) {
      // Result 2 is refused; 1 writes the body into the AdvancedFormTag's current writer.
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        byteWriter.write(block11Bytes, "\r\n              ");
        
        // Each child is checked in turn; any true result stops the block and returns true up the
        // chain.
        if (renderTag30(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag31(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag32(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag33(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag34(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag35(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag36(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag37(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag38(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag39(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag40(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag41(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag42(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag43(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag44(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag45(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag46(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag47(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag48(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag49(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag50(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag51(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag52(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag53(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        byteWriter.write(block11Bytes, "\r\n              ");
        
        if (renderTag54(request, response, pageContext, currentTag, reflectingFieldsTag)) {
          return true;
        }
        // block10 after the last child returns to the indent used before this tag's body.
        byteWriter.write(block10Bytes, "\r\n            ");
        

      }
      while (reflectingFieldsTag.doAfterBody() == 2);
    }
    


    // SKIP_PAGE here releases this block, the AdvancedFormTag and every ancestor up to the
    // Template.
    if (reflectingFieldsTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, reflectingFieldsTag);
      return true;
    }
    // On normal end currentTag steps back to the AdvancedFormTag.
    currentTag = reflectingFieldsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, reflectingFieldsTag);
    reflectingFieldsTag.release();
    
    return false;
  }
  
  /**
   * First child of the second block: an ExcludeAttributeTag named handle, the same name the first
   * block starts with in renderTag9.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("handle", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // On SKIP_PAGE the release walk starts here and climbs through the second block and the
    // AdvancedFormTag.
    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Second child: an ExcludeAttributeTag named ActiveContextHandlerEntries_available, a name that
   * appears only in this block.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("ActiveContextHandlerEntries_available", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  


  /**
   * Third child: an ExcludeAttributeTag named ActiveContextHandlerEntries_chosen, which follows
   * the _available name and also appears only here.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("ActiveContextHandlerEntries_chosen", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Fourth child: an ExcludeAttributeTag named Severity_options, found only in this block; plain
   * Severity comes later in renderTag47.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("Severity_options", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Fifth child: an ExcludeAttributeTag named SupportedImportConstraints, repeating renderTag10.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("SupportedImportConstraints", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Sixth child: an ExcludeAttributeTag named SupportedExportConstraints, repeating renderTag11.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("SupportedExportConstraints", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Seventh child: an ExcludeAttributeTag named SupportedExportFormats, repeating renderTag12.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("SupportedExportFormats", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Eighth child: an ExcludeAttributeTag named SupportedImportFormats, repeating renderTag13 in
   * the same order.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("SupportedImportFormats", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Ninth child: an ExcludeAttributeTag named Realm, repeating renderTag14.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("Realm", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Tenth child: an ExcludeAttributeTag named name in lower case, repeating renderTag15; the
   * capitalized form follows in renderTag40.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("name", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Eleventh child: an ExcludeAttributeTag named Name, repeating renderTag16.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("Name", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Twelfth child: an ExcludeAttributeTag named Description, repeating renderTag17.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("Description", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Thirteenth child: an ExcludeAttributeTag named Version, repeating renderTag18.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("Version", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Fourteenth child: an ExcludeAttributeTag named ProviderClassName, repeating renderTag19.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("ProviderClassName", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Fifteenth child: an ExcludeAttributeTag named RealmName, repeating renderTag20.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("RealmName", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Sixteenth child: an ExcludeAttributeTag named SupportedContextHandlerEntries, repeating
   * renderTag21; this block has no chooser for it.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("SupportedContextHandlerEntries", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Seventeenth child: an ExcludeAttributeTag named OutputMedium, repeating renderTag22 and ending
   * the run of names the two blocks share.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("OutputMedium", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Eighteenth child: an ExcludeAttributeTag named Severity, the third name in the first block's
   * order attribute.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("Severity", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // A true return here skips the remaining severity flags and the last two names.
    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Nineteenth child: an ExcludeAttributeTag named InformationAuditSeverityEnabled, the fourth
   * name in the first block's order.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("InformationAuditSeverityEnabled", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Twentieth child: an ExcludeAttributeTag named WarningAuditSeverityEnabled, fifth in the first
   * block's order.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("WarningAuditSeverityEnabled", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Twenty-first child: an ExcludeAttributeTag named ErrorAuditSeverityEnabled, sixth in the first
   * block's order.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("ErrorAuditSeverityEnabled", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Twenty-second child: an ExcludeAttributeTag named SuccessAuditSeverityEnabled, seventh in the
   * first block's order.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("SuccessAuditSeverityEnabled", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Twenty-third child: an ExcludeAttributeTag named FailureAuditSeverityEnabled, the last name of
   * the first block's order.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("FailureAuditSeverityEnabled", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Twenty-fourth child: an ExcludeAttributeTag named ActiveContextHandlerEntries, the name the
   * chooser in renderTag27 serves and the first in the first block's order.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("ActiveContextHandlerEntries", String.class, "name"));
    
    currentTag = excludeTag;
    
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
  
  /**
   * Twenty-fifth and last child: an ExcludeAttributeTag named RotationMinutes, second in the first
   * block's order; after it renderTag29 writes block10 and closes the block.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ExcludeAttributeTag excludeTag = null;
    int result = 0;
    if (excludeTag == null) {
      excludeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeTag);
    }
    excludeTag.setPageContext(pageContext);
    excludeTag.setParent(parent);
    excludeTag.setName((String)JspRuntimeUtils.convertType("RotationMinutes", String.class, "name"));
    
    currentTag = excludeTag;
    
    // As with every bodyless helper, only result 2 is an error here; SKIP_BODY and
    // EVAL_BODY_INCLUDE both go on to doEndTag.
    result = excludeTag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // SKIP_PAGE from this final child still releases the whole open chain up to the Template and
    // stops the page.
    if (excludeTag.doEndTag() == 5) {
      currentTag = null;
      
      releaseTags(pageContext, excludeTag);
      return true;
    }
    // On normal end currentTag steps back to the second field block, which then writes its closing
    // whitespace.
    currentTag = excludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, excludeTag);
    excludeTag.release();
    
    return false;
  }
}
