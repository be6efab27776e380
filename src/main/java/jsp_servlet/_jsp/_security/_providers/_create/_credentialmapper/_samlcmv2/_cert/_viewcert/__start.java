/*
 * Serves an HTTP page that shows the fields of an X.509 certificate as read-only text inside a
 * console assistant layout. _jspService writes static text, then calls renderSetBundle and
 * renderTemplate in that order. renderTemplate fills the four named sections buttonBar, stepTitle,
 * stepIntroduction and form, and each section method calls one render method per nested tag,
 * passing the enclosing tag object down as the parent. A render method returns true only when some
 * tag's doEndTag asks to skip the rest of the page, and each caller then returns true at once, so
 * output stops there. All methods share the PageContext and its current writer, so every pushBody
 * is matched by a popBody before the method that made it leaves.
 */
package jsp_servlet._jsp._security._providers._create._credentialmapper._samlcmv2._cert._viewcert;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.TemplateTag;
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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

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
 * Request handling starts in _jspService; _isStale and _staticIsStale satisfy StaleIndicator by
 * reporting whether this page's source resource has changed.
 */
public final class __start extends JspBase implements StaleIndicator {

  /**
   * Cleans up a chain of tags, starting at t and walking up through parents until null, so passing
   * the innermost tag also cleans its ancestors. Every tag gets preDestroy. Classic Tag instances
   * also get release, while SimpleTag instances only move on to their parent because SimpleTag
   * declares no release method. With t null the loop does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release so the upward walk does not depend on what release
            // leaves in the tag's fields.
            t = ((Tag) t).getParent();

            // A failing release is swallowed so the remaining ancestors still get preDestroy and
            // release; one bad tag cannot cut the cleanup short.
            try {
                tmp.release();
            } catch (Exception e) {}
        } else {
            t = ((SimpleTag) t).getParent();
        }
    }
  }

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so a context that does not implement it throws
    // ClassCastException here rather than returning false.
    boolean stale =  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Delegates entirely to the checker, passing this page's resource path with a recorded
   * timestamp, build label and time zone; the checker's answer is returned unchanged, true meaning
   * the resource is stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/providers/create/credentialmapper/samlcmv2/cert/viewcert/Start.jsp", 1272485637396L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared only by toBytes when UTF-8 encoding fails. It is declared before
   * every blockBytes field because static initializers run in textual order; if it were declared
   * after them, its own initializer would reset it to true after toBytes had cleared it.
   * _jspService hands the flag to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;

  /**
   * One encoding name serves both for precomputing the block bytes and for initialising the
   * writer, so the bytes written match the UTF-8 charset declared in the response header.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each blockText constant holds one run of literal text that sits between tags, here only line
   * breaks and indentation. Its matching blockBytes field holds the same text, encoded once at
   * class load so requests do not re-encode it.
   */
  private static final String blockText0 =
    "\r\n\r\n";

  /**
   * Encoded at class initialisation; all four characters of "\r\n\r\n" are ASCII, so the array
   * holds four bytes, one per character.
   */
  private static final byte[] blockBytes0 = toBytes(blockText0);

  /**
   * Returns the UTF-8 bytes of block, or null after clearing encodedBytesOk if the encoding is
   * unsupported. Every Java platform must support UTF-8, so the catch branch is not expected to
   * run, but the flag tells the writer either way.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final String blockText1 =
    "\r\n";

  private static final byte[] blockBytes1 = toBytes(blockText1);

  /**
   * Four CRLF pairs, written once before the bundle is set, giving eight characters and eight
   * bytes.
   */
  private static final String blockText2 =
    "\r\n\r\n\r\n\r\n";

  private static final byte[] blockBytes2 = toBytes(blockText2);

  /**
   * Two line breaks plus two spaces of indentation, written before each of the template's four
   * sections.
   */
  private static final String blockText3 =
    "\r\n\r\n  ";

  private static final byte[] blockBytes3 = toBytes(blockText3);

  private static final String blockText4 =
    "\r\n    ";

  private static final byte[] blockBytes4 = toBytes(blockText4);

  private static final String blockText5 =
    "\r\n      ";

  private static final byte[] blockBytes5 = toBytes(blockText5);

  private static final String blockText6 =
    "\r\n  ";

  private static final byte[] blockBytes6 = toBytes(blockText6);

  /**
   * Opens the fieldintrotext element of the certificate form. blockText8 adds a br element and
   * closes the element, so the X.509 introduction message written by renderX509IntroMessage sits
   * between these two blocks.
   */
  private static final String blockText7 =
    "\r\n        <fieldintrotext>\r\n          ";

  private static final byte[] blockBytes7 = toBytes(blockText7);

  private static final String blockText8 =
    "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

  private static final byte[] blockBytes8 = toBytes(blockText8);

  private static final String blockText9 =
    "\r\n        ";

  private static final byte[] blockBytes9 = toBytes(blockText9);

  private static final String blockText10 =
    "\r\n\r\n        ";

  private static final byte[] blockBytes10 = toBytes(blockText10);

  private static final String blockText11 =
    "\r\n\r\n          ";

  private static final byte[] blockBytes11 = toBytes(blockText11);

  /**
   * Same as blockText11 except that the indentation ends with a tab. It precedes the serial number
   * and thumbprint algorithm fields, so the only effect is different whitespace in the output.
   */
  private static final String blockText12 =
    "\r\n\r\n        \t";

  private static final byte[] blockBytes12 = toBytes(blockText12);

  private static final String blockText13 =
    "\r\n\r\n\r\n      ";

  private static final byte[] blockBytes13 = toBytes(blockText13);

    /**
     * One mapper shared by all requests, passed to every ELHelper.evaluate call that resolves
     * ${current_bundle}.
     */
    private  static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It creates the page context, writes the leading text, then runs
   * renderSetBundle before renderTemplate, because the messages inside the template read the
   * bundle variable that renderSetBundle stores. If either render call returns true, the method
   * returns at once and the trailing line break is not written. Throwables other than
   * SkipPageException are passed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspFactory factory = JspFactory.getDefaultFactory();
    Object page = this;
    JspTag __jsptag = null;

    // Requests a page context that takes part in the session (needsSession true), uses an
    // 8192-byte output buffer and flushes automatically when that buffer fills.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // Set immediately after the page context exists and before anything is written, so the header
    // is in place before any body output reaches the client.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. With any other JspWriter this
    // throws ClassCastException before the try block, so that error does not go through
    // handlePageException.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk );
    // Kept so the catch block can pop body writers until out is back to this one.
    JspWriter originalOut = out;
    // Makes sure a session exists for the request, creating one if needed, before any tag runs.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");

      // Each write passes both the precomputed bytes and the same text as a string. blockText1
      // written three times in a row yields three CRLF pairs, six characters in all.
      bw.write(blockBytes0, blockText0);
      bw.write(blockBytes1, blockText1);
      bw.write(blockBytes1, blockText1);
      bw.write(blockBytes1, blockText1);
      bw.write(blockBytes2, blockText2);
      // Define a bundle for this JSP and the tags
      if (renderSetBundle(request, response, pageContext, __jsptag, null))
         return;

      bw.write(blockBytes0, blockText0);
      if (renderTemplate(request, response, pageContext, __jsptag, null))
         return;

      bw.write(blockBytes1, blockText1);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, __jsptag);
        pageContext.handlePageException(t);
      }
    }
}

  /**
   * Runs a SetBundle tag with base name security, storing the result in the page-scoped variable
   * current_bundle. renderTitleMessage, renderIntroMessage and renderX509IntroMessage later read
   * that variable through ${current_bundle}. Returns true only when doEndTag returns SKIP_PAGE,
   * and false after normal cleanup.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle __pfTags1 = null;
    // __pfTags1 has just been set to null, so this branch always runs: a new tag instance is
    // created for every request and receives injection before any setter is called.
    if (__pfTags1 == null) {
      __pfTags1 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, __pfTags1);

    }
    __jsptag = __pfTags1;
    // The parent is null because this tag sits at page level, outside every other tag.
    __pfTags1.setPageContext((PageContext) pageContext);   __pfTags1.setParent(null);
    // Each literal attribute value goes through convertType to reach the setter's type, String for
    // all three attributes here.
    __pfTags1.setBaseName((String) JspRuntimeUtils.convertType("security", String.class,"basename"));
    __pfTags1.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class,"var"));
    __pfTags1.setScope((String) JspRuntimeUtils.convertType("page", String.class,"scope"));
    __result = __pfTags1.doStartTag();
    // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED is refused with JspTagException. Any other
    // non-skip result is accepted and has no effect, because the tag has no body in this page.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE this tag and any ancestors are cleaned by releaseTags, and true tells
    // _jspService to stop writing.
    if (__pfTags1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags1);

      return true;
    }
    // Normal exit: preDestroy and release run on this tag only; its parent is cleaned by whichever
    // method created it.
    __jsptag = __pfTags1.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags1);
    __pfTags1.release();
    return false;
   }

  /**
   * Runs the NetUI Template tag that lays the page out with
   * /layouts/assistantBaseLayout_netui.jsp. Its body writes the sections buttonBar, stepTitle,
   * stepIntroduction and form in that order, each preceded by blockText3. Returns true if any
   * section, or the template's own doEndTag, asks to skip the rest of the page.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template __pfTags2 = null;
    if (__pfTags2 == null) {
      __pfTags2 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __pfTags2);

    }
    __jsptag = __pfTags2;
    __pfTags2.setPageContext((PageContext) pageContext);   __pfTags2.setParent(null);
    __pfTags2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class,"templatePage"));
    __result = __pfTags2.doStartTag();
    // With SKIP_BODY none of the four sections is written; the template still gets doEndTag and
    // the usual cleanup.
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__pfTags2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __pfTags2);

        return true;
      }
      __jsptag = __pfTags2.getParent();
      DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags2);
      __pfTags2.release();
      return false;
    }
    // For a buffered body, output is redirected into a fresh BodyContent that the tag receives
    // before doInitBody. bw is rebound so the body text lands in that buffer rather than on the
    // page.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = __pagecontext.pushBody(); bw = (ByteWriter) out;
      __pfTags2.setBodyContent((BodyContent) out);
      __pfTags2.doInitBody();
    }
    try {
      // The body is written at least once and again after every EVAL_BODY_AGAIN from doAfterBody.
      // If the first doAfterBody returns SKIP_BODY, the four sections appear exactly once.
      do {
        bw.write(blockBytes3, blockText3);
        // The template object becomes the parent of each section. The section methods take it
        // typed as Template, which is what lets them call setParent with it.
        if (renderButtonBarSection(request, response, pageContext, __jsptag, __pfTags2))
           return true;

        bw.write(blockBytes3, blockText3);
        if (renderStepTitleSection(request, response, pageContext, __jsptag, __pfTags2))
           return true;

        bw.write(blockBytes3, blockText3);
        if (renderStepIntroSection(request, response, pageContext, __jsptag, __pfTags2))
           return true;

        bw.write(blockBytes3, blockText3);
        if (renderFormSection(request, response, pageContext, __jsptag, __pfTags2))
           return true;

        bw.write(blockBytes0, blockText0);
      } while (__pfTags2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = __pagecontext.popBody(); bw = (ByteWriter) out;
      }
    }

    // doEndTag is reached only after the body loop ends. SKIP_PAGE releases the template and its
    // chain and reports true to _jspService.
    if (__pfTags2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags2);

      return true;
    }
    __jsptag = __pfTags2.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags2);
    __pfTags2.release();
    return false;
   }

  /**
   * Runs a NetUI Section named buttonBar whose body holds the button bar; blockText4 and
   * blockText6 around it only add line breaks and indentation. It follows the same start, optional
   * push, body loop, pop and end sequence as the other section methods. It returns true when the
   * button bar or the section itself requests SKIP_PAGE.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __pfTags3 = null;
    if (__pfTags3 == null) {
      __pfTags3 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __pfTags3);

    }
    __jsptag = __pfTags3;
    __pfTags3.setPageContext((PageContext) pageContext);   __pfTags3.setParent((Template)parent);
    __pfTags3.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class,"name"));
    __result = __pfTags3.doStartTag();
    // SKIP_BODY leaves the buttonBar slot without the button bar and goes straight to doEndTag and
    // cleanup.
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__pfTags3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __pfTags3);

        return true;
      }
      __jsptag = __pfTags3.getParent();
      DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags3);
      __pfTags3.release();
      return false;
    }
    // Buffered case: the section receives a BodyContent, and bw is rebound so the button bar's
    // output is written into that buffer.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = __pagecontext.pushBody(); bw = (ByteWriter) out;
      __pfTags3.setBodyContent((BodyContent) out);
      __pfTags3.doInitBody();
    }
    try {
      do {
        bw.write(blockBytes4, blockText4);
        // The section is passed as parent, typed as Section, so the bar's setParent accepts it.
        if (renderButtonBar(request, response, pageContext, __jsptag, __pfTags3))
           return true;

        bw.write(blockBytes6, blockText6);
      } while (__pfTags3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Restores the page writer whether the loop ends normally, returns true early or throws.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = __pagecontext.popBody(); bw = (ByteWriter) out;
      }
    }

    if (__pfTags3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags3);

      return true;
    }
    __jsptag = __pfTags3.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags3);
    __pfTags3.release();
    return false;
   }

  /**
   * Runs the button bar tag and writes three children in order: a back button, a separator image
   * and a copy button, each preceded by blockText5 indentation. Its parent is the buttonBar
   * section, so the bar's output lands in that slot of the layout. Returns true if any child or
   * the bar itself asks to skip the page.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag __pfTags4 = null;
    if (__pfTags4 == null) {
      __pfTags4 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags4);

    }
    __jsptag = __pfTags4;
    __pfTags4.setPageContext((PageContext) pageContext);   __pfTags4.setParent((Section)parent);
    __result = __pfTags4.doStartTag();
    // With SKIP_BODY none of the three children is created or written.
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__pfTags4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __pfTags4);

        return true;
      }
      __jsptag = __pfTags4.getParent();
      DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags4);
      __pfTags4.release();
      return false;
    }
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = __pagecontext.pushBody(); bw = (ByteWriter) out;
      __pfTags4.setBodyContent((BodyContent) out);
      __pfTags4.doInitBody();
    }
    try {
      do {
        bw.write(blockBytes5, blockText5);
        // The bar is passed as parent, typed as ButtonBarTag, to each child method in turn. Each
        // true result stops the bar at once, and the finally block still pops any pushed body.
        if (renderBackButton(request, response, pageContext, __jsptag, __pfTags4))
           return true;

        bw.write(blockBytes5, blockText5);
        if (renderButtonSeparator(request, response, pageContext, __jsptag, __pfTags4))
           return true;

        bw.write(blockBytes5, blockText5);
        if (renderCopyButton(request, response, pageContext, __jsptag, __pfTags4))
           return true;

        bw.write(blockBytes4, blockText4);
      } while (__pfTags4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops only when a body was pushed above, keeping push and pop paired for the shared page
      // context.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = __pagecontext.popBody(); bw = (ByteWriter) out;
      }
    }

    if (__pfTags4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags4);

      return true;
    }
    __jsptag = __pfTags4.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags4);
    __pfTags4.release();
    return false;
   }

  /**
   * Back button: label key button.back.label, style class buttons, action /back, singlechange
   * false. doStartTag's result is stored but never checked, because the button has no body in this
   * page, and doEndTag follows immediately.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __pfTags5 = null;
    if (__pfTags5 == null) {
      __pfTags5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags5);

    }
    __jsptag = __pfTags5;
    __pfTags5.setPageContext((PageContext) pageContext);   __pfTags5.setParent((ButtonBarTag)parent);
    __pfTags5.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class,"labelid"));
    __pfTags5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __pfTags5.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class,"styleClass"));
    __pfTags5.setAction((String) JspRuntimeUtils.convertType("/back", String.class,"action"));
    __result = __pfTags5.doStartTag();
    // SKIP_PAGE releases this button and, through releaseTags, its ancestors, then reports true up
    // the chain.
    if (__pfTags5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags5);

      return true;
    }
    __jsptag = __pfTags5.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags5);
    __pfTags5.release();
    return false;
   }

  /**
   * Separator placed between the two buttons and drawn with images/buttonSeparator.gif. Like
   * SetBundle, this tag is not a BodyTag, so EVAL_BODY_BUFFERED from doStartTag raises
   * JspTagException; any other result is ignored because there is no body.
   */
  private boolean renderButtonSeparator(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag __pfTags6 = null;
    if (__pfTags6 == null) {
      __pfTags6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags6);

    }
    __jsptag = __pfTags6;
    __pfTags6.setPageContext((PageContext) pageContext);   __pfTags6.setParent((ButtonBarTag)parent);
    __pfTags6.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class,"image"));
    __result = __pfTags6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end SKIP_BODY

    // Same end handling as every leaf tag: SKIP_PAGE gives true; otherwise only this tag is
    // cleaned and false is returned.
    if (__pfTags6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags6);

      return true;
    }
    __jsptag = __pfTags6.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags6);
    __pfTags6.release();
    return false;
   }

  /**
   * Second button of the bar: label key button.copytofile.label, action /copyToFile, with the same
   * style class and singlechange setting as the back button. renderButtonBar calls it after the
   * separator, so it is written last in the bar.
   */
  private boolean renderCopyButton(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __pfTags7 = null;
    if (__pfTags7 == null) {
      __pfTags7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags7);

    }
    __jsptag = __pfTags7;
    __pfTags7.setPageContext((PageContext) pageContext);   __pfTags7.setParent((ButtonBarTag)parent);
    __pfTags7.setLabelId((String) JspRuntimeUtils.convertType("button.copytofile.label", String.class,"labelid"));
    __pfTags7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __pfTags7.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class,"styleClass"));
    __pfTags7.setAction((String) JspRuntimeUtils.convertType("/copyToFile", String.class,"action"));
    __result = __pfTags7.doStartTag();
    if (__pfTags7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags7);

      return true;
    }
    __jsptag = __pfTags7.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags7);
    __pfTags7.release();
    return false;
   }

  /**
   * Runs a NetUI Section named stepTitle whose body holds one localized message, the view title.
   * Its structure matches renderButtonBarSection, only the name and the single child differ.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __pfTags8 = null;
    if (__pfTags8 == null) {
      __pfTags8 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __pfTags8);

    }
    __jsptag = __pfTags8;
    __pfTags8.setPageContext((PageContext) pageContext);   __pfTags8.setParent((Template)parent);
    __pfTags8.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class,"name"));
    __result = __pfTags8.doStartTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__pfTags8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __pfTags8);

        return true;
      }
      __jsptag = __pfTags8.getParent();
      DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags8);
      __pfTags8.release();
      return false;
    }
    // Buffered body for the title section; the message output goes into the BodyContent until the
    // finally block pops it.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = __pagecontext.pushBody(); bw = (ByteWriter) out;
      __pfTags8.setBodyContent((BodyContent) out);
      __pfTags8.doInitBody();
    }
    try {
      do {
        bw.write(blockBytes4, blockText4);
        if (renderTitleMessage(request, response, pageContext, __jsptag, __pfTags8))
           return true;

        bw.write(blockBytes6, blockText6);
      } while (__pfTags8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = __pagecontext.popBody(); bw = (ByteWriter) out;
      }
    }

    if (__pfTags8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags8);

      return true;
    }
    __jsptag = __pfTags8.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags8);
    __pfTags8.release();
    return false;
   }

  /**
   * A JSTL fmt MessageTag that prints the text for key
   * security.provider.samlcredentialmapperv2.createcertificate.view.title. The bundle is the
   * LocalizationContext obtained by evaluating ${current_bundle}, which renderSetBundle stored in
   * page scope earlier in the same request.
   */
  private boolean renderTitleMessage(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __pfTags9 = null;
    if (__pfTags9 == null) {
      __pfTags9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags9);

    }
    __jsptag = __pfTags9;
    __pfTags9.setPageContext((PageContext) pageContext);   __pfTags9.setParent((Section)parent);
    __pfTags9.setKey((String) JspRuntimeUtils.convertType("security.provider.samlcredentialmapperv2.createcertificate.view.title", String.class,"key"));
    // The EL result is cast to LocalizationContext. This depends on current_bundle having been set
    // for this page context, which is why _jspService runs renderSetBundle before the template.
    __pfTags9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
          __result = __pfTags9.doStartTag();
    // doStartTag's result goes unused; the message is written by the tag during its start and end
    // calls, not through a body evaluated here.
    if (__pfTags9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags9);

      return true;
    }
    __jsptag = __pfTags9.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags9);
    __pfTags9.release();
    return false;
   }

  /**
   * Runs a NetUI Section named stepIntroduction holding one localized message, the view
   * introduction. It follows the same pattern as the title section.
   */
  private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __pfTags10 = null;
    if (__pfTags10 == null) {
      __pfTags10 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __pfTags10);

    }
    __jsptag = __pfTags10;
    __pfTags10.setPageContext((PageContext) pageContext);   __pfTags10.setParent((Template)parent);
    __pfTags10.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class,"name"));
    __result = __pfTags10.doStartTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__pfTags10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __pfTags10);

        return true;
      }
      __jsptag = __pfTags10.getParent();
      DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags10);
      __pfTags10.release();
      return false;
    }
    // Buffered case for the introduction section, paired with the pop in the finally block below.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = __pagecontext.pushBody(); bw = (ByteWriter) out;
      __pfTags10.setBodyContent((BodyContent) out);
      __pfTags10.doInitBody();
    }
    try {
      do {
        bw.write(blockBytes4, blockText4);
        if (renderIntroMessage(request, response, pageContext, __jsptag, __pfTags10))
           return true;

        bw.write(blockBytes6, blockText6);
      } while (__pfTags10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = __pagecontext.popBody(); bw = (ByteWriter) out;
      }
    }

    if (__pfTags10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags10);

      return true;
    }
    __jsptag = __pfTags10.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags10);
    __pfTags10.release();
    return false;
   }

  /**
   * MessageTag for key
   * security.provider.samlcredentialmapperv2.createcertificate.view.introduction, resolved against
   * the same ${current_bundle} context as the title.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __pfTags11 = null;
    if (__pfTags11 == null) {
      __pfTags11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags11);

    }
    __jsptag = __pfTags11;
    __pfTags11.setPageContext((PageContext) pageContext);   __pfTags11.setParent((Section)parent);
    __pfTags11.setKey((String) JspRuntimeUtils.convertType("security.provider.samlcredentialmapperv2.createcertificate.view.introduction", String.class,"key"));
    __pfTags11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
          __result = __pfTags11.doStartTag();
    if (__pfTags11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags11);

      return true;
    }
    __jsptag = __pfTags11.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags11);
    __pfTags11.release();
    return false;
   }

  /**
   * Runs a NetUI Section named form. Its body runs the Struts XhtmlTag first and then the console
   * assistant template that contains the certificate form, so XhtmlTag has already run before any
   * nested form tag writes markup.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __pfTags12 = null;
    if (__pfTags12 == null) {
      __pfTags12 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __pfTags12);

    }
    __jsptag = __pfTags12;
    __pfTags12.setPageContext((PageContext) pageContext);   __pfTags12.setParent((Template)parent);
    __pfTags12.setName((String) JspRuntimeUtils.convertType("form", String.class,"name"));
    __result = __pfTags12.doStartTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__pfTags12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __pfTags12);

        return true;
      }
      __jsptag = __pfTags12.getParent();
      DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags12);
      __pfTags12.release();
      return false;
    }
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = __pagecontext.pushBody(); bw = (ByteWriter) out;
      __pfTags12.setBodyContent((BodyContent) out);
      __pfTags12.doInitBody();
    }
    try {
      do {
        bw.write(blockBytes4, blockText4);
        // XhtmlTag gets the form section as parent and is run before renderAssistantTemplate in
        // every pass of the loop.
        if (renderXhtml(request, response, pageContext, __jsptag, __pfTags12))
           return true;

        bw.write(blockBytes4, blockText4);
        if (renderAssistantTemplate(request, response, pageContext, __jsptag, __pfTags12))
           return true;

        bw.write(blockBytes6, blockText6);
      } while (__pfTags12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops the form section's buffer, if one was pushed, even when a nested field requested
      // SKIP_PAGE.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = __pagecontext.popBody(); bw = (ByteWriter) out;
      }
    }

    if (__pfTags12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags12);

      return true;
    }
    __jsptag = __pfTags12.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags12);
    __pfTags12.release();
    return false;
   }

  /**
   * Runs the Struts XhtmlTag with no attributes. It is not a BodyTag, so EVAL_BODY_BUFFERED is
   * refused with JspTagException, and no body is evaluated for any other result.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag __pfTags13 = null;
    if (__pfTags13 == null) {
      __pfTags13 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags13);

    }
    __jsptag = __pfTags13;
    __pfTags13.setPageContext((PageContext) pageContext);   __pfTags13.setParent((Section)parent);
    __result = __pfTags13.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end SKIP_BODY

    if (__pfTags13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags13);

      return true;
    }
    __jsptag = __pfTags13.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags13);
    __pfTags13.release();
    return false;
   }

  /**
   * Runs a TemplateTag named WEB-INF/templates/assistant.xml whose body is the console form. Its
   * parent is the form section, and it uses the same push, loop and pop pattern as the sections.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TemplateTag __pfTags14 = null;
    if (__pfTags14 == null) {
      __pfTags14 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags14);

    }
    __jsptag = __pfTags14;
    __pfTags14.setPageContext((PageContext) pageContext);   __pfTags14.setParent((Section)parent);
    __pfTags14.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class,"name"));
    __result = __pfTags14.doStartTag();
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__pfTags14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __pfTags14);

        return true;
      }
      __jsptag = __pfTags14.getParent();
      DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags14);
      __pfTags14.release();
      return false;
    }
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = __pagecontext.pushBody(); bw = (ByteWriter) out;
      __pfTags14.setBodyContent((BodyContent) out);
      __pfTags14.doInitBody();
    }
    try {
      do {
        bw.write(blockBytes5, blockText5);
        // The template is passed as parent, typed as TemplateTag, to the console form.
        if (renderConsoleForm(request, response, pageContext, __jsptag, __pfTags14))
           return true;

        bw.write(blockBytes4, blockText4);
      } while (__pfTags14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = __pagecontext.popBody(); bw = (ByteWriter) out;
      }
    }

    if (__pfTags14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags14);

      return true;
    }
    __jsptag = __pfTags14.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags14);
    __pfTags14.release();
    return false;
   }

  /**
   * Runs a ConsoleFormTag with action begin and bundle security. Unlike the section methods it
   * never pushes a body: EVAL_BODY_BUFFERED throws, and any other body result writes straight to
   * the current writer, so no try/finally is needed to pop anything. The body writes the
   * introduction text, five read-only fields and then the advanced block.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TemplateTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.ConsoleFormTag __pfTags15 = null;
    if (__pfTags15 == null) {
      __pfTags15 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags15);

    }
    __jsptag = __pfTags15;
    __pfTags15.setPageContext((PageContext) pageContext);   __pfTags15.setParent((TemplateTag)parent);
    __pfTags15.setAction((String) JspRuntimeUtils.convertType("begin", String.class,"action"));
    __pfTags15.setBundle((String) JspRuntimeUtils.convertType("security", String.class,"bundle"));
    __result = __pfTags15.doStartTag();
    // SKIP_BODY omits the whole certificate form, including the advanced fields, and only runs
    // doEndTag.
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__pfTags15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __pfTags15);

        return true;
      }
      __jsptag = __pfTags15.getParent();
      DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags15);
      __pfTags15.release();
      return false;
    }
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Written at least once and repeated for every EVAL_BODY_AGAIN. Because output goes directly
    // to the current writer, each repetition appends a full copy of the fields.
    do {
      // blockText7 opens the fieldintrotext element and blockText8 closes it, so the introduction
      // message ends up inside that element, followed by a br element.
      bw.write(blockBytes7, blockText7);
      if (renderX509IntroMessage(request, response, pageContext, __jsptag, __pfTags15))
         return true;

      bw.write(blockBytes8, blockText8);
      if (renderIssuedToField(request, response, pageContext, __jsptag, __pfTags15))
         return true;

      bw.write(blockBytes9, blockText9);
      if (renderIssuedByField(request, response, pageContext, __jsptag, __pfTags15))
         return true;

      bw.write(blockBytes9, blockText9);
      if (renderValidFromField(request, response, pageContext, __jsptag, __pfTags15))
         return true;

      bw.write(blockBytes9, blockText9);
      if (renderValidToField(request, response, pageContext, __jsptag, __pfTags15))
         return true;

      bw.write(blockBytes9, blockText9);
      if (renderSubjectAltNamesField(request, response, pageContext, __jsptag, __pfTags15))
         return true;

      // blockText10 adds a blank line before the advanced block. blockText13 after it closes the
      // pass with more whitespace.
      bw.write(blockBytes10, blockText10);
      if (renderAdvancedForm(request, response, pageContext, __jsptag, __pfTags15))
         return true;

      bw.write(blockBytes13, blockText13);
    } while (__pfTags15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (__pfTags15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags15);

      return true;
    }
    __jsptag = __pfTags15.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags15);
    __pfTags15.release();
    return false;
   }

  /**
   * MessageTag for key
   * security.providers.samlcredentialmapperv2.createcertificate.view.x509cert.introduction,
   * resolved through ${current_bundle}. Its parent is the console form, and its output lands
   * between the fieldintrotext markup written by renderConsoleForm.
   */
  private boolean renderX509IntroMessage(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __pfTags16 = null;
    if (__pfTags16 == null) {
      __pfTags16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags16);

    }
    __jsptag = __pfTags16;
    __pfTags16.setPageContext((PageContext) pageContext);   __pfTags16.setParent((ConsoleFormTag)parent);
    __pfTags16.setKey((String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.x509cert.introduction", String.class,"key"));
    __pfTags16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
          __result = __pfTags16.doStartTag();
    if (__pfTags16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags16);

      return true;
    }
    __jsptag = __pfTags16.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags16);
    __pfTags16.release();
    return false;
   }

  /**
   * Read-only text field with property issuedTo and label key ...view.issuedto.label; readOnly is
   * true and restartNeeded false. The other field methods follow this same layout and differ only
   * in property, label key and parent type.
   */
  private boolean renderIssuedToField(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag __pfTags17 = null;
    if (__pfTags17 == null) {
      __pfTags17 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags17);

    }
    __jsptag = __pfTags17;
    __pfTags17.setPageContext((PageContext) pageContext);   __pfTags17.setParent((ConsoleFormTag)parent);
    __pfTags17.setProperty((String) JspRuntimeUtils.convertType("issuedTo", String.class,"property"));
    __pfTags17.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.issuedto.label", String.class,"labelId"));
    __pfTags17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __pfTags17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __result = __pfTags17.doStartTag();
    // On SKIP_PAGE, renderConsoleForm returns true before the remaining fields are written.
    if (__pfTags17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags17);

      return true;
    }
    __jsptag = __pfTags17.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags17);
    __pfTags17.release();
    return false;
   }

  /**
   * Read-only text field with property issuedBy and label key ...view.issuedby.label, written
   * after issuedTo and separated from it by blockText9.
   */
  private boolean renderIssuedByField(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag __pfTags18 = null;
    if (__pfTags18 == null) {
      __pfTags18 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags18);

    }
    __jsptag = __pfTags18;
    __pfTags18.setPageContext((PageContext) pageContext);   __pfTags18.setParent((ConsoleFormTag)parent);
    __pfTags18.setProperty((String) JspRuntimeUtils.convertType("issuedBy", String.class,"property"));
    __pfTags18.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.issuedby.label", String.class,"labelId"));
    __pfTags18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __pfTags18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __result = __pfTags18.doStartTag();
    if (__pfTags18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags18);

      return true;
    }
    __jsptag = __pfTags18.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags18);
    __pfTags18.release();
    return false;
   }

  /**
   * Read-only text field with property validFrom and label key ...view.validfrom.label, the third
   * of the basic fields under the console form.
   */
  private boolean renderValidFromField(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag __pfTags19 = null;
    if (__pfTags19 == null) {
      __pfTags19 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags19);

    }
    __jsptag = __pfTags19;
    __pfTags19.setPageContext((PageContext) pageContext);   __pfTags19.setParent((ConsoleFormTag)parent);
    __pfTags19.setProperty((String) JspRuntimeUtils.convertType("validFrom", String.class,"property"));
    __pfTags19.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.validfrom.label", String.class,"labelId"));
    __pfTags19.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __pfTags19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __result = __pfTags19.doStartTag();
    if (__pfTags19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags19);

      return true;
    }
    __jsptag = __pfTags19.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags19);
    __pfTags19.release();
    return false;
   }

  /**
   * Read-only text field with property validTo and label key ...view.validto.label; it follows
   * validFrom, so the two bounds appear next to each other.
   */
  private boolean renderValidToField(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag __pfTags20 = null;
    if (__pfTags20 == null) {
      __pfTags20 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags20);

    }
    __jsptag = __pfTags20;
    __pfTags20.setPageContext((PageContext) pageContext);   __pfTags20.setParent((ConsoleFormTag)parent);
    __pfTags20.setProperty((String) JspRuntimeUtils.convertType("validTo", String.class,"property"));
    __pfTags20.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.validto.label", String.class,"labelId"));
    __pfTags20.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __pfTags20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __result = __pfTags20.doStartTag();
    if (__pfTags20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags20);

      return true;
    }
    __jsptag = __pfTags20.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags20);
    __pfTags20.release();
    return false;
   }

  /**
   * Read-only text field with property subjectAlternativeNames and label key
   * ...view.subjectalternativenames.label, the last basic field before the advanced block.
   */
  private boolean renderSubjectAltNamesField(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag __pfTags21 = null;
    if (__pfTags21 == null) {
      __pfTags21 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags21);

    }
    __jsptag = __pfTags21;
    __pfTags21.setPageContext((PageContext) pageContext);   __pfTags21.setParent((ConsoleFormTag)parent);
    __pfTags21.setProperty((String) JspRuntimeUtils.convertType("subjectAlternativeNames", String.class,"property"));
    __pfTags21.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.subjectalternativenames.label", String.class,"labelId"));
    __pfTags21.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __pfTags21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __result = __pfTags21.doStartTag();
    if (__pfTags21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags21);

      return true;
    }
    __jsptag = __pfTags21.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags21);
    __pfTags21.release();
    return false;
   }

  /**
   * Runs an AdvancedFormTag with bundle global inside the console form. Its body holds ten
   * read-only fields in this order: version, serialNumber, signatureAlgorithm, issuer, subject,
   * publicKey, extendedKeyUsage, basicConstraints, thumbprintAlgorithm, thumbprint. Unlike the
   * console form, it supports a buffered body and pops that body in a finally block.
   */
  private boolean renderAdvancedForm(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.AdvancedFormTag __pfTags22 = null;
    if (__pfTags22 == null) {
      __pfTags22 = new com.bea.console.taglib.html.AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags22);

    }
    __jsptag = __pfTags22;
    __pfTags22.setPageContext((PageContext) pageContext);   __pfTags22.setParent((ConsoleFormTag)parent);
    __pfTags22.setBundle((String) JspRuntimeUtils.convertType("global", String.class,"bundle"));
    __result = __pfTags22.doStartTag();
    // With SKIP_BODY none of the ten advanced fields is written, while the basic fields written
    // earlier remain.
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__pfTags22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __pfTags22);

        return true;
      }
      __jsptag = __pfTags22.getParent();
      DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags22);
      __pfTags22.release();
      return false;
    }
    // Buffered case: all ten fields are written into the BodyContent, and the AdvancedFormTag
    // receives that buffer before doInitBody.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = __pagecontext.pushBody(); bw = (ByteWriter) out;
      __pfTags22.setBodyContent((BodyContent) out);
      __pfTags22.doInitBody();
    }
    try {
      do {
        // Each field gets the advanced form as parent, typed as AdvancedFormTag, and a true result
        // from any field returns at once, skipping the fields after it.
        bw.write(blockBytes11, blockText11);
        if (renderVersionField(request, response, pageContext, __jsptag, __pfTags22))
           return true;

        bw.write(blockBytes12, blockText12);
        if (renderSerialNumberField(request, response, pageContext, __jsptag, __pfTags22))
           return true;

        bw.write(blockBytes11, blockText11);
        if (renderSignatureAlgorithmField(request, response, pageContext, __jsptag, __pfTags22))
           return true;

        bw.write(blockBytes11, blockText11);
        if (renderIssuerField(request, response, pageContext, __jsptag, __pfTags22))
           return true;

        bw.write(blockBytes11, blockText11);
        if (renderSubjectField(request, response, pageContext, __jsptag, __pfTags22))
           return true;

        bw.write(blockBytes11, blockText11);
        if (renderPublicKeyField(request, response, pageContext, __jsptag, __pfTags22))
           return true;

        bw.write(blockBytes11, blockText11);
        if (renderExtendedKeyUsageField(request, response, pageContext, __jsptag, __pfTags22))
           return true;

        bw.write(blockBytes11, blockText11);
        if (renderBasicConstraintsField(request, response, pageContext, __jsptag, __pfTags22))
           return true;

        bw.write(blockBytes12, blockText12);
        if (renderThumbprintAlgorithmField(request, response, pageContext, __jsptag, __pfTags22))
           return true;

        bw.write(blockBytes11, blockText11);
        if (renderThumbprintField(request, response, pageContext, __jsptag, __pfTags22))
           return true;

        bw.write(blockBytes10, blockText10);
      } while (__pfTags22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops the advanced form's buffer on every exit path, so the console form's later writes
      // reach the page writer again.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = __pagecontext.popBody(); bw = (ByteWriter) out;
      }
    }

    if (__pfTags22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags22);

      return true;
    }
    __jsptag = __pfTags22.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags22);
    __pfTags22.release();
    return false;
   }

  /**
   * Read-only text field with property version and label key ...view.version.label, the first
   * advanced field.
   */
  private boolean renderVersionField(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final AdvancedFormTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag __pfTags23 = null;
    if (__pfTags23 == null) {
      __pfTags23 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags23);

    }
    __jsptag = __pfTags23;
    __pfTags23.setPageContext((PageContext) pageContext);   __pfTags23.setParent((AdvancedFormTag)parent);
    __pfTags23.setProperty((String) JspRuntimeUtils.convertType("version", String.class,"property"));
    __pfTags23.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.version.label", String.class,"labelId"));
    __pfTags23.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __pfTags23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __result = __pfTags23.doStartTag();
    if (__pfTags23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags23);

      return true;
    }
    __jsptag = __pfTags23.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags23);
    __pfTags23.release();
    return false;
   }

  /**
   * Read-only text field with property serialNumber and label key ...view.serialnumber.label; it
   * is preceded by blockText12, whose indentation ends in a tab.
   */
  private boolean renderSerialNumberField(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final AdvancedFormTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag __pfTags24 = null;
    if (__pfTags24 == null) {
      __pfTags24 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags24);

    }
    __jsptag = __pfTags24;
    __pfTags24.setPageContext((PageContext) pageContext);   __pfTags24.setParent((AdvancedFormTag)parent);
    __pfTags24.setProperty((String) JspRuntimeUtils.convertType("serialNumber", String.class,"property"));
    __pfTags24.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.serialnumber.label", String.class,"labelId"));
    __pfTags24.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __pfTags24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __result = __pfTags24.doStartTag();
    if (__pfTags24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags24);

      return true;
    }
    __jsptag = __pfTags24.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags24);
    __pfTags24.release();
    return false;
   }

  /**
   * Read-only text field with property signatureAlgorithm and label key
   * ...view.signaturealgorithm.label, the third advanced field.
   */
  private boolean renderSignatureAlgorithmField(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final AdvancedFormTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag __pfTags25 = null;
    if (__pfTags25 == null) {
      __pfTags25 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags25);

    }
    __jsptag = __pfTags25;
    __pfTags25.setPageContext((PageContext) pageContext);   __pfTags25.setParent((AdvancedFormTag)parent);
    __pfTags25.setProperty((String) JspRuntimeUtils.convertType("signatureAlgorithm", String.class,"property"));
    __pfTags25.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.signaturealgorithm.label", String.class,"labelId"));
    __pfTags25.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __pfTags25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __result = __pfTags25.doStartTag();
    if (__pfTags25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags25);

      return true;
    }
    __jsptag = __pfTags25.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags25);
    __pfTags25.release();
    return false;
   }

  /**
   * Read-only text field with property issuer and label key ...view.issuer.label. This is a
   * separate property from the basic issuedBy field written under the console form.
   */
  private boolean renderIssuerField(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final AdvancedFormTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag __pfTags26 = null;
    if (__pfTags26 == null) {
      __pfTags26 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags26);

    }
    __jsptag = __pfTags26;
    __pfTags26.setPageContext((PageContext) pageContext);   __pfTags26.setParent((AdvancedFormTag)parent);
    __pfTags26.setProperty((String) JspRuntimeUtils.convertType("issuer", String.class,"property"));
    __pfTags26.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.issuer.label", String.class,"labelId"));
    __pfTags26.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __pfTags26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __result = __pfTags26.doStartTag();
    if (__pfTags26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags26);

      return true;
    }
    __jsptag = __pfTags26.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags26);
    __pfTags26.release();
    return false;
   }

  /**
   * Read-only text field with property subject and label key ...view.subject.label. This is a
   * separate property from the basic issuedTo field.
   */
  private boolean renderSubjectField(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final AdvancedFormTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag __pfTags27 = null;
    if (__pfTags27 == null) {
      __pfTags27 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags27);

    }
    __jsptag = __pfTags27;
    __pfTags27.setPageContext((PageContext) pageContext);   __pfTags27.setParent((AdvancedFormTag)parent);
    __pfTags27.setProperty((String) JspRuntimeUtils.convertType("subject", String.class,"property"));
    __pfTags27.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.subject.label", String.class,"labelId"));
    __pfTags27.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __pfTags27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __result = __pfTags27.doStartTag();
    if (__pfTags27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags27);

      return true;
    }
    __jsptag = __pfTags27.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags27);
    __pfTags27.release();
    return false;
   }

  /**
   * Read-only text field with property publicKey and label key ...view.publickey.label, the sixth
   * advanced field.
   */
  private boolean renderPublicKeyField(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final AdvancedFormTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag __pfTags28 = null;
    if (__pfTags28 == null) {
      __pfTags28 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags28);

    }
    __jsptag = __pfTags28;
    __pfTags28.setPageContext((PageContext) pageContext);   __pfTags28.setParent((AdvancedFormTag)parent);
    __pfTags28.setProperty((String) JspRuntimeUtils.convertType("publicKey", String.class,"property"));
    __pfTags28.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.publickey.label", String.class,"labelId"));
    __pfTags28.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __pfTags28.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __result = __pfTags28.doStartTag();
    if (__pfTags28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags28);

      return true;
    }
    __jsptag = __pfTags28.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags28);
    __pfTags28.release();
    return false;
   }

  /**
   * Read-only text field with property extendedKeyUsage and label key
   * ...view.extendedkeyusage.label.
   */
  private boolean renderExtendedKeyUsageField(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final AdvancedFormTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag __pfTags29 = null;
    if (__pfTags29 == null) {
      __pfTags29 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags29);

    }
    __jsptag = __pfTags29;
    __pfTags29.setPageContext((PageContext) pageContext);   __pfTags29.setParent((AdvancedFormTag)parent);
    __pfTags29.setProperty((String) JspRuntimeUtils.convertType("extendedKeyUsage", String.class,"property"));
    __pfTags29.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.extendedkeyusage.label", String.class,"labelId"));
    __pfTags29.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __pfTags29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __result = __pfTags29.doStartTag();
    if (__pfTags29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags29);

      return true;
    }
    __jsptag = __pfTags29.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags29);
    __pfTags29.release();
    return false;
   }

  /**
   * Read-only text field with property basicConstraints and label key
   * ...view.basicconstraints.label, the last field before the tab-indented thumbprint algorithm.
   */
  private boolean renderBasicConstraintsField(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final AdvancedFormTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag __pfTags30 = null;
    if (__pfTags30 == null) {
      __pfTags30 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags30);

    }
    __jsptag = __pfTags30;
    __pfTags30.setPageContext((PageContext) pageContext);   __pfTags30.setParent((AdvancedFormTag)parent);
    __pfTags30.setProperty((String) JspRuntimeUtils.convertType("basicConstraints", String.class,"property"));
    __pfTags30.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.basicconstraints.label", String.class,"labelId"));
    __pfTags30.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __pfTags30.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __result = __pfTags30.doStartTag();
    if (__pfTags30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags30);

      return true;
    }
    __jsptag = __pfTags30.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags30);
    __pfTags30.release();
    return false;
   }

  /**
   * Read-only text field with property thumbprintAlgorithm and label key
   * ...view.thumbprintalgorithm.label; it is placed directly before the thumbprint field it
   * labels.
   */
  private boolean renderThumbprintAlgorithmField(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final AdvancedFormTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag __pfTags31 = null;
    if (__pfTags31 == null) {
      __pfTags31 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags31);

    }
    __jsptag = __pfTags31;
    __pfTags31.setPageContext((PageContext) pageContext);   __pfTags31.setParent((AdvancedFormTag)parent);
    __pfTags31.setProperty((String) JspRuntimeUtils.convertType("thumbprintAlgorithm", String.class,"property"));
    __pfTags31.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.thumbprintalgorithm.label", String.class,"labelId"));
    __pfTags31.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __pfTags31.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __result = __pfTags31.doStartTag();
    if (__pfTags31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags31);

      return true;
    }
    __jsptag = __pfTags31.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags31);
    __pfTags31.release();
    return false;
   }

  /**
   * Read-only text field with property thumbprint and label key ...view.thumbprint.label, the
   * tenth and last advanced field. After it, renderAdvancedForm writes blockText10 and asks
   * doAfterBody whether to repeat.
   */
  private boolean renderThumbprintField(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final AdvancedFormTag parent) throws Throwable {
    int __result = 0;
    PageContext __pagecontext  = pageContext;
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag __pfTags32 = null;
    if (__pfTags32 == null) {
      __pfTags32 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __pfTags32);

    }
    __jsptag = __pfTags32;
    __pfTags32.setPageContext((PageContext) pageContext);   __pfTags32.setParent((AdvancedFormTag)parent);
    __pfTags32.setProperty((String) JspRuntimeUtils.convertType("thumbprint", String.class,"property"));
    __pfTags32.setLabelId((String) JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.thumbprint.label", String.class,"labelId"));
    __pfTags32.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __pfTags32.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __result = __pfTags32.doStartTag();
    // As with every field, SKIP_PAGE cleans this tag and its ancestors through releaseTags, and
    // each enclosing method then returns true in turn up to _jspService.
    if (__pfTags32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(pageContext, __pfTags32);

      return true;
    }
    __jsptag = __pfTags32.getParent();
    DependencyInjectionHelper.preDestroy(__pagecontext, __pfTags32);
    __pfTags32.release();
    return false;
   }

}
