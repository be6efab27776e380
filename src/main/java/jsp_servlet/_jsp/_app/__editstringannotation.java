/*
 * Renders an HTML page for viewing and editing one string-valued annotation member of a deployment
 * plan form, using JSP tag handlers from the console, Struts, Beehive NetUI and JSTL libraries.
 * _jspService writes fixed template text and then calls renderTag0, which stores a message bundle,
 * and renderTag1, which opens the page layout. Each renderTagN builds one tag handler, writes the
 * text around that tag's children, and calls the child render methods in page order. Every render
 * method returns true once a tag answers SKIP_PAGE, and every caller returns at once on that, so
 * the rest of the page is abandoned.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Servlet for one page; implementing StaleIndicator lets the container ask through _isStale
 * whether the page's source resource has changed since this class was built.
 */
public final class __editstringannotation extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each and calling
   * release on classic Tags, so a page that stops early still frees every open handler in the
   * chain; a null tag does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, because release may reset the handler's state, and
        // the walk could not then reach the ancestors.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so that one bad handler cannot stop the ancestors above
        // it from being released.
        try { tmp.release(); } catch (Exception e) {}
      }
      else {
        // SimpleTag handlers have no release method, so only the parent link is followed for them.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context, cast to a StaleChecker, whether the page resource is stale; the cast
   * fails if the context does not implement StaleChecker.
   */
  public boolean _isStale() {
    boolean stale = (boolean) _staticIsStale((StaleChecker)
        getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns whatever the checker reports for the page path, together with the fixed stamp, version
   * string and time zone recorded for it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/app/EditStringAnnotation.jsp",
        1272485633099L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by getBytes when the encoding is not supported. Static initializers run in textual
   * order, so this field must stay above the byte-array fields: if it were declared below them,
   * its initializer would run afterwards and set it back to true after a failure.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must be declared above the getBytes calls. Its value comes from a method call, not a constant
   * expression, so it is assigned in textual order; if it were moved below, getBytes would receive
   * a null charset name and the class would fail to initialize.
   */
  private static final String originalEncoding =
      (String) "UTF-8".intern();

  private static final String block0 = 
      "\r\n\r\n";

  /**
   * Encodes one template block in the page encoding. On failure it returns null and records that
   * in encodedBytesOk instead of throwing, so class loading still succeeds.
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
     * Each blockN string, such as the line breaks and indentation between tags, is encoded once,
     * when the class loads. Every write passes the pre-encoded bytes together with the string they
     * came from.
     */
    private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = 
      "\r\n";

  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = 
      "\r\n\r\n"
      + "  ";

  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = 
      "\r\n\r\n"
      + "    ";

  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = 
      "\r\n"
      + "      ";

  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = 
      "\r\n"
      + "        <p>\r\n"
      + "          ";

  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = 
      "\r\n"
      + "        </p>\r\n"
      + "      ";

  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = 
      "\r\n"
      + "    ";

  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = 
      "\r\n"
      + "\r\n"
      + "      ";

  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = 
      "\r\n"
      + "      \r\n"
      + "        ";

  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = 
      "\r\n"
      + "\r\n"
      + "        ";

  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = 
      "\r\n"
      + "      \r\n"
      + "      ";

  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = 
      "\r\n"
      + "  ";

  private static final byte[] block12Bytes = getBytes(block12);
  /**
   * Shared function mapper, handed to ELHelper when renderTag5 evaluates its bundle expression.
   */
  private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();
  /**
   * Sets up the page context and writer, writes the leading template text, then runs the bundle
   * tag and the layout tag in that order. Either one can end the request early by returning true.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
    throws ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = (Object)this;

    // Gets a page context that takes part in the session, with an 8192-byte buffer and automatic
    // flushing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    JspWriter out = null;
    JspWriter originalOut = null;
    ByteWriter bw = null;

    // The header is set before any output is written, and it declares the same UTF-8 encoding that
    // the block arrays were built with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which is what allows
    // pre-encoded bytes to be written directly.
    bw = (ByteWriter)out;
    // Tells the writer the page encoding, and whether the static byte arrays were built
    // successfully, before anything is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    originalOut = out;
    // Creates an HTTP session if none exists yet, as the session-aware page context set up above
    // expects.
    request.getSession(true);


    try {

      

      
        // Each write pairs a block's bytes with its text; these writes emit only the whitespace
        // that lies between the page's directives.
        bw.write(block0Bytes, block0);
        
         
        

          bw.write(block1Bytes, block1);
          
        

          bw.write(block1Bytes, block1);
          
        

          bw.write(block1Bytes, block1);
          
        

          bw.write(block1Bytes, block1);
          
        
        bw.write(block0Bytes, block0); 
        
        // This must run before renderTag1, because the message tag nested inside the layout reads
        // the page attribute current_bundle that this tag stores.
        if (renderTag0(request, response, pageContext, activeTag, null)) {
          return;
        }
        
        bw.write(block0Bytes, block0);
        
        // Renders the whole visible page through the layout template; a true result means the rest
        // of the page was skipped.
        if (renderTag1(request, response, pageContext, activeTag, null)) {
          return;
        }
        
        bw.write(block1Bytes, block1);
      

    } catch(Throwable t) {
      
      // SkipPageException is caught and ignored, so the response ends quietly with whatever output
      // has already been written.
      if (!(t instanceof SkipPageException)){
        
        // Pops body buffers until the writer is back at the page's own writer, so the error is
        // handled against the real output and not a nested buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        
        releaseTags(pageContext, activeTag);
        // Hands every other failure to the page context, which forwards the request to an error
        // page or rethrows the failure.
        pageContext.handlePageException(t);
        
      }
    }
  }

  
  

  
  
  

  /**
   * Runs a SetBundle tag with no parent and no body. Its effect is to store the bundle named j2ee
   * in the page-scope variable current_bundle, which renderTag5 later reads.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    
    SetBundle tag0 = null;
    int result0 = 0;
    tag0 = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, tag0);
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Each attribute literal is passed through convertType to the setter's type, here String,
    // before it is set.
    tag0.setBaseName(((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename")));
    tag0.setVar(((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var")));
    tag0.setScope(((String)JspRuntimeUtils.convertType("page", String.class, "scope")));

    currentTag = tag0;
    result0 = tag0.doStartTag();
    // SetBundle is treated as a tag without a buffered body, so a start result asking for
    // buffering is a contract error and is rejected with JspTagException.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + SetBundle.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // SKIP_PAGE from doEndTag releases this tag and its ancestors and reports true, so every
    // caller stops rendering.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }
    // On the normal path only this handler is destroyed and released, because its parent is still
    // open and is released by its own render method.
    currentTag = (JspTag) tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  

  

  
  
  

  /**
   * Runs the NetUI Template tag, which applies the layout page. Its body holds two Section tags,
   * the introduction and the form, written in that order.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    
    Template tag1 = null;
    int result1 = 0;
    tag1 = new Template();
    DependencyInjectionHelper.inject(pageContext, tag1);
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The layout page, given as a path relative to the web application, into which the sections
    // are placed.
    tag1.setTemplatePage(((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage")));

    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      try {
        // When the tag asks for a buffered body, a BodyContent is pushed. From then on,
        // pageContext.getOut() returns that buffer, so child render methods that fetch the writer
        // also write into it.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }

        // The body is written once, then written again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {

          
            bw.write(block2Bytes, block2);
            
             
            

            
            // Returning from inside the try still runs the finally block, so the pushed body is
            // popped even when the page is skipped.
            if (renderTag2(request, response, pageContext, currentTag, tag1)) {
              return true;
            } 
            
          
            bw.write(block2Bytes, block2);
            
             
            

            
            if (renderTag6(request, response, pageContext, currentTag, tag1)) {
              return true;
            } 
            
          
            bw.write(block1Bytes, block1);
            

        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping only in the buffered case keeps each pushBody matched by exactly one popBody,
        // including when an exception is thrown.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the buffer has been popped, so the tag sees its finished body content
    // and the outer writer is restored.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = (JspTag) tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  
  

  
  
  

  /**
   * Runs the Section that fills the layout area named configAreaIntroduction; its body holds a
   * single conditional block.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    Section tag2 = null;
    int result2 = 0;
    tag2 = new Section();
    DependencyInjectionHelper.inject(pageContext, tag2);
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // The section name must match an area of the layout page used by renderTag1.
    tag2.setName(((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name")));

    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }

        do {

          
            // The indentation text is written through bw, which points to the section's buffer
            // when one was pushed.
            bw.write(block3Bytes, block3);
            
             
            

            
            if (renderTag3(request, response, pageContext, currentTag, tag2)) {
              return true;
            } 
            
          
            bw.write(block2Bytes, block2);
            

        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = (JspTag) tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  
  

  
  
  

  /**
   * Runs a Struts equal test on the form bean deploymentPlanForm. Its body, the introduction
   * message, is emitted only when descriptorProblem equals false.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    EqualTag tag3 = null;
    int result3 = 0;
    tag3 = new EqualTag();
    DependencyInjectionHelper.inject(pageContext, tag3);
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName(((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name")));
    tag3.setProperty(((String)JspRuntimeUtils.convertType("descriptorProblem", String.class, "property")));
    // The comparison value is the string false, so the body is shown only when that property
    // equals it.
    tag3.setValue(((String)JspRuntimeUtils.convertType("false", String.class, "value")));

    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      
      // A handler that is not treated as a BodyTag must not request buffering, so that result is
      // rejected before the body is evaluated.
      if (result3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + EqualTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // No buffer is pushed here, so the body text and the nested tags write straight to the
      // enclosing writer.
      do {

        
            bw.write(block4Bytes, block4);
            
             
            

            
            if (renderTag4(request, response, pageContext, currentTag, tag3)) {
              return true;
            } 
            
          
            bw.write(block7Bytes, block7);
            

        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = (JspTag) tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  
  

  
  
  

  /**
   * Runs a Struts empty test. The paragraph holding the prompt message is written only when
   * annotationMemberBean.name on deploymentPlanForm is empty.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    EmptyTag tag4 = null;
    int result4 = 0;
    tag4 = new EmptyTag();
    DependencyInjectionHelper.inject(pageContext, tag4);
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName(((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name")));
    // A nested property path, so the test looks at the name inside the member bean and not at a
    // top-level form field.
    tag4.setProperty(((String)JspRuntimeUtils.convertType("annotationMemberBean.name", String.class, "property")));

    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      
      if (result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + EmptyTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      do {

        
            // Opens the paragraph around the message; block6 closes it after renderTag5 returns.
            bw.write(block5Bytes, block5);
            
             
            

            
            if (renderTag5(request, response, pageContext, currentTag, tag4)) {
              return true;
            } 
            
          
            bw.write(block6Bytes, block6);
            

        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = (JspTag) tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  
  

  
  
  

  /**
   * Runs a JSTL message tag that writes one localized string, looked up under a fixed key in the
   * bundle stored by renderTag0.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmptyTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    MessageTag tag5 = null;
    int result5 = 0;
    tag5 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, tag5);
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setKey(((String)JspRuntimeUtils.convertType("app.applicationbindables.selectsomething", String.class, "key")));
    // The expression is evaluated against the page context, so it resolves the current_bundle
    // attribute stored earlier; if renderTag0 had not run, no bundle would be found there.
    tag5.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap)));

    currentTag = tag5;
    result5 = tag5.doStartTag();
    // The start result is not examined, because the tag has no body in the page; only the end
    // result decides whether to continue.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = (JspTag) tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  
  

  
  
  

  /**
   * Runs the Section for the layout area named form, which holds the XHTML switch and the form
   * template.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    Section tag6 = null;
    int result6 = 0;
    tag6 = new Section();
    DependencyInjectionHelper.inject(pageContext, tag6);
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The area name must match the layout page; the two Section tags fill separate areas,
    // introduction and form.
    tag6.setName(((String)JspRuntimeUtils.convertType("form", String.class, "name")));

    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }

        do {

          
            bw.write(block7Bytes, block7);
            
             
            

            
            // The XHTML tag is rendered before the form so that any markup the form writes later
            // follows that setting.
            if (renderTag7(request, response, pageContext, currentTag, tag6)) {
              return true;
            } 
            
          
            bw.write(block7Bytes, block7);
            
             
            

            
            if (renderTag8(request, response, pageContext, currentTag, tag6)) {
              return true;
            } 
            
          
            bw.write(block12Bytes, block12);
            

        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = (JspTag) tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  
  

  
  
  

  /**
   * Runs the Struts XhtmlTag, which has no attributes and no body and only affects how later
   * Struts tags in the page write their HTML.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    
    XhtmlTag tag7 = null;
    int result7 = 0;
    tag7 = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, tag7);
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + XhtmlTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = (JspTag) tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  

  

  
  
  

  /**
   * Runs the console TemplateTag, which uses the named XML template to lay out its body; the body
   * is the console form.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    
    TemplateTag tag8 = null;
    int result8 = 0;
    tag8 = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, tag8);
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // The template is named by a path under WEB-INF, which keeps it inside the application and out
    // of direct client reach.
    tag8.setName(((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name")));

    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      try {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag8.setBodyContent(content);
          tag8.doInitBody();
        }

        do {

          
            // When the tag requests buffering, this text and the whole form below it are captured
            // in the pushed buffer for the template to lay out.
            bw.write(block8Bytes, block8);
            
             
            

            
            if (renderTag9(request, response, pageContext, currentTag, tag8)) {
              return true;
            } 
            
          
            bw.write(block7Bytes, block7);
            

        } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = (JspTag) tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  
  

  
  
  

  /**
   * Runs the console form tag, which posts to the AppEditAnnotationUpdated action. The fields
   * inside it repeat the descriptor check and the name check from the introduction.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    
    ConsoleFormTag tag9 = null;
    int result9 = 0;
    tag9 = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, tag9);
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // The action path that receives the submitted form.
    tag9.setAction(((String)JspRuntimeUtils.convertType("/AppEditAnnotationUpdated", String.class, "action")));
    // The HTML name given to the form, with messages drawn from the j2ee bundle, the same bundle
    // that renderTag0 loads.
    tag9.setHtmlName(((String)JspRuntimeUtils.convertType("EditStringAnnotation", String.class, "htmlname")));
    tag9.setBundle(((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle")));

    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      
      if (result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + ConsoleFormTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      do {

        
            bw.write(block3Bytes, block3);
            
             
            

            
            if (renderTag10(request, response, pageContext, currentTag, tag9)) {
              return true;
            } 
            
          
            bw.write(block8Bytes, block8);
            

        } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = (JspTag) tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  
  

  
  
  

  /**
   * Runs the same descriptorProblem equals false test as renderTag3, here inside the form, so the
   * fields appear only when the introduction's condition also holds.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    EqualTag tag10 = null;
    int result10 = 0;
    tag10 = new EqualTag();
    DependencyInjectionHelper.inject(pageContext, tag10);
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setName(((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name")));
    tag10.setProperty(((String)JspRuntimeUtils.convertType("descriptorProblem", String.class, "property")));
    tag10.setValue(((String)JspRuntimeUtils.convertType("false", String.class, "value")));

    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      
      if (result10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + EqualTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      do {

        
            bw.write(block4Bytes, block4);
            
             
            

            
            if (renderTag11(request, response, pageContext, currentTag, tag10)) {
              return true;
            } 
            
          
            bw.write(block7Bytes, block7);
            

        } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = (JspTag) tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  
  

  
  
  

  /**
   * Runs a Struts notEmpty test on annotationMemberBean.name, the reverse of renderTag4. For any
   * one form state, either the prompt paragraph or the six member fields appear, never both.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    NotEmptyTag tag11 = null;
    int result11 = 0;
    tag11 = new NotEmptyTag();
    DependencyInjectionHelper.inject(pageContext, tag11);
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName(((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name")));
    tag11.setProperty(((String)JspRuntimeUtils.convertType("annotationMemberBean.name", String.class, "property")));

    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      
      if (result11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + NotEmptyTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // The six fields are written in a fixed order: name, type, member value, default value,
      // override value, description. Each one is a separate render method, and any of them can end
      // the page.
      do {

        
            bw.write(block9Bytes, block9);
            
             
            

            
            if (renderTag12(request, response, pageContext, currentTag, tag11)) {
              return true;
            } 
            
          
            bw.write(block10Bytes, block10);
            
             
            

            
            if (renderTag13(request, response, pageContext, currentTag, tag11)) {
              return true;
            } 
            
          
            bw.write(block10Bytes, block10);
            
             
            

            
            if (renderTag14(request, response, pageContext, currentTag, tag11)) {
              return true;
            } 
            
          
            bw.write(block10Bytes, block10);
            
             
            

            
            if (renderTag15(request, response, pageContext, currentTag, tag11)) {
              return true;
            } 
            
          
            bw.write(block10Bytes, block10);
            
             
            

            
            if (renderTag16(request, response, pageContext, currentTag, tag11)) {
              return true;
            } 
            
          
            bw.write(block10Bytes, block10);
            
             
            

            
            if (renderTag17(request, response, pageContext, currentTag, tag11)) {
              return true;
            } 
            
          
            bw.write(block11Bytes, block11);
            

        } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = (JspTag) tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  
  

  
  
  

  /**
   * Renders the member's name as a console text field bound to annotationMemberBean.name, with its
   * label taken from a bundle key.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    TextTag tag12 = null;
    int result12 = 0;
    tag12 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag12);
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setProperty(((String)JspRuntimeUtils.convertType("annotationMemberBean.name", String.class, "property")));
    tag12.setLabelId(((String)JspRuntimeUtils.convertType("app.annotationmember.name.label", String.class, "labelId")));
    // The flags are parsed from string literals: read-only true means the name cannot be edited,
    // and restart-needed false means no restart marker is shown.
    tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = (JspTag) tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  
  

  
  
  

  /**
   * Renders the member's type as a read-only text field bound to annotationMemberBean.type.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    TextTag tag13 = null;
    int result13 = 0;
    tag13 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag13);
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setProperty(((String)JspRuntimeUtils.convertType("annotationMemberBean.type", String.class, "property")));
    tag13.setLabelId(((String)JspRuntimeUtils.convertType("app.annotationmember.type.label", String.class, "labelId")));
    tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = (JspTag) tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  
  

  
  
  

  /**
   * Renders the member's current value as a read-only text field bound to
   * annotationMemberBean.memberValue.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    TextTag tag14 = null;
    int result14 = 0;
    tag14 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag14);
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setProperty(((String)JspRuntimeUtils.convertType("annotationMemberBean.memberValue", String.class, "property")));
    tag14.setLabelId(((String)JspRuntimeUtils.convertType("app.annotationmember.membervalue.label", String.class, "labelId")));
    tag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = (JspTag) tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  
  

  
  
  

  /**
   * Renders the member's default value as a read-only text field bound to
   * annotationMemberBean.defaultValue.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    TextTag tag15 = null;
    int result15 = 0;
    tag15 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag15);
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setProperty(((String)JspRuntimeUtils.convertType("annotationMemberBean.defaultValue", String.class, "property")));
    tag15.setLabelId(((String)JspRuntimeUtils.convertType("app.annotationmember.defaultvalue.label", String.class, "labelId")));
    tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = (JspTag) tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  
  

  
  
  

  /**
   * Renders the override value, bound to annotationMemberBean.overrideValue; this is the only
   * editable field in the form.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    TextTag tag16 = null;
    int result16 = 0;
    tag16 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, tag16);
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty(((String)JspRuntimeUtils.convertType("annotationMemberBean.overrideValue", String.class, "property")));
    tag16.setLabelId(((String)JspRuntimeUtils.convertType("app.annotationmember.overridevalue.label", String.class, "labelId")));
    // Unlike the other fields, read-only is false and restart-needed is true, so this field
    // accepts input and is flagged as needing a restart to take effect.
    tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
	tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }
    currentTag = (JspTag) tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  
  

  
  
  

  /**
   * Renders the member's description as a read-only text area bound to
   * annotationMemberBean.description.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    
    
    
    
    TextAreaTag tag17 = null;
    int result17 = 0;
    tag17 = new TextAreaTag();
    DependencyInjectionHelper.inject(pageContext, tag17);
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setProperty(((String)JspRuntimeUtils.convertType("annotationMemberBean.description", String.class, "property")));
    tag17.setLabelId(((String)JspRuntimeUtils.convertType("app.annotationmember.description.label", String.class, "labelId")));
    tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
	tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // Columns and rows are passed as the strings 40 and 6, giving a text area 40 columns wide and
    // 6 rows high.
    tag17.setCols(((String)JspRuntimeUtils.convertType("40", String.class, "cols")));
    tag17.setRows(((String)JspRuntimeUtils.convertType("6", String.class, "rows")));

    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    currentTag = (JspTag) tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

}
