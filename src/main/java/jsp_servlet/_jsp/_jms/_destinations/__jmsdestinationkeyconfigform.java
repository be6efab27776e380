/*
 * Renders an HTML page whose form edits the properties found under the jMSDestinationKeyConfig
 * path (Name, Property, UserProperty, KeyType and SortOrder), built from nested custom tags with
 * fixed runs of whitespace between them. _jspService writes the leading whitespace, then calls
 * renderTag0, which sets up a message bundle under the page-scoped name current_bundle, and
 * renderTag1, which opens a layout template. Each renderTagN method builds one tag handler, sets
 * its parent and attributes, drives its start, body and end calls, and calls the methods for its
 * child tags in document order. Each render method returns true only when a handler's doEndTag
 * returned SKIP_PAGE, and each caller returns at once on true, so the flag climbs back to
 * _jspService. The page context and its current writer are the shared state: a tag that buffers
 * its body pushes a new writer, and its children pick it up through pageContext.getOut().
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page. As a StaleIndicator it lets the container ask, through _isStale,
 * whether the page resource it renders has changed relative to the timestamp recorded in
 * _staticIsStale.
 */
public final class __jmsdestinationkeyconfigform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from t up the parent chain. Each tag gets the helper's preDestroy step, and a classic
   * Tag handler also gets a release call; SimpleTag has no release method in the JSP API, so those
   * handlers only pass through preDestroy. A null t ends the loop at once. Example: starting from
   * the JMSMessageID option (renderTag10) the walk visits the option, the Property select, the
   * form tag, the TemplateTag, the form Section and the Template, then stops because the
   * Template's parent was set to null.
   */
  private static void releaseTags(
    PageContext pageContext,
    JspTag t)
  {
    for(; t != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // The instanceof test picks the getParent call, because Tag and SimpleTag declare getParent
      // separately and share no common supertype that offers it.
      if(t instanceof Tag){
        Tag tmp = (Tag)t;
        // The parent is read before release, because release may reset the handler's state, parent
        // link included; reading it afterwards could cut the walk short.
        t = ((Tag)t).getParent();
        // An exception from one release is swallowed, so the remaining ancestors are still visited
        // and released.
        try { tmp.release(); } catch(Exception e) {}
      }
      else t = ((SimpleTag)t).getParent();
    }
  }
  /**
   * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker; in a
   * container whose context does not, the cast fails with ClassCastException.
   */
  public boolean _isStale() {
    // The result is passed straight through, with no caching, so every call asks the checker
    // again.
    boolean stale=_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Returns true exactly when the checker reports the page resource stale, and false otherwise. It
   * is static, so the container can ask without an instance of the servlet.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The resource path, the long timestamp, the version string and the time zone id are handed
    // over unchanged; their meaning lies with isResourceStale.
    if(sci.isResourceStale("/jsp/jms/destinations/JMSDestinationKeyConfigForm.jsp",1281496305781L,"10.3.4.0","America/Los_Angeles")) return true;
    return false;
  }
  /**
   * Starts true and is set false by toBytes if the UTF-8 charset name is rejected; _jspService
   * hands it to the writer, so the writer knows whether the byte arrays can be used. It must be
   * declared above the first toBytes call: static initializers run in textual order, and a later
   * declaration would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode the blocks and to initialise the writer, so the bytes and the
   * declared response charset agree. Because intern() keeps this from being a compile-time
   * constant, it is assigned in textual order and must stay above the first toBytes call, or
   * getBytes would be given null and class initialisation would fail.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN is a run of template whitespace written between tags. It is kept as a String
   * beside its pre-encoded blockNBytes, so the writer can use either form.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block once, at class load. On UnsupportedEncodingException it clears encodedBytesOk
   * and returns null, and from then on the byte arrays cannot be relied on, so the writer must use
   * the strings.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
  }
  /**
   * block0 is two CRLF pairs. Every character is ASCII, so it encodes to four bytes in UTF-8.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * block2 is four CRLF pairs, eight bytes once encoded, and _jspService writes it only once, just
   * before the bundle tag.
   */
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);
  /**
   * block3 (two line breaks, then two spaces) comes before each of the template's two sections.
   */
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  /**
   * block4 (a line break and four spaces) indents the children of each Section and of the
   * TemplateTag.
   */
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * block6 opens and closes the form body inside the TemplateTag, one indentation level deeper
   * than block4.
   */
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * block7 (a blank line, then eight spaces) separates most of the form fields from one another.
   */
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * block8 comes before each option inside a select and after each option label, so options line
   * up at ten spaces.
   */
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * block9 ends with a tab after its spaces and comes before every option label, so changing it
   * moves the indentation of all labels at once.
   */
  private static final String block9 = "\r\n          \t";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * block10 closes each select's body, pulling the indentation back to eight spaces before the
   * closing markup.
   */
  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * block11 has three line breaks and is written only once, between the Property select and the
   * user property text field.
   */
  private static final String block11 = "\r\n\r\n\r\n        ";
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * Static function mapper handed to ELHelper.evaluate for every ${current_bundle} lookup in the
   * label tags. It is obtained once per class load and shared by all requests.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It gets a page context, makes sure a session exists, writes the
   * leading whitespace and runs the two top-level tags in order. The bundle tag must run first,
   * because every label tag below the template reads the page-scoped current_bundle it names. A
   * true result from either render call ends the method at once, and the rest of the page is not
   * rendered. Any failure other than SkipPageException is passed to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag __activeTag = null;
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-byte buffer and auto-flush on, so a full buffer is sent to the client instead of
    // raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set as a raw header before any output. It names the same charset as originalEncoding, so the
    // UTF-8 bytes written later are decoded correctly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; the block writes below need its
    // write(byte[], String) method.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the blocks were encoded with and, through encodedBytesOk,
    // whether it may send the byte arrays as they are.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare against it and pop body writers until this one is current
    // again.
    JspWriter originalOut = out;
    // Creates the session if there is none yet, matching the true session flag given to
    // getPageContext; the returned session is not kept here.
    request.getSession(true);
    try {
      // Leading whitespace: block0, three block1 and block2 give 2 + 3 + 4 = 9 CRLF pairs, 18
      // bytes, before any tag writes anything.
      bw.write(block0Bytes,block0);
      bw.write(block1Bytes,block1);
      bw.write(block1Bytes,block1);
      bw.write(block1Bytes,block1);
      bw.write(block2Bytes,block2);
      // renderTag0 returns true only if the bundle tag's doEndTag returned SKIP_PAGE. The method
      // then returns without running the template, and the whitespace after it is not written.
      if(renderTag0(request,response,pageContext,__activeTag,null)) return;
      bw.write(block0Bytes,block0);
      // The template tag renders everything else. Its children run inside renderTag1, so a
      // SKIP_PAGE anywhere below comes back here as true.
      if(renderTag1(request,response,pageContext,__activeTag,null)) return;
      bw.write(block1Bytes,block1);
    } catch(Throwable ex) {
      // SkipPageException counts as a normal early end and is swallowed. Any other throwable,
      // including the Throwable the render methods declare, goes to handlePageException.
      if (!(ex instanceof SkipPageException)) { 
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext,__activeTag);
        // Hands the throwable to the page context, which forwards to the page's error handling or
        // rethrows it wrapped for the servlet container.
        pageContext.handlePageException( ex ); 
      }
    }
  }
  /**
   * Runs the SetBundle tag with no parent and no body, using base name jms, variable
   * current_bundle and page scope. Every MessageTag later evaluates ${current_bundle}, so this
   * must run before renderTag1. Like the other render methods, it releases the tag and returns
   * true when doEndTag asks to skip the page; otherwise it runs preDestroy, releases the handler
   * and returns false so the caller carries on.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // A fresh handler is built on each call, so no attribute values carry over between requests,
    // and injection runs before any setter is called.
    if(tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    // Top-level tag: its parent is null, which also ends any releaseTags walk that starts from it.
    tag0.setParent((javax.servlet.jsp.tagext.Tag)null);
    // convertType turns the attribute literal into the setter's declared type, String in this
    // case, before it reaches the handler.
    tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class, "basename"));
    // The variable name must match the ${current_bundle} expression used by the label tags;
    // renaming one side alone leaves the labels without their bundle.
    tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    // Page scope keeps the variable inside this page context, which is the context the label tags
    // evaluate against.
    tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

    // start tag
    __activeTag = tag0;
    result0 = tag0.doStartTag();
    // A handler that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
    // rejected with JspTagException. Any other start result goes straight to doEndTag, since this
    // tag has no body to evaluate.
    if(result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The end call runs whatever the start call returned, as long as it did not throw.
    int result0int = tag0.doEndTag();
    // Trace: if doEndTag returns SKIP_PAGE, the local active tag is cleared, releaseTags runs
    // preDestroy and release on this tag alone (its parent is null, so the walk stops there), and
    // true reaches _jspService, which returns before the template renders.
    if(result0int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag0);
      return true;
    } else {
      // Normal end: the local active tag goes back to the parent. The handler then gets preDestroy
      // before release, the same order releaseTags uses.
      __activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Runs the Template tag with layout page /layouts/configBaseLayout_netui.jsp, then its body: the
   * introduction Section and then the form Section, each preceded by block3. It is the only render
   * method called with a null parent that has a body, so every tag below it has this handler
   * somewhere in its ancestor chain.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)null);
    // The only attribute. The layout path is passed as it stands and resolved by the template
    // handler.
    tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

    // start tag
    __activeTag = tag1;
    result1 = tag1.doStartTag();
    // Any result other than SKIP_BODY evaluates the body at least once. EVAL_BODY_INCLUDE writes
    // straight to the current writer, while EVAL_BODY_BUFFERED first pushes a BodyContent.
    if(result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // pushBody makes a new BodyContent the page context's current writer. The child render
        // methods call pageContext.getOut() on entry, so their output lands in this buffer instead
        // of the response.
        if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag1.setBodyContent(bodyContent);
          // doInitBody comes after setBodyContent, so the handler already holds its buffer when it
          // prepares for the first body pass.
          tag1.doInitBody();
          // bw is re-pointed at the BodyContent, so the whitespace blocks below also go into the
          // buffer and stay in order with the children's output.
          bw = (ByteWriter) out;
        }

        // do-while: the body runs once, then again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN twice followed by SKIP_BODY writes both
        // sections three times.
        do {
          bw.write(block3Bytes,block3);
          // A true result returns straight away. The finally block still pops the pushed body, so
          // the caller sees its own writer again.
          if(renderTag2(request,response,pageContext,__activeTag,tag1)) return true;
          bw.write(block3Bytes,block3);
          if(renderTag4(request,response,pageContext,__activeTag,tag1)) return true;
          bw.write(block1Bytes,block1);
        } while(tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if a body was pushed, keyed on the saved start result, so the writer stack
        // stays balanced on normal exit, early return and exception alike.
        if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // By the time doEndTag runs, the body has been popped, so the page context's current writer is
    // the outer one again.
    int result1int = tag1.doEndTag();
    if(result1int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag1);
      return true;
    } else {
      __activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }

  }

  /**
   * Runs the Section named configAreaIntroduction, the first child of the template. Its body is a
   * single localized message between block4 and block5, under the same buffering and repeat rules
   * as the template.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    // The parent argument is cast to Template, so this method works only when renderTag1 passes
    // the template handler; any other parent type would raise ClassCastException.
    tag2.setParent((org.apache.beehive.netui.tags.template.Template)parent);
    tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

    // start tag
    __activeTag = tag2;
    // The section's start result alone decides whether the introduction text is written at all;
    // SKIP_BODY leaves the section empty.
    result2 = tag2.doStartTag();
    if(result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag2.setBodyContent(bodyContent);
          tag2.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          // Output inside this section: block4 (a line break and four spaces), the message, then
          // block5 (a line break and two spaces) to close the indentation.
          bw.write(block4Bytes,block4);
          if(renderTag3(request,response,pageContext,__activeTag,tag2)) return true;
          bw.write(block5Bytes,block5);
        } while(tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result2int = tag2.doEndTag();
    if(result2int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag2);
      return true;
    } else {
      __activeTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }

  }

  /**
   * Writes the introduction text through a JSTL MessageTag with key
   * jms.destinations.jmsdestinationkeyconfig.introduction. It has no body, so the start result is
   * stored but only doEndTag's result decides whether the page continues.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag3 == null) {
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    // The parent is cast to Section, tying this method to renderTag2's handler.
    tag3.setParent((org.apache.beehive.netui.tags.template.Section)parent);
    tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.introduction", java.lang.String.class, "key"));
    // The bundle is evaluated again from ${current_bundle} on each call through ELHelper and
    // coerced to LocalizationContext, which is why renderTag0 must already have run in the same
    // page context.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag3;
    result3 = tag3.doStartTag();
    // doEndTag is called whatever doStartTag returned; this tag has no body branch.
    int result3int = tag3.doEndTag();
    if(result3int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag3);
      return true;
    } else {
      __activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }

  }

  /**
   * Runs the Section named form, the second child of the template. Its body holds the Struts
   * XhtmlTag and then the TemplateTag that carries the whole form, with block4 before each and
   * block5 at the end.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag4 == null) {
      tag4 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    // Cast to Template like the introduction section; both sections have the template handler as
    // their parent.
    tag4.setParent((org.apache.beehive.netui.tags.template.Template)parent);
    tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));

    // start tag
    __activeTag = tag4;
    result4 = tag4.doStartTag();
    if(result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag4.setBodyContent(bodyContent);
          tag4.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block4Bytes,block4);
          // A SKIP_PAGE from the XhtmlTag stops the page before the form TemplateTag is created.
          if(renderTag5(request,response,pageContext,__activeTag,tag4)) return true;
          bw.write(block4Bytes,block4);
          // The TemplateTag gets this section as parent, and through it the whole form below.
          if(renderTag6(request,response,pageContext,__activeTag,tag4)) return true;
          bw.write(block5Bytes,block5);
        } while(tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result4int = tag4.doEndTag();
    if(result4int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag4);
      return true;
    } else {
      __activeTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }

  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body. Only the start and end calls take
   * place, and a buffered start result is rejected as for any handler that is not a BodyTag.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag tag5 = null;
    int result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag5 == null) {
      tag5 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    // The parent is cast to Section, so this method expects renderTag4's handler.
    tag5.setParent((org.apache.beehive.netui.tags.template.Section)parent);

    // start tag
    __activeTag = tag5;
    result5 = tag5.doStartTag();
    // A start result of EVAL_BODY_BUFFERED raises JspTagException here, before doEndTag runs, and
    // the error travels up to _jspService's catch.
    if(result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int result5int = tag5.doEndTag();
    if(result5int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag5);
      return true;
    } else {
      __activeTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }

  }

  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml whose body is the console form, with
   * block6 before it and block4 after. Its parent is the form Section, cast to match.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag tag6 = null;
    int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag6 == null) {
      tag6 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag6.setParent((org.apache.beehive.netui.tags.template.Section)parent);
    // The name is a path inside the web application; the handler receives it after convertType
    // turns it into a String.
    tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));

    // start tag
    __activeTag = tag6;
    result6 = tag6.doStartTag();
    if(result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // If this tag buffers, the whole form below is written into its BodyContent, because the
        // form tag never pushes a body of its own.
        if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag6.setBodyContent(bodyContent);
          tag6.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block6Bytes,block6);
          if(renderTag7(request,response,pageContext,__activeTag,tag6)) return true;
          bw.write(block4Bytes,block4);
        } while(tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result6int = tag6.doEndTag();
    if(result6int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag6);
      return true;
    } else {
      __activeTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }

  }

  /**
   * Runs the ConsoleFormTag with action /JmsDestinationsJMSDestinationKeyConfigUpdated and bundle
   * jms, then writes its fields in order: the read-only name text field, the property select, the
   * user property text field, the key type select and the sort order select. This handler is not a
   * BodyTag, so its body is never buffered; output goes to whichever writer was current on entry,
   * which is the TemplateTag's BodyContent if that tag buffered. Each field receives this handler
   * as its parent.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
    int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag7 == null) {
      tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    // The parent is cast to TemplateTag, so the form must sit directly inside renderTag6's
    // handler.
    tag7.setParent((com.bea.console.taglib.html.TemplateTag)parent);
    tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/JmsDestinationsJMSDestinationKeyConfigUpdated", java.lang.String.class, "action"));
    // The bundle attribute is the same jms base name that SetBundle was given, so field labels and
    // message tags draw from one resource family.
    tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle"));

    // start tag
    __activeTag = tag7;
    result7 = tag7.doStartTag();
    // A start result other than SKIP_BODY means the body is evaluated directly. Buffering is not
    // possible here, so EVAL_BODY_BUFFERED raises JspTagException before any field is written.
    if(result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // No try/finally is needed, because no body is pushed; a true result from a child returns at
      // once and leaves the writer as it was.
      do {
        bw.write(block7Bytes,block7);
        if(renderTag8(request,response,pageContext,__activeTag,tag7)) return true;
        bw.write(block7Bytes,block7);
        if(renderTag9(request,response,pageContext,__activeTag,tag7)) return true;
        // block11 puts an extra blank line before the user property field, unlike the other
        // fields, which follow block7.
        bw.write(block11Bytes,block11);
        if(renderTag32(request,response,pageContext,__activeTag,tag7)) return true;
        bw.write(block7Bytes,block7);
        if(renderTag33(request,response,pageContext,__activeTag,tag7)) return true;
        bw.write(block7Bytes,block7);
        // After the key type select, block7 and block10 are written back to back before the sort
        // order select.
        bw.write(block10Bytes,block10);
        if(renderTag50(request,response,pageContext,__activeTag,tag7)) return true;
        bw.write(block6Bytes,block6);
      } while(tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    int result7int = tag7.doEndTag();
    if(result7int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag7);
      return true;
    } else {
      __activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }

  }

  /**
   * Runs a TextTag bound to property jMSDestinationKeyConfig.Name with a label id, an inline help
   * id and the read-only flag set. It has no body, so only the end result matters.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag8 = null;
    int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag8 == null) {
      tag8 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    // The parent is cast to ConsoleFormTag; all five fields expect renderTag7's handler.
    tag8.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSDestinationKeyConfig.Name", java.lang.String.class, "property"));
    tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.name.label", java.lang.String.class, "labelId"));
    // The literal true goes through StringUtils.valueOf and then Boolean.valueOf. Boolean.valueOf
    // matches true ignoring case, so any other text here would give false and leave the field
    // editable.
    tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.name.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    // start tag
    __activeTag = tag8;
    result8 = tag8.doStartTag();
    int result8int = tag8.doEndTag();
    if(result8int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag8);
      return true;
    } else {
      __activeTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }

  }

  /**
   * Runs a SelectTag for property jMSDestinationKeyConfig.Property whose body lists eleven
   * options, renderTag10 to renderTag30 in steps of two. Each option is preceded by block8, and
   * the last is followed by block10. The last option's value, User-Defined, is the value the user
   * property field's depends attribute refers to.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag9 = null;
    int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag9 == null) {
      tag9 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag9.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSDestinationKeyConfig.Property", java.lang.String.class, "property"));
    tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.label", java.lang.String.class, "labelId"));
    tag9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    // start tag
    __activeTag = tag9;
    result9 = tag9.doStartTag();
    if(result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag9.setBodyContent(bodyContent);
          tag9.doInitBody();
          bw = (ByteWriter) out;
        }

        // The order of these calls is the order of the choices in the output. Adding a choice
        // means adding an option method and a label method and placing a block8 write and the call
        // at the right point.
        do {
          bw.write(block8Bytes,block8);
          if(renderTag10(request,response,pageContext,__activeTag,tag9)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag12(request,response,pageContext,__activeTag,tag9)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag14(request,response,pageContext,__activeTag,tag9)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag16(request,response,pageContext,__activeTag,tag9)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag18(request,response,pageContext,__activeTag,tag9)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag20(request,response,pageContext,__activeTag,tag9)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag22(request,response,pageContext,__activeTag,tag9)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag24(request,response,pageContext,__activeTag,tag9)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag26(request,response,pageContext,__activeTag,tag9)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag28(request,response,pageContext,__activeTag,tag9)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag30(request,response,pageContext,__activeTag,tag9)) return true;
          bw.write(block10Bytes,block10);
        } while(tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result9int = tag9.doEndTag();
    if(result9int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag9);
      return true;
    } else {
      __activeTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }

  }

  /**
   * Runs the first option of the Property select, value JMSMessageID. Its body is the option's
   * visible text: block9, the localized label from renderTag11, then block8. The submitted value
   * and the label key are separate literals.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag10 = null;
    int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag10 == null) {
      tag10 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    // The parent is cast to SelectTag, so this option must be rendered inside renderTag9's
    // handler.
    tag10.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag10.setValue((java.lang.String)JspRuntimeUtils.convertType("JMSMessageID", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag10;
    result10 = tag10.doStartTag();
    if(result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag10.setBodyContent(bodyContent);
          tag10.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          // The tab at the end of block9 indents the label one level deeper than the option
          // itself.
          bw.write(block9Bytes,block9);
          if(renderTag11(request,response,pageContext,__activeTag,tag10)) return true;
          bw.write(block8Bytes,block8);
        } while(tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result10int = tag10.doEndTag();
    if(result10int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag10);
      return true;
    } else {
      __activeTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false;
    }

  }

  /**
   * Label for the JMSMessageID option, looked up under the key ending property.jmsmessageid.label
   * in the current bundle. The cast of the parent to OptionTagAdapter ties it to renderTag10.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
    int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag11 == null) {
      tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag11.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag11.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmsmessageid.label", java.lang.String.class, "key"));
    tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag11;
    result11 = tag11.doStartTag();
    int result11int = tag11.doEndTag();
    if(result11int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag11);
      return true;
    } else {
      __activeTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }

  }

  /**
   * Second option of the Property select, value JMSTimestamp. Its structure matches renderTag10;
   * only the value and the label method, renderTag13, differ.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag12 = null;
    int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag12 == null) {
      tag12 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag12.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag12.setValue((java.lang.String)JspRuntimeUtils.convertType("JMSTimestamp", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag12;
    result12 = tag12.doStartTag();
    if(result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag12.setBodyContent(bodyContent);
          tag12.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          // A true result here stops the page before the third option and its label are created.
          if(renderTag13(request,response,pageContext,__activeTag,tag12)) return true;
          bw.write(block8Bytes,block8);
        } while(tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result12int = tag12.doEndTag();
    if(result12int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag12);
      return true;
    } else {
      __activeTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      return false;
    }

  }

  /**
   * Label for JMSTimestamp under the key ending property.jmstimestamp.label. With no body, a
   * SKIP_PAGE from doEndTag is the only way it stops the page.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
    int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag13 == null) {
      tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag13.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag13.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmstimestamp.label", java.lang.String.class, "key"));
    tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag13;
    result13 = tag13.doStartTag();
    int result13int = tag13.doEndTag();
    if(result13int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag13);
      return true;
    } else {
      __activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      return false;
    }

  }

  /**
   * Third option, value JMSCorrelationID. If doAfterBody returned EVAL_BODY_AGAIN once, block9,
   * the label and block8 would be written twice inside the option's body.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag14 = null;
    int result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag14 == null) {
      tag14 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag14.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag14.setValue((java.lang.String)JspRuntimeUtils.convertType("JMSCorrelationID", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag14;
    result14 = tag14.doStartTag();
    if(result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag14.setBodyContent(bodyContent);
          tag14.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag15(request,response,pageContext,__activeTag,tag14)) return true;
          bw.write(block8Bytes,block8);
        } while(tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result14int = tag14.doEndTag();
    if(result14int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag14);
      return true;
    } else {
      __activeTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
      return false;
    }

  }

  /**
   * Label for JMSCorrelationID under the key ending property.jmscorrelationid.label, evaluated
   * against the same current_bundle as every other label.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
    int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag15 == null) {
      tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag15.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag15.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmscorrelationid.label", java.lang.String.class, "key"));
    tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag15;
    result15 = tag15.doStartTag();
    int result15int = tag15.doEndTag();
    if(result15int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag15);
      return true;
    } else {
      __activeTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      return false;
    }

  }

  /**
   * Fourth option, value JMSPriority. If doStartTag returns SKIP_BODY, the label is not written
   * and only doEndTag runs.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag16 = null;
    int result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag16 == null) {
      tag16 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag16.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag16.setValue((java.lang.String)JspRuntimeUtils.convertType("JMSPriority", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag16;
    result16 = tag16.doStartTag();
    if(result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag16.setBodyContent(bodyContent);
          tag16.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag17(request,response,pageContext,__activeTag,tag16)) return true;
          bw.write(block8Bytes,block8);
        } while(tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result16int = tag16.doEndTag();
    if(result16int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag16);
      return true;
    } else {
      __activeTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
      return false;
    }

  }

  /**
   * Label for JMSPriority under the key ending property.jmspriority.label; a fresh MessageTag is
   * built for it, like every label on the page.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
    int result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag17 == null) {
      tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag17.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag17.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmspriority.label", java.lang.String.class, "key"));
    tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag17;
    result17 = tag17.doStartTag();
    int result17int = tag17.doEndTag();
    if(result17int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag17);
      return true;
    } else {
      __activeTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
      return false;
    }

  }

  /**
   * Fifth option, value JMSExpiration. A body is pushed only for EVAL_BODY_BUFFERED and is popped
   * in finally even if the label method throws.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag18 = null;
    int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag18 == null) {
      tag18 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag18.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag18.setValue((java.lang.String)JspRuntimeUtils.convertType("JMSExpiration", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag18;
    result18 = tag18.doStartTag();
    if(result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag18.setBodyContent(bodyContent);
          tag18.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag19(request,response,pageContext,__activeTag,tag18)) return true;
          bw.write(block8Bytes,block8);
        } while(tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result18int = tag18.doEndTag();
    if(result18int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag18);
      return true;
    } else {
      __activeTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();
      return false;
    }

  }

  /**
   * Label for JMSExpiration under the key ending property.jmsexpiration.label. On a normal end the
   * handler is released here, before the option's doAfterBody is called.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
    int result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag19 == null) {
      tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag19.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag19.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmsexpiration.label", java.lang.String.class, "key"));
    tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag19;
    result19 = tag19.doStartTag();
    int result19int = tag19.doEndTag();
    if(result19int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag19);
      return true;
    } else {
      __activeTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
      return false;
    }

  }

  /**
   * Sixth option, value JMSType, whose label comes from renderTag21.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag20 = null;
    int result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag20 == null) {
      tag20 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag20.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag20.setValue((java.lang.String)JspRuntimeUtils.convertType("JMSType", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag20;
    result20 = tag20.doStartTag();
    if(result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag20.setBodyContent(bodyContent);
          tag20.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag21(request,response,pageContext,__activeTag,tag20)) return true;
          bw.write(block8Bytes,block8);
        } while(tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result20int = tag20.doEndTag();
    if(result20int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag20);
      return true;
    } else {
      __activeTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
      return false;
    }

  }

  /**
   * Label for JMSType under the key ending property.jmstype.label.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
    int result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag21 == null) {
      tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag21.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag21.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmstype.label", java.lang.String.class, "key"));
    tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag21;
    result21 = tag21.doStartTag();
    int result21int = tag21.doEndTag();
    if(result21int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag21);
      return true;
    } else {
      __activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      return false;
    }

  }

  /**
   * Seventh option, value JMSRedelivered. Label keys are literals, not derived from the option
   * value; this option's key ends in jmsredelivery.label.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag22 = null;
    int result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag22 == null) {
      tag22 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag22.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag22.setValue((java.lang.String)JspRuntimeUtils.convertType("JMSRedelivered", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag22;
    result22 = tag22.doStartTag();
    if(result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag22.setBodyContent(bodyContent);
          tag22.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag23(request,response,pageContext,__activeTag,tag22)) return true;
          bw.write(block8Bytes,block8);
        } while(tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result22int = tag22.doEndTag();
    if(result22int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag22);
      return true;
    } else {
      __activeTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      return false;
    }

  }

  /**
   * Label for the JMSRedelivered option; its key is the literal given here, so renaming the option
   * value leaves this text unchanged.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
    int result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag23 == null) {
      tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag23.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag23.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmsredelivery.label", java.lang.String.class, "key"));
    tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag23;
    result23 = tag23.doStartTag();
    int result23int = tag23.doEndTag();
    if(result23int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag23);
      return true;
    } else {
      __activeTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false;
    }

  }

  /**
   * Eighth option, value JMSDeliveryTime, with its label from renderTag25.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag24 = null;
    int result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag24 == null) {
      tag24 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag24.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag24.setValue((java.lang.String)JspRuntimeUtils.convertType("JMSDeliveryTime", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag24;
    result24 = tag24.doStartTag();
    if(result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag24.setBodyContent(bodyContent);
          tag24.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag25(request,response,pageContext,__activeTag,tag24)) return true;
          bw.write(block8Bytes,block8);
        } while(tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result24int = tag24.doEndTag();
    if(result24int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag24);
      return true;
    } else {
      __activeTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
      return false;
    }

  }

  /**
   * Label for JMSDeliveryTime under the key ending property.jmsdeliverytime.label.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
    int result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag25 == null) {
      tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag25.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag25.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmsdeliverytime.label", java.lang.String.class, "key"));
    tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag25;
    result25 = tag25.doStartTag();
    int result25int = tag25.doEndTag();
    if(result25int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag25);
      return true;
    } else {
      __activeTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
      return false;
    }

  }

  /**
   * Ninth option, whose value names a message size property; its label comes from renderTag27.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag26 = null;
    int result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag26 == null) {
      tag26 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag26.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag26.setValue((java.lang.String)JspRuntimeUtils.convertType("JMS_BEA_Size", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag26;
    result26 = tag26.doStartTag();
    if(result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag26.setBodyContent(bodyContent);
          tag26.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag27(request,response,pageContext,__activeTag,tag26)) return true;
          bw.write(block8Bytes,block8);
        } while(tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result26int = tag26.doEndTag();
    if(result26int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag26);
      return true;
    } else {
      __activeTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
      return false;
    }

  }

  /**
   * Label for the size option, read from the current bundle like the others.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag27 = null;
    int result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag27 == null) {
      tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag27.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag27.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmsbeasize.label", java.lang.String.class, "key"));
    tag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag27;
    result27 = tag27.doStartTag();
    int result27int = tag27.doEndTag();
    if(result27int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag27);
      return true;
    } else {
      __activeTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
      return false;
    }

  }

  /**
   * Tenth option, whose value names a unit-of-order property; its label comes from renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag28 = null;
    int result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag28 == null) {
      tag28 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag28.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag28.setValue((java.lang.String)JspRuntimeUtils.convertType("JMS_BEA_UnitOfOrder", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag28;
    result28 = tag28.doStartTag();
    if(result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag28.setBodyContent(bodyContent);
          tag28.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag29(request,response,pageContext,__activeTag,tag28)) return true;
          bw.write(block8Bytes,block8);
        } while(tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result28int = tag28.doEndTag();
    if(result28int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag28);
      return true;
    } else {
      __activeTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
      return false;
    }

  }

  /**
   * Label for the unit-of-order option, read from the current bundle.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag29 = null;
    int result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag29 == null) {
      tag29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag29.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag29.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.property.jmsbeaunitoforder.label", java.lang.String.class, "key"));
    tag29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag29;
    result29 = tag29.doStartTag();
    int result29int = tag29.doEndTag();
    if(result29int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag29);
      return true;
    } else {
      __activeTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
      return false;
    }

  }

  /**
   * Eleventh and last option of the Property select, value User-Defined. This value must stay
   * equal to the right-hand side of the depends attribute in renderTag32, which refers to this
   * choice.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag30 = null;
    int result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag30 == null) {
      tag30 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag30.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag30.setValue((java.lang.String)JspRuntimeUtils.convertType("User-Defined", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag30;
    result30 = tag30.doStartTag();
    if(result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result30 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag30.setBodyContent(bodyContent);
          tag30.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          // After this label, block8 and then block10 in renderTag9 close the select's body.
          if(renderTag31(request,response,pageContext,__activeTag,tag30)) return true;
          bw.write(block8Bytes,block8);
        } while(tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result30 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result30int = tag30.doEndTag();
    if(result30int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag30);
      return true;
    } else {
      __activeTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
      return false;
    }

  }

  /**
   * Label for the User-Defined option. Unlike the other ten labels of this select, its key sits
   * under userproperty rather than property.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag31 = null;
    int result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag31 == null) {
      tag31 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag31.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag31.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.userproperty.userdefined.label", java.lang.String.class, "key"));
    tag31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag31;
    result31 = tag31.doStartTag();
    int result31int = tag31.doEndTag();
    if(result31int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag31);
      return true;
    } else {
      __activeTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
      return false;
    }

  }

  /**
   * Runs a TextTag for property jMSDestinationKeyConfig.UserProperty with label and inline help
   * ids and a depends attribute. It has no body, so only doEndTag's result matters.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag32 = null;
    int result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag32 == null) {
      tag32 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag32.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag32.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSDestinationKeyConfig.UserProperty", java.lang.String.class, "property"));
    tag32.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.userproperty.label", java.lang.String.class, "labelId"));
    tag32.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.userproperty.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    // The depends literal pairs a property path with the value User-Defined, the same value given
    // to the last option of the Property select in renderTag30. How it is applied is up to
    // TextTag, but the two literals must be changed together.
    tag32.setDepends((java.lang.String)JspRuntimeUtils.convertType("jMSDestinationKeyConfig.property=User-Defined", java.lang.String.class, "depends"));

    // start tag
    __activeTag = tag32;
    result32 = tag32.doStartTag();
    int result32int = tag32.doEndTag();
    if(result32int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag32);
      return true;
    } else {
      __activeTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
      return false;
    }

  }

  /**
   * Runs a SelectTag for jMSDestinationKeyConfig.KeyType with eight options, renderTag34 to
   * renderTag48 in steps of two: String, Boolean, Byte, Short, Int, Long, Float and Double, in
   * that order. Each is preceded by block8, and block10 closes the body.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag33 = null;
    int result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag33 == null) {
      tag33 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag33.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    tag33.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSDestinationKeyConfig.KeyType", java.lang.String.class, "property"));
    tag33.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.label", java.lang.String.class, "labelId"));
    tag33.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    // start tag
    __activeTag = tag33;
    result33 = tag33.doStartTag();
    if(result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag33.setBodyContent(bodyContent);
          tag33.doInitBody();
          bw = (ByteWriter) out;
        }

        // Same layout as the Property select: block8 before each option and block10 after the
        // last, so both selects indent the same way.
        do {
          bw.write(block8Bytes,block8);
          if(renderTag34(request,response,pageContext,__activeTag,tag33)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag36(request,response,pageContext,__activeTag,tag33)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag38(request,response,pageContext,__activeTag,tag33)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag40(request,response,pageContext,__activeTag,tag33)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag42(request,response,pageContext,__activeTag,tag33)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag44(request,response,pageContext,__activeTag,tag33)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag46(request,response,pageContext,__activeTag,tag33)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag48(request,response,pageContext,__activeTag,tag33)) return true;
          bw.write(block10Bytes,block10);
        } while(tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result33int = tag33.doEndTag();
    if(result33int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag33);
      return true;
    } else {
      __activeTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
      return false;
    }

  }

  /**
   * First key type option, value String, labelled by renderTag35. The parent cast ties it to the
   * KeyType select.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag34 = null;
    int result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag34 == null) {
      tag34 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag34.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag34.setValue((java.lang.String)JspRuntimeUtils.convertType("String", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag34;
    result34 = tag34.doStartTag();
    if(result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result34 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag34.setBodyContent(bodyContent);
          tag34.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag35(request,response,pageContext,__activeTag,tag34)) return true;
          bw.write(block8Bytes,block8);
        } while(tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result34 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result34int = tag34.doEndTag();
    if(result34int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag34);
      return true;
    } else {
      __activeTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
      return false;
    }

  }

  /**
   * Label for the String key type under the key ending keytype.string.label.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag35 = null;
    int result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag35 == null) {
      tag35 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag35.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag35.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.string.label", java.lang.String.class, "key"));
    tag35.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag35;
    result35 = tag35.doStartTag();
    int result35int = tag35.doEndTag();
    if(result35int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag35);
      return true;
    } else {
      __activeTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
      return false;
    }

  }

  /**
   * Second key type option, value Boolean, labelled by renderTag37.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag36 = null;
    int result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag36 == null) {
      tag36 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag36.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag36.setValue((java.lang.String)JspRuntimeUtils.convertType("Boolean", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag36;
    result36 = tag36.doStartTag();
    if(result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result36 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag36.setBodyContent(bodyContent);
          tag36.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag37(request,response,pageContext,__activeTag,tag36)) return true;
          bw.write(block8Bytes,block8);
        } while(tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result36 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result36int = tag36.doEndTag();
    if(result36int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag36);
      return true;
    } else {
      __activeTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
      return false;
    }

  }

  /**
   * Label for the Boolean key type under the key ending keytype.boolean.label.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag37 = null;
    int result37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag37 == null) {
      tag37 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag37.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag37.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.boolean.label", java.lang.String.class, "key"));
    tag37.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag37;
    result37 = tag37.doStartTag();
    int result37int = tag37.doEndTag();
    if(result37int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag37);
      return true;
    } else {
      __activeTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
      return false;
    }

  }

  /**
   * Third key type option, value Byte. Values are passed as they stand, in the capitalised form
   * shown.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag38 = null;
    int result38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag38 == null) {
      tag38 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag38.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag38.setValue((java.lang.String)JspRuntimeUtils.convertType("Byte", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag38;
    result38 = tag38.doStartTag();
    if(result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result38 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag38.setBodyContent(bodyContent);
          tag38.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag39(request,response,pageContext,__activeTag,tag38)) return true;
          bw.write(block8Bytes,block8);
        } while(tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result38 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result38int = tag38.doEndTag();
    if(result38int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag38);
      return true;
    } else {
      __activeTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      return false;
    }

  }

  /**
   * Label for the Byte key type under the key ending keytype.byte.label.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag39 = null;
    int result39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag39 == null) {
      tag39 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag39.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag39.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.byte.label", java.lang.String.class, "key"));
    tag39.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag39;
    result39 = tag39.doStartTag();
    int result39int = tag39.doEndTag();
    if(result39int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag39);
      return true;
    } else {
      __activeTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
      return false;
    }

  }

  /**
   * Fourth key type option, value Short, labelled by renderTag41.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag40 = null;
    int result40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag40 == null) {
      tag40 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag40.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag40.setValue((java.lang.String)JspRuntimeUtils.convertType("Short", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag40;
    result40 = tag40.doStartTag();
    if(result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result40 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag40.setBodyContent(bodyContent);
          tag40.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag41(request,response,pageContext,__activeTag,tag40)) return true;
          bw.write(block8Bytes,block8);
        } while(tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result40 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result40int = tag40.doEndTag();
    if(result40int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag40);
      return true;
    } else {
      __activeTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
      return false;
    }

  }

  /**
   * Label for the Short key type under the key ending keytype.short.label.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag41 = null;
    int result41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag41 == null) {
      tag41 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag41.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag41.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.short.label", java.lang.String.class, "key"));
    tag41.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag41;
    result41 = tag41.doStartTag();
    int result41int = tag41.doEndTag();
    if(result41int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag41);
      return true;
    } else {
      __activeTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
      return false;
    }

  }

  /**
   * Fifth key type option, value Int (not Integer), labelled by renderTag43.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag42 = null;
    int result42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag42 == null) {
      tag42 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag42.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag42.setValue((java.lang.String)JspRuntimeUtils.convertType("Int", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag42;
    result42 = tag42.doStartTag();
    if(result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result42 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag42.setBodyContent(bodyContent);
          tag42.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag43(request,response,pageContext,__activeTag,tag42)) return true;
          bw.write(block8Bytes,block8);
        } while(tag42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result42 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result42int = tag42.doEndTag();
    if(result42int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag42);
      return true;
    } else {
      __activeTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
      return false;
    }

  }

  /**
   * Label for the Int key type under the key ending keytype.int.label.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag43 = null;
    int result43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag43 == null) {
      tag43 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag43.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag43.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.int.label", java.lang.String.class, "key"));
    tag43.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag43;
    result43 = tag43.doStartTag();
    int result43int = tag43.doEndTag();
    if(result43int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag43);
      return true;
    } else {
      __activeTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
      return false;
    }

  }

  /**
   * Sixth key type option, value Long, labelled by renderTag45.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag44 = null;
    int result44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag44 == null) {
      tag44 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag44.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag44.setValue((java.lang.String)JspRuntimeUtils.convertType("Long", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag44;
    result44 = tag44.doStartTag();
    if(result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result44 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag44.setBodyContent(bodyContent);
          tag44.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag45(request,response,pageContext,__activeTag,tag44)) return true;
          bw.write(block8Bytes,block8);
        } while(tag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result44 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result44int = tag44.doEndTag();
    if(result44int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag44);
      return true;
    } else {
      __activeTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
      return false;
    }

  }

  /**
   * Label for the Long key type under the key ending keytype.long.label.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag45 = null;
    int result45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag45 == null) {
      tag45 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag45.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag45.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.long.label", java.lang.String.class, "key"));
    tag45.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag45;
    result45 = tag45.doStartTag();
    int result45int = tag45.doEndTag();
    if(result45int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag45);
      return true;
    } else {
      __activeTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
      return false;
    }

  }

  /**
   * Seventh key type option, value Float, labelled by renderTag47.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag46 = null;
    int result46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag46 == null) {
      tag46 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag46.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag46.setValue((java.lang.String)JspRuntimeUtils.convertType("Float", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag46;
    result46 = tag46.doStartTag();
    if(result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result46 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag46.setBodyContent(bodyContent);
          tag46.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag47(request,response,pageContext,__activeTag,tag46)) return true;
          bw.write(block8Bytes,block8);
        } while(tag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result46 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result46int = tag46.doEndTag();
    if(result46int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag46);
      return true;
    } else {
      __activeTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
      return false;
    }

  }

  /**
   * Label for the Float key type under the key ending keytype.float.label.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag47 = null;
    int result47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag47 == null) {
      tag47 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag47.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag47.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.float.label", java.lang.String.class, "key"));
    tag47.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag47;
    result47 = tag47.doStartTag();
    int result47int = tag47.doEndTag();
    if(result47int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag47);
      return true;
    } else {
      __activeTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
      return false;
    }

  }

  /**
   * Eighth and last key type option, value Double; block10 follows it in renderTag33.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag48 = null;
    int result48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag48 == null) {
      tag48 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag48.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag48.setValue((java.lang.String)JspRuntimeUtils.convertType("Double", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag48;
    result48 = tag48.doStartTag();
    if(result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result48 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag48.setBodyContent(bodyContent);
          tag48.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag49(request,response,pageContext,__activeTag,tag48)) return true;
          bw.write(block8Bytes,block8);
        } while(tag48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result48 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result48int = tag48.doEndTag();
    if(result48int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag48);
      return true;
    } else {
      __activeTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      return false;
    }

  }

  /**
   * Label for the Double key type under the key ending keytype.double.label.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag49 = null;
    int result49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag49 == null) {
      tag49 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag49.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag49.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.keytype.double.label", java.lang.String.class, "key"));
    tag49.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag49;
    result49 = tag49.doStartTag();
    int result49int = tag49.doEndTag();
    if(result49int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag49);
      return true;
    } else {
      __activeTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;
    }

  }

  /**
   * Runs the SelectTag for jMSDestinationKeyConfig.SortOrder with two options, Ascending and then
   * Descending; its label and help ids use the word direction. It is the last field in the form,
   * and block6 follows it in renderTag7.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag50 = null;
    int result50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag50 == null) {
      tag50 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag50.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    // The property path and the label keys are independent literals, so the SortOrder property
    // pairs with keys under direction.
    tag50.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSDestinationKeyConfig.SortOrder", java.lang.String.class, "property"));
    tag50.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.direction.label", java.lang.String.class, "labelId"));
    tag50.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.direction.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

    // start tag
    __activeTag = tag50;
    result50 = tag50.doStartTag();
    if(result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result50 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag50.setBodyContent(bodyContent);
          tag50.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block8Bytes,block8);
          if(renderTag51(request,response,pageContext,__activeTag,tag50)) return true;
          bw.write(block8Bytes,block8);
          if(renderTag53(request,response,pageContext,__activeTag,tag50)) return true;
          bw.write(block10Bytes,block10);
        } while(tag50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result50 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result50int = tag50.doEndTag();
    if(result50int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag50);
      return true;
    } else {
      __activeTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
      return false;
    }

  }

  /**
   * First sort order option, value Ascending, labelled by renderTag52.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag51 = null;
    int result51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag51 == null) {
      tag51 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag51.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag51.setValue((java.lang.String)JspRuntimeUtils.convertType("Ascending", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag51;
    result51 = tag51.doStartTag();
    if(result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result51 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag51.setBodyContent(bodyContent);
          tag51.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag52(request,response,pageContext,__activeTag,tag51)) return true;
          bw.write(block8Bytes,block8);
        } while(tag51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result51 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result51int = tag51.doEndTag();
    if(result51int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag51);
      return true;
    } else {
      __activeTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
      return false;
    }

  }

  /**
   * Label for Ascending under the key ending direction.ascending.label.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag52 = null;
    int result52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag52 == null) {
      tag52 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag52.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag52.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.direction.ascending.label", java.lang.String.class, "key"));
    tag52.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag52;
    result52 = tag52.doStartTag();
    int result52int = tag52.doEndTag();
    if(result52int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag52);
      return true;
    } else {
      __activeTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
      return false;
    }

  }

  /**
   * Second and last sort order option, value Descending; after it, block10 closes the select.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag53 = null;
    int result53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag53 == null) {
      tag53 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag53.setParent((com.bea.console.taglib.form.SelectTag)parent);
    tag53.setValue((java.lang.String)JspRuntimeUtils.convertType("Descending", java.lang.String.class, "value"));

    // start tag
    __activeTag = tag53;
    result53 = tag53.doStartTag();
    if(result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(result53 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent bodyContent = (BodyContent)out;
          tag53.setBodyContent(bodyContent);
          tag53.doInitBody();
          bw = (ByteWriter) out;
        }

        do {
          bw.write(block9Bytes,block9);
          if(renderTag54(request,response,pageContext,__activeTag,tag53)) return true;
          bw.write(block8Bytes,block8);
        } while(tag53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result53 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int result53int = tag53.doEndTag();
    if(result53int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag53);
      return true;
    } else {
      __activeTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      return false;
    }

  }

  /**
   * Label for Descending under the key ending direction.descending.label; it is the last tag the
   * page renders, so a SKIP_PAGE here only skips the closing whitespace still to be written by its
   * ancestors.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag54 = null;
    int result54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag54 == null) {
      tag54 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    tag54.setParent((com.bea.console.taglib.form.OptionTagAdapter)parent);
    tag54.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.destinations.jmsdestinationkeyconfig.direction.descending.label", java.lang.String.class, "key"));
    tag54.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    // start tag
    __activeTag = tag54;
    result54 = tag54.doStartTag();
    int result54int = tag54.doEndTag();
    if(result54int == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // END OF THE PAGE
      __activeTag = null;
      releaseTags(pageContext,tag54);
      return true;
    } else {
      __activeTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;
    }

  }

}
