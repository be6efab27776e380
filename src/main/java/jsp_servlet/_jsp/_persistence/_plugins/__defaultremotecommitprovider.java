package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * <p>
 * Compiled page for '/jsp/persistence/plugins/DefaultRemoteCommitProvider.jsp'.
 * </p>
 *
 */
public final class __defaultremotecommitprovider extends JspBase implements StaleIndicator {

  /**
   * Release tags maintained in a linked chain.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through its ancestors, so every still-open enclosing tag is also
    // released. A null start tag does nothing.
    JspTag parent;
    while (t != null) {
      // Notify annotation processor via preDestroy of a tag being released.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tag = (Tag) t;
        // The parent is read before release() because release may reset the tag's fields,
        // including its parent link.
        parent = tag.getParent();
        // An exception from one tag's release is swallowed so the walk still reaches the remaining
        // ancestors.
        try {
          tag.release();
        } catch (Exception e) {
          // Ignore
        }
      } else {
        // A SimpleTag has no release(), so only its parent is read and preDestroy is the only
        // cleanup it gets.
        parent = ((SimpleTag) t).getParent();
      }
      t = parent;
    }
  }

  /**
   * <p>
   * This method returns true if the page source has been modified since the generation of this class.
   * </p>
   * @return <code>true</code> if stale depending on {@link #_staticIsStale(StaleChecker)}
   *
   * @see #_staticIsStale(StaleChecker)
   */
  public boolean _isStale() {
    // The cast requires the container's ServletContext to implement StaleChecker. Any other
    // context throws ClassCastException.
    final boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * <p>
   * This method returns true if the page source has been modified since the generation of this class.
   * </p>
   * @param checker
   *          Checker for checking freshness of a file.
   * @return <code>true</code> if the JSP page is stale referencing the supplied checker.
   *
   */
  public static boolean _staticIsStale(StaleChecker checker) {
        // True only when the checker reports the JSP source as changed against the recorded stamp.
        // Every other outcome keeps this class in use.
        if(checker.isResourceStale("/jsp/persistence/plugins/DefaultRemoteCommitProvider.jsp",1272485636865L,"10.3.4.0","America/Los_Angeles"))
          return true;
    return false;
  }

  // Compile-time info:
  //     Base class           : weblogic.servlet.jsp.JspBase
  //     Default content type : text/html; charset=UTF-8
  //     Default encoding     : UTF-8

  /**
   * Is Bytes encoding still relevant.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encode a given string into a byte array using the original encoding.
   *
   * @param input
   *            Input string.
   * @return byte array encoded using the original encoding, or null if that encoding is not supported.
   */
  private static byte[] getBytes(String input) {
    // Once the encoding is found unsupported, encodedBytesOk stays false for the life of the
    // class, and every later block gets null bytes so the String form is written instead.
    try {
      // Static fields initialise in textual order, so originalEncoding must stay above every
      // blockNBytes field; moved below them, it would still be null here and getBytes(null) would
      // throw NullPointerException. encodedBytesOk must also stay above the block fields, or its
      // "= true" initialiser would run afterwards and undo a false set below.
      return input.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // Change our stance and start returning null so that the String is used.
      encodedBytesOk = false;
      return null;
    }
  }

  //  JSP Compile-time Encoding:
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Constant representing block 0 - size is 4 characters.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Block 0 bytes.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");

  /**
   * Constant representing block 1 - size is 2 characters.
   */
  private static final String block1 = "\r\n";
  /**
   * Block 1 bytes.
   */
  private static final byte[] block1Bytes = getBytes("\r\n");

  /**
   * Constant representing block 2 - size is 6 characters.
   */
  private static final String block2 = "\r\n\r\n  ";
  /**
   * Block 2 bytes.
   */
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");

  /**
   * Constant representing block 3 - size is 6 characters.
   */
  private static final String block3 = "\r\n    ";
  /**
   * Block 3 bytes.
   */
  private static final byte[] block3Bytes = getBytes("\r\n    ");

  /**
   * Constant representing block 4 - size is 8 characters.
   */
  private static final String block4 = "\r\n      ";
  /**
   * Block 4 bytes.
   */
  private static final byte[] block4Bytes = getBytes("\r\n      ");

  /**
   * Constant representing block 5 - size is 4 characters.
   */
  private static final String block5 = "\r\n  ";
  /**
   * Block 5 bytes.
   */
  private static final byte[] block5Bytes = getBytes("\r\n  ");

  /**
   * Constant representing block 6 - size is 10 characters.
   */
  private static final String block6 = "\r\n\r\n      ";
  /**
   * Block 6 bytes.
   */
  private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");

  /**
   * Constant representing block 7 - size is 12 characters.
   */
  private static final String block7 = "\r\n\r\n        ";
  /**
   * Block 7 bytes.
   */
  private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");

  /**
   * Constant representing block 8 - size is 12 characters.
   */
  private static final String block8 = "\r\n          ";
  /**
   * Block 8 bytes.
   */
  private static final byte[] block8Bytes = getBytes("\r\n          ");

  /**
   * Constant representing block 9 - size is 10 characters.
   */
  private static final String block9 = "\r\n        ";
  /**
   * Block 9 bytes.
   */
  private static final byte[] block9Bytes = getBytes("\r\n        ");

  /**
   * Constant representing block 10 - size is 14 characters.
   */
  private static final String block10 = "\r\n      \r\n    ";
  /**
   * Block 10 bytes.
   */
  private static final byte[] block10Bytes = getBytes("\r\n      \r\n    ");

  /**
   * Function mapper for EL evaluation.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * <p>
   * JSP _jspService method generated to fulfill the abstract method in JspBase.
   * </p>
   *
   * @param request
   *          Servlet Request
   * @param response
   *          Servlet Response
   * @exception IOException
   *              If IOException occurs
   * @exception ServletException
   *              If ServletException occurs
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    // Compile-time variable declarations:
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    JspBase page = this;
    // needSession true gives the page a session. The output buffer is 8192 characters, and with
    // autoFlush a full buffer is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null /* errorPageURL */, true /* needSession */, 8192, true /* autoFlush */);
    // Matches the UTF-8 used to pre-encode the block bytes. A different charset here would garble
    // the static text.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Every block write below
    // depends on it.
    ByteWriter byteWriter = (ByteWriter) out;
    // When encodedBytesOk is false the block bytes are null, and the writer must encode the String
    // argument itself.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop body buffers back to this writer.
    final JspWriter originalOut = out;

    // Ensures a session exists before any output is written, because the form further down is
    // stored in session scope.
    request.getSession(true);
    try {
      // Each write passes the pre-encoded bytes together with the String they came from, so the
      // writer can fall back to the String when the bytes are null.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      // Must run before the Template body, because the Message tag below reads the bundle that
      // this call stores in page scope as current_bundle.
      if(renderSetBundle(request, response, pageContext, currentTag, null)){
        return; // Tag requested to skip the rest of the page.
      }
      byteWriter.write(block0Bytes, block0);
      // Template tag
      {
        Template __tag1 = null;
        int __tag1Result = 0;
        if (__tag1 == null) {
          __tag1 = new Template();
          // Inject dependencies into the tag.
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
        // Records the innermost open tag so the catch block can release the open chain if anything
        // throws.
        currentTag = __tag1;
        __tag1Result = __tag1.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY. The end tag runs either
        // way.
        if (__tag1Result != Tag.SKIP_BODY) {
          try {
            // Body evaluation
            if (__tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes a new writer the page's current out, so byteWriter has to be
              // re-fetched here. Otherwise body text would go to the enclosing writer instead of
              // this tag's buffer.
              out = pageContext.pushBody();
              // Fetch out from buffer again since it has changed identity...
              byteWriter = (ByteWriter)out;
              __tag1.setBodyContent((BodyContent) out);
              __tag1.doInitBody();
            }
            // The body is written at least once and repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              byteWriter.write(block2Bytes, block2);
            
              // Section tag "configAreaIntroduction"
              {
                Section __tag2 = null;
                int __tag2Result = 0;
                if (__tag2 == null) {
                  __tag2 = new Section();
                  // Inject dependencies into the tag.
                  DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The Section must have the Template as its parent so it can find the template it
                // fills.
                __tag2.setParent(__tag1);
                __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
                currentTag = __tag2;
                __tag2Result = __tag2.doStartTag();
                if (__tag2Result != Tag.SKIP_BODY) {
                  try {
                    // Body evaluation
                    if (__tag2Result == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      // Fetch out from buffer again since it has changed identity...
                      byteWriter = (ByteWriter)out;
                      __tag2.setBodyContent((BodyContent) out);
                      __tag2.doInitBody();
                    }
                    do {
                      byteWriter.write(block3Bytes, block3);
                    
                      // Message tag
                      {
                        MessageTag __tag3 = null;
                        int __tag3Result = 0;
                        if (__tag3 == null) {
                          __tag3 = new MessageTag();
                          // Inject dependencies into the tag.
                          DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag2);
                        // Takes the localization context that renderSetBundle stored in page
                        // scope, so the message is looked up in the "j2ee" bundle.
                        __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
                        currentTag = __tag3;
                        __tag3Result = __tag3.doStartTag();
                        if (__tag3Result != Tag.SKIP_BODY) {
                          try {
                            // Body evaluation
                            if (__tag3Result == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              // Fetch out from buffer again since it has changed identity...
                              byteWriter = (ByteWriter)out;
                              __tag3.setBodyContent((BodyContent) out);
                              __tag3.doInitBody();
                            }
                            do {
                              byteWriter.write(block4Bytes, block4);
                            
                              // JSP include
                              {
                                String page1;
                                page1 = "/jsp/persistence/plugins/PluginIntroduction.jsp";
                                String[][] params1;
                                params1 = new String[][] {};
                                String enc1;
                                // Falls back to ISO-8859-1, the servlet default, when the request
                                // declares no character encoding.
                                enc1 = request.getCharacterEncoding();
                                if (enc1 == null) {
                                  enc1 = "ISO-8859-1";
                                }
                                // An empty parameter list includes the path as is. Otherwise the
                                // parameters are encoded into the URI with enc1.
                                if (params1.length == 0) {
                                  pageContext.include(page1);
                                } else {
                                  pageContext.include(HttpParsing.makeURI(page1, params1, enc1));
                                }
                              }
                              byteWriter.write(block3Bytes, block3);
                            
                            } while(__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops only when a body was pushed above, and runs even on exception
                            // or early return, so the writer stack stays balanced for the
                            // enclosing tags.
                            if (__tag3Result == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              // Fetch out from buffer again since it has changed identity...
                              byteWriter = (ByteWriter)out;
                            }
                          }
                        }
                        // SKIP_PAGE ends the whole page: this tag and all its ancestors are
                        // released and nothing more is written.
                        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, __tag3);
                          return;
                        }
                        // Pop previous from stack
                        currentTag = __tag3.getParent();
                        // Callback to annotation processor for bean preDestroy on tags
                        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                        __tag3.release(); // Release child tag
                      }
                    
                      byteWriter.write(block5Bytes, block5);
                    
                    } while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (__tag2Result == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      // Fetch out from buffer again since it has changed identity...
                      byteWriter = (ByteWriter)out;
                    }
                  }
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, __tag2);
                  return;
                }
                // Pop previous from stack
                currentTag = __tag2.getParent();
                // Callback to annotation processor for bean preDestroy on tags
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release(); // Release child tag
              }
            
              byteWriter.write(block2Bytes, block2);
            
              // Receives the Template as its parent. A true result means a nested tag returned
              // SKIP_PAGE and has already released its chain, so the page simply stops.
              if(renderFormSection(request, response, pageContext, currentTag, __tag1)){
                return; // Tag requested to skip the rest of the page.
              }
              byteWriter.write(block0Bytes, block0);
            
            } while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              // Fetch out from buffer again since it has changed identity...
              byteWriter = (ByteWriter)out;
            }
          }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __tag1);
          return;
        }
        // Pop previous from stack
        currentTag = __tag1.getParent();
        // Callback to annotation processor for bean preDestroy on tags
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release(); // Release child tag
      }
      // Trailing text is written only after the Template has fully ended.
      byteWriter.write(block1Bytes, block1);
    } catch (Throwable t) {
      // A SkipPageException just stops output quietly. Any other throwable unwinds buffers and
      // tags first, then goes to the page's error handling.
      if (!(t instanceof SkipPageException)) {
        // Rollback to originalOut if there is a problem.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Release all pending tags.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Stores the "j2ee" bundle in page scope under current_bundle. Returns true when the tag asks to
   * skip the rest of the page; in that case the tag has already been released. The null parent
   * makes it a top-level tag.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      // getOut() returns the innermost writer in effect at the call, so any output would land in
      // the current body buffer.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SetBundle __tag0 = null;
      int __tag0Result = 0;
      if (__tag0 == null) {
        __tag0 = new SetBundle();
        // Inject dependencies into the tag.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
      __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = __tag0;
      __tag0Result = __tag0.doStartTag();
      // SetBundle is not a BodyTag, so a buffered-body request is rejected. Any other non-skip
      // result writes nothing, because the tag has no body here.
      if (__tag0Result != Tag.SKIP_BODY) {
          // tag has a body but its tag implementation doesnt extend BodyTag - error condition
          if (__tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + __tag0.getClass().getName()
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __tag0);
          return true;
      }
      // Pop previous from stack
      currentTag = __tag0.getParent();
      // Callback to annotation processor for bean preDestroy on tags
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release(); // Release child tag
      return false;
  }
  /**
   * Fills the Template section named "form" with an XHTML marker followed by the form template.
   * Returns true as soon as any nested tag asks to skip the rest of the page.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      // If the Template buffered its body, this is that buffer, so the section's output becomes
      // part of the Template body.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Section __tag0 = null;
      int __tag0Result = 0;
      if (__tag0 == null) {
          __tag0 = new Section();
          // Inject dependencies into the tag.
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
      currentTag = __tag0;
      __tag0Result = __tag0.doStartTag();
      if (__tag0Result != Tag.SKIP_BODY) {
          try {
              // Body evaluation
              if (__tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  // Fetch out from buffer again since it has changed identity...
                  byteWriter = (ByteWriter) out;
                  __tag0.setBodyContent((BodyContent) out);
                  __tag0.doInitBody();
              }
              // The order is fixed: the XHTML tag comes before the form template. Each nested call
              // gets this Section as its parent.
              do {
                  byteWriter.write(block3Bytes, block3);
                  if (renderXhtml(request, response, pageContext, currentTag, __tag0)) {
                      return true; // Tag requested to skip the rest of the page.
                  }
                  byteWriter.write(block3Bytes, block3);
                  if (renderFormTemplate(request, response, pageContext, currentTag, __tag0)) {
                      return true; // Tag requested to skip the rest of the page.
                  }
                  byteWriter.write(block5Bytes, block5);
              } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
              // The buffer is popped here even when a nested call returns true from inside the
              // loop.
              if (__tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  // Fetch out from buffer again since it has changed identity...
                  byteWriter = (ByteWriter) out;
              }
          }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __tag0);
          return true;
      }
      // Pop previous from stack
      currentTag = __tag0.getParent();
      // Callback to annotation processor for bean preDestroy on tags
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release(); // Release child tag
      return false;
  }
  /**
   * A bodiless XHTML tag under the "form" section. Returns true only when its end tag returns
   * SKIP_PAGE.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      XhtmlTag __tag0 = null;
      int __tag0Result = 0;
      if (__tag0 == null) {
          __tag0 = new XhtmlTag();
          // Inject dependencies into the tag.
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      currentTag = __tag0;
      __tag0Result = __tag0.doStartTag();
      if (__tag0Result != Tag.SKIP_BODY) {
          // tag has a body but its tag implementation doesnt extend BodyTag - error condition
          if (__tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + __tag0.getClass().getName()
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __tag0);
          return true;
      }
      // Pop previous from stack
      currentTag = __tag0.getParent();
      // Callback to annotation processor for bean preDestroy on tags
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release(); // Release child tag
      return false;
  }
  /**
   * Renders the named form template under the section and places the console form inside its body.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TemplateTag __tag0 = null;
      int __tag0Result = 0;
      if (__tag0 == null) {
          __tag0 = new TemplateTag();
          // Inject dependencies into the tag.
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
      currentTag = __tag0;
      __tag0Result = __tag0.doStartTag();
      if (__tag0Result != Tag.SKIP_BODY) {
          try {
              // Body evaluation
              if (__tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  // Fetch out from buffer again since it has changed identity...
                  byteWriter = (ByteWriter) out;
                  __tag0.setBodyContent((BodyContent) out);
                  __tag0.doInitBody();
              }
              do {
                  byteWriter.write(block6Bytes, block6);
                  // The console form is nested in the template tag, so it is written into the
                  // template's buffer when the template buffers its body.
                  if (renderConsoleForm(request, response, pageContext, currentTag, __tag0)) {
                      return true; // Tag requested to skip the rest of the page.
                  }
                  byteWriter.write(block10Bytes, block10);
              } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
              if (__tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  // Fetch out from buffer again since it has changed identity...
                  byteWriter = (ByteWriter) out;
              }
          }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __tag0);
          return true;
      }
      // Pop previous from stack
      currentTag = __tag0.getParent();
      // Callback to annotation processor for bean preDestroy on tags
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release(); // Release child tag
      return false;
  }
  /**
   * Binds the "PluginConfigForm" form bean, of the given form class and in session scope, to the
   * listed action and the "j2ee" bundle.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      // Captured once at entry. The form tag does not push its own buffer, so its body is written
      // straight into whatever writer the enclosing tag left current.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ConsoleFormTag __tag0 = null;
      int __tag0Result = 0;
      if (__tag0 == null) {
          __tag0 = new ConsoleFormTag();
          // Inject dependencies into the tag.
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((String) JspRuntimeUtils.convertType("PluginConfigForm", String.class, "name"));
      __tag0.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm",
          String.class, "type"));
      __tag0.setScope((String) JspRuntimeUtils.convertType("session", String.class, "scope"));
      __tag0.setAction((String) JspRuntimeUtils.convertType("/PluginRemoteCommitProviderOverviewUpdated", String.class,
          "action"));
      __tag0.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
      currentTag = __tag0;
      __tag0Result = __tag0.doStartTag();
      if (__tag0Result != Tag.SKIP_BODY) {
          // tag has a body but its tag implementation doesnt extend BodyTag - error condition
          if (__tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + __tag0.getClass().getName()
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The form body, the reflected fields, is written each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
              byteWriter.write(block7Bytes, block7);
              if (renderFormFields(request, response, pageContext, currentTag, __tag0)) {
                  return true; // Tag requested to skip the rest of the page.
              }
              byteWriter.write(block6Bytes, block6);
          } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __tag0);
          return true;
      }
      // Pop previous from stack
      currentTag = __tag0.getParent();
      // Callback to annotation processor for bean preDestroy on tags
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release(); // Release child tag
      return false;
  }
  /**
   * Lists the attribute names the field tag must leave out: handle, name, interfaceClassName,
   * customPluginBean, contents, chosenContents and chosenContentBeans. Each one is a child tag of
   * the field tag.
   */
  private boolean renderFormFields(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ReflectingFormFieldsTag __tag0 = null;
      int __tag0Result = 0;
      if (__tag0 == null) {
          __tag0 = new ReflectingFormFieldsTag();
          // Inject dependencies into the tag.
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      currentTag = __tag0;
      __tag0Result = __tag0.doStartTag();
      if (__tag0Result != Tag.SKIP_BODY) {
          // tag has a body but its tag implementation doesnt extend BodyTag - error condition
          if (__tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + __tag0.getClass().getName()
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each exclusion is a separate child tag, with block8 text between them. Any one
          // returning true stops the page at once, and the later exclusions are not rendered.
          do {
              byteWriter.write(block8Bytes, block8);
              if (renderExcludeHandle(request, response, pageContext, currentTag, __tag0)) {
                  return true; // Tag requested to skip the rest of the page.
              }
              byteWriter.write(block8Bytes, block8);
              if (renderExcludeName(request, response, pageContext, currentTag, __tag0)) {
                  return true; // Tag requested to skip the rest of the page.
              }
              byteWriter.write(block8Bytes, block8);
              if (renderExcludeInterfaceClassName(request, response, pageContext, currentTag, __tag0)) {
                  return true; // Tag requested to skip the rest of the page.
              }
              byteWriter.write(block8Bytes, block8);
              if (renderExcludeCustomPluginBean(request, response, pageContext, currentTag, __tag0)) {
                  return true; // Tag requested to skip the rest of the page.
              }
              byteWriter.write(block8Bytes, block8);
              if (renderExcludeContents(request, response, pageContext, currentTag, __tag0)) {
                  return true; // Tag requested to skip the rest of the page.
              }
              byteWriter.write(block8Bytes, block8);
              if (renderExcludeChosenContents(request, response, pageContext, currentTag, __tag0)) {
                  return true; // Tag requested to skip the rest of the page.
              }
              byteWriter.write(block8Bytes, block8);
              if (renderExcludeChosenContentBeans(request, response, pageContext, currentTag, __tag0)) {
                  return true; // Tag requested to skip the rest of the page.
              }
              byteWriter.write(block9Bytes, block9);
          } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __tag0);
          return true;
      }
      // Pop previous from stack
      currentTag = __tag0.getParent();
      // Callback to annotation processor for bean preDestroy on tags
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release(); // Release child tag
      return false;
  }
  /**
   * Excludes the "handle" attribute from the reflected fields. Returns true only on SKIP_PAGE.
   */
  private boolean renderExcludeHandle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ReflectingFormFieldsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ExcludeAttributeTag __tag0 = null;
      int __tag0Result = 0;
      if (__tag0 == null) {
          __tag0 = new ExcludeAttributeTag();
          // Inject dependencies into the tag.
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((String) JspRuntimeUtils.convertType("handle", String.class, "name"));
      currentTag = __tag0;
      __tag0Result = __tag0.doStartTag();
      if (__tag0Result != Tag.SKIP_BODY) {
          // tag has a body but its tag implementation doesnt extend BodyTag - error condition
          if (__tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + __tag0.getClass().getName()
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __tag0);
          return true;
      }
      // Pop previous from stack
      currentTag = __tag0.getParent();
      // Callback to annotation processor for bean preDestroy on tags
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release(); // Release child tag
      return false;
  }
  /**
   * Excludes the "name" attribute from the reflected fields.
   */
  private boolean renderExcludeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ReflectingFormFieldsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ExcludeAttributeTag __tag0 = null;
      int __tag0Result = 0;
      if (__tag0 == null) {
          __tag0 = new ExcludeAttributeTag();
          // Inject dependencies into the tag.
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((String) JspRuntimeUtils.convertType("name", String.class, "name"));
      currentTag = __tag0;
      __tag0Result = __tag0.doStartTag();
      if (__tag0Result != Tag.SKIP_BODY) {
          // tag has a body but its tag implementation doesnt extend BodyTag - error condition
          if (__tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + __tag0.getClass().getName()
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __tag0);
          return true;
      }
      // Pop previous from stack
      currentTag = __tag0.getParent();
      // Callback to annotation processor for bean preDestroy on tags
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release(); // Release child tag
      return false;
  }
  /**
   * Excludes the "interfaceClassName" attribute from the reflected fields.
   */
  private boolean renderExcludeInterfaceClassName(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ExcludeAttributeTag __tag0 = null;
      int __tag0Result = 0;
      if (__tag0 == null) {
          __tag0 = new ExcludeAttributeTag();
          // Inject dependencies into the tag.
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((String) JspRuntimeUtils.convertType("interfaceClassName", String.class, "name"));
      currentTag = __tag0;
      __tag0Result = __tag0.doStartTag();
      if (__tag0Result != Tag.SKIP_BODY) {
          // tag has a body but its tag implementation doesnt extend BodyTag - error condition
          if (__tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + __tag0.getClass().getName()
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __tag0);
          return true;
      }
      // Pop previous from stack
      currentTag = __tag0.getParent();
      // Callback to annotation processor for bean preDestroy on tags
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release(); // Release child tag
      return false;
  }
  /**
   * Excludes the "customPluginBean" attribute from the reflected fields.
   */
  private boolean renderExcludeCustomPluginBean(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ExcludeAttributeTag __tag0 = null;
      int __tag0Result = 0;
      if (__tag0 == null) {
          __tag0 = new ExcludeAttributeTag();
          // Inject dependencies into the tag.
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((String) JspRuntimeUtils.convertType("customPluginBean", String.class, "name"));
      currentTag = __tag0;
      __tag0Result = __tag0.doStartTag();
      if (__tag0Result != Tag.SKIP_BODY) {
          // tag has a body but its tag implementation doesnt extend BodyTag - error condition
          if (__tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + __tag0.getClass().getName()
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __tag0);
          return true;
      }
      // Pop previous from stack
      currentTag = __tag0.getParent();
      // Callback to annotation processor for bean preDestroy on tags
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release(); // Release child tag
      return false;
  }
  /**
   * Excludes the "contents" attribute from the reflected fields.
   */
  private boolean renderExcludeContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      ReflectingFormFieldsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ExcludeAttributeTag __tag0 = null;
      int __tag0Result = 0;
      if (__tag0 == null) {
          __tag0 = new ExcludeAttributeTag();
          // Inject dependencies into the tag.
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((String) JspRuntimeUtils.convertType("contents", String.class, "name"));
      currentTag = __tag0;
      __tag0Result = __tag0.doStartTag();
      if (__tag0Result != Tag.SKIP_BODY) {
          // tag has a body but its tag implementation doesnt extend BodyTag - error condition
          if (__tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + __tag0.getClass().getName()
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __tag0);
          return true;
      }
      // Pop previous from stack
      currentTag = __tag0.getParent();
      // Callback to annotation processor for bean preDestroy on tags
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release(); // Release child tag
      return false;
  }
  /**
   * Excludes the "chosenContents" attribute from the reflected fields.
   */
  private boolean renderExcludeChosenContents(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ExcludeAttributeTag __tag0 = null;
      int __tag0Result = 0;
      if (__tag0 == null) {
          __tag0 = new ExcludeAttributeTag();
          // Inject dependencies into the tag.
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((String) JspRuntimeUtils.convertType("chosenContents", String.class, "name"));
      currentTag = __tag0;
      __tag0Result = __tag0.doStartTag();
      if (__tag0Result != Tag.SKIP_BODY) {
          // tag has a body but its tag implementation doesnt extend BodyTag - error condition
          if (__tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + __tag0.getClass().getName()
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __tag0);
          return true;
      }
      // Pop previous from stack
      currentTag = __tag0.getParent();
      // Callback to annotation processor for bean preDestroy on tags
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release(); // Release child tag
      return false;
  }
  /**
   * Excludes the "chosenContentBeans" attribute from the reflected fields.
   */
  private boolean renderExcludeChosenContentBeans(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ExcludeAttributeTag __tag0 = null;
      int __tag0Result = 0;
      if (__tag0 == null) {
          __tag0 = new ExcludeAttributeTag();
          // Inject dependencies into the tag.
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class, "name"));
      currentTag = __tag0;
      __tag0Result = __tag0.doStartTag();
      if (__tag0Result != Tag.SKIP_BODY) {
          // tag has a body but its tag implementation doesnt extend BodyTag - error condition
          if (__tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + __tag0.getClass().getName()
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __tag0);
          return true;
      }
      // Pop previous from stack
      currentTag = __tag0.getParent();
      // Callback to annotation processor for bean preDestroy on tags
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release(); // Release child tag
      return false;
  }
}
