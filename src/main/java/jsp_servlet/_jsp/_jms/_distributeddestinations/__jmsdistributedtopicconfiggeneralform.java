/*
 * Renders an administration console page holding a form for the general settings of a distributed
 * JMS topic. The form has a read-only name field, a JNDI name text field and three drop-down
 * lists: load balancing policy, unit-of-order routing and SAF export policy. _jspService sets up
 * the page context and UTF-8 output, writes fixed whitespace blocks, then calls renderTag0 to
 * configure the "jms" bundle and renderTag1 to lay the page out through a template. Each
 * renderTagN method drives one tag through the JSP tag life cycle and calls its children's methods
 * in page order, passing itself as their parent. A true result means some tag asked to skip the
 * rest of the page, and every caller then returns at once, so that signal climbs back to
 * _jspService.
 */
package jsp_servlet._jsp._jms._distributeddestinations;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Extends JspBase for the servlet plumbing and implements StaleIndicator so the container can call
 * _isStale. The class declares no instance fields: per-request state lives in locals and in the
 * PageContext, and the static fields are written only while the class initializes.
 */
public final class __jmsdistributedtopicconfiggeneralform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t upward through getParent links and stops when a parent is null. It calls
   * preDestroy on every tag and release on classic Tag instances. Example: if tag12 ends with
   * SKIP_PAGE, the chain is tag12, tag11, tag10, tag7, tag6, tag4, tag1, and then stops because
   * tag1 was given a null parent. The ancestors' own methods then return true without releasing
   * again.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, because release resets the tag's state and could
        // drop the link needed to keep climbing.
        t = ((Tag)t).getParent();
        // An exception from one release is swallowed so that the tags above it in the chain are
        // still released.
        try {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      } else {
        // A SimpleTag has no release method, so it gets only the preDestroy call above before the
        // walk moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Asks the checker whether the JSP resource at this path is out of date, measured against the
   * fixed stamp arguments passed with it. Returns true only in that case.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/distributeddestinations/JMSDistributedTopicConfigGeneralForm.jsp", 1284174705208L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  /**
   * Cleared only by toBytes when UTF-8 is unsupported, and handed to the writer in _jspService. It
   * is declared above the block arrays on purpose: static fields initialize in textual order, so
   * if this came later, its "true" initializer would overwrite a false set while those arrays were
   * being built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this not a compile-time constant, so it is assigned in textual order. It must
   * stay above every toBytes call, or getBytes would receive a null charset name.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns the UTF-8 bytes of one template block. If the charset is missing, it returns null
   * after clearing encodedBytesOk, so the writer learns the byte arrays cannot be used.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each blockN string is literal page text made of line breaks and indentation, and blockNBytes
   * holds its encoded form. Writes pass both forms, so the text is still available when the byte
   * array is null.
   */
  private static final String block0 = "\r\n\r\n";

  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";

  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n\r\n  ";

  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n    ";

  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\r\n\r\n      ";

  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\r\n\r\n        ";

  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\r\n           ";

  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\r\n          \t ";

  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = "\r\n        ";

  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\r\n          ";

  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = "\r\n             ";

  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * One mapper is shared by every ELHelper.evaluate call on this page; each of those evaluates
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: it builds the page context, sets the header, gets the writer, ensures a
   * session, writes the leading blocks and renders the two top-level tags. If either tag method
   * returns true, the method returns immediately and none of the later text is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // The arguments mean no error page URL, a session is required, and output goes through an
    // 8192-byte buffer with autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The charset is declared explicitly so clients decode the output with UTF-8, the same
    // encoding used to prepare every block array.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // This cast requires the container's page writer to be a ByteWriter. Every raw write on the
    // page, here and in the renderTag methods, depends on it.
    ByteWriter bw = (ByteWriter)out;

    // This must run before the first write, so the writer knows whether the precomputed byte
    // arrays are valid before it is asked to emit them.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;

    // Makes sure a session exists before any output is written. A new session may need to add a
    // cookie header, which is only possible while the response is uncommitted.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      // renderTag0 must run before renderTag1. Every message tag nested in the template resolves
      // ${current_bundle}, which is the page-scoped variable that tag0 is configured to set.
      if (renderTag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
    
      if (renderTag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block1Bytes, block1);
    }
    catch (Throwable throwable)
    {
      // A SkipPageException ends the page quietly, with no further handling. Any other failure
      // releases the tag chain and is passed to handlePageException.
      if (!(throwable instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the SetBundle tag with basename "jms", var "current_bundle" and scope "page". The tag has
   * no body here: a result of 0 or 1 from doStartTag goes straight to doEndTag. Returns true only
   * when doEndTag asks to skip the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle tag0 = null;

    int result0 = 0;

    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // This is a top-level tag, so its parent is null; that null ends the climb in _releaseTags.
    tag0.setParent(null);
    tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class, "basename"));

    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    currentTag = tag0;
    result0 = tag0.doStartTag();
    // Standard return codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    // Only 2 is rejected, because a plain Tag cannot receive buffered body content.
    if (result0 != 0) {
      if (result0 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is Tag.SKIP_PAGE. This tag has no parent, so _releaseTags cleans up just this one tag
    // before the page is abandoned.
    if (tag0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    // On the normal path the tag gets preDestroy and then release exactly once, mirroring what
    // _releaseTags does on the skip path.
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs the page template tag with "/layouts/configBaseLayout_netui.jsp" as its layout. Its body
   * holds two named sections, "configAreaIntroduction" and "form", rendered in that order. The
   * body's output either goes straight to the page writer or into a buffer, depending on what
   * doStartTag returns.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template tag1 = null;

    int result1 = 0;

    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != 0) {
      try {
        // When doStartTag returns 2, a BodyContent is pushed and bw is pointed at it, so the
        // sections' output lands in the buffer handed to the tag through setBodyContent.
        // doInitBody runs once, before the first pass.
        if (result1 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // The body is repeated for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
        // writes both sections again, with their separating whitespace.
        do
        {
          bw.write(block3Bytes, block3);

          // A true here means a descendant hit SKIP_PAGE and _releaseTags has already released
          // this tag through the parent chain. The method therefore returns without calling
          // doEndTag or release.
          if (renderTag2(request, response, pageContext, currentTag, tag1)) {
            return true;
          }
          bw.write(block3Bytes, block3);
        
          if (renderTag4(request, response, pageContext, currentTag, tag1)) {
            return true;
          }
          bw.write(block1Bytes, block1);
        }
        while (tag1.doAfterBody() == 2);
      } finally {
        // This runs even when a child returns true or throws, so the writer stack in the page
        // context stays balanced. It pops only when this method pushed, which happens only when
        // the result was 2.
        if (result1 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // When a tag asks to skip the page, the caller gets true, and _jspService returns before
    // writing its last block.
    if (tag1.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the section named "configAreaIntroduction" inside the template. Its only child is the
   * message tag for the page's introduction text. The body push, loop and pop follow the same
   * pattern as the template tag.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag2 = null;

    int result2 = 0;

    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The parent link is what lets the section reach its enclosing template. It is also the link
    // _releaseTags follows upward from here.
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != 0) {
      try {
        if (result2 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do
        {
          // block4 and block5 are just the indentation around the message in the section body;
          // changing them alters only whitespace in the output.
          bw.write(block4Bytes, block4);

          if (renderTag3(request, response, pageContext, currentTag, tag2)) {
            return true;
          }
          bw.write(block5Bytes, block5);
        }
        while (tag2.doAfterBody() == 2);
      } finally {
        if (result2 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Renders one localized message, chosen by key from the bundle in current_bundle. A message tag
   * with no body only needs doEndTag to be checked, so the doStartTag result is stored but never
   * tested.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag3 = null;

    int result3 = 0;

    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.introduction", String.class, "key"));

    // The bundle is resolved at render time from the page context, so this only finds the bundle
    // when renderTag0 has already run in the same page context.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (tag3.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Runs the section named "form". It has two children in order: a Struts XhtmlTag, then the form
   * template tag holding the actual form. Either child returning true ends this section at once.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag4 = null;

    int result4 = 0;

    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != 0) {
      try {
        if (result4 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4);

          // The XhtmlTag is rendered before the form template, so whatever it sets up is already
          // in place when the form tags run.
          if (renderTag5(request, response, pageContext, currentTag, tag4)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        
          if (renderTag6(request, response, pageContext, currentTag, tag4)) {
            return true;
          }
          bw.write(block5Bytes, block5);
        }
        while (tag4.doAfterBody() == 2);
      } finally {
        if (result4 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag4.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body. As with SetBundle, a doStartTag
   * result of 2 is rejected because the class is not a BodyTag.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag tag5 = null;

    int result5 = 0;

    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != 0) {
      if (result5 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Even a tag with no body can end the page. If it does, the climb releases this tag plus tag4
    // and tag1.
    if (tag5.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Runs the console TemplateTag named "/WEB-INF/templates/form.xml". Its body holds the single
   * form tag. If doStartTag returns 2, the form's output is buffered for this tag; the pushed body
   * is always popped in the finally block.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag tag6 = null;

    int result6 = 0;

    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != 0) {
      try {
        if (result6 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        do
        {
          // block6 and block4 wrap the form with indentation only; the form itself is written by
          // renderTag7.
          bw.write(block6Bytes, block6);

          if (renderTag7(request, response, pageContext, currentTag, tag6)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        }
        while (tag6.doAfterBody() == 2);
      } finally {
        if (result6 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag6.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Runs the console form tag, posting to the
   * "/JmsDistributeddestinationsJMSDistributedTopicConfigGeneralUpdated" action with bundle "jms".
   * It has five children in order: name, JNDI name, load balancing, unit-of-order routing and SAF
   * export policy. Unlike the section and template tags, this one never pushes a body.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag tag7 = null;

    int result7 = 0;

    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setAction((String)JspRuntimeUtils.convertType("/JmsDistributeddestinationsJMSDistributedTopicConfigGeneralUpdated", String.class, "action"));

    tag7.setBundle((String)JspRuntimeUtils.convertType("jms", String.class, "bundle"));

    currentTag = tag7;
    result7 = tag7.doStartTag();
    // Any nonzero result other than 2 (in practice 1, EVAL_BODY_INCLUDE) writes the body straight
    // to the current writer. No try/finally is needed, because nothing is pushed.
    if (result7 != 0) {
      if (result7 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The five fields are written again on each pass for as long as doAfterBody returns 2. With
      // a result of 0 from doAfterBody they appear exactly once.
      do
      {
        bw.write(block7Bytes, block7);

        // Each child is checked in turn. If renderTag8 returns true, the remaining four fields are
        // never rendered.
        if (renderTag8(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(block7Bytes, block7);
      
        if (renderTag9(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(block7Bytes, block7);
      
        if (renderTag10(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(block7Bytes, block7);
      
        // Two select lists follow: unit-of-order routing, and then, at renderTag20, SAF export
        // policy. Both keep the same check-and-return pattern.
        if (renderTag15(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(block7Bytes, block7);
      
        if (renderTag20(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(block6Bytes, block6);
      }
      while (tag7.doAfterBody() == 2);
    }
    if (tag7.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Renders the text field bound to the Name property of jMSDistributedTopicConfigGeneral. It sets
   * a label key and an inline help key. readOnly ends up TRUE and restartNeeded FALSE, both from
   * literal strings.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag8 = null;

    int result8 = 0;

    if (tag8 == null) {
      tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setProperty((String)JspRuntimeUtils.convertType("jMSDistributedTopicConfigGeneral.Name", String.class, "property"));

    tag8.setLabelId((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.name.label", String.class, "labelId"));

    // Boolean.valueOf turns the literal into a Boolean object. The setter takes the boxed type, so
    // the value is never left unset.
    tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.name.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag8;
    // The text tag has no body, so the doStartTag result goes unused and doEndTag alone decides
    // whether the page continues.
    result8 = tag8.doStartTag();
    if (tag8.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Renders the text field bound to jndiName, with size "large", a label key and an inline help
   * key. readOnly is not set here, so the tag's own default applies.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag9 = null;

    int result9 = 0;

    if (tag9 == null) {
      tag9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setProperty((String)JspRuntimeUtils.convertType("jMSDistributedTopicConfigGeneral.jndiName", String.class, "property"));

    tag9.setLabelId((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.jndiname.label", String.class, "labelId"));

    tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.jndiname.label.inlinehelp", String.class, "inlineHelpId"));

    tag9.setSize((String)JspRuntimeUtils.convertType("large", String.class, "size"));

    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Renders the LoadBalancingPolicy drop-down with two options in this order: "Random", then
   * "Round-Robin". If doStartTag returns 1 and doAfterBody returns 0, the body runs once and
   * writes block8, option Random, block8, option Round-Robin and block10 directly to the current
   * writer.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag tag10 = null;

    int result10 = 0;

    if (tag10 == null) {
      tag10 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setProperty((String)JspRuntimeUtils.convertType("jMSDistributedTopicConfigGeneral.LoadBalancingPolicy", String.class, "property"));

    tag10.setLabelId((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.label", String.class, "labelid"));

    tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != 0) {
      try {
        // Buffering applies only for a result of 2. Then the options are written into a
        // BodyContent that the select tag receives through setBodyContent.
        if (result10 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag10.setBodyContent(content);
          tag10.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, block8);

          if (renderTag11(request, response, pageContext, currentTag, tag10)) {
            return true;
          }
          bw.write(block8Bytes, block8);
        
          if (renderTag13(request, response, pageContext, currentTag, tag10)) {
            return true;
          }
          bw.write(block10Bytes, block10);
        }
        while (tag10.doAfterBody() == 2);
      } finally {
        // The pop in finally mirrors the push above, so an early true from either option still
        // restores the writer before control leaves.
        if (result10 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag10.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Renders one option whose submitted value is "Random". Its displayed text comes from the child
   * message tag, so the value stays fixed while the label follows the bundle's locale.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag11 = null;

    int result11 = 0;

    if (tag11 == null) {
      tag11 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setValue((String)JspRuntimeUtils.convertType("Random", String.class, "value"));

    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != 0) {
      try {
        if (result11 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag11.setBodyContent(content);
          tag11.doInitBody();
        }
        do
        {
          // block9 comes before the label and block8 after it. Both are whitespace around the
          // localized label inside the option body.
          bw.write(block9Bytes, block9);

          if (renderTag12(request, response, pageContext, currentTag, tag11)) {
            return true;
          }
          bw.write(block8Bytes, block8);
        }
        while (tag11.doAfterBody() == 2);
      } finally {
        if (result11 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag11.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Writes the localized label for the Random option, using the bundle from ${current_bundle}.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag12 = null;

    int result12 = 0;

    if (tag12 == null) {
      tag12 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setKey((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.random.label", String.class, "key"));

    tag12.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (tag12.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Renders the option whose value is "Round-Robin". Its label comes from renderTag14, and
   * buffering follows the same rule as the option above.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag13 = null;

    int result13 = 0;

    if (tag13 == null) {
      tag13 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setValue((String)JspRuntimeUtils.convertType("Round-Robin", String.class, "value"));

    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != 0) {
      try {
        if (result13 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag13.setBodyContent(content);
          tag13.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);

          if (renderTag14(request, response, pageContext, currentTag, tag13)) {
            return true;
          }
          bw.write(block8Bytes, block8);
        }
        while (tag13.doAfterBody() == 2);
      } finally {
        if (result13 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag13.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Writes the localized label for the Round-Robin option. A SKIP_PAGE here climbs through tag13,
   * tag10, tag7, tag6, tag4 and tag1.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag14 = null;

    int result14 = 0;

    if (tag14 == null) {
      tag14 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setKey((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.roundrobin.label", String.class, "key"));

    tag14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (tag14.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Renders the UnitOfOrderRouting drop-down with options "Hash" and "PathService", in that order.
   * Its leading whitespace is block11 rather than block8; only the indentation differs.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag tag15 = null;

    int result15 = 0;

    if (tag15 == null) {
      tag15 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setProperty((String)JspRuntimeUtils.convertType("jMSDistributedTopicConfigGeneral.UnitOfOrderRouting", String.class, "property"));

    tag15.setLabelId((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.label", String.class, "labelId"));

    tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != 0) {
      try {
        if (result15 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag15.setBodyContent(content);
          tag15.doInitBody();
        }
        do
        {
          bw.write(block11Bytes, block11);

          if (renderTag16(request, response, pageContext, currentTag, tag15)) {
            return true;
          }
          bw.write(block8Bytes, block8);
        
          // The second option is reached only if the first returns false, so a skip inside the
          // Hash option leaves PathService unrendered.
          if (renderTag18(request, response, pageContext, currentTag, tag15)) {
            return true;
          }
          bw.write(block10Bytes, block10);
        }
        while (tag15.doAfterBody() == 2);
      } finally {
        if (result15 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag15.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Renders the option with value "Hash". Its label text comes from renderTag17, indented by
   * block12.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag16 = null;

    int result16 = 0;

    if (tag16 == null) {
      tag16 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setValue((String)JspRuntimeUtils.convertType("Hash", String.class, "value"));

    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != 0) {
      try {
        if (result16 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag16.setBodyContent(content);
          tag16.doInitBody();
        }
        do
        {
          bw.write(block12Bytes, block12);

          if (renderTag17(request, response, pageContext, currentTag, tag16)) {
            return true;
          }
          bw.write(block8Bytes, block8);
        }
        while (tag16.doAfterBody() == 2);
      } finally {
        if (result16 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag16.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Writes the localized label for the Hash option.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag17 = null;

    int result17 = 0;

    if (tag17 == null) {
      tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setKey((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.hash.label", String.class, "key"));

    tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Renders the option with value "PathService", labelled by renderTag19.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag18 = null;

    int result18 = 0;

    if (tag18 == null) {
      tag18 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setValue((String)JspRuntimeUtils.convertType("PathService", String.class, "value"));

    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != 0) {
      try {
        if (result18 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag18.setBodyContent(content);
          tag18.doInitBody();
        }
        do
        {
          bw.write(block12Bytes, block12);

          if (renderTag19(request, response, pageContext, currentTag, tag18)) {
            return true;
          }
          bw.write(block8Bytes, block8);
        }
        while (tag18.doAfterBody() == 2);
      } finally {
        if (result18 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag18.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Writes the localized label for the PathService option.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag19 = null;

    int result19 = 0;

    if (tag19 == null) {
      tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setKey((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.pathservice.label", String.class, "key"));

    tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (tag19.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Renders the SafExportPolicy drop-down with options "All" and then "None", each labelled from
   * the bundle. This is the last field the form tag renders. A true from it skips only block6 and
   * whatever comes after the form.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag tag20 = null;

    int result20 = 0;

    if (tag20 == null) {
      tag20 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setProperty((String)JspRuntimeUtils.convertType("jMSDistributedTopicConfigGeneral.SafExportPolicy", String.class, "property"));

    tag20.setLabelId((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.safexportpolicy.label", String.class, "labelid"));

    tag20.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.safexportpolicy.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != 0) {
      try {
        if (result20 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag20.setBodyContent(content);
          tag20.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, block8);

          if (renderTag21(request, response, pageContext, currentTag, tag20)) {
            return true;
          }
          bw.write(block8Bytes, block8);
        
          if (renderTag23(request, response, pageContext, currentTag, tag20)) {
            return true;
          }
          bw.write(block10Bytes, block10);
        }
        while (tag20.doAfterBody() == 2);
      } finally {
        if (result20 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag20.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Renders the option with value "All". Its label comes from renderTag22.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag21 = null;

    int result21 = 0;

    if (tag21 == null) {
      tag21 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setValue((String)JspRuntimeUtils.convertType("All", String.class, "value"));

    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != 0) {
      try {
        if (result21 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag21.setBodyContent(content);
          tag21.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);

          if (renderTag22(request, response, pageContext, currentTag, tag21)) {
            return true;
          }
          bw.write(block8Bytes, block8);
        }
        while (tag21.doAfterBody() == 2);
      } finally {
        if (result21 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag21.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Writes the localized label for the All option.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag22 = null;

    int result22 = 0;

    if (tag22 == null) {
      tag22 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setKey((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.safexportpolicy.all.label", String.class, "key"));

    tag22.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (tag22.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Renders the option with value "None", the last option on the page.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag23 = null;

    int result23 = 0;

    if (tag23 == null) {
      tag23 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setValue((String)JspRuntimeUtils.convertType("None", String.class, "value"));

    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != 0) {
      try {
        if (result23 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag23.setBodyContent(content);
          tag23.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);

          if (renderTag24(request, response, pageContext, currentTag, tag23)) {
            return true;
          }
          bw.write(block8Bytes, block8);
        }
        while (tag23.doAfterBody() == 2);
      } finally {
        if (result23 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag23.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Writes the localized label for the None option. It is the deepest and last leaf: a SKIP_PAGE
   * here makes _releaseTags release tag24, tag23, tag20, tag7, tag6, tag4 and tag1, in that order.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag24 = null;

    int result24 = 0;

    if (tag24 == null) {
      tag24 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setKey((String)JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicconfiggeneral.safexportpolicy.none.label", String.class, "key"));

    tag24.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (tag24.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }
}
