/*
 * Renders the EJB module roles conditions page in two steps. First it stores the "j2ee" resource
 * bundle in the page-scoped variable current_bundle. Then it runs a Beehive Template tag pointing
 * at /layouts/roleEditorLayout.jsp, whose body fills seven named Section tags with localized JSTL
 * messages and a bar of seven buttons. Control flows from _jspService into setBundleTag and
 * templateTag, then down one helper per nested tag, each creating, configuring, running and
 * releasing a fresh tag instance. Every helper returns true when its tag's doEndTag answers
 * SKIP_PAGE, and each caller returns at once on true, so rendering stops all the way up. All
 * helpers share the request's PageContext and its writer stack, plus the static pre-encoded text
 * blocks and function mapper.
 */
package jsp_servlet._jsp._ejb;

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
 * Servlet for one JSP resource; as a StaleIndicator it lets the container ask, through _isStale,
 * whether that resource is reported stale.
 */
public final class __ejbmoduleroles extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its parent chain, running preDestroy on every tag and release() on
   * each classic Tag; a null t does nothing. Callers pass the innermost tag that ended the page,
   * so one call frees that tag and all its enclosing tags once each. For a button that is four
   * tags: button, bar, section and template.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag old = (Tag)t;
        // The parent is read before release(), since release() may reset the tag's state, parent
        // included, which would cut the walk short.
        t = ((Tag)t).getParent();
        try {
          // Any exception from release() is dropped so the remaining ancestors are still released.
          old.release();
        } catch (Exception ex) {}
      } else {
        // Tags that are not classic Tags are treated as SimpleTags and only get preDestroy,
        // because SimpleTag has no release method.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context, which must implement StaleChecker for the cast to succeed, whether
   * the page's source resource is stale.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Static, so the check can run without a servlet instance; returns true only when the checker
   * flags "/jsp/ejb/EJBModuleRoles.jsp" for the recorded arguments.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    /* check dependencies */
    if (sci.isResourceStale("/jsp/ejb/EJBModuleRoles.jsp", 1272485635443L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by getBytes when UTF-8 encoding fails; each request hands it to the
   * writer along with the encoding. It must be declared above the block fields: static
   * initializers run in textual order, and a later declaration would set it back to true after
   * getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used both for the pre-encoded blocks and for the response header. Because intern()
   * makes this a non-constant expression, it must be initialized before the block fields, or
   * getBytes would be called with a null encoding.
   */
  private static final String originalEncoding = "UTF-8".intern();

  // Pre-encodes a block of template text; on failure marks the encoded bytes as unusable
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      // A null array is returned only together with encodedBytesOk being false, and every write
      // below passes the String form alongside the bytes.
      return null;
    }
  }

  /**
   * Each template text block is kept both as a String and as bytes encoded once at class load.
   * Blocks are reused wherever the same whitespace recurs, for example block1 twice in a row at
   * the start of the page.
   */
  private static final String block0 = 
"\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = 
"\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = 
"\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = 
"\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = 
"\r\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = 
"\r\n      ";
  private static final byte[] block5Bytes = getBytes(block5);
  /**
   * Trailing whitespace, written only after the template tag completes without ending the page.
   */
  private static final String block6 = 
"\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * Shared by every ${current_bundle} evaluation in the message helpers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one request: obtains a PageContext, prepares the writer, writes leading whitespace,
   * runs the bundle tag and then the template tag, and writes trailing whitespace. A true result
   * from either helper ends the request without the remaining output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag parent0 = null;
    Object page = this;
    // Requests a page context with a session, a buffer size of 8192 and autoflush on; no error
    // page URL is given.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The header names UTF-8 to match originalEncoding, in which all template blocks were
    // pre-encoded.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter; every bw.write below relies on that.
    ByteWriter bw = (ByteWriter) out;
    // Must run before the first write so the writer knows the page encoding and whether the
    // pre-encoded arrays are valid.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates the session if none exists, before any output is written.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // The bundle must be set first, because every message tag later evaluates ${current_bundle},
      // the page-scope variable this tag is configured to fill. Both helpers get null as active
      // tag and parent, making their tags top-level.
      if(setBundleTag(request, response, pageContext, parent0, null)) return;
      bw.write(block0Bytes, block0);
      // Runs the whole layout. A true result means some tag inside requested SKIP_PAGE and has
      // already released itself and its ancestors.
      if(templateTag(request, response, pageContext, parent0, null)) return;
      bw.write(block6Bytes, block6);
    } catch( Throwable t ) {
      // SkipPageException is the standard signal to stop the page and is swallowed here. Any other
      // throwable goes on to the page context's exception handling.
      if (!(t instanceof SkipPageException)) {
        // Pop any body content still left on the writer stack
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, parent0);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Configures a SetBundle tag with base name "j2ee", variable "current_bundle" and page scope,
   * then runs it. Returns true only when its doEndTag answers SKIP_PAGE. Assignments to activeTag
   * change only this method's parameter copy, not the caller's.
   */
  private boolean setBundleTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    SetBundle _setbundle0 = null;
    int _eval = 0;
    if ( _setbundle0 == null ) {
      _setbundle0 = new SetBundle();
      // Injection runs on the fresh instance before any setter or lifecycle call; its preDestroy
      // counterpart runs before release() on both return paths.
      DependencyInjectionHelper.inject(pageContext, _setbundle0);
    }
    // Page context and parent are set before the attributes and doStartTag, as the classic Tag
    // contract requires.
    _setbundle0.setPageContext( pageContext );
    _setbundle0.setParent( null );    activeTag = _setbundle0;
    {
      // Each attribute literal is passed through convertType to the setter's String type.
      _setbundle0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class, "basename"));
    }
    {
      _setbundle0.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class, "var"));
    }
    {
      _setbundle0.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class, "scope"));
    }
    _eval = _setbundle0.doStartTag();
    // The tag's body is empty here, so nothing is written for EVAL_BODY_INCLUDE. Only a request
    // for buffering is rejected, because SetBundle is not a BodyTag and cannot receive
    // BodyContent.
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is released through releaseTags, which stops after it because its
    // parent is null. Returning true tells _jspService to stop.
    if (_setbundle0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _setbundle0);
      return true;
    }

    activeTag = _setbundle0.getParent();
    // On the normal path the instance is destroyed and released right away. A new one is built on
    // each call, so no tag state carries across requests.
    DependencyInjectionHelper.preDestroy(pageContext, _setbundle0);
    _setbundle0.release();
    return false;
  }

  /**
   * Runs a Template tag whose templatePage is "/layouts/roleEditorLayout.jsp". Its body fills
   * seven sections in order (title, buttonBar, introduction, methodsIntroText, methodsLabel,
   * conditionsIntroText, conditionsLabel), with block2 between them. Returns true when any nested
   * tag or the template itself ends the page.
   */
  private boolean templateTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.BodyContent _bodyOut = null;
    Template _template0 = null;
    int _eval = 0;
    if ( _template0 == null ) {
      _template0 = new Template();
      DependencyInjectionHelper.inject(pageContext, _template0);
    }
    _template0.setPageContext( pageContext );
    _template0.setParent( null );    activeTag = _template0;
    {
      _template0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp",java.lang.String.class, "templatePage"));
    }
    _eval = _template0.doStartTag();
    // SKIP_BODY skips all seven sections and goes straight to doEndTag.
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, pushBody makes a BodyContent the page context's current writer.
          // Both the whitespace written through bw and everything the section helpers write via
          // pageContext.getOut() then land in that buffer, which the template receives through
          // setBodyContent. doInitBody runs once, before the first pass.
          _bodyOut = pageContext.pushBody();
          bw = (ByteWriter) _bodyOut;
          _template0.setBodyContent(_bodyOut);
          _template0.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns 2.
        // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share that value, so the
        // loop repeats whenever the template asks for another pass, and stops on SKIP_BODY (0).
        do {
          bw.write(block2Bytes, block2);
          // Returning true here skips the template's doEndTag and release, because the tag that
          // ended the page has already released this template through releaseTags. The finally
          // block still pops the buffered body.
          if(titleSectionTag(request, response, pageContext, activeTag, _template0)) return true;
          bw.write(block2Bytes, block2);
          if(buttonBarSectionTag(request, response, pageContext, activeTag, _template0)) return true;
          bw.write(block2Bytes, block2);
          if(introductionSectionTag(request, response, pageContext, activeTag, _template0)) return true;
          bw.write(block2Bytes, block2);
          if(methodsIntroSectionTag(request, response, pageContext, activeTag, _template0)) return true;
          bw.write(block2Bytes, block2);
          if(methodsLabelSectionTag(request, response, pageContext, activeTag, _template0)) return true;
          bw.write(block2Bytes, block2);
          if(conditionsIntroSectionTag(request, response, pageContext, activeTag, _template0)) return true;
          bw.write(block2Bytes, block2);
          if(conditionsLabelSectionTag(request, response, pageContext, activeTag, _template0)) return true;
          bw.write(block0Bytes, block0);
        } while (_template0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops only when this method pushed, on normal completion, early return and exception
        // alike, which keeps the writer stack balanced for the caller.
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the body, with the writer stack already restored to the page's writer.
    if (_template0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      // The template is top-level, so releaseTags releases only it.
      releaseTags(pageContext, _template0);
      return true;
    }

    activeTag = _template0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _template0);
    _template0.release();
    return false;
  }

  /**
   * Runs the Section named "title" inside the template; its body writes block3, one localized
   * message and block4. Returns true when the message or the section ends the page.
   */
  private boolean titleSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template _template0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.BodyContent _bodyOut = null;
    Section _section0 = null;
    int _eval = 0;
    if ( _section0 == null ) {
      _section0 = new Section();
      DependencyInjectionHelper.inject(pageContext, _section0);
    }
    _section0.setPageContext( pageContext );
    // The parent link to the template lets releaseTags, whether called from this section or from
    // the message inside it, continue up and release the template too.
    _section0.setParent( _template0 );    activeTag = _section0;
    {
      _section0.setName((String) JspRuntimeUtils.convertType("title",java.lang.String.class, "name"));
    }
    _eval = _section0.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body, the message tag, which writes through pageContext.getOut(),
          // lands in this section's BodyContent rather than the template's.
          _bodyOut = pageContext.pushBody();
          bw = (ByteWriter) _bodyOut;
          _section0.setBodyContent(_bodyOut);
          _section0.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // On a short-circuit return the finally below still pops the body; the message has
          // already released itself, this section and the template.
          if(conditionsTitleMessageTag(request, response, pageContext, activeTag, _section0)) return true;
          bw.write(block4Bytes, block4);
        } while (_section0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Same balanced pop as in templateTag: only when pushed, on every exit.
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      // Releases this section and then the template above it, since both are on the parent chain.
      releaseTags(pageContext, _section0);
      return true;
    }

    activeTag = _section0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _section0);
    _section0.release();
    return false;
  }

  /**
   * Runs a JSTL message tag for key "ejb.module.roles.conditions.title" inside the title section,
   * reading the bundle from current_bundle.
   */
  private boolean conditionsTitleMessageTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section _section0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _messagetag0 = null;
    int _eval = 0;
    if ( _messagetag0 == null ) {
      _messagetag0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _messagetag0);
    }
    _messagetag0.setPageContext( pageContext );
    _messagetag0.setParent( _section0 );    activeTag = _messagetag0;
    {
      _messagetag0.setKey((String) JspRuntimeUtils.convertType("ejb.module.roles.conditions.title",java.lang.String.class, "key"));
    }
    {
      // ${current_bundle} is evaluated against the page context with the shared function mapper
      // and coerced to LocalizationContext. It depends on setBundleTag having run earlier in the
      // same request.
      _messagetag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
    }
    // The tag has no body here, so only doEndTag's answer decides whether the page goes on.
    _eval = _messagetag0.doStartTag();
    if (_messagetag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      // A SKIP_PAGE here releases this message, its section and the template in one walk. The
      // section and template helpers then return true without releasing again.
      releaseTags(pageContext, _messagetag0);
      return true;
    }

    activeTag = _messagetag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _messagetag0);
    _messagetag0.release();
    return false;
  }

  /**
   * Runs the Section named "buttonBar"; its body holds only the button bar, surrounded by block3
   * and block4.
   */
  private boolean buttonBarSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template _template0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.BodyContent _bodyOut = null;
    Section _section0 = null;
    int _eval = 0;
    if ( _section0 == null ) {
      _section0 = new Section();
      DependencyInjectionHelper.inject(pageContext, _section0);
    }
    _section0.setPageContext( pageContext );
    _section0.setParent( _template0 );    activeTag = _section0;
    {
      _section0.setName((String) JspRuntimeUtils.convertType("buttonBar",java.lang.String.class, "name"));
    }
    _eval = _section0.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bodyOut = pageContext.pushBody();
          bw = (ByteWriter) _bodyOut;
          _section0.setBodyContent(_bodyOut);
          _section0.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // buttonBarTag gets this section as its parent, so a skip from any button walks button,
          // bar, section and template.
          if(buttonBarTag(request, response, pageContext, activeTag, _section0)) return true;
          bw.write(block4Bytes, block4);
        } while (_section0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _section0);
      return true;
    }

    activeTag = _section0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _section0);
    _section0.release();
    return false;
  }

  /**
   * Runs a ButtonBarTag with no attributes under the buttonBar section. Its body emits seven
   * ButtonBarButton tags separated by block5 and closed with block3.
   */
  private boolean buttonBarTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section _section0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.BodyContent _bodyOut = null;
    ButtonBarTag _buttonbar0 = null;
    int _eval = 0;
    if ( _buttonbar0 == null ) {
      _buttonbar0 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _buttonbar0);
    }
    _buttonbar0.setPageContext( pageContext );
    _buttonbar0.setParent( _section0 );    activeTag = _buttonbar0;
    _eval = _buttonbar0.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With buffering, all seven buttons render into the bar's BodyContent, which is handed
          // to the bar through setBodyContent.
          _bodyOut = pageContext.pushBody();
          bw = (ByteWriter) _bodyOut;
          _buttonbar0.setBodyContent(_bodyOut);
          _buttonbar0.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          // Call order sets button order on the page: add conditions, combine, uncombine, move up,
          // move down, remove, negate. An early true skips the later buttons.
          if(addConditionsButtonTag(request, response, pageContext, activeTag, _buttonbar0)) return true;
          bw.write(block5Bytes, block5);
          if(combineButtonTag(request, response, pageContext, activeTag, _buttonbar0)) return true;
          bw.write(block5Bytes, block5);
          if(uncombineButtonTag(request, response, pageContext, activeTag, _buttonbar0)) return true;
          bw.write(block5Bytes, block5);
          if(moveUpButtonTag(request, response, pageContext, activeTag, _buttonbar0)) return true;
          bw.write(block5Bytes, block5);
          if(moveDownButtonTag(request, response, pageContext, activeTag, _buttonbar0)) return true;
          bw.write(block5Bytes, block5);
          if(removeButtonTag(request, response, pageContext, activeTag, _buttonbar0)) return true;
          bw.write(block5Bytes, block5);
          if(negateButtonTag(request, response, pageContext, activeTag, _buttonbar0)) return true;
          // block3 closes the bar body before doAfterBody decides whether to run it again; a
          // repeat would render all seven buttons a second time.
          bw.write(block3Bytes, block3);
        } while (_buttonbar0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // On SKIP_PAGE, releases the bar, its section and the template.
    if (_buttonbar0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _buttonbar0);
      return true;
    }

    activeTag = _buttonbar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _buttonbar0);
    _buttonbar0.release();
    return false;
  }

  /**
   * Runs one button with label key "button.addconditions.label", singlechange false and action
   * "/addCondition", parented to the bar. The seven button helpers differ only in label key and
   * action.
   */
  private boolean addConditionsButtonTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag _buttonbar0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    ButtonBarButtonTag _buttonbarbutton0 = null;
    int _eval = 0;
    if ( _buttonbarbutton0 == null ) {
      _buttonbarbutton0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _buttonbarbutton0);
    }
    _buttonbarbutton0.setPageContext( pageContext );
    _buttonbarbutton0.setParent( _buttonbar0 );    activeTag = _buttonbarbutton0;
    {
      _buttonbarbutton0.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label",java.lang.String.class, "labelid"));
    }
    {
      // The literal false reaches the Boolean setter through string conversion and
      // Boolean.valueOf.
      _buttonbarbutton0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    {
      _buttonbarbutton0.setAction((String) JspRuntimeUtils.convertType("/addCondition",java.lang.String.class, "action"));
    }
    // Buttons have no body here, so only doEndTag's result is checked.
    _eval = _buttonbarbutton0.doStartTag();
    if (_buttonbarbutton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      // A skip from a button frees four tags: this button, the bar, the buttonBar section and the
      // template.
      releaseTags(pageContext, _buttonbarbutton0);
      return true;
    }

    activeTag = _buttonbarbutton0.getParent();
    // preDestroy before release mirrors the inject call made at creation.
    DependencyInjectionHelper.preDestroy(pageContext, _buttonbarbutton0);
    _buttonbarbutton0.release();
    return false;
  }

  /**
   * Button with label key "button.combine.label" and action "/combine"; second in the bar.
   */
  private boolean combineButtonTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag _buttonbar0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    ButtonBarButtonTag _buttonbarbutton0 = null;
    int _eval = 0;
    if ( _buttonbarbutton0 == null ) {
      _buttonbarbutton0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _buttonbarbutton0);
    }
    _buttonbarbutton0.setPageContext( pageContext );
    _buttonbarbutton0.setParent( _buttonbar0 );    activeTag = _buttonbarbutton0;
    {
      _buttonbarbutton0.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label",java.lang.String.class, "labelid"));
    }
    {
      _buttonbarbutton0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    {
      _buttonbarbutton0.setAction((String) JspRuntimeUtils.convertType("/combine",java.lang.String.class, "action"));
    }
    _eval = _buttonbarbutton0.doStartTag();
    if (_buttonbarbutton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _buttonbarbutton0);
      return true;
    }

    activeTag = _buttonbarbutton0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _buttonbarbutton0);
    _buttonbarbutton0.release();
    return false;
  }

  /**
   * Button with label key "button.uncombine.label" and action "/uncombine"; third in the bar.
   */
  private boolean uncombineButtonTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag _buttonbar0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    ButtonBarButtonTag _buttonbarbutton0 = null;
    int _eval = 0;
    if ( _buttonbarbutton0 == null ) {
      _buttonbarbutton0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _buttonbarbutton0);
    }
    _buttonbarbutton0.setPageContext( pageContext );
    _buttonbarbutton0.setParent( _buttonbar0 );    activeTag = _buttonbarbutton0;
    {
      _buttonbarbutton0.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label",java.lang.String.class, "labelid"));
    }
    {
      _buttonbarbutton0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    {
      _buttonbarbutton0.setAction((String) JspRuntimeUtils.convertType("/uncombine",java.lang.String.class, "action"));
    }
    _eval = _buttonbarbutton0.doStartTag();
    if (_buttonbarbutton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _buttonbarbutton0);
      return true;
    }

    activeTag = _buttonbarbutton0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _buttonbarbutton0);
    _buttonbarbutton0.release();
    return false;
  }

  /**
   * Button with label key "button.moveup.label" and action "/moveUp"; fourth in the bar.
   */
  private boolean moveUpButtonTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag _buttonbar0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    ButtonBarButtonTag _buttonbarbutton0 = null;
    int _eval = 0;
    if ( _buttonbarbutton0 == null ) {
      _buttonbarbutton0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _buttonbarbutton0);
    }
    _buttonbarbutton0.setPageContext( pageContext );
    _buttonbarbutton0.setParent( _buttonbar0 );    activeTag = _buttonbarbutton0;
    {
      _buttonbarbutton0.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label",java.lang.String.class, "labelid"));
    }
    {
      _buttonbarbutton0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    {
      _buttonbarbutton0.setAction((String) JspRuntimeUtils.convertType("/moveUp",java.lang.String.class, "action"));
    }
    _eval = _buttonbarbutton0.doStartTag();
    if (_buttonbarbutton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _buttonbarbutton0);
      return true;
    }

    activeTag = _buttonbarbutton0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _buttonbarbutton0);
    _buttonbarbutton0.release();
    return false;
  }

  /**
   * Button with label key "button.movedown.label" and action "/moveDown"; fifth in the bar.
   */
  private boolean moveDownButtonTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag _buttonbar0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    ButtonBarButtonTag _buttonbarbutton0 = null;
    int _eval = 0;
    if ( _buttonbarbutton0 == null ) {
      _buttonbarbutton0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _buttonbarbutton0);
    }
    _buttonbarbutton0.setPageContext( pageContext );
    _buttonbarbutton0.setParent( _buttonbar0 );    activeTag = _buttonbarbutton0;
    {
      _buttonbarbutton0.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label",java.lang.String.class, "labelid"));
    }
    {
      _buttonbarbutton0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    {
      _buttonbarbutton0.setAction((String) JspRuntimeUtils.convertType("/moveDown",java.lang.String.class, "action"));
    }
    _eval = _buttonbarbutton0.doStartTag();
    if (_buttonbarbutton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _buttonbarbutton0);
      return true;
    }

    activeTag = _buttonbarbutton0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _buttonbarbutton0);
    _buttonbarbutton0.release();
    return false;
  }

  /**
   * Button with label key "button.remove.label" and action "/remove"; sixth in the bar.
   */
  private boolean removeButtonTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag _buttonbar0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    ButtonBarButtonTag _buttonbarbutton0 = null;
    int _eval = 0;
    if ( _buttonbarbutton0 == null ) {
      _buttonbarbutton0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _buttonbarbutton0);
    }
    _buttonbarbutton0.setPageContext( pageContext );
    _buttonbarbutton0.setParent( _buttonbar0 );    activeTag = _buttonbarbutton0;
    {
      _buttonbarbutton0.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class, "labelid"));
    }
    {
      _buttonbarbutton0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    {
      _buttonbarbutton0.setAction((String) JspRuntimeUtils.convertType("/remove",java.lang.String.class, "action"));
    }
    _eval = _buttonbarbutton0.doStartTag();
    if (_buttonbarbutton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _buttonbarbutton0);
      return true;
    }

    activeTag = _buttonbarbutton0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _buttonbarbutton0);
    _buttonbarbutton0.release();
    return false;
  }

  /**
   * Last button, with label key "button.negate.label" and action "/negate"; after it buttonBarTag
   * writes block3 and asks doAfterBody whether to repeat.
   */
  private boolean negateButtonTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag _buttonbar0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    ButtonBarButtonTag _buttonbarbutton0 = null;
    int _eval = 0;
    if ( _buttonbarbutton0 == null ) {
      _buttonbarbutton0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _buttonbarbutton0);
    }
    _buttonbarbutton0.setPageContext( pageContext );
    _buttonbarbutton0.setParent( _buttonbar0 );    activeTag = _buttonbarbutton0;
    {
      _buttonbarbutton0.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label",java.lang.String.class, "labelid"));
    }
    {
      _buttonbarbutton0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    }
    {
      _buttonbarbutton0.setAction((String) JspRuntimeUtils.convertType("/negate",java.lang.String.class, "action"));
    }
    _eval = _buttonbarbutton0.doStartTag();
    if (_buttonbarbutton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _buttonbarbutton0);
      return true;
    }

    activeTag = _buttonbarbutton0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _buttonbarbutton0);
    _buttonbarbutton0.release();
    return false;
  }

  /**
   * Runs the Section named "introduction" in the template; its body is block3, one localized
   * message and block4.
   */
  private boolean introductionSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template _template0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.BodyContent _bodyOut = null;
    Section _section0 = null;
    int _eval = 0;
    if ( _section0 == null ) {
      _section0 = new Section();
      DependencyInjectionHelper.inject(pageContext, _section0);
    }
    _section0.setPageContext( pageContext );
    _section0.setParent( _template0 );    activeTag = _section0;
    {
      _section0.setName((String) JspRuntimeUtils.convertType("introduction",java.lang.String.class, "name"));
    }
    _eval = _section0.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bodyOut = pageContext.pushBody();
          bw = (ByteWriter) _bodyOut;
          _section0.setBodyContent(_bodyOut);
          _section0.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // A true result means the message ended the page; the finally still pops any buffered
          // body.
          if(introductionMessageTag(request, response, pageContext, activeTag, _section0)) return true;
          bw.write(block4Bytes, block4);
        } while (_section0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _section0);
      return true;
    }

    activeTag = _section0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _section0);
    _section0.release();
    return false;
  }

  /**
   * Message tag for key "ejb.module.roles.conditions.introduction", bundle from current_bundle,
   * parented to the introduction section.
   */
  private boolean introductionMessageTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section _section0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _messagetag0 = null;
    int _eval = 0;
    if ( _messagetag0 == null ) {
      _messagetag0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _messagetag0);
    }
    _messagetag0.setPageContext( pageContext );
    _messagetag0.setParent( _section0 );    activeTag = _messagetag0;
    {
      _messagetag0.setKey((String) JspRuntimeUtils.convertType("ejb.module.roles.conditions.introduction",java.lang.String.class, "key"));
    }
    {
      _messagetag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
    }
    _eval = _messagetag0.doStartTag();
    if (_messagetag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _messagetag0);
      return true;
    }

    activeTag = _messagetag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _messagetag0);
    _messagetag0.release();
    return false;
  }

  /**
   * Runs the Section named "methodsIntroText". It has the same shape as the other text sections,
   * but block5 precedes the message instead of block3.
   */
  private boolean methodsIntroSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template _template0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.BodyContent _bodyOut = null;
    Section _section0 = null;
    int _eval = 0;
    if ( _section0 == null ) {
      _section0 = new Section();
      DependencyInjectionHelper.inject(pageContext, _section0);
    }
    _section0.setPageContext( pageContext );
    _section0.setParent( _template0 );    activeTag = _section0;
    {
      _section0.setName((String) JspRuntimeUtils.convertType("methodsIntroText",java.lang.String.class, "name"));
    }
    _eval = _section0.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bodyOut = pageContext.pushBody();
          bw = (ByteWriter) _bodyOut;
          _section0.setBodyContent(_bodyOut);
          _section0.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          if(methodsIntroMessageTag(request, response, pageContext, activeTag, _section0)) return true;
          bw.write(block4Bytes, block4);
        } while (_section0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _section0);
      return true;
    }

    activeTag = _section0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _section0);
    _section0.release();
    return false;
  }

  /**
   * Message tag for key "ejb.module.roles.conditions.name.introduction", parented to the
   * methodsIntroText section.
   */
  private boolean methodsIntroMessageTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section _section0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _messagetag0 = null;
    int _eval = 0;
    if ( _messagetag0 == null ) {
      _messagetag0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _messagetag0);
    }
    _messagetag0.setPageContext( pageContext );
    _messagetag0.setParent( _section0 );    activeTag = _messagetag0;
    {
      _messagetag0.setKey((String) JspRuntimeUtils.convertType("ejb.module.roles.conditions.name.introduction",java.lang.String.class, "key"));
    }
    {
      _messagetag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
    }
    _eval = _messagetag0.doStartTag();
    if (_messagetag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _messagetag0);
      return true;
    }

    activeTag = _messagetag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _messagetag0);
    _messagetag0.release();
    return false;
  }

  /**
   * Runs the Section named "methodsLabel", wrapping one message between block5 and block4.
   */
  private boolean methodsLabelSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template _template0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.BodyContent _bodyOut = null;
    Section _section0 = null;
    int _eval = 0;
    if ( _section0 == null ) {
      _section0 = new Section();
      DependencyInjectionHelper.inject(pageContext, _section0);
    }
    _section0.setPageContext( pageContext );
    _section0.setParent( _template0 );    activeTag = _section0;
    {
      _section0.setName((String) JspRuntimeUtils.convertType("methodsLabel",java.lang.String.class, "name"));
    }
    _eval = _section0.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bodyOut = pageContext.pushBody();
          bw = (ByteWriter) _bodyOut;
          _section0.setBodyContent(_bodyOut);
          _section0.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          if(methodsLabelMessageTag(request, response, pageContext, activeTag, _section0)) return true;
          bw.write(block4Bytes, block4);
        } while (_section0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _section0);
      return true;
    }

    activeTag = _section0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _section0);
    _section0.release();
    return false;
  }

  /**
   * Message tag for key "ejb.module.roles.conditions.name.label", parented to the methodsLabel
   * section.
   */
  private boolean methodsLabelMessageTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section _section0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _messagetag0 = null;
    int _eval = 0;
    if ( _messagetag0 == null ) {
      _messagetag0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _messagetag0);
    }
    _messagetag0.setPageContext( pageContext );
    _messagetag0.setParent( _section0 );    activeTag = _messagetag0;
    {
      _messagetag0.setKey((String) JspRuntimeUtils.convertType("ejb.module.roles.conditions.name.label",java.lang.String.class, "key"));
    }
    {
      _messagetag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
    }
    _eval = _messagetag0.doStartTag();
    if (_messagetag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _messagetag0);
      return true;
    }

    activeTag = _messagetag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _messagetag0);
    _messagetag0.release();
    return false;
  }

  /**
   * Runs the Section named "conditionsIntroText", wrapping one message between block5 and block4.
   */
  private boolean conditionsIntroSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template _template0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.BodyContent _bodyOut = null;
    Section _section0 = null;
    int _eval = 0;
    if ( _section0 == null ) {
      _section0 = new Section();
      DependencyInjectionHelper.inject(pageContext, _section0);
    }
    _section0.setPageContext( pageContext );
    _section0.setParent( _template0 );    activeTag = _section0;
    {
      _section0.setName((String) JspRuntimeUtils.convertType("conditionsIntroText",java.lang.String.class, "name"));
    }
    _eval = _section0.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bodyOut = pageContext.pushBody();
          bw = (ByteWriter) _bodyOut;
          _section0.setBodyContent(_bodyOut);
          _section0.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          if(conditionsIntroMessageTag(request, response, pageContext, activeTag, _section0)) return true;
          bw.write(block4Bytes, block4);
        } while (_section0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _section0);
      return true;
    }

    activeTag = _section0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _section0);
    _section0.release();
    return false;
  }

  /**
   * Message tag for key "ejb.module.roles.conditions.conditions.introduction", parented to the
   * conditionsIntroText section.
   */
  private boolean conditionsIntroMessageTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section _section0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _messagetag0 = null;
    int _eval = 0;
    if ( _messagetag0 == null ) {
      _messagetag0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _messagetag0);
    }
    _messagetag0.setPageContext( pageContext );
    _messagetag0.setParent( _section0 );    activeTag = _messagetag0;
    {
      _messagetag0.setKey((String) JspRuntimeUtils.convertType("ejb.module.roles.conditions.conditions.introduction",java.lang.String.class, "key"));
    }
    {
      _messagetag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
    }
    _eval = _messagetag0.doStartTag();
    if (_messagetag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _messagetag0);
      return true;
    }

    activeTag = _messagetag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _messagetag0);
    _messagetag0.release();
    return false;
  }

  /**
   * Runs the Section named "conditionsLabel", the seventh and last in the template body. After it
   * returns false, templateTag writes block0 and asks doAfterBody whether to repeat all seven
   * sections.
   */
  private boolean conditionsLabelSectionTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template _template0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.BodyContent _bodyOut = null;
    Section _section0 = null;
    int _eval = 0;
    if ( _section0 == null ) {
      _section0 = new Section();
      DependencyInjectionHelper.inject(pageContext, _section0);
    }
    _section0.setPageContext( pageContext );
    _section0.setParent( _template0 );    activeTag = _section0;
    {
      _section0.setName((String) JspRuntimeUtils.convertType("conditionsLabel",java.lang.String.class, "name"));
    }
    _eval = _section0.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bodyOut = pageContext.pushBody();
          bw = (ByteWriter) _bodyOut;
          _section0.setBodyContent(_bodyOut);
          _section0.doInitBody();
        }
        // A repeat requested by doAfterBody would write the whitespace and the message again into
        // the same body.
        do {
          bw.write(block5Bytes, block5);
          if(conditionsLabelMessageTag(request, response, pageContext, activeTag, _section0)) return true;
          bw.write(block4Bytes, block4);
        } while (_section0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // On SKIP_PAGE, releases this section and the template.
    if (_section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, _section0);
      return true;
    }

    activeTag = _section0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _section0);
    _section0.release();
    return false;
  }

  /**
   * Message tag for key "ejb.module.roles.conditions.conditions.label", parented to the
   * conditionsLabel section; the last message on the page.
   */
  private boolean conditionsLabelMessageTag( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section _section0)	throws  Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _messagetag0 = null;
    int _eval = 0;
    if ( _messagetag0 == null ) {
      _messagetag0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _messagetag0);
    }
    _messagetag0.setPageContext( pageContext );
    _messagetag0.setParent( _section0 );    activeTag = _messagetag0;
    {
      _messagetag0.setKey((String) JspRuntimeUtils.convertType("ejb.module.roles.conditions.conditions.label",java.lang.String.class, "key"));
    }
    {
      _messagetag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
    }
    _eval = _messagetag0.doStartTag();
    if (_messagetag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      // Frees this message, the conditionsLabel section and the template, three tags in one walk.
      releaseTags(pageContext, _messagetag0);
      return true;
    }

    activeTag = _messagetag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _messagetag0);
    _messagetag0.release();
    return false;
  }
}
