/*
 * Renders an assistant confirmation page as HTML. A base layout template holds a button bar with a
 * yes button posting to /finish and a no button posting to /cancel, a step title, an empty step
 * introduction, and a form section. In the form, a console form bound to action begin lists the
 * items in lifecycleForm.chosenContentBeans. When lifecycleForm.excludedContentValid equals
 * "true", it also lists lifecycleForm.excludedContentBeans. _jspService drives the outer tag tree
 * inline and hands small subtrees to private write* helpers; a helper returns true when a tag
 * asked to skip the rest of the page, and every caller then returns at once. Literal markup is
 * pre-encoded once in static fields, and failures unwind body buffers and release open tags before
 * the page context's error handling runs.
 */
package jsp_servlet._jsp._core._cluster._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

/**
 * Compiled servlet for /jsp/core/cluster/lifecycle/Start.jsp
 */
public final class __start extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /** Releases the given tag and all of its parents.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    // Walks from the given tag up its getParent() chain until null, so a null argument does
    // nothing. Every tag on the chain gets preDestroy; a classic Tag also gets release(), while a
    // SimpleTag is only stepped past.
    while (tag != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                                    pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            Tag currentTag = (Tag) tag;
            // The parent is read before release() runs, so the next step of the walk uses the link
            // as it stood before the tag was reset.
            tag = ((Tag)tag).getParent();
            try {
                currentTag.release();
            } catch (Exception e) {
                //catch, so that one tag does not effect the others
            }
        } else {
            // SimpleTag has no release(); reading its parent is the only work needed to continue
            // the walk.
            tag = ((SimpleTag) tag).getParent();
        }
      }
  }

  /* Check to see if the JSP has been modified.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement it makes
    // this call throw ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
 
  /* Check to see if a JSP involved in the compilation
   * of this JSP has been modified.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)  {
    // Only this one page path is checked, together with the recorded timestamp, build stamp and
    // zone passed alongside it; any other outcome falls through to false.
    if (checker.isResourceStale("/jsp/core/cluster/lifecycle/Start.jsp",1272485634396L,"10.3.4.0","America/Los_Angeles")) return true;

    return false;
  }

  /**
   * Encodes a literal block with originalEncoding once, during class initialization. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null, so that block's byte
   * field stays null and the flag records the failure for every later request.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
    }
  }

  /**
   * Must stay declared above the block fields. Static initializers run in textual order, so if
   * this were declared after them, its own initializer would set it back to true after a failed
   * getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of intern() this is not a compile-time constant and is assigned in textual order. Any
   * block field declared above it would call getBytes with a null charset name, and the resulting
   * NullPointerException, which getBytes does not catch, would fail class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each literal block is kept as a String and as its encoded bytes, and ByteWriter.write receives
   * both. For example, block0 is two CRLF pairs: 4 characters and 4 bytes in UTF-8.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = getBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  /**
   * block6 opens the first confirmList div and its paragraph, block7 closes the paragraph and
   * opens the list, and blocks 8 and 9 wrap each list item.
   */
  private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");
  private static final String block7 = "</p>\r\n          <ul>\r\n            ";
  private static final byte[] block7Bytes = getBytes("</p>\r\n          <ul>\r\n            ");
  private static final String block8 = "\r\n              <li>";
  private static final byte[] block8Bytes = getBytes("\r\n              <li>");
  private static final String block9 = "</li>\r\n            ";
  private static final byte[] block9Bytes = getBytes("</li>\r\n            ");
  /**
   * block10 closes the first list and div. Blocks 11 to 15 repeat the same div, paragraph, list
   * and item structure one indent deeper for the conditional second list.
   */
  private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
  private static final byte[] block10Bytes = getBytes("\r\n          </ul>\r\n        </div>\r\n\r\n        ");
  private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
  private static final byte[] block11Bytes = getBytes("\r\n          <div class=\"confirmList\">\r\n            <p>");
  private static final String block12 = "</p>\r\n            <ul>\r\n              ";
  private static final byte[] block12Bytes = getBytes("</p>\r\n            <ul>\r\n              ");
  private static final String block13 = "\r\n                <li>";
  private static final byte[] block13Bytes = getBytes("\r\n                <li>");
  private static final String block14 = "</li>\r\n              ";
  private static final byte[] block14Bytes = getBytes("</li>\r\n              ");
  private static final String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";
  private static final byte[] block15Bytes = getBytes("\r\n            </ul>\r\n          </div>\r\n        ");
  /**
   * Trailing whitespace written after the conditional block, once per pass of the console form
   * body.
   */
  private static final String block16 = "\r\n\r\n      ";
  private static final byte[] block16Bytes = getBytes("\r\n\r\n      ");

  /**
   * Shared by every request; passed to ELHelper whenever a message tag evaluates
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Each tag here follows one lifecycle: create, inject, set page context and parent, set
   * attributes, doStartTag, an optional buffered body, a body loop, doEndTag, preDestroy and
   * release. The nesting handled inline is template, form section, TemplateTag, ConsoleFormTag,
   * then an IterateTag and an EqualTag that wraps a second IterateTag.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config                    = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag this method has opened, so the catch block can release it and its
    // ancestors. Helpers keep their own copy in currTag and never write back, so during a helper
    // call this still names the parent that was passed in.
    JspTag activeTag        = null;
    Object  page                            = this;
    JspWriter out                           = null;

    // Gets a page context with no error page URL, a session, an 8192-byte output buffer and
    // autoflush on.
    PageContext pageContext =
JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    final int __skipBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    out = pageContext.getOut();
    // Literal blocks go through the ByteWriter view of the current writer. This variable is recast
    // after every pushBody and popBody so it always matches out.
    ByteWriter __bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether getBytes succeeded
    // for them.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Marks the top-level writer, so the catch block knows when every pushed body buffer has been
    // popped.
    final Object originalOut = out;

    // create session, if necessary
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");

      // Whitespace from the page source. It reaches the client before any tag output.
      __bw.write(block0Bytes, block0);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block0Bytes, block0);
      // Must run before any message tag, because it stores the core bundle as the page attribute
      // current_bundle, which the message helpers read through ${current_bundle}. A true result
      // means SKIP_PAGE was returned and the tag was already released.
      if(writeSetBundle(request,response,pageContext,activeTag,null))return;
      __bw.write(block0Bytes, block0);
      org.apache.beehive.netui.tags.template.Template _activeTemplateTag1 = 
      null;
      // Receives the doStartTag result, which decides whether the body runs and whether output is
      // redirected into a buffer.
      int __eval__activeTemplateTag1 =0;

      // 
      // Template "/layouts/assistantBaseLayout_netui.jsp"

      if(_activeTemplateTag1 == null) {
        _activeTemplateTag1 = new org.apache.beehive.netui.tags.template.Template();
        // Injection happens before any setter, so injected resources are in place when the
        // attributes are applied.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTemplateTag1);
      }
      _activeTemplateTag1.setPageContext(pageContext);
      _activeTemplateTag1.setParent(null);
      // convertType is asked for a String, and its result is cast back to String before it is set
      // as the layout path.
      _activeTemplateTag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
      // Recorded before doStartTag, so an exception thrown from the start call releases this tag
      // through the catch block.
      activeTag = _activeTemplateTag1;
      __eval__activeTemplateTag1 = _activeTemplateTag1.doStartTag();
      // SKIP_BODY leaves out the whole body, including all four sections, and goes straight to
      // doEndTag.
      if(__eval__activeTemplateTag1 != __skipBody) {
        try {
          // Only EVAL_BODY_BUFFERED redirects output. pushBody makes a BodyContent the current
          // writer, so the body and every helper that reads pageContext.getOut() write into the
          // tag's buffer. EVAL_BODY_INCLUDE writes straight through to the enclosing writer.
          if(__eval__activeTemplateTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter)out;

            _activeTemplateTag1.setBodyContent((BodyContent)out);
            // Following the BodyTag contract, setBodyContent and doInitBody are called only when a
            // buffer was pushed, and in that order.
            _activeTemplateTag1.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns 2, the value of
          // IterationTag.EVAL_BODY_AGAIN.
          do {
            __bw.write(block2Bytes, block2);
            // A true return means a nested tag asked for SKIP_PAGE and its tag chain was released.
            // The method returns at once, and the enclosing finally still pops any buffer pushed
            // for this template.
            if(writeButtonBarSection(request,response,pageContext,activeTag,_activeTemplateTag1))return;
            __bw.write(block2Bytes, block2);
            // The step title section comes second in source order, after the button bar.
            if(writeStepTitleSection(request,response,pageContext,activeTag,_activeTemplateTag1))return;
            __bw.write(block2Bytes, block2);
            // The step introduction section has no body content, so it contributes only its start
            // and end calls.
            if(writeStepIntroductionSection(request,response,pageContext,activeTag,_activeTemplateTag1))return;
            __bw.write(block2Bytes, block2);
            org.apache.beehive.netui.tags.template.Section _activeSectionTag1 = 
            null;
            int __eval__activeSectionTag1 =0;

            // 
            // begin Section "form"

            if(_activeSectionTag1 == null) {
              _activeSectionTag1 = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeSectionTag1);
            }
            _activeSectionTag1.setPageContext(pageContext);
            // Parent links form the chain that releaseTags walks. The form section hangs under the
            // outer template.
            _activeSectionTag1.setParent(_activeTemplateTag1);
            _activeSectionTag1.setName((java.lang.String)JspRuntimeUtils.convertType("form", String.class, "name"));
            activeTag = _activeSectionTag1;
            __eval__activeSectionTag1 = _activeSectionTag1.doStartTag();
            // A non-SKIP_BODY result enters the form body; a buffered result gets its own
            // BodyContent, which the finally below pops.
            if(__eval__activeSectionTag1 != __skipBody) {
              try {
                if(__eval__activeSectionTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __bw = (ByteWriter)out;

                  _activeSectionTag1.setBodyContent((BodyContent)out);
                  _activeSectionTag1.doInitBody();
                }
                do {
                  __bw.write(block3Bytes, block3);
                  // The Xhtml tag sits first in the form section and has no body.
                  if(writeXhtml(request,response,pageContext,activeTag,_activeSectionTag1))return;
                  __bw.write(block3Bytes, block3);
                  TemplateTag _activeTemplateTag2 = 
                  null;
                  int __eval__activeTemplateTag2 =0;

                  // 
                  // Template "WEB-INF/templates/assistant.xml"

                  if(_activeTemplateTag2 == null) {
                    _activeTemplateTag2 = new TemplateTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTemplateTag2);
                  }
                  _activeTemplateTag2.setPageContext(pageContext);
                  _activeTemplateTag2.setParent(_activeSectionTag1);
                  // The nested template tag takes a resource path as its name and wraps the
                  // console form.
                  _activeTemplateTag2.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
                  activeTag = _activeTemplateTag2;
                  __eval__activeTemplateTag2 = _activeTemplateTag2.doStartTag();
                  // The body, containing the whole console form, runs only when the template tag's
                  // start result is not SKIP_BODY.
                  if(__eval__activeTemplateTag2 != __skipBody) {
                    try {
                      if(__eval__activeTemplateTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __bw = (ByteWriter)out;

                        _activeTemplateTag2.setBodyContent((BodyContent)out);
                        _activeTemplateTag2.doInitBody();
                      }
                      do {
                        __bw.write(block4Bytes, block4);
                        ConsoleFormTag _activeTag1 = 
                        null;
                        int __eval__activeTag1 =0;

                        // The variable was set to null just above, so this branch always creates
                        // the console form tag.
                        if(_activeTag1 == null) {
                          _activeTag1 = new com.bea.console.taglib.form.ConsoleFormTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);
                        }
                        _activeTag1.setPageContext(pageContext);
                        _activeTag1.setParent(_activeTemplateTag2);
                        // The form targets the action begin and resolves its text from the core
                        // bundle.
                        _activeTag1.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", String.class, "action"));
                        _activeTag1.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
                        activeTag = _activeTag1;
                        __eval__activeTag1 = _activeTag1.doStartTag();
                        if(__eval__activeTag1 != __skipBody) {
                          // ConsoleFormTag is not a BodyTag, so a buffered result is rejected with
                          // JspTagException, which the outer catch hands to error handling. Since
                          // no buffer is ever pushed, this level needs no try/finally.
                          if(__eval__activeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                             "com.bea.console.taglib.form.ConsoleFormTag" +
                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {
                            // Opens the first confirmList block; the introduction message is
                            // written between block6 and block7.
                            __bw.write(block6Bytes, block6);
                            if(writeIntroductionMessage(request,response,pageContext,activeTag,_activeTag1))return;
                            __bw.write(block7Bytes, block7);
                            IterateTag _activeTag2 = 
                            null;
                            int __eval__activeTag2 =0;

                            if(_activeTag2 == null) {
                              _activeTag2 = new IterateTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
                            }
                            _activeTag2.setPageContext(pageContext);
                            _activeTag2.setParent(_activeTag1);
                            // Iterates lifecycleForm.chosenContentBeans and exposes each element
                            // under the id item, which is the name the write helper reads.
                            _activeTag2.setId((java.lang.String)JspRuntimeUtils.convertType("item", String.class, "id"));
                            _activeTag2.setName((java.lang.String)JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
                            _activeTag2.setProperty((java.lang.String)JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
                            activeTag = _activeTag2;
                            // If this returns SKIP_BODY, no li items are written, but block7 and
                            // block10 still emit the opening and closing ul markup.
                            __eval__activeTag2 = _activeTag2.doStartTag();
                            if(__eval__activeTag2 != __skipBody) {
                              try {
                                if(__eval__activeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __bw = (ByteWriter)out;

                                  _activeTag2.setBodyContent((BodyContent)out);
                                  _activeTag2.doInitBody();
                                }
                                // One pass writes one li item: block8, the element's value
                                // property, then block9. A collection of two elements gives two
                                // items through two passes.
                                do {
                                  pageContext.findAttribute("item");
                                  __bw.write(block8Bytes, block8);
                                  if(writeChosenContentWrite(request,response,pageContext,activeTag,_activeTag2))return;
                                  __bw.write(block9Bytes, block9);
                                } while(_activeTag2.doAfterBody() == 2);
                              } finally {
                                // Pops only when a buffer was pushed, matching the push exactly.
                                // This also runs on an early return or an exception inside the
                                // loop.
                                if(__eval__activeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  __bw = (ByteWriter)out;

                                }
                              }
                            }
                            // On SKIP_PAGE, the iterate tag and all its ancestors are released and
                            // nothing after this point is written.
                            if(_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext,_activeTag2);
                              return;
                            }
                            // activeTag is moved back to the enclosing console form, so a later
                            // failure releases from there and not from this finished tag.
                            activeTag = _activeTag2.getParent();

                            // preDestroy runs before release(), the same order releaseTags uses.
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
                            _activeTag2.release();

                            // Closes the first list and div before the conditional excluded list.
                            __bw.write(block10Bytes, block10);
                            EqualTag _activeTag3 = 
                            null;
                            int __eval__activeTag3 =0;

                            if(_activeTag3 == null) {
                              _activeTag3 = new EqualTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag3);
                            }
                            _activeTag3.setPageContext(pageContext);
                            _activeTag3.setParent(_activeTag1);
                            // The body is shown only when lifecycleForm.excludedContentValid
                            // matches the text true. Otherwise doStartTag returns SKIP_BODY and
                            // neither the second div nor its list appears.
                            _activeTag3.setName((java.lang.String)JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
                            _activeTag3.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
                            _activeTag3.setValue((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "value"));
                            activeTag = _activeTag3;
                            __eval__activeTag3 = _activeTag3.doStartTag();
                            if(__eval__activeTag3 != __skipBody) {
                              // EqualTag is not a BodyTag either, so a buffered result is
                              // rejected, and again no buffer is pushed.
                              if(__eval__activeTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                 "org.apache.struts.taglib.logic.EqualTag" +
                                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Writes the second confirmList block with its own message and list.
                              do {
                                __bw.write(block11Bytes, block11);
                                if(writeExcludedListMessage(request,response,pageContext,activeTag,_activeTag3))return;
                                __bw.write(block12Bytes, block12);
                                IterateTag _activeTag4 = 
                                null;
                                int __eval__activeTag4 =0;

                                if(_activeTag4 == null) {
                                  _activeTag4 = new IterateTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag4);
                                }
                                _activeTag4.setPageContext(pageContext);
                                // The inner iterate tag's parent is the EqualTag, so releaseTags
                                // walks from it through the EqualTag to the console form and
                                // upward.
                                _activeTag4.setParent(_activeTag3);
                                _activeTag4.setId((java.lang.String)JspRuntimeUtils.convertType("item", String.class, "id"));
                                _activeTag4.setName((java.lang.String)JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
                                // Uses the same id, item, as the first list. That list has already
                                // finished, so each list sees only its own elements.
                                _activeTag4.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));
                                activeTag = _activeTag4;
                                __eval__activeTag4 = _activeTag4.doStartTag();
                                if(__eval__activeTag4 != __skipBody) {
                                  try {
                                    if(__eval__activeTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __bw = (ByteWriter)out;

                                      _activeTag4.setBodyContent((BodyContent)out);
                                      _activeTag4.doInitBody();
                                    }
                                    do {
                                      pageContext.findAttribute("item");
                                      __bw.write(block13Bytes, block13);
                                      // Writes the value property of the current excluded element
                                      // between block13 and block14.
                                      if(writeExcludedContentWrite(request,response,pageContext,activeTag,_activeTag4))return;
                                      __bw.write(block14Bytes, block14);
                                    } while(_activeTag4.doAfterBody() == 2);
                                  } finally {
                                    if(__eval__activeTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      __bw = (ByteWriter)out;

                                    }
                                  }
                                }
                                // On SKIP_PAGE, the chain from the inner iterate tag upward is
                                // released and the request stops here.
                                if(_activeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext,_activeTag4);
                                  return;
                                }
                                // activeTag goes back to the EqualTag, which is still open.
                                activeTag = _activeTag4.getParent();

                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag4);
                                _activeTag4.release();
                                // Closes the second list and div; this runs once per EqualTag body
                                // pass.
                                __bw.write(block15Bytes, block15);
                              } while(_activeTag3.doAfterBody() == 2);
                            }
                            // doEndTag runs whether or not the body was shown, so SKIP_PAGE can
                            // end the page in either case.
                            if(_activeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext,_activeTag3);
                              return;
                            }
                            activeTag = _activeTag3.getParent();

                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag3);
                            _activeTag3.release();
                            // Runs once per console form body pass, after the conditional block.
                            __bw.write(block16Bytes, block16);
                          } while(_activeTag1.doAfterBody() == 2);
                        }
                        // The console form's end result is checked even when its body was skipped.
                        if(_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext,_activeTag1);
                          return;
                        }
                        activeTag = _activeTag1.getParent();

                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
                        _activeTag1.release();
                        // Whitespace after the console form, still inside the nested template
                        // body.
                        __bw.write(block3Bytes, block3);
                      } while(_activeTemplateTag2.doAfterBody() == 2);
                    } finally {
                      if(__eval__activeTemplateTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter)out;

                      }
                    }
                  }
                  // A SKIP_PAGE here releases the nested template tag, the form section and the
                  // outer template.
                  if(_activeTemplateTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext,_activeTemplateTag2);
                    return;
                  }
                  activeTag = _activeTemplateTag2.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTemplateTag2);
                  _activeTemplateTag2.release();
                  // Whitespace closing the form section body.
                  __bw.write(block5Bytes, block5);
                } while(_activeSectionTag1.doAfterBody() == 2);
              } finally {
                if(__eval__activeSectionTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __bw = (ByteWriter)out;

                }
              }
            }
            // The form section's end is checked after its buffer, if any, was popped in the
            // finally above.
            if(_activeSectionTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext,_activeSectionTag1);
              return;
            }
            activeTag = _activeSectionTag1.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeSectionTag1);
            // After this release the form section's objects are no longer used in this request.
            _activeSectionTag1.release();

            // 
            // end Section "form"

            __bw.write(block0Bytes, block0);
          } while(_activeTemplateTag1.doAfterBody() == 2);
        } finally {
          if(__eval__activeTemplateTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;

          }
        }
      }
      // The outer template ends last; with a buffered body it runs after popBody has restored the
      // top-level writer.
      if(_activeTemplateTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext,_activeTemplateTag1);
        return;
      }
      activeTag = _activeTemplateTag1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTemplateTag1);
      // The final block1 written after this goes straight to the top-level writer.
      _activeTemplateTag1.release();

      // 
      // End Template "/layouts/assistantBaseLayout_netui.jsp"

      __bw.write(block1Bytes, block1);
    } catch(Throwable __ee) {
      // SkipPageException ends the response quietly with no cleanup here; every other Throwable
      // goes through the unwinding below.
      if(!(__ee instanceof SkipPageException)) {
        // 
        // Unwind the buffers on the stack and
        // push the throwable right up to the
        // application error page!
        // 
        while(out != null && out != originalOut) {
          // Pops nested BodyContent buffers until out is the top-level writer again, so error
          // output goes to the response and not into a buffer. Each popBody returns the enclosing
          // writer.
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this method recorded. If the failure happened inside a
        // helper, that is the helper's parent, because helpers never update activeTag.
        releaseTags(pageContext, activeTag);
        // Passes the throwable to the page context. No error page URL was given when the page
        // context was created.
        pageContext.handlePageException(__ee);
      }
    }
  }

    /**
     * Runs the SetBundle tag with basename core, storing it as current_bundle in page scope.
     * Returns true only when doEndTag returned SKIP_PAGE, after releasing the tag; otherwise it
     * releases normally and returns false.
     */
    private boolean writeSetBundle(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    // currTag is a one-element array local to this call, so updates here never reach the caller's
    // activeTag.
    final JspTag[] currTag = { activeTag };
    // pageContext.getOut() returns whichever writer is current, so any output lands in a body
    // buffer the caller pushed.
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

      SetBundle _activeTag1 = null;
      int __eval__activeTag1 =0;

      if(_activeTag1 == null) {
        _activeTag1 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);
      }
      _activeTag1.setPageContext(pageContext);
      // A null parent makes this a top-level tag, so releaseTags on it touches only this one tag.
      _activeTag1.setParent(null);
      _activeTag1.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", String.class, "basename"));
      _activeTag1.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      _activeTag1.setScope((java.lang.String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      currTag[0] = _activeTag1;
      __eval__activeTag1 = _activeTag1.doStartTag();
      // The body is never evaluated, so only the buffered result is rejected; SKIP_BODY and
      // EVAL_BODY_INCLUDE both go straight to doEndTag.
      if(__eval__activeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.html.SetBundle" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currTag[0] = null;
        releaseTags(pageContext,_activeTag1);
        return true;
      }
      currTag[0] = _activeTag1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
      _activeTag1.release();

    return false;
  }

    /**
     * Renders the buttonBar section of the template, whose body holds the button bar. Returns true
     * if this section or any tag inside it returned SKIP_PAGE.
     */
    private boolean writeButtonBarSection(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    final JspTag[] currTag = { activeTag };
    // Not final here, because pushBody may replace it with the section's own buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

      org.apache.beehive.netui.tags.template.Section _activeTag1 = 
      null;
      int __eval__activeTag1 =0;

      if(_activeTag1 == null) {
        _activeTag1 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);
      }
      _activeTag1.setPageContext(pageContext);
      _activeTag1.setParent(parent);
      _activeTag1.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
      currTag[0] = _activeTag1;
      __eval__activeTag1 = _activeTag1.doStartTag();
      // A SKIP_BODY result drops the whole button bar and still runs doEndTag.
      if(__eval__activeTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if(__eval__activeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter)out;

            _activeTag1.setBodyContent((BodyContent)out);
            _activeTag1.doInitBody();
          }
          do {
            __bw.write(block3Bytes, block3);
            // currTag[0] is this section at this point, so the button bar helper receives the
            // section as both its current tag and its parent.
            if(writeButtonBar(request,response,pageContext,currTag[0],_activeTag1))return true;
            __bw.write(block5Bytes, block5);
          } while(_activeTag1.doAfterBody() == 2);
        } finally {
          // Pops the section's buffer even when the nested helper returned early or threw.
          if(__eval__activeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;

          }
        }
      }
      // The section's SKIP_PAGE releases it and the template above it.
      if(_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currTag[0] = null;
        releaseTags(pageContext,_activeTag1);
        return true;
      }
      currTag[0] = _activeTag1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
      _activeTag1.release();

    return false;
  }

    /**
     * Renders the button bar with the yes button followed by the no button, in that output order.
     * Returns true as soon as any of them returns SKIP_PAGE, and later buttons are then never
     * created.
     */
    private boolean writeButtonBar(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    final JspTag[] currTag = { activeTag };
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

      ButtonBarTag _activeTag1 = 
      null;
      int __eval__activeTag1 =0;

      if(_activeTag1 == null) {
        _activeTag1 = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);
      }
      _activeTag1.setPageContext(pageContext);
      _activeTag1.setParent(parent);
      currTag[0] = _activeTag1;
      __eval__activeTag1 = _activeTag1.doStartTag();
      // A body result other than SKIP_BODY runs the two buttons, buffered when the tag asks for
      // EVAL_BODY_BUFFERED.
      if(__eval__activeTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if(__eval__activeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter)out;

            _activeTag1.setBodyContent((BodyContent)out);
            _activeTag1.doInitBody();
          }
          do {
            __bw.write(block4Bytes, block4);
            // A true result here skips the no button entirely and unwinds through the finally
            // below.
            if(writeYesButton(request,response,pageContext,currTag[0],_activeTag1))return true;
            __bw.write(block4Bytes, block4);
            if(writeNoButton(request,response,pageContext,currTag[0],_activeTag1))return true;
            __bw.write(block3Bytes, block3);
          } while(_activeTag1.doAfterBody() == 2);
        } finally {
          if(__eval__activeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;

          }
        }
      }
      // doEndTag runs after the buffer, if any, has been popped.
      if(_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currTag[0] = null;
        releaseTags(pageContext,_activeTag1);
        return true;
      }
      currTag[0] = _activeTag1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
      _activeTag1.release();

    return false;
  }

    /**
     * Renders the yes button: label key button.yes.label, style class buttons, action /finish. It
     * has no body, so only the start and end calls run.
     */
    private boolean writeYesButton(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable {
    final JspTag[] currTag = { activeTag };
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

      ButtonBarButtonTag _activeTag1 = 
      null;
      int __eval__activeTag1 =0;

      if(_activeTag1 == null) {
        _activeTag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);
      }
      _activeTag1.setPageContext(pageContext);
      _activeTag1.setParent(parent);
      _activeTag1.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
      // Boolean.valueOf(String) gives TRUE only for the text true, ignoring case, and any other
      // text gives FALSE.
      _activeTag1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      _activeTag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      _activeTag1.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", String.class, "action"));
      currTag[0] = _activeTag1;
      // The start result is not checked; doEndTag always follows.
      __eval__activeTag1 = _activeTag1.doStartTag();
      if(_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currTag[0] = null;
        releaseTags(pageContext,_activeTag1);
        return true;
      }
      currTag[0] = _activeTag1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
      _activeTag1.release();

    return false;
  }

    /**
     * Renders the no button with the same settings as the yes button, except for label key
     * button.no.label and action /cancel.
     */
    private boolean writeNoButton(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable {
    final JspTag[] currTag = { activeTag };
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

      ButtonBarButtonTag _activeTag1 = 
      null;
      int __eval__activeTag1 =0;

      if(_activeTag1 == null) {
        _activeTag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);
      }
      _activeTag1.setPageContext(pageContext);
      _activeTag1.setParent(parent);
      _activeTag1.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
      _activeTag1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      _activeTag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      // This action differs from the yes button's /finish and is the only other behavior that sets
      // the two buttons apart.
      _activeTag1.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
      currTag[0] = _activeTag1;
      __eval__activeTag1 = _activeTag1.doStartTag();
      if(_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currTag[0] = null;
        releaseTags(pageContext,_activeTag1);
        return true;
      }
      currTag[0] = _activeTag1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
      _activeTag1.release();

    return false;
  }

    /**
     * Renders the stepTitle section of the template, whose body holds the title message. Returns
     * true if the section or the message returned SKIP_PAGE.
     */
    private boolean writeStepTitleSection(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    final JspTag[] currTag = { activeTag };
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

      org.apache.beehive.netui.tags.template.Section _activeTag1 = 
      null;
      int __eval__activeTag1 =0;

      if(_activeTag1 == null) {
        _activeTag1 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);
      }
      _activeTag1.setPageContext(pageContext);
      _activeTag1.setParent(parent);
      _activeTag1.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
      currTag[0] = _activeTag1;
      __eval__activeTag1 = _activeTag1.doStartTag();
      if(__eval__activeTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if(__eval__activeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter)out;

            _activeTag1.setBodyContent((BodyContent)out);
            _activeTag1.doInitBody();
          }
          do {
            __bw.write(block3Bytes, block3);
            // The message helper runs inside this section's body, so its output goes into the
            // section's buffer when one was pushed.
            if(writeStepTitleMessage(request,response,pageContext,currTag[0],_activeTag1))return true;
            __bw.write(block5Bytes, block5);
          } while(_activeTag1.doAfterBody() == 2);
        } finally {
          if(__eval__activeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;

          }
        }
      }
      if(_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currTag[0] = null;
        releaseTags(pageContext,_activeTag1);
        return true;
      }
      currTag[0] = _activeTag1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
      _activeTag1.release();

    return false;
  }

    /**
     * Renders the step title message from key core.cluster.lifecycle.start.step1.title. The bundle
     * comes from the page attribute that writeSetBundle stored, so it depends on that helper
     * running first.
     */
    private boolean writeStepTitleMessage(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    final JspTag[] currTag = { activeTag };
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

      MessageTag _activeTag1 = null;
      int __eval__activeTag1 =0;

      if(_activeTag1 == null) {
        _activeTag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);
      }
      _activeTag1.setPageContext(pageContext);
      _activeTag1.setParent(parent);
      _activeTag1.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.lifecycle.start.step1.title", String.class, "key"));
      // The EL expression is evaluated into a LocalizationContext with the shared function mapper.
      _activeTag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
      currTag[0] = _activeTag1;
      __eval__activeTag1 = _activeTag1.doStartTag();
      if(_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currTag[0] = null;
        releaseTags(pageContext,_activeTag1);
        return true;
      }
      currTag[0] = _activeTag1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
      _activeTag1.release();

    return false;
  }

    /**
     * Renders the stepIntroduction section with no body. The start result is ignored, doEndTag
     * follows directly, and no literal block is written.
     */
    private boolean writeStepIntroductionSection(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    final JspTag[] currTag = { activeTag };
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

      org.apache.beehive.netui.tags.template.Section _activeTag1 = 
      null;
      int __eval__activeTag1 =0;

      if(_activeTag1 == null) {
        _activeTag1 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);
      }
      _activeTag1.setPageContext(pageContext);
      _activeTag1.setParent(parent);
      _activeTag1.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
      currTag[0] = _activeTag1;
      __eval__activeTag1 = _activeTag1.doStartTag();
      // Even with an empty body, SKIP_PAGE from the section's end stops the whole page.
      if(_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currTag[0] = null;
        releaseTags(pageContext,_activeTag1);
        return true;
      }
      currTag[0] = _activeTag1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
      _activeTag1.release();

    return false;
  }

    /**
     * Runs the Xhtml tag inside the form section with no body. A buffered start result is
     * rejected, because this tag is not a BodyTag.
     */
    private boolean writeXhtml(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    final JspTag[] currTag = { activeTag };
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

      XhtmlTag _activeTag1 = 
      null;
      int __eval__activeTag1 =0;

      if(_activeTag1 == null) {
        _activeTag1 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);
      }
      _activeTag1.setPageContext(pageContext);
      _activeTag1.setParent(parent);
      currTag[0] = _activeTag1;
      __eval__activeTag1 = _activeTag1.doStartTag();
      if(__eval__activeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "org.apache.struts.taglib.html.XhtmlTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currTag[0] = null;
        releaseTags(pageContext,_activeTag1);
        return true;
      }
      currTag[0] = _activeTag1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
      _activeTag1.release();

    return false;
  }

    /**
     * Renders the introduction message, key core.cluster.lifecycle.start.step1.introduction,
     * between the paragraph tags of the first confirmList block, with the console form as its
     * parent.
     */
    private boolean writeIntroductionMessage(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    final JspTag[] currTag = { activeTag };
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

      MessageTag _activeTag1 = null;
      int __eval__activeTag1 =0;

      if(_activeTag1 == null) {
        _activeTag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);
      }
      _activeTag1.setPageContext(pageContext);
      _activeTag1.setParent(parent);
      _activeTag1.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.lifecycle.start.step1.introduction", String.class, "key"));
      // Reads the same current_bundle page attribute as the other message tags.
      _activeTag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
      currTag[0] = _activeTag1;
      __eval__activeTag1 = _activeTag1.doStartTag();
      if(_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currTag[0] = null;
        releaseTags(pageContext,_activeTag1);
        return true;
      }
      currTag[0] = _activeTag1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
      _activeTag1.release();

    return false;
  }

    /**
     * Writes the value property of the bean exposed as item for the current pass of the
     * chosen-items loop. It is called once per element, each time with a new WriteTag.
     */
    private boolean writeChosenContentWrite(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,IterateTag parent) throws Throwable {
    final JspTag[] currTag = { activeTag };
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

      WriteTag _activeTag1 = null;
      int __eval__activeTag1 =0;

      if(_activeTag1 == null) {
        _activeTag1 = new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);
      }
      _activeTag1.setPageContext(pageContext);
      _activeTag1.setParent(parent);
      _activeTag1.setName((java.lang.String)JspRuntimeUtils.convertType("item", String.class, "name"));
      _activeTag1.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", String.class, "property"));
      currTag[0] = _activeTag1;
      __eval__activeTag1 = _activeTag1.doStartTag();
      // WriteTag is not a BodyTag, so a buffered start result becomes a JspTagException.
      if(__eval__activeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.WriteTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currTag[0] = null;
        releaseTags(pageContext,_activeTag1);
        return true;
      }
      currTag[0] = _activeTag1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
      _activeTag1.release();

    return false;
  }

    /**
     * Renders the message above the excluded list, key core.server.lifecycle.excludedlist, with
     * the EqualTag as its parent. It runs only when that tag's body is shown.
     */
    private boolean writeExcludedListMessage(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,EqualTag parent) throws Throwable {
    final JspTag[] currTag = { activeTag };
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

      MessageTag _activeTag1 = null;
      int __eval__activeTag1 =0;

      if(_activeTag1 == null) {
        _activeTag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);
      }
      _activeTag1.setPageContext(pageContext);
      _activeTag1.setParent(parent);
      _activeTag1.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", String.class, "key"));
      // Reads the same current_bundle page attribute as the other message tags.
      _activeTag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
      currTag[0] = _activeTag1;
      __eval__activeTag1 = _activeTag1.doStartTag();
      if(_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currTag[0] = null;
        releaseTags(pageContext,_activeTag1);
        return true;
      }
      currTag[0] = _activeTag1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
      _activeTag1.release();

    return false;
  }

    /**
     * Writes the value property of the current item in the excluded list. It matches the
     * chosen-content writer except that its parent is the second iterate tag.
     */
    private boolean writeExcludedContentWrite(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,IterateTag parent) throws Throwable {
    final JspTag[] currTag = { activeTag };
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

      WriteTag _activeTag1 = null;
      int __eval__activeTag1 =0;

      if(_activeTag1 == null) {
        _activeTag1 = new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);
      }
      _activeTag1.setPageContext(pageContext);
      _activeTag1.setParent(parent);
      _activeTag1.setName((java.lang.String)JspRuntimeUtils.convertType("item", String.class, "name"));
      _activeTag1.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", String.class, "property"));
      currTag[0] = _activeTag1;
      __eval__activeTag1 = _activeTag1.doStartTag();
      if(__eval__activeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.WriteTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE here releases this tag and the whole chain above it, up through the second
      // iterate tag, EqualTag, console form and templates.
      if(_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currTag[0] = null;
        releaseTags(pageContext,_activeTag1);
        return true;
      }
      currTag[0] = _activeTag1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
      _activeTag1.release();

    return false;
  }
}
