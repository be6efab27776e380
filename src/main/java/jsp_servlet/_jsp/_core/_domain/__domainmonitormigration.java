/*
 * Renders a console page that shows a table of migration records inside a shared layout, by
 * driving a fixed tree of custom tags. `_jspService` writes the fixed whitespace blocks and calls
 * `handleTag0`, which sets up a message bundle under the name `current_bundle` in page scope, and
 * then calls `handleTag1`, which opens a layout template. The template's body runs two sections:
 * `handleTag2` writes an introduction message through `handleTag3`, and `handleTag4` wraps
 * `handleTag5` and a table built by `handleTag6` with nine column tags (`handleTag7` to
 * `handleTag15`). Each handler returns true only when its tag's `doEndTag` asks to skip the rest
 * of the page, and every caller then returns at once, so rendering stops all the way up. All
 * handlers share the request's `PageContext`, whose current writer changes whenever a tag buffers
 * its body. `handleTag0` has to run before `handleTag3`, because the message tag reads its bundle
 * from the `${current_bundle}` expression.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * Page servlet built on `JspBase`; through `StaleIndicator` it reports whether the page source it
 * serves has changed, and it keeps no per-request state in fields, only static constants.
 */
public final class __domainmonitormigration extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up its parent chain and tears down each tag on the way: `preDestroy`
   * for every tag, plus `release()` for classic `Tag` instances. For example, started at the
   * status column tag it visits that column, the table, the "table" section and the template, then
   * stops because the template's parent was set to null. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before `release()`, because a tag's `release()` may reset its fields
        // and the walk would lose the next link.
        t = ((Tag) t).getParent();
        // A failing `release()` is swallowed so that the remaining ancestors still get torn down
        // and the page's original exception is the one that is reported.
        try {
          tmp.release();
        } catch (Exception e) {
          // Do nothing.
        }
      } else {
        // Simple tags have no `release()` method, so only the step to the parent is taken for
        // them.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to `StaleChecker`, so the container's context must implement that
   * interface or this throws `ClassCastException`.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)
            getServletConfig().
            getServletContext());
    return _stale;
  }
  /**
   * Asks the checker whether the page resource at this path has changed compared with the stamp
   * values stored in this class. True means the container should treat this servlet as out of
   * date.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/jsp/core/domain/DomainMonitorMigration.jsp",
      1272485634428L, "10.3.4.0", "America/Los_Angeles")) { return true; }
    return false;
  }

/**
 * Cleared by `_getBytes` during class initialization if the encoding is not supported. At each
 * request it is handed to the writer together with the encoding name, so the writer learns whether
 * the pre-encoded block arrays were built.
 */
private static boolean encodedBytesOk = true;
/**
 * Static fields are initialized in source order, so this field and the flag above must stay
 * declared before the block fields. Otherwise `_getBytes` would call `getBytes(null)` and fail, or
 * a later initializer would set the flag back to true after a failure.
 */
private static final String originalEncoding = "UTF-8".intern();

//
// Encodes a static template block in the page's original encoding.
//
private static byte[]   _getBytes(String block) {
    // Encodes one text block once, at class load. On an unsupported encoding it returns null
    // instead of throwing, which leaves that block's byte array null and clears the flag.
    try {
        return block.getBytes(originalEncoding); 
    } catch (UnsupportedEncodingException e) {
        // The original encoding was not supported!
        encodedBytesOk = false;
        return null;
    }
}

/**
 * Each text block is kept both as a String and as bytes encoded once in UTF-8. Every write passes
 * both forms, so that no per-request encoding is needed when the bytes are valid. The blocks hold
 * only line breaks and indentation that sit between the tags.
 */
private static final String	    block0 = 
    "\r\n"
    ;

/**
 * This array is null if encoding failed. That case is reported to the writer through
 * `encodedBytesOk`, not checked here.
 */
private static final byte[] block0Bytes =
    _getBytes(block0);

private static final String	    block1 = 
    "\r\n\r\n"
    ;

private static final byte[] block1Bytes =
    _getBytes(block1);

private static final String	    block2 = 
    "\r\n\r\n  "
    ;

private static final byte[] block2Bytes =
    _getBytes(block2);

private static final String	    block3 = 
    "\r\n    "
    ;

private static final byte[] block3Bytes =
    _getBytes(block3);

private static final String	    block4 = 
    "\r\n  "
    ;

private static final byte[] block4Bytes =
    _getBytes(block4);

private static final String	    block5 = 
    "\r\n \r\n      "
    ;

private static final byte[] block5Bytes =
    _getBytes(block5);

private static final String	    block6 = 
    "\r\n\r\n      "
    ;

private static final byte[] block6Bytes =
    _getBytes(block6);

/**
 * This block contains a tab character between spaces, and it is written exactly as stored.
 */
private static final String	    block7 = 
    "\r\n      \t         \r\n      "
    ;

private static final byte[] block7Bytes =
    _getBytes(block7);

private static final String	    block8 = 
    "\r\n                 \r\n      "
    ;

private static final byte[] block8Bytes =
    _getBytes(block8);

private static final String	    block9 = 
    "\r\n                 \r\n    "
    ;

private static final byte[] block9Bytes =
    _getBytes(block9);

/**
 * Shared function mapper, passed to the EL evaluation in `handleTag3`; it is static, so one
 * instance serves all requests.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Request entry point. It prepares the page context and writer, writes the top-level text blocks
   * and runs the two top-level tags in order. When the first tag asks to skip the page, the second
   * never runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    // The result is thrown away; only the call itself is made.
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    JspWriter _bufferedOut = null;

    JspTag _activeTag = null;
    PageContext pageContext = null;

    // The arguments ask for no error page URL, a session, an 8192-character output buffer and
    // automatic flushing when that buffer fills.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body bytes are written; the 8192-character buffer keeps the response
    // uncommitted at this point, so the header still takes effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
        // The cast requires the container's page writer to be a `ByteWriter`, which is what allows
        // the pre-encoded byte blocks to be written directly.
        ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether they were built, before the
    // first write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembered so that, on failure, any pushed body buffers can be popped until the top-level
    // writer is current again.
    _originalOut = out;

    // Creates a session if the request has none, so that tags can rely on one existing.
    request.getSession(true);

      try {
                              // Four identical line-break blocks are written one after another
                              // before the bundle tag, in the same order as the page text.
                              bw.write(block0Bytes, block0);

                          bw.write(block0Bytes, block0);

                          bw.write(block0Bytes, block0);

                          bw.write(block0Bytes, block0);

                      bw.write(block1Bytes, block1);

          // A true return means `doEndTag` answered `SKIP_PAGE`; the tag chain has already been
          // released inside the handler, so this method just returns and writes nothing more.
          if( handleTag0(request, response, pageContext, _activeTag, null) )
            return;

                      bw.write(block1Bytes, block1);

          // The template tag renders the whole visible body. A true return again ends the page at
          // once, skipping the trailing line break.
          if( handleTag1(request, response, pageContext, _activeTag, null) )
            return;

                          bw.write(block0Bytes, block0);

                    } catch( Throwable throwable ) {
        // `SkipPageException` is swallowed silently, because it only signals that rendering should
        // stop and is not an error. Any other throwable is routed to the page context's error
        // handling, after the writer stack and active tags have been unwound.
        if( !(throwable instanceof SkipPageException) ) {
          // Pop any pushed body content back to the top level writer
          while( out != null && out != _originalOut ) {
            out = pageContext.popBody();
          }
          _releaseTags( pageContext, _activeTag );
          // Forwards the failure to the container's page exception handling, which decides how the
          // error is shown or propagated.
          pageContext.handlePageException(throwable);
        }
      }  }

    /**
     * Creates the bundle tag with no parent, since it sits at top level. It configures the base
     * name "core", the variable name `current_bundle` and page scope, then runs its start and end
     * in sequence. `handleTag3` later reads the bundle through that same variable name.
     */
    private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      SetBundle tag0 = null;
      int result0 = 0;

                                tag0 = new com.bea.console.taglib.html.SetBundle();
        // Injection happens before any setter is called, so injected resources are already present
        // when the attributes are applied.
        DependencyInjectionHelper.inject(pageContext, tag0);
                                tag0.setPageContext(pageContext);
        tag0.setParent(null);
      
      
                          // `convertType` coerces the literal attribute text to the setter's
                          // declared type, here String to String. The third argument names the
                          // attribute being set.
                          tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
      
      
                          tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      
                          tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      
                            _activeTag = tag0;
                    
      
        result0 = tag0.doStartTag();
                        // The tag has no body in the page, so `EVAL_BODY_INCLUDE` needs no action.
                        // Asking for a buffered body is rejected, because this class cannot accept
                        // one.
                        if( result0 != Tag.SKIP_BODY ) {
                
                    
          // no body
                      if (result0 != BodyTag.EVAL_BODY_INCLUDE) {
                          if( result0 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      }
        // On `SKIP_PAGE` the whole chain from this tag upward is released and true is returned, so
        // every caller stops. Otherwise only this tag is torn down, with `preDestroy` before
        // `release`, and false lets rendering go on.
        if( tag0.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;

                _releaseTags( pageContext, tag0);
return true;
        } else {
          // Moves the local active-tag pointer back to the parent, mirroring the tag's exit from
          // the tree.
          _activeTag = tag0.getParent();
          
                      DependencyInjectionHelper.preDestroy(pageContext, tag0);

tag0.release();
                  }

        return false;
  }
    /**
     * Runs the layout template tag, whose page is `/layouts/tableBaseLayout_netui.jsp`. The body
     * holds two sections: the introduction section and the table section. It returns true only if
     * a nested handler or this tag's end asks to skip the page.
     */
    private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      Template tag1 = null;
      int result1 = 0;

                                tag1 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
                                tag1.setPageContext(pageContext);
        // This is a top-level tag in the page, so it has no parent. That makes it the last tag any
        // `_releaseTags` walk from a nested tag reaches.
        tag1.setParent(null);
      
      
                          tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
      
                            _activeTag = tag1;
                    
      
        result1 = tag1.doStartTag();
                        if( result1 != Tag.SKIP_BODY ) {
                
                    
          // begin tag body
                  try {
                              // For a buffered body, a new `BodyContent` is pushed so that
                              // everything the body writes is captured for the tag instead of
                              // going to the response. `setBodyContent` and `doInitBody` must run
                              // before the first pass of the body.
                              if( result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                  BodyContent content = pageContext.pushBody();
              // Nested handlers fetch the writer from the page context themselves, so after the
              // push they also write into this buffer, not only the local writes here.
              bw = (ByteWriter)content;
              tag1.setBodyContent(content);
              tag1.doInitBody();
            }
                              // The body is rendered once per pass until `doAfterBody` returns
                              // anything other than `EVAL_BODY_AGAIN`. For example, returning
                              // `EVAL_BODY_AGAIN` twice and then `SKIP_BODY` writes both sections
                              // three times.
                              while (true) {
        
                                  bw.write(block2Bytes, block2);

              // On a true return from a section, the section has already released the chain
              // through this template, so this method skips its own `doEndTag` and only the
              // `finally` block below runs.
              if( handleTag2(request, response, pageContext, _activeTag, tag1) )
                return true;                      

                                  bw.write(block2Bytes, block2);

              if( handleTag4(request, response, pageContext, _activeTag, tag1) )
                return true;                      

                                  bw.write(block0Bytes, block0);

        
                                  if(!(tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN))
                  break;
                              } // end tag body loop
                            } finally {
                              // The pop runs even on an early return or an exception, keeping the
                              // page context's writer stack balanced. The test uses the start
                              // result, so only the case that pushed a buffer pops one.
                              if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                                  out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
                            }
                      }
        // Called only after the body loop has finished or was skipped, and after any body buffer
        // has been popped, so the tag sees its completed body content.
        if( tag1.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;

                _releaseTags( pageContext, tag1);
return true;
        } else {
          _activeTag = tag1.getParent();
          
                      DependencyInjectionHelper.preDestroy(pageContext, tag1);

tag1.release();
                  }

        return false;
  }
    /**
     * Runs the section named "configAreaIntroduction" under the template passed in as parent. Its
     * body writes the indentation blocks around a single localized message from `handleTag3`. It
     * buffers, loops and ends in the same way as the template handler.
     */
    private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      Section tag2 = null;
      int result2 = 0;

                                tag2 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag2);
                                tag2.setPageContext(pageContext);
        // The parent is the template instance, which links this tag into the chain that
        // `_releaseTags` walks.
        tag2.setParent(parent);
      
      
                          tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      
                            _activeTag = tag2;
                    
      
        result2 = tag2.doStartTag();
                        if( result2 != Tag.SKIP_BODY ) {
                
                    
          // begin tag body
                  try {
                              // A buffered body is pushed here and popped in the `finally` block
                              // below, just as for the template.
                              if( result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                  BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag2.setBodyContent(content);
              tag2.doInitBody();
            }
                              while (true) {
        
                                  bw.write(block3Bytes, block3);

              // The message tag is given this section as its parent, so on `SKIP_PAGE` its release
              // walk runs through this section and the template.
              if( handleTag3(request, response, pageContext, _activeTag, tag2) )
                return true;                      

                                  bw.write(block4Bytes, block4);

        
                                  if(!(tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN))
                  break;
                              } // end tag body loop
                            } finally {
                              if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
                                  out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
                            }
                      }
        // Reached only after the section's body buffer, if any, has been popped.
        if( tag2.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;

                _releaseTags( pageContext, tag2);
return true;
        } else {
          _activeTag = tag2.getParent();
          
                      DependencyInjectionHelper.preDestroy(pageContext, tag2);

tag2.release();
                  }

        return false;
  }
    /**
     * Writes one localized message for the introduction key. The bundle comes from evaluating
     * `${current_bundle}` as a `LocalizationContext`, which is the variable name `handleTag0`
     * configured in page scope, so `handleTag0` must have run earlier in the same request.
     */
    private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      MessageTag tag3 = null;
      int result3 = 0;

                                tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
                                tag3.setPageContext(pageContext);
        tag3.setParent(parent);
      
      
                          tag3.setKey((String)JspRuntimeUtils.convertType("core.domain.domainmonitormigration.introduction", String.class, "key"));
      
                          // The expression is evaluated against this request's page context with
                          // the shared function mapper, and the result is coerced to
                          // `LocalizationContext` before being set as the bundle.
                          tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, functionMapper));
      
                            _activeTag = tag3;
                    
      
        // There is no body to process, so `doEndTag` follows `doStartTag` directly, whatever the
        // start returned.
        result3 = tag3.doStartTag();
        // The same `SKIP_PAGE` handling as the other handlers: release the chain from here upward
        // and report true to stop the page.
        if( tag3.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;

                _releaseTags( pageContext, tag3);
return true;
        } else {
          _activeTag = tag3.getParent();
          
                      DependencyInjectionHelper.preDestroy(pageContext, tag3);

tag3.release();
                  }

        return false;
  }
    /**
     * Runs the section named "table" under the template. Its body runs the tag in `handleTag5` and
     * then the table in `handleTag6`, with fixed whitespace blocks before, between and after them.
     * It buffers, loops and ends like the other container tags.
     */
    private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      Section tag4 = null;
      int result4 = 0;

                                tag4 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag4);
                                tag4.setPageContext(pageContext);
        tag4.setParent(parent);
      
      
                          tag4.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
      
                            _activeTag = tag4;
                    
      
        result4 = tag4.doStartTag();
                        if( result4 != Tag.SKIP_BODY ) {
                
                    
          // begin tag body
                  try {
                              // Push and pop are paired through the `finally` block below, so the
                              // writer stack returns to its earlier depth even when a nested table
                              // tag ends the page.
                              if( result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                  BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag4.setBodyContent(content);
              tag4.doInitBody();
            }
                              while (true) {
        
                                  bw.write(block3Bytes, block3);

              // Runs first in each body pass, so its output comes before the table's output in the
              // section body.
              if( handleTag5(request, response, pageContext, _activeTag, tag4) )
                return true;                      

                                  bw.write(block5Bytes, block5);

              // The table handler covers the whole table, including all nine columns; a true
              // return ends the page from anywhere inside it.
              if( handleTag6(request, response, pageContext, _activeTag, tag4) )
                return true;                      

                                  bw.write(block2Bytes, block2);

        
                                  if(!(tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN))
                  break;
                              } // end tag body loop
                            } finally {
                              if( result4 == BodyTag.EVAL_BODY_BUFFERED ) {
                                  out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
                            }
                      }
        // Ends the section after the body loop. A `SKIP_PAGE` answer releases this section and the
        // template above it.
        if( tag4.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;

                _releaseTags( pageContext, tag4);
return true;
        } else {
          _activeTag = tag4.getParent();
          
                      DependencyInjectionHelper.preDestroy(pageContext, tag4);

tag4.release();
                  }

        return false;
  }
    /**
     * Runs the tag in `handleTag5` with no attributes and no body, under the "table" section. It
     * follows the same start, end and teardown pattern as the other bodiless tags.
     */
    private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      XhtmlTag tag5 = null;
      int result5 = 0;

                                tag5 = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
                                tag5.setPageContext(pageContext);
        tag5.setParent(parent);
      
                            _activeTag = tag5;
                    
      
        result5 = tag5.doStartTag();
                        // A start result of `EVAL_BODY_INCLUDE` is accepted with nothing to
                        // render, and a request for buffering throws `JspTagException`.
                        // `SKIP_BODY` falls straight through to `doEndTag`.
                        if( result5 != Tag.SKIP_BODY ) {
                
                    
          // no body
                      if (result5 != BodyTag.EVAL_BODY_INCLUDE) {
                          if( result5 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      }
        // On `SKIP_PAGE` the release walk covers this tag, the "table" section and the template.
        if( tag5.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;

                _releaseTags( pageContext, tag5);
return true;
        } else {
          _activeTag = tag5.getParent();
          
                      DependencyInjectionHelper.preDestroy(pageContext, tag5);

tag5.release();
                  }

        return false;
  }
    /**
     * Runs the table tag under the "table" section. It sets the form name `genericTableForm` and
     * the property `contents`, turns off checkboxes and single change, and turns on caption,
     * controls and form. Its caption is a message key read from the "core" bundle. The body runs
     * the nine column handlers, from `handleTag7` to `handleTag15`, one after another, each given
     * this table as its parent.
     */
    private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      TableTag tag6 = null;
      int result6 = 0;

                                tag6 = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
                                tag6.setPageContext(pageContext);
        tag6.setParent(parent);
      
      
                          tag6.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
      
      
                          tag6.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
      
                          // Each boolean attribute goes from its literal text through
                          // `StringUtils.valueOf` and then `Boolean.valueOf`. `Boolean.valueOf`
                          // yields true only for "true" in any letter case, so "false" gives
                          // `FALSE`.
                          tag6.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      
                          tag6.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      
                          tag6.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      
                          // The checkbox value names the property "handle", although checkboxes
                          // are switched off just above.
                          tag6.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
      
      
                          tag6.setTableCaption((String)JspRuntimeUtils.convertType("core.domain.domainmonitormigration.table.caption", String.class, "tableCaption"));
      
      
                          // This bundle is set as the plain name "core", unlike the message tag,
                          // which takes an evaluated `LocalizationContext`.
                          tag6.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
      
                          tag6.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      
                          tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      
                            _activeTag = tag6;
                    
      
        result6 = tag6.doStartTag();
                        if( result6 != Tag.SKIP_BODY ) {
                
                    
          // begin tag body
                  try {
                              // When the table asks for buffering, the column tags also write into
                              // the pushed buffer, because each one reads the writer from the page
                              // context.
                              if( result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                  BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag6.setBodyContent(content);
              tag6.doInitBody();
            }
                              // One pass runs all nine columns in a fixed order: migration start
                              // time, migration end time, status, server name, machines attempted,
                              // migrated from, migrated to, cluster name and cluster master name.
                              while (true) {
        
                                  bw.write(block6Bytes, block6);

              // A true return means a column's `doEndTag` asked to skip the page. That column has
              // already released itself, this table, the "table" section and the template, so this
              // handler returns without ending the table itself.
              if( handleTag7(request, response, pageContext, _activeTag, tag6) )
                return true;                      

                                  bw.write(block7Bytes, block7);

              if( handleTag8(request, response, pageContext, _activeTag, tag6) )
                return true;                      

                                  // The same whitespace block is written between each pair of
                                  // column tags after the first two.
                                  bw.write(block8Bytes, block8);

              if( handleTag9(request, response, pageContext, _activeTag, tag6) )
                return true;                      

                                  bw.write(block8Bytes, block8);

              if( handleTag10(request, response, pageContext, _activeTag, tag6) )
                return true;                      

                                  bw.write(block8Bytes, block8);

              if( handleTag11(request, response, pageContext, _activeTag, tag6) )
                return true;                      

                                  bw.write(block8Bytes, block8);

              if( handleTag12(request, response, pageContext, _activeTag, tag6) )
                return true;                      

                                  bw.write(block8Bytes, block8);

              if( handleTag13(request, response, pageContext, _activeTag, tag6) )
                return true;                      

                                  bw.write(block8Bytes, block8);

              if( handleTag14(request, response, pageContext, _activeTag, tag6) )
                return true;                      

                                  bw.write(block8Bytes, block8);

              if( handleTag15(request, response, pageContext, _activeTag, tag6) )
                return true;                      

                                    bw.write(block9Bytes, block9);

        
                                  // With `EVAL_BODY_AGAIN` every column handler runs again, and
                                  // each pass creates fresh column tag instances.
                                  if(!(tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN))
                  break;
                              } // end tag body loop
                            } finally {
                              // The table's body buffer is popped before `doEndTag`, and also on
                              // any early return or exception.
                              if( result6 == BodyTag.EVAL_BODY_BUFFERED ) {
                                  out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
                            }
                      }
        // Ends the table after all its columns. On `SKIP_PAGE` the chain from the table up to the
        // template is released.
        if( tag6.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;

                _releaseTags( pageContext, tag6);
return true;
        } else {
          _activeTag = tag6.getParent();
          
                      DependencyInjectionHelper.preDestroy(pageContext, tag6);

tag6.release();
                  }

        return false;
  }
    /**
     * Column tag for the property `migrationStartTime`, labelled by a key under
     * "core.domain.domainmonitormigration.table". Like every column handler, it creates a fresh
     * tag, injects it, attaches it to the table, runs start and end, then tears it down.
     */
    private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      TableColumnTag tag7 = null;
      int result7 = 0;

                                tag7 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
                                tag7.setPageContext(pageContext);
        tag7.setParent(parent);
      
      
                          tag7.setProperty((String)JspRuntimeUtils.convertType("migrationStartTime", String.class, "property"));
      
      
                          tag7.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitormigration.table.migrationstarttime", String.class, "label"));
      
                            _activeTag = tag7;
                    
      
        result7 = tag7.doStartTag();
                        // Columns take no body, so `EVAL_BODY_INCLUDE` is accepted with nothing to
                        // render and a buffered body request throws.
                        if( result7 != Tag.SKIP_BODY ) {
                
                    
          // no body
                      if (result7 != BodyTag.EVAL_BODY_INCLUDE) {
                          if( result7 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      }
        // On `SKIP_PAGE` it releases this column and every ancestor, and returns true. Otherwise
        // it releases only this column, so that the table and its other columns can go on.
        if( tag7.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;

                _releaseTags( pageContext, tag7);
return true;
        } else {
          _activeTag = tag7.getParent();
          
                      DependencyInjectionHelper.preDestroy(pageContext, tag7);

tag7.release();
                  }

        return false;
  }
    /**
     * Column tag for the property `migrationEndTime`, the second column in each table body pass.
     */
    private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      TableColumnTag tag8 = null;
      int result8 = 0;

                                tag8 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
                                tag8.setPageContext(pageContext);
        tag8.setParent(parent);
      
      
                          tag8.setProperty((String)JspRuntimeUtils.convertType("migrationEndTime", String.class, "property"));
      
      
                          tag8.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitormigration.table.migrationendtime", String.class, "label"));
      
                            _activeTag = tag8;
                    
      
        result8 = tag8.doStartTag();
                        if( result8 != Tag.SKIP_BODY ) {
                
                    
          // no body
                      if (result8 != BodyTag.EVAL_BODY_INCLUDE) {
                          if( result8 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      }
        // On `SKIP_PAGE`, this handler releases the chain from this column up to the template and
        // returns true.
        if( tag8.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;

                _releaseTags( pageContext, tag8);
return true;
        } else {
          _activeTag = tag8.getParent();
          
                      DependencyInjectionHelper.preDestroy(pageContext, tag8);

tag8.release();
                  }

        return false;
  }
    /**
     * Column tag for the property `status`, the third column. It is set up in the same way as the
     * other columns, with its own label key.
     */
    private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      TableColumnTag tag9 = null;
      int result9 = 0;

                                tag9 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
                                tag9.setPageContext(pageContext);
        tag9.setParent(parent);
      
      
                          tag9.setProperty((String)JspRuntimeUtils.convertType("status", String.class, "property"));
      
      
                          tag9.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitormigration.table.status", String.class, "label"));
      
                            _activeTag = tag9;
                    
      
        result9 = tag9.doStartTag();
                        if( result9 != Tag.SKIP_BODY ) {
                
                    
          // no body
                      if (result9 != BodyTag.EVAL_BODY_INCLUDE) {
                          if( result9 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      }
        // `SKIP_PAGE` is handled as in every other column; a normal end tears down only this
        // column.
        if( tag9.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;

                _releaseTags( pageContext, tag9);
return true;
        } else {
          _activeTag = tag9.getParent();
          
                      DependencyInjectionHelper.preDestroy(pageContext, tag9);

tag9.release();
                  }

        return false;
  }
    /**
     * Column tag for the property `serverName`, the fourth column, preceded by the shared
     * whitespace block.
     */
    private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      TableColumnTag tag10 = null;
      int result10 = 0;

                                tag10 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
                                tag10.setPageContext(pageContext);
        tag10.setParent(parent);
      
      
                          tag10.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class, "property"));
      
      
                          tag10.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitormigration.table.servername", String.class, "label"));
      
                            _activeTag = tag10;
                    
      
        result10 = tag10.doStartTag();
                        if( result10 != Tag.SKIP_BODY ) {
                
                    
          // no body
                      if (result10 != BodyTag.EVAL_BODY_INCLUDE) {
                          if( result10 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      }
        // A true return here makes the table handler skip the five remaining columns and its own
        // end.
        if( tag10.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;

                _releaseTags( pageContext, tag10);
return true;
        } else {
          _activeTag = tag10.getParent();
          
                      DependencyInjectionHelper.preDestroy(pageContext, tag10);

tag10.release();
                  }

        return false;
  }
    /**
     * Column tag for the property `machinesAttempted`, the fifth column.
     */
    private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      TableColumnTag tag11 = null;
      int result11 = 0;

                                tag11 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
                                tag11.setPageContext(pageContext);
        tag11.setParent(parent);
      
      
                          tag11.setProperty((String)JspRuntimeUtils.convertType("machinesAttempted", String.class, "property"));
      
      
                          tag11.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitormigration.table.machinesattempted", String.class, "label"));
      
                            _activeTag = tag11;
                    
      
        result11 = tag11.doStartTag();
                        if( result11 != Tag.SKIP_BODY ) {
                
                    
          // no body
                      if (result11 != BodyTag.EVAL_BODY_INCLUDE) {
                          if( result11 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      }
        // A normal end moves the local active-tag pointer back to the table, then runs
        // `preDestroy` and `release` on this column alone.
        if( tag11.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;

                _releaseTags( pageContext, tag11);
return true;
        } else {
          _activeTag = tag11.getParent();
          
                      DependencyInjectionHelper.preDestroy(pageContext, tag11);

tag11.release();
                  }

        return false;
  }
    /**
     * Column tag for the property `machineMigratedFrom`, the sixth column.
     */
    private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      TableColumnTag tag12 = null;
      int result12 = 0;

                                tag12 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
                                tag12.setPageContext(pageContext);
        tag12.setParent(parent);
      
      
                          tag12.setProperty((String)JspRuntimeUtils.convertType("machineMigratedFrom", String.class, "property"));
      
      
                          tag12.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitormigration.table.machinemigratedfrom", String.class, "label"));
      
                            _activeTag = tag12;
                    
      
        result12 = tag12.doStartTag();
                        if( result12 != Tag.SKIP_BODY ) {
                
                    
          // no body
                      if (result12 != BodyTag.EVAL_BODY_INCLUDE) {
                          if( result12 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      }
        // The `SKIP_PAGE` answer is propagated as true, so that the table, the section, the
        // template and `_jspService` all return at once.
        if( tag12.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;

                _releaseTags( pageContext, tag12);
return true;
        } else {
          _activeTag = tag12.getParent();
          
                      DependencyInjectionHelper.preDestroy(pageContext, tag12);

tag12.release();
                  }

        return false;
  }
    /**
     * Column tag for the property `machineMigratedTo`, the seventh column.
     */
    private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      TableColumnTag tag13 = null;
      int result13 = 0;

                                tag13 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
                                tag13.setPageContext(pageContext);
        tag13.setParent(parent);
      
      
                          tag13.setProperty((String)JspRuntimeUtils.convertType("machineMigratedTo", String.class, "property"));
      
      
                          tag13.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitormigration.table.machinemigratedto", String.class, "label"));
      
                            _activeTag = tag13;
                    
      
        result13 = tag13.doStartTag();
                        if( result13 != Tag.SKIP_BODY ) {
                
                    
          // no body
                      if (result13 != BodyTag.EVAL_BODY_INCLUDE) {
                          if( result13 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      }
        // A normal end releases only this column. The table tag itself stays alive until its own
        // `doEndTag` has run.
        if( tag13.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;

                _releaseTags( pageContext, tag13);
return true;
        } else {
          _activeTag = tag13.getParent();
          
                      DependencyInjectionHelper.preDestroy(pageContext, tag13);

tag13.release();
                  }

        return false;
  }
    /**
     * Column tag for the property `clusterName`, the eighth column.
     */
    private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      TableColumnTag tag14 = null;
      int result14 = 0;

                                tag14 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
                                tag14.setPageContext(pageContext);
        tag14.setParent(parent);
      
      
                          tag14.setProperty((String)JspRuntimeUtils.convertType("clusterName", String.class, "property"));
      
      
                          tag14.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitormigration.table.clustername", String.class, "label"));
      
                            _activeTag = tag14;
                    
      
        result14 = tag14.doStartTag();
                        if( result14 != Tag.SKIP_BODY ) {
                
                    
          // no body
                      if (result14 != BodyTag.EVAL_BODY_INCLUDE) {
                          if( result14 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      }
        // On `SKIP_PAGE` the chain release covers this column, the table, the "table" section and
        // the template.
        if( tag14.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;

                _releaseTags( pageContext, tag14);
return true;
        } else {
          _activeTag = tag14.getParent();
          
                      DependencyInjectionHelper.preDestroy(pageContext, tag14);

tag14.release();
                  }

        return false;
  }
    /**
     * Column tag for the property `clusterMasterName`, the ninth and last column. After it, the
     * table writes its closing indentation block.
     */
    private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

      TableColumnTag tag15 = null;
      int result15 = 0;

                                tag15 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
                                tag15.setPageContext(pageContext);
        tag15.setParent(parent);
      
      
                          tag15.setProperty((String)JspRuntimeUtils.convertType("clusterMasterName", String.class, "property"));
      
      
                          tag15.setLabel((String)JspRuntimeUtils.convertType("core.domain.domainmonitormigration.table.clustermastername", String.class, "label"));
      
                            _activeTag = tag15;
                    
      
        result15 = tag15.doStartTag();
                        if( result15 != Tag.SKIP_BODY ) {
                
                    
          // no body
                      if (result15 != BodyTag.EVAL_BODY_INCLUDE) {
                          if( result15 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      }
        // The last column's end works like the others. If it asks to skip the page, the table's
        // closing block and the rest of the page are not written.
        if( tag15.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;

                _releaseTags( pageContext, tag15);
return true;
        } else {
          _activeTag = tag15.getParent();
          
                      DependencyInjectionHelper.preDestroy(pageContext, tag15);

tag15.release();
                  }

        return false;
  }
}
