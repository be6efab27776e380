/*
 * Renders the console page that lists JMS messages: a localized introduction, a form for editing
 * and applying a message selector, and a paged table of messages with action buttons and one
 * column per message property. _jspService writes fixed markup blocks and drives a tree of tag
 * handlers, and each nested handler is built and run by its own renderTagN method, which receives
 * its parent handler object. renderTag0 stores a page-scoped bundle variable that renderTag3 and
 * renderTag6 later read through ${current_bundle}, so that call must come before the template.
 * Every renderTagN returns true when a tag ends the page, and each caller then returns at once,
 * which unwinds the whole chain. Each request creates its own handlers, injects them, runs their
 * start, body and end calls, and then calls preDestroy and release on them.
 */
package jsp_servlet._jsp._jms._message;

import com.bea.console.taglib.html.CursoredTableTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

/**
 * JSP page servlet; implementing StaleIndicator lets the container call _isStale on an instance,
 * which delegates to the static check so the same test can run without an instance.
 */
public final class __jmsmessagetable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Must be initialized before the byte blocks below, which are encoded with it.
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Declared before the block fields on purpose: static initializers run in text order, so if this
   * line came after them its initializer would set the flag back to true after _getBytes had
   * cleared it.
   */
  private static boolean __encodedBytesOk = true;


  /**
   * Each _wl_blockN string is a fixed piece of page markup, paired with _wl_blockNBytes, which
   * holds its bytes in ORIGINAL_ENCODING and is computed once at class load; every write passes
   * both forms to the ByteWriter.
   */
  private final static java.lang.String  _wl_block0 ="\r\n";
  private final static byte[]
    _wl_block0Bytes =
    _getBytes( _wl_block0 );


  /**
   * Blocks that hold only line breaks and indentation still matter, because together with the tag
   * output they make up the exact text sent to the browser.
   */
  private final static java.lang.String  _wl_block1 ="\r\n\r\n";
  private final static byte[]
    _wl_block1Bytes =
    _getBytes( _wl_block1 );


  private final static java.lang.String  _wl_block2 ="\r\n\r\n  ";
  private final static byte[]
    _wl_block2Bytes =
    _getBytes( _wl_block2 );


  private final static java.lang.String  _wl_block3 ="\r\n    ";
  private final static byte[]
    _wl_block3Bytes =
    _getBytes( _wl_block3 );


  private final static java.lang.String  _wl_block4 ="\r\n  ";
  private final static byte[]
    _wl_block4Bytes =
    _getBytes( _wl_block4 );


  private final static java.lang.String  _wl_block5 ="\r\n  \r\n  ";
  private final static byte[]
    _wl_block5Bytes =
    _getBytes( _wl_block5 );


  /**
   * Opens the selector form and its first cell; the label text is written right after this block
   * by renderTag5, and the label's for attribute must match the textarea id in the next block.
   */
  private final static java.lang.String  _wl_block6 ="\r\n  <form name=\"jmsMessageTableSelectorForm\" method=\"post\">\r\n      <table border=\"0\" width=\"100%\" cellpadding=\"4\" cellspacing=\"4\" class=\"table\" summary=\"\">\r\n        <tr>\r\n            <td><label for=\"JmsJMSMessageTablePortletselector\">";
  private final static byte[]
    _wl_block6Bytes =
    _getBytes( _wl_block6 );


  /**
   * Closes the label and opens the textarea; the current selector is printed between this block
   * and the next, after Struts ResponseUtils.filter has replaced HTML special characters, so it
   * becomes the textarea's starting text rather than markup.
   */
  private final static java.lang.String  _wl_block7 =":</label></td>\r\n            <td class=\"inputField\">\r\n               <div>\r\n                  <textarea rows=\"3\" cols=\"60\" id=\"JmsJMSMessageTablePortletselector\" name=\"JmsJMSMessageTablePortletselector\">";
  private final static byte[]
    _wl_block7Bytes =
    _getBytes( _wl_block7 );


  /**
   * Closes the textarea and starts the apply button, leaving its value attribute open inside
   * single quotes for the localized text written by renderTag6.
   */
  private final static java.lang.String  _wl_block8 ="</textarea>\r\n                  &nbsp;&nbsp;\r\n                  <input name=\"button\" type=\"button\" value='";
  private final static byte[]
    _wl_block8Bytes =
    _getBytes( _wl_block8 );


  /**
   * Closes the value attribute; the onclick runs disableButtons() and then submits
   * jmsMessageTableSelectorForm by name, so that name must stay equal to the one in _wl_block6.
   */
  private final static java.lang.String  _wl_block9 ="' class=\"formButton\" onclick='disableButtons();document.jmsMessageTableSelectorForm.submit();'>\r\n               </div>  \r\n            </td>\r\n        </tr>\r\n    </table>\r\n  </form>  \r\n  ";
  private final static byte[]
    _wl_block9Bytes =
    _getBytes( _wl_block9 );


  /**
   * The blocks from here to _wl_block15 are whitespace only and are written between nested tags to
   * keep the output indented.
   */
  private final static java.lang.String  _wl_block10 ="\r\n\r\n    ";
  private final static byte[]
    _wl_block10Bytes =
    _getBytes( _wl_block10 );


  private final static java.lang.String  _wl_block11 ="\r\n        ";
  private final static byte[]
    _wl_block11Bytes =
    _getBytes( _wl_block11 );


  private final static java.lang.String  _wl_block12 ="\r\n\r\n        ";
  private final static byte[]
    _wl_block12Bytes =
    _getBytes( _wl_block12 );


  private final static java.lang.String  _wl_block13 ="\r\n          ";
  private final static byte[]
    _wl_block13Bytes =
    _getBytes( _wl_block13 );


  private final static java.lang.String  _wl_block14 ="\r\n\r\n      ";
  private final static byte[]
    _wl_block14Bytes =
    _getBytes( _wl_block14 );


  private final static java.lang.String  _wl_block15 ="\r\n      ";
  private final static byte[]
    _wl_block15Bytes =
    _getBytes( _wl_block15 );


    /**
     * Single function mapper shared by the class, passed to ELHelper.evaluate for the
     * ${current_bundle} expressions in renderTag3 and renderTag6.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Casts the servlet context to StaleChecker, so it works only where the container's context
   * implements that interface; any other context raises ClassCastException here.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
 }
  /**
   * The result is exactly what isResourceStale returns for this page path and the fixed values
   * passed with it; the if and the two returns add nothing beyond that.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {


    if (checker.isResourceStale("/jsp/jms/message/JMSMessageTable.jsp", 1272485636084L, "10.3.4.0", "America/Los_Angeles"))
      return true;

    return false;
 }

  /**
   * Called only from the static block initializers, which is why ORIGINAL_ENCODING must already be
   * assigned. An unsupported encoding does not fail class loading: the array becomes null and
   * __encodedBytesOk becomes false.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException uee) {
      __encodedBytesOk = false;
      return null;
    }
  }

  // Releases the given tag and every enclosing tag up to the root.
  private static void _releaseTags(PageContext ctx, JspTag tag) {
    // Walks from the given tag outward through getParent until it reaches a tag with no parent, so
    // passing a nested handler also releases every ancestor.
    while (tag != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and runs before release for
      // the same tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, tag);

      // Classic Tag handlers are released after their parent has been read, so the walk does not
      // depend on what release does to the handler; any exception from release is swallowed so the
      // rest of the chain is still processed.
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        tag = ((Tag) tag).getParent();
        try {
          t.release();
        } catch (Exception e) {


        }
      }
      else {
        // SimpleTag has no release method in the JSP API, so for such a handler only its parent is
        // followed.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Serves one request: gets a PageContext with a session, an 8192-byte buffer and autoflush, sets
   * the content type, then writes markup and runs the tag tree in page order; a tag that ends the
   * page stops output at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the active handler so the catch block can release it and its ancestors; each tag's
    // block sets it before doStartTag and resets it to the parent after release.
    JspTag tag = null;
    Object page = this;
    JspWriter out = null;
    // Holds the base page writer; while body content is pushed, out points at a BodyContent
    // instead, and the catch block pops until the two match again.
    Object oldOut = null;
    // Arguments after the response mean no error page URL, session needed, 8192-byte buffer and
    // autoflush, following the JspFactory.getPageContext signature.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    // Declares UTF-8 in the header, the same charset as ORIGINAL_ENCODING, which the pre-encoded
    // blocks were built with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    ((ByteWriter)out).setInitCharacterEncoding(ORIGINAL_ENCODING, __encodedBytesOk);
    oldOut = out;

    // Creates a session if the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);
    try {


      ((ByteWriter)out).write(_wl_block0Bytes,_wl_block0);

      ((ByteWriter)out).write(_wl_block0Bytes,_wl_block0);

      ((ByteWriter)out).write(_wl_block0Bytes,_wl_block0);

      ((ByteWriter)out).write(_wl_block0Bytes,_wl_block0);

      ((ByteWriter)out).write(_wl_block0Bytes,_wl_block0);

      ((ByteWriter)out).write(_wl_block0Bytes,_wl_block0);

      ((ByteWriter)out).write(_wl_block1Bytes,_wl_block1);

      // SetBundle has to finish before the template starts, because it stores the jms bundle as
      // page attribute current_bundle, which the fmt message tags read. A true result means a tag
      // returned SKIP_PAGE, so nothing more is written.
      if (renderTag0(request,response,pageContext,tag,null)) return;

      ((ByteWriter)out).write(_wl_block1Bytes,_wl_block1);

        // The Template handler wraps the rest of the page; its body holds three Section tags named
        // configAreaIntroduction, filter and table, rendered in that order.
        Template tag1 = null;
        int __result1 = 0;
        
        // tag1 was set to null just above, so this always creates a new handler and injects it
        // before any setter or lifecycle call.
        if( tag1 == null) {
            tag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag1);
        }

        // Page context and parent are set before the attributes and doStartTag; a null parent
        // makes this a top-level tag.
        tag1.setPageContext(pageContext);
        tag1.setParent(null);

        tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/filterAndTableLayout_netui.jsp", java.lang.String.class, "templatePage"));

        // Recorded as the active tag before doStartTag, so a throwable from inside the template
        // body causes tag1 to be released in the catch block.
        tag = tag1;

        __result1 = tag1.doStartTag();

        // Any result but SKIP_BODY runs the body. Only EVAL_BODY_BUFFERED pushes a BodyContent,
        // and from then on out writes into that buffer instead of the page writer.
        if (__result1 != Tag.SKIP_BODY) {
          // The do/while(false) only scopes the try/finally, so a pushed body is popped even when
          // a nested render returns early or throws.
          do {
            try {
              if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
              }
              // Repeats the body while doAfterBody returns EVAL_BODY_BUFFERED; that constant has
              // the value 2, the same as IterationTag.EVAL_BODY_AGAIN, so the test matches a
              // request to evaluate again.
              do {


      ((ByteWriter)out).write(_wl_block2Bytes,_wl_block2);

      // Introduction section; tag1 is passed as the typed parent, and the caller's tag is passed
      // along as well.
      if (renderTag2(request,response,pageContext,tag,tag1)) return;

      ((ByteWriter)out).write(_wl_block5Bytes,_wl_block5);

        // The filter section is built here inline instead of in a renderTag method; its body is
        // the selector form, with the label, the filtered selector text and the button label
        // placed between markup blocks.
        Section tag4 = null;
        int __result4 = 0;
        
        if( tag4 == null) {
            tag4 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag4);
        }

        tag4.setPageContext(pageContext);
        // Parent is the template handler, so the section attaches to tag1 rather than standing at
        // top level.
        tag4.setParent(tag1);

        // Section name filter; the other sections passed to this template use the names
        // configAreaIntroduction and table.
        tag4.setName((java.lang.String)JspRuntimeUtils.convertType("filter", java.lang.String.class, "name"));

        tag = tag4;

        // Set as the active tag before starting, so a failure inside the form releases tag4 and
        // then tag1.
        __result4 = tag4.doStartTag();

        if (__result4 != Tag.SKIP_BODY) {
          do {
            try {
              if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag4.setBodyContent((BodyContent) out);
                tag4.doInitBody();
              }
              do {


      ((ByteWriter)out).write(_wl_block6Bytes,_wl_block6);

      // Label text for the selector field, from the Struts message tag, written inside the label
      // element that _wl_block6 opened.
      if (renderTag5(request,response,pageContext,tag,tag4)) return;

      ((ByteWriter)out).write(_wl_block7Bytes,_wl_block7);


      ((JspWriter)out).print(org.apache.struts.util.ResponseUtils.filter(com.bea.console.utils.jms.JMSUtils.getJMSMessageSelector(request)));


      ((ByteWriter)out).write(_wl_block8Bytes,_wl_block8);

      // Localized text for the apply button, written between _wl_block8 and _wl_block9, so it
      // lands inside the single-quoted value attribute.
      if (renderTag6(request,response,pageContext,tag,tag4)) return;

      ((ByteWriter)out).write(_wl_block9Bytes,_wl_block9);

              } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
              // Pops only if this tag pushed a body, which puts out back on the writer of the
              // enclosing template body or the page.
              if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                
              }
            }
          } while (false);
        }

        // SKIP_PAGE from doEndTag stops the request: tag is cleared so the catch block cannot
        // release twice, and _releaseTags frees tag4 and then its parent tag1.
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag4);
          return;
        }
        // Normal end: the active tag goes back to the template, then preDestroy and release run on
        // tag4 in that order.
        tag = tag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
tag4.release();


      ((ByteWriter)out).write(_wl_block2Bytes,_wl_block2);

      // Table section, written after the filter section so it follows it in the template body.
      if (renderTag7(request,response,pageContext,tag,tag1)) return;

      ((ByteWriter)out).write(_wl_block0Bytes,_wl_block0);

              } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
              if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                
              }
            }
          } while (false);
        }

        // The same SKIP_PAGE handling as for the section; because tag1 has no parent, _releaseTags
        // frees only tag1.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag1);
          return;
        }
        // tag1 is top-level, so tag becomes null here and the catch block would have nothing left
        // to release.
        tag = tag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
tag1.release();


      ((ByteWriter)out).write(_wl_block1Bytes,_wl_block1);

    } catch (Throwable __ex) {
      // SkipPageException is ignored with no cleanup. Any other throwable first pops pushed body
      // writers back to oldOut, then releases the active tag chain, and then goes to
      // handlePageException for the page context's error handling.
      if (!(__ex instanceof SkipPageException)) {
        while (out != null && out != oldOut) out = pageContext.popBody();
        _releaseTags(pageContext, tag);
        pageContext.handlePageException(__ex);
      }
    }
  }

  /**
   * Runs SetBundle with basename jms, var current_bundle and scope page. Returns true only when
   * doEndTag returns SKIP_PAGE, and in that case the handler has already been released.
   */
  private boolean renderTag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,JspTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        // Starts as null and is checked for null right away, so every call builds a new handler
        // and injects it.
        SetBundle tag0 = null;
        int __result0 = 0;
        
        if( tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag0);
        }

        tag0.setPageContext(pageContext);
        // Top-level tag: the parent is null here, and the caller also passes null as tagParent.
        tag0.setParent(null);

        // The basename jms is the same bundle name that renderTag5 and renderTag8 pass as plain
        // strings.
        tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class, "basename"));

        tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));

        tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

        // tag is a parameter, so this assignment and the later reset to the parent change only
        // this method's copy; the caller's own tag variable keeps its value.
        tag = tag0;

        __result0 = tag0.doStartTag();

        if (__result0 != Tag.SKIP_BODY) {
          // SetBundle does not implement BodyTag, so a buffered body result is rejected with
          // JspTagException; EVAL_BODY_INCLUDE passes, but no body code runs between start and end
          // here.
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // A true return tells _jspService to stop; the handler is released together with its
        // ancestors, none here, before returning.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
        // Normal end: after the parent is restored, the handler gets preDestroy and then release.
        tag = tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();
    return false;
  }

  /**
   * Renders the configAreaIntroduction Section under the template passed in as tagParent; its body
   * holds the introduction text from renderTag3, wrapped in whitespace blocks.
   */
  private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,Template tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        Section tag2 = null;
        int __result2 = 0;
        
        if( tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag2);
        }

        tag2.setPageContext(pageContext);
        // Linking to the template handler is what attaches this named section to tag1.
        tag2.setParent(tagParent);

        tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

        tag = tag2;

        __result2 = tag2.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
          do {
            try {
              // With a buffered body, the local out changes to the BodyContent, and the writes and
              // nested render below go into it.
              if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag2.setBodyContent((BodyContent) out);
                tag2.doInitBody();
              }
              do {


      ((ByteWriter)out).write(_wl_block3Bytes,_wl_block3);

      // A true result from the nested message goes up unchanged; the finally still pops this
      // section's body before the method returns.
      if (renderTag3(request,response,pageContext,tag,tag2)) return true;

      ((ByteWriter)out).write(_wl_block4Bytes,_wl_block4);

              } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
              // Restores out to the enclosing writer, which is the template's BodyContent or the
              // page writer.
              if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                
              }
            }
          } while (false);
        }

        // SKIP_PAGE here releases tag2 and then tag1 through the parent chain.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag2);
          return true;
        }
        tag = tag2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
tag2.release();
    return false;
  }

  /**
   * Writes the localized introduction with JSTL fmt:message, key jms.message.table.introText. The
   * bundle comes from evaluating ${current_bundle}, so it relies on renderTag0 having stored that
   * page attribute earlier in the same request.
   */
  private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,Section tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        MessageTag tag3 = null;
        int __result3 = 0;
        
        if( tag3 == null) {
            tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag3);
        }

        tag3.setPageContext(pageContext);
        tag3.setParent(tagParent);

        tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.message.table.introText", java.lang.String.class, "key"));

        // EL evaluation against pageContext, coerced to LocalizationContext; an unset
        // current_bundle evaluates to null.
        tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        tag = tag3;

        // There is no body handling between start and end: doEndTag is called right after
        // doStartTag, whatever doStartTag returned.
        __result3 = tag3.doStartTag();

        // SKIP_PAGE from the message releases tag3 and every enclosing handler up to the template.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag3);
          return true;
        }
        tag = tag3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
tag3.release();
    return false;
  }

  /**
   * Label text via the Struts bean:message tag, key jms.message.table.selector. Unlike the fmt
   * tags, the bundle here is the plain name jms rather than a LocalizationContext.
   */
  private boolean renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,Section tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        org.apache.struts.taglib.bean.MessageTag tag5 = null;
        int __result5 = 0;
        
        if( tag5 == null) {
            tag5 = new org.apache.struts.taglib.bean.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag5);
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(tagParent);

        tag5.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.message.table.selector", java.lang.String.class, "key"));

        // Bundle given by name; it does not read the current_bundle page attribute.
        tag5.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle"));

        tag = tag5;

        __result5 = tag5.doStartTag();

        // This MessageTag does not implement BodyTag, so a buffered body result raises
        // JspTagException; the other results go on to doEndTag.
        if (__result5 != Tag.SKIP_BODY) {
          if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // On SKIP_PAGE the chain released is tag5, then the filter section, then the template.
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag5);
          return true;
        }
        tag = tag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
tag5.release();
    return false;
  }

  /**
   * Same fmt:message pattern as renderTag3, with key button.apply.jms.message.filter; the text
   * becomes the value attribute of the apply button.
   */
  private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,Section tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        MessageTag tag6 = null;
        int __result6 = 0;
        
        if( tag6 == null) {
            tag6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag6);
        }

        tag6.setPageContext(pageContext);
        tag6.setParent(tagParent);

        tag6.setKey((java.lang.String)JspRuntimeUtils.convertType("button.apply.jms.message.filter", java.lang.String.class, "key"));

        // Reads the same page-scoped bundle that renderTag0 stored, through the shared fnMap.
        tag6.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        tag = tag6;

        __result6 = tag6.doStartTag();

        // No body is run: doEndTag follows doStartTag directly.
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag6);
          return true;
        }
        tag = tag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
tag6.release();
    return false;
  }

  /**
   * Renders the table Section under the template; its buffered body holds the cursored table built
   * by renderTag8.
   */
  private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,Template tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        Section tag7 = null;
        int __result7 = 0;
        
        if( tag7 == null) {
            tag7 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag7);
        }

        tag7.setPageContext(pageContext);
        tag7.setParent(tagParent);

        // Section name table, the last of the three sections filled inside the template.
        tag7.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));

        tag = tag7;

        __result7 = tag7.doStartTag();

        if (__result7 != Tag.SKIP_BODY) {
          do {
            try {
              if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag7.setBodyContent((BodyContent) out);
                tag7.doInitBody();
              }
              do {


      ((ByteWriter)out).write(_wl_block10Bytes,_wl_block10);

      // A true result from the table or any of its descendants goes back through here to
      // _jspService.
      if (renderTag8(request,response,pageContext,tag,tag7)) return true;

      ((ByteWriter)out).write(_wl_block2Bytes,_wl_block2);

              } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
              if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                
              }
            }
          } while (false);
        }

        // SKIP_PAGE releases tag7 and then the template.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag7);
          return true;
        }
        tag = tag7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
tag7.release();
    return false;
  }

  /**
   * Builds the cursored table over property contents of the form bean jMSMessageTableForm, with
   * row checkboxes whose value is set to handle, a caption from key jms.message.table.caption in
   * bundle jms, and customizer page tableWithoutFilterCustomizer.jsp. Its body runs the button bar
   * and then fourteen column tags, in that order.
   */
  private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,Section tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        CursoredTableTag tag8 = null;
        int __result8 = 0;
        
        if( tag8 == null) {
            tag8 = new com.bea.console.taglib.html.CursoredTableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag8);
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(tagParent);

        tag8.setName((java.lang.String)JspRuntimeUtils.convertType("jMSMessageTableForm", java.lang.String.class, "name"));

        tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));


        // Boolean attributes are built from fixed literals through StringUtils.valueOf and
        // Boolean.valueOf, so they have the same values on every request.
        tag8.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


        tag8.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


        tag8.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        // checkBoxValue is the name handle, passed as a string; this method does not read it.
        tag8.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));

        tag8.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("jms.message.table.caption", java.lang.String.class, "tableCaption"));

        tag8.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle"));

        // The customizer is given as a page name string; this method passes it to the tag without
        // reading it.
        tag8.setCustomizer((java.lang.String)JspRuntimeUtils.convertType("tableWithoutFilterCustomizer.jsp", java.lang.String.class, "customizer"));


        // singlechange is false here, as it is on every button and menu item in the bar.
        tag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


        tag8.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


        tag8.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        // Active tag before starting, so a failure in any column releases the table, then the
        // section, then the template.
        tag = tag8;

        __result8 = tag8.doStartTag();

        if (__result8 != Tag.SKIP_BODY) {
          do {
            try {
              // The table may ask for a buffered body; in that case the button bar and every
              // column write into that BodyContent.
              if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag8.setBodyContent((BodyContent) out);
                tag8.doInitBody();
              }
              do {


      ((ByteWriter)out).write(_wl_block10Bytes,_wl_block10);

      // The button bar comes first in the table body, ahead of all columns.
      if (renderTag9(request,response,pageContext,tag,tag8)) return true;

      ((ByteWriter)out).write(_wl_block14Bytes,_wl_block14);

      // The id column is the only column with a body; it holds a link to the message detail page.
      if (renderTag22(request,response,pageContext,tag,tag8)) return true;

      ((ByteWriter)out).write(_wl_block14Bytes,_wl_block14);

      // The remaining columns are plain property columns, rendered in this fixed order from Type
      // to SequenceNumber.
      if (renderTag25(request,response,pageContext,tag,tag8)) return true;

      ((ByteWriter)out).write(_wl_block15Bytes,_wl_block15);

      if (renderTag26(request,response,pageContext,tag,tag8)) return true;

      ((ByteWriter)out).write(_wl_block15Bytes,_wl_block15);

      if (renderTag27(request,response,pageContext,tag,tag8)) return true;

      ((ByteWriter)out).write(_wl_block15Bytes,_wl_block15);

      if (renderTag28(request,response,pageContext,tag,tag8)) return true;

      ((ByteWriter)out).write(_wl_block15Bytes,_wl_block15);

      if (renderTag29(request,response,pageContext,tag,tag8)) return true;

      ((ByteWriter)out).write(_wl_block15Bytes,_wl_block15);

      if (renderTag30(request,response,pageContext,tag,tag8)) return true;

      ((ByteWriter)out).write(_wl_block15Bytes,_wl_block15);

      if (renderTag31(request,response,pageContext,tag,tag8)) return true;

      ((ByteWriter)out).write(_wl_block15Bytes,_wl_block15);

      if (renderTag32(request,response,pageContext,tag,tag8)) return true;

      ((ByteWriter)out).write(_wl_block15Bytes,_wl_block15);

      if (renderTag33(request,response,pageContext,tag,tag8)) return true;

      ((ByteWriter)out).write(_wl_block15Bytes,_wl_block15);

      if (renderTag34(request,response,pageContext,tag,tag8)) return true;

      ((ByteWriter)out).write(_wl_block15Bytes,_wl_block15);

      if (renderTag35(request,response,pageContext,tag,tag8)) return true;

      ((ByteWriter)out).write(_wl_block15Bytes,_wl_block15);

      if (renderTag36(request,response,pageContext,tag,tag8)) return true;

      ((ByteWriter)out).write(_wl_block15Bytes,_wl_block15);

      // The last column is SequenceNumber; it is followed by one whitespace block before the body
      // loop test.
      if (renderTag37(request,response,pageContext,tag,tag8)) return true;

      ((ByteWriter)out).write(_wl_block10Bytes,_wl_block10);

              } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
              // Pops the table's body only if one was pushed, so the section's writer is current
              // again.
              if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                
              }
            }
          } while (false);
        }

        // On SKIP_PAGE the chain released is the table, the table section and the template.
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag8);
          return true;
        }
        tag = tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
tag8.release();
    return false;
  }

  /**
   * Button bar inside the table with six entries in this order: a New button, a Delete menu, a
   * separator image, a Move menu, an Import button and an Export menu. It sets no attributes
   * beyond page context and parent.
   */
  private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CursoredTableTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ButtonBarTag tag9 = null;
        int __result9 = 0;
        
        if( tag9 == null) {
            tag9 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag9);
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(tagParent);

        // Active tag before starting, so each button failure releases up through the bar and the
        // table.
        tag = tag9;

        __result9 = tag9.doStartTag();

        if (__result9 != Tag.SKIP_BODY) {
          do {
            try {
              if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag9.setBodyContent((BodyContent) out);
                tag9.doInitBody();
              }
              do {


      ((ByteWriter)out).write(_wl_block11Bytes,_wl_block11);

      // New button; each of the six entries is followed by a whitespace block.
      if (renderTag10(request,response,pageContext,tag,tag9)) return true;

      ((ByteWriter)out).write(_wl_block12Bytes,_wl_block12);

      // The Delete menu holds both the single-delete and delete-all items.
      if (renderTag11(request,response,pageContext,tag,tag9)) return true;

      ((ByteWriter)out).write(_wl_block12Bytes,_wl_block12);

      // The separator image sits between the Delete and Move menus.
      if (renderTag14(request,response,pageContext,tag,tag9)) return true;

      ((ByteWriter)out).write(_wl_block12Bytes,_wl_block12);

      // The Move menu holds move and move-all items.
      if (renderTag15(request,response,pageContext,tag,tag9)) return true;

      ((ByteWriter)out).write(_wl_block12Bytes,_wl_block12);

      // Import is a plain button, not a menu.
      if (renderTag18(request,response,pageContext,tag,tag9)) return true;

      ((ByteWriter)out).write(_wl_block12Bytes,_wl_block12);

      // The Export menu is the last entry; after it comes _wl_block14 instead of _wl_block12.
      if (renderTag19(request,response,pageContext,tag,tag9)) return true;

      ((ByteWriter)out).write(_wl_block14Bytes,_wl_block14);

              } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
              if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                
              }
            }
          } while (false);
        }

        // SKIP_PAGE releases the bar and all its ancestors through _releaseTags.
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag9);
          return true;
        }
        tag = tag9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
tag9.release();
    return false;
  }

  /**
   * New button with label key button.new.label, style formButton, and target page label
   * JmsCreateJMSMessage; it has no body.
   */
  private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,ButtonBarTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ButtonBarButtonTag tag10 = null;
        int __result10 = 0;
        
        if( tag10 == null) {
            tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag10);
        }

        tag10.setPageContext(pageContext);
        tag10.setParent(tagParent);

        tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.new.label", java.lang.String.class, "labelid"));

        tag10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("formButton", java.lang.String.class, "styleClass"));


        // singlechange is set from the literal false.
        tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag10.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("JmsCreateJMSMessage", java.lang.String.class, "pageLabel"));

        tag = tag10;

        // doEndTag follows doStartTag directly; the start result is not checked.
        __result10 = tag10.doStartTag();

        // On SKIP_PAGE the chain freed is button, bar, table, section and template.
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag10);
          return true;
        }
        tag = tag10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
tag10.release();
    return false;
  }

  /**
   * Delete menu with label key button.delete.label; its buffered body holds the two items from
   * renderTag12 and renderTag13.
   */
  private boolean renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,ButtonBarTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ButtonMenuTag tag11 = null;
        int __result11 = 0;
        
        if( tag11 == null) {
            tag11 = new com.bea.console.taglib.widget.ButtonMenuTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag11);
        }

        tag11.setPageContext(pageContext);
        tag11.setParent(tagParent);

        tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class, "labelid"));


        tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag = tag11;

        __result11 = tag11.doStartTag();

        if (__result11 != Tag.SKIP_BODY) {
          do {
            try {
              if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered menu body collects both items before the menu's doAfterBody and
                // doEndTag see it.
                out = pageContext.pushBody();
                tag11.setBodyContent((BodyContent) out);
                tag11.doInitBody();
              }
              do {


      ((ByteWriter)out).write(_wl_block13Bytes,_wl_block13);

      // The single-delete item is first in the menu, and the delete-all item follows.
      if (renderTag12(request,response,pageContext,tag,tag11)) return true;

      ((ByteWriter)out).write(_wl_block13Bytes,_wl_block13);

      if (renderTag13(request,response,pageContext,tag,tag11)) return true;

      ((ByteWriter)out).write(_wl_block11Bytes,_wl_block11);

              } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
              if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                
              }
            }
          } while (false);
        }

        // SKIP_PAGE from the menu releases it along with the bar, table, section and template.
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag11);
          return true;
        }
        tag = tag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
tag11.release();
    return false;
  }

  /**
   * Delete item targeting portlet JmsDeleteJMSMessagePortlet and page label JmsDeleteJMSMessage,
   * with style buttons; it uses the same label key as its menu.
   */
  private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,ButtonMenuTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ButtonMenuItemTag tag12 = null;
        int __result12 = 0;
        
        if( tag12 == null) {
            tag12 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag12);
        }

        tag12.setPageContext(pageContext);
        tag12.setParent(tagParent);

        tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class, "labelid"));

        tag12.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));


        tag12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        // The portlet and page label are fixed literals, so the target is the same on every
        // request.
        tag12.setPortlet((java.lang.String)JspRuntimeUtils.convertType("JmsDeleteJMSMessagePortlet", java.lang.String.class, "portlet"));

        tag12.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("JmsDeleteJMSMessage", java.lang.String.class, "pageLabel"));

        tag = tag12;

        __result12 = tag12.doStartTag();

        // Empty item: doEndTag follows start directly, and SKIP_PAGE releases up through the menu.
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag12);
          return true;
        }
        tag = tag12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
tag12.release();
    return false;
  }

  /**
   * Delete-all item with label key button.deleteall.label, portlet JmsDeleteAllJMSMessagePortlet
   * and page label JmsDeleteAllJMSMessage.
   */
  private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,ButtonMenuTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ButtonMenuItemTag tag13 = null;
        int __result13 = 0;
        
        if( tag13 == null) {
            tag13 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag13);
        }

        tag13.setPageContext(pageContext);
        tag13.setParent(tagParent);

        tag13.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.deleteall.label", java.lang.String.class, "labelid"));

        tag13.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));


        tag13.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag13.setPortlet((java.lang.String)JspRuntimeUtils.convertType("JmsDeleteAllJMSMessagePortlet", java.lang.String.class, "portlet"));

        tag13.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("JmsDeleteAllJMSMessage", java.lang.String.class, "pageLabel"));

        tag = tag13;

        __result13 = tag13.doStartTag();

        // Same end handling as the other items; a true return goes back through renderTag11 and on
        // up.
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag13);
          return true;
        }
        tag = tag13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
tag13.release();
    return false;
  }

  /**
   * Separator that shows the image images/buttonSeparator.gif between the Delete and Move menus.
   */
  private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,ButtonBarTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ButtonBarSeparatorTag tag14 = null;
        int __result14 = 0;
        
        if( tag14 == null) {
            tag14 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag14);
        }

        tag14.setPageContext(pageContext);
        tag14.setParent(tagParent);

        tag14.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class, "image"));

        tag = tag14;

        __result14 = tag14.doStartTag();

        // ButtonBarSeparatorTag does not implement BodyTag, so a buffered result raises
        // JspTagException; other results go straight to doEndTag.
        if (__result14 != Tag.SKIP_BODY) {
          if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // On SKIP_PAGE the separator and its ancestors are released.
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag14);
          return true;
        }
        tag = tag14.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
tag14.release();
    return false;
  }

  /**
   * Move menu with label key button.move.label; its buffered body holds the move and move-all
   * items.
   */
  private boolean renderTag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,ButtonBarTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ButtonMenuTag tag15 = null;
        int __result15 = 0;
        
        if( tag15 == null) {
            tag15 = new com.bea.console.taglib.widget.ButtonMenuTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag15);
        }

        tag15.setPageContext(pageContext);
        tag15.setParent(tagParent);

        tag15.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.move.label", java.lang.String.class, "labelid"));


        tag15.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag = tag15;

        __result15 = tag15.doStartTag();

        if (__result15 != Tag.SKIP_BODY) {
          do {
            try {
              if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag15.setBodyContent((BodyContent) out);
                tag15.doInitBody();
              }
              do {


      ((ByteWriter)out).write(_wl_block13Bytes,_wl_block13);

      // The move item comes first and shares the menu's label key.
      if (renderTag16(request,response,pageContext,tag,tag15)) return true;

      ((ByteWriter)out).write(_wl_block13Bytes,_wl_block13);

      // The move-all item comes second, followed by the closing whitespace block.
      if (renderTag17(request,response,pageContext,tag,tag15)) return true;

      ((ByteWriter)out).write(_wl_block11Bytes,_wl_block11);

              } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
              if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                
              }
            }
          } while (false);
        }

        // SKIP_PAGE releases the menu and every ancestor.
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag15);
          return true;
        }
        tag = tag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
tag15.release();
    return false;
  }

  /**
   * Move item with portlet JmsMoveJMSMessagePortlet, page label JmsMoveJMSMessage and style
   * buttons.
   */
  private boolean renderTag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,ButtonMenuTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ButtonMenuItemTag tag16 = null;
        int __result16 = 0;
        
        if( tag16 == null) {
            tag16 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag16);
        }

        tag16.setPageContext(pageContext);
        tag16.setParent(tagParent);

        tag16.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.move.label", java.lang.String.class, "labelid"));

        tag16.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));


        tag16.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag16.setPortlet((java.lang.String)JspRuntimeUtils.convertType("JmsMoveJMSMessagePortlet", java.lang.String.class, "portlet"));

        tag16.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("JmsMoveJMSMessage", java.lang.String.class, "pageLabel"));

        tag = tag16;

        __result16 = tag16.doStartTag();

        // Empty item; a true return goes back through renderTag15.
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag16);
          return true;
        }
        tag = tag16.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
tag16.release();
    return false;
  }

  /**
   * Move-all item with label key button.moveall.label, portlet JmsMoveAllJMSMessagePortlet and
   * page label JmsMoveAllJMSMessage.
   */
  private boolean renderTag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,ButtonMenuTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ButtonMenuItemTag tag17 = null;
        int __result17 = 0;
        
        if( tag17 == null) {
            tag17 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag17);
        }

        tag17.setPageContext(pageContext);
        tag17.setParent(tagParent);

        tag17.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.moveall.label", java.lang.String.class, "labelid"));

        tag17.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));


        tag17.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag17.setPortlet((java.lang.String)JspRuntimeUtils.convertType("JmsMoveAllJMSMessagePortlet", java.lang.String.class, "portlet"));

        tag17.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("JmsMoveAllJMSMessage", java.lang.String.class, "pageLabel"));

        tag = tag17;

        __result17 = tag17.doStartTag();

        // SKIP_PAGE releases this item and its ancestors.
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag17);
          return true;
        }
        tag = tag17.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
tag17.release();
    return false;
  }

  /**
   * Import button with label key button.import.label, style formButton and page label
   * JmsImportJMSMessage; unlike the menu items, it sets no portlet.
   */
  private boolean renderTag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,ButtonBarTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ButtonBarButtonTag tag18 = null;
        int __result18 = 0;
        
        if( tag18 == null) {
            tag18 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag18);
        }

        tag18.setPageContext(pageContext);
        tag18.setParent(tagParent);

        tag18.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.import.label", java.lang.String.class, "labelid"));

        tag18.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("formButton", java.lang.String.class, "styleClass"));


        tag18.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag18.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("JmsImportJMSMessage", java.lang.String.class, "pageLabel"));

        tag = tag18;

        __result18 = tag18.doStartTag();

        // Empty button; doEndTag follows doStartTag directly.
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag18);
          return true;
        }
        tag = tag18.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
tag18.release();
    return false;
  }

  /**
   * Export menu with label key button.export.label; its buffered body holds the export and
   * export-all items.
   */
  private boolean renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,ButtonBarTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ButtonMenuTag tag19 = null;
        int __result19 = 0;
        
        if( tag19 == null) {
            tag19 = new com.bea.console.taglib.widget.ButtonMenuTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag19);
        }

        tag19.setPageContext(pageContext);
        tag19.setParent(tagParent);

        tag19.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.export.label", java.lang.String.class, "labelid"));


        tag19.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag = tag19;

        __result19 = tag19.doStartTag();

        if (__result19 != Tag.SKIP_BODY) {
          do {
            try {
              if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                tag19.setBodyContent((BodyContent) out);
                tag19.doInitBody();
              }
              do {


      ((ByteWriter)out).write(_wl_block13Bytes,_wl_block13);

      // The export item comes first and shares the menu's label key.
      if (renderTag20(request,response,pageContext,tag,tag19)) return true;

      ((ByteWriter)out).write(_wl_block13Bytes,_wl_block13);

      // The export-all item comes second.
      if (renderTag21(request,response,pageContext,tag,tag19)) return true;

      ((ByteWriter)out).write(_wl_block11Bytes,_wl_block11);

              } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
              if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                
              }
            }
          } while (false);
        }

        // SKIP_PAGE releases the menu and every ancestor.
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag19);
          return true;
        }
        tag = tag19.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
tag19.release();
    return false;
  }

  /**
   * Export item with portlet JmsExportJMSMessagePortlet, page label JmsExportJMSMessage and style
   * buttons.
   */
  private boolean renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,ButtonMenuTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ButtonMenuItemTag tag20 = null;
        int __result20 = 0;
        
        if( tag20 == null) {
            tag20 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag20);
        }

        tag20.setPageContext(pageContext);
        tag20.setParent(tagParent);

        tag20.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.export.label", java.lang.String.class, "labelid"));

        tag20.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));


        tag20.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag20.setPortlet((java.lang.String)JspRuntimeUtils.convertType("JmsExportJMSMessagePortlet", java.lang.String.class, "portlet"));

        tag20.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("JmsExportJMSMessage", java.lang.String.class, "pageLabel"));

        tag = tag20;

        __result20 = tag20.doStartTag();

        // Empty item; a true return goes back through renderTag19.
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag20);
          return true;
        }
        tag = tag20.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
tag20.release();
    return false;
  }

  /**
   * Export-all item with label key button.exportall.label, portlet JmsExportAllJMSMessagePortlet
   * and page label JmsExportAllJMSMessage.
   */
  private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,ButtonMenuTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ButtonMenuItemTag tag21 = null;
        int __result21 = 0;
        
        if( tag21 == null) {
            tag21 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag21);
        }

        tag21.setPageContext(pageContext);
        tag21.setParent(tagParent);

        tag21.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.exportall.label", java.lang.String.class, "labelid"));

        tag21.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));


        tag21.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag21.setPortlet((java.lang.String)JspRuntimeUtils.convertType("JmsExportAllJMSMessagePortlet", java.lang.String.class, "portlet"));

        tag21.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("JmsExportAllJMSMessage", java.lang.String.class, "pageLabel"));

        tag = tag21;

        __result21 = tag21.doStartTag();

        // SKIP_PAGE releases this item and its ancestors.
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag21);
          return true;
        }
        tag = tag21.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
tag21.release();
    return false;
  }

  /**
   * Column for property id, labeled by key jms.message.table.label.id. It is the only column with
   * a body, which holds a link to the message detail portlet.
   */
  private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CursoredTableTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        TableColumnTag tag22 = null;
        int __result22 = 0;
        
        if( tag22 == null) {
            tag22 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag22);
        }

        tag22.setPageContext(pageContext);
        tag22.setParent(tagParent);

        tag22.setProperty((java.lang.String)JspRuntimeUtils.convertType("id", java.lang.String.class, "property"));

        tag22.setLabel((java.lang.String)JspRuntimeUtils.convertType("jms.message.table.label.id", java.lang.String.class, "label"));

        tag = tag22;

        __result22 = tag22.doStartTag();

        // TableColumnTag does not implement BodyTag, so a buffered result raises JspTagException
        // before any body output is written.
        if (__result22 != Tag.SKIP_BODY) {
          if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body loop has no pushBody and no try/finally: each pass writes straight to the
          // current out, and doAfterBody returning EVAL_BODY_BUFFERED runs the link again.
          do {


      ((ByteWriter)out).write(_wl_block11Bytes,_wl_block11);

      // The link is built with this column as its parent, passed in as tag22.
      if (renderTag23(request,response,pageContext,tag,tag22)) return true;

      ((ByteWriter)out).write(_wl_block15Bytes,_wl_block15);

          } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }

        // SKIP_PAGE releases the column, table, section and template.
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag22);
          return true;
        }
        tag = tag22.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
tag22.release();
    return false;
  }

  /**
   * Link inside the id column to portlet JmsJMSMessageDetailPortlet; its buffered body holds the
   * page URL from renderTag24.
   */
  private boolean renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,TableColumnTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        TableColumnLinkTag tag23 = null;
        int __result23 = 0;
        
        if( tag23 == null) {
            tag23 = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag23);
        }

        tag23.setPageContext(pageContext);
        tag23.setParent(tagParent);

        tag23.setPortlet((java.lang.String)JspRuntimeUtils.convertType("JmsJMSMessageDetailPortlet", java.lang.String.class, "portlet"));

        tag = tag23;

        __result23 = tag23.doStartTag();

        if (__result23 != Tag.SKIP_BODY) {
          do {
            try {
              if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                // Any buffered body here receives the URL output instead of the column's writer.
                out = pageContext.pushBody();
                tag23.setBodyContent((BodyContent) out);
                tag23.doInitBody();
              }
              do {


      ((ByteWriter)out).write(_wl_block13Bytes,_wl_block13);

      // A true result from the URL tag goes back through this link and the column.
      if (renderTag24(request,response,pageContext,tag,tag23)) return true;

      ((ByteWriter)out).write(_wl_block11Bytes,_wl_block11);

              } while (tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
              if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                
              }
            }
          } while (false);
        }

        // SKIP_PAGE releases the link and then its ancestors.
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag23);
          return true;
        }
        tag = tag23.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
tag23.release();
    return false;
  }

  /**
   * Page URL tag for page label JmsJMSMessageDetailPage, nested in the detail link; it has no
   * body.
   */
  private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,TableColumnLinkTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        PageURLTag tag24 = null;
        int __result24 = 0;
        
        if( tag24 == null) {
            tag24 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag24);
        }

        tag24.setPageContext(pageContext);
        tag24.setParent(tagParent);



        // forcedAmpForm is passed as the string true, because this setter takes a String rather
        // than a Boolean.
        tag24.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));


        tag24.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("JmsJMSMessageDetailPage", java.lang.String.class, "pageLabel"));

        tag = tag24;

        __result24 = tag24.doStartTag();

        // doEndTag follows doStartTag directly; SKIP_PAGE releases the whole chain up to the
        // template.
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag24);
          return true;
        }
        tag = tag24.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
tag24.release();
    return false;
  }

  /**
   * Column for property Type, labeled by key jms.message.table.label.type, with default set to
   * false.
   */
  private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CursoredTableTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        TableColumnTag tag25 = null;
        int __result25 = 0;
        
        if( tag25 == null) {
            tag25 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag25);
        }

        tag25.setPageContext(pageContext);
        tag25.setParent(tagParent);

        tag25.setProperty((java.lang.String)JspRuntimeUtils.convertType("Type", java.lang.String.class, "property"));


        // The default flag is false here; it is true only for Timestamp, StateString,
        // JmsDeliveryMode and MessageSize.
        tag25.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag25.setLabel((java.lang.String)JspRuntimeUtils.convertType("jms.message.table.label.type", java.lang.String.class, "label"));

        tag = tag25;

        __result25 = tag25.doStartTag();

        // This and every later column reject a buffered body with JspTagException and run no body
        // code.
        if (__result25 != Tag.SKIP_BODY) {
          if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag25);
          return true;
        }
        tag = tag25.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
tag25.release();
    return false;
  }

  /**
   * Column for property CorrelationId, labeled by key jms.message.table.label.corrid; it is the
   * only column here that never calls setDefault.
   */
  private boolean renderTag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CursoredTableTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        TableColumnTag tag26 = null;
        int __result26 = 0;
        
        if( tag26 == null) {
            tag26 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag26);
        }

        tag26.setPageContext(pageContext);
        tag26.setParent(tagParent);

        tag26.setProperty((java.lang.String)JspRuntimeUtils.convertType("CorrelationId", java.lang.String.class, "property"));

        tag26.setLabel((java.lang.String)JspRuntimeUtils.convertType("jms.message.table.label.corrid", java.lang.String.class, "label"));

        tag = tag26;

        __result26 = tag26.doStartTag();

        if (__result26 != Tag.SKIP_BODY) {
          if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // SKIP_PAGE releases the column and every ancestor.
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag26);
          return true;
        }
        tag = tag26.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
tag26.release();
    return false;
  }

  /**
   * Column for property Priority, labeled by key jms.message.table.label.priority, with default
   * false.
   */
  private boolean renderTag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CursoredTableTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        TableColumnTag tag27 = null;
        int __result27 = 0;
        
        if( tag27 == null) {
            tag27 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag27);
        }

        tag27.setPageContext(pageContext);
        tag27.setParent(tagParent);

        tag27.setProperty((java.lang.String)JspRuntimeUtils.convertType("Priority", java.lang.String.class, "property"));


        tag27.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag27.setLabel((java.lang.String)JspRuntimeUtils.convertType("jms.message.table.label.priority", java.lang.String.class, "label"));

        tag = tag27;

        __result27 = tag27.doStartTag();

        if (__result27 != Tag.SKIP_BODY) {
          if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // The end handling here is the same as for the other columns.
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag27);
          return true;
        }
        tag = tag27.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
tag27.release();
    return false;
  }

  /**
   * Column for property Timestamp, labeled by key jms.message.table.label.timestamp, with default
   * true.
   */
  private boolean renderTag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CursoredTableTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        TableColumnTag tag28 = null;
        int __result28 = 0;
        
        if( tag28 == null) {
            tag28 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag28);
        }

        tag28.setPageContext(pageContext);
        tag28.setParent(tagParent);

        tag28.setProperty((java.lang.String)JspRuntimeUtils.convertType("Timestamp", java.lang.String.class, "property"));


        tag28.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        tag28.setLabel((java.lang.String)JspRuntimeUtils.convertType("jms.message.table.label.timestamp", java.lang.String.class, "label"));

        tag = tag28;

        __result28 = tag28.doStartTag();

        if (__result28 != Tag.SKIP_BODY) {
          if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // SKIP_PAGE releases the column, table, section and template.
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag28);
          return true;
        }
        tag = tag28.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
tag28.release();
    return false;
  }

  /**
   * Column for property StateString, labeled by key jms.message.table.label.statestring, with
   * default true.
   */
  private boolean renderTag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CursoredTableTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        TableColumnTag tag29 = null;
        int __result29 = 0;
        
        if( tag29 == null) {
            tag29 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag29);
        }

        tag29.setPageContext(pageContext);
        tag29.setParent(tagParent);

        tag29.setProperty((java.lang.String)JspRuntimeUtils.convertType("StateString", java.lang.String.class, "property"));


        tag29.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        tag29.setLabel((java.lang.String)JspRuntimeUtils.convertType("jms.message.table.label.statestring", java.lang.String.class, "label"));

        tag = tag29;

        __result29 = tag29.doStartTag();

        if (__result29 != Tag.SKIP_BODY) {
          if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // The end handling here is the same as for the other columns.
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag29);
          return true;
        }
        tag = tag29.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
tag29.release();
    return false;
  }

  /**
   * Column for property XidString, labeled by key jms.message.table.label.xidstring, with default
   * false.
   */
  private boolean renderTag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CursoredTableTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        TableColumnTag tag30 = null;
        int __result30 = 0;
        
        if( tag30 == null) {
            tag30 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag30);
        }

        tag30.setPageContext(pageContext);
        tag30.setParent(tagParent);

        tag30.setProperty((java.lang.String)JspRuntimeUtils.convertType("XidString", java.lang.String.class, "property"));


        tag30.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag30.setLabel((java.lang.String)JspRuntimeUtils.convertType("jms.message.table.label.xidstring", java.lang.String.class, "label"));

        tag = tag30;

        __result30 = tag30.doStartTag();

        if (__result30 != Tag.SKIP_BODY) {
          if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // SKIP_PAGE releases the column and every ancestor.
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag30);
          return true;
        }
        tag = tag30.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
tag30.release();
    return false;
  }

  /**
   * Column for property JmsExpiration, labeled by key jms.message.table.label.jmsexpiration, with
   * default false.
   */
  private boolean renderTag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CursoredTableTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        TableColumnTag tag31 = null;
        int __result31 = 0;
        
        if( tag31 == null) {
            tag31 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag31);
        }

        tag31.setPageContext(pageContext);
        tag31.setParent(tagParent);

        tag31.setProperty((java.lang.String)JspRuntimeUtils.convertType("JmsExpiration", java.lang.String.class, "property"));


        tag31.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag31.setLabel((java.lang.String)JspRuntimeUtils.convertType("jms.message.table.label.jmsexpiration", java.lang.String.class, "label"));

        tag = tag31;

        __result31 = tag31.doStartTag();

        if (__result31 != Tag.SKIP_BODY) {
          if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // The end handling here is the same as for the other columns.
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag31);
          return true;
        }
        tag = tag31.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
tag31.release();
    return false;
  }

  /**
   * Column for property JmsDeliveryMode, labeled by key jms.message.table.label.jmsdeliverymode,
   * with default true.
   */
  private boolean renderTag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CursoredTableTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        TableColumnTag tag32 = null;
        int __result32 = 0;
        
        if( tag32 == null) {
            tag32 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag32);
        }

        tag32.setPageContext(pageContext);
        tag32.setParent(tagParent);

        tag32.setProperty((java.lang.String)JspRuntimeUtils.convertType("JmsDeliveryMode", java.lang.String.class, "property"));


        tag32.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        tag32.setLabel((java.lang.String)JspRuntimeUtils.convertType("jms.message.table.label.jmsdeliverymode", java.lang.String.class, "label"));

        tag = tag32;

        __result32 = tag32.doStartTag();

        if (__result32 != Tag.SKIP_BODY) {
          if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // SKIP_PAGE releases the column and every ancestor.
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag32);
          return true;
        }
        tag = tag32.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
tag32.release();
    return false;
  }

  /**
   * Column for property JmsRedelivered, labeled by key jms.message.table.label.jmsredelivered,
   * with default false.
   */
  private boolean renderTag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CursoredTableTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        TableColumnTag tag33 = null;
        int __result33 = 0;
        
        if( tag33 == null) {
            tag33 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag33);
        }

        tag33.setPageContext(pageContext);
        tag33.setParent(tagParent);

        tag33.setProperty((java.lang.String)JspRuntimeUtils.convertType("JmsRedelivered", java.lang.String.class, "property"));


        tag33.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag33.setLabel((java.lang.String)JspRuntimeUtils.convertType("jms.message.table.label.jmsredelivered", java.lang.String.class, "label"));

        tag = tag33;

        __result33 = tag33.doStartTag();

        if (__result33 != Tag.SKIP_BODY) {
          if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // The end handling here is the same as for the other columns.
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag33);
          return true;
        }
        tag = tag33.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
tag33.release();
    return false;
  }

  /**
   * Column for property JmsRedeliveryLimit, labeled by key
   * jms.message.table.label.jmsredeliverylimit, with default false.
   */
  private boolean renderTag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CursoredTableTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        TableColumnTag tag34 = null;
        int __result34 = 0;
        
        if( tag34 == null) {
            tag34 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag34);
        }

        tag34.setPageContext(pageContext);
        tag34.setParent(tagParent);

        tag34.setProperty((java.lang.String)JspRuntimeUtils.convertType("JmsRedeliveryLimit", java.lang.String.class, "property"));


        tag34.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag34.setLabel((java.lang.String)JspRuntimeUtils.convertType("jms.message.table.label.jmsredeliverylimit", java.lang.String.class, "label"));

        tag = tag34;

        __result34 = tag34.doStartTag();

        if (__result34 != Tag.SKIP_BODY) {
          if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // SKIP_PAGE releases the column and every ancestor.
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag34);
          return true;
        }
        tag = tag34.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
tag34.release();
    return false;
  }

  /**
   * Column for property JmsDeliveryTime, labeled by key jms.message.table.label.jmsdeliverytime,
   * with default false.
   */
  private boolean renderTag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CursoredTableTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        TableColumnTag tag35 = null;
        int __result35 = 0;
        
        if( tag35 == null) {
            tag35 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag35);
        }

        tag35.setPageContext(pageContext);
        tag35.setParent(tagParent);

        tag35.setProperty((java.lang.String)JspRuntimeUtils.convertType("JmsDeliveryTime", java.lang.String.class, "property"));


        tag35.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag35.setLabel((java.lang.String)JspRuntimeUtils.convertType("jms.message.table.label.jmsdeliverytime", java.lang.String.class, "label"));

        tag = tag35;

        __result35 = tag35.doStartTag();

        if (__result35 != Tag.SKIP_BODY) {
          if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // The end handling here is the same as for the other columns.
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag35);
          return true;
        }
        tag = tag35.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
tag35.release();
    return false;
  }

  /**
   * Column for property MessageSize, labeled by key jms.message.table.label.messagesize, with
   * default true.
   */
  private boolean renderTag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CursoredTableTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        TableColumnTag tag36 = null;
        int __result36 = 0;
        
        if( tag36 == null) {
            tag36 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag36);
        }

        tag36.setPageContext(pageContext);
        tag36.setParent(tagParent);

        tag36.setProperty((java.lang.String)JspRuntimeUtils.convertType("MessageSize", java.lang.String.class, "property"));


        tag36.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        tag36.setLabel((java.lang.String)JspRuntimeUtils.convertType("jms.message.table.label.messagesize", java.lang.String.class, "label"));

        tag = tag36;

        __result36 = tag36.doStartTag();

        if (__result36 != Tag.SKIP_BODY) {
          if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // SKIP_PAGE releases the column and every ancestor.
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag36);
          return true;
        }
        tag = tag36.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
tag36.release();
    return false;
  }

  /**
   * Last column, for property SequenceNumber, labeled by key
   * jms.message.table.label.sequencenumber, with default false.
   */
  private boolean renderTag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CursoredTableTag tagParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        TableColumnTag tag37 = null;
        int __result37 = 0;
        
        if( tag37 == null) {
            tag37 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) tag37);
        }

        tag37.setPageContext(pageContext);
        tag37.setParent(tagParent);

        tag37.setProperty((java.lang.String)JspRuntimeUtils.convertType("SequenceNumber", java.lang.String.class, "property"));


        tag37.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag37.setLabel((java.lang.String)JspRuntimeUtils.convertType("jms.message.table.label.sequencenumber", java.lang.String.class, "label"));

        tag = tag37;

        __result37 = tag37.doStartTag();

        if (__result37 != Tag.SKIP_BODY) {
          if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // A true return here goes back through renderTag8, renderTag7 and _jspService, and nothing
        // more is written.
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags(pageContext, tag37);
          return true;
        }
        tag = tag37.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
tag37.release();
    return false;
  }

}
