/*
 * Renders a domain logging configuration form as an HTML response. It writes fixed whitespace
 * blocks and drives a nested tree of custom tags. _jspService prepares the page context and the
 * UTF-8 writer, then calls renderTag0 to bind a message bundle and renderTag1 for the page
 * template. Beneath the template, renderTagN methods call one another down to the single form
 * fields and option labels, each passing its own tag in as the child's parent. Every render method
 * returns true when its tag's doEndTag, or any nested call, asks to skip the rest of the page, and
 * each caller then stops at once. The methods share the static byte blocks, the bundle variable
 * set by renderTag0 and the page context's writer stack.
 */
package jsp_servlet._jsp._core._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet entry point and implements StaleIndicator so the container can
 * call _isStale. The class declares no instance fields. All per-request state lives in locals and
 * in the PageContext, and the static fields are written only while the class initialises.
 */
public final class __domainconfigloggingform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parent chain and tears down each tag in turn. The
     * render methods call it when a doEndTag returns SKIP_PAGE, and _jspService calls it from its
     * catch block. Each render method otherwise releases only its own tag, so this walk is the
     * only place where ancestors are released together.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The loop ends when getParent returns null, so a null argument does nothing, and a tag
        // whose parent was set to null ends the walk after that tag.
        while( t != null) {
            // preDestroy runs for every tag in the chain, whether it is a classic Tag or a
            // SimpleTag. It runs before that tag's release, the same order the render methods use
            // on their normal path.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() because release may reset the tag's state.
                // Reading the parent afterwards could lose the rest of the chain.
                t = ((Tag)t).getParent();
                try {
                    t2.release();
                } catch( Exception e) {
                    // swallow any release exception  so that
                    // we can still hope to complete release
                }
            }
            else {
                // SimpleTag has no release method, so this branch only moves to the parent. Any
                // cleanup for such a tag comes from the preDestroy call above.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Treats the servlet context as the StaleChecker and hands it to the static check. If the
     * context does not implement StaleChecker, the cast throws ClassCastException.
     */
    public boolean _isStale() {
        final StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
       return _staticIsStale(checker);
    }

    /**
     * Static so the check can run against a StaleChecker without an instance of this page. It
     * returns exactly what the checker reports.
     */
    public static boolean _staticIsStale(final StaleChecker checker) {
        // Passes fixed arguments for the resource path, a long timestamp, a version string and a
        // time-zone id. The answer depends entirely on how the checker compares them with the
        // resource it finds.
        if( checker.isResourceStale("/jsp/core/domain/DomainConfigLoggingForm.jsp", 1272485634428L, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }


    // Constant Pool
    private static boolean encodedBytesOk = true;
    /**
     * Charset name used to encode every block below, and passed to the writer as the page's
     * initial encoding. Its value comes from a method call, so it is not a compile-time constant.
     * Static fields initialise in textual order, so it must stay above the first _getBytes call,
     * or that call would get a null name and throw NullPointerException during class
     * initialisation. encodedBytesOk is declared earlier still, so its true initialiser runs
     * before any _getBytes call can clear it.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string has a matching blockNBytes array, and every write passes both. Together
     * they cover all the static text the page emits between tags, which is only line breaks and
     * indentation.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one block with originalEncoding. If the encoding is unsupported, it returns null and
     * records the failure in encodedBytesOk. UTF-8 is a charset every Java platform must support,
     * so the failure branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException e) {
            // The flag is only ever cleared, never set back, so one failed block marks the whole
            // set as unusable. _jspService passes the flag to the writer with the encoding name,
            // and the null arrays are handed over together with it.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Computed once when the class loads and shared by every request. block0 is written at the
     * start of the page and again between renderTag0 and renderTag1.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    /**
     * block2 is written only once, just before renderTag0. It is the widest of the leading line
     * breaks.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    /**
     * block3 comes before each of the template's two sections inside renderTag1's body loop, so
     * one pass writes it twice.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);
    /**
     * block7 is the separator before each form field inside renderTag7. Only the last two
     * children, the advanced group and the closing text, use block11 and block6 instead.
     */
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);
    private static final String block8 = "\r\n          ";
    private static final byte[] block8Bytes = _getBytes(block8);
    /**
     * block9 is the indent written before each option's message label, inside the option tags of
     * renderTag11, renderTag13 and renderTag15.
     */
    private static final String block9 = "\r\n            ";
    private static final byte[] block9Bytes = _getBytes(block9);
    private static final String block10 = "\r\n        ";
    private static final byte[] block10Bytes = _getBytes(block10);
    /**
     * block11 is written both before renderTag24 in the form body and at the end of renderTag24's
     * own body, around the advanced group.
     */
    private static final String block11 = "\r\n     \r\n        ";
    private static final byte[] block11Bytes = _getBytes(block11);
    /**
     * block12 separates the two fields inside the advanced group, written between renderTag25 and
     * renderTag26.
     */
    private static final String block12 = "\r\n                 \r\n          ";
    private static final byte[] block12Bytes = _getBytes(block12);

    /**
     * A single static mapper shared by all requests. It is passed to every EL evaluation of
     * ${current_bundle} in the message-tag methods renderTag3, renderTag12, renderTag14 and
     * renderTag16.
     */
    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It sets up the page context and writer, writes the leading
     * whitespace, runs the bundle tag and then the template tag. A true result from either render
     * call ends the method at once, because a doEndTag somewhere below returned SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request,
                HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Passed to both top-level render calls as the active tag and to _releaseTags in the catch
        // block. This method never reassigns it.
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on.
        javax.servlet.jsp.PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext( this, request,
            response, null, true, 8192, true);

          // Sets the header by hand so the declared charset matches the UTF-8 encoding of every
          // byte block written below.
          response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Every render method repeats this cast on pageContext.getOut(). Each write passes both
        // the byte form and the string form of a block.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Gives the writer the page encoding and whether the pre-encoded arrays are usable. It
        // must come before the first bw.write.
        bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk);
        // Kept so the catch block can compare the current writer with the page's own writer.
        JspWriter originalOut = out;
        // Creates the session before any output is written, while the response is uncommitted and
        // a session cookie can still be added to the headers.
        request.getSession(true);

        try { // To catch SkipPageException

            // Writes the leading line breaks in a fixed order: block0, three block1, then block2.
            // Their total forms the whitespace that comes before the first tag's output.
            bw.write( block0Bytes, block0);
            bw.write( block1Bytes, block1);
            bw.write( block1Bytes, block1);
            bw.write( block1Bytes, block1);
            bw.write( block2Bytes, block2);
        // The bundle tag has to run before the template. The message tags nested under renderTag1
        // evaluate ${current_bundle}, which this tag sets up for the page.
        if ( renderTag0(request, response, pageContext, currentTag, null)) {
            return;
        }
            bw.write( block0Bytes, block0);
        // Renders the whole template and form. A true result means a doEndTag below returned
        // SKIP_PAGE, and the tags involved were already released by _releaseTags, so nothing more
        // is written.
        if ( renderTag1(request, response, pageContext, currentTag, null)) {
            return;
        }
            bw.write( block1Bytes, block1);
        }
        catch (Throwable t) {
            // A SkipPageException ends the request without error handling, in the same way as a
            // SKIP_PAGE result. Any other throwable, including checked exceptions from tag code,
            // goes through the cleanup below.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                while (out != null && out != originalOut) out = pageContext.popBody();
                _releaseTags(pageContext, currentTag);
                // Hands the throwable to the page context, which decides how the error is reported
                // to the client.
                pageContext.handlePageException(t);
            }
        }
    }
  /**
   * Creates the SetBundle tag with no parent, since it sits at the top level. Its attributes are
   * basename "core", var "current_bundle" and scope "page". The message tags read the variable
   * named here later. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.html.SetBundle tag0 = null;
              
              int result0 = 0;

              tag0 = new com.bea.console.taglib.html.SetBundle();
              // Every render method injects dependencies into a new tag before setting its page
              // context, parent or attributes. The same tag later gets preDestroy before release.
              DependencyInjectionHelper.inject(pageContext, tag0);
            
              tag0.setPageContext( pageContext);
              tag0.setParent( null);
            
              // Attribute values are literals run through convertType to the setter's String type.
              // The third argument is the attribute name.
              tag0.setBaseName((java.lang.String)( JspRuntimeUtils.convertType("core" , java.lang.String.class, "basename")));
            
              tag0.setVar((java.lang.String)( JspRuntimeUtils.convertType("current_bundle" , java.lang.String.class, "var")));
            
              tag0.setScope((java.lang.String)( JspRuntimeUtils.convertType("page" , java.lang.String.class, "scope")));
            
                // The local is updated before doStartTag, following the same pattern as every
                // other render method.
                currentTag = tag0;
              result0 = tag0.doStartTag();
              // SetBundle is handled as a tag without body support. EVAL_BODY_BUFFERED is rejected
              // with a JspTagException, and EVAL_BODY_INCLUDE is accepted, but the tag has no body
              // text, so either way nothing is written here.
              if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  
              }
              // On SKIP_PAGE the tag and all its ancestors are released. Here the parent is null,
              // so only this tag is released, and the true result makes _jspService return.
              if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  currentTag = null;
                _releaseTags(pageContext, tag0);
                                return true;
                                    }
                                        currentTag = tag0.getParent();
              
                // Normal path: preDestroy, then release of this tag only, and false tells the
                // caller to continue. Ancestors are released later by their own render methods.
                DependencyInjectionHelper.preDestroy(pageContext, tag0);
              

              tag0.release();
          return false;
      }

  /**
   * Creates the Template tag with templatePage "/layouts/configBaseLayout_netui.jsp" and no
   * parent. Its body holds two sections: renderTag2 for the introduction and renderTag4 for the
   * form.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               org.apache.beehive.netui.tags.template.Template tag1 = null;
              
              int result1 = 0;

              tag1 = new org.apache.beehive.netui.tags.template.Template();
              DependencyInjectionHelper.inject(pageContext, tag1);
            
              tag1.setPageContext( pageContext);
              tag1.setParent( null);
            
              tag1.setTemplatePage((java.lang.String)( JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp" , java.lang.String.class, "templatePage")));
            
                currentTag = tag1;
              result1 = tag1.doStartTag();
              if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                      // For a buffered body, pushBody makes a BodyContent the page context's
                      // current writer. Nested render methods fetch their writer with
                      // pageContext.getOut(), so all their output goes into this buffer rather
                      // than straight to the response.
                      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                          
                                                                      tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                      
                                                                      tag1.doInitBody();
                                                                  
                      }
                    // One pass writes block3, the introduction section, block3, the form section
                    // and block1. The loop repeats while doAfterBody returns EVAL_BODY_AGAIN. For
                    // example, one repeat writes both sections twice, with fresh tag instances
                    // each time.
                    do {
                      bw.write( block3Bytes, block3);
                    if ( renderTag2(request, response, pageContext, currentTag, tag1)) {
                        // Returning from inside the try still runs the finally block, so a pushed
                        // body is popped before the SKIP_PAGE result reaches _jspService.
                        return true;
                    }
                      bw.write( block3Bytes, block3);
                    if ( renderTag4(request, response, pageContext, currentTag, tag1)) {
                        return true;
                    }
                      bw.write( block1Bytes, block1);

                  } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                      // The pop happens only when a body was pushed, checked through the same
                      // result1 test. With EVAL_BODY_INCLUDE nothing was pushed, and popping would
                      // unbalance the writer stack.
                      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                  }
              }
              // doEndTag runs after the body is popped, so the tag can work with its completed
              // buffered content while the outer writer is current again.
              if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates a Section named "configAreaIntroduction" under the Template tag passed in. Its body
   * holds only the introduction message written by renderTag3.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               org.apache.beehive.netui.tags.template.Section tag2 = null;
              
              int result2 = 0;

              tag2 = new org.apache.beehive.netui.tags.template.Section();
              DependencyInjectionHelper.inject(pageContext, tag2);
            
              tag2.setPageContext( pageContext);
              tag2.setParent( parent);
            
              tag2.setName((java.lang.String)( JspRuntimeUtils.convertType("configAreaIntroduction" , java.lang.String.class, "name")));
            
                currentTag = tag2;
              result2 = tag2.doStartTag();
              if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                      // Same buffered-body handling as the Template tag. If the section buffers,
                      // the message from renderTag3 goes into this section's BodyContent.
                      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                          
                                                                      tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                      
                                                                      tag2.doInitBody();
                                                                  
                      }
                    do {
                      bw.write( block4Bytes, block4);
                    // tag2 becomes the message tag's parent. currentTag is also passed on, so the
                    // child receives this section as its active tag.
                    if ( renderTag3(request, response, pageContext, currentTag, tag2)) {
                        return true;
                    }
                      bw.write( block5Bytes, block5);

                  } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                      // Undoes only a push made above, and runs even if renderTag3 returned true
                      // or threw.
                      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                  }
              }
              if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the introduction text. A MessageTag gets key
   * "core.domain.domainconfiglogging.introduction" and the bundle taken from ${current_bundle}.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
              
              int result3 = 0;

              tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
              DependencyInjectionHelper.inject(pageContext, tag3);
            
              tag3.setPageContext( pageContext);
              tag3.setParent( parent);
            
              tag3.setKey((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.introduction" , java.lang.String.class, "key")));
            
              // The EL expression is evaluated to a LocalizationContext on each call, using the
              // shared functionMapper. Its value depends on renderTag0 having already run for this
              // request.
              tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)( ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));
            
                currentTag = tag3;
              // The doStartTag result is stored but never checked. No body is rendered for message
              // tags, so only doEndTag decides whether rendering continues.
              result3 = tag3.doStartTag();
              if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates a Section named "form" under the Template tag. Its body writes the XhtmlTag from
   * renderTag5 and then the form template from renderTag6.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               org.apache.beehive.netui.tags.template.Section tag4 = null;
              
              int result4 = 0;

              tag4 = new org.apache.beehive.netui.tags.template.Section();
              DependencyInjectionHelper.inject(pageContext, tag4);
            
              tag4.setPageContext( pageContext);
              tag4.setParent( parent);
            
              tag4.setName((java.lang.String)( JspRuntimeUtils.convertType("form" , java.lang.String.class, "name")));
            
                currentTag = tag4;
              result4 = tag4.doStartTag();
              if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                      // Buffered-body handling as in the other sections. Output from both children
                      // lands in this section's body when it buffers.
                      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                          
                                                                      tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                      
                                                                      tag4.doInitBody();
                                                                  
                      }
                    // Writes block4, the XhtmlTag, block4, the form template and block5 on each
                    // pass. A true result from either child stops the pass and returns through the
                    // finally block.
                    do {
                      bw.write( block4Bytes, block4);
                    if ( renderTag5(request, response, pageContext, currentTag, tag4)) {
                        return true;
                    }
                      bw.write( block4Bytes, block4);
                    if ( renderTag6(request, response, pageContext, currentTag, tag4)) {
                        return true;
                    }
                      bw.write( block5Bytes, block5);

                  } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                      // Pops the section's body only if it was pushed above, keeping the writer
                      // stack balanced for the Template tag's loop.
                      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                  }
              }
              if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates an XhtmlTag under the "form" section with no attributes. It has no body, and it
   * returns true only on SKIP_PAGE.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               org.apache.struts.taglib.html.XhtmlTag tag5 = null;
              
              int result5 = 0;

              tag5 = new org.apache.struts.taglib.html.XhtmlTag();
              DependencyInjectionHelper.inject(pageContext, tag5);
            
              tag5.setPageContext( pageContext);
              tag5.setParent( parent);
            
                currentTag = tag5;
              result5 = tag5.doStartTag();
              // Handled as a tag without body support. A buffered-body request raises
              // JspTagException, and any other non-skip result writes nothing because there is no
              // body.
              if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  
              }
              // On SKIP_PAGE, _releaseTags walks from this tag up through the section and the
              // Template tag, releasing each. The true result then passes up through renderTag4
              // and renderTag1 without their own release calls running.
              if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates a TemplateTag named "/WEB-INF/templates/form.xml" under the "form" section. Its body
   * holds the ConsoleFormTag from renderTag7, framed by block6 and block4.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.html.TemplateTag tag6 = null;
              
              int result6 = 0;

              tag6 = new com.bea.console.taglib.html.TemplateTag();
              DependencyInjectionHelper.inject(pageContext, tag6);
            
              tag6.setPageContext( pageContext);
              tag6.setParent( parent);
            
              tag6.setName((java.lang.String)( JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml" , java.lang.String.class, "name")));
            
                currentTag = tag6;
              result6 = tag6.doStartTag();
              if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                      // Pushes a body when the tag asks for buffering, so the whole form markup
                      // from renderTag7 and its fields is collected in this tag's BodyContent.
                      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                          
                                                                      tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                      
                                                                      tag6.doInitBody();
                                                                  
                      }
                    // Each pass writes block6, the form from renderTag7 and block4, repeating
                    // while doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                      bw.write( block6Bytes, block6);
                    if ( renderTag7(request, response, pageContext, currentTag, tag6)) {
                        return true;
                    }
                      bw.write( block4Bytes, block4);

                  } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                      // Restores the section's writer only if this tag pushed one, including when
                      // renderTag7 returned true.
                      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                  }
              }
              // doEndTag sees the finished body and the writer restored to the section's.
              // SKIP_PAGE releases this tag and all three ancestors.
              if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates a ConsoleFormTag with action "/DomainConfigLoggingUpdated" and bundle "core" under the
   * TemplateTag. Its body renders every field of the form in a fixed order.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
              
              int result7 = 0;

              tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
              DependencyInjectionHelper.inject(pageContext, tag7);
            
              tag7.setPageContext( pageContext);
              tag7.setParent( parent);
            
              tag7.setAction((java.lang.String)( JspRuntimeUtils.convertType("/DomainConfigLoggingUpdated" , java.lang.String.class, "action")));
            
              tag7.setBundle((java.lang.String)( JspRuntimeUtils.convertType("core" , java.lang.String.class, "bundle")));
            
                currentTag = tag7;
              result7 = tag7.doStartTag();
              // A buffered body is rejected here, but the body still runs on EVAL_BODY_INCLUDE. No
              // body is pushed, so the fields write directly into whatever writer is current,
              // which is the TemplateTag's BodyContent when that tag buffers.
              if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  
                    // The order of one pass is: the file name, the rotation section separator, the
                    // rotation type select, minimum size, rotation time, time span, the file-limit
                    // checkbox, file count, rotation directory, the rotate-on-startup checkbox and
                    // the advanced group. Each is preceded by block7, except the advanced group,
                    // which is preceded by block11. The pass ends with block6.
                    do {
                      bw.write( block7Bytes, block7);
                    // Each child gets tag7 as its parent. A true return ends the form at once and
                    // skips the rest of this method's cleanup, because _releaseTags has already
                    // run from the child up.
                    if ( renderTag8(request, response, pageContext, currentTag, tag7)) {
                        return true;
                    }
                      bw.write( block7Bytes, block7);
                    if ( renderTag9(request, response, pageContext, currentTag, tag7)) {
                        return true;
                    }
                      bw.write( block7Bytes, block7);
                    // The select defines the option values bySize, byTime and none. The depends
                    // strings of the later fields refer to these values.
                    if ( renderTag10(request, response, pageContext, currentTag, tag7)) {
                        return true;
                    }
                      bw.write( block7Bytes, block7);
                    if ( renderTag17(request, response, pageContext, currentTag, tag7)) {
                        return true;
                    }
                      bw.write( block7Bytes, block7);
                    if ( renderTag18(request, response, pageContext, currentTag, tag7)) {
                        return true;
                    }
                      bw.write( block7Bytes, block7);
                    if ( renderTag19(request, response, pageContext, currentTag, tag7)) {
                        return true;
                    }
                      bw.write( block7Bytes, block7);
                    if ( renderTag20(request, response, pageContext, currentTag, tag7)) {
                        return true;
                    }
                      bw.write( block7Bytes, block7);
                    if ( renderTag21(request, response, pageContext, currentTag, tag7)) {
                        return true;
                    }
                      bw.write( block7Bytes, block7);
                    if ( renderTag22(request, response, pageContext, currentTag, tag7)) {
                        return true;
                    }
                      bw.write( block7Bytes, block7);
                    if ( renderTag23(request, response, pageContext, currentTag, tag7)) {
                        return true;
                    }
                      bw.write( block11Bytes, block11);
                    // The advanced group comes last. Its two fields are nested under an
                    // AdvancedFormTag instead of being direct children of the form.
                    if ( renderTag24(request, response, pageContext, currentTag, tag7)) {
                        return true;
                    }
                      bw.write( block6Bytes, block6);

                  } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates a TextTag for property "domainConfigLogging.FileName", with a label id, an inline help
   * id and size "50". It has no depends attribute, so nothing ties it to the rotation type.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.form.TextTag tag8 = null;
              
              int result8 = 0;

              tag8 = new com.bea.console.taglib.form.TextTag();
              DependencyInjectionHelper.inject(pageContext, tag8);
            
              tag8.setPageContext( pageContext);
              tag8.setParent( parent);
            
              tag8.setProperty((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.FileName" , java.lang.String.class, "property")));
            
              tag8.setLabelId((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.filename.label" , java.lang.String.class, "labelId")));
            
              tag8.setInlineHelpid((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.filename.label.inlinehelp" , java.lang.String.class, "inlineHelpId")));
            
              tag8.setSize((java.lang.String)( JspRuntimeUtils.convertType("50" , java.lang.String.class, "size")));
            
                currentTag = tag8;
              // The start result is ignored because no body is rendered for this tag. The field's
              // markup comes only from the tag itself.
              result8 = tag8.doStartTag();
              if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates a FormSeparatorTag with label id "core.domain.domainconfiglogging.rotation.section"
   * and bundle "core". It has no body. In the form it sits between the file name field and the
   * rotation fields.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.form.FormSeparatorTag tag9 = null;
              
              int result9 = 0;

              tag9 = new com.bea.console.taglib.form.FormSeparatorTag();
              DependencyInjectionHelper.inject(pageContext, tag9);
            
              tag9.setPageContext( pageContext);
              tag9.setParent( parent);
            
              tag9.setLabelId((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotation.section" , java.lang.String.class, "labelid")));
            
              tag9.setBundle((java.lang.String)( JspRuntimeUtils.convertType("core" , java.lang.String.class, "bundle")));
            
                currentTag = tag9;
              result9 = tag9.doStartTag();
              // Rejects a buffered-body result in the same way as the other tags without body
              // support.
              if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  
              }
              if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates a SelectTag for property "domainConfigLogging.RotationType", with a label id and an
   * inline help id. Its body holds the three option tags.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.form.SelectTag tag10 = null;
              
              int result10 = 0;

              tag10 = new com.bea.console.taglib.form.SelectTag();
              DependencyInjectionHelper.inject(pageContext, tag10);
            
              tag10.setPageContext( pageContext);
              tag10.setParent( parent);
            
              tag10.setProperty((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.RotationType" , java.lang.String.class, "property")));
            
              tag10.setLabelId((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotationtype.label" , java.lang.String.class, "labelId")));
            
              tag10.setInlineHelpid((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotationtype.label.inlinehelp" , java.lang.String.class, "inlineHelpId")));
            
                currentTag = tag10;
              result10 = tag10.doStartTag();
              if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                      // When the select buffers its body, all three options are written into its
                      // BodyContent, which the tag can then use at doEndTag.
                      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                          
                                                                      tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                      
                                                                      tag10.doInitBody();
                                                                  
                      }
                    // One pass writes block8 with the bySize option, block8 with the byTime
                    // option, block8 with the none option, then block10. The order of these calls
                    // sets the order of the options.
                    do {
                      bw.write( block8Bytes, block8);
                    if ( renderTag11(request, response, pageContext, currentTag, tag10)) {
                        return true;
                    }
                      bw.write( block8Bytes, block8);
                    if ( renderTag13(request, response, pageContext, currentTag, tag10)) {
                        return true;
                    }
                      bw.write( block8Bytes, block8);
                    if ( renderTag15(request, response, pageContext, currentTag, tag10)) {
                        return true;
                    }
                      bw.write( block10Bytes, block10);

                  } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                      // Pops only a body pushed above. It runs when an option returns true and
                      // when an option throws.
                      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                  }
              }
              // doEndTag runs with the form's writer current again. SKIP_PAGE releases the select
              // and all its ancestors up to the Template tag.
              if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates an OptionTagAdapter with value "bySize" under the select. Its body is the localised
   * label written by renderTag12.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.form.OptionTagAdapter tag11 = null;
              
              int result11 = 0;

              tag11 = new com.bea.console.taglib.form.OptionTagAdapter();
              DependencyInjectionHelper.inject(pageContext, tag11);
            
              tag11.setPageContext( pageContext);
              tag11.setParent( parent);
            
              tag11.setValue((java.lang.String)( JspRuntimeUtils.convertType("bySize" , java.lang.String.class, "value")));
            
                currentTag = tag11;
              result11 = tag11.doStartTag();
              if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                      // A buffered option collects its label from renderTag12 in its own
                      // BodyContent before doEndTag.
                      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                          
                                                                      tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                      
                                                                      tag11.doInitBody();
                                                                  
                      }
                    // Each pass writes block9, the label and block8. A repeat from doAfterBody
                    // writes the label again with a new message tag.
                    do {
                      bw.write( block9Bytes, block9);
                    if ( renderTag12(request, response, pageContext, currentTag, tag11)) {
                        return true;
                    }
                      bw.write( block8Bytes, block8);

                  } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                      // Keeps the writer stack balanced for the select's loop, which writes the
                      // next option right after this returns.
                      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                  }
              }
              if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the label for the bySize option, using key
   * "core.domain.domainconfiglogging.rotationtype.bysize" and the page bundle.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag12 = null;
              
              int result12 = 0;

              tag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
              DependencyInjectionHelper.inject(pageContext, tag12);
            
              tag12.setPageContext( pageContext);
              tag12.setParent( parent);
            
              tag12.setKey((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotationtype.bysize" , java.lang.String.class, "key")));
            
              // Same ${current_bundle} lookup as the introduction message. The label text
              // therefore comes from the bundle renderTag0 set up.
              tag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)( ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));
            
                currentTag = tag12;
              result12 = tag12.doStartTag();
              // Only doEndTag is checked. On SKIP_PAGE the walk releases this tag, the option, the
              // select, the form and every tag above them.
              if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates an OptionTagAdapter with value "byTime". This is the value named by the depends
   * strings of the time-based fields.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.form.OptionTagAdapter tag13 = null;
              
              int result13 = 0;

              tag13 = new com.bea.console.taglib.form.OptionTagAdapter();
              DependencyInjectionHelper.inject(pageContext, tag13);
            
              tag13.setPageContext( pageContext);
              tag13.setParent( parent);
            
              tag13.setValue((java.lang.String)( JspRuntimeUtils.convertType("byTime" , java.lang.String.class, "value")));
            
                currentTag = tag13;
              result13 = tag13.doStartTag();
              if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                      // Buffered-body handling as for the bySize option.
                      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                          
                                                                      tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                      
                                                                      tag13.doInitBody();
                                                                  
                      }
                    // Writes block9, the byTime label from renderTag14 and block8 on each pass.
                    do {
                      bw.write( block9Bytes, block9);
                    if ( renderTag14(request, response, pageContext, currentTag, tag13)) {
                        return true;
                    }
                      bw.write( block8Bytes, block8);

                  } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                      // Pops only what was pushed above.
                      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                  }
              }
              if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the label for the byTime option, using key
   * "core.domain.domainconfiglogging.rotationtype.bytime" and the page bundle.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag14 = null;
              
              int result14 = 0;

              tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
              DependencyInjectionHelper.inject(pageContext, tag14);
            
              tag14.setPageContext( pageContext);
              tag14.setParent( parent);
            
              tag14.setKey((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotationtype.bytime" , java.lang.String.class, "key")));
            
              // Evaluated afresh for this tag. Each message tag asks for the same
              // LocalizationContext through EL.
              tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)( ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));
            
                currentTag = tag14;
              result14 = tag14.doStartTag();
              // Ends the label. A SKIP_PAGE here returns true through renderTag13, renderTag10 and
              // each render method above them.
              if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates an OptionTagAdapter with value "none". None of the depends strings in this form names
   * this value.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.form.OptionTagAdapter tag15 = null;
              
              int result15 = 0;

              tag15 = new com.bea.console.taglib.form.OptionTagAdapter();
              DependencyInjectionHelper.inject(pageContext, tag15);
            
              tag15.setPageContext( pageContext);
              tag15.setParent( parent);
            
              tag15.setValue((java.lang.String)( JspRuntimeUtils.convertType("none" , java.lang.String.class, "value")));
            
                currentTag = tag15;
              result15 = tag15.doStartTag();
              if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                      // Buffered-body handling as for the other two options.
                      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                          
                                                                      tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                      
                                                                      tag15.doInitBody();
                                                                  
                      }
                    // Writes block9, the none label from renderTag16 and block8 on each pass. The
                    // select then writes block10 after this option.
                    do {
                      bw.write( block9Bytes, block9);
                    if ( renderTag16(request, response, pageContext, currentTag, tag15)) {
                        return true;
                    }
                      bw.write( block8Bytes, block8);

                  } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                      // Pops only what this option pushed.
                      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                  }
              }
              if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the label for the none option, using key
   * "core.domain.domainconfiglogging.rotationtype.none" and the page bundle.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag16 = null;
              
              int result16 = 0;

              tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
              DependencyInjectionHelper.inject(pageContext, tag16);
            
              tag16.setPageContext( pageContext);
              tag16.setParent( parent);
            
              tag16.setKey((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotationtype.none" , java.lang.String.class, "key")));
            
              tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)( ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));
            
                currentTag = tag16;
              result16 = tag16.doStartTag();
              // Finishes the last option label. After normal completion the select's body pass
              // ends with block10.
              if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates a TextTag for property "domainConfigLogging.FileMinSize", with size "small", a label
   * id, an inline help id, and a depends value tied to the bySize option.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.form.TextTag tag17 = null;
              
              int result17 = 0;

              tag17 = new com.bea.console.taglib.form.TextTag();
              DependencyInjectionHelper.inject(pageContext, tag17);
            
              tag17.setPageContext( pageContext);
              tag17.setParent( parent);
            
              tag17.setProperty((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.FileMinSize" , java.lang.String.class, "property")));
            
              // The depends value has the form property=value. Its value part matches the "bySize"
              // option set in renderTag11. How the tag uses it is decided inside TextTag.
              tag17.setDepends((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.rotationType=bySize" , java.lang.String.class, "depends")));
            
              tag17.setLabelId((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.fileminsize.label" , java.lang.String.class, "labelId")));
            
              tag17.setInlineHelpid((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.fileminsize.label.inlinehelp" , java.lang.String.class, "inlineHelpId")));
            
              tag17.setSize((java.lang.String)( JspRuntimeUtils.convertType("small" , java.lang.String.class, "size")));
            
                currentTag = tag17;
              result17 = tag17.doStartTag();
              // The field has no body, so doEndTag follows doStartTag directly. SKIP_PAGE releases
              // this field and all its ancestors.
              if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates a TextTag for property "domainConfigLogging.RotationTime", with size "small", a label
   * id and an inline help id. Its depends value names the byTime option.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.form.TextTag tag18 = null;
              
              int result18 = 0;

              tag18 = new com.bea.console.taglib.form.TextTag();
              DependencyInjectionHelper.inject(pageContext, tag18);
            
              tag18.setPageContext( pageContext);
              tag18.setParent( parent);
            
              tag18.setProperty((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.RotationTime" , java.lang.String.class, "property")));
            
              // Same property=value form as the minimum size field, but its value part matches the
              // "byTime" option from renderTag13.
              tag18.setDepends((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.rotationType=byTime" , java.lang.String.class, "depends")));
            
              tag18.setLabelId((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotationtime.label" , java.lang.String.class, "labelId")));
            
              tag18.setInlineHelpid((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotationtime.label.inlinehelp" , java.lang.String.class, "inlineHelpId")));
            
              tag18.setSize((java.lang.String)( JspRuntimeUtils.convertType("small" , java.lang.String.class, "size")));
            
                currentTag = tag18;
              result18 = tag18.doStartTag();
              if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates a TextTag for property "domainConfigLogging.FileTimeSpan", size "small". Like the
   * rotation time field, its depends value names byTime.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.form.TextTag tag19 = null;
              
              int result19 = 0;

              tag19 = new com.bea.console.taglib.form.TextTag();
              DependencyInjectionHelper.inject(pageContext, tag19);
            
              tag19.setPageContext( pageContext);
              tag19.setParent( parent);
            
              tag19.setProperty((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.FileTimeSpan" , java.lang.String.class, "property")));
            
              tag19.setDepends((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.rotationType=byTime" , java.lang.String.class, "depends")));
            
              tag19.setLabelId((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.filetimespan.label" , java.lang.String.class, "labelId")));
            
              tag19.setInlineHelpid((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.filetimespan.label.inlinehelp" , java.lang.String.class, "inlineHelpId")));
            
              tag19.setSize((java.lang.String)( JspRuntimeUtils.convertType("small" , java.lang.String.class, "size")));
            
                currentTag = tag19;
              result19 = tag19.doStartTag();
              // Ends the time span field. A false return lets the form go on to the checkbox for
              // limiting the number of files.
              if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates a CheckBoxTag for property "domainConfigLogging.NumberOfFilesLimited", with a label id
   * and an inline help id. No size is set.
   */
  private boolean renderTag20(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.form.CheckBoxTag tag20 = null;
              
              int result20 = 0;

              tag20 = new com.bea.console.taglib.form.CheckBoxTag();
              DependencyInjectionHelper.inject(pageContext, tag20);
            
              tag20.setPageContext( pageContext);
              tag20.setParent( parent);
            
              tag20.setProperty((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.NumberOfFilesLimited" , java.lang.String.class, "property")));
            
              // The braces list several values, here both byTime and bySize, instead of the single
              // value used by the fields above. "none" is not in the list.
              tag20.setDepends((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.rotationType={byTime,bySize}" , java.lang.String.class, "depends")));
            
              tag20.setLabelId((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.numberoffileslimited.label" , java.lang.String.class, "labelId")));
            
              tag20.setInlineHelpid((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.numberoffileslimited.label.inlinehelp" , java.lang.String.class, "inlineHelpId")));
            
                currentTag = tag20;
              result20 = tag20.doStartTag();
              if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates a TextTag for property "domainConfigLogging.FileCount", size "small". Its depends
   * value lists byTime and bySize in braces, like the checkbox before it.
   */
  private boolean renderTag21(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.form.TextTag tag21 = null;
              
              int result21 = 0;

              tag21 = new com.bea.console.taglib.form.TextTag();
              DependencyInjectionHelper.inject(pageContext, tag21);
            
              tag21.setPageContext( pageContext);
              tag21.setParent( parent);
            
              tag21.setProperty((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.FileCount" , java.lang.String.class, "property")));
            
              tag21.setDepends((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.rotationType={byTime,bySize}" , java.lang.String.class, "depends")));
            
              tag21.setLabelId((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.filecount.label" , java.lang.String.class, "labelId")));
            
              tag21.setInlineHelpid((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.filecount.label.inlinehelp" , java.lang.String.class, "inlineHelpId")));
            
              tag21.setSize((java.lang.String)( JspRuntimeUtils.convertType("small" , java.lang.String.class, "size")));
            
                currentTag = tag21;
              result21 = tag21.doStartTag();
              // On SKIP_PAGE the release walk covers this field and the form, template and section
              // tags above it.
              if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates a TextTag for property "domainConfigLogging.LogFileRotationDir", with size "50", a
   * label id and an inline help id. Its depends value lists bySize and byTime in braces.
   */
  private boolean renderTag22(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.form.TextTag tag22 = null;
              
              int result22 = 0;

              tag22 = new com.bea.console.taglib.form.TextTag();
              DependencyInjectionHelper.inject(pageContext, tag22);
            
              tag22.setPageContext( pageContext);
              tag22.setParent( parent);
            
              tag22.setProperty((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.LogFileRotationDir" , java.lang.String.class, "property")));
            
              tag22.setDepends((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.rotationType={bySize,byTime}" , java.lang.String.class, "depends")));
            
              tag22.setLabelId((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.logfilerotationdir.label" , java.lang.String.class, "labelId")));
            
              tag22.setInlineHelpid((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.logfilerotationdir.label.inlinehelp" , java.lang.String.class, "inlineHelpId")));
            
              tag22.setSize((java.lang.String)( JspRuntimeUtils.convertType("50" , java.lang.String.class, "size")));
            
                currentTag = tag22;
              result22 = tag22.doStartTag();
              // Ends the rotation directory field. The form then writes block7 and the
              // rotate-on-startup checkbox.
              if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates a CheckBoxTag for property "domainConfigLogging.RotateLogOnStartup", with a label id,
   * an inline help id and a braced depends value listing bySize and byTime.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.form.CheckBoxTag tag23 = null;
              
              int result23 = 0;

              tag23 = new com.bea.console.taglib.form.CheckBoxTag();
              DependencyInjectionHelper.inject(pageContext, tag23);
            
              tag23.setPageContext( pageContext);
              tag23.setParent( parent);
            
              tag23.setProperty((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.RotateLogOnStartup" , java.lang.String.class, "property")));
            
              tag23.setDepends((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.rotationType={bySize,byTime}" , java.lang.String.class, "depends")));
            
              tag23.setLabelId((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotatelogonstartup.label" , java.lang.String.class, "labelId")));
            
              tag23.setInlineHelpid((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.rotatelogonstartup.label.inlinehelp" , java.lang.String.class, "inlineHelpId")));
            
                currentTag = tag23;
              result23 = tag23.doStartTag();
              // Last direct field of the form before the advanced group. A false return leads to
              // block11 and renderTag24.
              if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates an AdvancedFormTag with bundle "global" under the ConsoleFormTag. The form itself uses
   * "core". Its body holds the date format and buffer size fields.
   */
  private boolean renderTag24(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.html.AdvancedFormTag tag24 = null;
              
              int result24 = 0;

              tag24 = new com.bea.console.taglib.html.AdvancedFormTag();
              DependencyInjectionHelper.inject(pageContext, tag24);
            
              tag24.setPageContext( pageContext);
              tag24.setParent( parent);
            
              tag24.setBundle((java.lang.String)( JspRuntimeUtils.convertType("global" , java.lang.String.class, "bundle")));
            
                currentTag = tag24;
              result24 = tag24.doStartTag();
              if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                      // When this tag buffers, both advanced fields are written into its
                      // BodyContent before doEndTag, so the tag can handle the group as a whole.
                      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                          
                                                                      tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                      
                                                                      tag24.doInitBody();
                                                                  
                      }
                    // Each pass writes block8, the date format field, block12, the buffer size
                    // field and block11, repeating while doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                      bw.write( block8Bytes, block8);
                    if ( renderTag25(request, response, pageContext, currentTag, tag24)) {
                        return true;
                    }
                      bw.write( block12Bytes, block12);
                    if ( renderTag26(request, response, pageContext, currentTag, tag24)) {
                        return true;
                    }
                      bw.write( block11Bytes, block11);

                  } while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                      // Pops only a body pushed above. After this, the form's body continues with
                      // block6.
                      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                  }
              }
              // doEndTag runs after the group's body is closed. SKIP_PAGE releases this tag and
              // every tag above it, up to the Template tag.
              if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates a TextTag for property "domainConfigLogging.DateFormatPattern", with size "40", a
   * label id and an inline help id, under the AdvancedFormTag.
   */
  private boolean renderTag25(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.form.TextTag tag25 = null;
              
              int result25 = 0;

              tag25 = new com.bea.console.taglib.form.TextTag();
              DependencyInjectionHelper.inject(pageContext, tag25);
            
              tag25.setPageContext( pageContext);
              tag25.setParent( parent);
            
              tag25.setProperty((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.DateFormatPattern" , java.lang.String.class, "property")));
            
              tag25.setLabelId((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.dateformatpattern.label" , java.lang.String.class, "labelId")));
            
              tag25.setInlineHelpid((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.dateformatpattern.label.inlinehelp" , java.lang.String.class, "inlineHelpId")));
            
              tag25.setSize((java.lang.String)( JspRuntimeUtils.convertType("40" , java.lang.String.class, "size")));
            
                currentTag = tag25;
              result25 = tag25.doStartTag();
              // Ends the date format field. On false, the group writes block12 before the buffer
              // size field.
              if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Creates a TextTag for property "domainConfigLogging.BufferSizeKB", with size "small", a label
   * id and an inline help id. It is the last tag rendered on the page.
   */
  private boolean renderTag26(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
        throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
               com.bea.console.taglib.form.TextTag tag26 = null;
              
              int result26 = 0;

              tag26 = new com.bea.console.taglib.form.TextTag();
              DependencyInjectionHelper.inject(pageContext, tag26);
            
              tag26.setPageContext( pageContext);
              tag26.setParent( parent);
            
              tag26.setProperty((java.lang.String)( JspRuntimeUtils.convertType("domainConfigLogging.BufferSizeKB" , java.lang.String.class, "property")));
            
              tag26.setLabelId((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.buffersizekb.label" , java.lang.String.class, "labelId")));
            
              tag26.setInlineHelpid((java.lang.String)( JspRuntimeUtils.convertType("core.domain.domainconfiglogging.buffersizekb.label.inlinehelp" , java.lang.String.class, "inlineHelpId")));
            
              tag26.setSize((java.lang.String)( JspRuntimeUtils.convertType("small" , java.lang.String.class, "size")));
            
                currentTag = tag26;
              result26 = tag26.doStartTag();
              // SKIP_PAGE here releases the whole chain from this field up to the Template tag and
              // sends true back through every caller to _jspService.
              if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  currentTag = null;
                _releaseTags(pageContext, tag26);
                                return true;
                                    }
                                        currentTag = tag26.getParent();
              
                DependencyInjectionHelper.preDestroy(pageContext, tag26);
              

              // On the normal path only this field is released. The false result lets the advanced
              // group write block11 and the outer tags finish their own end steps.
              tag26.release();
          return false;
      }
}
