/*
 * Renders an SNMP attribute-change console page: it binds the "snmp" resource bundle, lays the
 * page into a table template, writes an introduction that depends on the form's configType, and
 * draws a table of rows with checkboxes, New and Delete buttons and five columns. _jspService
 * writes whitespace blocks and calls jspTag0 and jspTag1, and each jspTagN builds one tag, runs
 * its start, body and end steps, and calls the methods for its child tags in page order. Every
 * jspTagN returns true when a tag ends with SKIP_PAGE, and that value passes up unchanged until
 * _jspService returns. jspTag0 must run before the message tags because they read the page-scope
 * "current_bundle" attribute it sets. All methods share the static pre-encoded byte blocks and the
 * EL function mapper.
 */
package jsp_servlet._jsp._snmp._attribute;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Serves a single page and implements StaleIndicator so the container can ask, through _isStale,
 * whether the page needs reloading.
 */
public final class __snmpattributechangetable extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain and tears down each tag on the way. Every tag
   * gets preDestroy; classic Tag instances are also released, and any exception from release is
   * swallowed so the remaining ancestors are still handled. A SimpleTag is only stepped past
   * through its own getParent. A null start tag makes the loop a no-op.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag t_ = (Tag)t;
        // The parent is read before release() runs, because release may reset the tag's state and
        // the walk would then lose its next step.
        t = ((Tag)t).getParent();
        try {
          t_.release();
        }
        catch (Exception localException) {
        }
      } else {
        // Anything that is not a classic Tag is treated as a SimpleTag here, so a JspTag of
        // another kind would fail this cast.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Needs the servlet context to implement StaleChecker; the cast throws if it does not. The
   * answer comes entirely from the static check below.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run without an instance of the page. It passes the page's resource
   * path and the fixed values shown and returns whatever the checker decides.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    return sci
      .isResourceStale("/jsp/snmp/attribute/SNMPAttributeChangeTable.jsp", 1272485638147L, "10.3.4.0", "America/Los_Angeles");
  }

  /**
   * Handles one request: writes the leading whitespace, runs the bundle tag and then the template
   * tag, and stops early when either reports that the page should be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments after response are: no error page URL, session required, an 8192-byte buffer, and
    // autoflush on. The page context owns the writer stack used by every tag method below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 explicitly so it matches originalEncoding, the encoding the static byte
    // blocks were built with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer has to be a ByteWriter, because every write below passes both pre-encoded bytes
    // and the same text as a string.
    ByteWriter bw = (ByteWriter)out;
    // Passes the encoding and the flag that getBytes clears if encoding failed during class
    // initialisation, so the writer knows whether the byte blocks can be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any body-content writers that tags pushed and get back to
    // this one.
    JspWriter originalOut = out;
    // Makes sure a session exists, creating one if the request has none, to match the
    // session-required flag given to the page context.
    request.getSession(true);
    try
    {
      // Each block's bytes are written together with its literal text; the literal always matches
      // what the block field was built from.
      bw.write(block0Bytes, "\r\n\r\n");
      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block2Bytes, "\r\n\r\n\r\n");
      // True means a tag inside jspTag0 returned SKIP_PAGE, so nothing more of the page is
      // written.
      if (jspTag0(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");
      // The template and everything nested in it, including both sections and the table, render
      // inside this call.
      if (jspTag1(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable throwable) {
      // SkipPageException is the normal way to stop a page and is dropped silently. Any other
      // throwable first unwinds pushed body writers back to originalOut, then runs releaseTags
      // from currentTag, then goes to handlePageException, which forwards to an error page or
      // rethrows.
      if (!(throwable instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  /**
   * Starts true and is cleared only by getBytes. It is declared above the block fields, so it is
   * set before their initialisers call getBytes, and a false written there is not overwritten
   * later.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared before the block byte fields at the bottom of the class, so static initialisation has
   * already assigned it when they call getBytes. If it were moved below them, getBytes would be
   * called with a null encoding.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static text block as UTF-8 once, at class initialisation. If the encoding is
   * unsupported it returns null and clears encodedBytesOk rather than throwing.
   */
  private static final byte[] getBytes(String block) {
    byte[] bb = null;
    try {
      bb = block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return bb;
  }

  /**
   * Runs the SetBundle tag, which stores the "snmp" bundle under the name current_bundle in page
   * scope. The tag has no body, so only the end result matters. Returns true only when doEndTag
   * returns 5 (SKIP_PAGE).
   */
  private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle tag0 = null; int result0 = 0;
    if (tag0 == null)
    {
      tag0 = new SetBundle();
      // Dependency injection happens before any attribute setter runs, so injected resources are
      // already in place when the tag's own setup starts.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // A top-level tag with no enclosing tag, so its parent is null.
    tag0.setParent(null);
    // Each literal attribute goes through convertType to its setter's type; the last argument
    // names the attribute for any conversion error.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class, "basename"));

    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    currentTag = tag0;

    // A start result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
    // rejected with a JspTagException. Any other value goes straight to doEndTag, because the tag
    // has no body to render.
    result0 = tag0.doStartTag();
    if ((result0 != 0) && 
      (result0 == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. Because the parent is null, releaseTags tears down only this tag before the
    // true result stops the page.
    if (tag0.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag0);
      return true;
    }

    // Normal end: the tag is torn down at once, because each call builds a fresh instance and
    // never reuses it.
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag0);

    tag0.release();
    return false;
  }

  /**
   * Runs the Template tag with tableBaseLayout_netui.jsp as the layout. Its body holds two
   * sections, the introduction (jspTag2) and the table (jspTag8). Returns true only if a nested
   * tag or this tag's end asks to skip the page.
   */
  private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template tag1 = null; int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));

    currentTag = tag1;

    result1 = tag1.doStartTag();
    // 0 is SKIP_BODY, which skips both sections and goes straight to doEndTag.
    if (result1 != 0) {
      try {
        // For result 2 the body is rendered into a pushed BodyContent that the tag receives before
        // doInitBody, so later writes go into that buffer and not directly to the response.
        if (result1 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag1.setBodyContent((BodyContent)content);
          tag1.doInitBody();
        }
        // A do/while, so the body renders at least once, then again each time doAfterBody returns
        // 2 (EVAL_BODY_AGAIN).
        do {
          bw.write(block3Bytes, "\r\n\r\n  ");

          // A true result returns at once without calling doEndTag on the template; the finally
          // block below still pops any pushed body so the writer stack stays balanced.
          if (jspTag2(request, response, pageContext, currentTag, tag1))
          {
            return true;
          }

          bw.write(block3Bytes, "\r\n\r\n  ");

          if (jspTag8(request, response, pageContext, currentTag, tag1))
          {
            return true;
          }

          bw.write(block1Bytes, "\r\n");
        }
        while (tag1.doAfterBody() == 2);
      }
      finally
      {
        // Pops only when a body was pushed, matching the push above; popping without a push would
        // remove a writer this method does not own.
        if (result1 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Example: with start result 2, the sections render into the buffer, the finally pops it, and
    // then doEndTag runs. A return of 5 here releases the template and stops the page.
    if (tag1.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag1);
      return true;
    }

    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag1);

    tag1.release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction inside the template. Its body writes the general
   * introduction message and then two conditional introductions, one for the domain case and one
   * for the server case.
   */
  private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag2 = null; int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // Links the section to the Template passed in, so it is nested under that enclosing tag.
    tag2.setParent((Tag)parent);
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    currentTag = tag2;

    result2 = tag2.doStartTag();
    if (result2 != 0) {
      try {
        if (result2 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent((BodyContent)content);
          tag2.doInitBody();
        }
        do {
          bw.write(block4Bytes, "\r\n    ");

          // The general introduction is written on every render of the section body, whatever
          // configType is.
          if (jspTag3(request, response, pageContext, currentTag, tag2))
          {
            return true;
          }

          bw.write(block5Bytes, " \r\n    ");

          if (jspTag4(request, response, pageContext, currentTag, tag2))
          {
            return true;
          }

          bw.write(block4Bytes, "\r\n    ");

          if (jspTag6(request, response, pageContext, currentTag, tag2))
          {
            return true;
          }

          bw.write(block7Bytes, "\r\n  ");
        }
        while (tag2.doAfterBody() == 2);
      }
      finally
      {
        if (result2 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag2.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag2);
      return true;
    }

    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag2);

    tag2.release();
    return false;
  }

  /**
   * Writes the localised text for the general SNMP attribute-change introduction key. The message
   * tag has no body, so the page goes on or stops depending only on doEndTag.
   */
  private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag3 = null; int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent((Tag)parent);
    tag3.setKey((String)JspRuntimeUtils.convertType("snmp.snmpattributechange.introduction", String.class, "key"));

    // Reads the page-scope attribute that jspTag0 set through EL, evaluated with the shared fnMap,
    // so this call depends on jspTag0 having run first in the same request.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = tag3;

    result3 = tag3.doStartTag();

    if (tag3.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag3);
      return true;
    }

    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag3);

    tag3.release();
    return false;
  }

  /**
   * Runs a Struts equal test of genericTableForm.configType against "domain". When they match, the
   * body writes the domain-specific introduction message.
   */
  private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EqualTag tag4 = null; int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent((Tag)parent);
    tag4.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));

    tag4.setProperty((String)JspRuntimeUtils.convertType("configType", String.class, "property"));

    tag4.setValue((String)JspRuntimeUtils.convertType("domain", String.class, "value"));

    currentTag = tag4;

    result4 = tag4.doStartTag();
    // Struts equal tags return SKIP_BODY (0) when the values differ, so for configType "server"
    // this body is skipped and control goes straight to doEndTag.
    if (result4 != 0) {
      do {
        // This check sits inside the loop but result4 never changes, so a result of 2 throws
        // before any body text is written.
        if (result4 == 2)
        {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is not buffered, so these writes go straight to the writer that was current
        // when the method started.
        bw.write(block6Bytes, "  \r\n      ");

        if (jspTag5(request, response, pageContext, currentTag, tag4))
        {
          return true;
        }

        bw.write(block5Bytes, " \r\n    ");
      }

      while (tag4.doAfterBody() == 2);
    }
    if (tag4.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag4);
      return true;
    }

    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag4);

    tag4.release();
    return false;
  }

  /**
   * Writes the domain introduction text from the same page-scope bundle. This runs only when the
   * enclosing equal test matched.
   */
  private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag5 = null; int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent((Tag)parent);
    tag5.setKey((String)JspRuntimeUtils.convertType("snmp.snmpattributechange.domain.introduction", String.class, "key"));

    tag5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = tag5;

    result5 = tag5.doStartTag();

    if (tag5.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag5);
      return true;
    }

    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag5);

    tag5.release();
    return false;
  }

  /**
   * Same test as jspTag4, but against "server". Since configType cannot equal both "domain" and
   * "server", at most one of the two conditional introductions appears. Example: configType
   * "server" skips jspTag4's body and writes jspTag7's message here.
   */
  private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EqualTag tag6 = null; int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent((Tag)parent);
    tag6.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));

    tag6.setProperty((String)JspRuntimeUtils.convertType("configType", String.class, "property"));

    tag6.setValue((String)JspRuntimeUtils.convertType("server", String.class, "value"));

    currentTag = tag6;

    result6 = tag6.doStartTag();
    if (result6 != 0) {
      do {
        if (result6 == 2)
        {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, "  \r\n      ");

        if (jspTag7(request, response, pageContext, currentTag, tag6))
        {
          return true;
        }

        bw.write(block5Bytes, " \r\n    ");
      }

      while (tag6.doAfterBody() == 2);
    }
    if (tag6.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag6);
      return true;
    }

    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag6);

    tag6.release();
    return false;
  }

  /**
   * Writes the server introduction text; it runs only inside the matching equal test from jspTag6.
   */
  private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag7 = null; int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent((Tag)parent);
    tag7.setKey((String)JspRuntimeUtils.convertType("snmp.snmpattributechange.server.introduction", String.class, "key"));

    tag7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = tag7;

    result7 = tag7.doStartTag();

    if (tag7.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag7);
      return true;
    }

    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag7);

    tag7.release();
    return false;
  }

  /**
   * Runs the Section named "table" inside the template. Its body holds the whole table tag, so the
   * table is written only if this section renders its body.
   */
  private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag8 = null; int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent((Tag)parent);
    tag8.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));

    currentTag = tag8;

    result8 = tag8.doStartTag();
    if (result8 != 0) {
      try {
        if (result8 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag8.setBodyContent((BodyContent)content);
          tag8.doInitBody();
        }
        do {
          bw.write(block8Bytes, "\r\n\r\n\t");

          if (jspTag9(request, response, pageContext, currentTag, tag8))
          {
            return true;
          }

          bw.write(block3Bytes, "\r\n\r\n  ");
        }
        while (tag8.doAfterBody() == 2);
      }
      finally
      {
        if (result8 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag8.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag8);
      return true;
    }

    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag8);

    tag8.release();
    return false;
  }

  /**
   * Configures and runs the table over genericTableForm.contents. Rows get checkboxes whose value
   * is each row's handle. The caption key resolves in the "snmp" bundle. The form posts to the
   * configured action with handle as its parameter, and the object attribute names the
   * SNMPAttributeChangeMBean type.
   */
  private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tag9 = null; int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent((Tag)parent);
    tag9.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));

    tag9.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));

    // Boolean attributes are given as the literal "true", converted to a Boolean before the setter
    // is called.
    tag9.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

    tag9.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tag9.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tag9.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));

    tag9.setTableCaption((String)JspRuntimeUtils.convertType("snmp.snmpattributechange.table.caption", String.class, "tableCaption"));

    // This bundle is passed as a plain name, unlike the message tags, which get the
    // LocalizationContext from page scope.
    tag9.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class, "bundle"));

    tag9.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tag9.setAction((String)JspRuntimeUtils.convertType("/SnmpAttributeSNMPAttributeChangeConfig", String.class, "action"));

    tag9.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class, "actionParam"));

    tag9.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPAttributeChangeMBean", String.class, "object"));

    currentTag = tag9;

    // As with the other body tags, 2 pushes a BodyContent for the table to collect, 0 skips the
    // button bar and every column, and the finally pops whatever was pushed.
    result9 = tag9.doStartTag();
    if (result9 != 0) {
      try {
        if (result9 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag9.setBodyContent((BodyContent)content);
          tag9.doInitBody();
        }
        do {
          bw.write(block9Bytes, "\r\n\t\r\n\t  ");

          // Children run in this order on each pass: the button bar, then the name,
          // enabledServers, attributeMBeanType, attributeMBeanName and attributeName columns. Any
          // child returning true ends the table at once.
          if (jspTag10(request, response, pageContext, currentTag, tag9))
          {
            return true;
          }

          bw.write(block9Bytes, "\r\n\t\r\n\t  ");

          if (jspTag13(request, response, pageContext, currentTag, tag9))
          {
            return true;
          }

          bw.write(block4Bytes, "\r\n    ");

          if (jspTag16(request, response, pageContext, currentTag, tag9))
          {
            return true;
          }

          bw.write(block11Bytes, "\r\n\t  ");

          if (jspTag17(request, response, pageContext, currentTag, tag9))
          {
            return true;
          }

          bw.write(block11Bytes, "\r\n\t  ");

          if (jspTag18(request, response, pageContext, currentTag, tag9))
          {
            return true;
          }

          bw.write(block11Bytes, "\r\n\t  ");

          if (jspTag19(request, response, pageContext, currentTag, tag9))
          {
            return true;
          }

          bw.write(block14Bytes, "\r\n\t");
        }
        while (tag9.doAfterBody() == 2);
      }
      finally
      {
        if (result9 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag9.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag9);
      return true;
    }

    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag9);

    tag9.release();
    return false;
  }

  /**
   * Runs the button bar that holds the New and Delete buttons, buffering its body when the start
   * result is 2.
   */
  private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag tag10 = null; int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent((Tag)parent);

    currentTag = tag10;

    result10 = tag10.doStartTag();
    if (result10 != 0) {
      try {
        if (result10 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag10.setBodyContent((BodyContent)content);
          tag10.doInitBody();
        }
        do {
          bw.write(block10Bytes, "\r\n         ");

          if (jspTag11(request, response, pageContext, currentTag, tag10))
          {
            return true;
          }

          bw.write(block10Bytes, "\r\n         ");

          if (jspTag12(request, response, pageContext, currentTag, tag10))
          {
            return true;
          }

          bw.write(block11Bytes, "\r\n\t  ");
        }
        while (tag10.doAfterBody() == 2);
      }
      finally
      {
        if (result10 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag10.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag10);
      return true;
    }

    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag10);

    tag10.release();
    return false;
  }

  /**
   * New button: a label key and the page label for the create page, with no dependency on row
   * selection.
   */
  private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag11 = null; int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent((Tag)parent);
    tag11.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));

    tag11.setPageLabel((String)JspRuntimeUtils.convertType("SnmpAttributeCreateSNMPAttributeChange", String.class, "pageLabel"));

    currentTag = tag11;

    result11 = tag11.doStartTag();

    if (tag11.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag11);
      return true;
    }

    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag11);

    tag11.release();
    return false;
  }

  /**
   * Delete button: a label key, a portlet and a page label for the delete flow. The depends string
   * is passed through unchanged as a literal.
   */
  private boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag12 = null; int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent((Tag)parent);
    tag12.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));

    tag12.setPortlet((String)JspRuntimeUtils.convertType("SnmpAttributeDeleteSNMPAttributeChangePortlet", String.class, "portlet"));

    tag12.setPageLabel((String)JspRuntimeUtils.convertType("SnmpAttributeDeleteSNMPAttributeChange", String.class, "pageLabel"));

    // The depends value is sent to the tag as written; this method does not evaluate it.
    tag12.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));

    currentTag = tag12;

    result12 = tag12.doStartTag();

    if (tag12.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag12);
      return true;
    }

    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag12);

    tag12.release();
    return false;
  }

  /**
   * Name column, showing each row's name property. Its unbuffered body holds a link tag, so the
   * link is written only when the column's start result is not 0.
   */
  private boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag tag13 = null; int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent((Tag)parent);
    tag13.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));

    tag13.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpattributechange.table.label.name", String.class, "label"));

    currentTag = tag13;

    result13 = tag13.doStartTag();
    if (result13 != 0) {
      do {
        // The column tag is not a BodyTag, so a start result of 2 is rejected before anything in
        // its body is written.
        if (result13 == 2)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, "\r\n\t\t  ");

        if (jspTag14(request, response, pageContext, currentTag, tag13))
        {
          return true;
        }

        bw.write(block11Bytes, "\r\n\t  ");
      }

      while (tag13.doAfterBody() == 2);
    }
    if (tag13.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag13);
      return true;
    }

    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag13);

    tag13.release();
    return false;
  }

  /**
   * Wraps the column content in a link bound to SNMPAttributeChangeConfigPortlet. The link's URL
   * comes from the nested page URL tag in jspTag15, which is written inside this tag's body.
   */
  private boolean jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnLinkTag tag14 = null; int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent((Tag)parent);
    tag14.setPortlet((String)JspRuntimeUtils.convertType("SNMPAttributeChangeConfigPortlet", String.class, "portlet"));

    currentTag = tag14;

    result14 = tag14.doStartTag();
    if (result14 != 0) {
      try {
        // When the start result is 2, the nested URL output goes into a BodyContent the link tag
        // can read; the finally pops it even if jspTag15 stops the page.
        if (result14 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag14.setBodyContent((BodyContent)content);
          tag14.doInitBody();
        }
        do {
          bw.write(block13Bytes, "\r\n\t\t    ");

          if (jspTag15(request, response, pageContext, currentTag, tag14))
          {
            return true;
          }

          bw.write(block12Bytes, "\r\n\t\t  ");
        }
        while (tag14.doAfterBody() == 2);
      }
      finally
      {
        if (result14 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag14.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag14);
      return true;
    }

    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag14);

    tag14.release();
    return false;
  }

  /**
   * Builds a URL to the SNMPAttributeChangeConfigTabPage page. forcedAmpForm gets the string
   * "true" as it is, not a Boolean, because its setter takes a String.
   */
  private boolean jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageURLTag tag15 = null; int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent((Tag)parent);
    tag15.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));

    tag15.setPageLabel((String)JspRuntimeUtils.convertType("SNMPAttributeChangeConfigTabPage", String.class, "pageLabel"));

    currentTag = tag15;

    result15 = tag15.doStartTag();

    if (tag15.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag15);
      return true;
    }

    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag15);

    tag15.release();
    return false;
  }

  /**
   * enabledServers column with its label key; no body, so a start result of 2 is the only case
   * rejected before the end step.
   */
  private boolean jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag tag16 = null; int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent((Tag)parent);
    tag16.setProperty((String)JspRuntimeUtils.convertType("enabledServers", String.class, "property"));

    tag16.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpattributechange.table.label.enabledservers", String.class, "label"));

    currentTag = tag16;

    result16 = tag16.doStartTag();
    if ((result16 != 0) && 
      (result16 == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag16.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag16);
      return true;
    }

    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag16);

    tag16.release();
    return false;
  }

  /**
   * attributeMBeanType column; it works the same way as the other bodiless columns, with only the
   * property and label key changing.
   */
  private boolean jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag tag17 = null; int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent((Tag)parent);
    tag17.setProperty((String)JspRuntimeUtils.convertType("attributeMBeanType", String.class, "property"));

    tag17.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpattributechange.table.label.attributembeantype", String.class, "label"));

    currentTag = tag17;

    result17 = tag17.doStartTag();
    if ((result17 != 0) && 
      (result17 == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag17.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag17);
      return true;
    }

    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag17);

    tag17.release();
    return false;
  }

  /**
   * attributeMBeanName column; same bodiless pattern, with its own property and label key.
   */
  private boolean jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag tag18 = null; int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent((Tag)parent);
    tag18.setProperty((String)JspRuntimeUtils.convertType("attributeMBeanName", String.class, "property"));

    tag18.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpattributechange.table.label.attributembeanname", String.class, "label"));

    currentTag = tag18;

    result18 = tag18.doStartTag();
    if ((result18 != 0) && 
      (result18 == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag18.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag18);
      return true;
    }

    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag18);

    tag18.release();
    return false;
  }

  /**
   * attributeName column, the last child of the table; same bodiless pattern.
   */
  private boolean jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag tag19 = null; int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent((Tag)parent);
    tag19.setProperty((String)JspRuntimeUtils.convertType("attributeName", String.class, "property"));

    tag19.setLabel((String)JspRuntimeUtils.convertType("snmp.snmpattributechange.table.label.attributename", String.class, "label"));

    currentTag = tag19;

    result19 = tag19.doStartTag();
    if ((result19 != 0) && 
      (result19 == 2))
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag19.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, (JspTag)tag19);
      return true;
    }

    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag19);

    tag19.release();
    return false;
  }

  /**
   * Each whitespace block has a String form and a UTF-8 byte form built once at class
   * initialisation; the writes above pass the bytes together with the matching literal text.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Built by getBytes, so it is null if UTF-8 encoding failed, and in that case encodedBytesOk has
   * been cleared to tell the writer.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n    ");

  private static final String block5 = " \r\n    ";
  private static final byte[] block5Bytes = getBytes(" \r\n    ");

  private static final String block6 = "  \r\n      ";
  private static final byte[] block6Bytes = getBytes("  \r\n      ");

  private static final String block7 = "\r\n  ";
  private static final byte[] block7Bytes = getBytes("\r\n  ");

  private static final String block8 = "\r\n\r\n\t";
  private static final byte[] block8Bytes = getBytes("\r\n\r\n\t");

  private static final String block9 = "\r\n\t\r\n\t  ";
  private static final byte[] block9Bytes = getBytes("\r\n\t\r\n\t  ");

  private static final String block10 = "\r\n         ";
  private static final byte[] block10Bytes = getBytes("\r\n         ");

  private static final String block11 = "\r\n\t  ";
  private static final byte[] block11Bytes = getBytes("\r\n\t  ");

  private static final String block12 = "\r\n\t\t  ";
  private static final byte[] block12Bytes = getBytes("\r\n\t\t  ");

  private static final String block13 = "\r\n\t\t    ";
  private static final byte[] block13Bytes = getBytes("\r\n\t\t    ");

  private static final String block14 = "\r\n\t";
  private static final byte[] block14Bytes = getBytes("\r\n\t");
  /**
   * One shared function mapper handed to every EL evaluation on this page, such as the
   * ${current_bundle} lookups in the message tags.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
}
