package jsp_servlet._jsp._core._cluster._removeserver;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page; StaleIndicator lets the container ask whether the page's source
 * resource has changed. Besides static constants the class keeps no fields, so everything that
 * varies per request lives in locals and in the PageContext.
 */
public final class __confirm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parent chain, calling preDestroy on each tag and
   * release() on each classic Tag, until a null parent ends the walk. Starting from the
   * IterateTag, for example, it visits the IterateTag, the Section named form and the Template,
   * then stops at the Template's null parent. A null start tag does nothing.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) { 
    while (t != null) {
      // preDestroy runs for both kinds of tag, including SimpleTags, which have no release method
      // of their own.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves behind in the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release() are swallowed so that one failing tag does not stop the rest
        // of the chain from being released.
        try {t2.release(); } catch (Exception e) {}
      } else {
        // A SimpleTag is only preDestroyed; the walk continues through its getParent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * The servlet context is cast to StaleChecker, so the container's context must implement that
   * interface or this throws ClassCastException.
   */
  public boolean _isStale() {
    boolean result = false;
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext();
    result = _staticIsStale(checker);
    return result;
  }

  /**
   * Static form of the check, so it can run without an instance; it only forwards the page path
   * and the fixed values recorded for it, and returns the checker's verdict unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/jsp/core/cluster/removeserver/confirm.jsp",1272485634412L,"10.3.4.0","America/Los_Angeles"))
       return true;
    return false;
  }


  /**
   * One encoding name serves both the cached byte arrays below and the writer's initial character
   * encoding set in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Stays true unless getBytes meets an UnsupportedEncodingException during static initialisation;
   * the flag is handed to setInitCharacterEncoding together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Runs while the static fields are initialised, in declaration order. On success it returns the
   * UTF-8 bytes; on UnsupportedEncodingException it falls through, clears encodedBytesOk and
   * returns null, so a byte field can then be null while its String twin is set.
   */
  private static byte[] getBytes(final String str) {
    try {
      // A checked exception is the only way this call fails for a non-null string, which is why
      // the failure path is reached only through the catch.
      return str.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {}
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each fixed text block is kept both as a String and as pre-encoded bytes; ByteWriter.write
   * receives both, so the page's literal whitespace and markup are not re-encoded on every
   * request.
   */
  private static final String textBlock0 = "\r\n\r\n";
  private static final byte[] textBlock0Bytes = getBytes(textBlock0);
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = getBytes(textBlock1);
  private static final String textBlock2 = "\r\n\r\n  ";
  private static final byte[] textBlock2Bytes = getBytes(textBlock2);
  private static final String textBlock3 = "\r\n    ";
  private static final byte[] textBlock3Bytes = getBytes(textBlock3);
  private static final String textBlock4 = "\r\n      ";
  private static final byte[] textBlock4Bytes = getBytes(textBlock4);
  private static final String textBlock5 = "\r\n  ";
  private static final byte[] textBlock5Bytes = getBytes(textBlock5);
  /**
   * Opens the unordered list that holds one entry per chosen element.
   */
  private static final String textBlock6 = "\r\n\r\n    <ul>\r\n      ";
  private static final byte[] textBlock6Bytes = getBytes(textBlock6);
  /**
   * Written before each element's value, once per iteration pass.
   */
  private static final String textBlock7 = "\r\n        <li>";
  private static final byte[] textBlock7Bytes = getBytes(textBlock7);
  /**
   * Closes the list item after the value written by renderWriteTag.
   */
  private static final String textBlock8 = "</li>\r\n      ";
  private static final byte[] textBlock8Bytes = getBytes(textBlock8);
  /**
   * Closes the list; it is written even when the iteration ran zero times, so an empty collection
   * yields an empty ul element.
   */
  private static final String textBlock9 = "\r\n    </ul>\r\n\r\n    ";
  private static final byte[] textBlock9Bytes = getBytes(textBlock9);
  /**
   * The next two blocks are the whitespace written around the checkbox inside the console form
   * body.
   */
  private static final String textBlock10 = "\r\n\r\n        ";
  private static final byte[] textBlock10Bytes = getBytes(textBlock10);
  private static final String textBlock11 = "\r\n\r\n      ";
  private static final byte[] textBlock11Bytes = getBytes(textBlock11);

  /**
   * Shared, static function mapper handed to ELHelper.evaluate whenever ${current_bundle} is
   * resolved for a message tag.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once per request. It sets up the PageContext and writer, writes the blocks before the
   * template, stores the bundle, then opens the Template tag and, inside it, the four sections in
   * order: buttonBar, stepTitle, stepIntroduction and form. Any Throwable other than
   * SkipPageException unwinds the writer stack and the open tags before being handed to
   * handlePageException.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws ServletException, IOException
  {
    // The context lookup's result is not kept; the StaleChecker cast in _isStale relies on the
    // same context object.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag opened directly in this method, so the catch block knows where to
    // start releasing. Helpers receive this reference by value, so their own reassignments do not
    // change it here.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = null;

    Object page = this;
    javax.servlet.jsp.JspWriter _originalOut;
    javax.servlet.jsp.PageContext pageContext;


    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    // auto-flush, following JspFactory.getPageContext's parameter order.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any output is written, and setContentType inside the try sets the
    // same value again.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    out = pageContext.getOut();
    // The container's JspWriter must be a ByteWriter for the byte-array writes below. The cast is
    // repeated after every pushBody and popBody, because those change the current writer.
    ByteWriter _bw = (ByteWriter) out;
    // Gives the writer the encoding name and whether the cached byte arrays were built
    // successfully.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page-level writer so that, on failure, the catch block can pop every body
    // writer still on the stack until it is back at this one.
    _originalOut = out;

    // Creates a session when none exists, before any output can be committed; the returned session
    // is not needed here.
    request.getSession(true);
    try {

      response.setContentType("text/html;charset=UTF-8");

      // The first fixed blocks are pure whitespace and line breaks preceding the bundle tag.
      _bw.write(textBlock0Bytes, textBlock0);

      _bw.write(textBlock1Bytes, textBlock1);

      _bw.write(textBlock1Bytes, textBlock1);

      _bw.write(textBlock1Bytes, textBlock1);

      _bw.write(textBlock1Bytes, textBlock1);

      _bw.write(textBlock1Bytes, textBlock1);

      _bw.write(textBlock0Bytes, textBlock0);

      // Must run before the template so that the page-scope current_bundle attribute exists when
      // the title and introduction message tags evaluate ${current_bundle}. A true return means
      // SKIP_PAGE, so nothing more is written.
      if (renderSetBundle(request, response,pageContext, __activeTag, null)) {
        return;
      }
      

      
      _bw.write(textBlock0Bytes, textBlock0);

      /*Template Tag*/
      Template __CT0 = null;
      int __evalTag0 = 0;
      if(__CT0 == null) {
      // The root template tag has a null parent because no enclosing tag is open at this point.
      __CT0 = new Template();
      DependencyInjectionHelper.inject(pageContext, __CT0);
      }
      // The page context has to be set before doStartTag, since tags reach the request, scopes and
      // writer through it.
      __CT0.setPageContext(pageContext);
      /*Set Attributes*/
      __CT0.setParent(null);
      // The named Section tags inside this body fill slots of this layout page.
      __CT0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
      // From here on a failure is released starting at the template tag.
      __activeTag = __CT0;

      /*Body*/
      __evalTag0 = __CT0.doStartTag();
      // Only SKIP_BODY bypasses the body loop; doEndTag below still runs in every case.
      if (__evalTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
      if (__evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // For a buffered body, a BodyContent is pushed so the body's output is captured for the
        // tag instead of going straight to the response. out and _bw are redirected to it, and the
        // finally block pops it again.
        pageContext.pushBody();
        out = pageContext.getOut(); _bw = (ByteWriter) out; 
        __CT0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __CT0.doInitBody();
      }
      // The body is written once, then repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {

        
        _bw.write(textBlock2Bytes, textBlock2);

        
        
            // A true return from any helper means a nested tag returned SKIP_PAGE; returning here
            // ends the request without writing the remaining blocks, and the finally clauses still
            // pop any pushed bodies.
            if (renderButtonBarSection(request, response,pageContext,__activeTag,__CT0)) {
              return;
            }
          
        
        _bw.write(textBlock2Bytes, textBlock2);

        // The stepTitle section follows the button bar, so its output appears after the button bar
        // in the template body.
        if (renderTitleSection(request, response,pageContext,__activeTag,__CT0)) {
          return;
        }
        
        
        _bw.write(textBlock2Bytes, textBlock2);

        // The stepIntroduction section comes after the title and before the form section.
        if (renderIntroSection(request, response,pageContext,__activeTag,__CT0)) {
          return;
        }
        
        
        _bw.write(textBlock2Bytes, textBlock2);

        /*Section Tag*/
        Section __CT1 = null;
        // The form section nests the XhtmlTag, the list of chosen elements and the form template,
        // in that order.
        int __evalTag1 = 0;
        if(__CT1 == null) {
        __CT1 = new Section();
        DependencyInjectionHelper.inject(pageContext, __CT1);
        }
        __CT1.setPageContext(pageContext);
        /*Set Attributes*/
        __CT1.setParent(__CT0);
        __CT1.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
        __activeTag = __CT1;

        /*Body*/
        __evalTag1 = __CT1.doStartTag();
        // Same start-and-buffer handling as the template, now one level deeper, so a second
        // BodyContent may sit on the stack.
        if (__evalTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
        if (__evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.pushBody();
          out = pageContext.getOut(); _bw = (ByteWriter) out; 
          __CT1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __CT1.doInitBody();
        }
        do {

          
          _bw.write(textBlock3Bytes, textBlock3);

          
          
              // The XhtmlTag is written before the list markup opens.
              if (renderXhtmlTag(request, response,pageContext,__activeTag,__CT1)) {
                return;
              }
            
          
          _bw.write(textBlock6Bytes, textBlock6);

          /*Iterate Tag*/
          IterateTag __CT2 = null;
          // The IterateTag walks the chosenContentBeans property of the bean named
          // removeServerForm and exposes each element under the name item. With an empty
          // collection its doStartTag returns SKIP_BODY, so no list items are written between the
          // ul tags.
          int __evalTag2 = 0;
          if(__CT2 == null) {
          __CT2 = new IterateTag();
          DependencyInjectionHelper.inject(pageContext, __CT2);
          }
          __CT2.setPageContext(pageContext);
          /*Set Attributes*/
          __CT2.setParent(__CT1);
          __CT2.setId((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
          __CT2.setName((java.lang.String) JspRuntimeUtils.convertType("removeServerForm", java.lang.String.class, "name"));
          __CT2.setProperty((java.lang.String) JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class, "property"));
          __activeTag = __CT2;

          /*Body*/
          __evalTag2 = __CT2.doStartTag();
          // The iteration body is entered only if the collection yielded a first element.
          if (__evalTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
          if (__evalTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.pushBody();
            out = pageContext.getOut(); _bw = (ByteWriter) out; 
            __CT2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __CT2.doInitBody();
          }
          do {

            
              // Looks up the current element under the name item across all scopes; the WriteTag
              // below resolves the same name on its own.
              pageContext.findAttribute("item");
            
            
            _bw.write(textBlock7Bytes, textBlock7);

            // Prints the value property of the current item between the li tags; with two chosen
            // elements the list ends up holding two li lines.
            if (renderWriteTag(request, response,pageContext,__activeTag,__CT2)) {
              return;
            }
            
            
            _bw.write(textBlock8Bytes, textBlock8);

            // The IterateTag returns EVAL_BODY_AGAIN while elements remain, so each element gets
            // one pass of this loop.
            int evalDoAfterBody = __CT2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
            } finally {
          // Pops only when a body was pushed for this tag, keeping the writer stack balanced even
          // if the body throws or returns early.
          if (__evalTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody(); _bw = (ByteWriter) out; 
          }
            }
          }
          // doEndTag runs whether or not the body ran; on SKIP_PAGE the whole chain from this tag
          // upward is released and the request stops.
          int n2 = __CT2.doEndTag();
          if (n2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __CT2);
            return;
          }
          // On a normal end the active tag moves back to the parent, then this tag is torn down:
          // preDestroy first, then release.
          __activeTag = __CT2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __CT2);
          __CT2.release();

          
          // Closes the list and writes the whitespace before the form template.
          _bw.write(textBlock9Bytes, textBlock9);

          // The form template and the console form inside it render only after the list is
          // complete.
          if (renderFormTemplate(request, response,pageContext,__activeTag,__CT1)) {
            return;
          }
          
          
          _bw.write(textBlock5Bytes, textBlock5);

          // The form section's body repeats only if its tag asks for another pass.
          int evalDoAfterBody = __CT1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
          } finally {
        // Pops the form section's buffered body, if any, even when a nested helper returned early.
        if (__evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody(); _bw = (ByteWriter) out; 
        }
          }
        }
        // Ends the form section; SKIP_PAGE here releases the section and the template above it.
        int n1 = __CT1.doEndTag();
        if (n1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __CT1);
          return;
        }
        // Returns the active tag to the template before tearing down the section.
        __activeTag = __CT1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __CT1);
        __CT1.release();

        
        _bw.write(textBlock1Bytes, textBlock1);

        // Closes the template body's loop; the template decides whether the whole body is written
        // again.
        int evalDoAfterBody = __CT0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
        } finally {
      if (__evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); _bw = (ByteWriter) out; 
      }
        }
      }
      // The template's doEndTag runs last among the tags; a SKIP_PAGE result releases only the
      // template, since it has no parent.
      int n0 = __CT0.doEndTag();
      if (n0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __CT0);
        return;
      }
      // getParent returns null for the root template, so no tag is active after this.
      __activeTag = __CT0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CT0);
      __CT0.release();

      
      // Trailing line break written after the template closes.
      _bw.write(textBlock1Bytes, textBlock1);

    }
    catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly, with no unwinding and no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Each popBody returns the enclosing writer, so with two buffered bodies still open on
        // this method's writer the loop pops twice and stops once out equals _originalOut.
        while (out != null && out != _originalOut) { out = pageContext.popBody();  }
        
        
        // Releases the innermost tag this method knows to be open, together with its parents; a
        // null active tag releases nothing.
        releaseTags(pageContext, __activeTag); 
        
        // Passes the failure to the page context's error handling after the writer stack and tags
        // have been unwound.
        pageContext.handlePageException(t); 
        
      }
    }
  }

/**
 * Sets up a SetBundle tag with basename core, stored as current_bundle in page scope. It sits
 * outside the template, so it has no parent. Returns true only when its doEndTag returns
 * SKIP_PAGE.
 */
private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent0)
 throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      /*SetBundle Tag*/
      SetBundle __CT3 = null;
      int __evalTag3 = 0;
      if(__CT3 == null) {
      __CT3 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __CT3);
      }
      __CT3.setPageContext(pageContext);
      /*Set Attributes*/
      __CT3.setParent(null);
      // The stored attribute name current_bundle is what the message helpers read back through
      // ${current_bundle}.
      __CT3.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
      __CT3.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
      __CT3.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      __activeTag = __CT3;

      /*Body*/
      __evalTag3 = __CT3.doStartTag();
      // The tag cannot accept a BodyContent, so a buffered-body request is turned into a
      // JspTagException; any other start result goes straight on to doEndTag without writing a
      // body.
      if (__evalTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // SKIP_PAGE releases this tag alone and signals the caller to stop.
      int n3 = __CT3.doEndTag();
      if (n3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __CT3);
        return true;
      }
      __activeTag = __CT3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CT3);
      __CT3.release();

    }
  return false;
}

/**
 * Section named buttonBar under the template. Its body writes whitespace around the button bar,
 * and a true result from the bar is passed straight up.
 */
private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __CT0)
 throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      /*Section Tag*/
      Section __CT4 = null;
      int __evalTag4 = 0;
      if(__CT4 == null) {
      __CT4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __CT4);
      }
      __CT4.setPageContext(pageContext);
      /*Set Attributes*/
      __CT4.setParent(__CT0);
      // The name selects which slot of the layout this section fills.
      __CT4.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
      __activeTag = __CT4;

      /*Body*/
      __evalTag4 = __CT4.doStartTag();
      if (__evalTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
      if (__evalTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.pushBody();
        out = pageContext.getOut(); _bw = (ByteWriter) out; 
        __CT4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __CT4.doInitBody();
      }
      do {

        
        _bw.write(textBlock3Bytes, textBlock3);

        // The active tag passed in here is this helper's own local copy pointing at the section,
        // so the button bar's parent chain starts at the section.
        if (renderButtonBar(request, response,pageContext,__activeTag,__CT4)) {
          return true;
        }
        
        
        _bw.write(textBlock5Bytes, textBlock5);

        // The section repeats its body only while it returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = __CT4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
        } finally {
      // The finally pops this section's buffered body, if any, whichever way the body loop is
      // left.
      if (__evalTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); _bw = (ByteWriter) out; 
      }
        }
      }
      // Ends the section; SKIP_PAGE releases it together with the template above it.
      int n4 = __CT4.doEndTag();
      if (n4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __CT4);
        return true;
      }
      __activeTag = __CT4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CT4);
      __CT4.release();

    }
  return false;
}

/**
 * ButtonBarTag with no attributes, whose body holds the Yes button followed by the No button; a
 * true result from either button returns at once, with the No button skipped if Yes stopped the
 * page.
 */
private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __CT4)
 throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      /*ButtonBar Tag*/
      ButtonBarTag __CT5 = null;
      int __evalTag5 = 0;
      if(__CT5 == null) {
      __CT5 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __CT5);
      }
      __CT5.setPageContext(pageContext);
      /*Set Attributes*/
      __CT5.setParent(__CT4);
      __activeTag = __CT5;

      /*Body*/
      __evalTag5 = __CT5.doStartTag();
      // A buffered body is pushed for the bar exactly as for the sections, and popped in the
      // finally.
      if (__evalTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
      if (__evalTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.pushBody();
        out = pageContext.getOut(); _bw = (ByteWriter) out; 
        __CT5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __CT5.doInitBody();
      }
      do {

        
        // Each button is preceded by the same indentation block.
        _bw.write(textBlock4Bytes, textBlock4);

        // The Yes button is rendered before the No button, which fixes their order in the bar.
        if (renderYesButton(request, response,pageContext,__activeTag,__CT5)) {
          return true;
        }
        
        
        _bw.write(textBlock4Bytes, textBlock4);

        // Reached only when the Yes button did not end the page.
        if (renderNoButton(request, response,pageContext,__activeTag,__CT5)) {
          return true;
        }
        
        
        _bw.write(textBlock3Bytes, textBlock3);

        int evalDoAfterBody = __CT5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
        } finally {
      if (__evalTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); _bw = (ByteWriter) out; 
      }
        }
      }
      // Ends the bar after both buttons; SKIP_PAGE releases the bar, the section and the template.
      int n5 = __CT5.doEndTag();
      if (n5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __CT5);
        return true;
      }
      __activeTag = __CT5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CT5);
      __CT5.release();

    }
  return false;
}

/**
 * ButtonBarButtonTag labelled by the key button.yes.label, with style class buttons and action
 * /finish. It has no body: the start result is only stored, and doEndTag alone decides whether the
 * page continues.
 */
private boolean renderYesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __CT5)
 throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      /*ButtonBarButton Tag*/
      ButtonBarButtonTag __CT6 = null;
      int __evalTag6 = 0;
      if(__CT6 == null) {
      __CT6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __CT6);
      }
      __CT6.setPageContext(pageContext);
      /*Set Attributes*/
      __CT6.setParent(__CT5);
      // The label is given as a message key rather than literal text.
      __CT6.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class, "labelid"));
      __CT6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
      __CT6.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
      __activeTag = __CT6;

      /*Body*/
      __evalTag6 = __CT6.doStartTag();
      // doEndTag follows doStartTag directly, since this button has no body to evaluate.
      int n6 = __CT6.doEndTag();
      if (n6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __CT6);
        return true;
      }
      __activeTag = __CT6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CT6);
      __CT6.release();

    }
  return false;
}

/**
 * Same shape as renderYesButton, but labelled by button.no.label with action /cancel; both buttons
 * share the buttons style class.
 */
private boolean renderNoButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __CT5)
 throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      /*ButtonBarButton Tag*/
      ButtonBarButtonTag __CT7 = null;
      int __evalTag7 = 0;
      if(__CT7 == null) {
      __CT7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __CT7);
      }
      __CT7.setPageContext(pageContext);
      /*Set Attributes*/
      __CT7.setParent(__CT5);
      __CT7.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.no.label", java.lang.String.class, "labelid"));
      __CT7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
      __CT7.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
      __activeTag = __CT7;

      /*Body*/
      __evalTag7 = __CT7.doStartTag();
      // As for the Yes button, only the end result can stop the page.
      int n7 = __CT7.doEndTag();
      if (n7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __CT7);
        return true;
      }
      __activeTag = __CT7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CT7);
      __CT7.release();

    }
  return false;
}

/**
 * Section named stepTitle under the template. Its body is a single message tag surrounded by
 * whitespace, with the same buffering and early-return handling as the other sections.
 */
private boolean renderTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __CT0)
 throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      /*Section Tag*/
      Section __CT8 = null;
      int __evalTag8 = 0;
      if(__CT8 == null) {
      __CT8 = new Section();
      DependencyInjectionHelper.inject(pageContext, __CT8);
      }
      __CT8.setPageContext(pageContext);
      /*Set Attributes*/
      __CT8.setParent(__CT0);
      // The slot name stepTitle ties this content to the layout.
      __CT8.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
      __activeTag = __CT8;

      /*Body*/
      __evalTag8 = __CT8.doStartTag();
      if (__evalTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
      if (__evalTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.pushBody();
        out = pageContext.getOut(); _bw = (ByteWriter) out; 
        __CT8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __CT8.doInitBody();
      }
      do {

        
        _bw.write(textBlock3Bytes, textBlock3);

        // A true result means the message tag returned SKIP_PAGE, and the section is left without
        // writing its trailing whitespace.
        if (renderTitleMessage(request, response,pageContext,__activeTag,__CT8)) {
          return true;
        }
        
        
        _bw.write(textBlock5Bytes, textBlock5);

        int evalDoAfterBody = __CT8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
        } finally {
      if (__evalTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); _bw = (ByteWriter) out; 
      }
        }
      }
      int n8 = __CT8.doEndTag();
      if (n8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __CT8);
        return true;
      }
      __activeTag = __CT8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CT8);
      __CT8.release();

    }
  return false;
}

/**
 * JSTL message tag printing the key core.cluster.removeserver.title from the bundle stored earlier
 * by renderSetBundle. It has no body, so only its start and end calls run.
 */
private boolean renderTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __CT8)
 throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      /*Message Tag */
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __CT9 = null;
      int __evalTag9 = 0;
      if(__CT9 == null) {
      __CT9 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __CT9);
      }
      __CT9.setPageContext(pageContext);
      /*Set Attributes*/
      __CT9.setParent(__CT8);
      // The key is looked up in the bundle set below, not in a default bundle named here.
      __CT9.setKey((java.lang.String) JspRuntimeUtils.convertType("core.cluster.removeserver.title", java.lang.String.class, "key"));
      // Evaluates the page-scope current_bundle attribute as a LocalizationContext, so
      // renderSetBundle must already have run in this request.
      __CT9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
                          ELHelper.evaluate("${current_bundle}", 
                                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class, 
                                            pageContext, 
                                            functionMapper));
      __activeTag = __CT9;

      /*Body*/
      __evalTag9 = __CT9.doStartTag();
      // Only the end result is checked; on SKIP_PAGE the message tag and its parents up to the
      // template are released.
      int n9 = __CT9.doEndTag();
      if (n9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __CT9);
        return true;
      }
      __activeTag = __CT9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CT9);
      __CT9.release();

    }
  return false;
}

/**
 * Section named stepIntroduction under the template, built the same way as the title section, with
 * a single message tag as its body.
 */
private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __CT0)
 throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      /*Section Tag*/
      Section __CT10 = null;
      int __evalTag10 = 0;
      if(__CT10 == null) {
      __CT10 = new Section();
      DependencyInjectionHelper.inject(pageContext, __CT10);
      }
      __CT10.setPageContext(pageContext);
      /*Set Attributes*/
      __CT10.setParent(__CT0);
      // The slot name stepIntroduction selects where the introduction text goes in the layout.
      __CT10.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
      __activeTag = __CT10;

      /*Body*/
      __evalTag10 = __CT10.doStartTag();
      if (__evalTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
      if (__evalTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.pushBody();
        out = pageContext.getOut(); _bw = (ByteWriter) out; 
        __CT10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __CT10.doInitBody();
      }
      do {

        
        _bw.write(textBlock3Bytes, textBlock3);

        // A true result skips the trailing whitespace and ends the request.
        if (renderIntroMessage(request, response,pageContext,__activeTag,__CT10)) {
          return true;
        }
        
        
        _bw.write(textBlock5Bytes, textBlock5);

        int evalDoAfterBody = __CT10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
        } finally {
      if (__evalTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); _bw = (ByteWriter) out; 
      }
        }
      }
      int n10 = __CT10.doEndTag();
      if (n10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __CT10);
        return true;
      }
      __activeTag = __CT10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CT10);
      __CT10.release();

    }
  return false;
}

/**
 * JSTL message tag printing core.cluster.removeserver.introduction from the same current_bundle
 * localization context as the title.
 */
private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __CT10)
 throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      /*Message Tag */
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __CT11 = null;
      int __evalTag11 = 0;
      if(__CT11 == null) {
      __CT11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __CT11);
      }
      __CT11.setPageContext(pageContext);
      /*Set Attributes*/
      __CT11.setParent(__CT10);
      __CT11.setKey((java.lang.String) JspRuntimeUtils.convertType("core.cluster.removeserver.introduction", java.lang.String.class, "key"));
      // Relies on the same page-scope attribute as the title message, resolved again for this tag.
      __CT11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) 
                          ELHelper.evaluate("${current_bundle}", 
                                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class, 
                                            pageContext, 
                                            functionMapper));
      __activeTag = __CT11;

      /*Body*/
      __evalTag11 = __CT11.doStartTag();
      int n11 = __CT11.doEndTag();
      if (n11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __CT11);
        return true;
      }
      __activeTag = __CT11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CT11);
      __CT11.release();

    }
  return false;
}

/**
 * Struts XhtmlTag placed inside the form section; it takes no attributes and no body, so only its
 * start and end calls run.
 */
private boolean renderXhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __CT1)
 throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      /*Xhtml Tag*/
      org.apache.struts.taglib.html.XhtmlTag __CT12 = null;
      int __evalTag12 = 0;
      if(__CT12 == null) {
      __CT12 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __CT12);
      }
      __CT12.setPageContext(pageContext);
      /*Set Attributes*/
      __CT12.setParent(__CT1);
      __activeTag = __CT12;

      /*Body*/
      __evalTag12 = __CT12.doStartTag();
      // The tag cannot buffer a body, so a buffered-body request is rejected with a
      // JspTagException before doEndTag is reached.
      if (__evalTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // SKIP_PAGE releases this tag, the form section and the template.
      int n12 = __CT12.doEndTag();
      if (n12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __CT12);
        return true;
      }
      __activeTag = __CT12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CT12);
      __CT12.release();

    }
  return false;
}

/**
 * Struts WriteTag that prints the value property of the bean found under the name item, which the
 * enclosing IterateTag updates on each pass.
 */
private boolean renderWriteTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.IterateTag __CT2)
 throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      /*Write Tag*/
      WriteTag __CT13 = null;
      int __evalTag13 = 0;
      if(__CT13 == null) {
      __CT13 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, __CT13);
      }
      __CT13.setPageContext(pageContext);
      /*Set Attributes*/
      __CT13.setParent(__CT2);
      // The name item has to match the id given to the IterateTag, or the lookup would miss the
      // current element.
      __CT13.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
      __CT13.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
      __activeTag = __CT13;

      /*Body*/
      __evalTag13 = __CT13.doStartTag();
      // Same body-buffering guard as the other tags without a body.
      if (__evalTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Runs once per iteration pass; SKIP_PAGE stops the iteration and the whole page.
      int n13 = __CT13.doEndTag();
      if (n13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __CT13);
        return true;
      }
      __activeTag = __CT13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CT13);
      __CT13.release();

    }
  return false;
}

/**
 * Console TemplateTag named WEB-INF/templates/form.xml, nested in the form section. Its body wraps
 * the console form and is handled with the same push, loop and pop steps as the sections.
 */
private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __CT1)
 throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      /*Template Tag*/
      TemplateTag __CT14 = null;
      int __evalTag14 = 0;
      if(__CT14 == null) {
      __CT14 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __CT14);
      }
      __CT14.setPageContext(pageContext);
      /*Set Attributes*/
      __CT14.setParent(__CT1);
      // The template name is a path inside the web application, passed through as given.
      __CT14.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/form.xml", java.lang.String.class, "name"));
      __activeTag = __CT14;

      /*Body*/
      __evalTag14 = __CT14.doStartTag();
      // Only SKIP_BODY leaves the console form out; doEndTag still runs afterwards.
      if (__evalTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
      if (__evalTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.pushBody();
        out = pageContext.getOut(); _bw = (ByteWriter) out; 
        __CT14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        __CT14.doInitBody();
      }
      do {

        
        _bw.write(textBlock4Bytes, textBlock4);

        // The console form is the only tag in this body, surrounded by indentation blocks.
        if (renderConsoleForm(request, response,pageContext,__activeTag,__CT14)) {
          return true;
        }
        
        
        _bw.write(textBlock3Bytes, textBlock3);

        int evalDoAfterBody = __CT14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
        } finally {
      if (__evalTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody(); _bw = (ByteWriter) out; 
      }
        }
      }
      int n14 = __CT14.doEndTag();
      if (n14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __CT14);
        return true;
      }
      __activeTag = __CT14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CT14);
      __CT14.release();

    }
  return false;
}

/**
 * ConsoleFormTag with action begin and bundle core, parented to the form template; its body holds
 * the deleteServers checkbox.
 */
private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __CT14)
 throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      /*ConsoleForm Tag*/
      ConsoleFormTag __CT15 = null;
      int __evalTag15 = 0;
      if(__CT15 == null) {
      __CT15 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __CT15);
      }
      __CT15.setPageContext(pageContext);
      /*Set Attributes*/
      __CT15.setParent(__CT14);
      // The form's action name and bundle are both fixed values on this page.
      __CT15.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
      __CT15.setBundle((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
      __activeTag = __CT15;

      /*Body*/
      __evalTag15 = __CT15.doStartTag();
      // Because the form tag cannot buffer, its body is written straight to whatever writer is
      // current, with no pushBody and no matching pop.
      if (__evalTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The body loop runs only when the start result is not SKIP_BODY, and repeats while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (__evalTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {

          
          _bw.write(textBlock10Bytes, textBlock10);

          // A true result from the checkbox returns at once, leaving the form without its trailing
          // whitespace or end call.
          if (renderCheckBox(request, response,pageContext,__activeTag,__CT15)) {
            return true;
          }
          
          
          _bw.write(textBlock11Bytes, textBlock11);

          int evalDoAfterBody = __CT15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Ends the form; SKIP_PAGE releases the chain up through the form template, the form section
      // and the page template.
      int n15 = __CT15.doEndTag();
      if (n15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __CT15);
        return true;
      }
      __activeTag = __CT15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CT15);
      __CT15.release();

    }
  return false;
}

/**
 * CheckBoxTag bound to the form property deleteServers, labelled by the key
 * core.cluster.removeserver.deleteserver, with no body.
 */
private boolean renderCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __CT15)
 throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
      /*CheckBox Tag*/
      CheckBoxTag __CT16 = null;
      int __evalTag16 = 0;
      if(__CT16 == null) {
      __CT16 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __CT16);
      }
      __CT16.setPageContext(pageContext);
      /*Set Attributes*/
      __CT16.setParent(__CT15);
      // The property name links the checkbox to a field of the form the console form posts.
      __CT16.setProperty((java.lang.String) JspRuntimeUtils.convertType("deleteServers", java.lang.String.class, "property"));
      __CT16.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.cluster.removeserver.deleteserver", java.lang.String.class, "labelId"));
      // restartNeeded is set to a Boolean parsed from the literal text false, passing through
      // StringUtils.valueOf before Boolean.valueOf.
      __CT16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __activeTag = __CT16;

      /*Body*/
      __evalTag16 = __CT16.doStartTag();
      // Only the end result matters for a tag without a body; SKIP_PAGE releases the checkbox and
      // every tag above it.
      int n16 = __CT16.doEndTag();
      if (n16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __CT16);
        return true;
      }
      // On a normal end the active tag returns to the console form, and the checkbox is
      // preDestroyed and released before the form's body loop continues.
      __activeTag = __CT16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __CT16);
      __CT16.release();

    }
  return false;
}

}
