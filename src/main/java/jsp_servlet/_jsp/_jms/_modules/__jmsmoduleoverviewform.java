/*
 * Renders the JMS module overview page as HTML by driving a tree of custom tags through the
 * classic tag protocol. _jspService runs a SetBundle tag, then a Template tag whose body fills
 * four named sections: an introduction message, a read-only form with name and source path fields,
 * a table introduction, and a table with name, type and targets columns. Each render helper builds
 * one tag, runs doStartTag, its body loop and doEndTag, then releases it. A helper returns true
 * when that tag or a nested one asked to skip the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._jms._modules;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
* <p>
* Runtime implementation of the {@code JSP}
* <code>/jsp/jms/modules/JMSModuleOverviewForm.jsp</code>.
* </p>
*/
public final class __jmsmoduleoverviewform
extends JspBase
implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors via getParent, running preDestroy on each
   * and release on classic tags, so the whole open chain is torn down after SKIP_PAGE or a
   * failure.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Stops when getParent yields null, which is the case for a top-level tag such as the
    // Template, whose parent is set to null.
    while (t != null) {
      // preDestroy runs before release for each tag, so injection cleanup happens while the tag
      // still holds its attributes; an exception here is not caught and ends the walk.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's fields,
        // including its parent link, which would cut the walk short.
        t = ((Tag) t).getParent();
        // The try lets one failing release() not stop the remaining ancestors from being released.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore exceptions encountered during the release process
        }
      } else {
        // SimpleTag has no release method, so for it the loop only steps to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Checks whether the page source has changed, casting the servlet context to StaleChecker; a
   * context that is not a StaleChecker would raise ClassCastException here.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about the page path with the embedded stamp, version string and time zone,
   * and returns true only when it reports the resource stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale( "/jsp/jms/modules/JMSModuleOverviewForm.jsp", 1272485636131L, "10.3.4.0", "America/Los_Angeles" ) ) return true;
    return false;
  }

  // save the encoded bytes for the static content of the jsp

  // encodedBytesOk is cleared when the page encoding is not supported
  private static boolean encodedBytesOk=true;

  /**
   * Declared before every block*Bytes field because static initializers run in textual order;
   * placed after them, it would still be null when _getBytes calls getBytes and throw
   * NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Static text blocks hold only CR/LF pairs and spaces, the whitespace between tags; block0 is
   * two CRLF pairs.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a static block in originalEncoding once at class load; returns null and clears
   * encodedBytesOk if the encoding is not supported.
   */
  private static byte[] _getBytes(String block) {
      byte[] result = null;
      try {
          // Only UnsupportedEncodingException is caught; result then stays null, so the returned
          // array is null for that block.
          result = block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException ex) {
          // should never happen
          encodedBytesOk = false;
      }

      return result;
  } 


  /**
   * Runs after encodedBytesOk=true has been assigned, so a failed encoding here leaves the flag
   * false instead of being reset to true by a later initializer.
   */
  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 = "\r\n";



  private static final byte[] block1Bytes = _getBytes(block1);

  /**
   * block2 is two CRLF pairs followed by two spaces; it separates the sections inside the Template
   * body.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);




  /**
   * Each block is encoded once and the same byte array is written for every request and every body
   * iteration, so these arrays must not be modified.
   */
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);




  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);







  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = _getBytes(block6);

  /**
   * block7 closes the console form body: a CRLF, six spaces, another CRLF and four spaces.
   */
  private static final String block7 = "\r\n      \r\n    ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "\r\n\r\n    ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes = _getBytes(block10);




  /**
   * block11 ends the Template body on every iteration before doAfterBody is asked whether to
   * repeat.
   */
  private static final String block11 = "\r\n  \r\n";
  private static final byte[] block11Bytes = _getBytes(block11);

  /**
   * Shared by all requests; used only to evaluate the ${current_bundle} expression in
   * renderIntroMessage.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = null;
  static {
    // Fetched once when the class loads, before any request reaches _jspService.
    functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  }


  /**
   * Writes the page: leading whitespace, the SetBundle tag, then the Template tag and its four
   * sections, returning early whenever a tag returns SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;		
    JspTag currentTag = null;
    // Arguments are no error page URL, a session required, an 8192-byte buffer and autoflush on,
    // following JspFactory.getPageContext.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type directly as a header so the charset matches the UTF-8 encoding used
    // for the static blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The writer must be a ByteWriter; the cast throws ClassCastException otherwise, before the
    // try block, so handlePageException is not reached.
    ByteWriter bw = (ByteWriter) out;
    // Passes the page encoding and encodedBytesOk to the writer before any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);	
    
    // Kept so the catch block can pop every body pushed during rendering until out is back to this
    // writer.
    Object initialOut = out;

    // getSession(true) creates a session if the request has none, matching the needsSession
    // argument given to the page context.
    request.getSession(true);
    try {
        // Static whitespace written before any tag runs; block1 appears three times in a row.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);


        bw.write(block0Bytes, block0);
        // A true result means SetBundle's doEndTag returned SKIP_PAGE, so nothing else on the page
        // is written.
        if (renderSetBundle(request, response, pageContext, currentTag, null)) {
          return;
        }
        bw.write(block0Bytes, block0);
        // A fresh Template instance is created and injected for each request; nothing in this
        // class reuses tag instances.
        org.apache.beehive.netui.tags.template.Template __jsptag1 = null;
        int __jsptag1Result = 0;
        if (__jsptag1 == null) {
          __jsptag1 =  new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        // The page context and parent are set before attributes and doStartTag, as the Tag
        // contract requires; null parent marks it as top-level.
        __jsptag1.setPageContext( pageContext );
        __jsptag1.setParent( null );
        // convertType turns the literal attribute value into a String for the setter, named after
        // the attribute it fills.
        __jsptag1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configNoTransactAndTables_netui.jsp",
          java.lang.String.class,
          "templatePage"
        ));
        // Recorded so the catch block can release the Template if anything in its body throws.
        currentTag=__jsptag1;
        __jsptag1Result = __jsptag1.doStartTag();

        // SKIP_BODY skips the whole body, including all four sections; the end tag still runs
        // below.
        if(__jsptag1Result != Tag.SKIP_BODY ) {
          try {
            // For EVAL_BODY_BUFFERED the body is written into a pushed BodyContent, and bw is
            // rebound so all writes and helpers target that buffer.
            if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __jsptag1.setBodyContent((BodyContent) out);
              __jsptag1.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
            // rewriting every section each time.
            do {
              bw.write(block2Bytes, block2);
              // The Template is passed both as the active tag and as the parent, so each section
              // tag nests under it.
              if (renderIntroSection(request, response, pageContext, currentTag, __jsptag1)) {
                return;
              }
              bw.write(block2Bytes, block2);
              if (renderFormSection(request, response, pageContext, currentTag, __jsptag1)) {
                return;
              }
              bw.write(block2Bytes, block2);



              // Stored in request scope, so it is visible to anything else serving the same
              // request, not only this page context.
              request.setAttribute("includeTable1", new Boolean(true));

              bw.write(block4Bytes, block4);


              // The table introduction section is rendered before the table section; swapping
              // these calls would change the order of the HTML.
              if (renderTable1Intro(request, response, pageContext, currentTag, __jsptag1)) {
                return;
              }
              bw.write(block2Bytes, block2);
              if (renderTable1Section(request, response, pageContext, currentTag, __jsptag1)) {
                return;
              }
              // Written last in each body pass, after the table section.
              bw.write(block11Bytes, block11);
            } while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Runs even when a helper returns true or throws, so the pushed BodyContent is always
            // popped and out again matches the outer writer.
            if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        // SKIP_PAGE ends the request here; _releaseTags tears down the Template and its ancestors
        // instead of the normal release below.
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsptag1);
          return;
        }
        // Restores currentTag to the Template's parent, which is null, so the catch has nothing
        // left to release.
        currentTag = __jsptag1.getParent();
        // preDestroy then release is the normal cleanup order, matching what _releaseTags does for
        // each tag.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
        __jsptag1.release();


        // Trailing line break after the Template closes.
        bw.write(block1Bytes, block1);
} catch(Throwable __jspException) { if (!(__jspException instanceof SkipPageException)){
	while (out != null && out != initialOut) out = pageContext.popBody();
	// Only non-SkipPageException failures reach here; the tag chain from currentTag is released
	// before the error page handling runs. Exceptions thrown in helpers arrive here with
	// currentTag still set to the tag active in this method.
	if(currentTag != null)_releaseTags(pageContext, currentTag);
    // Hands the failure to the page context, which forwards or rethrows according to its error
    // page setup.
    pageContext.handlePageException(__jspException);}

    }
  }
    /**
     * Runs a SetBundle tag at top level with basename jms, var current_bundle and page scope;
     * returns true only if its doEndTag returned SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws
        Throwable
    {
        // currentTag is local to this helper, so the caller's catch block cannot see it; only this
        // method's own SKIP_PAGE path releases it.
        JspTag currentTag = null;
        currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle __jsptag1 = null;
        int __jsptag1Result = 0;
        if (__jsptag1 == null) {
          __jsptag1 =  new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        __jsptag1.setPageContext( pageContext );
        // Parent is null because this tag sits outside the Template.
        __jsptag1.setParent( null );
        __jsptag1.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms",
          String.class,
          "basename"
        ));
        // current_bundle is the same name that renderIntroMessage reads through ${current_bundle},
        // so this helper must run before the Template body.
        __jsptag1.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle",
          String.class,
          "var"
        ));
        __jsptag1.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page",
          String.class,
          "scope"
        ));
        currentTag=__jsptag1;
        __jsptag1Result = __jsptag1.doStartTag();

        // The tag takes no body; EVAL_BODY_INCLUDE writes nothing, and EVAL_BODY_BUFFERED is
        // rejected because the tag is not a BodyTag.
        if(__jsptag1Result != Tag.SKIP_BODY ) {
          if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the tag is released through _releaseTags and true tells _jspService to
        // stop.
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsptag1);
          return true;
        }
        currentTag = __jsptag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
        __jsptag1.release();
        return false;
    }

    /**
     * Renders the configAreaIntroduction section of the Template, whose body holds the localized
     * introduction message.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws
        Throwable
    {
        JspTag currentTag = null;
        currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __jsptag1 = null;
        int __jsptag1Result = 0;
        if (__jsptag1 == null) {
          __jsptag1 =  new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        __jsptag1.setPageContext( pageContext );
        // The Template is the parent, so the section can find the template it belongs to.
        __jsptag1.setParent( parent );
        __jsptag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction",
          String.class,
          "name"
        ));
        currentTag=__jsptag1;
        __jsptag1Result = __jsptag1.doStartTag();

        // Same body protocol as the Template: optional buffered body, then repeat while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if(__jsptag1Result != Tag.SKIP_BODY ) {
          try {
            if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __jsptag1.setBodyContent((BodyContent) out);
              __jsptag1.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);
              // A true result from the nested message tag is passed straight up; the finally block
              // still pops any pushed body first.
              if (renderIntroMessage(request, response, pageContext, currentTag, __jsptag1)) {
                return true;
              }
              bw.write(block4Bytes, block4);
            } while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only if this tag pushed a body, keeping the body stack balanced with the outer
            // writer.
            if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        // Ends the section; SKIP_PAGE is reported to the caller as true.
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsptag1);
          return true;
        }
        currentTag = __jsptag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
        __jsptag1.release();
        return false;
    }

    /**
     * Writes the introduction text by running a JSTL message tag with a fixed key and the bundle
     * found under current_bundle.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws
        Throwable
    {
        JspTag currentTag = null;
        currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag1 = null;
        int __jsptag1Result = 0;
        if (__jsptag1 == null) {
          __jsptag1 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        __jsptag1.setPageContext( pageContext );
        __jsptag1.setParent( parent );
        // The message key is looked up in the bundle set below.
        __jsptag1.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.jmsoverview.introduction",
          String.class,
          "key"
        ));
        // Evaluates ${current_bundle} with the shared function mapper and casts it to
        // LocalizationContext; it depends on SetBundle having run earlier in this request.
        __jsptag1.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
          javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
          pageContext,
          functionMapper)));
        currentTag=__jsptag1;
        // The tag has no body here, so the doStartTag result is not consulted before doEndTag.
        __jsptag1Result = __jsptag1.doStartTag();
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsptag1);
          return true;
        }
        currentTag = __jsptag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
        __jsptag1.release();
        return false;
    }

    /**
     * Renders the form section: an Xhtml tag followed by a form template that wraps the console
     * form.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws
        Throwable
    {
        JspTag currentTag = null;
        currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __jsptag1 = null;
        int __jsptag1Result = 0;
        if (__jsptag1 == null) {
          __jsptag1 =  new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        __jsptag1.setPageContext( pageContext );
        __jsptag1.setParent( parent );
        __jsptag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form",
          String.class,
          "name"
        ));
        currentTag=__jsptag1;
        __jsptag1Result = __jsptag1.doStartTag();

        if(__jsptag1Result != Tag.SKIP_BODY ) {
          try {
            if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __jsptag1.setBodyContent((BodyContent) out);
              __jsptag1.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);
              // The Xhtml tag runs before the form template so it is already in effect when the
              // form is written.
              if (renderXhtml(request, response, pageContext, currentTag, __jsptag1)) {
                return true;
              }
              bw.write(block3Bytes, block3);
              // A true result from the form template or anything nested in it ends rendering of
              // the whole page.
              if (renderFormTemplate(request, response, pageContext, currentTag, __jsptag1)) {
                return true;
              }
              bw.write(block4Bytes, block4);
            } while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsptag1);
          return true;
        }
        currentTag = __jsptag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
        __jsptag1.release();
        return false;
    }

    /**
     * Runs the Struts XhtmlTag under the form section with no attributes and no body.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws
        Throwable
    {
        JspTag currentTag = null;
        currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag __jsptag1 = null;
        int __jsptag1Result = 0;
        if (__jsptag1 == null) {
          __jsptag1 =  new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        __jsptag1.setPageContext( pageContext );
        __jsptag1.setParent( parent );
        currentTag=__jsptag1;
        __jsptag1Result = __jsptag1.doStartTag();

        if(__jsptag1Result != Tag.SKIP_BODY ) {
          // EVAL_BODY_BUFFERED is rejected because XhtmlTag is not a BodyTag; any other non-skip
          // value writes nothing.
          if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsptag1);
          return true;
        }
        currentTag = __jsptag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
        __jsptag1.release();
        return false;
    }

    /**
     * Renders a TemplateTag named by the form.xml path; its body holds the console form.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws
        Throwable
    {
        JspTag currentTag = null;
        currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag __jsptag1 = null;
        int __jsptag1Result = 0;
        if (__jsptag1 == null) {
          __jsptag1 =  new com.bea.console.taglib.html.TemplateTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        __jsptag1.setPageContext( pageContext );
        __jsptag1.setParent( parent );
        // The template name is a web application path given as a literal string.
        __jsptag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",
          String.class,
          "name"
        ));
        currentTag=__jsptag1;
        __jsptag1Result = __jsptag1.doStartTag();

        if(__jsptag1Result != Tag.SKIP_BODY ) {
          try {
            if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __jsptag1.setBodyContent((BodyContent) out);
              __jsptag1.doInitBody();
            }
            do {
              // block5 opens the template body and block7 closes it around the console form.
              bw.write(block5Bytes, block5);
              if (renderConsoleForm(request, response, pageContext, currentTag, __jsptag1)) {
                return true;
              }
              bw.write(block7Bytes, block7);
            } while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsptag1);
          return true;
        }
        currentTag = __jsptag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
        __jsptag1.release();
        return false;
    }

    /**
     * Runs the console form tag posting to /JMSModuleOverview with the jms bundle, and renders its
     * two read-only text fields in its body.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
        throws
        Throwable
    {
        JspTag currentTag = null;
        currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag __jsptag1 = null;
        int __jsptag1Result = 0;
        if (__jsptag1 == null) {
          __jsptag1 =  new com.bea.console.taglib.form.ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        __jsptag1.setPageContext( pageContext );
        __jsptag1.setParent( parent );
        // The action and bundle are fixed literals, converted to String for the setters.
        __jsptag1.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/JMSModuleOverview",
          String.class,
          "action"
        ));
        __jsptag1.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms",
          String.class,
          "bundle"
        ));
        currentTag=__jsptag1;
        __jsptag1Result = __jsptag1.doStartTag();

        // Without a BodyTag the body is not buffered: it writes straight to the current writer,
        // which may itself be a body pushed by an enclosing tag.
        if(__jsptag1Result != Tag.SKIP_BODY ) {
          if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The name field is written before the source path field in each body pass.
          do {
            bw.write(block6Bytes, block6);
            if (renderNameText(request, response, pageContext, currentTag, __jsptag1)) {
              return true;
            }
            bw.write(block6Bytes, block6);
            if (renderSourcePathText(request, response, pageContext, currentTag, __jsptag1)) {
              return true;
            }
            bw.write(block5Bytes, block5);
          } while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsptag1);
          return true;
        }
        currentTag = __jsptag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
        __jsptag1.release();
        return false;
    }

    /**
     * Renders a read-only text field bound to jmsOverview.name with its label and inline help
     * keys.
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws
        Throwable
    {
        JspTag currentTag = null;
        currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag __jsptag1 = null;
        int __jsptag1Result = 0;
        if (__jsptag1 == null) {
          __jsptag1 =  new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        __jsptag1.setPageContext( pageContext );
        __jsptag1.setParent( parent );
        // The property is a dotted path read by the text tag under its enclosing console form.
        __jsptag1.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jmsOverview.name",
          String.class,
          "property"
        ));
        __jsptag1.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.jmsoverview.name.label",
          String.class,
          "labelId"
        ));
        // Boolean.valueOf is true only for the text true in any letter case, so read-only resolves
        // to true and restart-needed to false.
        __jsptag1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        __jsptag1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        // The setter is setInlineHelpid while the attribute name passed to convertType is
        // inlineHelpId.
        __jsptag1.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.jmsoverview.name.label.inlinehelp",
          String.class,
          "inlineHelpId"
        ));
        // The tag has no body, so doEndTag follows doStartTag directly.
        currentTag=__jsptag1;
        __jsptag1Result = __jsptag1.doStartTag();
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsptag1);
          return true;
        }
        currentTag = __jsptag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
        __jsptag1.release();
        return false;
    }

    /**
     * Renders a read-only text field bound to jmsOverview.sourcePath, in the same way as
     * renderNameText but with source path keys.
     */
    private boolean renderSourcePathText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws
        Throwable
    {
        JspTag currentTag = null;
        currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag __jsptag1 = null;
        int __jsptag1Result = 0;
        if (__jsptag1 == null) {
          __jsptag1 =  new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        __jsptag1.setPageContext( pageContext );
        __jsptag1.setParent( parent );
        __jsptag1.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jmsOverview.sourcePath",
          String.class,
          "property"
        ));
        __jsptag1.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.jmsoverview.sourcepath.label",
          String.class,
          "labelId"
        ));
        __jsptag1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        __jsptag1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        // Inline help key for the source path field; the label and help keys differ only in their
        // suffix.
        __jsptag1.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.jmsoverview.sourcepath.label.inlinehelp",
          String.class,
          "inlineHelpId"
        ));
        currentTag=__jsptag1;
        __jsptag1Result = __jsptag1.doStartTag();
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsptag1);
          return true;
        }
        currentTag = __jsptag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
        __jsptag1.release();
        return false;
    }

    /**
     * Renders the table1Introduction section, whose body contains only whitespace and no nested
     * tags.
     */
    private boolean renderTable1Intro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws
        Throwable
    {
        JspTag currentTag = null;
        currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __jsptag1 = null;
        int __jsptag1Result = 0;
        if (__jsptag1 == null) {
          __jsptag1 =  new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        __jsptag1.setPageContext( pageContext );
        __jsptag1.setParent( parent );
        __jsptag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "table1Introduction",
          String.class,
          "name"
        ));
        currentTag=__jsptag1;
        __jsptag1Result = __jsptag1.doStartTag();

        if(__jsptag1Result != Tag.SKIP_BODY ) {
          try {
            if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __jsptag1.setBodyContent((BodyContent) out);
              __jsptag1.doInitBody();
            }
            do {
              // Each body pass writes only block4; the section may still add its own output around
              // it.
              bw.write(block4Bytes, block4);
            } while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsptag1);
          return true;
        }
        currentTag = __jsptag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
        __jsptag1.release();
        return false;
    }

    /**
     * Renders the table1 section, which wraps the overview table.
     */
    private boolean renderTable1Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws
        Throwable
    {
        JspTag currentTag = null;
        currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section __jsptag1 = null;
        int __jsptag1Result = 0;
        if (__jsptag1 == null) {
          __jsptag1 =  new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        __jsptag1.setPageContext( pageContext );
        __jsptag1.setParent( parent );
        __jsptag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "table1",
          String.class,
          "name"
        ));
        currentTag=__jsptag1;
        __jsptag1Result = __jsptag1.doStartTag();

        if(__jsptag1Result != Tag.SKIP_BODY ) {
          try {
            if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __jsptag1.setBodyContent((BodyContent) out);
              __jsptag1.doInitBody();
            }
            do {
              // block8 precedes the table and block2 follows it in each pass.
              bw.write(block8Bytes, block8);
              if (renderTable(request, response, pageContext, currentTag, __jsptag1)) {
                return true;
              }
              bw.write(block2Bytes, block2);
            } while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsptag1);
          return true;
        }
        currentTag = __jsptag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
        __jsptag1.release();
        return false;
    }

    /**
     * Renders a table tag over the contents property of deploymentPlanForm with three columns,
     * localized through the jms bundle.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws
        Throwable
    {
        JspTag currentTag = null;
        currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableTag __jsptag1 = null;
        int __jsptag1Result = 0;
        if (__jsptag1 == null) {
          __jsptag1 =  new com.bea.console.taglib.html.TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        __jsptag1.setPageContext( pageContext );
        __jsptag1.setParent( parent );
        __jsptag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm",
          String.class,
          "name"
        ));
        __jsptag1.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "contents",
          String.class,
          "property"
        ));
        // The table shows a caption but no checkboxes, no controls, no single-change mode and no
        // customizing; each flag goes through Boolean.valueOf.
        __jsptag1.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsptag1.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __jsptag1.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsptag1.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "handle",
          String.class,
          "checkBoxValue"
        ));
        // The caption is a bundle key, resolved with the jms bundle set just below.
        __jsptag1.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.jmsoverview.table.caption",
          String.class,
          "tableCaption"
        ));
        // Form mode is enabled while checkboxes stay off; checkBoxValue handle is still passed to
        // the tag.
        __jsptag1.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __jsptag1.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms",
          String.class,
          "bundle"
        ));
        __jsptag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsptag1.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=__jsptag1;
        __jsptag1Result = __jsptag1.doStartTag();

        if(__jsptag1Result != Tag.SKIP_BODY ) {
          try {
            if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __jsptag1.setBodyContent((BodyContent) out);
              __jsptag1.doInitBody();
            }
            // Columns are written in the order name, type, targets, each preceded by block9;
            // changing the call order changes the column order.
            do {
              bw.write(block9Bytes, block9);
              // Stops rendering at once if the name column or its dispatching tag returned
              // SKIP_PAGE.
              if (renderNameColumn(request, response, pageContext, currentTag, __jsptag1)) {
                return true;
              }
              bw.write(block9Bytes, block9);
              if (renderTypeColumn(request, response, pageContext, currentTag, __jsptag1)) {
                return true;
              }
              bw.write(block9Bytes, block9);
              if (renderTargetsColumn(request, response, pageContext, currentTag, __jsptag1)) {
                return true;
              }
              bw.write(block3Bytes, block3);
            } while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the buffered table body on every exit path, including early returns from the
            // column helpers.
            if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsptag1);
          return true;
        }
        currentTag = __jsptag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
        __jsptag1.release();
        return false;
    }

    /**
     * Renders the name column, whose body holds a dispatching tag for each cell.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws
        Throwable
    {
        JspTag currentTag = null;
        currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __jsptag1 = null;
        int __jsptag1Result = 0;
        if (__jsptag1 == null) {
          __jsptag1 =  new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        __jsptag1.setPageContext( pageContext );
        __jsptag1.setParent( parent );
        __jsptag1.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "name",
          String.class,
          "property"
        ));
        __jsptag1.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.jmsoverview.table.name",
          String.class,
          "label"
        ));
        currentTag=__jsptag1;
        __jsptag1Result = __jsptag1.doStartTag();

        if(__jsptag1Result != Tag.SKIP_BODY ) {
          if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            // The body writes block10, the dispatching tag, then block9, and repeats while
            // doAfterBody returns EVAL_BODY_AGAIN.
            bw.write(block10Bytes, block10);
            if (renderDispatchingColumn(request, response, pageContext, currentTag, __jsptag1)) {
              return true;
            }
            bw.write(block9Bytes, block9);
          } while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsptag1);
          return true;
        }
        currentTag = __jsptag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
        __jsptag1.release();
        return false;
    }

    /**
     * Runs a dispatching column tag with perspective configuration-page and no body, under the
     * name column.
     */
    private boolean renderDispatchingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
        throws
        Throwable
    {
        JspTag currentTag = null;
        currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnDispatchingTag __jsptag1 = null;
        int __jsptag1Result = 0;
        if (__jsptag1 == null) {
          __jsptag1 =  new com.bea.console.taglib.html.TableColumnDispatchingTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        __jsptag1.setPageContext( pageContext );
        __jsptag1.setParent( parent );
        // The perspective value is a literal passed through convertType like the other string
        // attributes.
        __jsptag1.setPerspective((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configuration-page",
          String.class,
          "perspective"
        ));
        currentTag=__jsptag1;
        __jsptag1Result = __jsptag1.doStartTag();
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsptag1);
          return true;
        }
        currentTag = __jsptag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
        __jsptag1.release();
        return false;
    }

    /**
     * Renders the type column with the type property and its table label key; it has no body
     * content.
     */
    private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws
        Throwable
    {
        JspTag currentTag = null;
        currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __jsptag1 = null;
        int __jsptag1Result = 0;
        if (__jsptag1 == null) {
          __jsptag1 =  new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        __jsptag1.setPageContext( pageContext );
        __jsptag1.setParent( parent );
        __jsptag1.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "type",
          String.class,
          "property"
        ));
        __jsptag1.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.jmsoverview.table.type",
          String.class,
          "label"
        ));
        currentTag=__jsptag1;
        __jsptag1Result = __jsptag1.doStartTag();

        // Only the buffered result is checked; EVAL_BODY_INCLUDE writes nothing because this
        // column has no body.
        if(__jsptag1Result != Tag.SKIP_BODY ) {
          if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsptag1);
          return true;
        }
        currentTag = __jsptag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
        __jsptag1.release();
        return false;
    }

    /**
     * Renders the targets column with the targets property and its label key, in the same form as
     * the type column.
     */
    private boolean renderTargetsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws
        Throwable
    {
        JspTag currentTag = null;
        currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag __jsptag1 = null;
        int __jsptag1Result = 0;
        if (__jsptag1 == null) {
          __jsptag1 =  new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        __jsptag1.setPageContext( pageContext );
        __jsptag1.setParent( parent );
        // The property names a field on each row of the table's contents.
        __jsptag1.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targets",
          String.class,
          "property"
        ));
        __jsptag1.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jms.jmsoverview.table.targets",
          String.class,
          "label"
        ));
        currentTag=__jsptag1;
        __jsptag1Result = __jsptag1.doStartTag();

        if(__jsptag1Result != Tag.SKIP_BODY ) {
          if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from the last column propagates through renderTable, the section and the
        // Template to end the page.
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsptag1);
          return true;
        }
        currentTag = __jsptag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
        __jsptag1.release();
        return false;
    }
}
