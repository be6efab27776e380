/*
 * Renders a console page for editing security policies on EJB components by running a fixed tree
 * of custom tags inside a Template whose layout page is /layouts/policyEditorLayout.jsp.
 * _jspService writes fixed whitespace blocks and stores two resource bundles in page scope. It
 * then opens the Template and calls one renderTagN method per named Section, and each of those
 * builds its own child tags the same way. A renderTagN returns true only after some tag's
 * doEndTag, its own or a descendant's, has asked to skip the rest of the page, and every caller
 * then returns at once. Message tags read the bundles back through EL, so the two bundle tags must
 * run first.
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Servlet for a single page that implements StaleIndicator so its holder can ask, through
 * _isStale, whether the page resource named below is stale. It has no instance fields: per-request
 * state lives in locals and the page context, and the only static that changes, encodedBytesOk, is
 * written only during class initialization, so one instance can serve concurrent requests.
 */
public final class __ejbcomponentpolicies
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parent chain, calling preDestroy on each tag and release on each
   * classic Tag, so one call cleans up a tag and everything enclosing it. A Tag's parent is read
   * before release() because release may reset the tag's state, parent link included. Exceptions
   * from release are swallowed so one failing tag does not stop the walk. SimpleTag instances get
   * only preDestroy before the walk moves to their parent. A null t does nothing, which is what
   * happens when the error path has no open tag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag current = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          current.release();
        } catch(Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }
    /**
     * Treats the servlet context as the StaleChecker and delegates to the static check, so the
     * instance and static paths always give the same answer.
     */
    public boolean _isStale() {
        StaleChecker checker;
        boolean isStale;
        checker = (StaleChecker)getServletConfig().getServletContext();
        isStale = _staticIsStale(checker);
      return isStale;
    }
    /**
     * Returns exactly what isResourceStale answers for the page resource path together with the
     * fixed timestamp, version string and time zone recorded here; the comparison itself is done
     * inside the checker.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/ejb/EJBComponentPolicies.jsp", 1272485635428l, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

  /**
   * Starts true and is cleared only by _getBytes when the encoding is unsupported. It must stay
   * declared above the block byte arrays: static initializers run in text order, so a declaration
   * placed after them would reset it to true after a failure had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding name shared by the block encoding below and the writer setup in _jspService; it
   * matches the charset named in the Content-Type header. Because intern() makes this a
   * non-constant expression, it must stay declared above the blockNBytes fields, or _getBytes
   * would run while it is still null and getBytes(null) would throw during class initialization.
   */
  private static final String originalEncoding =
        "UTF-8".intern();

  /**
   * Encodes s once, at class load, so requests write ready-made bytes instead of encoding the same
   * text each time. On an unsupported encoding it returns null and clears encodedBytesOk; with
   * UTF-8 that cannot happen, since every Java platform must support it.
   */
  private static byte []_getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Fixed text fragments, each kept both as a String and as its pre-encoded bytes; every write
   * below passes both forms together. For example block2 is two CRLF line breaks followed by two
   * spaces of indentation, and block0 is two bare line breaks.
   */
  private static final String block0 ="\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 ="\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static final String block2 ="\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 ="\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 ="\r\n      ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 ="\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 ="\r\n        ";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7 ="\r\n\r\n    ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8 ="\r\n\r\n   ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 ="\r\n\r\n\r\n  ";
  private static final byte[] block9Bytes = _getBytes(block9);

  /**
   * block10 is three line breaks written at the end of each pass over the template body; block11
   * below, six line breaks, is written once after the template has ended normally.
   */
  private static final String block10 ="\r\n\r\n\r\n";
  private static final byte[] block10Bytes = _getBytes(block10);

  private static final String block11 ="\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] block11Bytes = _getBytes(block11);

/**
 * One shared function mapper, fetched once at class load and handed to every ELHelper.evaluate
 * call that resolves a bundle variable for a message tag.
 */
private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It builds the page context, writes the leading text, stores the two
   * bundles, then runs the Template through the standard start, body, after-body and end protocol
   * with twelve sections as its body. A true result from any renderTagN, or SKIP_PAGE from the
   * template, ends the request at once. Throwables other than SkipPageException are passed to
   * handlePageException after pushed bodies are popped and open tags released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = (Object)this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush on.
    // Every writer and scoped attribute used below, in this method and in the render methods,
    // comes from this one page context.
    PageContext pageContext =
      JspFactory.getDefaultFactory()
                .getPageContext(this,
                                request,
                                response,
                                null,
                                true,
                                8192,
                                true);

  // Declares UTF-8 HTML to the client, the same encoding originalEncoding uses to pre-encode the
  // block bytes, so the bytes and the declared charset agree.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();

    // The page writer is used as a ByteWriter so the pre-encoded blocks can be written directly;
    // setInitCharacterEncoding gives it the encoding name and the flag saying whether the byte
    // arrays were built.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error handler can pop any pushed body buffers back down to this first writer.
    Object initialOut = out;


   // Creates an HTTP session if the request has none, so one exists before any tag runs.
   request.getSession(true);

    try {

      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

    // Stores the j2ee bundle as page variable current_bundle; this must come before every message
    // tag that evaluates ${current_bundle}. A true result means the tag's doEndTag returned
    // SKIP_PAGE and the tag was already released, so nothing more is written.
    if (renderTag0(request, response, pageContext, currentTag, null)) {
      return;
    }

      bw.write(block1Bytes, block1);

    // Stores the security bundle as policyEditor_bundle, which the provider intro, provider label
    // and provider separator messages read later.
    if (renderTag1(request, response, pageContext, currentTag, null)) {
      return;
    }

      bw.write(block0Bytes, block0);

  // template starts null, so a fresh Template is created and injected on every request; injection
  // happens before any setter is called.
  Template template = null;
  int templateResult = Tag.SKIP_BODY;
  if (template == null) {
    template = new Template();
    DependencyInjectionHelper.inject(pageContext, template);
  }
  template.setPageContext(pageContext);
  template.setParent(null);
  // The layout page is given as a literal run through convertType with its attribute name, the
  // same way every string attribute on this page is set.
  template.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", java.lang.String.class, "templatePage"));
  // While the template body runs, currentTag points at the template, so the catch block below
  // releases it if anything inside throws.
  currentTag = template;
  templateResult = template.doStartTag();
  // The body runs only when doStartTag did not return SKIP_BODY. For EVAL_BODY_BUFFERED a
  // BodyContent is pushed, and then both bw and each pageContext.getOut() call in the render
  // methods write into that buffer rather than straight to the response.
  if (templateResult != Tag.SKIP_BODY)
  {
    try {
      if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.pushBody();
        bw = ((ByteWriter)out);
        template.setBodyContent((BodyContent)out);
        template.doInitBody();
      }
      // The whole body, every section included, is written again for as long as doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {

      bw.write(block2Bytes, block2);

    // Returning here still runs the finally below, which pops any pushed body. The template needs
    // no release on this path, because the child's _releaseTags already walked up through its
    // parents to the template.
    if (renderTag3(request, response, pageContext, currentTag, template)) {
      return;
    }

      bw.write(block2Bytes, block2);

// Stored in request scope rather than page scope, so the value outlives this page context and
// stays readable for the rest of the request. It is set again on each body pass, between the
// buttonBar and introduction sections.
request.setAttribute("useMethods", new Boolean(true));

      bw.write(block2Bytes, block2);

    if (renderTag12(request, response, pageContext, currentTag, template)) {
      return;
    }

      bw.write(block2Bytes, block2);

    // The provider intro and provider label sections read policyEditor_bundle; the methods,
    // conditions and inherited-policy sections that follow read current_bundle.
    if (renderTag14(request, response, pageContext, currentTag, template)) {
      return;
    }

      bw.write(block7Bytes, block7);

    if (renderTag16(request, response, pageContext, currentTag, template)) {
      return;
    }

      bw.write(block8Bytes, block8);

    if (renderTag18(request, response, pageContext, currentTag, template)) {
      return;
    }

      bw.write(block7Bytes, block7);

    if (renderTag20(request, response, pageContext, currentTag, template)) {
      return;
    }

      bw.write(block9Bytes, block9);

    if (renderTag22(request, response, pageContext, currentTag, template)) {
      return;
    }

      bw.write(block2Bytes, block2);

    if (renderTag24(request, response, pageContext, currentTag, template)) {
      return;
    }

      bw.write(block2Bytes, block2);

    // The inherited-policy section writes one of two labels, chosen by the policyExist property of
    // policyEditorForm.
    if (renderTag26(request, response, pageContext, currentTag, template)) {
      return;
    }

      bw.write(block2Bytes, block2);

    // Three separator sections follow, in order: provider, method and conditions.
    if (renderTag31(request, response, pageContext, currentTag, template)) {
      return;
    }

      bw.write(block2Bytes, block2);

    if (renderTag33(request, response, pageContext, currentTag, template)) {
      return;
    }

      bw.write(block2Bytes, block2);

    if (renderTag35(request, response, pageContext, currentTag, template)) {
      return;
    }

      bw.write(block10Bytes, block10);

        if (template.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    finally {
      // Popping only when a body was pushed keeps the writer stack balanced whether the loop ended
      // normally, through a return or through an exception.
      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((ByteWriter)out);
      }
    }
  }
  // SKIP_PAGE from the template ends the request: its chain is released, and block11 is not
  // written.
  if (template.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, template);
    return;
  }
  // Normal end: currentTag moves to the template's parent, which is null here, and the template
  // then gets preDestroy and release.
  currentTag = template.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, template);
  template.release();

      bw.write(block11Bytes, block11);

     } catch (Throwable ouch) {
      // SkipPageException is a deliberate stop and is swallowed without reporting; anything else
      // goes on to the page's exception handling.
      if (!(ouch instanceof SkipPageException)) {
        // Pops any body still pushed so handlePageException works against the first writer; the
        // finally above normally leaves out equal to initialOut already, so this loop usually has
        // nothing to pop.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases from whichever tag was open: the template while its body ran, or null before or
        // after it, in which case nothing is released.
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(ouch);
      }
    } 
  }
  /**
   * Runs one SetBundle tag with no parent, which stores the j2ee bundle under current_bundle in
   * page scope. It returns true only after doEndTag returned SKIP_PAGE and the tag was released,
   * telling the caller to stop. Otherwise it gives the tag preDestroy and release and returns
   * false so the caller continues.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // Each render method fetches the current writer itself, so when an enclosing tag has pushed a
    // body, the output lands in that buffer instead of the response.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag = null;
    int result = Tag.SKIP_BODY;
    // tag starts null, so each call creates and injects a fresh tag; tag instances are never
    // shared between calls or requests.
    if(tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
    tag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    tag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    currentTag = tag;
    result = tag.doStartTag();
    // The condition holds only for EVAL_BODY_BUFFERED. A body can't be buffered for a tag that is
    // not a BodyTag, so that result becomes an error. For any other result no body is written and
    // control goes straight to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // With a null parent, _releaseTags cleans up only this tag before the caller is told to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same steps as renderTag0, but this SetBundle stores the security bundle under
   * policyEditor_bundle in page scope. The provider messages in renderTag15, renderTag17 and
   * renderTag32 depend on it having run first.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class, "basename"));
    tag.setVar((java.lang.String) JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class, "var"));
    tag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Section named buttonBar, a child of the template, whose body holds the button bar. It follows
   * the template's buffered-body protocol: push on EVAL_BODY_BUFFERED, repeat while doAfterBody
   * returns EVAL_BODY_AGAIN, pop in finally. A true result from the child returns straight up; by
   * then the child has released this section and the template above it.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = ((ByteWriter)out);
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {

      bw.write(block3Bytes, block3);

    // The ButtonBarTag receives this section as its parent, which links it into the chain that
    // _releaseTags walks.
    if (renderTag4(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block5Bytes, block5);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ButtonBarTag whose body is seven buttons, called in this fixed order: add conditions, combine,
   * uncombine, move up, move down, remove, negate. The buttons are separated by block4
   * indentation, and the body ends with block3. A true result from any button stops the remaining
   * buttons and unwinds every caller.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = ((ByteWriter)out);
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {

      bw.write(block4Bytes, block4);

    if (renderTag5(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block4Bytes, block4);

    if (renderTag6(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block4Bytes, block4);

    if (renderTag7(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block4Bytes, block4);

    if (renderTag8(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block4Bytes, block4);

    if (renderTag9(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block4Bytes, block4);

    if (renderTag10(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block4Bytes, block4);

    if (renderTag11(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block3Bytes, block3);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * One button with label key button.addconditions.label, action /addCondition and singlechange
   * given from the literal false. No body is evaluated, since doEndTag follows doStartTag
   * directly, so everything this button contributes comes from its attributes.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class, "labelid"));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/addCondition", java.lang.String.class, "action"));
    currentTag = tag;
    result = tag.doStartTag();
    // SKIP_PAGE from a button releases it and, through its parents, the button bar, the buttonBar
    // section and the template.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Combine button: label key button.combine.label, action /combine; otherwise the same steps as
   * renderTag5.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class, "labelid"));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/combine", java.lang.String.class, "action"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Uncombine button: label key button.uncombine.label, action /uncombine; otherwise the same
   * steps as renderTag5.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class, "labelid"));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/uncombine", java.lang.String.class, "action"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Move-up button: label key button.moveup.label, action /moveUp; otherwise the same steps as
   * renderTag5.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class, "labelid"));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/moveUp", java.lang.String.class, "action"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Move-down button: label key button.movedown.label, action /moveDown; otherwise the same steps
   * as renderTag5.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class, "labelid"));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/moveDown", java.lang.String.class, "action"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Remove button: label key button.remove.label, action /remove; otherwise the same steps as
   * renderTag5.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class, "labelid"));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/remove", java.lang.String.class, "action"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Negate button, the last in the bar: label key button.negate.label, action /negate; otherwise
   * the same steps as renderTag5.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class, "labelid"));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/negate", java.lang.String.class, "action"));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Section named introduction under the template. Its body is the single message from
   * renderTag13, written between block3 and block5, and it uses the same push, repeat and pop
   * protocol as renderTag3.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("introduction", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = ((ByteWriter)out);
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {

      bw.write(block3Bytes, block3);

    if (renderTag13(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block5Bytes, block5);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the localized text for key ejb.component.policies.introduction. The bundle comes from
   * evaluating ${current_bundle} through ELHelper against this page context, so it relies on
   * renderTag0 having stored that page variable earlier in the same request. As with the buttons,
   * doEndTag follows doStartTag with no body.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.component.policies.introduction", java.lang.String.class, "key"));
    // The EL result is cast to LocalizationContext, the type the variable was stored in by the
    // bundle tag.
    tag.setBundle(((LocalizationContext) ELHelper.evaluate( "${current_bundle}",LocalizationContext.class, pageContext, functionMapper) ));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Section named providersIntroText; its body is the provider introduction message, written
   * between block6 and block3.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = ((ByteWriter)out);
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {

      bw.write(block6Bytes, block6);

    if (renderTag15(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block3Bytes, block3);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes key security.policy.editor.providers.introduction from policyEditor_bundle, the
   * security bundle stored by renderTag1, not from current_bundle like the EJB-specific messages.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class, "key"));
    tag.setBundle(((LocalizationContext) ELHelper.evaluate( "${policyEditor_bundle}",LocalizationContext.class, pageContext, functionMapper) ));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Section named providersLabel; its body is the provider label message, written between block6
   * and block3.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("providersLabel", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = ((ByteWriter)out);
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {

      bw.write(block6Bytes, block6);

    if (renderTag17(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block3Bytes, block3);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes key security.policy.editor.providers.label from policyEditor_bundle, so it depends on
   * renderTag1 having run.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class, "key"));
    tag.setBundle(((LocalizationContext) ELHelper.evaluate( "${policyEditor_bundle}",LocalizationContext.class, pageContext, functionMapper) ));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Section named methodsIntroText; its body is the methods introduction message, written between
   * block4 and block3.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = ((ByteWriter)out);
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {

      bw.write(block4Bytes, block4);

    if (renderTag19(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block3Bytes, block3);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes key ejb.component.policies.methods.introduction from current_bundle, the j2ee bundle
   * stored by renderTag0.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.component.policies.methods.introduction", java.lang.String.class, "key"));
    tag.setBundle(((LocalizationContext) ELHelper.evaluate( "${current_bundle}",LocalizationContext.class, pageContext, functionMapper) ));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Section named methodsLabel; its body is the methods label message, written between block4 and
   * block3.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = ((ByteWriter)out);
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {

      bw.write(block4Bytes, block4);

    if (renderTag21(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block3Bytes, block3);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes key ejb.component.policies.methods.label from current_bundle.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.component.policies.methods.label", java.lang.String.class, "key"));
    tag.setBundle(((LocalizationContext) ELHelper.evaluate( "${current_bundle}",LocalizationContext.class, pageContext, functionMapper) ));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Section named conditionsIntroText; its body is the conditions introduction message, written
   * between block4 and block5.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = ((ByteWriter)out);
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {

      bw.write(block4Bytes, block4);

    if (renderTag23(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block5Bytes, block5);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes key ejb.component.policies.conditions.introduction from current_bundle.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.component.policies.conditions.introduction", java.lang.String.class, "key"));
    tag.setBundle(((LocalizationContext) ELHelper.evaluate( "${current_bundle}",LocalizationContext.class, pageContext, functionMapper) ));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Section named conditionsLabel; its body is the conditions label message, written between
   * block3 and block5.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("conditionsLabel", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = ((ByteWriter)out);
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {

      bw.write(block3Bytes, block3);

    if (renderTag25(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block5Bytes, block5);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes key ejb.component.policies.conditions.label from current_bundle.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.component.policies.conditions.label", java.lang.String.class, "key"));
    tag.setBundle(((LocalizationContext) ELHelper.evaluate( "${current_bundle}",LocalizationContext.class, pageContext, functionMapper) ));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Section named inheritedPolicyLabel holding two checks on the same bean property in a fixed
   * order: EqualTag first, then NotEqualTag. Both compare policyEditorForm.policyExist with
   * "true", so one value leads to one of the two labels. A true result from either check returns
   * at once, and the finally still pops any pushed body.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = ((ByteWriter)out);
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {

      bw.write(block3Bytes, block3);

    if (renderTag27(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block3Bytes, block3);

    if (renderTag29(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block5Bytes, block5);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * EqualTag writes its body only when the policyExist property of the policyEditorForm bean
   * equals "true". For example, a value of true shows the overwritten-policy label here and
   * nothing from the NotEqualTag sibling. No body is pushed, so there is no try/finally: output
   * goes straight to the current writer, and the body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class, "name"));
    tag.setProperty((java.lang.String) JspRuntimeUtils.convertType("policyExist", java.lang.String.class, "property"));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    // This tag is not a BodyTag, so a buffered-body request from doStartTag is turned into an
    // error instead of being honoured.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

      bw.write(block4Bytes, block4);

    if (renderTag28(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block3Bytes, block3);

      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes key ejb.component.policies.overwrittenpolicy.label from current_bundle; it is reached
   * only through the EqualTag body.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.component.policies.overwrittenpolicy.label", java.lang.String.class, "key"));
    tag.setBundle(((LocalizationContext) ELHelper.evaluate( "${current_bundle}",LocalizationContext.class, pageContext, functionMapper) ));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * NotEqualTag on the same bean, property and value as renderTag27, writing its body in the
   * opposite case. For example, a policyExist of false, or any value other than "true", shows the
   * inherited-policy label. Like the EqualTag it writes straight to the current writer and rejects
   * a buffered body.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEqualTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class, "name"));
    tag.setProperty((java.lang.String) JspRuntimeUtils.convertType("policyExist", java.lang.String.class, "property"));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

      bw.write(block4Bytes, block4);

    if (renderTag30(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block3Bytes, block3);

      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes key ejb.component.policies.inheritedpolicy.label from current_bundle; it is reached
   * only through the NotEqualTag body.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.component.policies.inheritedpolicy.label", java.lang.String.class, "key"));
    tag.setBundle(((LocalizationContext) ELHelper.evaluate( "${current_bundle}",LocalizationContext.class, pageContext, functionMapper) ));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Section named providerseparator; its body is the provider separator message, written between
   * block3 and block5.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("providerseparator", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = ((ByteWriter)out);
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {

      bw.write(block3Bytes, block3);

    if (renderTag32(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block5Bytes, block5);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes key security.policy.editor.provider.separator from policyEditor_bundle, the fourth and
   * last message that needs the security bundle from renderTag1.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class, "key"));
    tag.setBundle(((LocalizationContext) ELHelper.evaluate( "${policyEditor_bundle}",LocalizationContext.class, pageContext, functionMapper) ));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Section named methodseparator; its body is the method separator message, written between
   * block4 and block3.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("methodseparator", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = ((ByteWriter)out);
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {

      bw.write(block4Bytes, block4);

    if (renderTag34(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block3Bytes, block3);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes key ejb.component.policies.method.separator from current_bundle.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.component.policies.method.separator", java.lang.String.class, "key"));
    tag.setBundle(((LocalizationContext) ELHelper.evaluate( "${current_bundle}",LocalizationContext.class, pageContext, functionMapper) ));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Section named conditionsseparator, the last child of the template; its body is the conditions
   * separator message, written between block4 and block5. After it returns false, _jspService
   * writes block10 and asks the template whether to repeat its body.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = ((ByteWriter)out);
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {

      bw.write(block4Bytes, block4);

    if (renderTag36(request, response, pageContext, currentTag, tag)) {
      return true;
    }

      bw.write(block5Bytes, block5);

          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes key ejb.component.policies.conditions.separator from current_bundle. SKIP_PAGE here
   * releases this tag, the conditionsseparator section and the template in one walk.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.component.policies.conditions.separator", java.lang.String.class, "key"));
    tag.setBundle(((LocalizationContext) ELHelper.evaluate( "${current_bundle}",LocalizationContext.class, pageContext, functionMapper) ));
    currentTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



}
