/*
 * Renders one page of a console assistant in which the user picks the kind of JMS system module
 * entity to create, wrapped in a layout template. _jspService writes fixed whitespace blocks and
 * calls tagHandler0, which stores a message bundle as the page attribute current_bundle, and then
 * tagHandler1, which runs the layout tag. Each tagHandlerN builds one tag, sets its attributes,
 * runs its start, body and end steps, and calls the handlers of its child tags in page order, all
 * sharing one PageContext and its stack of output writers. Every message tag reads
 * ${current_bundle}, so tagHandler0 must run before tagHandler1. A true result from any handler
 * means a tag ended the page; it passes straight back up to _jspService, which then stops writing.
 */
package jsp_servlet._jsp._jms._modules._system._entity;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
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
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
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
 * The servlet class for this page; by implementing StaleIndicator it lets the container ask,
 * through _isStale, whether the page resource has changed and the servlet must be rebuilt before
 * it serves more requests.
 */
public final class __selectentitytype
  extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one and release on
   * each classic Tag. A null start tag does nothing. Exceptions from release are swallowed so that
   * one failing tag does not stop the walk or hide the exception that led here.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release may clear the tag's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // A non-classic tag is not released here; only its parent link is followed, so the walk
        // can go on past it to classic ancestors.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Needs the servlet context to implement StaleChecker; the cast throws ClassCastException if it
   * does not. The result is whatever the static check reports.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)
                                  getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run without a servlet instance; it passes the page's resource path
   * with a fixed timestamp, version string and time-zone name to the checker and returns true
   * exactly when the checker reports the resource stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/modules/system/entity/SelectEntityType.jsp", 1281496305828L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true and becomes false the first time any text block cannot be encoded. It is declared
   * above the block fields because static initializers run in textual order; if it came after
   * them, its own initializer would reset a false set during their setup back to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encodes one text block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the matching byte field is null and the writer must fall
   * back to the String form.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * intern() is a method call, so this is not a compile-time constant and is set only when its
   * initializer runs. It has to be declared above every blockNBytes field; if it were declared
   * after them, getBytes would run while it is still null.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each text block is kept both as a String and as pre-encoded bytes. ByteWriter.write receives
   * both, so it can copy the bytes directly when encoding worked and use the String when it did
   * not.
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
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
  /**
   * Opens a fieldintrotext element ahead of the first group heading in the form body; block8
   * closes it and indents the next radio button.
   */
  private static final String block7 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
  private static final String block8 = "\r\n        </fieldintrotext>\r\n        ";
  private static final byte[] block8Bytes = getBytes("\r\n        </fieldintrotext>\r\n        ");
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = getBytes("\r\n        ");
  /**
   * Like block7 but with one blank line fewer; it opens the fieldintrotext element around the
   * second group heading.
   */
  private static final String block10 = "\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block10Bytes = getBytes("\r\n        <fieldintrotext>\r\n          ");
  /**
   * Opens the fieldintrotext element for the heading inside the conditional group, one level
   * deeper than block10 because it sits inside the IfTag body.
   */
  private static final String block11 = "\r\n          <fieldintrotext>\r\n            ";
  private static final byte[] block11Bytes = getBytes("\r\n          <fieldintrotext>\r\n            ");
  /**
   * Closes the conditional group's heading and indents the first radio button under it; block13
   * then separates the remaining radios in that group.
   */
  private static final String block12 = "\r\n          </fieldintrotext>\r\n              ";
  private static final byte[] block12Bytes = getBytes("\r\n          </fieldintrotext>\r\n              ");
  private static final String block13 = "\r\n              ";
  private static final byte[] block13Bytes = getBytes("\r\n              ");
  /**
   * Written just before the hidden field that ends the form body.
   */
  private static final String block14 = "\r\n\r\n        ";
  private static final byte[] block14Bytes = getBytes("\r\n\r\n        ");
  /**
   * Shared by every EL evaluation in this class, both the ${current_bundle} lookups and the IfTag
   * test, to resolve any function calls in those expressions.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves each request. It writes the leading whitespace, then runs the bundle tag and the layout
   * tag in that order. Any Throwable other than SkipPageException is passed to the page context's
   * error handling instead of being thrown to the caller.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;

    JspTag activeTag = null;
    // No error page URL, a session is needed, an 8192-character output buffer, and auto-flush
    // turned on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header itself so the declared charset matches the UTF-8 bytes prepared in the block
    // fields.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter so that pre-encoded blocks can be written; the
    // init call tells it the encoding and whether those byte arrays exist.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop any body buffers still pushed and return output to this
    // writer before reporting the error.
    JspWriter originalOut = out;
    // Creates the HTTP session if none exists yet; the return value is not used.
    request.getSession(true);
    try
    {
      // These writes copy the line breaks that surround the page's directives and imports into the
      // response, in page order.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

      // The bundle tag has to run before the layout tag, because every message tag below resolves
      // ${current_bundle}, which this call stores in page scope.
      if (tagHandler0(request, response, pageContext, activeTag, null)) {
        // A true result means a tag's doEndTag returned SKIP_PAGE. That tag has already released
        // itself, and nothing more is written.
        return;
      }
      bw.write(block0Bytes, block0);

      if (tagHandler1(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block1Bytes, block1);

    }
    catch (Throwable ex)
    {
      // A SkipPageException ends the page quietly. Any other error first pops body buffers until
      // the current writer is the original one again, releases tags, and then goes to
      // handlePageException.
      if (!(ex instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(ex);
      }
    } }
  /**
   * Runs the SetBundle tag with base name jms, storing the bundle as the page-scope variable
   * current_bundle. It has no parent and no body. It returns true only when doEndTag asks to skip
   * the rest of the page.
   */
  private boolean tagHandler0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;

    // The tag is created and given its injected resources before any attribute is set, so the
    // setters work on a fully prepared instance.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Each literal attribute value goes through convertType to the setter's type; the last
    // argument names the attribute.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // SetBundle is not a BodyTag, so a request to buffer its body is rejected. Any other non-zero
    // result goes straight on to doEndTag, because no body is written for this tag.
    if ((result0 != 0) && 
      (result0 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag is released through releaseTags. Its parent is null, so only this tag
    // is walked.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }
    // On the normal path the tag gets preDestroy before release, the same order releaseTags uses.
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false; }

  /**
   * Runs the layout Template tag with the assistant base layout page. Its body fills four sections
   * in order: button bar, step title, step introduction and form. The body may run more than once
   * and may be buffered.
   */
  private boolean tagHandler1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != 0) {
      try
      {
        BodyContent content;
        // For a buffered body, pushBody makes a BodyContent the current writer, and bw is switched
        // to it so the literal blocks go into the buffer too. setBodyContent and doInitBody must
        // come before the first pass of the body.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // The body always runs at least once here, and runs again while doAfterBody returns 2, the
        // JSP constant EVAL_BODY_AGAIN.
        do
        {
          bw.write(block2Bytes, block2);

          // If a child section ends the page, the true result returns at once; the finally block
          // below still pops any pushed body.
          if (tagHandler2(request, response, pageContext, currentTag, tag1))
            return true;
          bw.write(block2Bytes, block2);

          if (tagHandler10(request, response, pageContext, currentTag, tag1))
            return true;
          bw.write(block2Bytes, block2);

          if (tagHandler12(request, response, pageContext, currentTag, tag1))
            return true;
          bw.write(block2Bytes, block2);

          if (tagHandler14(request, response, pageContext, currentTag, tag1))
            return true;
          bw.write(block1Bytes, block1);

        }
        while (tag1.doAfterBody() == 2);
      }
      finally
      {
        // The body is popped only if it was pushed, which keeps the writer stack balanced on
        // normal exit, on an early return and on an exception. Without this, later output would go
        // into a buffer that is never written out.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body, or right after doStartTag when it returned SKIP_BODY (0).
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false; }

  /**
   * Runs the Section named buttonBar inside the layout; its body holds the single button bar tag,
   * framed by indentation blocks.
   */
  private boolean tagHandler2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != 0) {
      try
      {
        BodyContent content;
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do
        {
          // Same buffering and repeat rules as the layout tag; block3 and block5 only indent the
          // button bar inside the section.
          bw.write(block3Bytes, block3);

          if (tagHandler3(request, response, pageContext, currentTag, tag2))
            return true;
          bw.write(block5Bytes, block5);

        }
        while (tag2.doAfterBody() == 2);
      }
      finally
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

    return false; }

  /**
   * Runs the button bar whose body holds, in order, the Back and Next buttons, a separator, a
   * disabled Finish button, another separator and Cancel. block4 indents each child.
   */
  private boolean tagHandler3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result3 != 0) {
      try
      {
        BodyContent content;
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag3.setBodyContent(content);
          tag3.doInitBody();
        }
        do
        {
          // The six children run in page order; the first one to return true stops the bar and the
          // page at once.
          bw.write(block4Bytes, block4);

          if (tagHandler4(request, response, pageContext, currentTag, tag3))
            return true;
          bw.write(block4Bytes, block4);

          if (tagHandler5(request, response, pageContext, currentTag, tag3))
            return true;
          bw.write(block4Bytes, block4);

          if (tagHandler6(request, response, pageContext, currentTag, tag3))
            return true;
          bw.write(block4Bytes, block4);

          if (tagHandler7(request, response, pageContext, currentTag, tag3))
            return true;
          bw.write(block4Bytes, block4);

          if (tagHandler8(request, response, pageContext, currentTag, tag3))
            return true;
          bw.write(block4Bytes, block4);

          if (tagHandler9(request, response, pageContext, currentTag, tag3))
            return true;
          bw.write(block3Bytes, block3);

        }
        while (tag3.doAfterBody() == 2);
      }
      finally
      {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();

    return false; }

  /**
   * Back button: label key button.back.label with action /back. doStartTag's result is stored but
   * not checked, so no body is written for this tag, and only doEndTag decides whether the page
   * goes on.
   */
  private boolean tagHandler4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));
    tag4.setAction((String)JspRuntimeUtils.convertType("/back", String.class, "action"));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

    return false; }

  /**
   * Next button: label key button.next.label with action /selectEntityType. Like Back, it has no
   * body, and only its doEndTag result is acted on.
   */
  private boolean tagHandler5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));
    // This action path is the one the Next button is given; Back and Cancel get /back and /cancel.
    tag5.setAction((String)JspRuntimeUtils.convertType("/selectEntityType", String.class, "action"));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

    return false; }

  /**
   * First separator between the navigation buttons and Finish, drawn with the buttonSeparator
   * image.
   */
  private boolean tagHandler6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    // ButtonBarSeparatorTag is not a BodyTag, so a buffered-body result throws; other results go
    // straight to doEndTag.
    if ((result6 != 0) && 
      (result6 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();

    return false; }

  /**
   * Finish button: label key button.finish.label, no action set, and the disabled attribute set to
   * true.
   */
  private boolean tagHandler7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));
    // The disabled flag comes from the literal "true", passed through StringUtils.valueOf and then
    // Boolean.valueOf before it reaches the setter as a Boolean.
    tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();

    return false; }

  /**
   * Second separator, between Finish and Cancel; it has the same image and the same buffered-body
   * check as the first.
   */
  private boolean tagHandler8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if ((result8 != 0) && 
      (result8 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

    return false; }

  /**
   * Cancel button: label key button.cancel.label with action /cancel, the last child of the button
   * bar.
   */
  private boolean tagHandler9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));
    tag9.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

    return false; }

  /**
   * Runs the Section named stepTitle. Its body holds one message tag that prints this step's
   * title, with the same buffering and repeat handling as the other sections.
   */
  private boolean tagHandler10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != 0) {
      try
      {
        BodyContent content;
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag10.setBodyContent(content);
          tag10.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);

          // The message child gets currentTag, which at this point is this section tag, as its
          // active tag.
          if (tagHandler11(request, response, pageContext, currentTag, tag10))
            return true;
          bw.write(block5Bytes, block5);

        }
        while (tag10.doAfterBody() == 2);
      }
      finally
      {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    return false; }

  /**
   * Prints the message for key jms.systemmodule.createentity.step1.title from the bundle that
   * tagHandler0 stored.
   */
  private boolean tagHandler11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setKey((String)JspRuntimeUtils.convertType("jms.systemmodule.createentity.step1.title", String.class, "key"));
    // ${current_bundle} is read from the page attribute set by the SetBundle tag. If that tag had
    // not run first, the lookup would find no attribute and the message would have no bundle.
    tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();

    return false; }

  /**
   * Runs the Section named stepIntroduction, whose body holds the introduction message.
   */
  private boolean tagHandler12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != 0) {
      try
      {
        BodyContent content;
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag12.setBodyContent(content);
          tag12.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);

          if (tagHandler13(request, response, pageContext, currentTag, tag12))
            return true;
          bw.write(block5Bytes, block5);

        }
        while (tag12.doAfterBody() == 2);
      }
      finally
      {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();

    return false; }

  /**
   * Prints the message for key jms.systemmodule.createentity.introduction from the same page-scope
   * bundle.
   */
  private boolean tagHandler13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setKey((String)JspRuntimeUtils.convertType("jms.systemmodule.createentity.introduction", String.class, "key"));
    tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();

    return false; }

  /**
   * Runs the Section named form. Its body first runs the Struts XhtmlTag and then the form
   * template tag that holds the entity-type choices.
   */
  private boolean tagHandler14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != 0) {
      try
      {
        BodyContent content;
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag14.setBodyContent(content);
          tag14.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);

          // XhtmlTag runs before the form template, so the markup mode it sets is already in place
          // when the form and its fields render.
          if (tagHandler15(request, response, pageContext, currentTag, tag14))
            return true;
          bw.write(block3Bytes, block3);

          if (tagHandler16(request, response, pageContext, currentTag, tag14))
            return true;
          bw.write(block5Bytes, block5);

        }
        while (tag14.doAfterBody() == 2);
      }
      finally
      {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();

    return false; }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body; if it asks for a buffered body,
   * JspTagException is thrown.
   */
  private boolean tagHandler15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if ((result15 != 0) && 
      (result15 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();

    return false; }

  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml. Its body holds the console
   * form, and like the sections it may be buffered and may repeat.
   */
  private boolean tagHandler16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag tag16 = null;
    int result16 = 0;

    if (tag16 == null) {
      tag16 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != 0) {
      try
      {
        BodyContent content;
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag16.setBodyContent(content);
          tag16.doInitBody();
        }
        do
        {
          // block6 comes before the form and block3 after it; both are only indentation.
          bw.write(block6Bytes, block6);

          if (tagHandler17(request, response, pageContext, currentTag, tag16))
            return true;
          bw.write(block3Bytes, block3);

        }
        while (tag16.doAfterBody() == 2);
      }
      finally
      {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

    return false; }

  /**
   * Runs the console form with action begin and bundle jms. Its body holds a heading and six
   * radios, a second heading and three radios, a conditional group, and a hidden field, all in
   * page order.
   */
  private boolean tagHandler17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag tag17 = null;
    int result17 = 0;

    if (tag17 == null) {
      tag17 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
    tag17.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != 0) {
      // ConsoleFormTag is not a BodyTag, so no body is pushed; its body writes straight to the
      // enclosing writer, which is the TemplateTag's buffer when that one was pushed.
      if (result17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        // The first heading is wrapped in a fieldintrotext element made from block7 and block8.
        bw.write(block7Bytes, block7);

        if (tagHandler18(request, response, pageContext, currentTag, tag17))
          return true;
        bw.write(block8Bytes, block8);

        // Six radio handlers follow, with block9 indenting each. All of them bind property type,
        // so the values Connection Factory, Queue, Topic, Distributed Queue, Distributed Topic and
        // Foreign Server are choices for one field.
        if (tagHandler19(request, response, pageContext, currentTag, tag17))
          return true;
        bw.write(block9Bytes, block9);

        if (tagHandler20(request, response, pageContext, currentTag, tag17))
          return true;
        bw.write(block9Bytes, block9);

        if (tagHandler21(request, response, pageContext, currentTag, tag17))
          return true;
        bw.write(block9Bytes, block9);

        if (tagHandler22(request, response, pageContext, currentTag, tag17))
          return true;
        bw.write(block9Bytes, block9);

        if (tagHandler23(request, response, pageContext, currentTag, tag17))
          return true;
        bw.write(block9Bytes, block9);

        if (tagHandler24(request, response, pageContext, currentTag, tag17))
          return true;
        // block10 opens the second fieldintrotext element, around the heading for the second
        // group.
        bw.write(block10Bytes, block10);

        if (tagHandler25(request, response, pageContext, currentTag, tag17))
          return true;
        bw.write(block8Bytes, block8);

        // The second group's radios give the type field the values Quota, Destination Key and
        // Template.
        if (tagHandler26(request, response, pageContext, currentTag, tag17))
          return true;
        bw.write(block9Bytes, block9);

        if (tagHandler27(request, response, pageContext, currentTag, tag17))
          return true;
        bw.write(block9Bytes, block9);

        if (tagHandler28(request, response, pageContext, currentTag, tag17))
          return true;
        bw.write(block9Bytes, block9);

        // The conditional group comes after the second group; when its test is false it writes
        // nothing, and only the block14 whitespace follows.
        if (tagHandler29(request, response, pageContext, currentTag, tag17))
          return true;
        bw.write(block14Bytes, block14);

        // The hidden field is the last item in the form body.
        if (tagHandler34(request, response, pageContext, currentTag, tag17))
          return true;
        bw.write(block6Bytes, block6);

      }
      while (tag17.doAfterBody() == 2);
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

    return false; }

  /**
   * Prints the first group heading, key jms.systemmodule.createentity.local.title, from the
   * current bundle.
   */
  private boolean tagHandler18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag18 = null;
    int result18 = 0;

    if (tag18 == null) {
      tag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setKey((String)JspRuntimeUtils.convertType("jms.systemmodule.createentity.local.title", String.class, "key"));
    tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false; }

  /**
   * Radio for property type with value Connection Factory, its label and inline help keys
   * jmsmodule.entity.connectionfactory and the same key with .inlinehelp added.
   */
  private boolean tagHandler19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioTag tag19 = null;
    int result19 = 0;

    if (tag19 == null) {
      tag19 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    tag19.setLabelId((String)JspRuntimeUtils.convertType("jmsmodule.entity.connectionfactory", String.class, "labelId"));
    tag19.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsmodule.entity.connectionfactory.inlinehelp", String.class, "inlineHelpId"));
    tag19.setValue((String)JspRuntimeUtils.convertType("Connection Factory", String.class, "value"));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    // RadioTag may ask for its body; the body is only whitespace, but if buffered it goes into the
    // tag's BodyContent rather than the page.
    if (result19 != 0) {
      try
      {
        BodyContent content;
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag19.setBodyContent(content);
          tag19.doInitBody();
        }
        do
        {
          // This single whitespace block is the whole body, written once per pass while
          // doAfterBody returns 2.
          bw.write(block9Bytes, block9);

        }
        while (tag19.doAfterBody() == 2);
      }
      finally
      {
        // As in the other body tags, the pushed body is popped in finally so that the form's
        // writer is current again before doEndTag.
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

    return false; }

  /**
   * Radio for property type with value Queue and the jmsmodule.entity.queue label and inline help
   * keys; it follows the same body rules as the Connection Factory radio.
   */
  private boolean tagHandler20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioTag tag20 = null;
    int result20 = 0;

    if (tag20 == null) {
      tag20 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    tag20.setLabelId((String)JspRuntimeUtils.convertType("jmsmodule.entity.queue", String.class, "labelId"));
    tag20.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsmodule.entity.queue.inlinehelp", String.class, "inlineHelpId"));
    tag20.setValue((String)JspRuntimeUtils.convertType("Queue", String.class, "value"));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != 0) {
      try
      {
        BodyContent content;
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag20.setBodyContent(content);
          tag20.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);

        }
        while (tag20.doAfterBody() == 2);
      }
      finally
      {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    return false; }

  /**
   * Radio for property type with value Topic and the jmsmodule.entity.topic label and inline help
   * keys.
   */
  private boolean tagHandler21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioTag tag21 = null;
    int result21 = 0;

    if (tag21 == null) {
      tag21 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    tag21.setLabelId((String)JspRuntimeUtils.convertType("jmsmodule.entity.topic", String.class, "labelId"));
    tag21.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsmodule.entity.topic.inlinehelp", String.class, "inlineHelpId"));
    tag21.setValue((String)JspRuntimeUtils.convertType("Topic", String.class, "value"));
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != 0) {
      try
      {
        BodyContent content;
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag21.setBodyContent(content);
          tag21.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);

        }
        while (tag21.doAfterBody() == 2);
      }
      finally
      {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

    return false; }

  /**
   * Radio for property type with value Distributed Queue and the jmsmodule.entity.distributedqueue
   * label and inline help keys.
   */
  private boolean tagHandler22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioTag tag22 = null;
    int result22 = 0;

    if (tag22 == null) {
      tag22 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    tag22.setLabelId((String)JspRuntimeUtils.convertType("jmsmodule.entity.distributedqueue", String.class, "labelId"));
    tag22.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsmodule.entity.distributedqueue.inlinehelp", String.class, "inlineHelpId"));
    tag22.setValue((String)JspRuntimeUtils.convertType("Distributed Queue", String.class, "value"));
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != 0) {
      try
      {
        BodyContent content;
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag22.setBodyContent(content);
          tag22.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);

        }
        while (tag22.doAfterBody() == 2);
      }
      finally
      {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();

    return false; }

  /**
   * Radio for property type with value Distributed Topic and the jmsmodule.entity.distributedtopic
   * label and inline help keys.
   */
  private boolean tagHandler23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioTag tag23 = null;
    int result23 = 0;

    if (tag23 == null) {
      tag23 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    tag23.setLabelId((String)JspRuntimeUtils.convertType("jmsmodule.entity.distributedtopic", String.class, "labelId"));
    tag23.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsmodule.entity.distributedtopic.inlinehelp", String.class, "inlineHelpId"));
    tag23.setValue((String)JspRuntimeUtils.convertType("Distributed Topic", String.class, "value"));
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != 0) {
      try
      {
        BodyContent content;
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag23.setBodyContent(content);
          tag23.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);

        }
        while (tag23.doAfterBody() == 2);
      }
      finally
      {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();

    return false; }

  /**
   * Radio for property type with value Foreign Server, the last choice in the first group, with
   * the jmsmodule.entity.foreignserver keys.
   */
  private boolean tagHandler24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioTag tag24 = null;
    int result24 = 0;

    if (tag24 == null) {
      tag24 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    tag24.setLabelId((String)JspRuntimeUtils.convertType("jmsmodule.entity.foreignserver", String.class, "labelId"));
    tag24.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsmodule.entity.foreignserver.inlinehelp", String.class, "inlineHelpId"));
    tag24.setValue((String)JspRuntimeUtils.convertType("Foreign Server", String.class, "value"));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != 0) {
      try
      {
        BodyContent content;
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag24.setBodyContent(content);
          tag24.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);

        }
        while (tag24.doAfterBody() == 2);
      }
      finally
      {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false; }

  /**
   * Prints the second group heading, key jms.systemmodule.createentity.shared.title, inside the
   * fieldintrotext element opened by block10.
   */
  private boolean tagHandler25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag25 = null;
    int result25 = 0;

    if (tag25 == null) {
      tag25 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setKey((String)JspRuntimeUtils.convertType("jms.systemmodule.createentity.shared.title", String.class, "key"));
    tag25.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false; }

  /**
   * Radio for property type with value Quota and the jmsmodule.entity.quota label and inline help
   * keys.
   */
  private boolean tagHandler26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioTag tag26 = null;
    int result26 = 0;

    if (tag26 == null) {
      tag26 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    tag26.setLabelId((String)JspRuntimeUtils.convertType("jmsmodule.entity.quota", String.class, "labelId"));
    tag26.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsmodule.entity.quota.inlinehelp", String.class, "inlineHelpId"));
    tag26.setValue((String)JspRuntimeUtils.convertType("Quota", String.class, "value"));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != 0) {
      try
      {
        BodyContent content;
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag26.setBodyContent(content);
          tag26.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);

        }
        while (tag26.doAfterBody() == 2);
      }
      finally
      {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false; }

  /**
   * Radio for property type with value Destination Key and the jmsmodule.entity.destinationkey
   * keys.
   */
  private boolean tagHandler27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioTag tag27 = null;
    int result27 = 0;

    if (tag27 == null) {
      tag27 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    tag27.setLabelId((String)JspRuntimeUtils.convertType("jmsmodule.entity.destinationkey", String.class, "labelId"));
    tag27.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsmodule.entity.destinationkey.inlinehelp", String.class, "inlineHelpId"));
    tag27.setValue((String)JspRuntimeUtils.convertType("Destination Key", String.class, "value"));
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != 0) {
      try
      {
        BodyContent content;
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag27.setBodyContent(content);
          tag27.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);

        }
        while (tag27.doAfterBody() == 2);
      }
      finally
      {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false; }

  /**
   * Radio for property type with value Template and the jmsmodule.entity.template keys, the last
   * choice in the second group.
   */
  private boolean tagHandler28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioTag tag28 = null;
    int result28 = 0;

    if (tag28 == null) {
      tag28 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    tag28.setLabelId((String)JspRuntimeUtils.convertType("jmsmodule.entity.template", String.class, "labelId"));
    tag28.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsmodule.entity.template.inlinehelp", String.class, "inlineHelpId"));
    tag28.setValue((String)JspRuntimeUtils.convertType("Template", String.class, "value"));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != 0) {
      try
      {
        BodyContent content;
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag28.setBodyContent(content);
          tag28.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);

        }
        while (tag28.doAfterBody() == 2);
      }
      finally
      {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();

    return false; }

  /**
   * Runs a JSTL if tag whose test is ${not entityForm.interop}. When the interop property is true,
   * the test is false, doStartTag returns SKIP_BODY (0), and the heading and the three radios
   * below are not written; doEndTag still runs either way.
   */
  private boolean tagHandler29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IfTag tag29 = null;
    int result29 = 0;

    if (tag29 == null) {
      tag29 = new IfTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    // EL turns a missing entityForm into false, so with no such attribute the test becomes not
    // false, which is true, and the group is shown.
    tag29.setTest((Boolean)ELHelper.evaluate("${not entityForm.interop}", Boolean.class, pageContext, functionMapper));
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != 0) {
      // IfTag is not a BodyTag, so a buffered-body result throws; otherwise the body writes
      // straight to the form's writer.
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        // block11 opens the group heading's fieldintrotext element and block12 closes it; block13
        // then separates the three radios.
        bw.write(block11Bytes, block11);

        if (tagHandler30(request, response, pageContext, currentTag, tag29))
          return true;
        bw.write(block12Bytes, block12);

        if (tagHandler31(request, response, pageContext, currentTag, tag29))
          return true;
        bw.write(block13Bytes, block13);

        if (tagHandler32(request, response, pageContext, currentTag, tag29))
          return true;
        bw.write(block13Bytes, block13);

        if (tagHandler33(request, response, pageContext, currentTag, tag29))
          return true;
        bw.write(block9Bytes, block9);

      }
      while (tag29.doAfterBody() == 2);
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();

    return false; }

  /**
   * Prints the conditional group's heading, key jms.systemmodule.createentity.remote.title, and
   * takes the if tag as its parent.
   */
  private boolean tagHandler30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag30 = null;
    int result30 = 0;

    if (tag30 == null) {
      tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setKey((String)JspRuntimeUtils.convertType("jms.systemmodule.createentity.remote.title", String.class, "key"));
    tag30.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();

    return false; }

  /**
   * Radio for property type with value SAF Imported Destination and the
   * jmsmodule.entity.safimporteddestination keys, written only when the if test passes.
   */
  private boolean tagHandler31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioTag tag31 = null;
    int result31 = 0;

    if (tag31 == null) {
      tag31 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    tag31.setLabelId((String)JspRuntimeUtils.convertType("jmsmodule.entity.safimporteddestination", String.class, "labelId"));
    tag31.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsmodule.entity.safimporteddestination.inlinehelp", String.class, "inlineHelpId"));
    tag31.setValue((String)JspRuntimeUtils.convertType("SAF Imported Destination", String.class, "value"));
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != 0) {
      try
      {
        BodyContent content;
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag31.setBodyContent(content);
          tag31.doInitBody();
        }
        do
        {
          // block13 is the whole body here, so the radio's body adds only indentation at the
          // deeper level of the conditional group.
          bw.write(block13Bytes, block13);

        }
        while (tag31.doAfterBody() == 2);
      }
      finally
      {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();

    return false; }

  /**
   * Radio for property type with value SAF Remote Context and the
   * jmsmodule.entity.remotesafcontext keys.
   */
  private boolean tagHandler32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioTag tag32 = null;
    int result32 = 0;

    if (tag32 == null) {
      tag32 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    tag32.setLabelId((String)JspRuntimeUtils.convertType("jmsmodule.entity.remotesafcontext", String.class, "labelId"));
    tag32.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsmodule.entity.remotesafcontext.inlinehelp", String.class, "inlineHelpId"));
    tag32.setValue((String)JspRuntimeUtils.convertType("SAF Remote Context", String.class, "value"));
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != 0) {
      try
      {
        BodyContent content;
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag32.setBodyContent(content);
          tag32.doInitBody();
        }
        do
        {
          bw.write(block13Bytes, block13);

        }
        while (tag32.doAfterBody() == 2);
      }
      finally
      {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();

    return false; }

  /**
   * Radio for property type with value SAF Error Handling and the jmsmodule.entity.errorhandling
   * keys, the last choice in the conditional group.
   */
  private boolean tagHandler33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioTag tag33 = null;
    int result33 = 0;

    if (tag33 == null) {
      tag33 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    tag33.setLabelId((String)JspRuntimeUtils.convertType("jmsmodule.entity.errorhandling", String.class, "labelId"));
    tag33.setInlineHelpid((String)JspRuntimeUtils.convertType("jmsmodule.entity.errorhandling.inlinehelp", String.class, "inlineHelpId"));
    tag33.setValue((String)JspRuntimeUtils.convertType("SAF Error Handling", String.class, "value"));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != 0) {
      try
      {
        BodyContent content;
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag33.setBodyContent(content);
          tag33.doInitBody();
        }
        do
        {
          bw.write(block13Bytes, block13);

        }
        while (tag33.doAfterBody() == 2);
      }
      finally
      {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();

    return false; }

  /**
   * Writes the Struts hidden field for property nested with the value true, the last item in the
   * form body. It has no body, and only its doEndTag result decides whether the page goes on.
   */
  private boolean tagHandler34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HiddenTag tag34 = null;
    int result34 = 0;

    if (tag34 == null) {
      tag34 = new HiddenTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setProperty((String)JspRuntimeUtils.convertType("nested", String.class, "property"));
    tag34.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();

    return false;
  }
}
