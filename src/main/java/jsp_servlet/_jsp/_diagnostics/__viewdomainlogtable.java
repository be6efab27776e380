/*
 * Renders a diagnostics log table page. After writing fixed whitespace it runs a bundle-setting
 * tag, then a Template tag whose body holds two Sections: one with a localized intro message, one
 * with a cursored table carrying a view button bar and twelve columns. Each tag has its own
 * private method that builds it, wires page context and parent, sets literal attributes, runs the
 * tag lifecycle and calls its children's methods inside its body loop. A method returns true when
 * a tag's doEndTag asked to skip the page. Each caller then returns at once, so the stop travels
 * up to _jspService.
 */
package jsp_servlet._jsp._diagnostics;

import weblogic.utils.StringUtils;

/**
 * Serves one request per _jspService call. The only static state is the pre-encoded text blocks,
 * the encoding flag and the function mapper; each tag instance lives only in a local variable of
 * its own method.
 */
public final class __viewdomainlogtable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up the parent chain until it reaches null, calling preDestroy on every tag and
     * release on classic Tags. Called with the tag whose doEndTag returned SKIP_PAGE, it also
     * cleans up the ancestors: started from the date column, the walk visits that column, the
     * cursored table, the table Section and the Template, then stops because the Template's parent
     * is null.
     */
    private static void releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because release lets a tag reset its state,
                // after which the parent link may no longer be there.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Exceptions from release are ignored, so one failing tag does not stop cleanup of
                // the tags above it.
                try{ tagToRelease.release(); }catch(Exception e) { }
            } else {
                // Non-classic tags are cast to SimpleTag only to follow the parent link; that
                // interface has no release method, so preDestroy is their only cleanup.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Reports whether this page must be rebuilt by passing the servlet context, cast to the
     * container's StaleChecker, to the static check.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Returns true only when the checker reports the resource at the given path as stale against
     * the stamp, release string and time zone recorded here. Those values are passed through
     * unchanged and are not interpreted in this class.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
        if(
            checker.isResourceStale("/jsp/diagnostics/ViewDomainLogTable.jsp", 1272485635256l, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }

        return false;
    }
    /**
     * Must stay declared above the block fields. Static initializers run in textual order, so this
     * is set to true first and a later failing getBytes can clear it. Placed below the blocks, its
     * initializer would reset it to true and hide the failure.
     */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * One charset serves both to pre-encode the text blocks and in the Content-Type header set in
     * _jspService, so the bytes and the declared charset agree.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes one text block at class load. On UnsupportedEncodingException it returns null and
     * clears ENCODED_BYTES_OK instead of throwing, so a bad block cannot abort static
     * initialization. Every Java platform is required to support UTF-8.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
            ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Whitespace between the page's tags, kept as both text and bytes. block0 is two CRLFs and
     * block1 one CRLF. The others are one or two CRLFs followed by an indent of two to eight
     * spaces. Each write passes both forms to the ByteWriter.
     */
    private static final String block0 =
        "\r\n\r\n";
    /**
     * Each byte array is built right after its string, during class initialization, and never
     * changes afterwards.
     */
    private static final byte block0Bytes[] = getBytes(block0);
    private static final String block1 =
        "\r\n";
    private static final byte block1Bytes[] = getBytes(block1);
    private static final String block2 =
        "\r\n\r\n  ";
    private static final byte block2Bytes[] = getBytes(block2);
    private static final String block3 =
        "\r\n    ";
    private static final byte block3Bytes[] = getBytes(block3);
    private static final String block4 =
        "\r\n  ";
    private static final byte block4Bytes[] = getBytes(block4);
    private static final String block5 =
        "\r\n\r\n      ";
    private static final byte block5Bytes[] = getBytes(block5);
    private static final String block6 =
        "\r\n        ";
    private static final byte block6Bytes[] = getBytes(block6);
    private static final String block7 =
        "\r\n      ";
    private static final byte block7Bytes[] = getBytes(block7);

    /**
     * The single mapper reused for every EL evaluation in this class; the only such evaluation is
     * the bundle expression in introMessageTag.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Sets up the page context, then writes the page in a fixed order: whitespace, the bundle tag,
     * more whitespace, the Template tree and a final CRLF. Any Throwable other than
     * SkipPageException goes to the page context's error handling. A SkipPageException ends the
     * request with whatever was already written.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException , javax.servlet.ServletException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag             = null;

        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer, and autoflush on, so a full buffer is flushed rather than
        // raising an overflow.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);

            // Declares UTF-8 explicitly to match ORIGINAL_ENCODING, the charset used to encode the
            // static blocks.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
            out = pageContext.getOut();
            // The cast assumes the container's writer is a ByteWriter. Every helper repeats it on
            // whatever pageContext.getOut() returns, including pushed body contents.
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            // Gives the writer the charset of the pre-encoded blocks and the flag saying whether
            // encoding worked. A failed block leaves a null byte array next to its text.
            bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
            // Holds the response's own writer so the catch block can compare against it when
            // unwinding pushed bodies.
            javax.servlet.jsp.JspWriter originalOut = out;
            // Creates the HTTP session if the request has none. This happens before any output,
            // while headers can still be changed.
            request.getSession(true);

try
{
  // Whitespace between tags, written as pre-encoded bytes together with their text.
  bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block0Bytes, block0);

// Must run before templateTag: it passes current_bundle as the var name, and introMessageTag later
// reads that same name through EL. A true result means a tag asked to skip the page, so nothing
// more is written.
if(setBundleTag(request,  response, pageContext, __activeTag, null)) return; 

    bw.write(block0Bytes, block0);

    // Renders the whole layout tree. On true the trailing CRLF below is not written.
    if(templateTag(request,  response, pageContext, __activeTag, null)) return; 

    bw.write(block1Bytes, block1);
    
  } catch(Throwable ex) {
    // SkipPageException is the normal way for a tag to end the page early, so it is swallowed; any
    // other Throwable is cleaned up and forwarded.
    if(!(ex instanceof javax.servlet.jsp.SkipPageException)) {
      while(out != null && out != originalOut) out = pageContext.popBody();
      // Releases the given active tag and its ancestors before the error is handled.
      releaseTags(pageContext, __activeTag);
      // Hands the exception to the page context, which routes it to the container's error
      // handling.
      pageContext.handlePageException(ex);
    }
}
}

    /**
     * Runs the SetBundle tag at top level with basename diagnostics, var current_bundle and page
     * scope. It accepts no buffered body. After doEndTag it returns true on SKIP_PAGE; otherwise
     * it runs preDestroy and release and returns false.
     */
    private boolean setBundleTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , javax.servlet.jsp.tagext.JspTag __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        // The writer comes from the page context rather than from an argument, so a helper picks
        // up any BodyContent its parent has pushed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        com.bea.console.taglib.html.SetBundle _setBundle = (com.bea.console.taglib.html.SetBundle)null;
        // Always true, because the variable was just set to null. A fresh tag is built and
        // injected on every call, so no attribute values carry over between requests.
        if(_setBundle == null) {
          _setBundle = new com.bea.console.taglib.html.SetBundle();
          // Injection runs before any setter, and is paired with the preDestroy call made just
          // before release at the end.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _setBundle);          
        }
        __activeTag = _setBundle;
        // Page context and parent must be set before doStartTag, as the classic tag lifecycle
        // requires.
        _setBundle.setPageContext(pageContext);
        _setBundle.setParent(null);
        // set the bundle property
        _setBundle.setBaseName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", String.class, "basename")));

        // set the var property
        _setBundle.setVar(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var")));

        // set the scope property
        _setBundle.setScope(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope")));

        _result = _setBundle.doStartTag();        
        // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted, since no BodyContent is pushed for
        // this tag. For example, a return of EVAL_BODY_BUFFERED raises JspTagException before
        // doEndTag runs, and the catch in _jspService receives it.
        if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag stops the page: the tag goes through releaseTags, and true tells
        // _jspService to return.
        if (_setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _setBundle);
          return true;
        }
        
        // Points the local active-tag reference back to the parent, which is null for this root
        // tag, before cleanup.
        __activeTag = _setBundle.getParent();

        // Normal path: preDestroy runs before release, mirroring the inject call made at creation.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _setBundle);
        _setBundle.release();
        return false;
    }

    /**
     * Runs the Template tag with templatePage /layouts/tableBaseLayout_netui.jsp as a root tag and
     * renders its body: the configuration area Section, then the table Section. Both Sections get
     * this Template as parent, so getParent() on either returns it.
     */
    private boolean templateTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , javax.servlet.jsp.tagext.JspTag __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        org.apache.beehive.netui.tags.template.Template _template = (org.apache.beehive.netui.tags.template.Template)null;
        if(_template == null) {
          _template = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _template);          
        }
        __activeTag = _template;
        _template.setPageContext(pageContext);
        // Root of the layout tree. Its null parent ends every releaseTags walk that starts below
        // it.
        _template.setParent(null);
        // set the templatePage property
        _template.setTemplatePage(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage")));

        // The return value picks the body handling. SKIP_BODY skips the body, EVAL_BODY_BUFFERED
        // pushes a BodyContent, and any other value writes straight to the current writer.
        _result = _template.doStartTag();
        
        try {
          if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // buffered body: redirect output into a pushed body content
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // After pushBody, pageContext.getOut() returns this BodyContent. Every child helper
              // fetches its writer from the page context, so children also write into the
              // Template's buffer rather than the response.
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) content;
              _template.setBodyContent(content);
              // doInitBody runs once, before the first pass of the body, and only for a buffered
              // body.
              _template.doInitBody();
            }
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; with any
            // other value it is written once.
            do {
              bw.write(block2Bytes, block2);

    // A true result skips this tag's doEndTag and release, but the finally block below still pops
    // a pushed body.
    if(configAreaSectionTag(request,  response, pageContext, __activeTag, _template)) return true; 

              bw.write(block2Bytes, block2);

    if(tableSectionTag(request,  response, pageContext, __activeTag, _template)) return true; 

              bw.write(block1Bytes, block1);
              if (_template.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
        } finally {
          // Runs on normal exit, early return and exception alike. This matches each pushBody with
          // one popBody, including when doInitBody or a child throws, so the page context's writer
          // stack returns to what this method found.
          if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        // doEndTag runs only after the body writer has been popped, so anything the tag writes at
        // its end goes to the enclosing writer.
        if (_template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _template);
          return true;
        }
        
        __activeTag = _template.getParent();

        // On normal completion only this tag is cleaned up here; tags above it are cleaned up by
        // their own methods as the calls return.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _template);
        _template.release();
        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction under the Template. Its only tag child is the
     * intro message, written between a four-space line and a two-space line. Body and writer
     * handling follow the same pattern as templateTag.
     */
    private boolean configAreaSectionTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , org.apache.beehive.netui.tags.template.Template __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        org.apache.beehive.netui.tags.template.Section _configAreaSection = (org.apache.beehive.netui.tags.template.Section)null;
        if(_configAreaSection == null) {
          _configAreaSection = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _configAreaSection);          
        }
        __activeTag = _configAreaSection;
        _configAreaSection.setPageContext(pageContext);
        // The parent is the Template passed in by templateTag, so a releaseTags walk that starts
        // below this Section continues on to the Template.
        _configAreaSection.setParent(__parentOfActiveTag);
        // set the name property
        _configAreaSection.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name")));

        // The Section's answer decides whether the intro message is rendered at all: SKIP_BODY
        // leaves the configuration area empty.
        _result = _configAreaSection.doStartTag();
        
        try {
          if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // buffered body: redirect output into a pushed body content
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) content;
              // setBodyContent must come before doInitBody, as the BodyTag protocol requires.
              _configAreaSection.setBodyContent(content);
              _configAreaSection.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);

    // A skip-page signal from the message tag passes straight through here. This Section and the
    // Template were already cleaned up by the releaseTags walk that started at the message tag.
    if(introMessageTag(request,  response, pageContext, __activeTag, _configAreaSection)) return true; 

              bw.write(block4Bytes, block4);
              if (_configAreaSection.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
        } finally {
          if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        // A false result lets templateTag write its next block and go on to the table Section.
        if (_configAreaSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _configAreaSection);
          return true;
        }
        
        __activeTag = _configAreaSection.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _configAreaSection);
        _configAreaSection.release();
        return false;
    }

    /**
     * Runs a JSTL fmt message tag with key diagnostics.viewdomainlogtable.introduction. Its bundle
     * is the LocalizationContext from the EL expression ${current_bundle}, evaluated with the
     * shared fnMapper. That expression reads the name setBundleTag passed as var, so that tag must
     * have run earlier in the same request.
     */
    private boolean introMessageTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , org.apache.beehive.netui.tags.template.Section __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _introMessage = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)null;
        if(_introMessage == null) {
          _introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _introMessage);          
        }
        __activeTag = _introMessage;
        _introMessage.setPageContext(pageContext);
        _introMessage.setParent(__parentOfActiveTag);
        // set the key property
        _introMessage.setKey(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.introduction", String.class, "key")));

        // set the bundle property
        _introMessage.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper)));

        // The result of doStartTag is not used: this tag gets no body pass, so any return value
        // leads straight to doEndTag.
        _result = _introMessage.doStartTag();        
        if (_introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _introMessage);
          return true;
        }
        
        __activeTag = _introMessage.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _introMessage);
        _introMessage.release();
        return false;
    }

    /**
     * Runs the Section named table under the Template and renders the cursored table as its body.
     * It uses the same pushed-body and doAfterBody loop as the configuration area Section.
     */
    private boolean tableSectionTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , org.apache.beehive.netui.tags.template.Template __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        org.apache.beehive.netui.tags.template.Section _tableSection = (org.apache.beehive.netui.tags.template.Section)null;
        if(_tableSection == null) {
          _tableSection = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableSection);          
        }
        __activeTag = _tableSection;
        _tableSection.setPageContext(pageContext);
        // With the Template as parent, a skip-page walk from anywhere in the table reaches the
        // Template after this Section.
        _tableSection.setParent(__parentOfActiveTag);
        // set the name property
        _tableSection.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", String.class, "name")));

        _result = _tableSection.doStartTag();
        
        try {
          if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // buffered body: redirect output into a pushed body content
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) content;
              _tableSection.setBodyContent(content);
              _tableSection.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);

    // Everything the table produces, the button bar and all twelve columns included, happens
    // inside this one call.
    if(cursoredTableTag(request,  response, pageContext, __activeTag, _tableSection)) return true; 

              bw.write(block4Bytes, block4);
              if (_tableSection.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
        } finally {
          if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        // Reached only when no tag inside the table asked to skip the page.
        if (_tableSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _tableSection);
          return true;
        }
        
        __activeTag = _tableSection.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tableSection);
        _tableSection.release();
        return false;
    }

    /**
     * Runs the CursoredTableTag bound to form genericDiagnosticsTableForm and its contents
     * property. Inside its body it calls the button bar helper, then the twelve column helpers in
     * a fixed order: date, subsystem, severity, machine, server, thread, userid, txid, contextid,
     * timestamp, msgid, message. Every child receives this table as parent.
     */
    private boolean cursoredTableTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , org.apache.beehive.netui.tags.template.Section __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        com.bea.console.taglib.html.CursoredTableTag _cursoredTable = (com.bea.console.taglib.html.CursoredTableTag)null;
        if(_cursoredTable == null) {
          _cursoredTable = new com.bea.console.taglib.html.CursoredTableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cursoredTable);          
        }
        __activeTag = _cursoredTable;
        _cursoredTable.setPageContext(pageContext);
        // The parent is the table Section, so the releaseTags chain from a column runs column,
        // table, Section, Template.
        _cursoredTable.setParent(__parentOfActiveTag);
        // set the name property
        _cursoredTable.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericDiagnosticsTableForm", String.class, "name")));

        // set the property property
        _cursoredTable.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", String.class, "property")));

        // set the showCheckboxes property
        _cursoredTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

        // set the singlechoice property
        _cursoredTable.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));

        // set the captionEnabled property
        _cursoredTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        // set the controlsEnabled property
        _cursoredTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        // set the checkBoxValue property
        _cursoredTable.setCheckBoxValue(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue")));

        // set the tableCaption property
        _cursoredTable.setTableCaption(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.caption", String.class, "tableCaption")));

        // set the bundle property
        _cursoredTable.setBundle(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", String.class, "bundle")));

        // set the externalfilter property
        _cursoredTable.setExternalfilter(Boolean.valueOf(StringUtils.valueOf("true")));

        // set the customizer property
        _cursoredTable.setCustomizer(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp", String.class, "customizer")));

        // set the formEnabled property
        _cursoredTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        // set the encodeNeeded property
        _cursoredTable.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

        // set the singlechange property
        _cursoredTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        // All attributes are fixed literals, none taken from the request: single-choice checkboxes
        // valued by handle, a caption key read from the diagnostics bundle, an external filter,
        // the customizer page logtableWithTimeCustomizer.jsp, form and controls enabled, encoding
        // on, and singlechange off.
        _result = _cursoredTable.doStartTag();
        
        try {
          if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // buffered body: redirect output into a pushed body content
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              // The button bar and column helpers write through pageContext.getOut(), so with a
              // buffered body their whitespace and output land in this table's BodyContent.
              bw = (weblogic.servlet.jsp.ByteWriter) content;
              _cursoredTable.setBodyContent(content);
              _cursoredTable.doInitBody();
            }
            do {
              // block5 is a blank line plus a six-space indent; block7 is one line break with the
              // same indent. Swapping them changes only whitespace in the output.
              bw.write(block5Bytes, block5);

    // A true result here means releaseTags has already run from the signalling tag up through the
    // button bar, this table, the table Section and the Template, so returning is all that is
    // left.
    if(buttonBarTag(request,  response, pageContext, __activeTag, _cursoredTable)) return true; 

              bw.write(block5Bytes, block5);

    // Each column helper runs its tag's full start and end cycle and releases it before the next
    // helper starts, so no two column tags are alive at once.
    if(dateColumnTag(request,  response, pageContext, __activeTag, _cursoredTable)) return true; 

              bw.write(block7Bytes, block7);

    if(subsystemColumnTag(request,  response, pageContext, __activeTag, _cursoredTable)) return true; 

              bw.write(block7Bytes, block7);

    if(severityColumnTag(request,  response, pageContext, __activeTag, _cursoredTable)) return true; 

              bw.write(block7Bytes, block7);

    if(machineColumnTag(request,  response, pageContext, __activeTag, _cursoredTable)) return true; 

              bw.write(block7Bytes, block7);

    if(serverColumnTag(request,  response, pageContext, __activeTag, _cursoredTable)) return true; 

              bw.write(block7Bytes, block7);

    if(threadColumnTag(request,  response, pageContext, __activeTag, _cursoredTable)) return true; 

              bw.write(block7Bytes, block7);

    if(useridColumnTag(request,  response, pageContext, __activeTag, _cursoredTable)) return true; 

              bw.write(block7Bytes, block7);

    if(txidColumnTag(request,  response, pageContext, __activeTag, _cursoredTable)) return true; 

              bw.write(block7Bytes, block7);

    if(contextidColumnTag(request,  response, pageContext, __activeTag, _cursoredTable)) return true; 

              bw.write(block7Bytes, block7);

    if(timestampColumnTag(request,  response, pageContext, __activeTag, _cursoredTable)) return true; 

              bw.write(block5Bytes, block5);

    if(msgidColumnTag(request,  response, pageContext, __activeTag, _cursoredTable)) return true; 

              bw.write(block5Bytes, block5);

    if(messageColumnTag(request,  response, pageContext, __activeTag, _cursoredTable)) return true; 

              bw.write(block3Bytes, block3);
              // The button bar and all twelve columns are written again if doAfterBody returns
              // EVAL_BODY_AGAIN. Each pass builds new child tag instances, because every helper
              // creates its tag anew.
              if (_cursoredTable.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
        } finally {
          if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        // Reached only if no child asked to skip the page; by this point any buffered body has
        // already been popped.
        if (_cursoredTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _cursoredTable);
          return true;
        }
        
        __activeTag = _cursoredTable.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cursoredTable);
        _cursoredTable.release();
        return false;
    }

    /**
     * Runs a ButtonBarTag under the table with no attributes. Its body holds the view button,
     * placed after an eight-space line and followed by a six-space line.
     */
    private boolean buttonBarTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , com.bea.console.taglib.html.CursoredTableTag __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        com.bea.console.taglib.widget.ButtonBarTag _buttonBar = (com.bea.console.taglib.widget.ButtonBarTag)null;
        if(_buttonBar == null) {
          _buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _buttonBar);          
        }
        __activeTag = _buttonBar;
        _buttonBar.setPageContext(pageContext);
        _buttonBar.setParent(__parentOfActiveTag);
        // With no attributes set, the tag's own state and its parent table decide what doStartTag
        // returns.
        _result = _buttonBar.doStartTag();
        
        try {
          if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // buffered body: redirect output into a pushed body content
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) content;
              _buttonBar.setBodyContent(content);
              _buttonBar.doInitBody();
            }
            do {
              bw.write(block6Bytes, block6);

    // True here means the view button's doEndTag returned SKIP_PAGE, and the walk from that button
    // has already cleaned up this bar and every tag above it.
    if(viewButtonTag(request,  response, pageContext, __activeTag, _buttonBar)) return true; 

              bw.write(block7Bytes, block7);
              if (_buttonBar.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
        } finally {
          if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        if (_buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _buttonBar);
          return true;
        }
        
        __activeTag = _buttonBar.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _buttonBar);
        _buttonBar.release();
        return false;
    }

    /**
     * Runs a button tag with label key button.view.label that targets portlet
     * DiagnosticsDomainLogEntryPortlet on page DiagnosticsDomainLogEntryPage, with singlechange
     * false. Its depends value is the literal text exactlyOneSelected(), passed as a plain string
     * and not evaluated here.
     */
    private boolean viewButtonTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , com.bea.console.taglib.widget.ButtonBarTag __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        com.bea.console.taglib.widget.ButtonBarButtonTag _viewButton = (com.bea.console.taglib.widget.ButtonBarButtonTag)null;
        if(_viewButton == null) {
          _viewButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _viewButton);          
        }
        __activeTag = _viewButton;
        _viewButton.setPageContext(pageContext);
        _viewButton.setParent(__parentOfActiveTag);
        // set the labelid property
        _viewButton.setLabelId(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.view.label", String.class, "labelid")));

        // set the portlet property
        _viewButton.setPortlet(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsDomainLogEntryPortlet", String.class, "portlet")));

        // set the pageLabel property
        _viewButton.setPageLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsDomainLogEntryPage", String.class, "pageLabel")));

        // set the singlechange property
        _viewButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        // set the depends property
        _viewButton.setDepends(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", String.class, "depends")));

        // No body handling follows, so the start result is discarded and doEndTag is called
        // directly.
        _result = _viewButton.doStartTag();        
        // SKIP_PAGE here starts the deepest releaseTags walk in the page, five tags long: view
        // button, button bar, cursored table, table Section, Template.
        if (_viewButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _viewButton);
          return true;
        }
        
        __activeTag = _viewButton.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _viewButton);
        _viewButton.release();
        return false;
    }

    /**
     * Runs a TableColumnTag for the date property, labelled by the key
     * diagnostics.viewdomainlogtable.label.date. Like subsystem, severity, msgid and message, it
     * never calls setDefault, so the tag keeps its own initial value for that attribute.
     */
    private boolean dateColumnTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , com.bea.console.taglib.html.CursoredTableTag __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        com.bea.console.taglib.html.TableColumnTag _dateColumn = (com.bea.console.taglib.html.TableColumnTag)null;
        if(_dateColumn == null) {
          _dateColumn = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dateColumn);          
        }
        __activeTag = _dateColumn;
        _dateColumn.setPageContext(pageContext);
        _dateColumn.setParent(__parentOfActiveTag);
        // set the property property
        _dateColumn.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("date", String.class, "property")));

        // set the label property
        _dateColumn.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.date", String.class, "label")));

        _result = _dateColumn.doStartTag();        
        // TableColumnTag is treated as a plain Tag. EVAL_BODY_INCLUDE passes but writes nothing,
        // since the column has no body; EVAL_BODY_BUFFERED is rejected with JspTagException.
        if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the walk releases this column and then the table, Section and Template;
        // each of their methods then returns true without its own release call.
        if (_dateColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _dateColumn);
          return true;
        }
        
        __activeTag = _dateColumn.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dateColumn);
        _dateColumn.release();
        return false;
    }

    /**
     * Same lifecycle as the date column, for the subsystem property and its label key; default is
     * left unset.
     */
    private boolean subsystemColumnTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , com.bea.console.taglib.html.CursoredTableTag __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        com.bea.console.taglib.html.TableColumnTag _subsystemColumn = (com.bea.console.taglib.html.TableColumnTag)null;
        if(_subsystemColumn == null) {
          _subsystemColumn = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _subsystemColumn);          
        }
        __activeTag = _subsystemColumn;
        _subsystemColumn.setPageContext(pageContext);
        _subsystemColumn.setParent(__parentOfActiveTag);
        // set the property property
        _subsystemColumn.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subsystem", String.class, "property")));

        // set the label property
        _subsystemColumn.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.subsystem", String.class, "label")));

        // As with every column, the start result matters only for the buffered-body check below.
        _result = _subsystemColumn.doStartTag();        
        if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_subsystemColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _subsystemColumn);
          return true;
        }
        
        __activeTag = _subsystemColumn.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _subsystemColumn);
        _subsystemColumn.release();
        return false;
    }

    /**
     * Column for the severity property, the third and last of the leading columns that leave
     * default unset.
     */
    private boolean severityColumnTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , com.bea.console.taglib.html.CursoredTableTag __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        com.bea.console.taglib.html.TableColumnTag _severityColumn = (com.bea.console.taglib.html.TableColumnTag)null;
        if(_severityColumn == null) {
          _severityColumn = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _severityColumn);          
        }
        __activeTag = _severityColumn;
        _severityColumn.setPageContext(pageContext);
        _severityColumn.setParent(__parentOfActiveTag);
        // set the property property
        _severityColumn.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("severity", String.class, "property")));

        // set the label property
        _severityColumn.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.severity", String.class, "label")));

        _result = _severityColumn.doStartTag();        
        if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_severityColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _severityColumn);
          return true;
        }
        
        __activeTag = _severityColumn.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _severityColumn);
        _severityColumn.release();
        return false;
    }

    /**
     * Column for the machine property with default set to false. It is the first of seven
     * consecutive columns, machine through timestamp, that set default to false.
     */
    private boolean machineColumnTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , com.bea.console.taglib.html.CursoredTableTag __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        com.bea.console.taglib.html.TableColumnTag _machineColumn = (com.bea.console.taglib.html.TableColumnTag)null;
        if(_machineColumn == null) {
          _machineColumn = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _machineColumn);          
        }
        __activeTag = _machineColumn;
        _machineColumn.setPageContext(pageContext);
        _machineColumn.setParent(__parentOfActiveTag);
        // set the property property
        _machineColumn.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machine", String.class, "property")));

        // set the label property
        _machineColumn.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.machine", String.class, "label")));

        // set the default property
        _machineColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

        // The default attribute is already applied before doStartTag, so the tag sees it from the
        // start of its lifecycle.
        _result = _machineColumn.doStartTag();        
        if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_machineColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _machineColumn);
          return true;
        }
        
        __activeTag = _machineColumn.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _machineColumn);
        _machineColumn.release();
        return false;
    }

    /**
     * Column for the server property, default false, otherwise identical to the machine column.
     */
    private boolean serverColumnTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , com.bea.console.taglib.html.CursoredTableTag __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        com.bea.console.taglib.html.TableColumnTag _serverColumn = (com.bea.console.taglib.html.TableColumnTag)null;
        if(_serverColumn == null) {
          _serverColumn = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _serverColumn);          
        }
        __activeTag = _serverColumn;
        _serverColumn.setPageContext(pageContext);
        _serverColumn.setParent(__parentOfActiveTag);
        // set the property property
        _serverColumn.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server", String.class, "property")));

        // set the label property
        _serverColumn.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.server", String.class, "label")));

        // set the default property
        _serverColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

        _result = _serverColumn.doStartTag();        
        if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_serverColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _serverColumn);
          return true;
        }
        
        __activeTag = _serverColumn.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _serverColumn);
        _serverColumn.release();
        return false;
    }

    /**
     * Column for the thread property, default false.
     */
    private boolean threadColumnTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , com.bea.console.taglib.html.CursoredTableTag __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        com.bea.console.taglib.html.TableColumnTag _threadColumn = (com.bea.console.taglib.html.TableColumnTag)null;
        if(_threadColumn == null) {
          _threadColumn = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _threadColumn);          
        }
        __activeTag = _threadColumn;
        _threadColumn.setPageContext(pageContext);
        _threadColumn.setParent(__parentOfActiveTag);
        // set the property property
        _threadColumn.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("thread", String.class, "property")));

        // set the label property
        _threadColumn.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.thread", String.class, "label")));

        // set the default property
        _threadColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

        _result = _threadColumn.doStartTag();        
        if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_threadColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _threadColumn);
          return true;
        }
        
        __activeTag = _threadColumn.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _threadColumn);
        _threadColumn.release();
        return false;
    }

    /**
     * Column for the userid property, default false.
     */
    private boolean useridColumnTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , com.bea.console.taglib.html.CursoredTableTag __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        com.bea.console.taglib.html.TableColumnTag _useridColumn = (com.bea.console.taglib.html.TableColumnTag)null;
        if(_useridColumn == null) {
          _useridColumn = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _useridColumn);          
        }
        __activeTag = _useridColumn;
        _useridColumn.setPageContext(pageContext);
        _useridColumn.setParent(__parentOfActiveTag);
        // set the property property
        _useridColumn.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userid", String.class, "property")));

        // set the label property
        _useridColumn.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.userid", String.class, "label")));

        // set the default property
        _useridColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

        _result = _useridColumn.doStartTag();        
        if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_useridColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _useridColumn);
          return true;
        }
        
        __activeTag = _useridColumn.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _useridColumn);
        _useridColumn.release();
        return false;
    }

    /**
     * Column for the txid property, default false.
     */
    private boolean txidColumnTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , com.bea.console.taglib.html.CursoredTableTag __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        com.bea.console.taglib.html.TableColumnTag _txidColumn = (com.bea.console.taglib.html.TableColumnTag)null;
        if(_txidColumn == null) {
          _txidColumn = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _txidColumn);          
        }
        __activeTag = _txidColumn;
        _txidColumn.setPageContext(pageContext);
        _txidColumn.setParent(__parentOfActiveTag);
        // set the property property
        _txidColumn.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txid", String.class, "property")));

        // set the label property
        _txidColumn.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.txid", String.class, "label")));

        // set the default property
        _txidColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

        _result = _txidColumn.doStartTag();        
        if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_txidColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _txidColumn);
          return true;
        }
        
        __activeTag = _txidColumn.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _txidColumn);
        _txidColumn.release();
        return false;
    }

    /**
     * Column for the contextid property, default false.
     */
    private boolean contextidColumnTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , com.bea.console.taglib.html.CursoredTableTag __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        com.bea.console.taglib.html.TableColumnTag _contextidColumn = (com.bea.console.taglib.html.TableColumnTag)null;
        if(_contextidColumn == null) {
          _contextidColumn = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contextidColumn);          
        }
        __activeTag = _contextidColumn;
        _contextidColumn.setPageContext(pageContext);
        _contextidColumn.setParent(__parentOfActiveTag);
        // set the property property
        _contextidColumn.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contextid", String.class, "property")));

        // set the label property
        _contextidColumn.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.contextid", String.class, "label")));

        // set the default property
        _contextidColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

        _result = _contextidColumn.doStartTag();        
        if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_contextidColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _contextidColumn);
          return true;
        }
        
        __activeTag = _contextidColumn.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contextidColumn);
        _contextidColumn.release();
        return false;
    }

    /**
     * Column for the timestamp property, default false, the last column that sets default. It
     * follows the date column by ten positions, so the two time fields appear apart.
     */
    private boolean timestampColumnTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , com.bea.console.taglib.html.CursoredTableTag __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        com.bea.console.taglib.html.TableColumnTag _timestampColumn = (com.bea.console.taglib.html.TableColumnTag)null;
        if(_timestampColumn == null) {
          _timestampColumn = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _timestampColumn);          
        }
        __activeTag = _timestampColumn;
        _timestampColumn.setPageContext(pageContext);
        _timestampColumn.setParent(__parentOfActiveTag);
        // set the property property
        _timestampColumn.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timestamp", String.class, "property")));

        // set the label property
        _timestampColumn.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.timestamp", String.class, "label")));

        // set the default property
        _timestampColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

        _result = _timestampColumn.doStartTag();        
        if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_timestampColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _timestampColumn);
          return true;
        }
        
        __activeTag = _timestampColumn.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _timestampColumn);
        _timestampColumn.release();
        return false;
    }

    /**
     * Column for the msgid property. It is written after a blank-line block5 gap rather than
     * block7 and leaves default unset.
     */
    private boolean msgidColumnTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , com.bea.console.taglib.html.CursoredTableTag __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        com.bea.console.taglib.html.TableColumnTag _msgidColumn = (com.bea.console.taglib.html.TableColumnTag)null;
        if(_msgidColumn == null) {
          _msgidColumn = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _msgidColumn);          
        }
        __activeTag = _msgidColumn;
        _msgidColumn.setPageContext(pageContext);
        _msgidColumn.setParent(__parentOfActiveTag);
        // set the property property
        _msgidColumn.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgid", String.class, "property")));

        // set the label property
        _msgidColumn.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.msgid", String.class, "label")));

        _result = _msgidColumn.doStartTag();        
        if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_msgidColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _msgidColumn);
          return true;
        }
        
        __activeTag = _msgidColumn.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _msgidColumn);
        _msgidColumn.release();
        return false;
    }

    /**
     * Column for the message property, the last child of the table. It leaves default unset and
     * takes the literal width 100%. After it the table body writes only a four-space line before
     * doAfterBody.
     */
    private boolean messageColumnTag(javax.servlet.ServletRequest request
        , javax.servlet.ServletResponse response
        , javax.servlet.jsp.PageContext pageContext
        , javax.servlet.jsp.tagext.JspTag __activeTag
        , com.bea.console.taglib.html.CursoredTableTag __parentOfActiveTag
    ) throws Throwable
    {
        int _result = 0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // initialize the tag
        com.bea.console.taglib.html.TableColumnTag _messageColumn = (com.bea.console.taglib.html.TableColumnTag)null;
        if(_messageColumn == null) {
          _messageColumn = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _messageColumn);          
        }
        __activeTag = _messageColumn;
        _messageColumn.setPageContext(pageContext);
        _messageColumn.setParent(__parentOfActiveTag);
        // set the property property
        _messageColumn.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message", String.class, "property")));

        // set the label property
        _messageColumn.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.message", String.class, "label")));

        // set the width property
        _messageColumn.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width")));

        _result = _messageColumn.doStartTag();        
        if(_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_messageColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, _messageColumn);
          return true;
        }
        
        __activeTag = _messageColumn.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messageColumn);
        // After this release the table body moves on to its closing whitespace and doAfterBody
        // check.
        _messageColumn.release();
        return false;
    }

}
