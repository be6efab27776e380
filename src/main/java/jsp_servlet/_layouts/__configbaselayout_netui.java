/*
 * Renders a configuration page frame as UTF-8 XML-typed output by driving a fixed sequence of JSP
 * tags through their lifecycle. A change-center tag runs first and publishes "chgctr" into a
 * page-context scope. A content-table div follows. Inside it, when the form is not read-only, an
 * upper button bar is chosen by whether the user holds the lock with no activation running; then
 * come an intro section, action messages, the "form" section and a matching lower button bar. Each
 * tag follows the same order: inject, setPageContext, setParent, doStartTag, optional body loop,
 * doEndTag, preDestroy, release. The private render helpers repeat that order for nested tags and
 * return true when doEndTag asks to skip the rest of the page, so every caller returns at once.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

public final class __configbaselayout_netui extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up the tag hierarchy, releasing every tag on the way.
    private static void releaseTags(javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // The loop ends once a tag reports a null parent, so the walk covers the given tag and
        // each enclosing tag up to the top level; a null start does nothing.
        while (t != null) {
            // preDestroy runs before release for every kind of tag, matching the order used after
            // each normal doEndTag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, t);
            // Classic tags have a release method; simple tags do not, so the two kinds are handled
            // apart.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release because release may reset the tag's fields,
                // and the walk still needs the link upward.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failure in one tag's release is swallowed so the remaining ancestors are still
                // released.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A simple tag is only given preDestroy; the walk then moves to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


	
    /**
     * The servlet context is cast to StaleChecker, so this only works when the container's context
     * implements that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The container compares the page source at this path with the recorded stamp and the
        // other recorded values; any difference marks this class stale.
        if (checker.isResourceStale("/layouts/configBaseLayout_netui.jsp", 1272485638818L, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Static initialisers run in textual order, so this must stay above the toBytes calls;
     * declared later, its true initialiser would overwrite a false set by a failed encoding.
     */
    private static boolean encoding_ok =  true;
    /**
     * Also must be declared before the byte-array fields, or toBytes would pass a null charset
     * name to getBytes.
     */
    private static final String ENCODING = "UTF-8".intern();

    /**
     * Returns the UTF-8 bytes of a markup fragment, or null after clearing encoding_ok when the
     * charset is unsupported; the flag is later handed to the byte writer with the charset name.
     */
    private static byte[] toBytes(String str) {
        try {
            return str.getBytes(ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            // Once false, the flag stays false for the life of the class, since nothing sets it
            // back.
            encoding_ok = false;
            return null;
        }
    }

    /**
     * Each markup fragment is held twice, as text and as pre-encoded bytes, because the byte
     * writer's write call takes both forms.
     */
    private static final String contentTableOpen = "<div class=\"contenttable\">";
    private static final byte[] contentTableOpenBytes = toBytes("<div class=\"contenttable\">");


    /**
     * Shared closing tag for every div this page opens, including the content table and each
     * button bar.
     */
    private static final String divClose = "</div>";
    private static final byte[] divCloseBytes = toBytes("</div>");

    private static final String upperButtonBarOpen = "<div class=\"upperButtonBar\">";
    private static final byte[] upperButtonBarOpenBytes = toBytes("<div class=\"upperButtonBar\">");


    private static final String introTextOpen = "<div class=\"introText\">";
    private static final byte[] introTextOpenBytes = toBytes("<div class=\"introText\">");

    private static final String lowerButtonBarOpen = "<div class=\"lowerButtonBar\">";
    private static final byte[] lowerButtonBarOpenBytes = toBytes("<div class=\"lowerButtonBar\">");

    /**
     * Output order is fixed: change center, content-table open, upper bar block, intro text,
     * action messages, form section, lower bar block, content-table close.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException
    {
    ServletConfig config = this.getServletConfig();
    // The return value is discarded.
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    javax.servlet.jsp.PageContext _pageContext = null;
    javax.servlet.jsp.JspWriter out = null;

    // Holds a reference to this servlet as the page object; nothing later in the method reads it.
    java.lang.Object page = this;
    JspFactory _jspFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request, the response, no error page URL, no session
    // required, an 8192-byte buffer and auto-flush on.
    _pageContext = _jspFactory.getPageContext(this, request, response, null, false, 8192, true);


      String _tmpJspPageEncodingString = "UTF-8";
      // The header is set before any body bytes are written, so it still reaches the client.
      response.setHeader("Content-Type", "text/xml; charset="+_tmpJspPageEncodingString);
      out = _pageContext.getOut();
      // The cast needs the page writer to be the container's byte writer; any other writer fails
      // here with ClassCastException.
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tells the writer the page charset and whether the static byte arrays were encoded
      // successfully.
      _bw.setInitCharacterEncoding(ENCODING, encoding_ok);


      // Preserve the original "out" variable because it gets cascaded
      // for each tag.
      javax.servlet.jsp.JspWriter _originalOut = out;

      // Every tag exception and SKIP_PAGE signal below lands in the catch at the end of this
      // block.
      try {

      com.bea.console.taglib.changemgmt.ChangeCenterTag changeCenterTag = null;
      int changeCenterResult = 0;


      changeCenterTag = null;
      // The variable was set to null just above, so the check always passes and a fresh tag
      // instance is built for each request.
      if (changeCenterTag == null) {
        changeCenterTag = new com.bea.console.taglib.changemgmt.ChangeCenterTag();
        // Injection happens before any setter, so injected resources are already present when
        // attributes and the page context are applied.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, changeCenterTag);
      }


      changeCenterTag.setPageContext(_pageContext);
      changeCenterTag.setParent(null);
      // The id "chgctr" is the name the page reads back with findAttribute after the tag starts
      // and again after it ends.
      changeCenterTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chgctr", java.lang.String.class, "id"));
      com.bea.console.taglib.changemgmt.ChangeCenterTag chgctr = null;

      _activeTag = changeCenterTag;
      // _activeTag is set before each doStartTag so that, if the call throws, the catch block
      // releases this tag and its ancestors.
      changeCenterResult = changeCenterTag.doStartTag();

      // findAttribute searches page, request, session and application scopes in that order and
      // yields null if no scope holds the name.
      chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag) _pageContext.findAttribute("chgctr");

      // The change-center element has no body, so a result other than SKIP_BODY only reaches the
      // buffered-body check.
      if (changeCenterResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (changeCenterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE; buffered output is
          // reserved for BodyTag, so this raises JspTagException, which the catch passes to
          // handlePageException.
          throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE ends the response here: the tag chain is released and the rest of the page,
      // including the content-table div, is not written.
      if (changeCenterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(_pageContext, changeCenterTag);
        return;
      }

      // After a normal end, the active marker moves back to the parent (null at top level) before
      // the tag is destroyed and released.
      _activeTag = changeCenterTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, changeCenterTag);
      changeCenterTag.release();
      
      // Read again after doEndTag in case the end phase replaced or removed the attribute; later
      // EL tests resolve chgctr by name.
      chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag) _pageContext.findAttribute("chgctr");


      // <div class="contenttable">

      _bw.write(contentTableOpenBytes, contentTableOpen);


      // <c:if test="${not formInstance.readOnly}">

      org.apache.taglibs.standard.tag.rt.core.IfTag ifTag = null;
      // Result of the first read-only test; reused for the second test further down.
      int ifTagResult = 0;


      ifTag = null;
      if (ifTag == null) {
        // A new instance is needed because each tag is released before the next one is built.
        ifTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, ifTag);
      }


      ifTag.setPageContext(_pageContext);
      ifTag.setParent(null);
      // The EL result is coerced to Boolean; the standard if tag runs its body only when the test
      // is true, so a read-only form skips the whole upper button-bar block.
      ifTag.setTest((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${not formInstance.readOnly}",Boolean.class, _pageContext, null ));

      _activeTag = ifTag;
      ifTagResult = ifTag.doStartTag();

      if (ifTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (ifTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {

          // <c:choose>

          org.apache.taglibs.standard.tag.common.core.ChooseTag chooseTag = null;
          int chooseTagResult = 0;


          // The choose tag is rebuilt on every pass of the if loop and released at the end of the
          // same pass.
          chooseTag = null;
          if (chooseTag == null) {
            chooseTag = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, chooseTag);
          }


          chooseTag.setPageContext(_pageContext);
          // Setting the parent before doStartTag matters: the when and otherwise tags below find
          // their enclosing choose through this link.
          chooseTag.setParent(ifTag);

          _activeTag = chooseTag;
          chooseTagResult = chooseTag.doStartTag();

          if (chooseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (chooseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Within one choose, the when tag must be processed before the otherwise tag, since
            // the otherwise body runs only if no earlier when matched.
            do {

              // <c:when test="${chgctr.lockOwner && not chgctr.activateInProgress}">

              org.apache.taglibs.standard.tag.rt.core.WhenTag whenTag = null;
              int whenTagResult = 0;


              whenTag = null;
              if (whenTag == null) {
                whenTag = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, whenTag);
              }


              whenTag.setPageContext(_pageContext);
              whenTag.setParent(chooseTag);
              // True only when the current user owns the change lock and no activation is in
              // progress; for example lockOwner true with activateInProgress true gives false, and
              // the otherwise branch renders instead.
              whenTag.setTest((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${chgctr.lockOwner && not chgctr.activateInProgress}",Boolean.class, _pageContext, null ));

              _activeTag = whenTag;
              // Returns SKIP_BODY when the test is false or an earlier sibling under the same
              // choose has already run.
              whenTagResult = whenTag.doStartTag();

              if (whenTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (whenTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body writes an open div, the save-button bar and the closing div, in that
                // order.
                do {

                  // <div class="upperButtonBar">

                  _bw.write(upperButtonBarOpenBytes, upperButtonBarOpen);


                  // A true result means a nested tag asked to skip the page, so the method returns
                  // without writing the closing div or any later markup.
                  if (renderWhenButtonBar(request,response,_pageContext,_activeTag,whenTag)) return;


                  // </div>

                  _bw.write(divCloseBytes, divClose);


                } while(whenTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }


              // SKIP_PAGE from the when tag releases it and its choose and if ancestors before
              // returning.
              if (whenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(_pageContext, whenTag);
                return;
              }

              // The active marker returns to the choose tag so a later failure releases from that
              // level.
              _activeTag = whenTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, whenTag);
              whenTag.release();

              // <c:otherwise>

              org.apache.taglibs.standard.tag.common.core.OtherwiseTag otherwiseTag = null;
              // Result of the otherwise start; its body runs only if the when above did not.
              int otherwiseTagResult = 0;


              otherwiseTag = null;
              if (otherwiseTag == null) {
                otherwiseTag = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, otherwiseTag);
              }


              otherwiseTag.setPageContext(_pageContext);
              // Must share the same choose parent as the when tag so the two act as one either-or
              // choice.
              otherwiseTag.setParent(chooseTag);

              _activeTag = otherwiseTag;
              // Body runs only when the when test above was false, so exactly one branch renders
              // per pass of the choose.
              otherwiseTagResult = otherwiseTag.doStartTag();

              if (otherwiseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (otherwiseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {

                  // <jsp:include page="/jsp/changemgmt/needlockConfig.jsp" />

                  java.lang.String StaticText = "/jsp/changemgmt/needlockConfig.jsp";
                  // The parameter array is empty, so the first branch below is taken and the page
                  // is included by path alone; the encoding only matters for the query-string
                  // branch.
                  String[][] StaticParams = new String[0][];
                  String ps_encoding =
                      request.getCharacterEncoding();
                  // Falls back to ISO-8859-1 when the request declares no character encoding.
                  if (ps_encoding == null) ps_encoding = "ISO-8859-1";
                  // Including by path flushes the current writer first, so markup already written
                  // precedes the included page's output.
                  if (StaticParams.length == 0) _pageContext.include(StaticText);
                  else _pageContext.include(weblogic.utils.http.HttpParsing.makeURI(StaticText,StaticParams,ps_encoding));


                  // <div class="upperButtonBar">

                  _bw.write(upperButtonBarOpenBytes, upperButtonBarOpen);


                  // Same skip-page rule as the when branch: on true, nothing further is written.
                  if (renderOtherwiseButtonBar(request,response,_pageContext,_activeTag,otherwiseTag)) return;

                  // </div>

                  _bw.write(divCloseBytes, divClose);


                } while(otherwiseTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }


              // Releasing from the otherwise tag walks through choose and if as well.
              if (otherwiseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(_pageContext, otherwiseTag);
                return;
              }

              // preDestroy and release happen only on the normal path; the skip-page path relies
              // on releaseTags instead.
              _activeTag = otherwiseTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, otherwiseTag);
              otherwiseTag.release();

            } while(chooseTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }


          // A choose end of SKIP_PAGE stops the page before the intro section.
          if (chooseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, chooseTag);
            return;
          }

          // The active marker returns to the if tag, which is still open around this choose.
          _activeTag = chooseTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, chooseTag);
          chooseTag.release();

        } while(ifTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      // SKIP_PAGE here ends the response before the intro text, action messages and form section.
      if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(_pageContext, ifTag);
        return;
      }

      // Back at top level: the if tag's parent is null, so the active marker becomes null.
      _activeTag = ifTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, ifTag);
      ifTag.release();


      // <div class="introText">

      _bw.write(introTextOpenBytes, introTextOpen);


      // includeSection name="configAreaIntroduction"

      if (renderConfigAreaIntroduction(request,response,_pageContext,_activeTag,null)) return;

      // Closes the introText div; this is reached only when the intro section did not ask to skip
      // the page.
      _bw.write(divCloseBytes, divClose);


      // <jsp:include page="/jsp/common/ActionMessages.jsp" />

      java.lang.String page96 = "/jsp/common/ActionMessages.jsp";
      // As with the lock notice, the empty parameter array sends the include down the plain-path
      // branch.
      String[][] params96 = new String[0][];
      String ps_encoding97 =
          request.getCharacterEncoding();
      if (ps_encoding97 == null) ps_encoding97 = "ISO-8859-1";
      // The included messages page writes after the intro div is closed and before the form
      // section.
      if (params96.length == 0) _pageContext.include(page96);
      else _pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page96,params96,ps_encoding97));


      // includeSection name="form"

      if (renderFormSection(request,response,_pageContext,_activeTag,null)) return;


      // <c:if test="${not formInstance.readOnly}">


      ifTag = null;
      // The same variables are reused for the second read-only test, which is evaluated again
      // after the form section rather than reusing the first result.
      ifTagResult = 0;


      ifTag = null;
      if (ifTag == null) {
        // The first if tag was already released, so a new instance is built and injected.
        ifTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, ifTag);
      }


      ifTag.setPageContext(_pageContext);
      ifTag.setParent(null);
      // Same expression as the upper block; if formInstance.readOnly changed while the form
      // section ran, the two blocks can differ.
      ifTag.setTest((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${not formInstance.readOnly}",Boolean.class, _pageContext, null ));

      _activeTag = ifTag;
      ifTagResult = ifTag.doStartTag();

      if (ifTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (ifTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          // <c:choose>

          org.apache.taglibs.standard.tag.common.core.ChooseTag chooseTag99 = null;
          // Suffixed names keep these locals distinct from the upper block's variables, which are
          // still in scope in this method.
          int chooseTagResult100 = 0;


          chooseTag99 = null;
          if (chooseTag99 == null) {
            chooseTag99 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, chooseTag99);
          }


          chooseTag99.setPageContext(_pageContext);
          // Parent is the second if tag, the one that now holds the ifTag variable.
          chooseTag99.setParent(ifTag);

          _activeTag = chooseTag99;
          chooseTagResult100 = chooseTag99.doStartTag();

          if (chooseTagResult100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (chooseTagResult100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

              // <c:when test="${chgctr.lockOwner && not chgctr.activateInProgress}">

              org.apache.taglibs.standard.tag.rt.core.WhenTag whenTag101 = null;
              int whenTagResult102 = 0;


              whenTag101 = null;
              if (whenTag101 == null) {
                whenTag101 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, whenTag101);
              }


              whenTag101.setPageContext(_pageContext);
              whenTag101.setParent(chooseTag99);
              // Same lock-owner test as the upper block, re-read from chgctr at this point in the
              // page.
              whenTag101.setTest((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${chgctr.lockOwner && not chgctr.activateInProgress}",Boolean.class, _pageContext, null ));

              _activeTag = whenTag101;
              whenTagResult102 = whenTag101.doStartTag();

              if (whenTagResult102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (whenTagResult102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body wraps the lower save-button bar in a lowerButtonBar div.
                do {

                  // <div class="lowerButtonBar">

                  _bw.write(lowerButtonBarOpenBytes, lowerButtonBarOpen);


                  // A true result skips both the closing div and the content-table close.
                  if (renderLowerWhenButtonBar(request,response,_pageContext,_activeTag,whenTag101)) return;


                  _bw.write(divCloseBytes, divClose);


                } while(whenTag101.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }


              // SKIP_PAGE releases this when tag and its choose and second if ancestors.
              if (whenTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(_pageContext, whenTag101);
                return;
              }

              // The active marker returns to this block's choose tag.
              _activeTag = whenTag101.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, whenTag101);
              whenTag101.release();

              // <c:otherwise>

              org.apache.taglibs.standard.tag.common.core.OtherwiseTag otherwiseTag103 = null;
              int otherwiseTagResult104 = 0;


              otherwiseTag103 = null;
              if (otherwiseTag103 == null) {
                otherwiseTag103 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, otherwiseTag103);
              }


              otherwiseTag103.setPageContext(_pageContext);
              // Shares the second choose parent, so it runs only when the lower when test was
              // false.
              otherwiseTag103.setParent(chooseTag99);

              _activeTag = otherwiseTag103;
              otherwiseTagResult104 = otherwiseTag103.doStartTag();

              if (otherwiseTagResult104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (otherwiseTagResult104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body writes a div, the read-only button bar, the closing div and then the
                // lock notice.
                do {

                  // <div class="upperButtonBar">

                  _bw.write(upperButtonBarOpenBytes, upperButtonBarOpen);


                  // On true, the method returns before the closing div and the lock-notice
                  // include.
                  if (renderLowerOtherwiseButtonBar(request,response,_pageContext,_activeTag,otherwiseTag103)) return;

                  // </div>

                  _bw.write(divCloseBytes, divClose);

                  // <jsp:include page="/jsp/changemgmt/needlockConfig.jsp" />

                  java.lang.String StaticText108 = "/jsp/changemgmt/needlockConfig.jsp";
                  // In this lower branch the lock notice follows the button bar, the reverse of
                  // the upper branch's order.
                  String[][] StaticParams109 = new String[0][];
                  String ps_encoding110 =
                      request.getCharacterEncoding();
                  // Same ISO-8859-1 default as the other includes when the request has no
                  // encoding.
                  if (ps_encoding110 == null) ps_encoding110 = "ISO-8859-1";
                  if (StaticParams109.length == 0) _pageContext.include(StaticText108);
                  else _pageContext.include(weblogic.utils.http.HttpParsing.makeURI(StaticText108,StaticParams109,ps_encoding110));


                } while(otherwiseTag103.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }


              // SKIP_PAGE from the lower otherwise tag also drops the content-table close.
              if (otherwiseTag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(_pageContext, otherwiseTag103);
                return;
              }

              // Normal path: destroy and release this tag once its body loop is done.
              _activeTag = otherwiseTag103.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, otherwiseTag103);
              otherwiseTag103.release();

            } while(chooseTag99.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }


          // Ending the second choose with SKIP_PAGE releases it and the second if tag.
          if (chooseTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_pageContext, chooseTag99);
            return;
          }

          // The active marker returns to the second if tag.
          _activeTag = chooseTag99.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, chooseTag99);
          chooseTag99.release();

        } while(ifTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      // Last point at which the page can be cut short before the final closing div.
      if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(_pageContext, ifTag);
        return;
      }

      // Top level again; after release the if tag is not used further.
      _activeTag = ifTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, ifTag);
      ifTag.release();

      // </div> <!-- contenttable -->

      _bw.write(divCloseBytes, divClose);


      } catch(Throwable _t) {
        // SkipPageException signals that the rest of the page must not run, so it ends the request
        // quietly with no error handling.
        if (_t instanceof javax.servlet.jsp.SkipPageException) {
          // This is ok, just return.
          return;
        } else {
          // Pop everything until current level is the original out.
          while (out != null && out != _originalOut) {
            // Each popBody restores the enclosing writer; the loop stops once the page's own
            // writer is current again.
            out = _pageContext.popBody();
          }

          // Release all tags in scopes.
          releaseTags(_pageContext, _activeTag);

          // And now throw it out.
          _pageContext.handlePageException(_t);
        }
      }

    } // end _jspService

	/**
	 * Returns true only when a tag in this subtree ends with SKIP_PAGE; false means the caller may
	 * keep writing.
	 */
	private boolean renderWhenButtonBar(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag _activeTag, WhenTag whenTag) throws Throwable
	{
		// The writer is taken from the page context because the caller's local writer is not
		// passed in.
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		// The bar is built, injected and bound to the page context before its parent is set.
		com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
		int buttonBarResult = 0;

		buttonBar = null;
		if (buttonBar == null) {
			buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, buttonBar);
		}

		buttonBar.setPageContext(_pageContext);
		// The when tag is this bar's parent, so a releaseTags from the bar walks through when,
		// choose and the first if.
		buttonBar.setParent(whenTag);

		_activeTag = buttonBar;
		// The body is entered for any result other than SKIP_BODY; EVAL_BODY_BUFFERED additionally
		// redirects output into a body buffer.
		buttonBarResult = buttonBar.doStartTag();

		// The try is entered only when the body runs, so the finally only pops a body pushed here.
		if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		  try {

		    if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      // pushBody returns a new body buffer that becomes the page context's current writer
		      // until popped.
		      out = _pageContext.pushBody();
			_bw = (weblogic.servlet.jsp.ByteWriter) out;
		      // BodyTag requires setBodyContent and then doInitBody before the first body pass;
		      // reordering them leaves the tag without its buffer during init.
		      buttonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		      buttonBar.doInitBody();
		    }

		    // Each pass renders the save button; the loop repeats while the bar returns
		    // EVAL_BODY_AGAIN.
		    do {

		      // Save button.

			if (renderUpperSaveButton(request,response,_pageContext,_activeTag,buttonBar)) return true;

		    } while(buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		  } finally {
		    // Runs on a normal exit, on the early return true and on an exception, so every push
		    // is matched by one pop and the caller's writer is restored.
		    if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = _pageContext.popBody();
		      _bw = (weblogic.servlet.jsp.ByteWriter) out;
		    }
		  }
		}

		// A SKIP_PAGE end releases the bar and its ancestors and reports true upward.
		if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(_pageContext, buttonBar);
			return true;
		}

		// The active marker moves to the parent, and the bar is destroyed and released on this
		// normal path.
		_activeTag = buttonBar.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, buttonBar);
		buttonBar.release();
		// False tells the caller to continue with its closing div.
		return false;
	}
	
	// Upper save button.
	private boolean renderUpperSaveButton(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag _activeTag, ButtonBarTag buttonBar) throws Throwable
	{
		// The button has no body, so the start result is not consulted and the method goes
		// straight from doStartTag to doEndTag.
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarButtonTag saveButton = null;
      int saveButtonResult = 0;

      saveButton = null;
      if (saveButton == null) {
        saveButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, saveButton);
      }

      saveButton.setPageContext(_pageContext);
      // The enclosing button bar is the parent, linking this button into its bar.
      saveButton.setParent(buttonBar);
      // convertType passes the message key through as a String for the labelid attribute.
      saveButton.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.save.label", java.lang.String.class, "labelid"));
      // The EL in the onclick text is resolved now; for example, if THEBEAN resolves to "myForm"
      // the attribute becomes "doSaveButton(document.myForm);", and an unset THEBEAN becomes an
      // empty string inside the call.
      saveButton.setOnclick((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("doSaveButton(document.${THEBEAN});",String.class, _pageContext, null ));

      _activeTag = saveButton;
      saveButtonResult = saveButton.doStartTag();

		// SKIP_PAGE releases the button, its bar and every ancestor up to the top-level if tag.
		if (saveButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(_pageContext, saveButton);
			return true;
		}
		
		// Normal end: destroy and release, then report false so the bar's body loop can continue.
		_activeTag = saveButton.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, saveButton);
		saveButton.release();		
		return false;
	}
	
	/**
	 * Mirrors renderWhenButtonBar for the branch where the user lacks the lock or an activation is
	 * running, rendering a read-only save button instead.
	 */
	private boolean renderOtherwiseButtonBar(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag _activeTag, OtherwiseTag otherwiseTag) throws Throwable
	{
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarTag otherwiseButtonBar = null;
	      int otherwiseButtonBarResult = 0;

	      otherwiseButtonBar = null;
	      if (otherwiseButtonBar == null) {
	        otherwiseButtonBar = new com.bea.console.taglib.widget.ButtonBarTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, otherwiseButtonBar);
	      }

	      otherwiseButtonBar.setPageContext(_pageContext);
	      // The otherwise tag is the parent, so a release walk from here passes through it to
	      // choose and if.
	      otherwiseButtonBar.setParent(otherwiseTag);

	      _activeTag = otherwiseButtonBar;
	      // Same buffered-body handling as the when bar: push, set content and init only for
	      // EVAL_BODY_BUFFERED.
	      otherwiseButtonBarResult = otherwiseButtonBar.doStartTag();

	      if (otherwiseButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	        try {

	          if (otherwiseButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            // The pushed body becomes the current writer, so the nested button writes into
	            // this buffer.
	            out = _pageContext.pushBody();
			  _bw = (weblogic.servlet.jsp.ByteWriter) out;
	            otherwiseButtonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	            otherwiseButtonBar.doInitBody();
	          }
	
	          // Each pass renders one read-only save button.
	          do {
	
	            // Read-only save button.
	
		        if (renderReadonlySaveButton(request,response,_pageContext,_activeTag,otherwiseButtonBar)) return true;
	          
	          } while(otherwiseButtonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	
	        } finally {
	          // The pop is tied to the same condition as the push, keeping the writer stack
	          // balanced on every exit path.
	          if (otherwiseButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = _pageContext.popBody();
			    _bw = (weblogic.servlet.jsp.ByteWriter) out;
	          }
	        }
	      }

	      // A true result travels back to _jspService, which returns at once.
	      if (otherwiseButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        releaseTags(_pageContext, otherwiseButtonBar);
	        return true;
	      }

	      // Normal path: step back to the otherwise tag, then destroy and release the bar.
	      _activeTag = otherwiseButtonBar.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, otherwiseButtonBar);
	      otherwiseButtonBar.release();	
		
		return false;
	}
	
	/**
	 * Same lifecycle as renderUpperSaveButton, but the button is marked read-only and gets no
	 * onclick handler.
	 */
	private boolean renderReadonlySaveButton(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag _activeTag, ButtonBarTag button) throws Throwable
	{
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarButtonTag readonlySaveButton = null;
	      int readonlySaveButtonResult = 0;


	      // A new button is built for every call, so repeated bar passes each get their own
	      // instance.
	      readonlySaveButton = null;
	      if (readonlySaveButton == null) {
	        readonlySaveButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, readonlySaveButton);
	      }


	      readonlySaveButton.setPageContext(_pageContext);
	      readonlySaveButton.setParent(button);
	      // Uses the same label key as the active save button.
	      readonlySaveButton.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.save.label", java.lang.String.class, "labelid"));
	      // The readonly attribute is set from the literal "true" through Boolean.valueOf.
	      readonlySaveButton.setReadonly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

	      _activeTag = readonlySaveButton;
	      // No body is processed; only the end result decides whether the page continues.
	      readonlySaveButtonResult = readonlySaveButton.doStartTag();

		// SKIP_PAGE releases this button and its ancestors up to the top-level if tag.
		if (readonlySaveButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(_pageContext, readonlySaveButton);
			return true;
		}
		
		// Normal end: destroy and release this button, then report false.
		_activeTag = readonlySaveButton.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, readonlySaveButton);
		readonlySaveButton.release();	
	
		return false;
	}
	
	/**
	 * Renders the template section named "configAreaIntroduction" into the introText div the
	 * caller has just opened.
	 */
	private boolean renderConfigAreaIntroduction(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag _activeTag, JspTag theBean) throws Throwable
	{
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
				
		org.apache.beehive.netui.tags.template.IncludeSection introSection = null;
	      int introSectionResult = 0;


	      introSection = null;
	      if (introSection == null) {
	        introSection = new org.apache.beehive.netui.tags.template.IncludeSection();
	        // Injected before the page context and name are applied, as with every other tag here.
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, introSection);
	      }


	      introSection.setPageContext(_pageContext);
	      // A null parent makes this a top-level tag, so a releaseTags walk stops after it.
	      introSection.setParent(null);
	      // The name chooses which section the enclosing template supplies here.
	      introSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

	      _activeTag = introSection;
	      // The start result is not consulted; the section has no body here, and only the end
	      // result can stop the page.
	      introSectionResult = introSection.doStartTag();


	      // A true result makes _jspService return before the introText div is closed.
	      if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        releaseTags(_pageContext, introSection);
	        return true;
	      }


	      // The parent is null, so the active marker becomes null before destroy and release.
	      _activeTag = introSection.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, introSection);
	      introSection.release();
		
		return false;
	}
	
	/**
	 * Same steps as the intro helper, but for the section named "form", placed after the action
	 * messages.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag _activeTag, JspTag theBean) throws Throwable
	{
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.beehive.netui.tags.template.IncludeSection formSection = null;
	      int formSectionResult = 0;


	      formSection = null;
	      if (formSection == null) {
	        formSection = new org.apache.beehive.netui.tags.template.IncludeSection();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, formSection);
	      }


	      formSection.setPageContext(_pageContext);
	      // Top level, like the intro section, so it is not nested under either read-only test.
	      formSection.setParent(null);
	      // Changing this name changes which template section fills the form area.
	      formSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));

	      _activeTag = formSection;
	      formSectionResult = formSection.doStartTag();


	      // A true result skips the entire lower button-bar block and the content-table close.
	      if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        releaseTags(_pageContext, formSection);
	        return true;
	      }


	      // Normal end: the marker returns to null, then destroy and release.
	      _activeTag = formSection.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, formSection);
	      formSection.release();
		
		return false;
	}
	
	/**
	 * Lower counterpart of renderWhenButtonBar, called inside the lowerButtonBar div when the user
	 * holds the lock with no activation running.
	 */
	private boolean renderLowerWhenButtonBar(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag _activeTag, WhenTag whenTag) throws Throwable
	{
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarTag lowerWhenButtonBar = null;
		int lowerWhenButtonBarResult = 0;

		lowerWhenButtonBar = null;
		if (lowerWhenButtonBar == null) {
			lowerWhenButtonBar = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, lowerWhenButtonBar);
		}


		lowerWhenButtonBar.setPageContext(_pageContext);
		// The second when tag is the parent, so releases walk through the lower choose and if.
		lowerWhenButtonBar.setParent(whenTag);

		_activeTag = lowerWhenButtonBar;
		// Buffered output is handled exactly as in the upper bar.
		lowerWhenButtonBarResult = lowerWhenButtonBar.doStartTag();

		if (lowerWhenButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		  try {

		    if (lowerWhenButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      // From here until the matching pop, the nested save button writes into this buffer.
		      out = _pageContext.pushBody();
			_bw = (weblogic.servlet.jsp.ByteWriter) out;
		      lowerWhenButtonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		      lowerWhenButtonBar.doInitBody();
		    }

		    // Each pass renders the lower save button.
		    do {

		      // Save button.

			  if (renderLowerSaveButton(request,response,_pageContext,_activeTag,lowerWhenButtonBar)) return true;

		    } while(lowerWhenButtonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		  } finally {
		    // Popped under the same condition as the push, including on the early return true.
		    if (lowerWhenButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = _pageContext.popBody();
			_bw = (weblogic.servlet.jsp.ByteWriter) out;
		    }
		  }
		}

		// SKIP_PAGE releases the bar and its ancestors and reports true.
		if (lowerWhenButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(_pageContext, lowerWhenButtonBar);
			return true;
		}

		// Normal end: step back to the when tag, then destroy and release.
		_activeTag = lowerWhenButtonBar.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, lowerWhenButtonBar);
		lowerWhenButtonBar.release();	
		
		return false;
	}
	
	/**
	 * Same attributes as the upper save button, so the lower bar gets the same label and the same
	 * resolved onclick call.
	 */
	private boolean renderLowerSaveButton(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag _activeTag, ButtonBarTag parent) throws Throwable
	{
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		com.bea.console.taglib.widget.ButtonBarButtonTag lowerSaveButton = null;
	      int lowerSaveButtonResult = 0;

	      lowerSaveButton = null;
	      if (lowerSaveButton == null) {
	        lowerSaveButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, lowerSaveButton);
	      }


	      lowerSaveButton.setPageContext(_pageContext);
	      // The lower when bar is the parent of this button.
	      lowerSaveButton.setParent(parent);
	      lowerSaveButton.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.save.label", java.lang.String.class, "labelid"));
	      // THEBEAN is resolved again here, so both save buttons use its value at the time each is
	      // rendered.
	      lowerSaveButton.setOnclick((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("doSaveButton(document.${THEBEAN});",String.class, _pageContext, null ));

	      _activeTag = lowerSaveButton;
	      lowerSaveButtonResult = lowerSaveButton.doStartTag();

			// A SKIP_PAGE end releases the button and its whole ancestor chain.
			if (lowerSaveButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(_pageContext, lowerSaveButton);
				return true;
			}
		
			// Normal end: destroy and release, then report false.
			_activeTag = lowerSaveButton.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, lowerSaveButton);
			lowerSaveButton.release();		
			
			return false;
	}
	
	/**
	 * Lower counterpart of renderOtherwiseButtonBar; its output lands inside the div the caller
	 * opens just before this call.
	 */
	private boolean renderLowerOtherwiseButtonBar(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag _activeTag, OtherwiseTag otherwiseTag) throws Throwable
	{
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		com.bea.console.taglib.widget.ButtonBarTag lowerOtherwiseButtonBar = null;
	      int lowerOtherwiseButtonBarResult = 0;

	      lowerOtherwiseButtonBar = null;
	      if (lowerOtherwiseButtonBar == null) {
	        lowerOtherwiseButtonBar = new com.bea.console.taglib.widget.ButtonBarTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, lowerOtherwiseButtonBar);
	      }


	      lowerOtherwiseButtonBar.setPageContext(_pageContext);
	      // Parent is the second otherwise tag, which links releases to the lower choose and if.
	      lowerOtherwiseButtonBar.setParent(otherwiseTag);

	      _activeTag = lowerOtherwiseButtonBar;
	      // Buffered output is handled exactly as in the other bars.
	      lowerOtherwiseButtonBarResult = lowerOtherwiseButtonBar.doStartTag();

	      if (lowerOtherwiseButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	        try {

	          if (lowerOtherwiseButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            // The pushed buffer takes the nested read-only button's output.
	            out = _pageContext.pushBody();
			  _bw = (weblogic.servlet.jsp.ByteWriter) out;
	            lowerOtherwiseButtonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	            lowerOtherwiseButtonBar.doInitBody();
	          }
	
	          // Each pass renders one lower read-only save button.
	          do {
	
	            // Read-only save button.
	
		        if (renderLowerReadonlySaveButton(request,response,_pageContext,_activeTag,lowerOtherwiseButtonBar)) return true;
	          
	          } while(lowerOtherwiseButtonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	
	        } finally {
	          // The pop is matched to the push on every exit, including an exception from the
	          // nested button.
	          if (lowerOtherwiseButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = _pageContext.popBody();
			    _bw = (weblogic.servlet.jsp.ByteWriter) out;
	          }
	        }
	      }

	      // A true result makes _jspService skip the closing div and the lock-notice include.
	      if (lowerOtherwiseButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        releaseTags(_pageContext, lowerOtherwiseButtonBar);
	        return true;
	      }

	      // Normal end: step back to the otherwise tag, then destroy and release.
	      _activeTag = lowerOtherwiseButtonBar.getParent();
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, lowerOtherwiseButtonBar);
	      lowerOtherwiseButtonBar.release();	
	      
	      return false;	
	}
	
	/**
	 * Lower read-only save button: same label key and readonly setting as the upper one, with no
	 * onclick.
	 */
	private boolean renderLowerReadonlySaveButton(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag _activeTag, ButtonBarTag lowerOtherwiseButtonBar) throws Throwable
	{
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarButtonTag lowerReadonlySaveButton = null;
	      int lowerReadonlySaveButtonResult = 0;


	      // A fresh instance per call, injected before use.
	      lowerReadonlySaveButton = null;
	      if (lowerReadonlySaveButton == null) {
	        lowerReadonlySaveButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, lowerReadonlySaveButton);
	      }


	      lowerReadonlySaveButton.setPageContext(_pageContext);
	      // The lower otherwise bar is the parent.
	      lowerReadonlySaveButton.setParent(lowerOtherwiseButtonBar);
	      lowerReadonlySaveButton.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.save.label", java.lang.String.class, "labelid"));
	      // The readonly flag is set from the literal "true", as in the upper read-only button.
	      lowerReadonlySaveButton.setReadonly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

	      _activeTag = lowerReadonlySaveButton;
	      // No body; only the end result can stop the page.
	      lowerReadonlySaveButtonResult = lowerReadonlySaveButton.doStartTag();

			// SKIP_PAGE releases this button and its ancestors up to the second if tag.
			if (lowerReadonlySaveButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(_pageContext, lowerReadonlySaveButton);
				return true;
			}
		
			// Normal end: destroy and release, then report false so the bar loop can continue.
			_activeTag = lowerReadonlySaveButton.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, lowerReadonlySaveButton);
			lowerReadonlySaveButton.release();
			return false;
	}

}
