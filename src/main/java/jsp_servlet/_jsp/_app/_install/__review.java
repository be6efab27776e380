/*
 * Renders the review step of an install assistant. The output has a button bar, a title, an
 * introduction and a read-only summary form, and the form holds a Yes/No choice on
 * configurationAction plus a table of modules and their targets. _jspService sets up the
 * PageContext and writer, writes static text blocks, then calls renderTag0 and renderTag1. Each
 * renderTagN creates one tag handler, sets its page context, parent and attributes, runs the
 * start, body and end calls, and calls its children's render methods in page order, passing itself
 * as their parent. A true result means some doEndTag returned SKIP_PAGE, and every caller then
 * returns at once. renderTag0 must run first, because the message tags read the page variable
 * current_bundle whose name and scope it sets.
 */
package jsp_servlet._jsp._app._install;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed. The class declares no instance fields, and every render method creates new
 * handlers, so concurrent requests share only the static block arrays, encodedBytesOk and the
 * function mapper.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from t up through getParent. For each handler it runs preDestroy, and for classic Tag
 * handlers it also calls release. A null t does nothing. It is called with the handler whose
 * doEndTag returned SKIP_PAGE, so that handler and every ancestor are released before the request
 * ends early.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
   while (t != null){
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk can continue even if release
        // clears the handler's parent link.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release are swallowed, so one failing handler does not stop its
          // ancestors from being released.
          tmp.release();
        } catch (Exception e) { }
      }
      else {
        // SimpleTag has no release method, so such a handler is only passed to preDestroy and then
        // stepped over to its parent.
        t = ((SimpleTag)t).getParent();
      }
  }
}


  /**
   * Reaches the StaleChecker by casting the ServletContext, so this works only where the servlet
   * context implements that interface; anywhere else the cast throws ClassCastException.
   */
  public boolean _isStale() {
     boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
     return _stale;
  }

  /**
   * Static so the check can run without an instance. It passes the page resource path and the
   * fixed values recorded in this call to the checker, and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {


    if (sci.isResourceStale("/jsp/app/install/Review.jsp", 1272485633662l, "10.3.4.0", "America/Los_Angeles"))
        return true;
    return false;
  }

/**
 * Set to false by _getBytes if encoding a block fails, and never set back to true. _jspService
 * passes it to the writer, so the writer knows whether the blockNBytes arrays were filled.
 */
private static boolean encodedBytesOk = true;
  /**
   * The one encoding used both to pre-encode every static block and to initialize the response
   * writer, so the bytes and the writer's encoding always agree. It also matches the charset named
   * in the Content-Type that _jspService sets.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Each blockN string of static page text has a blockNBytes array filled once in a static
   * initializer. Every write passes both forms together, so the writer has the text even when the
   * array is null.
   */
  private static final byte[] block0Bytes;

  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null for that block's array. Every Java platform is
   * required to support UTF-8, so this branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException unsupported) {
        encodedBytesOk = false;
        return null;
    }
  }

  static {
  // Static initializers run in text order when the class loads, so every block array and any
  // change to encodedBytesOk are settled before the first request reaches _jspService.
  block0Bytes = _getBytes(block0);
  }


  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes;
  static {
      block1Bytes = _getBytes(block1);
  }


  /**
   * Whitespace written before and after each Section inside the Template body, and after the table
   * inside the table section.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes;
  static {
      block2Bytes = _getBytes(block2);
  }


  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes;
  static {
      block3Bytes = _getBytes(block3);
  }


  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes;
  static {
      block4Bytes = _getBytes(block4);
  }


  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes;
  static {
      block5Bytes = _getBytes(block5);
  }


  /**
   * Whitespace containing tabs, written at the start of the form section before the XhtmlTag.
   */
  private static final String block6 = "\r\n  \t    \t\r\n    ";
  private static final byte[] block6Bytes;
  static {
      block6Bytes = _getBytes(block6);
  }


  private static final String block7 = "\r\n\r\n       ";
  private static final byte[] block7Bytes;
  static {
      block7Bytes = _getBytes(block7);
  }


  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes;
  static {
      block8Bytes = _getBytes(block8);
  }


  /**
   * Opens a fieldintrotext element around the configuration introduction message from renderTag19.
   * block10 closes it after a line-break tag, so these two blocks must stay paired around that
   * call.
   */
  private static final String block9 = "\r\n        \r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block9Bytes;
  static {
      block9Bytes = _getBytes(block9);
  }


  /**
   * Closes the fieldintrotext element opened by block9, then leads into the Yes radio button.
   */
  private static final String block10 = "<br/>\r\n        </fieldintrotext>\r\n  \r\n        ";
  private static final byte[] block10Bytes;
  static {
      block10Bytes = _getBytes(block10);
  }


  /**
   * Written both before the Yes radio and before the summary separator, so the two radio buttons
   * sit between identical whitespace.
   */
  private static final String block11 = "\r\n                  \r\n        ";
  private static final byte[] block11Bytes;
  static {
      block11Bytes = _getBytes(block11);
  }


  private static final String block12 = "\r\n        \r\n        ";
  private static final byte[] block12Bytes;
  static {
      block12Bytes = _getBytes(block12);
  }


  private static final String block13 = "\r\n\r\n    ";
  private static final byte[] block13Bytes;
  static {
      block13Bytes = _getBytes(block13);
  }


  private static final String block14 = "\r\n        ";
  private static final byte[] block14Bytes;
  static {
      block14Bytes = _getBytes(block14);
  }


  private static final String block15 = "\r\n\r\n      ";
  private static final byte[] block15Bytes;
  static {
      block15Bytes = _getBytes(block15);
  }


  private static final String block16 = "\r\n  \r\n  ";
  private static final byte[] block16Bytes;
  static {
      block16Bytes = _getBytes(block16);
  }


  private static final String block17 = "\r\n  \t    \t\r\n        ";
  private static final byte[] block17Bytes;
  static {
      block17Bytes = _getBytes(block17);
  }


  /**
   * Opens the TableTag body before the first column tag. block19 separates the two columns, and
   * block20 ends the body.
   */
  private static final String block18 = "\r\n   \r\n           ";
  private static final byte[] block18Bytes;
  static {
      block18Bytes = _getBytes(block18);
  }


  private static final String block19 = "\r\n           ";
  private static final byte[] block19Bytes;
  static {
      block19Bytes = _getBytes(block19);
  }


  private static final String block20 = "\r\n         ";
  private static final byte[] block20Bytes;
  static {
      block20Bytes = _getBytes(block20);
  }


  /**
   * One static mapper shared by every ELHelper.evaluate call. The only expression on this page is
   * ${current_bundle}, which is a plain variable lookup with no function calls.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



/**
 * Handles each request. It sets up the page context and the byte-capable writer, writes the
 * leading static text, then runs the SetBundle tag and the Template tag tree. It stops early if
 * either reports a skipped page.
 */
public void  _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter out=null;
    // Requests a PageContext with session support, an 8192-byte buffer and autoflush on. All later
    // output goes through this context's stack of writers.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type","text/html;charset=UTF-8");

    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Every render method repeats
    // the cast on whichever writer is current at that point.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // Gives the writer the encoding the static blocks were encoded with and whether encoding worked.
  // This happens before any block is written.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Kept as the base of the writer stack, so the catch block can compare against it when unwinding
  // body content pushed by tags.
  JspWriter originalOut = out;
    // Creates a session if none exists. This is done before any output is written, while headers
    // such as a new session cookie can still be added to the response.
    request.getSession(true);



    try {



      response.setContentType("text/html;charset=UTF-8");




// Static whitespace is written before any tag runs, in the same order as the page text. These
// bytes can go to the client even if a later tag fails.
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);
  // SetBundle is handled first, on its own, because the message tags inside the Template read
  // current_bundle in page scope. A true result means a tag asked to skip the rest of the page, so
  // nothing more is written.
  if (renderTag0(request,response,pageContext,currentTag,null)) return;
bw.write(block0Bytes, block0);
  // renderTag1 renders the whole visible page through the Template and its five sections.
  // Returning on true skips the final line break.
  if (renderTag1(request,response,pageContext,currentTag,null)) return;
bw.write(block1Bytes, block1);

    }
    catch (Throwable $$e) {
      // SkipPageException is the normal signal that a tag ended the page, so it ends the request
      // quietly. Any other Throwable, including a JspTagException raised by a render method, goes
      // through the cleanup below and then to handlePageException.
      if (!($$e instanceof SkipPageException)) {
        // unwind any body content pushed by tags
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // release 'hanging' tags
        _releaseTags(pageContext, currentTag);
        // handlePageException lets the page context deal with the failure, for example by
        // forwarding to an error page or rethrowing it. The body stack must be unwound before this
        // call.
        pageContext.handlePageException($$e);
      }
    }
  }


  /**
   * Renders the SetBundle tag with basename j2ee, var current_bundle and scope page; the tag has
   * no body. The method returns true only when doEndTag returns SKIP_PAGE, after releasing the
   * handler chain. Otherwise it runs preDestroy and release on its own handler and returns false.
   * It is a top-level tag, so its parent is set to null.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SetBundle tag0 = null;
    int result0 = 0;
      if (tag0 == null) {
        tag0 = new SetBundle();
        // Lets the container perform injection on the new handler before any setter or life-cycle
        // method is called.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // The page context and parent are set before the attributes and before doStartTag, following
      // the tag handler life cycle. Every render method keeps this order.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // Each literal attribute is passed through JspRuntimeUtils.convertType with its target type
      // and attribute name before the setter receives it. Attributes here are fixed text, so they
      // are the same on every request.
      tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee",String.class,"basename"));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
      tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
      // currentTag is a local copy that tracks the innermost active handler. Changing it does not
      // change the caller's value.
      currentTag = tag0;
      result0 = tag0.doStartTag();
    // A tag that is not a BodyTag may include its body but may not ask for buffering. SetBundle
    // has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page. _releaseTags releases this handler and its
    // ancestors, and true tells every caller to return without writing more.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
    }
      else
        currentTag = tag0.getParent();
      // On the normal path only this handler is cleaned up. Its parent is cleaned up later by the
      // parent's own render method, after that parent's doEndTag.
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    return false;
  }



  /**
   * Renders the Template tag that names /layouts/assistantFormAndTableLayout_netui.jsp. Its body
   * holds five sections in order: buttonBar (renderTag2), stepTitle (renderTag10),
   * stepIntroduction (renderTag12), form (renderTag14) and table (renderTag28). Each section
   * receives this Template as its parent.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Template tag1 = null;
    int result1 = 0;
      if (tag1 == null) {
        tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantFormAndTableLayout_netui.jsp",String.class,"templatePage"));
      currentTag = tag1;
      // The result decides three paths: SKIP_BODY skips straight to doEndTag; EVAL_BODY_INCLUDE
      // writes the body into the current writer; EVAL_BODY_BUFFERED writes it into a new
      // BodyContent.
      result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      try {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        // After pushBody, pageContext.getOut() returns the new BodyContent. Child render methods
        // fetch the writer themselves, so their output lands in this buffer and not in the
        // enclosing writer.
        javax.servlet.jsp.tagext.BodyContent bc1 = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)bc1;
        tag1.setBodyContent(bc1);
        // doInitBody runs once, only in the buffered case, before the first pass over the body.
        tag1.doInitBody();
      }

      // The body is written at least once. It repeats while doAfterBody returns
      // EVAL_BODY_BUFFERED, whose value equals IterationTag.EVAL_BODY_AGAIN; any other value, such
      // as SKIP_BODY, ends the loop.
      do {

      bw.write(block2Bytes, block2);
      // A child returning true means the page was skipped and its ancestors are already released.
      // Returning here still runs the finally block below, so a pushed body is popped on the way
      // out.
      if (renderTag2(request,response,pageContext,currentTag,tag1)) return true;
      bw.write(block2Bytes, block2);
      if (renderTag10(request,response,pageContext,currentTag,tag1)) return true;
      bw.write(block2Bytes, block2);
      if (renderTag12(request,response,pageContext,currentTag,tag1)) return true;
      bw.write(block2Bytes, block2);
      if (renderTag14(request,response,pageContext,currentTag,tag1)) return true;
      bw.write(block16Bytes, block16);
      if (renderTag28(request,response,pageContext,currentTag,tag1)) return true;
      bw.write(block1Bytes, block1);

        int evalDoAfterBody = tag1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      } finally {
          // The pop depends only on result1, so it happens on normal exit, on early return and on
          // an exception. Without it, later output would keep going into a buffer that no tag
          // owns.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
      }
    }
    // doEndTag is called only after any pushed buffer has been popped, so the current writer is
    // again the one that was current before this tag started.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
    }
      else
        currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
    return false;
  }



  /**
   * Renders the section named buttonBar inside the Template. Its body is one ButtonBarTag
   * (renderTag3) between two whitespace blocks, and the same buffering and SKIP_PAGE handling as
   * renderTag1 applies.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag2 = null;
    int result2 = 0;
      if (tag2 == null) {
        tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      tag2.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
      currentTag = tag2;
      result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bc1 = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)bc1;
        tag2.setBodyContent(bc1);
        tag2.doInitBody();
      }

      do {

      bw.write(block3Bytes, block3);
      // Example: if a button tag below returns SKIP_PAGE, renderTag3 returns true inside its own
      // try block. Its finally pops its buffer, then this method's finally pops this one, so the
      // stack unwinds one level per method.
      if (renderTag3(request,response,pageContext,currentTag,tag2)) return true;
      bw.write(block5Bytes, block5);

        int evalDoAfterBody = tag2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      } finally {
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
    }
      else
        currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
    return false;
  }



  /**
   * Renders the ButtonBarTag, which sets no attributes of its own. Its six children are, in order:
   * Back, Next, a separator, Finish, a separator and Cancel (renderTag4 to renderTag9), each
   * preceded by block4 whitespace. Each child receives this ButtonBarTag as its parent.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarTag tag3 = null;
    int result3 = 0;
      if (tag3 == null) {
        tag3 = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      currentTag = tag3;
      result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      try {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bc1 = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)bc1;
        tag3.setBodyContent(bc1);
        tag3.doInitBody();
      }

      do {

      bw.write(block4Bytes, block4);
      if (renderTag4(request,response,pageContext,currentTag,tag3)) return true;
      bw.write(block4Bytes, block4);
      if (renderTag5(request,response,pageContext,currentTag,tag3)) return true;
      bw.write(block4Bytes, block4);
      if (renderTag6(request,response,pageContext,currentTag,tag3)) return true;
      bw.write(block4Bytes, block4);
      if (renderTag7(request,response,pageContext,currentTag,tag3)) return true;
      bw.write(block4Bytes, block4);
      if (renderTag8(request,response,pageContext,currentTag,tag3)) return true;
      bw.write(block4Bytes, block4);
      if (renderTag9(request,response,pageContext,currentTag,tag3)) return true;
      bw.write(block3Bytes, block3);

        int evalDoAfterBody = tag3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      } finally {
          if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag3);
        return true;
    }
      else
        currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
    return false;
  }



  /**
   * Back button, labelled by the key button.back.label and bound to the action /setIdentity. The
   * tag has no body here, so doEndTag follows doStartTag directly with no body handling.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag tag4 = null;
    int result4 = 0;
      if (tag4 == null) {
        tag4 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label",String.class,"labelid"));
      tag4.setAction((String)JspRuntimeUtils.convertType("/setIdentity",String.class,"action"));
      currentTag = tag4;
      result4 = tag4.doStartTag();
      // Button tags use this shorter sequence with no body check. Their SKIP_PAGE handling and
      // cleanup match the body-capable render methods.
      if (tag4.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag4);
        return true;
    }
      else
        currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
    return false;
  }



  /**
   * Next button, labelled by button.next.label and marked disabled. Unlike the other three
   * buttons, it is given no action.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag tag5 = null;
    int result5 = 0;
      if (tag5 == null) {
        tag5 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label",String.class,"labelid"));
      // The text true is passed through StringUtils.valueOf and then Boolean.valueOf, and reaches
      // the setter as a Boolean.
      tag5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      currentTag = tag5;
      result5 = tag5.doStartTag();
      if (tag5.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag5);
        return true;
    }
      else
        currentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
    return false;
  }



  /**
   * Separator drawn with images/buttonSeparator.gif, placed between Next and Finish. renderTag8
   * draws the same image between Finish and Cancel.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarSeparatorTag tag6 = null;
    int result6 = 0;
      if (tag6 == null) {
        tag6 = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image"));
      currentTag = tag6;
      result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag6);
        return true;
    }
      else
        currentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
    return false;
  }



  /**
   * Finish button, labelled by button.finish.label and bound to the action /finish.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag tag7 = null;
    int result7 = 0;
      if (tag7 == null) {
        tag7 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label",String.class,"labelid"));
      tag7.setAction((String)JspRuntimeUtils.convertType("/finish",String.class,"action"));
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if (tag7.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag7);
        return true;
    }
      else
        currentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
    return false;
  }



  /**
   * Second separator, between Finish and Cancel. Apart from its position it is identical to
   * renderTag6.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarSeparatorTag tag8 = null;
    int result8 = 0;
      if (tag8 == null) {
        tag8 = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image"));
      currentTag = tag8;
      result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag8);
        return true;
    }
      else
        currentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
    return false;
  }



  /**
   * Cancel button, labelled by button.cancel.label and bound to the action /cancel.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag tag9 = null;
    int result9 = 0;
      if (tag9 == null) {
        tag9 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class,"labelid"));
      tag9.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class,"action"));
      currentTag = tag9;
      result9 = tag9.doStartTag();
      // Example: if this doEndTag returned SKIP_PAGE, _releaseTags would release tag9, the
      // ButtonBarTag, the buttonBar Section and the Template, in that order. renderTag3,
      // renderTag2, renderTag1 and _jspService would then each return immediately. SetBundle is
      // not in that chain because renderTag0 released it earlier.
      if (tag9.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag9);
        return true;
    }
      else
        currentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
    return false;
  }



  /**
   * Renders the section named stepTitle, whose only content is the title message from renderTag11.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag10 = null;
    int result10 = 0;
      if (tag10 == null) {
        tag10 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class,"name"));
      currentTag = tag10;
      result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      try {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bc1 = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)bc1;
        tag10.setBodyContent(bc1);
        tag10.doInitBody();
      }

      do {

      bw.write(block3Bytes, block3);
      if (renderTag11(request,response,pageContext,currentTag,tag10)) return true;
      bw.write(block5Bytes, block5);

        int evalDoAfterBody = tag10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      } finally {
          if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag10);
        return true;
    }
      else
        currentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
    return false;
  }



  /**
   * Writes the localized message for the key app.install.review.title. The bundle is the
   * LocalizationContext found by evaluating ${current_bundle} through ELHelper. That name and page
   * scope match the var and scope given to SetBundle in renderTag0, so that tag must run first in
   * the same request.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag tag11 = null;
    int result11 = 0;
      if (tag11 == null) {
        tag11 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setKey((String)JspRuntimeUtils.convertType("app.install.review.title",String.class,"key"));
      // The expression is evaluated fresh on every request against this request's page context, so
      // the bundle follows whatever the SetBundle tag stored for this page.
      tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
      currentTag = tag11;
      result11 = tag11.doStartTag();
      if (tag11.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag11);
        return true;
    }
      else
        currentTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
    return false;
  }



  /**
   * Renders the section named stepIntroduction, whose only content is the introduction message
   * from renderTag13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag12 = null;
    int result12 = 0;
      if (tag12 == null) {
        tag12 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class,"name"));
      currentTag = tag12;
      result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      try {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bc1 = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)bc1;
        tag12.setBodyContent(bc1);
        tag12.doInitBody();
      }

      do {

      bw.write(block3Bytes, block3);
      if (renderTag13(request,response,pageContext,currentTag,tag12)) return true;
      bw.write(block5Bytes, block5);

        int evalDoAfterBody = tag12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      } finally {
          if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag12);
        return true;
    }
      else
        currentTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
    return false;
  }



  /**
   * Writes the message for the key app.install.review.introduction, using the same current_bundle
   * lookup as renderTag11.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag tag13 = null;
    int result13 = 0;
      if (tag13 == null) {
        tag13 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setKey((String)JspRuntimeUtils.convertType("app.install.review.introduction",String.class,"key"));
      tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
      currentTag = tag13;
      result13 = tag13.doStartTag();
      if (tag13.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag13);
        return true;
    }
      else
        currentTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
    return false;
  }



  /**
   * Renders the section named form. It writes an XhtmlTag (renderTag15) and then the TemplateTag
   * (renderTag16) that holds the console form, both with this Section as their parent.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag14 = null;
    int result14 = 0;
      if (tag14 == null) {
        tag14 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
      currentTag = tag14;
      result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      try {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bc1 = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)bc1;
        tag14.setBodyContent(bc1);
        tag14.doInitBody();
      }

      do {

      bw.write(block6Bytes, block6);
      if (renderTag15(request,response,pageContext,currentTag,tag14)) return true;
      bw.write(block3Bytes, block3);
      if (renderTag16(request,response,pageContext,currentTag,tag14)) return true;
      bw.write(block5Bytes, block5);

        int evalDoAfterBody = tag14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      } finally {
          if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag14);
        return true;
    }
      else
        currentTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
    return false;
  }



  /**
   * Struts XhtmlTag, with no attributes and no body. In Struts it marks the page so that later
   * html tags render XHTML, which is why it comes before the form tags.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    XhtmlTag tag15 = null;
    int result15 = 0;
      if (tag15 == null) {
        tag15 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      currentTag = tag15;
      result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag15);
        return true;
    }
      else
        currentTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
    return false;
  }



  /**
   * Renders the TemplateTag named WEB-INF/templates/assistant.xml. Its body is the console form
   * from renderTag17, and it can be buffered like the section tags.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TemplateTag tag16 = null;
    int result16 = 0;
      if (tag16 == null) {
        tag16 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class,"name"));
      currentTag = tag16;
      result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      try {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bc1 = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)bc1;
        tag16.setBodyContent(bc1);
        tag16.doInitBody();
      }

      do {

      bw.write(block7Bytes, block7);
      if (renderTag17(request,response,pageContext,currentTag,tag16)) return true;
      bw.write(block3Bytes, block3);

        int evalDoAfterBody = tag16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      } finally {
          if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
      }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag16);
        return true;
    }
      else
        currentTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
    return false;
  }



  /**
   * Renders the ConsoleFormTag with action begin, bundle j2ee and object
   * weblogic.management.configuration.AppDeploymentMBean. Because the tag may not buffer, its body
   * goes straight into the current writer, with no pushBody and no finally. The body holds, in
   * order: the configuration separator, its introduction, the Yes and No radios, the summary
   * separator, the read-only path, name and staging fields, and the conditional security field.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ConsoleFormTag tag17 = null;
    int result17 = 0;
      if (tag17 == null) {
        tag17 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      tag17.setAction((String)JspRuntimeUtils.convertType("begin",String.class,"action"));
      tag17.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
      tag17.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean",String.class,"object"));
      currentTag = tag17;
      result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED from a tag that is not a BodyTag breaks the tag contract. The
      // JspTagException propagates through the render methods to the catch in _jspService.
      if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The loop still repeats while doAfterBody returns EVAL_BODY_BUFFERED's value, so an
      // iterating form tag would write its whole body again on each pass.
      do {

      bw.write(block8Bytes, block8);
      if (renderTag18(request,response,pageContext,currentTag,tag17)) return true;
      bw.write(block9Bytes, block9);
      if (renderTag19(request,response,pageContext,currentTag,tag17)) return true;
      bw.write(block10Bytes, block10);
      if (renderTag20(request,response,pageContext,currentTag,tag17)) return true;
      bw.write(block11Bytes, block11);
      if (renderTag21(request,response,pageContext,currentTag,tag17)) return true;
      bw.write(block11Bytes, block11);
      if (renderTag22(request,response,pageContext,currentTag,tag17)) return true;
      bw.write(block12Bytes, block12);
      if (renderTag23(request,response,pageContext,currentTag,tag17)) return true;
      bw.write(block8Bytes, block8);
      if (renderTag24(request,response,pageContext,currentTag,tag17)) return true;
      bw.write(block8Bytes, block8);
      if (renderTag25(request,response,pageContext,currentTag,tag17)) return true;
      bw.write(block13Bytes, block13);
      if (renderTag26(request,response,pageContext,currentTag,tag17)) return true;
      bw.write(block15Bytes, block15);

        int evalDoAfterBody = tag17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag17);
        return true;
    }
      else
        currentTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
    return false;
  }



  /**
   * Separator titled by the key app.install.review.configuration.title from the j2ee bundle. It
   * opens the configuration question in the form.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    FormSeparatorTag tag18 = null;
    int result18 = 0;
      if (tag18 == null) {
        tag18 = new FormSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      tag18.setLabelId((String)JspRuntimeUtils.convertType("app.install.review.configuration.title",String.class,"labelid"));
      tag18.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
      currentTag = tag18;
      result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag18);
        return true;
    }
      else
        currentTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();
    return false;
  }



  /**
   * Writes the introduction text for the configuration question, using the current_bundle lookup.
   * block9 and block10 wrap it in fieldintrotext markup.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag tag19 = null;
    int result19 = 0;
      if (tag19 == null) {
        tag19 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setKey((String)JspRuntimeUtils.convertType("app.install.review.configuration.introduction",String.class,"key"));
      tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
      currentTag = tag19;
      result19 = tag19.doStartTag();
      if (tag19.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag19);
        return true;
    }
      else
        currentTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
    return false;
  }



  /**
   * First radio button bound to the form property configurationAction, with label
   * app.install.review.configuration.yes and value Yes.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RadioTag tag20 = null;
    int result20 = 0;
      if (tag20 == null) {
        tag20 = new RadioTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      tag20.setProperty((String)JspRuntimeUtils.convertType("configurationAction",String.class,"property"));
      tag20.setLabelId((String)JspRuntimeUtils.convertType("app.install.review.configuration.yes",String.class,"labelId"));
      tag20.setValue((String)JspRuntimeUtils.convertType("Yes",String.class,"value"));
      currentTag = tag20;
      result20 = tag20.doStartTag();
      if (tag20.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag20);
        return true;
    }
      else
        currentTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
    return false;
  }



  /**
   * Second radio button on the same property configurationAction, with value No. Because both
   * radios share one property, they form a single choice.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RadioTag tag21 = null;
    int result21 = 0;
      if (tag21 == null) {
        tag21 = new RadioTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setProperty((String)JspRuntimeUtils.convertType("configurationAction",String.class,"property"));
      tag21.setLabelId((String)JspRuntimeUtils.convertType("app.install.review.configuration.no",String.class,"labelId"));
      tag21.setValue((String)JspRuntimeUtils.convertType("No",String.class,"value"));
      currentTag = tag21;
      result21 = tag21.doStartTag();
      if (tag21.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag21);
        return true;
    }
      else
        currentTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
    return false;
  }



  /**
   * Separator titled by app.install.review.summary.title. It starts the read-only summary part of
   * the form.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    FormSeparatorTag tag22 = null;
    int result22 = 0;
      if (tag22 == null) {
        tag22 = new FormSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      tag22.setLabelId((String)JspRuntimeUtils.convertType("app.install.review.summary.title",String.class,"labelid"));
      tag22.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
      currentTag = tag22;
      result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag22);
        return true;
    }
      else
        currentTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
    return false;
  }



  /**
   * Read-only text field showing the appPath property, 80 columns wide, with label
   * app.install.review.deployment.label. restartNeeded is set to false.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag tag23 = null;
    int result23 = 0;
      if (tag23 == null) {
        tag23 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setProperty((String)JspRuntimeUtils.convertType("appPath",String.class,"property"));
      tag23.setCols((String)JspRuntimeUtils.convertType("80",String.class,"cols"));
      tag23.setLabelId((String)JspRuntimeUtils.convertType("app.install.review.deployment.label",String.class,"labelId"));
      tag23.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag23;
      result23 = tag23.doStartTag();
      if (tag23.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag23);
        return true;
    }
      else
        currentTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
    return false;
  }



  /**
   * Read-only text field showing the name property, with label app.install.name.label. It uses the
   * same readOnly and restartNeeded settings as the other summary fields.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag tag24 = null;
    int result24 = 0;
      if (tag24 == null) {
        tag24 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
      }
      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      tag24.setProperty((String)JspRuntimeUtils.convertType("name",String.class,"property"));
      tag24.setLabelId((String)JspRuntimeUtils.convertType("app.install.name.label",String.class,"labelId"));
      tag24.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag24;
      result24 = tag24.doStartTag();
      if (tag24.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag24);
        return true;
    }
      else
        currentTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
    return false;
  }



  /**
   * Read-only text field showing the stagingDescription property, with label
   * app.install.review.staging.label.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag tag25 = null;
    int result25 = 0;
      if (tag25 == null) {
        tag25 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setProperty((String)JspRuntimeUtils.convertType("stagingDescription",String.class,"property"));
      tag25.setLabelId((String)JspRuntimeUtils.convertType("app.install.review.staging.label",String.class,"labelId"));
      tag25.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag25;
      result25 = tag25.doStartTag();
      if (tag25.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag25);
        return true;
    }
      else
        currentTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
    return false;
  }



  /**
   * Struts EqualTag that compares the securityDescriptorsSupported property of the bean found
   * under the name form with the text true. When they match, the security field from renderTag27
   * is written; otherwise the body is skipped.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EqualTag tag26 = null;
    int result26 = 0;
      if (tag26 == null) {
        tag26 = new EqualTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      tag26.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
      tag26.setProperty((String)JspRuntimeUtils.convertType("securityDescriptorsSupported",String.class,"property"));
      tag26.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
      currentTag = tag26;
      result26 = tag26.doStartTag();
    // For this conditional tag, SKIP_BODY means the values differ. In that case the loop below
    // never runs and the security field is absent from the page.
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {

      bw.write(block14Bytes, block14);
      if (renderTag27(request,response,pageContext,currentTag,tag26)) return true;
      bw.write(block3Bytes, block3);

        int evalDoAfterBody = tag26.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was written. The form goes on to the ConsoleFormTag's
    // closing whitespace either way.
    if (tag26.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag26);
        return true;
    }
      else
        currentTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
    return false;
  }



  /**
   * Read-only text field showing the securityDescription property, with label
   * app.install.review.security.label. Its parent is the EqualTag, so it appears only when that
   * condition holds.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag tag27 = null;
    int result27 = 0;
      if (tag27 == null) {
        tag27 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setProperty((String)JspRuntimeUtils.convertType("securityDescription",String.class,"property"));
      tag27.setLabelId((String)JspRuntimeUtils.convertType("app.install.review.security.label",String.class,"labelId"));
      tag27.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag27;
      result27 = tag27.doStartTag();
      if (tag27.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag27);
        return true;
    }
      else
        currentTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
    return false;
  }



  /**
   * Renders the section named table, which is the last section in the Template body. Its content
   * is the targets table from renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section tag28 = null;
    int result28 = 0;
      if (tag28 == null) {
        tag28 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      tag28.setName((String)JspRuntimeUtils.convertType("table",String.class,"name"));
      currentTag = tag28;
      result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      try {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bc1 = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)bc1;
        tag28.setBodyContent(bc1);
        tag28.doInitBody();
      }

      do {

      bw.write(block17Bytes, block17);
      if (renderTag29(request,response,pageContext,currentTag,tag28)) return true;
      bw.write(block2Bytes, block2);

        int evalDoAfterBody = tag28.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      } finally {
          if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag28);
        return true;
    }
      else
        currentTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
    return false;
  }



  /**
   * Renders the TableTag over the reviewTargets property of the bean named form. Its caption key
   * is app.install.review.targets.caption from the j2ee bundle, and checkboxes, controls, form
   * wrapping and customization are all set to false. The body declares two columns, renderTag30
   * and renderTag31, and can be buffered like the section tags.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableTag tag29 = null;
    int result29 = 0;
      if (tag29 == null) {
        tag29 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
      }
      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      tag29.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
      tag29.setProperty((String)JspRuntimeUtils.convertType("reviewTargets",String.class,"property"));
      tag29.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      tag29.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag29.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
      // checkBoxValue is given the text handle, while showCheckboxes is false.
      tag29.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
      tag29.setTableCaption((String)JspRuntimeUtils.convertType("app.install.review.targets.caption",String.class,"tableCaption"));
      tag29.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
      tag29.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
      tag29.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag29;
      result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      try {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent bc1 = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)bc1;
        tag29.setBodyContent(bc1);
        tag29.doInitBody();
      }

      do {

      bw.write(block18Bytes, block18);
      // Column order follows call order: the name column comes before the target names column.
      if (renderTag30(request,response,pageContext,currentTag,tag29)) return true;
      bw.write(block19Bytes, block19);
      if (renderTag31(request,response,pageContext,currentTag,tag29)) return true;
      bw.write(block20Bytes, block20);

        int evalDoAfterBody = tag29.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      } finally {
          if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
      }
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag29);
        return true;
    }
      else
        currentTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
    return false;
  }



  /**
   * Column bound to the property name, labelled by the key app.install.review.modules.label. It
   * has no body, and buffering is rejected as for the other non-body tags.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag tag30 = null;
    int result30 = 0;
      if (tag30 == null) {
        tag30 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
      }
      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      tag30.setProperty((String)JspRuntimeUtils.convertType("name",String.class,"property"));
      tag30.setLabel((String)JspRuntimeUtils.convertType("app.install.review.modules.label",String.class,"label"));
      currentTag = tag30;
      result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag30);
        return true;
    }
      else
        currentTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
    return false;
  }



  /**
   * Second column, bound to the property targetNames and labelled by
   * app.install.review.targets.label. It is the last tag rendered before the Template's closing
   * whitespace.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag tag31 = null;
    int result31 = 0;
      if (tag31 == null) {
        tag31 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      tag31.setProperty((String)JspRuntimeUtils.convertType("targetNames",String.class,"property"));
      tag31.setLabel((String)JspRuntimeUtils.convertType("app.install.review.targets.label",String.class,"label"));
      currentTag = tag31;
      result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, tag31);
        return true;
    }
      else
        currentTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
    return false;
  }


}
