/*
 * Renders an HTML page by first storing a message bundle under a page-scoped name and then running
 * a layout template tag whose body fills seven named sections: a title, a button bar of seven
 * action buttons, and four introduction and label texts, each a localized message. _jspService
 * writes the literal whitespace between elements and calls one private method per tag. Each of
 * those methods creates its tag, injects it, sets its page context, parent and attributes, runs
 * the start, body and end calls, then destroys and releases it. Each returns true when its tag
 * ends with SKIP_PAGE, and every caller returns at once on true, so the rest of the page is
 * skipped. The static _staticIsStale check lets the container ask whether the page source has
 * changed.
 */
package jsp_servlet._jsp._jms._destinations;

import java.io.IOException;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Serves as the page servlet through JspBase and answers staleness queries through StaleIndicator.
 * Tags are created per call and kept only in locals, so requests share no tag objects. The only
 * static state is the encoded text blocks, the encoding flag and the function mapper. All of it is
 * set during class initialisation and only read afterwards.
 */
public final class __jmsqueueroles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Walks from t up the parent chain and finishes each tag on the way. Each tag gets preDestroy,
   * and classic Tags also get release(). A null t does nothing. Starting from a button tag, the
   * walk covers the button, the ButtonBarTag, the buttonBar Section and the Template, then stops
   * because the Template's parent is null. The SKIP_PAGE paths depend on this walk, because the
   * enclosing methods return true without finishing their own tags.
   */
  private static void _releaseTags( PageContext pageContext, javax.servlet.jsp.tagext.JspTag t )  {
    while( t != null )   {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof javax.servlet.jsp.tagext.Tag )   {
        javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's fields,
        // including its parent link, which would end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try   {
          // An exception from release is dropped so that one failing tag does not stop the rest of
          // the chain from being finished.
          tmp.release();
        } catch( Exception e ) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release
        // method, so only preDestroy was applied to it.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Instance entry point for the StaleIndicator check. It requires the servlet context to
   * implement StaleChecker; the cast throws ClassCastException if it does not.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the container can run the check without creating an instance. It passes the page's
   * resource path and three fixed values recorded for this page, and returns exactly what
   * isResourceStale reports.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/destinations/JMSQueueRoles.jsp", 1272485635912L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is set false only by encodeBlock when the charset is unsupported. Static
   * initialisers run in textual order, so every block has been encoded before any request reads
   * this flag.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The one charset name used both to encode the text blocks and to tell the writer its initial
   * encoding, so the bytes and the declared encoding agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Converts a literal block to bytes in originalEncoding. If the charset is unsupported it
   * returns null and clears encodedBytesOk, and the writer is then told that the byte forms are
   * not usable.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each literal text block is held twice: as a String and as its pre-encoded bytes. Both forms go
   * to ByteWriter.write, so the bytes are computed once per class rather than once per request.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = encodeBlock("\r\n\r\n");
  /**
   * One line break, with no indentation.
   */
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = encodeBlock("\r\n");
  /**
   * Two line breaks and a two-space indent. It is written between the section elements inside the
   * template body.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = encodeBlock("\r\n\r\n  ");
  /**
   * A line break and a four-space indent. The title, buttonBar and introduction sections write it
   * before their child tag, and the button bar writes it after its last button.
   */
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = encodeBlock("\r\n    ");
  /**
   * A line break and a two-space indent. Each section body writes it after its child tag.
   */
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = encodeBlock("\r\n  ");
  /**
   * A line break and a six-space indent. It is written before each button and before the message
   * in the methods and conditions sections.
   */
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = encodeBlock("\r\n      ");


  /**
   * Shared by every ${current_bundle} evaluation in this class. It is fetched once when the class
   * loads.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and the byte-capable writer, writes leading
   * whitespace, runs the bundle tag and then the layout template, and stops early if either
   * reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, session participation
    // on, an 8192-byte buffer, and auto-flush on. A page longer than 8192 bytes is therefore
    // flushed to the client in chunks rather than failing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body output, so the header is in place before the buffer can flush and commit
    // the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter. Every helper method makes the same cast on
    // pageContext.getOut().
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the charset and the flag, so it knows whether the pre-encoded byte arrays
    // can be used.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none. This matches the true session argument
    // passed to getPageContext.
    request.getSession(true);


    try {

      // Fixed leading whitespace, in page order: two line breaks, one, one, then two more.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // The bundle tag has to run before the layout, because every message tag later reads the
      // current_bundle value that this tag is given as its var.
      if( bundleTag( request, response, pageContext, _activeTag, null) ) return;
      bw.write(block0Bytes, block0);
      // A true result means a tag inside the layout ended with SKIP_PAGE and has already been
      // released, so nothing more is written.
      if( layoutTemplateTag( request, response, pageContext, _activeTag, null) ) return;
      bw.write(block1Bytes, block1);


    } catch (Throwable error) {
      // A SkipPageException means a tag asked to stop the page quietly. It is swallowed, and
      // whatever was written so far is the response.
      if (!(error instanceof SkipPageException)) {
        // Pops body writers until out is back to the writer the page began with, so error output
        // does not land in a nested buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Finishes the tag chain from _activeTag upward before the error is handled.
        _releaseTags(pageContext, _activeTag);
        // Hands the error to the page context. No error page URL was given when it was created, so
        // the error goes back to the container instead of being forwarded.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the SetBundle tag as the outermost element, with no body. It returns true only when
   * doEndTag yields SKIP_PAGE, and in that case the tag has already been finished.
   */
  private boolean bundleTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle bundleTag= null;
    int result = 0;

    if( bundleTag == null )   {
      bundleTag = new com.bea.console.taglib.html.SetBundle();
      // Injection happens before any setter, so whatever the container injects is in place before
      // the attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    // Under the classic tag lifecycle, the page context and parent must be set before doStartTag.
    // The parent is null because this tag is not nested in another tag.
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( null);
    // convertType turns the literal attribute text into the String the setter takes, and its third
    // argument names the attribute. Here the base name is "jms".
    bundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class, "basename"));
    // The var name "current_bundle" is the same name the message tags later evaluate as
    // ${current_bundle}.
    bundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    // Page scope keeps the stored bundle visible only while this page renders this request.
    bundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();

    // Results other than SKIP_BODY, such as EVAL_BODY_INCLUDE, are accepted, but no body text
    // follows because this element has none.
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      // SetBundle does not implement BodyTag, so a buffered-body request cannot be honoured and is
      // reported as a JspTagException instead.
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    // On SKIP_PAGE the tag is finished through _releaseTags. Its parent is null, so only this tag
    // is affected. The caller then stops the page.
    if( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    // Normal completion calls preDestroy before release(), the same order _releaseTags uses.
    _activeTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Runs the Template tag for /layouts/roleEditorLayout.jsp. Its body declares seven sections in a
   * fixed order: title, buttonBar, introduction, methodsIntroText, methodsLabel,
   * conditionsIntroText and conditionsLabel. Each section is separated by block2 whitespace.
   */
  private boolean layoutTemplateTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template layoutTemplateTag= null;
    int result = 0;

    if( layoutTemplateTag == null )   {
      layoutTemplateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutTemplateTag);
    }

    layoutTemplateTag.setPageContext( pageContext );
    // The parent is null even though the bundle tag ran first. The bundle tag has already closed,
    // so it does not enclose this one.
    layoutTemplateTag.setParent( null);
    layoutTemplateTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", java.lang.String.class, "templatePage"));
    _activeTag = layoutTemplateTag;
    result = layoutTemplateTag.doStartTag();

    // The body is written unless doStartTag returned SKIP_BODY. With EVAL_BODY_INCLUDE it goes
    // straight to the current writer.
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      try  {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          // pushBody makes the page context's out a new BodyContent. bw is switched to it, so both
          // the literal text and the child tags, which call pageContext.getOut(), write into the
          // tag's buffer.
          BodyContent bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          layoutTemplateTag.setBodyContent(bodyContent);
          layoutTemplateTag.doInitBody();
        }

        // A do-while runs the body once and then repeats it while doAfterBody returns
        // EVAL_BODY_AGAIN. If the first call returns SKIP_BODY, the seven sections are written
        // exactly once.
        do  {
          bw.write(block2Bytes, block2);
          // Each child receives this template as its typed parent. A true result returns at once.
          // The finally block still pops any pushed body, and the child's _releaseTags walk has
          // already reached this template through the parent link.
          if( titleSectionTag( request, response, pageContext, _activeTag, layoutTemplateTag) ) return true;
          bw.write(block2Bytes, block2);
          if( buttonBarSectionTag( request, response, pageContext, _activeTag, layoutTemplateTag) ) return true;
          bw.write(block2Bytes, block2);
          if( introSectionTag( request, response, pageContext, _activeTag, layoutTemplateTag) ) return true;
          bw.write(block2Bytes, block2);
          if( methodsIntroSectionTag( request, response, pageContext, _activeTag, layoutTemplateTag) ) return true;
          bw.write(block2Bytes, block2);
          if( methodsLabelSectionTag( request, response, pageContext, _activeTag, layoutTemplateTag) ) return true;
          bw.write(block2Bytes, block2);
          if( conditionsIntroSectionTag( request, response, pageContext, _activeTag, layoutTemplateTag) ) return true;
          bw.write(block2Bytes, block2);
          if( conditionsLabelSectionTag( request, response, pageContext, _activeTag, layoutTemplateTag) ) return true;
          // Closing whitespace of the body, after the last section.
          bw.write(block0Bytes, block0);

        } while( layoutTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally   {
        // The body is popped only if it was pushed, so each pushBody pairs with exactly one
        // popBody on every exit path, including early returns and exceptions. Without this the
        // page context would keep writing into the abandoned buffer.
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the body writer is restored, so any buffered content the tag emits goes
    // to the enclosing writer.
    if( layoutTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, layoutTemplateTag);
      return true;
    }

    // Normal completion calls preDestroy before release(), the same order _releaseTags uses.
    _activeTag = layoutTemplateTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layoutTemplateTag);
    layoutTemplateTag.release();
    return false;
  }

  /**
   * Runs the Section named "title" inside the template. Its body is one localized message framed
   * by block3 before it and block4 after it.
   */
  private boolean titleSectionTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section titleSectionTag= null;
    int result = 0;

    if( titleSectionTag == null )   {
      titleSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleSectionTag);
    }

    titleSectionTag.setPageContext( pageContext );
    // Setting the Template as parent lets the section find its enclosing template through
    // getParent, and lets _releaseTags walk from this section up to the template.
    titleSectionTag.setParent( parent );
    titleSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title", java.lang.String.class, "name"));
    _activeTag = titleSectionTag;
    result = titleSectionTag.doStartTag();

    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      try  {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          titleSectionTag.setBodyContent(bodyContent);
          titleSectionTag.doInitBody();
        }

        do  {
          bw.write(block3Bytes, block3);
          // The message tag's parent is this section, which extends the release chain one level
          // further down.
          if( titleMessageTag( request, response, pageContext, _activeTag, titleSectionTag) ) return true;
          bw.write(block4Bytes, block4);

        } while( titleSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally   {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( titleSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, titleSectionTag);
      return true;
    }

    _activeTag = titleSectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleSectionTag);
    titleSectionTag.release();
    return false;
  }

  /**
   * Runs a formatting MessageTag with the title key and the page's current bundle. The doStartTag
   * result is not checked and no body is written, so control goes straight to doEndTag.
   */
  private boolean titleMessageTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag titleMessageTag= null;
    int result = 0;

    if( titleMessageTag == null )   {
      titleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleMessageTag);
    }

    titleMessageTag.setPageContext( pageContext );
    titleMessageTag.setParent( parent );
    // The key is looked up in the bundle supplied through setBundle.
    titleMessageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.roles.conditions.title", java.lang.String.class, "key"));
    // Evaluates ${current_bundle} against the page context and coerces it to a
    // LocalizationContext. This relies on the bundle tag having stored that name in page scope
    // earlier in the same request.
    titleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = titleMessageTag;
    result = titleMessageTag.doStartTag();

    // On SKIP_PAGE the walk releases this message, the title section and the template before the
    // page stops.
    if( titleMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, titleMessageTag);
      return true;
    }

    // Normal completion calls preDestroy before release(), the same order _releaseTags uses.
    _activeTag = titleMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleMessageTag);
    titleMessageTag.release();
    return false;
  }

  /**
   * Runs the Section named "buttonBar". Its only child is the ButtonBarTag, framed by block3 and
   * block4.
   */
  private boolean buttonBarSectionTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section buttonBarSectionTag= null;
    int result = 0;

    if( buttonBarSectionTag == null )   {
      buttonBarSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
    }

    buttonBarSectionTag.setPageContext( pageContext );
    buttonBarSectionTag.setParent( parent );
    // The section name "buttonBar" is given as its name attribute.
    buttonBarSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
    _activeTag = buttonBarSectionTag;
    result = buttonBarSectionTag.doStartTag();

    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      try  {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          buttonBarSectionTag.setBodyContent(bodyContent);
          buttonBarSectionTag.doInitBody();
        }

        do  {
          bw.write(block3Bytes, block3);
          // The button bar gets this section as its parent. On true the finally block pops any
          // pushed body before returning.
          if( buttonBarTag( request, response, pageContext, _activeTag, buttonBarSectionTag) ) return true;
          bw.write(block4Bytes, block4);

        } while( buttonBarSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally   {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( buttonBarSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarSectionTag);
      return true;
    }

    _activeTag = buttonBarSectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSectionTag);
    buttonBarSectionTag.release();
    return false;
  }

  /**
   * Runs the ButtonBarTag with no attributes. Its body lists seven button tags in display order:
   * add conditions, combine, uncombine, move up, move down, remove and negate. Each is preceded by
   * block5, and block3 follows the last one.
   */
  private boolean buttonBarTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag= null;
    int result = 0;

    if( buttonBarTag == null )   {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext( pageContext );
    // The parent is the buttonBar section, so a SKIP_PAGE walk from any button passes through this
    // bar, the section and the template.
    buttonBarTag.setParent( parent );
    _activeTag = buttonBarTag;
    result = buttonBarTag.doStartTag();

    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      try  {
        // A buffered body puts the seven buttons into this tag's BodyContent instead of the page
        // writer.
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          buttonBarTag.setBodyContent(bodyContent);
          buttonBarTag.doInitBody();
        }

        do  {
          bw.write(block5Bytes, block5);
          // The buttons run in a fixed order. If one returns true, the later buttons and this
          // tag's own doEndTag do not run.
          if( addConditionsButtonTag( request, response, pageContext, _activeTag, buttonBarTag) ) return true;
          bw.write(block5Bytes, block5);
          if( combineButtonTag( request, response, pageContext, _activeTag, buttonBarTag) ) return true;
          bw.write(block5Bytes, block5);
          if( uncombineButtonTag( request, response, pageContext, _activeTag, buttonBarTag) ) return true;
          bw.write(block5Bytes, block5);
          if( moveUpButtonTag( request, response, pageContext, _activeTag, buttonBarTag) ) return true;
          bw.write(block5Bytes, block5);
          if( moveDownButtonTag( request, response, pageContext, _activeTag, buttonBarTag) ) return true;
          bw.write(block5Bytes, block5);
          if( removeButtonTag( request, response, pageContext, _activeTag, buttonBarTag) ) return true;
          bw.write(block5Bytes, block5);
          if( negateButtonTag( request, response, pageContext, _activeTag, buttonBarTag) ) return true;
          bw.write(block3Bytes, block3);

        } while( buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally   {
        // The body is popped only if it was pushed, so each pushBody pairs with exactly one
        // popBody on every exit path.
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // On SKIP_PAGE the walk releases this bar, its section and the template before the page stops.
    if( buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }

    _activeTag = buttonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  /**
   * Runs a ButtonBarButtonTag with label id button.addconditions.label, singlechange false, and
   * action /addCondition. It has no body, so doStartTag is followed directly by doEndTag.
   */
  private boolean addConditionsButtonTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag addConditionsButtonTag= null;
    int result = 0;

    if( addConditionsButtonTag == null )   {
      addConditionsButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addConditionsButtonTag);
    }

    addConditionsButtonTag.setPageContext( pageContext );
    addConditionsButtonTag.setParent( parent );
    addConditionsButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class, "labelid"));
    // Boolean.valueOf yields TRUE only for the text "true" in any case, so "false" becomes
    // Boolean.FALSE.
    addConditionsButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The action is given as the literal path /addCondition.
    addConditionsButtonTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addCondition", java.lang.String.class, "action"));
    _activeTag = addConditionsButtonTag;
    result = addConditionsButtonTag.doStartTag();

    // On SKIP_PAGE the walk releases this button and each enclosing tag up to the template.
    if( addConditionsButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, addConditionsButtonTag);
      return true;
    }

    _activeTag = addConditionsButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, addConditionsButtonTag);
    addConditionsButtonTag.release();
    return false;
  }

  /**
   * Runs a button with label id button.combine.label, action /combine, and singlechange false. It
   * follows the same no-body lifecycle as the other buttons.
   */
  private boolean combineButtonTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag combineButtonTag= null;
    int result = 0;

    if( combineButtonTag == null )   {
      combineButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combineButtonTag);
    }

    combineButtonTag.setPageContext( pageContext );
    combineButtonTag.setParent( parent );
    combineButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class, "labelid"));
    // "false" becomes Boolean.FALSE through Boolean.valueOf.
    combineButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    combineButtonTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/combine", java.lang.String.class, "action"));
    _activeTag = combineButtonTag;
    result = combineButtonTag.doStartTag();

    // On SKIP_PAGE the walk releases this button and each enclosing tag up to the template.
    if( combineButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, combineButtonTag);
      return true;
    }

    _activeTag = combineButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, combineButtonTag);
    combineButtonTag.release();
    return false;
  }

  /**
   * Runs a button with label id button.uncombine.label, action /uncombine, and singlechange false.
   */
  private boolean uncombineButtonTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag uncombineButtonTag= null;
    int result = 0;

    if( uncombineButtonTag == null )   {
      uncombineButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, uncombineButtonTag);
    }

    uncombineButtonTag.setPageContext( pageContext );
    uncombineButtonTag.setParent( parent );
    uncombineButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class, "labelid"));
    uncombineButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    uncombineButtonTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/uncombine", java.lang.String.class, "action"));
    _activeTag = uncombineButtonTag;
    result = uncombineButtonTag.doStartTag();

    // On SKIP_PAGE the walk releases this button and each enclosing tag up to the template.
    if( uncombineButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, uncombineButtonTag);
      return true;
    }

    _activeTag = uncombineButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, uncombineButtonTag);
    uncombineButtonTag.release();
    return false;
  }

  /**
   * Runs a button with label id button.moveup.label, action /moveUp, and singlechange false.
   */
  private boolean moveUpButtonTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag moveUpButtonTag= null;
    int result = 0;

    if( moveUpButtonTag == null )   {
      moveUpButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, moveUpButtonTag);
    }

    moveUpButtonTag.setPageContext( pageContext );
    moveUpButtonTag.setParent( parent );
    moveUpButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class, "labelid"));
    moveUpButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    moveUpButtonTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveUp", java.lang.String.class, "action"));
    _activeTag = moveUpButtonTag;
    result = moveUpButtonTag.doStartTag();

    // On SKIP_PAGE the walk releases this button and each enclosing tag up to the template.
    if( moveUpButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, moveUpButtonTag);
      return true;
    }

    _activeTag = moveUpButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, moveUpButtonTag);
    moveUpButtonTag.release();
    return false;
  }

  /**
   * Runs a button with label id button.movedown.label, action /moveDown, and singlechange false.
   */
  private boolean moveDownButtonTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag moveDownButtonTag= null;
    int result = 0;

    if( moveDownButtonTag == null )   {
      moveDownButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, moveDownButtonTag);
    }

    moveDownButtonTag.setPageContext( pageContext );
    moveDownButtonTag.setParent( parent );
    moveDownButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class, "labelid"));
    moveDownButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    moveDownButtonTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveDown", java.lang.String.class, "action"));
    _activeTag = moveDownButtonTag;
    result = moveDownButtonTag.doStartTag();

    // On SKIP_PAGE the walk releases this button and each enclosing tag up to the template.
    if( moveDownButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, moveDownButtonTag);
      return true;
    }

    _activeTag = moveDownButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, moveDownButtonTag);
    moveDownButtonTag.release();
    return false;
  }

  /**
   * Runs a button with label id button.remove.label, action /remove, and singlechange false.
   */
  private boolean removeButtonTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag removeButtonTag= null;
    int result = 0;

    if( removeButtonTag == null )   {
      removeButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, removeButtonTag);
    }

    removeButtonTag.setPageContext( pageContext );
    removeButtonTag.setParent( parent );
    removeButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class, "labelid"));
    removeButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    removeButtonTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remove", java.lang.String.class, "action"));
    _activeTag = removeButtonTag;
    result = removeButtonTag.doStartTag();

    // On SKIP_PAGE the walk releases this button and each enclosing tag up to the template.
    if( removeButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, removeButtonTag);
      return true;
    }

    _activeTag = removeButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, removeButtonTag);
    removeButtonTag.release();
    return false;
  }

  /**
   * Runs a button with label id button.negate.label, action /negate, and singlechange false. It is
   * the last button written in the bar's body.
   */
  private boolean negateButtonTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag negateButtonTag= null;
    int result = 0;

    if( negateButtonTag == null )   {
      negateButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, negateButtonTag);
    }

    negateButtonTag.setPageContext( pageContext );
    negateButtonTag.setParent( parent );
    negateButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class, "labelid"));
    negateButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    negateButtonTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/negate", java.lang.String.class, "action"));
    _activeTag = negateButtonTag;
    result = negateButtonTag.doStartTag();

    // On SKIP_PAGE the walk releases this button and each enclosing tag up to the template.
    if( negateButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, negateButtonTag);
      return true;
    }

    _activeTag = negateButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, negateButtonTag);
    negateButtonTag.release();
    return false;
  }

  /**
   * Runs the Section named "introduction". Its body is one localized message framed by block3 and
   * block4, in the same pattern as the title section.
   */
  private boolean introSectionTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section introSectionTag= null;
    int result = 0;

    if( introSectionTag == null )   {
      introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }

    introSectionTag.setPageContext( pageContext );
    introSectionTag.setParent( parent );
    introSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class, "name"));
    _activeTag = introSectionTag;
    result = introSectionTag.doStartTag();

    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      try  {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          introSectionTag.setBodyContent(bodyContent);
          introSectionTag.doInitBody();
        }

        do  {
          bw.write(block3Bytes, block3);
          // The message tag's parent is this section. A true result returns after the finally
          // block pops any pushed body.
          if( introMessageTag( request, response, pageContext, _activeTag, introSectionTag) ) return true;
          bw.write(block4Bytes, block4);

        } while( introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally   {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, introSectionTag);
      return true;
    }

    _activeTag = introSectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
    introSectionTag.release();
    return false;
  }

  /**
   * Runs a MessageTag with the key for the roles conditions introduction, using the bundle stored
   * under current_bundle.
   */
  private boolean introMessageTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag= null;
    int result = 0;

    if( introMessageTag == null )   {
      introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }

    introMessageTag.setPageContext( pageContext );
    introMessageTag.setParent( parent );
    introMessageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.roles.conditions.introduction", java.lang.String.class, "key"));
    // This relies on the bundle tag having set current_bundle in page scope earlier in the same
    // request.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = introMessageTag;
    result = introMessageTag.doStartTag();

    // On SKIP_PAGE the walk releases this message, the introduction section and the template.
    if( introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, introMessageTag);
      return true;
    }

    _activeTag = introMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();
    return false;
  }

  /**
   * Runs the Section named "methodsIntroText". Unlike the title and introduction sections, it
   * writes block5, a six-space indent, before its message.
   */
  private boolean methodsIntroSectionTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section methodsIntroSectionTag= null;
    int result = 0;

    if( methodsIntroSectionTag == null )   {
      methodsIntroSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, methodsIntroSectionTag);
    }

    methodsIntroSectionTag.setPageContext( pageContext );
    methodsIntroSectionTag.setParent( parent );
    methodsIntroSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class, "name"));
    _activeTag = methodsIntroSectionTag;
    result = methodsIntroSectionTag.doStartTag();

    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      try  {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          methodsIntroSectionTag.setBodyContent(bodyContent);
          methodsIntroSectionTag.doInitBody();
        }

        do  {
          bw.write(block5Bytes, block5);
          // The message tag's parent is this section. A true result returns after the finally
          // block pops any pushed body.
          if( methodsIntroMessageTag( request, response, pageContext, _activeTag, methodsIntroSectionTag) ) return true;
          bw.write(block4Bytes, block4);

        } while( methodsIntroSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally   {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( methodsIntroSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, methodsIntroSectionTag);
      return true;
    }

    _activeTag = methodsIntroSectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, methodsIntroSectionTag);
    methodsIntroSectionTag.release();
    return false;
  }

  /**
   * Runs a MessageTag with the key for the name introduction text. The result feeds the
   * methodsIntroText section.
   */
  private boolean methodsIntroMessageTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag methodsIntroMessageTag= null;
    int result = 0;

    if( methodsIntroMessageTag == null )   {
      methodsIntroMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, methodsIntroMessageTag);
    }

    methodsIntroMessageTag.setPageContext( pageContext );
    methodsIntroMessageTag.setParent( parent );
    methodsIntroMessageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.roles.conditions.name.introduction", java.lang.String.class, "key"));
    // The bundle comes from the page-scoped current_bundle value, as with every other message on
    // the page.
    methodsIntroMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = methodsIntroMessageTag;
    result = methodsIntroMessageTag.doStartTag();

    if( methodsIntroMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, methodsIntroMessageTag);
      return true;
    }

    _activeTag = methodsIntroMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, methodsIntroMessageTag);
    methodsIntroMessageTag.release();
    return false;
  }

  /**
   * Runs the Section named "methodsLabel". Its message is framed by block5 before it and block4
   * after it.
   */
  private boolean methodsLabelSectionTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section methodsLabelSectionTag= null;
    int result = 0;

    if( methodsLabelSectionTag == null )   {
      methodsLabelSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, methodsLabelSectionTag);
    }

    methodsLabelSectionTag.setPageContext( pageContext );
    methodsLabelSectionTag.setParent( parent );
    methodsLabelSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class, "name"));
    _activeTag = methodsLabelSectionTag;
    result = methodsLabelSectionTag.doStartTag();

    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      try  {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          methodsLabelSectionTag.setBodyContent(bodyContent);
          methodsLabelSectionTag.doInitBody();
        }

        do  {
          bw.write(block5Bytes, block5);
          // The message tag's parent is this section. A true result returns after the finally
          // block pops any pushed body.
          if( methodsLabelMessageTag( request, response, pageContext, _activeTag, methodsLabelSectionTag) ) return true;
          bw.write(block4Bytes, block4);

        } while( methodsLabelSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally   {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( methodsLabelSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, methodsLabelSectionTag);
      return true;
    }

    _activeTag = methodsLabelSectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, methodsLabelSectionTag);
    methodsLabelSectionTag.release();
    return false;
  }

  /**
   * Runs a MessageTag with the key for the name label, placed in the methodsLabel section.
   */
  private boolean methodsLabelMessageTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag methodsLabelMessageTag= null;
    int result = 0;

    if( methodsLabelMessageTag == null )   {
      methodsLabelMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, methodsLabelMessageTag);
    }

    methodsLabelMessageTag.setPageContext( pageContext );
    methodsLabelMessageTag.setParent( parent );
    methodsLabelMessageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.roles.conditions.name.label", java.lang.String.class, "key"));
    methodsLabelMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = methodsLabelMessageTag;
    result = methodsLabelMessageTag.doStartTag();

    // On SKIP_PAGE the walk releases this message, its section and the template.
    if( methodsLabelMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, methodsLabelMessageTag);
      return true;
    }

    _activeTag = methodsLabelMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, methodsLabelMessageTag);
    methodsLabelMessageTag.release();
    return false;
  }

  /**
   * Runs the Section named "conditionsIntroText". Its message is framed by block5 and block4.
   */
  private boolean conditionsIntroSectionTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section conditionsIntroSectionTag= null;
    int result = 0;

    if( conditionsIntroSectionTag == null )   {
      conditionsIntroSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, conditionsIntroSectionTag);
    }

    conditionsIntroSectionTag.setPageContext( pageContext );
    conditionsIntroSectionTag.setParent( parent );
    conditionsIntroSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class, "name"));
    _activeTag = conditionsIntroSectionTag;
    result = conditionsIntroSectionTag.doStartTag();

    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      try  {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          conditionsIntroSectionTag.setBodyContent(bodyContent);
          conditionsIntroSectionTag.doInitBody();
        }

        do  {
          bw.write(block5Bytes, block5);
          // The message tag's parent is this section. A true result returns after the finally
          // block pops any pushed body.
          if( conditionsIntroMessageTag( request, response, pageContext, _activeTag, conditionsIntroSectionTag) ) return true;
          bw.write(block4Bytes, block4);

        } while( conditionsIntroSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally   {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( conditionsIntroSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, conditionsIntroSectionTag);
      return true;
    }

    _activeTag = conditionsIntroSectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroSectionTag);
    conditionsIntroSectionTag.release();
    return false;
  }

  /**
   * Runs a MessageTag with the key for the conditions introduction, placed in the
   * conditionsIntroText section.
   */
  private boolean conditionsIntroMessageTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag conditionsIntroMessageTag= null;
    int result = 0;

    if( conditionsIntroMessageTag == null )   {
      conditionsIntroMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, conditionsIntroMessageTag);
    }

    conditionsIntroMessageTag.setPageContext( pageContext );
    conditionsIntroMessageTag.setParent( parent );
    conditionsIntroMessageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.roles.conditions.conditions.introduction", java.lang.String.class, "key"));
    conditionsIntroMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = conditionsIntroMessageTag;
    result = conditionsIntroMessageTag.doStartTag();

    // On SKIP_PAGE the walk releases this message, its section and the template.
    if( conditionsIntroMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, conditionsIntroMessageTag);
      return true;
    }

    _activeTag = conditionsIntroMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroMessageTag);
    conditionsIntroMessageTag.release();
    return false;
  }

  /**
   * Runs the Section named "conditionsLabel", the last section in the template body. It is
   * followed only by block0 before the template's doAfterBody check.
   */
  private boolean conditionsLabelSectionTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section conditionsLabelSectionTag= null;
    int result = 0;

    if( conditionsLabelSectionTag == null )   {
      conditionsLabelSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, conditionsLabelSectionTag);
    }

    conditionsLabelSectionTag.setPageContext( pageContext );
    conditionsLabelSectionTag.setParent( parent );
    conditionsLabelSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsLabel", java.lang.String.class, "name"));
    _activeTag = conditionsLabelSectionTag;
    result = conditionsLabelSectionTag.doStartTag();

    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  {
      try  {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          conditionsLabelSectionTag.setBodyContent(bodyContent);
          conditionsLabelSectionTag.doInitBody();
        }

        do  {
          bw.write(block5Bytes, block5);
          // The message tag's parent is this section. A true result returns after the finally
          // block pops any pushed body.
          if( conditionsLabelMessageTag( request, response, pageContext, _activeTag, conditionsLabelSectionTag) ) return true;
          bw.write(block4Bytes, block4);

        } while( conditionsLabelSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally   {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )   {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( conditionsLabelSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, conditionsLabelSectionTag);
      return true;
    }

    _activeTag = conditionsLabelSectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, conditionsLabelSectionTag);
    conditionsLabelSectionTag.release();
    return false;
  }

  /**
   * Runs a MessageTag with the key for the conditions label, the final localized text on the page.
   */
  private boolean conditionsLabelMessageTag( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent )throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag conditionsLabelMessageTag= null;
    int result = 0;

    if( conditionsLabelMessageTag == null )   {
      conditionsLabelMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, conditionsLabelMessageTag);
    }

    conditionsLabelMessageTag.setPageContext( pageContext );
    conditionsLabelMessageTag.setParent( parent );
    conditionsLabelMessageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.roles.conditions.conditions.label", java.lang.String.class, "key"));
    // The bundle comes from the page-scoped current_bundle value, as with every other message on
    // the page.
    conditionsLabelMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = conditionsLabelMessageTag;
    result = conditionsLabelMessageTag.doStartTag();

    // On SKIP_PAGE the walk releases this message, its section and the template. The page then
    // stops with no further output.
    if( conditionsLabelMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(pageContext, conditionsLabelMessageTag);
      return true;
    }

    _activeTag = conditionsLabelMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, conditionsLabelMessageTag);
    conditionsLabelMessageTag.release();
    return false;
  }
}
