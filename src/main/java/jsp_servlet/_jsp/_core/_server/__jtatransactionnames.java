/*
 * Renders a monitoring page as a servlet. _jspService opens a page context, writes fixed
 * whitespace blocks, then drives a tree of custom tag handlers through the standard tag lifecycle:
 * setPageContext, setParent, attribute setters, doStartTag, optional body, doEndTag, preDestroy
 * and release. Each render method owns one handler, passes it down as the default parent of its
 * children, and returns true when doEndTag answers SKIP_PAGE, which makes every caller up the
 * chain return at once. The bundle tag stores a localization context in the page-scoped variable
 * current_bundle, which the message tag later reads by EL, so renderSetBundle must run before
 * renderTemplate. The template body holds two named sections: an introduction message, and a table
 * whose ten columns are bound to properties such as transactionName and transactionTotalCount.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet class for one page; it implements StaleIndicator so the container can ask whether the
 * page source has changed since this class was built.
 */
@SuppressWarnings("all")
public final class __jtatransactionnames extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  
  /**
   * Walks from t up its parent chain, calling preDestroy on every handler and release on each
   * classic Tag; SimpleTag handlers are only stepped past. A null t makes the loop a no-op. It is
   * used on the SKIP_PAGE and error paths, where the normal per-tag release steps are bypassed.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);      
      if(t instanceof javax.servlet.jsp.tagext.Tag) {        
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        
        
        // The parent is read before release because release may reset handler state, including the
        // parent link, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        
        // Exceptions from release are swallowed so one failing handler cannot stop cleanup of the
        // handlers above it.
        try {
          tmp.release();
        } catch(Exception e) {
        }
      } else {
      
        // SimpleTag has no release method, so only its parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }  
  


  
  /**
   * Requires the servlet context to implement StaleChecker, because it is cast to one; the answer
   * comes entirely from _staticIsStale.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Returns true only when the checker reports the page resource at this path as stale against the
   * fixed arguments recorded here; otherwise false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if(sci.isResourceStale("/jsp/core/server/JtaTransactionNames.jsp",1272485634725L,"10.3.4.0","America/Los_Angeles"))
      return true;
    return false;
  }


  /**
   * Cleared by getBytes if the encoding is rejected, and handed to the writer in _jspService so it
   * knows whether the byte arrays can be trusted. UTF-8 support is required of every Java
   * platform, so in practice it stays true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding name shared by getBytes and the writer setup; the blocks and the Content-Type header
   * both rely on it being UTF-8.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes a static text block once, at class initialisation. If the encoding is unsupported it
   * returns null and clears encodedBytesOk. It must stay below the two fields above: static
   * initialisers run in textual order, so moving a block earlier would encode with a null encoding
   * name, or have the flag reset to true afterwards.
   */
  private static byte[] getBytes(String val) {
    try {
      return val.getBytes( originalEncoding );
    }
    catch( java.io.UnsupportedEncodingException u ) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is static text (line breaks and indentation) written between tags, paired
   * with its pre-encoded bytes. Every write passes both forms, so the writer can fall back to the
   * string.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * block2 opens the template body and block5 sits between its two sections; block3 and block4
   * wrap the introduction message.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n  \r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  /**
   * block6 opens the table section body and block9 closes it; block7 opens the table body, block8
   * separates its columns, and block3 ends it.
   */
  private static final String block6 = "\r\n  \r\n    ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n    \r\n      ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n      ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n    \r\n  ";
  private static final byte[] block9Bytes = getBytes(block9);



 
  /**
   * Shared across requests; it resolves EL functions when renderIntroduction evaluates
   * ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and UTF-8 output, writes the leading
   * static text, then runs the bundle tag and the template tree. Any Throwable except
   * SkipPageException is passed to the page context's error handling; a SkipPageException ends the
   * page quietly.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set explicitly so the client decodes the UTF-8 bytes written by the block writes.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The byte-array writes below need the container's ByteWriter, so this cast is a precondition
    // for the whole page.
    ByteWriter _bw2 = (ByteWriter)out;
    // Tells the writer which encoding the blockNBytes arrays use, and whether they were encoded
    // successfully.
    _bw2.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop any nested body writers back to the page's own writer.
    JspWriter originalOut = out;

    // Forces a session to exist before any output is committed.
    request.getSession(true);

    try {
      _bw2.write(block0Bytes, block0);
      _bw2.write(block1Bytes, block1);
      _bw2.write(block1Bytes, block1);
      _bw2.write(block0Bytes, block0);
      // Must run before renderTemplate. It puts current_bundle into page scope, and the message
      // tag deep inside the template reads it. A true result means some tag asked to skip the rest
      // of the page, so nothing more is written.
      if (renderSetBundle(request, response, pageContext, __currTag, null)) { return; } 
      _bw2.write(block0Bytes, block0);
      // The template tree writes the introduction and the table. On true, the page ends here and
      // the trailing block1 is not written.
      if (renderTemplate(request, response, pageContext, __currTag, null)) { return; } 
      _bw2.write(block1Bytes, block1);
    } catch( Throwable _ex1) {
      // SkipPageException is the normal way to stop a page, so it is swallowed; every other
      // Throwable goes through the cleanup below.
      if( !(_ex1 instanceof SkipPageException) ) {
        // Body writers are popped first so the error handling writes to the page's own stream
        // rather than to an abandoned buffer.
        while( out!=null && out!=originalOut ) { 
          out = pageContext.popBody(); 
        } 
        releaseTags(pageContext, __currTag);
        pageContext.handlePageException(_ex1);
      }
    } 
  }private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __defaultParentTag) throws java.lang.Throwable{
 // __currTag tracks the innermost open handler, starting from the caller's. out is whatever writer
 // is current, which may be a pushed body of an enclosing tag.
 javax.servlet.jsp.tagext.JspTag __currTag = __parentTag; javax.servlet.jsp.JspWriter out = pageContext.getOut();  ByteWriter _bw2 = (ByteWriter)out;
      com.bea.console.taglib.html.SetBundle _jspx_th_html_setBundle2 = null;
      int __action = 0; {
          // The local starts as null, so each call builds a fresh handler, and injection runs
          // before any attribute setter.
          if (_jspx_th_html_setBundle2 == null) {
            _jspx_th_html_setBundle2 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_setBundle2);
          }
          _jspx_th_html_setBundle2.setPageContext(pageContext);

          // A null parent marks this as a top-level tag with no enclosing handler.
          _jspx_th_html_setBundle2.setParent(null); 
          // The attribute values are literals passed through convertType into the String type each
          // setter expects; the third argument names the attribute.
          _jspx_th_html_setBundle2.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",String.class, "basename"));
          _jspx_th_html_setBundle2.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class, "var"));
          _jspx_th_html_setBundle2.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class, "scope"));

          __currTag = _jspx_th_html_setBundle2;
          __action = _jspx_th_html_setBundle2.doStartTag();
          // This handler is treated as having no body. EVAL_BODY_INCLUDE just continues, but
          // EVAL_BODY_BUFFERED is refused with a JspTagException, because no BodyContent can be
          // given to a tag that is not a BodyTag.
          if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
          // On SKIP_PAGE the handler and its ancestors are released together, and true travels up
          // so that no caller writes anything more.
          if (_jspx_th_html_setBundle2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currTag = null;
            releaseTags(pageContext, (JspTag)_jspx_th_html_setBundle2);
            return true;
          }
          __currTag = _jspx_th_html_setBundle2.getParent();
          // preDestroy runs before release, matching the order releaseTags uses on the other
          // paths.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th_html_setBundle2); _jspx_th_html_setBundle2.release();

        }
      // Runs the template tag, with a null parent and templatePage set to the table layout page.
      // Its body writes the two sections, each of which receives this handler as its default
      // parent. The body may be buffered, and it is repeated while doAfterBody answers
      // EVAL_BODY_AGAIN. It returns true only on SKIP_PAGE from this tag or from a descendant.
      return false; }private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __defaultParentTag) throws java.lang.Throwable{
 javax.servlet.jsp.tagext.JspTag __currTag = __parentTag; javax.servlet.jsp.JspWriter out = pageContext.getOut();  ByteWriter _bw2 = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template3 = null;
      int __action = 0; {
          if (_jspx_th_netui_template3 == null) {
            _jspx_th_netui_template3 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template3);
          }
          _jspx_th_netui_template3.setPageContext(pageContext);

          _jspx_th_netui_template3.setParent(null); 
          _jspx_th_netui_template3.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class, "templatePage"));

          __currTag = _jspx_th_netui_template3;
          __action = _jspx_th_netui_template3.doStartTag();
          // SKIP_BODY bypasses the whole body block. Any other answer writes the body, after
          // pushing a buffer first if EVAL_BODY_BUFFERED was returned.
          if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes a BodyContent the page context's current writer. _bw2 is switched
              // to it so static text lands in the buffer, and child render methods pick it up
              // through pageContext.getOut().
              out = pageContext.pushBody();
              _bw2 = (ByteWriter)out; 
              _jspx_th_netui_template3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_netui_template3.doInitBody();
            }
            // One pass writes the whole body. Example: if doAfterBody answers EVAL_BODY_AGAIN once
            // and then SKIP_BODY, both sections are written twice.
            do {
            _bw2.write(block2Bytes, block2);
            // A true result returns straight away; the finally block below still pops the pushed
            // body.
            if (renderConfigSection(request, response, pageContext, __currTag, _jspx_th_netui_template3)) { return true; } 
            _bw2.write(block5Bytes, block5);
            if (renderTableSection(request, response, pageContext, __currTag, _jspx_th_netui_template3)) { return true; } 
            _bw2.write(block1Bytes, block1);
            int evalDoAfterBody = _jspx_th_netui_template3.doAfterBody();
             if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          } 
          finally {
            // Pops only when a body was pushed, keeping the writer stack balanced on normal exit,
            // on an early return or on an exception.
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              out = pageContext.popBody();
              _bw2 = (ByteWriter)out;
            }
          }
          }
          // Same SKIP_PAGE handling as the other tags. When doEndTag runs, any buffered body has
          // already been popped, so the tag sees the page writer as current.
          if (_jspx_th_netui_template3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currTag = null;
            releaseTags(pageContext, (JspTag)_jspx_th_netui_template3);
            return true;
          }
          __currTag = _jspx_th_netui_template3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th_netui_template3); _jspx_th_netui_template3.release();

        }
      // Runs the section named configAreaIntroduction inside the template. It uses the same push,
      // loop and pop body handling as renderTemplate, and its body holds the introduction message.
      return false; }private boolean renderConfigSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __defaultParentTag) throws java.lang.Throwable{
 javax.servlet.jsp.tagext.JspTag __currTag = __parentTag; javax.servlet.jsp.JspWriter out = pageContext.getOut();  ByteWriter _bw2 = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section4 = null;
      int __action = 0; {
          if (_jspx_th_netui_section4 == null) {
            _jspx_th_netui_section4 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section4);
          }
          _jspx_th_netui_section4.setPageContext(pageContext);

          // The parent is the enclosing template handler passed in by renderTemplate, so the
          // section can reach its template through getParent.
          _jspx_th_netui_section4.setParent(__defaultParentTag); 
          _jspx_th_netui_section4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class, "name"));

          __currTag = _jspx_th_netui_section4;
          __action = _jspx_th_netui_section4.doStartTag();
          if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _bw2 = (ByteWriter)out; 
              _jspx_th_netui_section4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_netui_section4.doInitBody();
            }
            do {
            _bw2.write(block3Bytes, block3);
            // The message is written between block3 and block4. A true result skips the rest of
            // the page.
            if (renderIntroduction(request, response, pageContext, __currTag, _jspx_th_netui_section4)) { return true; } 
            _bw2.write(block4Bytes, block4);
            int evalDoAfterBody = _jspx_th_netui_section4.doAfterBody();
             if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          } 
          finally {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              out = pageContext.popBody();
              _bw2 = (ByteWriter)out;
            }
          }
          }
          // On SKIP_PAGE, releaseTags also walks the parent chain, so it releases the template
          // above this section.
          if (_jspx_th_netui_section4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currTag = null;
            releaseTags(pageContext, (JspTag)_jspx_th_netui_section4);
            return true;
          }
          __currTag = _jspx_th_netui_section4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th_netui_section4); _jspx_th_netui_section4.release();

        }
      // Writes one localised message, looked up by key in the bundle held in current_bundle. The
      // tag has no body here, so the doStartTag result is stored but not inspected.
      return false; }private boolean renderIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __defaultParentTag) throws java.lang.Throwable{
 javax.servlet.jsp.tagext.JspTag __currTag = __parentTag; javax.servlet.jsp.JspWriter out = pageContext.getOut();  ByteWriter _bw2 = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message5 = null;
      int __action = 0; {
          if (_jspx_th_fmt_message5 == null) {
            _jspx_th_fmt_message5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message5);
          }
          _jspx_th_fmt_message5.setPageContext(pageContext);

          _jspx_th_fmt_message5.setParent(__defaultParentTag); 
          _jspx_th_fmt_message5.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjtatransactionnames.introduction",String.class, "key"));
          // The bundle comes from evaluating ${current_bundle} against this page context and
          // converting it to a LocalizationContext. It therefore depends on renderSetBundle having
          // run earlier in the same request.
          _jspx_th_fmt_message5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

          __currTag = _jspx_th_fmt_message5;
          __action = _jspx_th_fmt_message5.doStartTag();
          // doEndTag is where this tag produces its output; only SKIP_PAGE changes the flow.
          if (_jspx_th_fmt_message5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currTag = null;
            releaseTags(pageContext, (JspTag)_jspx_th_fmt_message5);
            return true;
          }
          __currTag = _jspx_th_fmt_message5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th_fmt_message5); _jspx_th_fmt_message5.release();

        }
      // Runs the section named table inside the template. Its body holds the table tag, and it
      // uses the same push, loop and pop body handling as the other container tags.
      return false; }private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __defaultParentTag) throws java.lang.Throwable{
 javax.servlet.jsp.tagext.JspTag __currTag = __parentTag; javax.servlet.jsp.JspWriter out = pageContext.getOut();  ByteWriter _bw2 = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section _jspx_th_netui_section6 = null;
      int __action = 0; {
          if (_jspx_th_netui_section6 == null) {
            _jspx_th_netui_section6 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section6);
          }
          _jspx_th_netui_section6.setPageContext(pageContext);

          _jspx_th_netui_section6.setParent(__defaultParentTag); 
          _jspx_th_netui_section6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",String.class, "name"));

          __currTag = _jspx_th_netui_section6;
          __action = _jspx_th_netui_section6.doStartTag();
          if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _bw2 = (ByteWriter)out; 
              _jspx_th_netui_section6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_netui_section6.doInitBody();
            }
            do {
            _bw2.write(block6Bytes, block6);
            // block6 is written before the table and block9 after it; a true result returns with
            // the body still popped in finally.
            if (renderTable(request, response, pageContext, __currTag, _jspx_th_netui_section6)) { return true; } 
            _bw2.write(block9Bytes, block9);
            int evalDoAfterBody = _jspx_th_netui_section6.doAfterBody();
             if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          } 
          finally {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              out = pageContext.popBody();
              _bw2 = (ByteWriter)out;
            }
          }
          }
          // On SKIP_PAGE this section, the template above it and any further ancestors are
          // released together.
          if (_jspx_th_netui_section6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currTag = null;
            releaseTags(pageContext, (JspTag)_jspx_th_netui_section6);
            return true;
          }
          __currTag = _jspx_th_netui_section6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th_netui_section6); _jspx_th_netui_section6.release();

        }
      // Runs the table tag over property contents of the bean genericTableForm, with the caption
      // key resolved against the bundle core. It enables the form, controls and caption, and uses
      // the action path shown with handle as the action parameter. Its body runs the ten column
      // tags in a fixed order, with the same buffered body handling as the other container tags.
      return false; }private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __defaultParentTag) throws java.lang.Throwable{
 javax.servlet.jsp.tagext.JspTag __currTag = __parentTag; javax.servlet.jsp.JspWriter out = pageContext.getOut();  ByteWriter _bw2 = (ByteWriter)out;
      com.bea.console.taglib.html.TableTag _jspx_th_html_table7 = null;
      int __action = 0; {
          if (_jspx_th_html_table7 == null) {
            _jspx_th_html_table7 = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_table7);
          }
          _jspx_th_html_table7.setPageContext(pageContext);

          _jspx_th_html_table7.setParent(__defaultParentTag); 
          _jspx_th_html_table7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",String.class, "name"));
          _jspx_th_html_table7.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",String.class, "property"));
          // Boolean attributes come from literal strings: StringUtils.valueOf yields the text, and
          // Boolean.valueOf turns it into a Boolean. "false" gives FALSE, "true" gives TRUE.
          _jspx_th_html_table7.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
          _jspx_th_html_table7.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
          _jspx_th_html_table7.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
          _jspx_th_html_table7.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",String.class, "checkBoxValue"));
          _jspx_th_html_table7.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.jtatransactionnames.table.caption",String.class, "tableCaption"));
          _jspx_th_html_table7.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",String.class, "bundle"));
          _jspx_th_html_table7.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
          _jspx_th_html_table7.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ServerMonitoringJtaTransactionNames",String.class, "action"));
          _jspx_th_html_table7.setActionParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",String.class, "actionParam"));
          // singlechange is set false, while form and controls are enabled above.
          _jspx_th_html_table7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

          __currTag = _jspx_th_html_table7;
          __action = _jspx_th_html_table7.doStartTag();
          if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _bw2 = (ByteWriter)out; 
              _jspx_th_html_table7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_html_table7.doInitBody();
            }
            // Each pass writes block7 first, then the ten columns separated by block8, and block3
            // at the end. Any column answering SKIP_PAGE aborts the pass with true.
            do {
            _bw2.write(block7Bytes, block7);
            // Each renderColumnN receives the table handler as its parent, which is how a column
            // reaches the table that owns it.
            if (renderColumn6(request, response, pageContext, __currTag, _jspx_th_html_table7)) { return true; } 
            _bw2.write(block8Bytes, block8);
            if (renderColumn7(request, response, pageContext, __currTag, _jspx_th_html_table7)) { return true; } 
            _bw2.write(block8Bytes, block8);
            if (renderColumn8(request, response, pageContext, __currTag, _jspx_th_html_table7)) { return true; } 
            _bw2.write(block8Bytes, block8);
            if (renderColumn9(request, response, pageContext, __currTag, _jspx_th_html_table7)) { return true; } 
            _bw2.write(block8Bytes, block8);
            if (renderColumn10(request, response, pageContext, __currTag, _jspx_th_html_table7)) { return true; } 
            _bw2.write(block8Bytes, block8);
            if (renderColumn11(request, response, pageContext, __currTag, _jspx_th_html_table7)) { return true; } 
            _bw2.write(block8Bytes, block8);
            if (renderColumn12(request, response, pageContext, __currTag, _jspx_th_html_table7)) { return true; } 
            _bw2.write(block8Bytes, block8);
            if (renderColumn13(request, response, pageContext, __currTag, _jspx_th_html_table7)) { return true; } 
            _bw2.write(block8Bytes, block8);
            if (renderColumn14(request, response, pageContext, __currTag, _jspx_th_html_table7)) { return true; } 
            _bw2.write(block8Bytes, block8);
            if (renderColumn15(request, response, pageContext, __currTag, _jspx_th_html_table7)) { return true; } 
            _bw2.write(block3Bytes, block3);
            // doAfterBody decides whether the whole set of columns is written again; any answer
            // other than EVAL_BODY_AGAIN ends the loop.
            int evalDoAfterBody = _jspx_th_html_table7.doAfterBody();
             if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          } 
          finally {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              out = pageContext.popBody();
              _bw2 = (ByteWriter)out;
            }
          }
          }
          // When doEndTag runs, any buffered body has already been popped, so the table tag sees
          // the section's writer as current.
          if (_jspx_th_html_table7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currTag = null;
            releaseTags(pageContext, (JspTag)_jspx_th_html_table7);
            return true;
          }
          __currTag = _jspx_th_html_table7.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th_html_table7); _jspx_th_html_table7.release();

        }
      // Runs one column of the table, bound to property transactionName and labelled by a message
      // key. Like every renderColumnN method, it refuses a buffered body, releases the whole chain
      // and returns true on SKIP_PAGE, and otherwise resets __currTag to the table and releases
      // the handler.
      return false; }private boolean renderColumn6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __defaultParentTag) throws java.lang.Throwable{
 javax.servlet.jsp.tagext.JspTag __currTag = __parentTag; javax.servlet.jsp.JspWriter out = pageContext.getOut();  ByteWriter _bw2 = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag _jspx_th_html_column8 = null;
      int __action = 0; {
          if (_jspx_th_html_column8 == null) {
            _jspx_th_html_column8 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_column8);
          }
          _jspx_th_html_column8.setPageContext(pageContext);

          // The parent is the table handler, taken from __defaultParentTag rather than
          // __parentTag; here both refer to the same table.
          _jspx_th_html_column8.setParent(__defaultParentTag); 
          _jspx_th_html_column8.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionName",String.class, "property"));
          _jspx_th_html_column8.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.jtatransactionnames.table.label.transactionname",String.class, "label"));

          __currTag = _jspx_th_html_column8;
          __action = _jspx_th_html_column8.doStartTag();
          if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // TableColumnTag is treated as a simple Tag, so EVAL_BODY_BUFFERED is refused;
          // EVAL_BODY_INCLUDE passes, because the column has no body to write.
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
          // Returning true here makes renderTable, both sections, the template and _jspService all
          // return without writing more.
          if (_jspx_th_html_column8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currTag = null;
            releaseTags(pageContext, (JspTag)_jspx_th_html_column8);
            return true;
          }
          __currTag = _jspx_th_html_column8.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th_html_column8); _jspx_th_html_column8.release();

        }
      // Column bound to transactionTotalCount; it follows the same lifecycle as renderColumn6.
      return false; }private boolean renderColumn7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __defaultParentTag) throws java.lang.Throwable{
 javax.servlet.jsp.tagext.JspTag __currTag = __parentTag; javax.servlet.jsp.JspWriter out = pageContext.getOut();  ByteWriter _bw2 = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag _jspx_th_html_column9 = null;
      int __action = 0; {
          if (_jspx_th_html_column9 == null) {
            _jspx_th_html_column9 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_column9);
          }
          _jspx_th_html_column9.setPageContext(pageContext);

          _jspx_th_html_column9.setParent(__defaultParentTag); 
          // The property is read from each row, and the label is a message key resolved by the
          // table's bundle handling.
          _jspx_th_html_column9.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionTotalCount",String.class, "property"));
          _jspx_th_html_column9.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactiontotalcount",String.class, "label"));

          __currTag = _jspx_th_html_column9;
          __action = _jspx_th_html_column9.doStartTag();
          if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
          if (_jspx_th_html_column9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currTag = null;
            releaseTags(pageContext, (JspTag)_jspx_th_html_column9);
            return true;
          }
          __currTag = _jspx_th_html_column9.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th_html_column9); _jspx_th_html_column9.release();

        }
      // Column bound to transactionCommittedTotalCount; it follows the same lifecycle as
      // renderColumn6.
      return false; }private boolean renderColumn8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __defaultParentTag) throws java.lang.Throwable{
 javax.servlet.jsp.tagext.JspTag __currTag = __parentTag; javax.servlet.jsp.JspWriter out = pageContext.getOut();  ByteWriter _bw2 = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag _jspx_th_html_column10 = null;
      int __action = 0; {
          if (_jspx_th_html_column10 == null) {
            _jspx_th_html_column10 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_column10);
          }
          _jspx_th_html_column10.setPageContext(pageContext);

          _jspx_th_html_column10.setParent(__defaultParentTag); 
          _jspx_th_html_column10.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionCommittedTotalCount",String.class, "property"));
          _jspx_th_html_column10.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactioncommittedtotalcount",String.class, "label"));

          __currTag = _jspx_th_html_column10;
          __action = _jspx_th_html_column10.doStartTag();
          if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
          // On SKIP_PAGE, releaseTags walks up from this column through the table, both sections
          // and the template.
          if (_jspx_th_html_column10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currTag = null;
            releaseTags(pageContext, (JspTag)_jspx_th_html_column10);
            return true;
          }
          __currTag = _jspx_th_html_column10.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th_html_column10); _jspx_th_html_column10.release();

        }
      // Column bound to transactionRolledBackTotalCount; it follows the same lifecycle as
      // renderColumn6.
      return false; }private boolean renderColumn9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __defaultParentTag) throws java.lang.Throwable{
 javax.servlet.jsp.tagext.JspTag __currTag = __parentTag; javax.servlet.jsp.JspWriter out = pageContext.getOut();  ByteWriter _bw2 = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag _jspx_th_html_column11 = null;
      int __action = 0; {
          if (_jspx_th_html_column11 == null) {
            _jspx_th_html_column11 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_column11);
          }
          _jspx_th_html_column11.setPageContext(pageContext);

          _jspx_th_html_column11.setParent(__defaultParentTag); 
          _jspx_th_html_column11.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackTotalCount",String.class, "property"));
          _jspx_th_html_column11.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacktotalcount",String.class, "label"));

          __currTag = _jspx_th_html_column11;
          __action = _jspx_th_html_column11.doStartTag();
          if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
          // Only SKIP_PAGE ends the page; any other answer lets renderTable go on to the next
          // column.
          if (_jspx_th_html_column11.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currTag = null;
            releaseTags(pageContext, (JspTag)_jspx_th_html_column11);
            return true;
          }
          __currTag = _jspx_th_html_column11.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th_html_column11); _jspx_th_html_column11.release();

        }
      // Column bound to transactionRolledBackTimeoutTotalCount; it follows the same lifecycle as
      // renderColumn6.
      return false; }private boolean renderColumn10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __defaultParentTag) throws java.lang.Throwable{
 javax.servlet.jsp.tagext.JspTag __currTag = __parentTag; javax.servlet.jsp.JspWriter out = pageContext.getOut();  ByteWriter _bw2 = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag _jspx_th_html_column12 = null;
      int __action = 0; {
          if (_jspx_th_html_column12 == null) {
            _jspx_th_html_column12 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_column12);
          }
          _jspx_th_html_column12.setPageContext(pageContext);

          _jspx_th_html_column12.setParent(__defaultParentTag); 
          _jspx_th_html_column12.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackTimeoutTotalCount",String.class, "property"));
          _jspx_th_html_column12.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacktimeouttotalcount",String.class, "label"));

          __currTag = _jspx_th_html_column12;
          __action = _jspx_th_html_column12.doStartTag();
          if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
          // On SKIP_PAGE this column and every handler above it are released, and true is
          // returned.
          if (_jspx_th_html_column12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currTag = null;
            releaseTags(pageContext, (JspTag)_jspx_th_html_column12);
            return true;
          }
          __currTag = _jspx_th_html_column12.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th_html_column12); _jspx_th_html_column12.release();

        }
      // Column bound to transactionRolledBackResourceTotalCount; it follows the same lifecycle as
      // renderColumn6.
      return false; }private boolean renderColumn11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __defaultParentTag) throws java.lang.Throwable{
 javax.servlet.jsp.tagext.JspTag __currTag = __parentTag; javax.servlet.jsp.JspWriter out = pageContext.getOut();  ByteWriter _bw2 = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag _jspx_th_html_column13 = null;
      int __action = 0; {
          if (_jspx_th_html_column13 == null) {
            _jspx_th_html_column13 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_column13);
          }
          _jspx_th_html_column13.setPageContext(pageContext);

          _jspx_th_html_column13.setParent(__defaultParentTag); 
          _jspx_th_html_column13.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackResourceTotalCount",String.class, "property"));
          _jspx_th_html_column13.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbackresourcetotalcount",String.class, "label"));

          __currTag = _jspx_th_html_column13;
          __action = _jspx_th_html_column13.doStartTag();
          if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
          // SKIP_PAGE here also prevents the remaining four columns from running.
          if (_jspx_th_html_column13.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currTag = null;
            releaseTags(pageContext, (JspTag)_jspx_th_html_column13);
            return true;
          }
          __currTag = _jspx_th_html_column13.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th_html_column13); _jspx_th_html_column13.release();

        }
      // Column bound to transactionRolledBackAppTotalCount; it follows the same lifecycle as
      // renderColumn6.
      return false; }private boolean renderColumn12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __defaultParentTag) throws java.lang.Throwable{
 javax.servlet.jsp.tagext.JspTag __currTag = __parentTag; javax.servlet.jsp.JspWriter out = pageContext.getOut();  ByteWriter _bw2 = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag _jspx_th_html_column14 = null;
      int __action = 0; {
          if (_jspx_th_html_column14 == null) {
            _jspx_th_html_column14 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_column14);
          }
          _jspx_th_html_column14.setPageContext(pageContext);

          _jspx_th_html_column14.setParent(__defaultParentTag); 
          _jspx_th_html_column14.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackAppTotalCount",String.class, "property"));
          _jspx_th_html_column14.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbackapptotalcount",String.class, "label"));

          __currTag = _jspx_th_html_column14;
          __action = _jspx_th_html_column14.doStartTag();
          if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
          // Returning true skips the three columns that follow, and everything after them.
          if (_jspx_th_html_column14.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currTag = null;
            releaseTags(pageContext, (JspTag)_jspx_th_html_column14);
            return true;
          }
          __currTag = _jspx_th_html_column14.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th_html_column14); _jspx_th_html_column14.release();

        }
      // Column bound to transactionRolledBackSystemTotalCount; it follows the same lifecycle as
      // renderColumn6.
      return false; }private boolean renderColumn13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __defaultParentTag) throws java.lang.Throwable{
 javax.servlet.jsp.tagext.JspTag __currTag = __parentTag; javax.servlet.jsp.JspWriter out = pageContext.getOut();  ByteWriter _bw2 = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag _jspx_th_html_column15 = null;
      int __action = 0; {
          if (_jspx_th_html_column15 == null) {
            _jspx_th_html_column15 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_column15);
          }
          _jspx_th_html_column15.setPageContext(pageContext);

          _jspx_th_html_column15.setParent(__defaultParentTag); 
          _jspx_th_html_column15.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackSystemTotalCount",String.class, "property"));
          _jspx_th_html_column15.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacksystemtotalcount",String.class, "label"));

          __currTag = _jspx_th_html_column15;
          __action = _jspx_th_html_column15.doStartTag();
          if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
          // Returning true skips the two remaining columns.
          if (_jspx_th_html_column15.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currTag = null;
            releaseTags(pageContext, (JspTag)_jspx_th_html_column15);
            return true;
          }
          __currTag = _jspx_th_html_column15.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th_html_column15); _jspx_th_html_column15.release();

        }
      // Column bound to transactionHeuristicsTotalCount; it follows the same lifecycle as
      // renderColumn6.
      return false; }private boolean renderColumn14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __defaultParentTag) throws java.lang.Throwable{
 javax.servlet.jsp.tagext.JspTag __currTag = __parentTag; javax.servlet.jsp.JspWriter out = pageContext.getOut();  ByteWriter _bw2 = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag _jspx_th_html_column16 = null;
      int __action = 0; {
          if (_jspx_th_html_column16 == null) {
            _jspx_th_html_column16 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_column16);
          }
          _jspx_th_html_column16.setPageContext(pageContext);

          _jspx_th_html_column16.setParent(__defaultParentTag); 
          _jspx_th_html_column16.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionHeuristicsTotalCount",String.class, "property"));
          _jspx_th_html_column16.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionheuristicstotalcount",String.class, "label"));

          __currTag = _jspx_th_html_column16;
          __action = _jspx_th_html_column16.doStartTag();
          if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
          // Returning true skips the last column and the closing block3 of the table body.
          if (_jspx_th_html_column16.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currTag = null;
            releaseTags(pageContext, (JspTag)_jspx_th_html_column16);
            return true;
          }
          __currTag = _jspx_th_html_column16.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th_html_column16); _jspx_th_html_column16.release();

        }
      // Last column of the table, bound to transactionAbandonedTotalCount. After it, renderTable
      // writes block3 and asks doAfterBody whether to repeat.
      return false; }private boolean renderColumn15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __defaultParentTag) throws java.lang.Throwable{
 javax.servlet.jsp.tagext.JspTag __currTag = __parentTag; javax.servlet.jsp.JspWriter out = pageContext.getOut();  ByteWriter _bw2 = (ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag _jspx_th_html_column17 = null;
      int __action = 0; {
          if (_jspx_th_html_column17 == null) {
            _jspx_th_html_column17 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_column17);
          }
          _jspx_th_html_column17.setPageContext(pageContext);

          _jspx_th_html_column17.setParent(__defaultParentTag); 
          _jspx_th_html_column17.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionAbandonedTotalCount",String.class, "property"));
          _jspx_th_html_column17.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionabandonedtotalcount",String.class, "label"));

          __currTag = _jspx_th_html_column17;
          __action = _jspx_th_html_column17.doStartTag();
          if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
          // On SKIP_PAGE this column and all its ancestors are released; otherwise control returns
          // to renderTable.
          if (_jspx_th_html_column17.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currTag = null;
            releaseTags(pageContext, (JspTag)_jspx_th_html_column17);
            return true;
          }
          __currTag = _jspx_th_html_column17.getParent();
          // Each column handler gets preDestroy and release before its method returns, so none is
          // reused between rows or requests.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th_html_column17); _jspx_th_html_column17.release();

        }
      return false; }
}
