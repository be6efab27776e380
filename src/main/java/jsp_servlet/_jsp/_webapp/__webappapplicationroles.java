/*
 * Renders the application-roles condition editor page. After fixed whitespace blocks, it runs a
 * bundle-setting tag and then a template tag; the template's seven named sections supply a title,
 * a button bar of seven condition-editing actions, and localized introduction and label texts.
 * _jspService drives the sequence, and each renderTagN method builds, configures, runs and
 * releases one tag handler, passing itself as parent to the methods for its nested tags. A render
 * method returns true when its tag's doEndTag asks to skip the rest of the page, and every caller
 * then returns at once, so output stops there. The bundle tag is told to store its bundle under
 * the page-scoped name current_bundle, which every message tag reads back, so renderTag0 must run
 * before renderTag1.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * A servlet for one page with no instance fields, so all request data travels as method
 * parameters. The static fields hold only the precomputed whitespace blocks, their encoding flag
 * and the shared function mapper.
 */
public final class __webappapplicationroles extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, running the pre-destroy hook on each. Classic
   * Tag handlers are also released, and any exception from release() is swallowed so one failing
   * handler cannot stop cleanup of the rest of the chain. SimpleTag handlers are only stepped past
   * to their parent, and a null tag does nothing. Example: called with the move-up button, it
   * handles the button, then the button bar, the buttonBar section and the template, whose parent
   * is null, ending the loop.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag)) {
        Tag t = (Tag)tag;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the handler.
        tag = ((Tag)tag).getParent();
        try { t.release();
        } catch (Exception e) {
        }
      }
      else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Reports whether the page source is out of date by delegating to the static check. The servlet
   * context is cast to StaleChecker, so a context that does not implement that interface causes a
   * ClassCastException here.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Asks the checker whether the page resource is stale against the stamp, version and time zone
   * recorded in this class; true means the page is out of date. It is static so it can be called
   * without an instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/webapp/WebAppApplicationRoles.jsp", 1272485638412L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }

  /**
   * Cleared by _getBytes if UTF-8 is unsupported. It is declared before every byte-array field, so
   * its initializer runs first and cannot overwrite a false set by a later _getBytes call.
   * _jspService hands it to the writer so the writer knows whether the byte arrays are usable.
   */
  private static boolean encodedBytesOk = true;
  /**
   * originalEncoding names the charset for the byte blocks and the writer setup. Each blockN
   * string is literal whitespace written between tags, kept together with its UTF-8 bytes computed
   * once at class load.
   */
  private static final String originalEncoding = "UTF-8".intern(); private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one block during class initialisation. On an unsupported encoding it returns null and
   * clears encodedBytesOk instead of throwing, so loading the class still succeeds.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { encodedBytesOk = false; }
    return null;
  }

  /**
   * block0 is two CRLF pairs. It is used around the top-level tags and after the last section
   * inside the template body.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  /**
   * block2 is two CRLF pairs plus two spaces and separates most of the template's sections from
   * each other.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  /**
   * block3 is CRLF plus four spaces. It opens the body of the title, buttonBar and introduction
   * sections and also closes the button bar body.
   */
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);
  /**
   * block4 is CRLF plus two spaces and closes the body of every section.
   */
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  /**
   * block5 is CRLF plus six spaces. It precedes each button and the message in each of the last
   * four sections.
   */
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = _getBytes(block5);
  /**
   * block6 is used only once, between the buttonBar section and the introduction section.
   */
  private static final String block6 = "\r\n \r\n  ";
  private static final byte[] block6Bytes = _getBytes(block6);
  /**
   * block7 is six CRLF pairs written after the template when the page runs to completion.
   */
  private static final String block7 = "\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] block7Bytes = _getBytes(block7);

  /**
   * One mapper shared by every ${current_bundle} evaluation on this page.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request by writing the leading blocks, rendering the bundle tag and the template
   * tag, then writing the trailing block. It returns early, with nothing more written, when either
   * tag reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, the page takes part in a session, an 8192-character buffer,
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output so the header goes out with the response rather than after it is
    // committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The byte-array writes below need the container's writer to be a ByteWriter; any other writer
    // fails this cast.
    final ByteWriter bw = (ByteWriter)out;
    // Gives the writer the blocks' charset and whether their bytes could be computed. Each later
    // write passes both the bytes and the string, so the text is available even when a byte array
    // is null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can compare the current writer with the page's own writer.
    JspWriter originalOut = out;
    // Creates a session if none exists, before any output can commit the response.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // A true result means the bundle tag ended the page; neither the template nor the trailing
      // block is written.
      if (renderTag0(request, response, pageContext, activeTag, null)) return;
      bw.write(block0Bytes, block0);
      // Example: if the move-up button returns SKIP_PAGE, renderTag9, renderTag5, renderTag4 and
      // renderTag1 each return true in turn, and this method returns before block7.
      if (renderTag1(request, response, pageContext, activeTag, null)) return;
      bw.write(block7Bytes, block7);

      return;
    }
    catch (Throwable e)
    {
      // SkipPageException is a normal early end of the page and is dropped silently; any other
      // throwable is cleaned up and reported.
      if (!(e instanceof SkipPageException))
      {
        // Pops body writers until the page's own writer is current again, so error handling does
        // not write into a tag's buffer.
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }

        _releaseTags(pageContext, activeTag);
        // Lets the page context handle the failure; no error page was given to getPageContext.
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Runs the bundle tag with no parent. Its body is empty, so only the start and end calls matter.
   * It returns true only on SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SetBundle tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(null);

    // convertType is given the literal, the target type and the attribute name, and its result is
    // cast back to String for each setter.
    tag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));

    // var and scope together ask for the bundle to be placed in page scope as current_bundle, the
    // name every message tag evaluates.
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    currentTag = tag;

    result = tag.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return, so it is
    // rejected. 0 and 1 both fall through because there is no body to evaluate.
    if (result == 2) {
      throw new JspTagException("Since tag " + "class com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. This releases the tag (its parent chain is empty) and tells _jspService to
    // stop.
    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    // Normal end: the pre-destroy hook runs before release(), and false lets the caller continue
    // writing.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the template tag pointed at the role editor layout page. Its body renders seven section
   * tags in fixed order, each through its own method with this tag as parent. The whitespace
   * between sections is written through bw.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(null);

    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class, "templatePage"));

    currentTag = tag;

    result = tag.doStartTag();
    // 0 is SKIP_BODY: no section is rendered, and control goes straight to doEndTag.
    if (result != 0) {
      try {
        // For EVAL_BODY_BUFFERED a body content is pushed. The nested render methods call
        // pageContext.getOut() and so write into this same buffer, as the local bw does.
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          bw.write(block2Bytes, block2);
          // A nested method returning true has already released the chain from its tag up through
          // this template, so this method returns without releasing anything itself. The finally
          // block still pops the pushed body.
          if (renderTag2(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block2Bytes, block2);
          if (renderTag4(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block6Bytes, block6);
          if (renderTag13(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block2Bytes, block2);
          if (renderTag15(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block2Bytes, block2);
          if (renderTag17(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block2Bytes, block2);
          if (renderTag19(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block2Bytes, block2);
          if (renderTag21(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block0Bytes, block0);
        }
        while (tag.doAfterBody() == 2);
      }
      finally
      {
        // Pops only in the buffered case, matching the single push above, so the writer stack
        // stays balanced on return, exception or early exit.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from the template itself releases it and stops the page. Otherwise it is released
    // normally below.
    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the section named title, whose body is a single localized message, with the template as
   * parent. When doAfterBody returns 2, the body is repeated.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("title", String.class, "name"));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          // The message tag gets this section as parent, so a SKIP_PAGE from it releases the
          // message, this section and the template.
          if (renderTag3(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block4Bytes, block4);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the title message from the bundle stored by renderTag0. The body is empty, so
   * doStartTag's result is not checked; the JSTL message tag writes its text when the tag ends.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("webapp.application.roles.conditions.title", String.class, "key"));

    // Evaluated on each render. It depends on renderTag0 having already run in the same request,
    // because the page-scoped value only exists after that.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the buttonBar section. Its body holds one button bar tag between an indent block and a
   * closing block.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          if (renderTag5(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block4Bytes, block4);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the button bar with seven buttons rendered in call order: add conditions, combine,
   * uncombine, move up, move down, remove and negate. If any button returns true, the buttons
   * after it are not rendered.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    // A result of 0 skips every button, and the bar then goes straight to doEndTag with no
    // children.
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, block5);
          if (renderTag6(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block5Bytes, block5);
          if (renderTag7(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block5Bytes, block5);
          if (renderTag8(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block5Bytes, block5);
          if (renderTag9(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block5Bytes, block5);
          if (renderTag10(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block5Bytes, block5);
          if (renderTag11(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block5Bytes, block5);
          if (renderTag12(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block3Bytes, block3);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the add-conditions button. It is configured with a label key, a singlechange flag and
   * the /addCondition action path. It has no body, so only doEndTag's result decides whether the
   * page continues.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class, "labelid"));

    // StringUtils.valueOf is given the literal false, and Boolean.valueOf then yields
    // Boolean.FALSE for the singlechange setter.
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class, "action"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the combine button. It has the same lifecycle as renderTag6; only the label key and
   * the /combine action differ.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"));

    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setAction((String)JspRuntimeUtils.convertType("/combine", String.class, "action"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the uncombine button with the /uncombine action. Like the other buttons, singlechange
   * is false.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"));

    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class, "action"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the move-up button with the /moveUp action; its parent is the button bar passed in by
   * renderTag5.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"));

    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class, "action"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the move-down button with the /moveDown action.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"));

    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class, "action"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the remove button with the /remove action.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"));

    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setAction((String)JspRuntimeUtils.convertType("/remove", String.class, "action"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the negate button, the last in the bar, with the /negate action. A SKIP_PAGE here
   * still stops the closing block3 of the bar from being written.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"));

    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag.setAction((String)JspRuntimeUtils.convertType("/negate", String.class, "action"));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the introduction section, which the template body reaches after block6. Its single
   * message is written between block3 and block4.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("introduction", String.class, "name"));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          if (renderTag14(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block4Bytes, block4);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the introduction message key with the current_bundle bundle; its parent is the
   * introduction section.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("webapp.application.roles.conditions.introduction", String.class, "key"));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the methodsIntroText section. Its message is indented with block5 rather than block3 like
   * the earlier sections.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, block5);
          if (renderTag16(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block4Bytes, block4);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the message for the methods introduction text.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("webapp.application.roles.conditions.name.introduction", String.class, "key"));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the methodsLabel section with one message in its body.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, block5);
          if (renderTag18(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block4Bytes, block4);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the methods label message. As with every message tag here, a missing current_bundle
   * value affects only the bundle passed to setBundle.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("webapp.application.roles.conditions.name.label", String.class, "key"));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs the conditionsIntroText section with one message in its body.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, block5);
          if (renderTag20(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block4Bytes, block4);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the conditions introduction message.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("webapp.application.roles.conditions.conditions.introduction", String.class, "key"));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Runs conditionsLabel, the last of the seven sections. After it returns false, the template
   * body writes block0 and asks doAfterBody whether to repeat.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class, "name"));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, block5);
          if (renderTag22(request, response, pageContext, currentTag, tag)) return true;
          bw.write(block4Bytes, block4);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the conditions label message, the last tag handler invoked on the page. Returning
   * false here lets the section, the template and _jspService finish normally.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("webapp.application.roles.conditions.conditions.label", String.class, "key"));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;

    result = tag.doStartTag();

    if (tag.doEndTag() == 5) {
      currentTag = null; _releaseTags(pageContext, tag); return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
