/*
 * Renders one step of a wizard page for creating a distributed topic. It puts the "jms" message
 * bundle into page scope, then drives a Beehive NetUI template whose sections hold a
 * back/next/finish/cancel button bar, a localized title and introduction, and a form. The form
 * asks for a name and a JNDI name and, unless the form is in interop mode, a type, a forwarding
 * policy and a template. _jspService writes fixed text blocks and calls one emitTagN method per
 * custom tag; each method runs that tag's lifecycle and calls the methods for its nested tags in
 * page order. An emit method returns true when doEndTag answers SKIP_PAGE, and its caller then
 * returns true as well, so the rest of the page is abandoned.
 */
package jsp_servlet._jsp._jms._distributeddestinations._create;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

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
 * Implements StaleIndicator so the container can ask _isStale whether this servlet still matches
 * its page. All request work starts in _jspService, and the private emit methods share no instance
 * state, only the static blocks and fnMap.
 */
public final class __createjmsdistributedtopic  extends JspBase implements StaleIndicator  {

  /**
   * Delegates to the static check. The servlet context must also be a StaleChecker, or the cast
   * throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Passes the page's resource path and the recorded values, unchanged, to the checker; a true
    // answer from the checker is returned as stale.
    if (checker.isResourceStale("/jsp/jms/distributeddestinations/create/CreateJMSDistributedTopic.jsp", 1281496305797l, "10.3.4.0", "America/Los_Angeles")) return true;

    return false;
  }
  // URI: /jsp/jms/distributeddestinations/create/CreateJMSDistributedTopic.jsp

  private static boolean encodedBytesOk = true;
  /**
   * encodedBytesOk, declared just above, starts true and is cleared by toBytes if this charset is
   * unsupported. Both fields must be initialized before the block fields below, because static
   * initializers run in textual order. If originalEncoding came later, toBytes would call getBytes
   * with null and throw. If encodedBytesOk came later, its true initializer would overwrite a
   * false left by toBytes.
   */
  private static final String originalEncoding = "UTF-8".intern();


  /**
   * Encodes one text block once, at class load. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so that block's byte field is null. The flag reaches the
   * writer in _jspService, so the writer learns whether the byte arrays are usable. The String
   * form of each block is always passed alongside.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }

    return null;
  }

  /**
   * Each blockN String is paired with blockNBytes, its UTF-8 encoding, and every write passes both
   * forms of the same text. block0 and block1 carry only line breaks. The others add the
   * indentation and markup that sit between tags.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");

  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes("\r\n      ");

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");

  private static final String block6 = "\r\n\r\n    ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n    ");

  /**
   * block7 opens a fieldintrotext element, and the message written after it is closed by block8 or
   * block9. Those two differ only in the whitespace that follows the closing element. block8 leads
   * into the name field, and block9 leads into the JNDI name field.
   */
  private static final String block7 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block7Bytes = toBytes("\r\n\r\n        <fieldintrotext>\r\n          ");

  private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block8Bytes = toBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

  private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n        ";
  private static final byte[] block9Bytes = toBytes("<br/>\r\n        </fieldintrotext>\r\n        ");

  private static final String block10 = "\r\n\r\n        ";
  private static final byte[] block10Bytes = toBytes("\r\n\r\n        ");

  /**
   * block11 opens a more deeply indented fieldintrotext at the start of the interop-dependent part
   * of the form. block12 closes it, and block16 opens the next one. Each intro message in that
   * part therefore sits inside its own element.
   */
  private static final String block11 = "\r\n        \r\n          <fieldintrotext>\r\n            ";
  private static final byte[] block11Bytes = toBytes("\r\n        \r\n          <fieldintrotext>\r\n            ");

  private static final String block12 = "<br/>\r\n          </fieldintrotext>\r\n\r\n          ";
  private static final byte[] block12Bytes = toBytes("<br/>\r\n          </fieldintrotext>\r\n\r\n          ");

  private static final String block13 = "\r\n            ";
  private static final byte[] block13Bytes = toBytes("\r\n            ");

  private static final String block14 = "\r\n              ";
  private static final byte[] block14Bytes = toBytes("\r\n              ");

  private static final String block15 = "\r\n          ";
  private static final byte[] block15Bytes = toBytes("\r\n          ");

  private static final String block16 = "\r\n\r\n          <fieldintrotext>\r\n            ";
  private static final byte[] block16Bytes = toBytes("\r\n\r\n          <fieldintrotext>\r\n            ");

  /**
   * block17 ends the body of the if tag, and block18 ends the body of the console form. They are
   * the last text written in those bodies before doAfterBody is asked whether to repeat.
   */
  private static final String block17 = "\r\n          \r\n        ";
  private static final byte[] block17Bytes = toBytes("\r\n          \r\n        ");

  private static final String block18 = "\r\n\r\n      ";
  private static final byte[] block18Bytes = toBytes("\r\n\r\n      ");

  /**
   * Function mapper handed to every ELHelper.evaluate call in this class. None of the expressions
   * here call EL functions, but the evaluator takes the mapper on every call.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It obtains a page context, fixes the response type to UTF-8 HTML and
   * makes sure a session exists. It then writes the leading line breaks, runs the bundle tag,
   * writes a separator and renders the template. Any Throwable other than SkipPageException is
   * handed to the page context after tag cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments in order: this servlet, the request and response, no error page URL, session
    // needed, a buffer of 8192, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);

    // The header is set before the try, and setContentType sets the same UTF-8 HTML type again
    // inside it. Both agree with originalEncoding, which the text blocks were encoded with.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through ByteWriter, so the page writer must be that type; any
    // other JspWriter fails this cast before anything is written.
    ByteWriter writer = (ByteWriter) out;
    // Passes the charset and the flag from toBytes, so the writer knows which encoding the block
    // bytes use and whether they were produced at all.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if the request has none, in line with the needsSession argument given to
    // getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");

      writer.write(block0Bytes, block0);

    // Line breaks that sit between directives in the page are copied to the response as they
    // stand. They are written one block at a time, in page order.
    writer.write(block1Bytes, block1);
    writer.write(block1Bytes, block1);
    writer.write(block1Bytes, block1);
    writer.write(block1Bytes, block1);

    writer.write(block0Bytes, block0);

    
    // A true result means the bundle tag asked to skip the rest of the page, so nothing more is
    // written. This call must come before emitTag1, because every message tag inside the template
    // evaluates ${current_bundle}, which this tag stores in page scope.
    if (emitTag0(request, response, pageContext, currentTag, (JspTag)null)) return;


              writer.write(block0Bytes, block0);

    
    // Renders the whole template and everything nested in it. This is the last statement in the
    // try, so the request ends here whichever value comes back.
    if (!emitTag1(request, response, pageContext, currentTag, (JspTag)null)) return;


             
    } catch(Throwable error) {
        // SkipPageException is the standard way for a tag to stop a page on purpose, so it ends
        // the request without any error handling.
        if (!(error instanceof SkipPageException)) {
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }

          // Releases the tags reachable from currentTag, then lets the page context deal with the
          // error. Cleanup comes first so that tags are not left holding the page context while
          // the error is handled.
          releaseTags(pageContext, currentTag);
          pageContext.handlePageException(error);
        }

    }
  }

  /**
   * Runs a SetBundle tag with basename jms, var current_bundle and page scope, and no parent. It
   * has no body to emit. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, and
   * EVAL_BODY_BUFFERED is rejected because the class is not a BodyTag. Returns true only if
   * doEndTag answers SKIP_PAGE.
   */
  private boolean emitTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    SetBundle tag0 = null;
    int result0 = 0;

    /** start set_bundle **/
    if (tag0 == null) {
    // Each call builds a fresh tag instance. Dependency injection runs on it before any setter or
    // lifecycle call.
    tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // convertType turns each literal attribute into the setter's parameter type. Its third
      // argument names the attribute, so a conversion error can refer to it.
      tag0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class, "basename"));
      tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag =tag0;
      result0 = tag0.doStartTag();

    if (result0 != Tag.SKIP_BODY)
    {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, releaseTags runs preDestroy and release on this tag and its ancestors (none
    // here, since the parent is null). The normal cleanup below is skipped, and the true result
    // tells _jspService to stop.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }
    // Normal path: currentTag moves back to the parent, then preDestroy runs, then release. The
    // same order is kept in every emit method, so injection cleanup always comes before release.
    currentTag = ((Tag)tag0).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    /** end set_bundle **/



    return false;

  }

  /**
   * Runs the NetUI Template tag with /layouts/assistantBaseLayout_netui.jsp as its layout page.
   * Its body defines four sections in order, buttonBar, stepTitle, stepIntroduction and form, each
   * with block2 before it. It is the parent passed to each section, and its own parent is null.
   * That makes it the top of every chain that releaseTags walks from a tag inside the template.
   */
  private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    Template tag1 = null;
    int result1 = 0;

    /** start template **/
    if (tag1 == null) {
    tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
      tag1.setParent(null);
      tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
      currentTag =tag1;
      result1 = tag1.doStartTag();

    // On SKIP_BODY none of the sections are emitted, and only doEndTag and cleanup run.
    if (result1 != Tag.SKIP_BODY)
    {
      try {
      // For a buffered body, the page context pushes a BodyContent and writer is redirected to it.
      // The nested emit methods write into the same buffer because each one reads
      // pageContext.getOut() again instead of receiving a writer.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out1 = pageContext.pushBody();
        writer = (ByteWriter) out1;
        tag1.setBodyContent((BodyContent) out1);
        tag1.doInitBody();
      }

      // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass
      // emits all four sections again.
      do {
      
    writer.write(block2Bytes, block2);
    
    // If a section asks to skip the page, this method returns at once without its own doEndTag.
    // The tags on the chain were already released by the nested call, and the finally block still
    // pops any pushed body.
    if (emitTag2(request, response, pageContext, currentTag, tag1)) return true;


            writer.write(block2Bytes, block2);

    
    if (emitTag10(request, response, pageContext, currentTag, tag1)) return true;


    writer.write(block2Bytes, block2);

    
    if (emitTag12(request, response, pageContext, currentTag, tag1)) return true;


    writer.write(block2Bytes, block2);

    
    if (emitTag16(request, response, pageContext, currentTag, tag1)) return true;


        writer.write(block1Bytes, block1);

      } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      // A pop happens only when a body was pushed, so pushes and pops stay paired. This holds on a
      // normal exit, on an early return and when a section throws.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }

    }
    // doEndTag runs after the body and any pop, so at this point the page writer is again the
    // current out.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = ((Tag)tag1).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    /** end template **/



    return false;

  }

  /**
   * Defines the buttonBar section of the template. Its content is the button bar from emitTag3,
   * written between block3 and block5. Body handling is the same as in the template: push on
   * EVAL_BODY_BUFFERED, repeat on EVAL_BODY_AGAIN, pop in finally.
   */
  private boolean emitTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    Section tag2 = null;
    int result2 = 0;

    /** start section **/
    if (tag2 == null) {
    tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      // The name is the key the layout uses to find this section's content. The section methods
      // pass buttonBar, stepTitle, stepIntroduction and form as plain literals.
      tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
      currentTag =tag2;
      result2 = tag2.doStartTag();

    if (result2 != Tag.SKIP_BODY)
    {
      try {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out2 = pageContext.pushBody();
        writer = (ByteWriter) out2;
        tag2.setBodyContent((BodyContent) out2);
        tag2.doInitBody();
      }

      do {
      
    writer.write(block3Bytes, block3);
    
    if (emitTag3(request, response, pageContext, currentTag, tag2)) return true;


        writer.write(block5Bytes, block5);

      } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }

    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = ((Tag)tag2).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    /** end section **/



    return false;

  }

  /**
   * Renders the button bar with six children in this order: back button, next button, separator,
   * finish button, separator, cancel button, each preceded by block4. Its parent is the buttonBar
   * section. If any button gives SKIP_PAGE, releaseTags frees that button, then this bar, the
   * section and the template, in that order.
   */
  private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    ButtonBarTag tag3 = null;
    int result3 = 0;

    /** start buttonBar **/
    if (tag3 == null) {
    tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      currentTag =tag3;
      result3 = tag3.doStartTag();

    if (result3 != Tag.SKIP_BODY)
    {
      try {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out3 = pageContext.pushBody();
        writer = (ByteWriter) out3;
        tag3.setBodyContent((BodyContent) out3);
        tag3.doInitBody();
      }

      do {
      
    writer.write(block4Bytes, block4);
    
    // Children are emitted one after another, so their order in the bar follows the order of these
    // calls. A true result from any of them stops the remaining buttons from being written.
    if (emitTag4(request, response, pageContext, currentTag, tag3)) return true;


    writer.write(block4Bytes, block4);

    
    if (emitTag5(request, response, pageContext, currentTag, tag3)) return true;


    writer.write(block4Bytes, block4);

    
    if (emitTag6(request, response, pageContext, currentTag, tag3)) return true;


    writer.write(block4Bytes, block4);

    
    if (emitTag7(request, response, pageContext, currentTag, tag3)) return true;


    writer.write(block4Bytes, block4);

    
    if (emitTag8(request, response, pageContext, currentTag, tag3)) return true;


    writer.write(block4Bytes, block4);

    
    if (emitTag9(request, response, pageContext, currentTag, tag3)) return true;


        writer.write(block3Bytes, block3);

      } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }

    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = ((Tag)tag3).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    /** end buttonBar **/



    return false;

  }

  /**
   * Back button: label key button.back.label, style class buttons, action /back. doEndTag follows
   * doStartTag directly whatever it returned, so this tag's body is never emitted.
   */
  private boolean emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    ButtonBarButtonTag tag4 = null;
    int result4 = 0;

    /** start buttonBarButton **/
    if (tag4 == null) {
    tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      // The label is a resource key, not display text. It is passed as the literal
      // button.back.label and stored with the tag.
      tag4.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));
      tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag4.setAction((String) JspRuntimeUtils.convertType("/back", String.class, "action"));
      currentTag =tag4;
      result4 = tag4.doStartTag();

    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = ((Tag)tag4).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    /** end buttonBarButton **/



    return false;

  }

  /**
   * Next button, with label key button.next.label and action /targetOrMembers. Apart from its
   * label key and action it is set up exactly like the back button.
   */
  private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    ButtonBarButtonTag tag5 = null;
    int result5 = 0;

    /** start buttonBarButton **/
    if (tag5 == null) {
    tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));
      tag5.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag5.setAction((String) JspRuntimeUtils.convertType("/targetOrMembers", String.class, "action"));
      currentTag =tag5;
      result5 = tag5.doStartTag();

    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = ((Tag)tag5).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    /** end buttonBarButton **/



    return false;

  }

  /**
   * First separator in the bar, drawn with images/buttonSeparator.gif. It sits between the next
   * and finish buttons. The class is not a BodyTag, so a buffered start result is rejected with
   * JspTagException.
   */
  private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    ButtonBarSeparatorTag tag6 = null;
    int result6 = 0;

    /** start buttonBarSeparator **/
    if (tag6 == null) {
    tag6 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
      currentTag =tag6;
      result6 = tag6.doStartTag();

    if (result6 != Tag.SKIP_BODY)
    {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = ((Tag)tag6).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    /** end buttonBarSeparator **/



    return false;

  }

  /**
   * Finish button, with label key button.finish.label and action /finish. It is the third button
   * and comes right after the first separator.
   */
  private boolean emitTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    ButtonBarButtonTag tag7 = null;
    int result7 = 0;

    /** start buttonBarButton **/
    if (tag7 == null) {
    tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));
      tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag7.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));
      currentTag =tag7;
      result7 = tag7.doStartTag();

    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = ((Tag)tag7).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    /** end buttonBarButton **/



    return false;

  }

  /**
   * Second separator, between the finish and cancel buttons. Apart from its place in the bar it is
   * identical to emitTag6, image path included.
   */
  private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    ButtonBarSeparatorTag tag8 = null;
    int result8 = 0;

    /** start buttonBarSeparator **/
    if (tag8 == null) {
    tag8 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
      currentTag =tag8;
      result8 = tag8.doStartTag();

    if (result8 != Tag.SKIP_BODY)
    {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = ((Tag)tag8).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    /** end buttonBarSeparator **/



    return false;

  }

  /**
   * Cancel button, with label key button.cancel.label and action /cancel. It is the last child of
   * the bar, after which block3 closes the bar body.
   */
  private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    ButtonBarButtonTag tag9 = null;
    int result9 = 0;

    /** start buttonBarButton **/
    if (tag9 == null) {
    tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
      tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
      tag9.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
      currentTag =tag9;
      result9 = tag9.doStartTag();

    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = ((Tag)tag9).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    /** end buttonBarButton **/



    return false;

  }

  /**
   * Defines the stepTitle section, whose only content is the localized title from emitTag11,
   * written between block3 and block5.
   */
  private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    Section tag10 = null;
    int result10 = 0;

    /** start section **/
    if (tag10 == null) {
    tag10 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
      currentTag =tag10;
      result10 = tag10.doStartTag();

    if (result10 != Tag.SKIP_BODY)
    {
      try {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out10 = pageContext.pushBody();
        writer = (ByteWriter) out10;
        tag10.setBodyContent((BodyContent) out10);
        tag10.doInitBody();
      }

      do {
      
    writer.write(block3Bytes, block3);
    
    if (emitTag11(request, response, pageContext, currentTag, tag10)) return true;


        writer.write(block5Bytes, block5);

      } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }

    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = ((Tag)tag10).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    /** end section **/



    return false;

  }

  /**
   * Writes the localized message for key jms.createdistributedtopic.step1.title. The bundle comes
   * from ${current_bundle}, which is evaluated when this method runs. It therefore sees the
   * LocalizationContext that emitTag0 stored in page scope earlier in the same request.
   */
  private boolean emitTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    MessageTag tag11 = null;
    int result11 = 0;

    /** start message **/
    if (tag11 == null) {
    tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setKey((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.step1.title", String.class, "key"));
      // The EL result is cast to LocalizationContext. A page-scope value of another type under
      // current_bundle would fail at this point.
      tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      currentTag =tag11;
      result11 = tag11.doStartTag();

    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = ((Tag)tag11).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    /** end message **/



    return false;

  }

  /**
   * Defines the stepIntroduction section, whose content is the parameterized introduction message
   * from emitTag13.
   */
  private boolean emitTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    Section tag12 = null;
    int result12 = 0;

    /** start section **/
    if (tag12 == null) {
    tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
      currentTag =tag12;
      result12 = tag12.doStartTag();

    if (result12 != Tag.SKIP_BODY)
    {
      try {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out12 = pageContext.pushBody();
        writer = (ByteWriter) out12;
        tag12.setBodyContent((BodyContent) out12);
        tag12.doInitBody();
      }

      do {
      
    writer.write(block3Bytes, block3);
    
    if (emitTag13(request, response, pageContext, currentTag, tag12)) return true;


        writer.write(block5Bytes, block5);

      } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }

    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = ((Tag)tag12).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    /** end section **/



    return false;

  }

  /**
   * Writes the introduction message for key jms.createdistributedtopic.step1.introduction. Its
   * body holds two JSTL param tags. Each param adds an argument to this tag in the order it is
   * emitted, so form.printType fills the first placeholder and form.currentModule the second.
   * Swapping the two calls would swap the values in the text.
   */
  private boolean emitTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    MessageTag tag13 = null;
    int result13 = 0;

    /** start message **/
    if (tag13 == null) {
    tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setKey((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.step1.introduction", String.class, "key"));
      tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      currentTag =tag13;
      result13 = tag13.doStartTag();

    if (result13 != Tag.SKIP_BODY)
    {
      try {
      // A buffered body collects the whitespace blocks written around the params. The params
      // themselves pass their values to this tag as parent, not through the writer.
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out13 = pageContext.pushBody();
        writer = (ByteWriter) out13;
        tag13.setBodyContent((BodyContent) out13);
        tag13.doInitBody();
      }

      do {
      
    writer.write(block4Bytes, block4);
    
    if (emitTag14(request, response, pageContext, currentTag, tag13)) return true;


    writer.write(block4Bytes, block4);

    
    if (emitTag15(request, response, pageContext, currentTag, tag13)) return true;


        writer.write(block3Bytes, block3);

      } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }

    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = ((Tag)tag13).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    /** end message **/



    return false;

  }

  /**
   * First message argument, the value of ${form.printType} evaluated as a plain Object. By EL
   * rules a missing form or property gives null instead of an error.
   */
  private boolean emitTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    ParamTag tag14 = null;
    int result14 = 0;

    /** start param **/
    if (tag14 == null) {
    tag14 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setValue( ELHelper.evaluate("${form.printType}", Object.class, pageContext, fnMap));
      currentTag =tag14;
      result14 = tag14.doStartTag();

    if (tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = ((Tag)tag14).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    /** end param **/



    return false;

  }

  /**
   * Second message argument, ${form.currentModule}, handled the same way. Its position after
   * emitTag14 makes it the second placeholder value.
   */
  private boolean emitTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    ParamTag tag15 = null;
    int result15 = 0;

    /** start param **/
    if (tag15 == null) {
    tag15 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setValue( ELHelper.evaluate("${form.currentModule}", Object.class, pageContext, fnMap));
      currentTag =tag15;
      result15 = tag15.doStartTag();

    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = ((Tag)tag15).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    /** end param **/



    return false;

  }

  /**
   * Defines the form section. Its body runs the Struts xhtml tag first, then the console
   * TemplateTag that wraps the form, with block3 between them.
   */
  private boolean emitTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    Section tag16 = null;
    int result16 = 0;

    /** start section **/
    if (tag16 == null) {
    tag16 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
      currentTag =tag16;
      result16 = tag16.doStartTag();

    if (result16 != Tag.SKIP_BODY)
    {
      try {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out16 = pageContext.pushBody();
        writer = (ByteWriter) out16;
        tag16.setBodyContent((BodyContent) out16);
        tag16.doInitBody();
      }

      do {
      
    writer.write(block6Bytes, block6);
    
    if (emitTag17(request, response, pageContext, currentTag, tag16)) return true;


        writer.write(block3Bytes, block3);

    
    if (emitTag18(request, response, pageContext, currentTag, tag16)) return true;


        writer.write(block5Bytes, block5);

      } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }

    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }
    currentTag = ((Tag)tag16).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    /** end section **/



    return false;

  }

  /**
   * Runs a Struts xhtml tag with no attributes. That tag records page-scope state read by Struts
   * HTML tags, so it comes before the form they render. The class is not a BodyTag, so buffering
   * is rejected.
   */
  private boolean emitTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    XhtmlTag tag17 = null;
    int result17 = 0;

    /** start xhtml **/
    if (tag17 == null) {
    tag17 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      currentTag =tag17;
      result17 = tag17.doStartTag();

    if (result17 != Tag.SKIP_BODY)
    {
      if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    currentTag = ((Tag)tag17).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    /** end xhtml **/



    return false;

  }

  /**
   * Wraps the form in a TemplateTag named /WEB-INF/templates/assistant.xml. Its body is the
   * console form from emitTag19, written between block4 and block3, with the usual buffered-body
   * push and pop.
   */
  private boolean emitTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    TemplateTag tag18 = null;
    int result18 = 0;

    /** start templateTag **/
    if (tag18 == null) {
    tag18 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      tag18.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class, "name"));
      currentTag =tag18;
      result18 = tag18.doStartTag();

    if (result18 != Tag.SKIP_BODY)
    {
      try {
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out18 = pageContext.pushBody();
        writer = (ByteWriter) out18;
        tag18.setBodyContent((BodyContent) out18);
        tag18.doInitBody();
      }

      do {
      
    writer.write(block4Bytes, block4);
    
    if (emitTag19(request, response, pageContext, currentTag, tag18)) return true;


        writer.write(block3Bytes, block3);

      } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }

    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = ((Tag)tag18).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    /** end templateTag **/



    return false;

  }

  /**
   * Runs the console form tag with action begin and bundle jms. Its body writes, in order: the
   * name intro, the name field, the JNDI name intro, the JNDI name field, then the
   * interop-dependent fields. The class is not a BodyTag, so nothing is pushed, no finally block
   * is needed, and its body text goes straight to the writer in use.
   */
  private boolean emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    ConsoleFormTag tag19 = null;
    int result19 = 0;

    /** start form **/
    if (tag19 == null) {
    tag19 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
      tag19.setBundle((String) JspRuntimeUtils.convertType("jms", String.class, "bundle"));
      currentTag =tag19;
      result19 = tag19.doStartTag();

    if (result19 != Tag.SKIP_BODY)
    {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop body is the whole form body, and it repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
      
    writer.write(block7Bytes, block7);
    
    if (emitTag20(request, response, pageContext, currentTag, tag19)) return true;


        writer.write(block8Bytes, block8);

    
    if (emitTag21(request, response, pageContext, currentTag, tag19)) return true;


        writer.write(block7Bytes, block7);

    
    if (emitTag22(request, response, pageContext, currentTag, tag19)) return true;


        writer.write(block9Bytes, block9);

    
    if (emitTag23(request, response, pageContext, currentTag, tag19)) return true;


        writer.write(block10Bytes, block10);

    
    if (emitTag24(request, response, pageContext, currentTag, tag19)) return true;


        writer.write(block18Bytes, block18);

      } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = ((Tag)tag19).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    /** end form **/



    return false;

  }

  /**
   * Intro text for the name field, key jms.createdistributedtopic.name.introduction. It is written
   * between block7 and block8, so it ends up inside a fieldintrotext element.
   */
  private boolean emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    MessageTag tag20 = null;
    int result20 = 0;

    /** start message **/
    if (tag20 == null) {
    tag20 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      tag20.setKey((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.name.introduction", String.class, "key"));
      tag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      currentTag =tag20;
      result20 = tag20.doStartTag();

    if (tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = ((Tag)tag20).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    /** end message **/



    return false;

  }

  /**
   * Text input bound to the form property name, with label key jms.createdistributedtopic.name,
   * marked required. It is the only text field in this form with setRequired called.
   */
  private boolean emitTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    TextTag tag21 = null;
    int result21 = 0;

    /** start text **/
    if (tag21 == null) {
    tag21 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
      tag21.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
      tag21.setLabelId((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.name", String.class, "labelId"));
      currentTag =tag21;
      result21 = tag21.doStartTag();

    if (tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = ((Tag)tag21).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    /** end text **/



    return false;

  }

  /**
   * Intro text for the JNDI name field, key jms.createdistributedtopic.jndiname.introduction. It
   * is wrapped by block7 and block9.
   */
  private boolean emitTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    MessageTag tag22 = null;
    int result22 = 0;

    /** start message **/
    if (tag22 == null) {
    tag22 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      tag22.setKey((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.jndiname.introduction", String.class, "key"));
      tag22.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      currentTag =tag22;
      result22 = tag22.doStartTag();

    if (tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = ((Tag)tag22).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    /** end message **/



    return false;

  }

  /**
   * Text input bound to jndiName, with label key jms.createdistributedtopic.jndiname and size
   * large. No required flag is set on it, unlike the name field.
   */
  private boolean emitTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    TextTag tag23 = null;
    int result23 = 0;

    /** start text **/
    if (tag23 == null) {
    tag23 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setProperty((String) JspRuntimeUtils.convertType("jndiName", String.class, "property"));
      tag23.setLabelId((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.jndiname", String.class, "labelId"));
      tag23.setSize((String) JspRuntimeUtils.convertType("large", String.class, "size"));
      currentTag =tag23;
      result23 = tag23.doStartTag();

    if (tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = ((Tag)tag23).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    /** end text **/



    return false;

  }

  /**
   * Runs a JSTL if tag whose test is ${not form.interop}. JSTL if returns EVAL_BODY_INCLUDE when
   * the test is true and SKIP_BODY when it is false. EL turns a null operand of not into false, so
   * a missing form or interop property makes the test true and the fields appear. The body holds
   * the type, forwarding policy and template fields, each after its intro message.
   */
  private boolean emitTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    IfTag tag24 = null;
    int result24 = 0;

    /** start if **/
    if (tag24 == null) {
    tag24 = new IfTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      // Example: with form.interop true the test is false and doStartTag gives SKIP_BODY. None of
      // emitTag25 to emitTag43 run, and the form ends after the JNDI name field.
      tag24.setTest( (Boolean) ELHelper.evaluate("${not form.interop}", Boolean.class, pageContext, fnMap));
      currentTag =tag24;
      result24 = tag24.doStartTag();

    if (result24 != Tag.SKIP_BODY)
    {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      
    writer.write(block11Bytes, block11);
    
    // The body is three pairs of intro message plus select, emitted in this order: type,
    // forwarding policy, template. block12 and block16 put each intro inside its own
    // fieldintrotext element.
    if (emitTag25(request, response, pageContext, currentTag, tag24)) return true;


        writer.write(block12Bytes, block12);

    
    if (emitTag26(request, response, pageContext, currentTag, tag24)) return true;


              writer.write(block16Bytes, block16);

    
    if (emitTag31(request, response, pageContext, currentTag, tag24)) return true;


        writer.write(block12Bytes, block12);

    
    if (emitTag32(request, response, pageContext, currentTag, tag24)) return true;


              writer.write(block16Bytes, block16);

    
    if (emitTag41(request, response, pageContext, currentTag, tag24)) return true;


        writer.write(block12Bytes, block12);

    
    if (emitTag42(request, response, pageContext, currentTag, tag24)) return true;


        writer.write(block17Bytes, block17);

      } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = ((Tag)tag24).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    /** end if **/



    return false;

  }

  /**
   * Intro text for the type select, key jms.createdistributedtopic.selectedtype.introduction,
   * written after block11 opens the first fieldintrotext.
   */
  private boolean emitTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    MessageTag tag25 = null;
    int result25 = 0;

    /** start message **/
    if (tag25 == null) {
    tag25 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setKey((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.selectedtype.introduction", String.class, "key"));
      tag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      currentTag =tag25;
      result25 = tag25.doStartTag();

    if (tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = ((Tag)tag25).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    /** end message **/



    return false;

  }

  /**
   * Select bound to selectedType, with label key jms.createdistributedtopic.selectedtype. It has
   * two options, uniform and weighted. The forwarding policy and template selects name this
   * property in their depends attribute.
   */
  private boolean emitTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    SelectTag tag26 = null;
    int result26 = 0;

    /** start select **/
    if (tag26 == null) {
    tag26 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      tag26.setProperty((String) JspRuntimeUtils.convertType("selectedType", String.class, "property"));
      tag26.setLabelId((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.selectedtype", String.class, "labelid"));
      currentTag =tag26;
      result26 = tag26.doStartTag();

    if (result26 != Tag.SKIP_BODY)
    {
      try {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out26 = pageContext.pushBody();
        writer = (ByteWriter) out26;
        tag26.setBodyContent((BodyContent) out26);
        tag26.doInitBody();
      }

      do {
      
    writer.write(block13Bytes, block13);
    
    if (emitTag27(request, response, pageContext, currentTag, tag26)) return true;


        writer.write(block13Bytes, block13);

    
    if (emitTag29(request, response, pageContext, currentTag, tag26)) return true;


        writer.write(block15Bytes, block15);

      } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }

    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = ((Tag)tag26).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    /** end select **/



    return false;

  }

  /**
   * Option with value uniform. Its label is the message from emitTag28. A buffered body gathers
   * that label text, and the push and pop stay paired through the finally block.
   */
  private boolean emitTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    OptionTagAdapter tag27 = null;
    int result27 = 0;

    /** start option **/
    if (tag27 == null) {
    tag27 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setValue((String) JspRuntimeUtils.convertType("uniform", String.class, "value"));
      currentTag =tag27;
      result27 = tag27.doStartTag();

    if (result27 != Tag.SKIP_BODY)
    {
      try {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out27 = pageContext.pushBody();
        writer = (ByteWriter) out27;
        tag27.setBodyContent((BodyContent) out27);
        tag27.doInitBody();
      }

      do {
      
    writer.write(block14Bytes, block14);
    
    if (emitTag28(request, response, pageContext, currentTag, tag27)) return true;


        writer.write(block13Bytes, block13);

      } while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }

    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = ((Tag)tag27).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    /** end option **/



    return false;

  }

  /**
   * Label text for the uniform option, key jms.createdistributedtopic.selectedtype.uniform. On
   * SKIP_PAGE the chain freed runs from this message through the option, the select, the if tag,
   * the console form, the TemplateTag and the form section up to the NetUI template: eight tags in
   * all.
   */
  private boolean emitTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    MessageTag tag28 = null;
    int result28 = 0;

    /** start message **/
    if (tag28 == null) {
    tag28 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      tag28.setKey((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.selectedtype.uniform", String.class, "key"));
      tag28.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      currentTag =tag28;
      result28 = tag28.doStartTag();

    if (tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = ((Tag)tag28).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    /** end message **/



    return false;

  }

  /**
   * Option with value weighted, the second and last choice of the type select. Its structure
   * matches the uniform option.
   */
  private boolean emitTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    OptionTagAdapter tag29 = null;
    int result29 = 0;

    /** start option **/
    if (tag29 == null) {
    tag29 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      tag29.setValue((String) JspRuntimeUtils.convertType("weighted", String.class, "value"));
      currentTag =tag29;
      result29 = tag29.doStartTag();

    if (result29 != Tag.SKIP_BODY)
    {
      try {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out29 = pageContext.pushBody();
        writer = (ByteWriter) out29;
        tag29.setBodyContent((BodyContent) out29);
        tag29.doInitBody();
      }

      do {
      
    writer.write(block14Bytes, block14);
    
    if (emitTag30(request, response, pageContext, currentTag, tag29)) return true;


        writer.write(block13Bytes, block13);

      } while (tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }

    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = ((Tag)tag29).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    /** end option **/



    return false;

  }

  /**
   * Label text for the weighted option, key jms.createdistributedtopic.selectedtype.weighted.
   */
  private boolean emitTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    MessageTag tag30 = null;
    int result30 = 0;

    /** start message **/
    if (tag30 == null) {
    tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      tag30.setKey((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.selectedtype.weighted", String.class, "key"));
      tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      currentTag =tag30;
      result30 = tag30.doStartTag();

    if (tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = ((Tag)tag30).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    /** end message **/



    return false;

  }

  /**
   * Intro text for the forwarding policy select, key
   * jms.createdistributedtopic.forwardingpolicy.introduction. It is written after block16 opens a
   * new fieldintrotext.
   */
  private boolean emitTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    MessageTag tag31 = null;
    int result31 = 0;

    /** start message **/
    if (tag31 == null) {
    tag31 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      tag31.setKey((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.forwardingpolicy.introduction", String.class, "key"));
      tag31.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      currentTag =tag31;
      result31 = tag31.doStartTag();

    if (tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = ((Tag)tag31).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    /** end message **/



    return false;

  }

  /**
   * Select bound to forwardingPolicy, with label key jms.createdistributedtopic.forwardingpolicy.
   * Its four options are emitted in this order: All, None, Replicated, Partitioned, each preceded
   * by block13, with block15 closing the body.
   */
  private boolean emitTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    SelectTag tag32 = null;
    int result32 = 0;

    /** start select **/
    if (tag32 == null) {
    tag32 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      tag32.setProperty((String) JspRuntimeUtils.convertType("forwardingPolicy", String.class, "property"));
      // The depends attribute is passed as the literal string selectedType=uniform. That string
      // names the property of the select in emitTag26 and one of its option values, and it is left
      // for the select tag to interpret.
      tag32.setDepends((String) JspRuntimeUtils.convertType("selectedType=uniform", String.class, "depends"));
      tag32.setLabelId((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.forwardingpolicy", String.class, "labelid"));
      currentTag =tag32;
      result32 = tag32.doStartTag();

    if (result32 != Tag.SKIP_BODY)
    {
      try {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out32 = pageContext.pushBody();
        writer = (ByteWriter) out32;
        tag32.setBodyContent((BodyContent) out32);
        tag32.doInitBody();
      }

      do {
      
    writer.write(block13Bytes, block13);
    
    if (emitTag33(request, response, pageContext, currentTag, tag32)) return true;


        writer.write(block13Bytes, block13);

    
    if (emitTag35(request, response, pageContext, currentTag, tag32)) return true;


        writer.write(block13Bytes, block13);

    
    if (emitTag37(request, response, pageContext, currentTag, tag32)) return true;


        writer.write(block13Bytes, block13);

    
    if (emitTag39(request, response, pageContext, currentTag, tag32)) return true;


        writer.write(block15Bytes, block15);

      } while (tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }

    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = ((Tag)tag32).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    /** end select **/



    return false;

  }

  /**
   * Option with value All, the first forwarding policy choice. Its label comes from emitTag34.
   */
  private boolean emitTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    OptionTagAdapter tag33 = null;
    int result33 = 0;

    /** start option **/
    if (tag33 == null) {
    tag33 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      tag33.setValue((String) JspRuntimeUtils.convertType("All", String.class, "value"));
      currentTag =tag33;
      result33 = tag33.doStartTag();

    if (result33 != Tag.SKIP_BODY)
    {
      try {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out33 = pageContext.pushBody();
        writer = (ByteWriter) out33;
        tag33.setBodyContent((BodyContent) out33);
        tag33.doInitBody();
      }

      do {
      
    writer.write(block14Bytes, block14);
    
    if (emitTag34(request, response, pageContext, currentTag, tag33)) return true;


        writer.write(block13Bytes, block13);

      } while (tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }

    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = ((Tag)tag33).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    /** end option **/



    return false;

  }

  /**
   * Label text for the All option, key jms.createdistributedtopic.forwardingpolicy.all.
   */
  private boolean emitTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    MessageTag tag34 = null;
    int result34 = 0;

    /** start message **/
    if (tag34 == null) {
    tag34 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      tag34.setKey((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.forwardingpolicy.all", String.class, "key"));
      tag34.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      currentTag =tag34;
      result34 = tag34.doStartTag();

    if (tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = ((Tag)tag34).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    /** end message **/



    return false;

  }

  /**
   * Option with value None, the second forwarding policy choice. Its label comes from emitTag36.
   */
  private boolean emitTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    OptionTagAdapter tag35 = null;
    int result35 = 0;

    /** start option **/
    if (tag35 == null) {
    tag35 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      tag35.setValue((String) JspRuntimeUtils.convertType("None", String.class, "value"));
      currentTag =tag35;
      result35 = tag35.doStartTag();

    if (result35 != Tag.SKIP_BODY)
    {
      try {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out35 = pageContext.pushBody();
        writer = (ByteWriter) out35;
        tag35.setBodyContent((BodyContent) out35);
        tag35.doInitBody();
      }

      do {
      
    writer.write(block14Bytes, block14);
    
    if (emitTag36(request, response, pageContext, currentTag, tag35)) return true;


        writer.write(block13Bytes, block13);

      } while (tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }

    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = ((Tag)tag35).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    /** end option **/



    return false;

  }

  /**
   * Label text for the None option, key jms.createdistributedtopic.forwardingpolicy.none.
   */
  private boolean emitTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    MessageTag tag36 = null;
    int result36 = 0;

    /** start message **/
    if (tag36 == null) {
    tag36 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      tag36.setKey((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.forwardingpolicy.none", String.class, "key"));
      tag36.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      currentTag =tag36;
      result36 = tag36.doStartTag();

    if (tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = ((Tag)tag36).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    /** end message **/



    return false;

  }

  /**
   * Option with value Replicated, the third forwarding policy choice. Its label comes from
   * emitTag38.
   */
  private boolean emitTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    OptionTagAdapter tag37 = null;
    int result37 = 0;

    /** start option **/
    if (tag37 == null) {
    tag37 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      tag37.setValue((String) JspRuntimeUtils.convertType("Replicated", String.class, "value"));
      currentTag =tag37;
      result37 = tag37.doStartTag();

    if (result37 != Tag.SKIP_BODY)
    {
      try {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out37 = pageContext.pushBody();
        writer = (ByteWriter) out37;
        tag37.setBodyContent((BodyContent) out37);
        tag37.doInitBody();
      }

      do {
      
    writer.write(block14Bytes, block14);
    
    if (emitTag38(request, response, pageContext, currentTag, tag37)) return true;


        writer.write(block13Bytes, block13);

      } while (tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }

    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = ((Tag)tag37).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    /** end option **/



    return false;

  }

  /**
   * Label text for the Replicated option, key
   * jms.createdistributedtopic.forwardingpolicy.replicated.
   */
  private boolean emitTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    MessageTag tag38 = null;
    int result38 = 0;

    /** start message **/
    if (tag38 == null) {
    tag38 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setKey((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.forwardingpolicy.replicated", String.class, "key"));
      tag38.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      currentTag =tag38;
      result38 = tag38.doStartTag();

    if (tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = ((Tag)tag38).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    /** end message **/



    return false;

  }

  /**
   * Option with value Partitioned, the last forwarding policy choice. Its label comes from
   * emitTag40.
   */
  private boolean emitTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    OptionTagAdapter tag39 = null;
    int result39 = 0;

    /** start option **/
    if (tag39 == null) {
    tag39 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      tag39.setValue((String) JspRuntimeUtils.convertType("Partitioned", String.class, "value"));
      currentTag =tag39;
      result39 = tag39.doStartTag();

    if (result39 != Tag.SKIP_BODY)
    {
      try {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out39 = pageContext.pushBody();
        writer = (ByteWriter) out39;
        tag39.setBodyContent((BodyContent) out39);
        tag39.doInitBody();
      }

      do {
      
    writer.write(block14Bytes, block14);
    
    if (emitTag40(request, response, pageContext, currentTag, tag39)) return true;


        writer.write(block13Bytes, block13);

      } while (tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }

    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = ((Tag)tag39).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    /** end option **/



    return false;

  }

  /**
   * Label text for the Partitioned option, key
   * jms.createdistributedtopic.forwardingpolicy.partitioned. It is the deepest tag under the
   * forwarding policy select.
   */
  private boolean emitTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    MessageTag tag40 = null;
    int result40 = 0;

    /** start message **/
    if (tag40 == null) {
    tag40 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      tag40.setKey((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.forwardingpolicy.partitioned", String.class, "key"));
      tag40.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      currentTag =tag40;
      result40 = tag40.doStartTag();

    if (tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = ((Tag)tag40).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    /** end message **/



    return false;

  }

  /**
   * Intro text for the template select, key jms.createdistributedtopic.template.introduction. It
   * is the last fieldintrotext inside the if body.
   */
  private boolean emitTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    MessageTag tag41 = null;
    int result41 = 0;

    /** start message **/
    if (tag41 == null) {
    tag41 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      tag41.setKey((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.template.introduction", String.class, "key"));
      tag41.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      currentTag =tag41;
      result41 = tag41.doStartTag();

    if (tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = ((Tag)tag41).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    /** end message **/



    return false;

  }

  /**
   * Select bound to template, with label key jms.createdistributedtopic.template and the same
   * depends literal as the forwarding policy select. Its options are not fixed in the page; they
   * come from the collection in emitTag43.
   */
  private boolean emitTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    SelectTag tag42 = null;
    int result42 = 0;

    /** start select **/
    if (tag42 == null) {
    tag42 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      tag42.setProperty((String) JspRuntimeUtils.convertType("template", String.class, "property"));
      tag42.setLabelId((String) JspRuntimeUtils.convertType("jms.createdistributedtopic.template", String.class, "labelid"));
      tag42.setDepends((String) JspRuntimeUtils.convertType("selectedType=uniform", String.class, "depends"));
      currentTag =tag42;
      result42 = tag42.doStartTag();

    if (result42 != Tag.SKIP_BODY)
    {
      try {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent out42 = pageContext.pushBody();
        writer = (ByteWriter) out42;
        tag42.setBodyContent((BodyContent) out42);
        tag42.doInitBody();
      }

      do {
      
    writer.write(block13Bytes, block13);
    
    if (emitTag43(request, response, pageContext, currentTag, tag42)) return true;


        writer.write(block15Bytes, block15);

      } while (tag42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter) out;
      }
      }

    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = ((Tag)tag42).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    /** end select **/



    return false;

  }

  /**
   * Builds the template options from the form property templates. For each item, both the label
   * and the value use the item's value property. The class is not a BodyTag, so a buffered start
   * result is rejected.
   */
  private boolean emitTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;



    OptionsCollectionTagAdapter tag43 = null;
    int result43 = 0;

    /** start optionsCollection **/
    if (tag43 == null) {
    tag43 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      tag43.setProperty((String) JspRuntimeUtils.convertType("templates", String.class, "property"));
      tag43.setLabel((String) JspRuntimeUtils.convertType("value", String.class, "label"));
      tag43.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));
      currentTag =tag43;
      result43 = tag43.doStartTag();

    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = ((Tag)tag43).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    /** end optionsCollection **/



    return false;

  }


  /**
   * Walks from the given tag up through its parents and runs preDestroy on each. For classic Tag
   * instances it also calls release. A null start does nothing. The emit methods call it on
   * SKIP_PAGE, which is why their callers can return without cleaning up their own tags.
   */
  private static void releaseTags(PageContext pageContext,  JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        // The parent is read before release, because release may reset the tag's state, parent
        // included.
        tag = ((Tag)tag).getParent();
        try {
          // Exceptions from release are ignored, so one failing tag does not stop its ancestors
          // from being released.
          tmp.release();
        } catch (Exception e) {
        }

      }
      else {
        // A SimpleTag has no release method, so only its parent is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

}
