/*
 * Renders an administration console page for editing policies on a web application module's URL
 * pattern. The servlet's _jspService writes fixed whitespace blocks through a byte writer and
 * hands each custom tag to its own renderTagN method, passing each child the tag that encloses it.
 * The first two tag methods put two localization bundles into page scope as current_bundle and
 * policyEditor_bundle. Every later message tag reads one of those through an EL expression, so
 * those two calls must come first. renderTag2 drives a layout template whose named sections hold a
 * button bar, a localized message or a pair of conditional messages. Any render method returns
 * true when a tag's doEndTag asks to skip the page, and each caller up the chain then returns at
 * once without writing more.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Servlet class that also implements StaleIndicator, so the container can ask it whether the page
 * resource has changed. It declares no instance fields, so all per-request state lives in locals
 * and the page context. The static fields hold constants, the shared function mapper and the
 * encoding flag.
 */
public final class __editwebappmoduleurlpatternpolicies extends JspBase implements StaleIndicator  {
  
  
  /**
   * Reads the servlet context, which must also implement StaleChecker or the cast throws
   * ClassCastException. It then delegates to the static check, so both the instance path and a
   * static caller test the same resource with the same recorded values.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
    
  /**
   * Returns true only when the checker reports the page resource as stale against the recorded
   * stamp and the two strings passed with it. The if/return pair is equivalent to returning the
   * call's result directly.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
          if (sci.isResourceStale("/jsp/webapp/EditWebAppModuleURLPatternPolicies.jsp", 1272485638397L,"10.3.4.0", "America/Los_Angeles")) return true;
          return false;
  }
  
  
  /**
   * Starts true and drops to false only if toBytes cannot encode in UTF-8. _jspService hands it to
   * the writer together with the encoding name. It must be declared before the byte arrays: static
   * initializers run in text order, and a later declaration would reset it to true after toBytes
   * had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Interned encoding name shared by toBytes and the writer setup in _jspService. It is declared
   * ahead of the byte arrays because toBytes reads it during static initialization. Declared
   * later, it would still be null at that point, getBytes would throw NullPointerException, and
   * class loading would fail.
   */
  private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one template text block once, at class load. On an unsupported encoding it returns
     * null and clears encodedBytesOk instead of throwing, so class initialization still completes.
     * Every write call below passes the string form along with the bytes.
     */
    private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    
    catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
  }
    /**
     * Each blockN string is paired with blockNBytes holding the same text in UTF-8, and each write
     * passes both. block0 is two CRLF pairs, which is four bytes once encoded.
     */
    private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  
  /**
   * Blocks 2 to 7 are a line break followed by the indentation that sits between nested tags. For
   * example, block4 is CRLF plus six spaces, which encodes to eight bytes.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");
  
  private static final String block6 = "\r\n\r\n\r\n  ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n\r\n  ");
  
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = toBytes("\r\n        ");
    /**
     * Six CRLF pairs, twelve bytes, written once after the template tag finishes. They form the
     * last output of a normal request.
     */
    private static final String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] block8Bytes = toBytes("\r\n\r\n\r\n\r\n\r\n\r\n");
    
  
  
    /** Tag release */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
                                                            // Walks from t up through getParent to the root, so
                                                            // passing the innermost tag cleans up that tag and
                                                            // every enclosing one; a null t does nothing.
                                                            // Example: starting at tag30 the walk visits tag30,
                                                            // tag29, tag28 and tag2, then stops because tag2's
                                                            // parent was set to null.
                                                            while (t != null) {
      // preDestroy runs for classic and simple tags alike. Unlike release, any exception it throws
      // is not caught here and ends the walk.
      DependencyInjectionHelper.preDestroy(pageContext, t);
                  if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        
        // The parent is read before release, because release may reset a tag's state, including
        // its parent link. Reading it afterwards could cut the walk short.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
                }
       catch (Exception e) {
         // Consume the exception so that the remaining tags are still released.
       }
     } else {
       // A SimpleTag has no release method in the JSP API, so it only gets preDestroy before the
       // walk moves on. A tag that is neither Tag nor SimpleTag would fail this cast.
       t = ((SimpleTag)t).getParent();
     }
   }
  }
  /**
   * One mapper shared by all requests; it resolves EL functions for every ELHelper.evaluate call
   * in the message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  
  /**
   * Handles each request. It obtains a page context, sets up the writer and calls the three
   * top-level tag methods in order with whitespace blocks between them. A true result from any of
   * them means some tag returned SKIP_PAGE and its chain has already been released, so the method
   * returns with nothing more written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
          ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag currentTag = null;
    
    Object page = this;
    PageContext pageContext;                
    // The arguments request session participation and an 8192-character buffer with autoflush on.
    // The error page URL is null, so no page-level error page is named here.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                request, response, null, true, 8192, true);
    
            // Set explicitly before any output, so the response declares the same UTF-8 encoding
            // the byte blocks were built with.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        
        // The cast requires the container's writer to be a ByteWriter. Each template write in this
        // class goes through it with paired bytes and string.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte arrays use and whether toBytes succeeded in
        // building them.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        
        
        
    // Kept so the error path can tell whether the current writer is still the page's own.
    JspWriter originalOut = out;
    
    // Ensures an HTTP session exists before any tag runs, creating one when the request has none.
    request.getSession(true);
    
        
    try {
      bw.write(block0Bytes, block0); // "\r\n\r\n"
      bw.write(block1Bytes, block1); // "\r\n"
      bw.write(block1Bytes, block1); // "\r\n"
      bw.write(block1Bytes, block1); // "\r\n"
      bw.write(block0Bytes, block0); // "\r\n\r\n"
      // Bundle setup must run before renderTag2. The message tags inside it look up current_bundle
      // and policyEditor_bundle in page scope through EL.
      if (renderTag0(request, response, pageContext, currentTag, null)) return;
      bw.write(block1Bytes, block1); // "\r\n"
      if (renderTag1(request, response, pageContext, currentTag, null)) return;
      bw.write(block0Bytes, block0); // "\r\n\r\n"
      
      // Renders the whole layout template; all the remaining visible content comes from its
      // sections.
      if (renderTag2(request, response, pageContext, currentTag, null)) return;
      
      bw.write(block8Bytes, block8); // "\r\n\r\n\r\n\r\n\r\n\r\n"
      
    
    }
    catch(Throwable error)
    {
        // SkipPageException is let through silently, because it signals a deliberate stop rather
        // than a failure. Any other Throwable, including runtime exceptions and Errors, goes to
        // the page context's error handling.
        if(!(error instanceof SkipPageException))
        {
            
            
            // Unwinds pushed body content until the writer is the one the page started with, so
            // error output is not captured in a tag's buffer.
            while (out != null && out != originalOut)
                out = pageContext.popBody();
            // Releases the tag chain starting from currentTag; a null start releases nothing.
            _releaseTags(pageContext, currentTag);
            
            // Delegates the failure to the page context, which applies the container's standard
            // JSP error handling for this page.
            pageContext.handlePageException(error);
        }
    }
  }
  
  
  
  /**
   * Creates a SetBundle tag that loads the basename j2ee and stores it in page scope as
   * current_bundle, which every later ${current_bundle} lookup depends on. The tag has no body, so
   * it goes straight from doStartTag to doEndTag. It returns true only when doEndTag asks to skip
   * the page, after the tag has been released.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag0 = null;
    int result0;
    if (tag0 == null)
    {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      // Injection runs on the fresh instance before any attribute is set. The preDestroy call at
      // the end is its counterpart.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    
    tag0.setPageContext(pageContext);
    // This is a top-level tag with no enclosing tag, so the parent argument is not used.
    tag0.setParent(null);
    // convertType converts each literal attribute to the setter's type, here String, so the
    // basename, variable name and scope reach the tag as plain strings.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    tag0.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    currentTag = tag0;
    
    result0 = tag0.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE are both acceptable, since there is no body to evaluate.
    // Only EVAL_BODY_BUFFERED is treated as an error, because buffering needs BodyTag methods this
    // class lacks.
    if(result0 != Tag.SKIP_BODY)
    {
      if(result0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw(new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      
    }
    
    // On SKIP_PAGE, _releaseTags already runs preDestroy and release, so the normal cleanup below
    // must not run as well. The true result tells _jspService to stop.
    if(tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    currentTag = tag0.getParent();
    // Normal path: preDestroy then release, so each tag is cleaned up exactly once before false
    // lets the caller write the next block.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
  
  /**
   * Same flow as renderTag0, but it loads the security basename into page scope as
   * policyEditor_bundle. The providers introduction, providers label and provider separator
   * messages read that bundle.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag1 = null;
    int result1;
    if (tag1 == null)
    {
      tag1 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setBaseName((String)JspRuntimeUtils.convertType("security", java.lang.String.class, "basename"));
    tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class, "var"));
    // Page scope keeps the bundle visible to every later tag on this page for the rest of the
    // request, and to no other page.
    tag1.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    currentTag = tag1;
    
    result1 = tag1.doStartTag();
    if(result1 != Tag.SKIP_BODY)
    {
      if(result1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw(new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      
    }
    
    if(tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  
  /**
   * Runs the Template tag that names the layout page and evaluates its body, fourteen Section tags
   * each filling a named region. The sections render in a fixed order with whitespace blocks
   * between them, and each receives tag2 as parent. If any section method returns true, this
   * method returns true too, but only after its finally block has restored the writer.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    Template tag2 = null;
    int result2;
    if (tag2 == null)
    {
      tag2 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    
    tag2.setPageContext(pageContext);
    tag2.setParent(null);
    // Only the layout path is passed here; loading and applying that page is the Template tag's
    // own work.
    tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/webAppAndModulePolicyEditorLayout.jsp", java.lang.String.class, "templatePage"));
    currentTag = tag2;
    
    result2 = tag2.doStartTag();
    // With SKIP_BODY none of the sections run, and control goes straight to doEndTag.
    if(result2 != Tag.SKIP_BODY)
    {
      try
      {
        if(result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes the page context's writer a new BodyContent. bw here, and
          // pageContext.getOut() in every child method, now write into that buffer instead of the
          // response. setBodyContent and doInitBody must follow in that order, before the first
          // body pass.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          tag2.setBodyContent((BodyContent)content);
          tag2.doInitBody();
        }
        // The whole body, all sections plus the blocks between them, repeats for as long as
        // doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          bw.write(block2Bytes, block2); // "\r\n\r\n  "
          // A true return from a child exits through the finally block below. The pushed body is
          // therefore popped even on this early exit.
          if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block2Bytes, block2); // "\r\n\r\n  "
          if (renderTag12(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block2Bytes, block2); // "\r\n\r\n  "
          if (renderTag14(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block2Bytes, block2); // "\r\n\r\n  "
          if (renderTag16(request, response, pageContext, currentTag, tag2)) return true;
          // block6 before the URL pattern introduction adds one more line break than the block2
          // used between the other sections.
          bw.write(block6Bytes, block6); // "\r\n\r\n\r\n  "
          if (renderTag18(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block2Bytes, block2); // "\r\n\r\n  "
          if (renderTag20(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block2Bytes, block2); // "\r\n\r\n  "
          if (renderTag22(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block2Bytes, block2); // "\r\n\r\n  "
          if (renderTag24(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block2Bytes, block2); // "\r\n\r\n  "
          if (renderTag26(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block2Bytes, block2); // "\r\n\r\n  "
          if (renderTag28(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block2Bytes, block2); // "\r\n\r\n  "
          if (renderTag33(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block2Bytes, block2); // "\r\n\r\n  "
          if (renderTag35(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block2Bytes, block2); // "\r\n\r\n  "
          if (renderTag37(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block2Bytes, block2); // "\r\n\r\n  "
          if (renderTag39(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block1Bytes, block1); // "\r\n"
          
        }
        while(tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only if this method pushed, which keeps the page context's body stack balanced. The
        // enclosing writer is restored before doEndTag runs, so the tag ends against the outer
        // writer.
        if(result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
    }
    
    // doEndTag runs only after the body is closed. On SKIP_PAGE the release walk covers just this
    // tag, because its parent is null.
    if(tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }
  
  /**
   * Fills the buttonBar section with a single ButtonBarTag, using the same push, loop and pop
   * steps as the template. The section receives the Template as its parent.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    Section tag3 = null;
    int result3;
    if (tag3 == null)
    {
      tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
    currentTag = tag3;
    
    // A section that skips its body still reaches doEndTag, so the button bar is omitted but the
    // section is still ended and released.
    result3 = tag3.doStartTag();
    if(result3 != Tag.SKIP_BODY)
    {
      try
      {
        if(result3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          tag3.setBodyContent((BodyContent)content);
          tag3.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3); // "\r\n    "
          // The bar reads its writer from the page context, so when this section buffered, the
          // whole bar lands in the section's BodyContent.
          if (renderTag4(request, response, pageContext, currentTag, tag3)) return true;
          bw.write(block5Bytes, block5); // "\r\n  "
          
        }
        while(tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Balanced with the push above; a true return from the bar also passes through here before
        // the method exits.
        if(result3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
    }
    
    if(tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  
  /**
   * Renders a ButtonBarTag whose body holds seven buttons, each on its own indented line. In order
   * they are add conditions, combine, uncombine, move up, move down, remove and negate. Each
   * button receives tag4 as parent, and the bar returns true as soon as any of them does.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag4 = null;
    int result4;
    if (tag4 == null)
    {
      tag4 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    currentTag = tag4;
    
    result4 = tag4.doStartTag();
    if(result4 != Tag.SKIP_BODY)
    {
      try
      {
        if(result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // In buffered mode bw is switched to the new body content, so the CRLF-plus-six-spaces
          // blocks between buttons go into that buffer with the buttons.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          tag4.setBodyContent((BodyContent)content);
          tag4.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4); // "\r\n      "
          if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;
          bw.write(block4Bytes, block4); // "\r\n      "
          if (renderTag6(request, response, pageContext, currentTag, tag4)) return true;
          bw.write(block4Bytes, block4); // "\r\n      "
          if (renderTag7(request, response, pageContext, currentTag, tag4)) return true;
          bw.write(block4Bytes, block4); // "\r\n      "
          if (renderTag8(request, response, pageContext, currentTag, tag4)) return true;
          bw.write(block4Bytes, block4); // "\r\n      "
          if (renderTag9(request, response, pageContext, currentTag, tag4)) return true;
          bw.write(block4Bytes, block4); // "\r\n      "
          if (renderTag10(request, response, pageContext, currentTag, tag4)) return true;
          bw.write(block4Bytes, block4); // "\r\n      "
          if (renderTag11(request, response, pageContext, currentTag, tag4)) return true;
          // block3 closes the bar body with four-space indentation, one level shallower than the
          // button lines.
          bw.write(block3Bytes, block3); // "\r\n    "
          
        }
        while(tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Restores the section's writer before doEndTag, which the bar may need in order to write
        // its buffered buttons out.
        if(result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
    }
    
    if(tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }
  
  /**
   * Adds the first button to the enclosing bar, with label key button.addconditions.label and
   * action /addCondition. The button has no body, so the doStartTag result is stored but not acted
   * on, and the tag goes straight to doEndTag.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag5 = null;
    int result5;
    if (tag5 == null)
    {
      tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class, "labelid"));
    // Boolean.valueOf yields TRUE only for a case-insensitive "true", so the string "false" turns
    // singlechange off.
    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag5.setAction((String)JspRuntimeUtils.convertType("/addCondition", java.lang.String.class, "action"));
    currentTag = tag5;
    
    result5 = tag5.doStartTag();
    // SKIP_PAGE here releases the button, the bar, the buttonBar section and the template in one
    // walk. The true result then makes each of their methods return without further output.
    if(tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }
  
  /**
   * Second button, labelled through button.combine.label and posting to /combine. The flow is the
   * same as the first button: set the attributes, start, end, then either release the chain or
   * clean up this tag alone.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag6 = null;
    int result6;
    if (tag6 == null)
    {
      tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class, "labelid"));
    // Same single-change setting as every other button in this bar; all seven pass the string
    // "false".
    tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag6.setAction((String)JspRuntimeUtils.convertType("/combine", java.lang.String.class, "action"));
    currentTag = tag6;
    
    result6 = tag6.doStartTag();
    if(tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }
  
  /**
   * Third button, labelled by button.uncombine.label with action /uncombine. Its result affects
   * the page only through doEndTag, because the doStartTag value is never checked.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag7 = null;
    int result7;
    if (tag7 == null)
    {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // The label is passed as a key, not as display text; this method never touches a bundle
    // itself.
    tag7.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class, "labelid"));
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag7.setAction((String)JspRuntimeUtils.convertType("/uncombine", java.lang.String.class, "action"));
    currentTag = tag7;
    
    result7 = tag7.doStartTag();
    if(tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }
  
  /**
   * Fourth button, moving the selected item up through the /moveUp action, labelled by
   * button.moveup.label.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag8 = null;
    int result8;
    if (tag8 == null)
    {
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class, "labelid"));
    // A new tag instance is built on every call, so attributes set here never carry over from a
    // previous request.
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setAction((String)JspRuntimeUtils.convertType("/moveUp", java.lang.String.class, "action"));
    currentTag = tag8;
    
    result8 = tag8.doStartTag();
    if(tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }
  
  /**
   * Fifth button, the /moveDown counterpart of the previous one, labelled by
   * button.movedown.label.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag9 = null;
    int result9;
    if (tag9 == null)
    {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class, "labelid"));
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setAction((String)JspRuntimeUtils.convertType("/moveDown", java.lang.String.class, "action"));
    currentTag = tag9;
    
    // No body is evaluated whatever doStartTag returns; this method has no body handling for a
    // button.
    result9 = tag9.doStartTag();
    if(tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }
  
  /**
   * Sixth button, /remove, labelled by button.remove.label.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag10 = null;
    int result10;
    if (tag10 == null)
    {
      tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class, "labelid"));
    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setAction((String)JspRuntimeUtils.convertType("/remove", java.lang.String.class, "action"));
    currentTag = tag10;
    
    // On the normal path false is returned, and the bar then writes block4 before the next button.
    result10 = tag10.doStartTag();
    if(tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }
  
  /**
   * Seventh and last button, /negate, labelled by button.negate.label. After it returns false, the
   * bar writes block3 to close its body.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag11 = null;
    int result11;
    if (tag11 == null)
    {
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class, "labelid"));
    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag11.setAction((String)JspRuntimeUtils.convertType("/negate", java.lang.String.class, "action"));
    currentTag = tag11;
    
    result11 = tag11.doStartTag();
    if(tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }
  
  /**
   * Fills the introduction section with one localized message placed between two whitespace
   * blocks. The structure matches the buttonBar section: push if buffered, loop on doAfterBody,
   * pop in finally.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    Section tag12 = null;
    int result12;
    if (tag12 == null)
    {
      tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((String)JspRuntimeUtils.convertType("introduction", java.lang.String.class, "name"));
    currentTag = tag12;
    
    result12 = tag12.doStartTag();
    if(result12 != Tag.SKIP_BODY)
    {
      try
      {
        if(result12 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          tag12.setBodyContent((BodyContent)content);
          tag12.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3); // "\r\n    "
          // The message tag writes to the current page-context writer, so in buffered mode its
          // text becomes part of this section's content.
          if (renderTag13(request, response, pageContext, currentTag, tag12)) return true;
          bw.write(block5Bytes, block5); // "\r\n  "
          
        }
        while(tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(result12 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
    }
    
    if(tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }
  
  /**
   * Looks up the key webapp.module.urlpattern.policies.introduction in the bundle obtained by
   * evaluating ${current_bundle}. renderTag0 placed that bundle in page scope. Its parent is the
   * introduction section.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag13 = null;
    int result13;
    if (tag13 == null)
    {
      tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setKey((String)JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.introduction", java.lang.String.class, "key"));
    // The expression is resolved against the page context with the shared functionMapper, with
    // LocalizationContext requested as the result type.
    tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag13;
    
    result13 = tag13.doStartTag();
    if(tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }
  
  /**
   * Fills the providersIntroText section. Unlike the introduction section, it indents the message
   * with block4, six spaces, and closes with block5.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    Section tag14 = null;
    int result14;
    if (tag14 == null)
    {
      tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((String)JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class, "name"));
    currentTag = tag14;
    
    result14 = tag14.doStartTag();
    if(result14 != Tag.SKIP_BODY)
    {
      try
      {
        if(result14 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          tag14.setBodyContent((BodyContent)content);
          tag14.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4); // "\r\n      "
          if (renderTag15(request, response, pageContext, currentTag, tag14)) return true;
          bw.write(block5Bytes, block5); // "\r\n  "
          
        }
        while(tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(result14 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
    }
    
    if(tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }
  
  /**
   * Writes the providers introduction from policyEditor_bundle, the security basename loaded by
   * renderTag1, rather than from the module's own bundle.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag15 = null;
    int result15;
    if (tag15 == null)
    {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class, "key"));
    // Bundle choice follows the key's prefix. Keys beginning security.policy.editor use
    // policyEditor_bundle, and webapp.module keys use current_bundle.
    tag15.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag15;
    
    result15 = tag15.doStartTag();
    if(tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }
  
  /**
   * Fills the providersLabel section with a single message. The push, loop and pop pattern is the
   * same as for the other sections, with the template as parent.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    Section tag16 = null;
    int result16;
    if (tag16 == null)
    {
      tag16 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName((String)JspRuntimeUtils.convertType("providersLabel", java.lang.String.class, "name"));
    currentTag = tag16;
    
    result16 = tag16.doStartTag();
    if(result16 != Tag.SKIP_BODY)
    {
      try
      {
        if(result16 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          tag16.setBodyContent((BodyContent)content);
          tag16.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4); // "\r\n      "
          if (renderTag17(request, response, pageContext, currentTag, tag16)) return true;
          bw.write(block5Bytes, block5); // "\r\n  "
          
        }
        while(tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(result16 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
    }
    
    if(tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }
  
  /**
   * Writes the providers label from the security bundle under key
   * security.policy.editor.providers.label.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag17 = null;
    int result17;
    if (tag17 == null)
    {
      tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class, "key"));
    tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag17;
    
    result17 = tag17.doStartTag();
    if(tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }
  
  /**
   * Fills the urlpatternIntroText section. The template precedes it with block6, which has the
   * extra line break.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    Section tag18 = null;
    int result18;
    if (tag18 == null)
    {
      tag18 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setName((String)JspRuntimeUtils.convertType("urlpatternIntroText", java.lang.String.class, "name"));
    currentTag = tag18;
    
    result18 = tag18.doStartTag();
    if(result18 != Tag.SKIP_BODY)
    {
      try
      {
        if(result18 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          tag18.setBodyContent((BodyContent)content);
          tag18.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4); // "\r\n      "
          if (renderTag19(request, response, pageContext, currentTag, tag18)) return true;
          bw.write(block5Bytes, block5); // "\r\n  "
          
        }
        while(tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(result18 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
    }
    
    if(tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }
  
  /**
   * Writes the URL pattern introduction from current_bundle.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag19 = null;
    int result19;
    if (tag19 == null)
    {
      tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setKey((String)JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.urlpattern.introduction", java.lang.String.class, "key"));
    tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag19;
    
    result19 = tag19.doStartTag();
    if(tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }
  
  /**
   * Fills the urlpatternLabel section with one message.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    Section tag20 = null;
    int result20;
    if (tag20 == null)
    {
      tag20 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setName((String)JspRuntimeUtils.convertType("urlpatternLabel", java.lang.String.class, "name"));
    currentTag = tag20;
    
    result20 = tag20.doStartTag();
    if(result20 != Tag.SKIP_BODY)
    {
      try
      {
        if(result20 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          tag20.setBodyContent((BodyContent)content);
          tag20.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4); // "\r\n      "
          if (renderTag21(request, response, pageContext, currentTag, tag20)) return true;
          bw.write(block5Bytes, block5); // "\r\n  "
          
        }
        while(tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(result20 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
    }
    
    if(tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }
  
  /**
   * Writes the URL pattern label from current_bundle under key
   * webapp.module.urlpattern.policies.urlpattern.label.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag21 = null;
    int result21;
    if (tag21 == null)
    {
      tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setKey((String)JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.urlpattern.label", java.lang.String.class, "key"));
    tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag21;
    
    result21 = tag21.doStartTag();
    if(tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }
  
  /**
   * Fills the methodsIntroText section. It is the only section that opens with block7, eight
   * spaces, and closes with block3 rather than block5.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    Section tag22 = null;
    int result22;
    if (tag22 == null)
    {
      tag22 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setName((String)JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class, "name"));
    currentTag = tag22;
    
    result22 = tag22.doStartTag();
    if(result22 != Tag.SKIP_BODY)
    {
      try
      {
        if(result22 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          tag22.setBodyContent((BodyContent)content);
          tag22.doInitBody();
        }
        do
        {
          bw.write(block7Bytes, block7); // "\r\n        "
          if (renderTag23(request, response, pageContext, currentTag, tag22)) return true;
          bw.write(block3Bytes, block3); // "\r\n    "
          
        }
        while(tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(result22 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
    }
    
    if(tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }
  
  /**
   * Writes the HTTP methods introduction from current_bundle.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag23 = null;
    int result23;
    if (tag23 == null)
    {
      tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setKey((String)JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.methods.introduction", java.lang.String.class, "key"));
    tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag23;
    
    result23 = tag23.doStartTag();
    if(tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }
  
  /**
   * Fills the methodsLabel section with a single message.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    Section tag24 = null;
    int result24;
    if (tag24 == null)
    {
      tag24 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setName((String)JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class, "name"));
    currentTag = tag24;
    
    result24 = tag24.doStartTag();
    if(result24 != Tag.SKIP_BODY)
    {
      try
      {
        if(result24 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          tag24.setBodyContent((BodyContent)content);
          tag24.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4); // "\r\n      "
          if (renderTag25(request, response, pageContext, currentTag, tag24)) return true;
          bw.write(block5Bytes, block5); // "\r\n  "
          
        }
        while(tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(result24 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
    }
    
    if(tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }
  
  /**
   * Writes the methods label from current_bundle.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag25 = null;
    int result25;
    if (tag25 == null)
    {
      tag25 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setKey((String)JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.methods.label", java.lang.String.class, "key"));
    tag25.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag25;
    
    result25 = tag25.doStartTag();
    if(tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }
  
  /**
   * Fills the conditionsIntroText section with one message.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    Section tag26 = null;
    int result26;
    if (tag26 == null)
    {
      tag26 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class, "name"));
    currentTag = tag26;
    
    result26 = tag26.doStartTag();
    if(result26 != Tag.SKIP_BODY)
    {
      try
      {
        if(result26 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          tag26.setBodyContent((BodyContent)content);
          tag26.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4); // "\r\n      "
          if (renderTag27(request, response, pageContext, currentTag, tag26)) return true;
          bw.write(block5Bytes, block5); // "\r\n  "
          
        }
        while(tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(result26 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
    }
    
    if(tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }
  
  /**
   * Writes the conditions introduction from current_bundle.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag27 = null;
    int result27;
    if (tag27 == null)
    {
      tag27 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setKey((String)JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.conditions.introduction", java.lang.String.class, "key"));
    tag27.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag27;
    
    result27 = tag27.doStartTag();
    if(tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }
  
  /**
   * Fills inheritedPolicyLabel with two conditional tags that test the same form property against
   * opposite outcomes, so one label or the other is shown. Both tags always run in order, and the
   * whitespace blocks around them are written whatever either test decides.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    Section tag28 = null;
    int result28;
    if (tag28 == null)
    {
      tag28 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class, "name"));
    currentTag = tag28;
    
    result28 = tag28.doStartTag();
    if(result28 != Tag.SKIP_BODY)
    {
      try
      {
        if(result28 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          tag28.setBodyContent((BodyContent)content);
          tag28.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3); // "\r\n    "
          if (renderTag29(request, response, pageContext, currentTag, tag28)) return true;
          bw.write(block3Bytes, block3); // "\r\n    "
          if (renderTag31(request, response, pageContext, currentTag, tag28)) return true;
          bw.write(block5Bytes, block5); // "\r\n  "
          
        }
        while(tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(result28 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
    }
    
    if(tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }
  
  /**
   * Compares the policyExist property of the policyEditorForm bean with the string true. On a
   * match its body writes the overwritten-policy label; otherwise doStartTag returns SKIP_BODY and
   * only doEndTag runs. Example: policyExist true shows the overwritten label here and nothing
   * from renderTag31; false shows the reverse.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    EqualTag tag29 = null;
    int result29;
    if (tag29 == null)
    {
      tag29 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setName((String)JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class, "name"));
    tag29.setProperty((String)JspRuntimeUtils.convertType("policyExist", java.lang.String.class, "property"));
    tag29.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    currentTag = tag29;
    
    result29 = tag29.doStartTag();
    if(result29 != Tag.SKIP_BODY)
    {
      // EqualTag is a plain Tag, so a buffered body request is rejected. Its body is written
      // straight to the current writer, with no push or pop.
      if(result29 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw(new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      
      // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Because there is no
      // try/finally, an exception skips doEndTag and leaves cleanup to the caller.
      do
      {
        bw.write(block4Bytes, block4); // "\r\n      "
        if (renderTag30(request, response, pageContext, currentTag, tag29)) return true;
        bw.write(block3Bytes, block3); // "\r\n    "
        
      }
      while(tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    
    if(tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }
  
  /**
   * Writes the overwritten-policy label from current_bundle, reached only when policyExist matched
   * true. Its parent is the EqualTag, so a SKIP_PAGE here releases the chain through the
   * condition, the section and the template.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag30 = null;
    int result30;
    if (tag30 == null)
    {
      tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setKey((String)JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.overwrittenpolicy.label", java.lang.String.class, "key"));
    tag30.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag30;
    
    result30 = tag30.doStartTag();
    if(tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }
  
  /**
   * The complement of renderTag29, built with the same bean name, property and value. Its body
   * runs when policyExist compares unequal to true. For any value the two tests both compare,
   * exactly one of the two labels is written.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    NotEqualTag tag31 = null;
    int result31;
    if (tag31 == null)
    {
      tag31 = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setName((String)JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class, "name"));
    tag31.setProperty((String)JspRuntimeUtils.convertType("policyExist", java.lang.String.class, "property"));
    tag31.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    currentTag = tag31;
    
    result31 = tag31.doStartTag();
    if(result31 != Tag.SKIP_BODY)
    {
      if(result31 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw(new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
      }
      
      // Same unbuffered loop as the equal test, with block4 before the message and block3 after
      // it.
      do
      {
        bw.write(block4Bytes, block4); // "\r\n      "
        if (renderTag32(request, response, pageContext, currentTag, tag31)) return true;
        bw.write(block3Bytes, block3); // "\r\n    "
        
      }
      while(tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    
    if(tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }
  
  /**
   * Writes the inherited-policy label from current_bundle, reached only through the not-equal
   * branch.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag32 = null;
    int result32;
    if (tag32 == null)
    {
      tag32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setKey((String)JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.inheritedpolicy.label", java.lang.String.class, "key"));
    tag32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag32;
    
    result32 = tag32.doStartTag();
    if(tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }
  
  /**
   * Fills the providerseparator section with one message. It is the first of four separator
   * sections that follow the label sections.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    Section tag33 = null;
    int result33;
    if (tag33 == null)
    {
      tag33 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setName((String)JspRuntimeUtils.convertType("providerseparator", java.lang.String.class, "name"));
    currentTag = tag33;
    
    result33 = tag33.doStartTag();
    if(result33 != Tag.SKIP_BODY)
    {
      try
      {
        if(result33 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          tag33.setBodyContent((BodyContent)content);
          tag33.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3); // "\r\n    "
          if (renderTag34(request, response, pageContext, currentTag, tag33)) return true;
          bw.write(block5Bytes, block5); // "\r\n  "
          
        }
        while(tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(result33 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
    }
    
    if(tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }
  
  /**
   * Writes the provider separator from policyEditor_bundle under key
   * security.policy.editor.provider.separator.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag34 = null;
    int result34;
    if (tag34 == null)
    {
      tag34 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class, "key"));
    tag34.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag34;
    
    result34 = tag34.doStartTag();
    if(tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }
  
  /**
   * Fills the urlpatternseparator section.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    Section tag35 = null;
    int result35;
    if (tag35 == null)
    {
      tag35 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setName((String)JspRuntimeUtils.convertType("urlpatternseparator", java.lang.String.class, "name"));
    currentTag = tag35;
    
    result35 = tag35.doStartTag();
    if(result35 != Tag.SKIP_BODY)
    {
      try
      {
        if(result35 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          tag35.setBodyContent((BodyContent)content);
          tag35.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3); // "\r\n    "
          if (renderTag36(request, response, pageContext, currentTag, tag35)) return true;
          bw.write(block5Bytes, block5); // "\r\n  "
          
        }
        while(tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(result35 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
    }
    
    if(tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }
  
  /**
   * Writes the URL pattern separator from current_bundle.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag36 = null;
    int result36;
    if (tag36 == null)
    {
      tag36 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setKey((String)JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.urlpattern.separator", java.lang.String.class, "key"));
    tag36.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag36;
    
    result36 = tag36.doStartTag();
    if(tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }
  
  /**
   * Fills the methodseparator section.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    Section tag37 = null;
    int result37;
    if (tag37 == null)
    {
      tag37 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setName((String)JspRuntimeUtils.convertType("methodseparator", java.lang.String.class, "name"));
    currentTag = tag37;
    
    result37 = tag37.doStartTag();
    if(result37 != Tag.SKIP_BODY)
    {
      try
      {
        if(result37 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          tag37.setBodyContent((BodyContent)content);
          tag37.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3); // "\r\n    "
          if (renderTag38(request, response, pageContext, currentTag, tag37)) return true;
          bw.write(block5Bytes, block5); // "\r\n  "
          
        }
        while(tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(result37 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
    }
    
    if(tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }
  
  /**
   * Writes the method separator from current_bundle under key
   * webapp.module.urlpattern.policies.method.separator.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag38 = null;
    int result38;
    if (tag38 == null)
    {
      tag38 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setKey((String)JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.method.separator", java.lang.String.class, "key"));
    tag38.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag38;
    
    result38 = tag38.doStartTag();
    if(tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }
  
  /**
   * Fills conditionsseparator, the last section in the template body. After it returns false,
   * renderTag2 writes block1 and asks the template whether to repeat its body.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    Section tag39 = null;
    int result39;
    if (tag39 == null)
    {
      tag39 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setName((String)JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class, "name"));
    currentTag = tag39;
    
    result39 = tag39.doStartTag();
    if(result39 != Tag.SKIP_BODY)
    {
      try
      {
        if(result39 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          
          tag39.setBodyContent((BodyContent)content);
          tag39.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3); // "\r\n    "
          if (renderTag40(request, response, pageContext, currentTag, tag39)) return true;
          bw.write(block5Bytes, block5); // "\r\n  "
          
        }
        while(tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if(result39 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        
      }
    }
    
    if(tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }
  
  /**
   * Writes the conditions separator from current_bundle. It is the deepest last tag on the page: a
   * SKIP_PAGE here releases it, its section and the template, and nothing after them is written.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag40 = null;
    int result40;
    if (tag40 == null)
    {
      tag40 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setKey((String)JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.conditions.separator", java.lang.String.class, "key"));
    tag40.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag40;
    
    result40 = tag40.doStartTag();
    if(tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }
  
}
