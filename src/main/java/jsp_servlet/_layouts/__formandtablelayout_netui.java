/*
 * Renders a form-and-table page layout as UTF-8 XML text, all inside one content-table div: an
 * upper button bar area, a config-area introduction, action messages, the form section, a lower
 * button bar, a table-area introduction and the table section. _jspService drives the request. It
 * writes fixed div markup from pre-encoded static constants and hands each nested tag to a private
 * helper, which returns true when that tag asked to skip the rest of the page. Each tag handler is
 * created, injected, given the page context and a parent, run through doStartTag and doEndTag,
 * then passed to preDestroy and release. The change-center tag runs first because the later lock
 * tests read "chgctr" from the page-context scopes, and the read-only test on formInstance decides
 * whether either button area appears.
 */
package jsp_servlet._layouts;

import javax.servlet.ServletConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.http.HttpParsing;

/**
 *    This generated servlet, __formandtablelayout_netui,
 *    is generated from the following .jsp file:
 *    /layouts/formAndTableLayout_netui.jsp
 */
public final class __formandtablelayout_netui
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from t up through its ancestors, passing each handler to preDestroy and then releasing
     * it; a null t does nothing. For a classic Tag the parent is read before release() is called,
     * so the walk does not depend on what release leaves behind. Exceptions from release are
     * swallowed, so one failing handler cannot stop the rest from being released. Example:
     * releaseTags(ctx, whenTag) in the first choose processes whenTag, then chooseTag, then ifTag,
     * and stops at the ifTag's null parent.
     */
    private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // preDestroy runs for every handler in the chain, Tag or SimpleTag, before that
            // handler's release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release method, so only its parent is taken and the walk
                // continues.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Staleness check through the StaleIndicator interface. The servlet context is cast to
     * StaleChecker, which works only when the container's context implements that interface; the
     * check itself is delegated to _staticIsStale.
     */
    public boolean _isStale() {
        final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Static form of the check, usable without an instance. It asks the checker whether the JSP
     * resource at the fixed path is stale against the stamp, version and zone passed here, and
     * returns true only in that case.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/layouts/formAndTableLayout_netui.jsp", 1272485638865l, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }
    /**
     * Cleared by toBytes when UTF-8 encoding fails. It is declared before every byte constant, so
     * its initializer runs first and a false set while those constants are built is not
     * overwritten. Each request passes its value to setInitCharacterEncoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for both the static byte constants and the writer's initial encoding; it matches the
     * charset in the Content-Type header set in _jspService.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Opening tag of the outer wrapper, written once before the first if block; the final divEnd
     * in _jspService closes it after the table section.
     */
    private static final String contentTableStart = "<div class=\"contenttable\">";
    /**
     * Encodes a markup block once in originalEncoding. On UnsupportedEncodingException it returns
     * null and records the failure in encodedBytesOk instead of throwing during static
     * initialization.
     */
    private static byte[] toBytes(String block) {
        try { return block.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
    }
    /**
     * Each String constant is paired with its pre-encoded bytes, and the two are passed together
     * to ByteWriter.write.
     */
    private static final byte[] contentTableStartBytes = toBytes(contentTableStart);
    /**
     * Shared closer for every div opened here: the upper and lower button bars, both intro text
     * blocks and the content table.
     */
    private static final String divEnd = "</div>";
    private static final byte[] divEndBytes = toBytes(divEnd);
    private static final String upperButtonBarStart = "<div class=\"upperButtonBar\">";
    private static final byte[] upperButtonBarStartBytes = toBytes(upperButtonBarStart);
    private static final String introTextStart = "<div class=\"introText\">";
    private static final byte[] introTextStartBytes = toBytes(introTextStart);
    private static final String lowerButtonBarStart = "<div class=\"lowerButtonBar\">";
    private static final byte[] lowerButtonBarStartBytes = toBytes(lowerButtonBarStart);

    /**
     *    This is the main service method.
     */

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException,
               java.io.IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Tracks the innermost open handler so the catch block knows where to start releasing. It
        // moves to a handler's parent when that handler finishes normally and to null when a
        // handler asks to skip the page.
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        JspBase page = this;
        // Page context with no error page URL, no session, an 8192-byte buffer and autoflush on,
        // following the JspFactory.getPageContext argument order.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
        // Declares XML content in UTF-8, the same charset used to pre-encode the static markup.
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; every byte-constant
        // write below goes through bw.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the static byte blocks use and, through encodedBytesOk,
        // whether they could be built.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop body writers until out is back to this writer.
        javax.servlet.jsp.JspWriter originalOut = out;
            // Everything from here to the final divEnd runs under the catch below, which releases
            // open handlers when rendering fails.
            try {

//  change center tag
        com.bea.console.taglib.changemgmt.ChangeCenterTag changeCenterTag = null;
        int changeCenterResult = 0;
        if (changeCenterTag == null) {
            // A fresh handler is made and injected for each request before any attribute is set on
            // it.
            changeCenterTag = new com.bea.console.taglib.changemgmt.ChangeCenterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, changeCenterTag);
        }
        changeCenterTag.setPageContext(pageContext);
        changeCenterTag.setParent(null);
        // The id "chgctr" is the name the tag is looked up under once its start tag has run.
        changeCenterTag.setId(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chgctr",java.lang.String.class, "id")
        );
        com.bea.console.taglib.changemgmt.ChangeCenterTag chgctr = null;
        currentTag = changeCenterTag;
        changeCenterResult = changeCenterTag.doStartTag();
        // Reads "chgctr" from the page-context scopes after the start tag. The EL lock tests
        // further down resolve chgctr through these same scopes, not through this local, so this
        // tag must finish before either choose block runs.
        chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag)pageContext.findAttribute("chgctr");
        // The handler is driven as a plain Tag, so a start result of EVAL_BODY_BUFFERED (2) is
        // rejected with JspTagException rather than given a pushed body.
        if (changeCenterResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                changeCenterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE (5) from doEndTag stops rendering: the tag chain is released and the method
        // returns without writing the rest of the layout or any closing divs.
        if (changeCenterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, changeCenterTag);
            return;
        }
        // The parent was set to null above, so currentTag is null again once this top-level tag
        // completes.
        currentTag = changeCenterTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, changeCenterTag);
        // Released directly rather than through releaseTags, so an exception from this release
        // reaches the catch block.
        changeCenterTag.release();
        // Looked up again after the end tag, so the local holds whatever is in scope under
        // "chgctr" once the tag has completed.
        chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag)pageContext.findAttribute("chgctr");

//  content table div
        bw.write(contentTableStartBytes, contentTableStart);

//  if not readonly start
        org.apache.taglibs.standard.tag.rt.core.IfTag ifTag = null;
        int ifResult = 0;
        if (ifTag == null) {
            ifTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ifTag);
        }
        ifTag.setPageContext(pageContext);
        ifTag.setParent(null);
        // Example: if formInstance.readOnly is true the test is false, doStartTag returns
        // SKIP_BODY, and the whole upper area is omitted, both the lock-owner bar and the
        // need-lock include. If formInstance is absent, EL coerces the null to false and "not"
        // yields true, so the area is shown.
        ifTag.setTest(
                (java.lang.Boolean)
                weblogic.servlet.jsp.ELHelper.evaluate("${not formInstance.readOnly}", java.lang.Boolean.class, pageContext, null)
        );
        // Set before doStartTag, so an exception thrown from the start tag still reaches this
        // handler in the catch block.
        currentTag = ifTag;
        ifResult = ifTag.doStartTag();
        if (ifResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (ifResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The IfTag body runs once. The loop repeats only if doAfterBody returns
            // EVAL_BODY_AGAIN, which has the same value, 2, as the EVAL_BODY_BUFFERED it is
            // compared with.
            do {

//  choose readonly start
        org.apache.taglibs.standard.tag.common.core.ChooseTag chooseTag = null;
        int chooseResult = 0;
        if (chooseTag == null) {
            chooseTag = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chooseTag);
        }
        chooseTag.setPageContext(pageContext);
        // The IfTag is the parent, so releaseTags started from any handler nested here climbs
        // through this choose to the if.
        chooseTag.setParent((javax.servlet.jsp.tagext.Tag)(JspTag)ifTag);
        currentTag = chooseTag;
        // Under JSTL, a ChooseTag lets at most one child when or otherwise body run; the when
        // below and the otherwise after it compete for that single turn.
        chooseResult = chooseTag.doStartTag();
        if (chooseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (chooseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            do {

//  when locked and not in the middle of activation
        org.apache.taglibs.standard.tag.rt.core.WhenTag whenTag = null;
        int whenResult = 0;
        if (whenTag == null) {
            whenTag = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, whenTag);
        }
        whenTag.setPageContext(pageContext);
        whenTag.setParent((javax.servlet.jsp.tagext.Tag)(JspTag)chooseTag);
        whenTag.setTest(
                (java.lang.Boolean)
                weblogic.servlet.jsp.ELHelper.evaluate("${chgctr.lockOwner && not chgctr.activateInProgress}", java.lang.Boolean.class, pageContext, null)
        );
        currentTag = whenTag;
        whenResult = whenTag.doStartTag();
        if (whenResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whenResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            do {

//  div for when locked upper button bar
        bw.write(upperButtonBarStartBytes, upperButtonBarStart);
        // currentTag here is whenTag, passed as the helper's starting point. The helper tracks
        // handlers in its own local, so this method's currentTag does not move.
        if (renderUpperButtonBar(request, response, pageContext, currentTag, whenTag)) {
            return;
        }
        bw.write(divEndBytes, divEnd);
            } while (whenTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, whenTag);
            return;
        }
        // Back to chooseTag, so an exception in the otherwise branch releases handlers from the
        // choose upward.
        currentTag = whenTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, whenTag);
        whenTag.release();

//  when not in edit mode
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag otherwiseTag = null;
        int otherwiseResult = 0;
        if (otherwiseTag == null) {
            otherwiseTag = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherwiseTag);
        }
        otherwiseTag.setPageContext(pageContext);
        // Shares chooseTag as parent with the when above; JSTL runs this body only when no sibling
        // when matched.
        otherwiseTag.setParent((javax.servlet.jsp.tagext.Tag)(JspTag)chooseTag);
        currentTag = otherwiseTag;
        otherwiseResult = otherwiseTag.doStartTag();
        if (otherwiseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (otherwiseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            do {

//  include need lock text
        {
            // Included with no parameters. The pair array is empty, so the first branch below
            // includes the path as given.
            String _jspx_tempurl = "/jsp/changemgmt/needlockConfig.jsp";
                String[][] _jspx_temppairs = new String[0][];
                // Character encoding for building a query string, falling back to ISO-8859-1 when
                // the request declares none; only the makeURI branch uses it.
                String _jspx_tempqs = request.getCharacterEncoding();
                if (_jspx_tempqs == null) {
                    _jspx_tempqs = "ISO-8859-1";
                }
                if (_jspx_temppairs.length == 0) {
                    // PageContext.include flushes the current writer before the included page
                    // runs, so markup already written comes before the fragment's output.
                    pageContext.include(_jspx_tempurl);
                } else {
                    pageContext.include(HttpParsing.makeURI(_jspx_tempurl, _jspx_temppairs, _jspx_tempqs));
                }
        }

//  upper button bar div start
        bw.write(upperButtonBarStartBytes, upperButtonBarStart);
        if (renderReadonlyButtonBar(request, response, pageContext, currentTag, otherwiseTag)) {
            return;
        }
        bw.write(divEndBytes, divEnd);
            } while (otherwiseTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, otherwiseTag);
            return;
        }
        // Back to chooseTag before the otherwise handler is released.
        currentTag = otherwiseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherwiseTag);
        otherwiseTag.release();
            } while (chooseTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, chooseTag);
            return;
        }
        // Back to ifTag once the choose has finished.
        currentTag = chooseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chooseTag);
        chooseTag.release();
            } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, ifTag);
            return;
        }
        // ifTag was given a null parent, so currentTag is null again between the two if blocks.
        currentTag = ifTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ifTag);
        ifTag.release();

//  continue config area intro div
        bw.write(introTextStartBytes, introTextStart);
        if (includeConfigAreaIntroduction(request, response, pageContext, currentTag, null)) {
            return;
        }
        bw.write(divEndBytes, divEnd);

//  action messages
        { 
        // Included in the same way as the need-lock fragment, with no parameters. It sits outside
        // every conditional, so it renders whether or not the form is read-only.
        String _jspx_tempurl = "/jsp/common/ActionMessages.jsp";
            String[][] _jspx_temppairs = new String[0][];
            String _jspx_tempqs = request.getCharacterEncoding();
            if (_jspx_tempqs == null) {
                _jspx_tempqs = "ISO-8859-1";
            }
            if (_jspx_temppairs.length == 0) {
                pageContext.include(_jspx_tempurl);
            } else {
                pageContext.include(HttpParsing.makeURI(_jspx_tempurl, _jspx_temppairs, _jspx_tempqs));
            }
        }

//  Form
        if (includeForm(request, response, pageContext, currentTag, null)) {
            return;
        }

//  If not readonly
        ifTag = null;
        ifResult = 0;
        if (ifTag == null) {
            ifTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ifTag);
        }
        ifTag.setPageContext(pageContext);
        ifTag.setParent(null);
        ifTag.setTest(
                (java.lang.Boolean)
                weblogic.servlet.jsp.ELHelper.evaluate("${not formInstance.readOnly}", java.lang.Boolean.class, pageContext, null)
        );
        currentTag = ifTag;
        ifResult = ifTag.doStartTag();
        if (ifResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (ifResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            do {

//  start lower button bar
        org.apache.taglibs.standard.tag.common.core.ChooseTag chooseTag = null;
        int chooseResult = 0;
        if (chooseTag == null) {
            chooseTag = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chooseTag);
        }
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent((javax.servlet.jsp.tagext.Tag)(JspTag)ifTag);
        currentTag = chooseTag;
        chooseResult = chooseTag.doStartTag();
        if (chooseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (chooseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            do {

//  lower div button bar
        org.apache.taglibs.standard.tag.rt.core.WhenTag whenTag = null;
        int whenResult = 0;
        if (whenTag == null) {
            whenTag = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, whenTag);
        }
        whenTag.setPageContext(pageContext);
        whenTag.setParent((javax.servlet.jsp.tagext.Tag)(JspTag)chooseTag);
        whenTag.setTest(
                (java.lang.Boolean)
                weblogic.servlet.jsp.ELHelper.evaluate("${chgctr.lockOwner && not chgctr.activateInProgress}", java.lang.Boolean.class, pageContext, null)
        );
        currentTag = whenTag;
        whenResult = whenTag.doStartTag();
        if (whenResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (whenResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            do {

//  render the lower action bar div start
        bw.write(lowerButtonBarStartBytes, lowerButtonBarStart);
        if (renderLowerButtonBar(request, response, pageContext, currentTag, whenTag)) {
            return;
        }
        bw.write(divEndBytes, divEnd);
            } while (whenTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, whenTag);
            return;
        }
        currentTag = whenTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, whenTag);
        whenTag.release();

//  not in edit mode
        if (renderOtherwiseEmpty(request, response, pageContext, currentTag, chooseTag)) {
            return;
        }
            } while (chooseTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, chooseTag);
            return;
        }
        currentTag = chooseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chooseTag);
        chooseTag.release();
            } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, ifTag);
            return;
        }
        currentTag = ifTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ifTag);
        ifTag.release();

//  start table area intro div
        bw.write(introTextStartBytes, introTextStart);
        if (includeTableAreaIntroduction(request, response, pageContext, currentTag, null)) {
            return;
        }
        bw.write(divEndBytes, divEnd);

//  include table
        if (includeTable(request, response, pageContext, currentTag, null)) {
            return;
        }
        bw.write(divEndBytes, divEnd);
            }
            catch ( Throwable throwable ) {
                // SkipPageException ends the request quietly, skipping the cleanup and error
                // handling below.
                if ( ( throwable instanceof SkipPageException ) ) {
                    return;
                }
                // Pops body writers until out is again the writer taken at the start, so error
                // output does not land in a body buffer.
                while (out != null && out != originalOut) {out = pageContext.popBody();}
                // Releases the handler in currentTag and its ancestors; when currentTag is null
                // nothing is released.
                releaseTags(pageContext, currentTag);
                // Passes the throwable to the page context's own exception handling once cleanup
                // is done.
                pageContext.handlePageException(throwable);
            }
    }

    /**
     * Runs a ButtonBarTag under the given WhenTag and renders the save button as its body. If the
     * start tag returns EVAL_BODY_BUFFERED, a body writer is pushed, given to the tag through
     * setBodyContent and doInitBody, and popped again in finally. The body repeats while
     * doAfterBody returns 2 (EVAL_BODY_AGAIN). Returns true, after releasing the handler chain,
     * when the button or the bar ended with SKIP_PAGE; otherwise releases the bar and returns
     * false.
     */
    private boolean renderUpperButtonBar(ServletRequest request,
    			                             ServletResponse response,
    			                             javax.servlet.jsp.PageContext pageContext,
    			                             javax.servlet.jsp.tagext.JspTag activeTag,
    			                             org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
    			                             throws Throwable {
        // The helper tracks handlers in its own currentTag; changes to it do not reach the caller.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent((javax.servlet.jsp.tagext.Tag)(JspTag)parent);
        currentTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();
        // On SKIP_BODY (0) neither the body nor the button runs and no writer is pushed; the end
        // tag follows directly.
        if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    // Order matters: the writer is pushed, bw is re-cast to it, and the tag
                    // receives the BodyContent before doInitBody is called.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    buttonBarTag.doInitBody();
                }
                do {

//  Save button
                    if (renderSaveButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // Runs on a normal exit, an early return true and an exception alike, so the
                // caller's writer is always restored before control leaves here.
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE here releases the bar and its ancestors, up through the if, before true is
        // returned.
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();

    		return false;
    }

    /**
     * Creates a ButtonBarButtonTag under the given ButtonBarTag, with the "button.save.label"
     * label id and an onclick built through EL. No body runs between doStartTag and doEndTag. On
     * SKIP_PAGE it releases the whole chain and returns true; otherwise it releases just this
     * handler and returns false.
     */
    private boolean renderSaveButton( ServletRequest request,
                                      ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      com.bea.console.taglib.widget.ButtonBarTag parent)
                                      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
        int buttonBarButtonResult = 0;
        if (buttonBarButtonTag == null) {
            buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent((javax.servlet.jsp.tagext.Tag)(JspTag)parent);
        buttonBarButtonTag.setLabelId(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.save.label",java.lang.String.class, "labelid")
        );
        // Only the ${THEBEAN} part is evaluated. Example: if THEBEAN resolves to "myForm", onclick
        // becomes "doSaveButton(document.myForm);". If it resolves to null, EL coerces it to an
        // empty string and the result is "doSaveButton(document.);".
        buttonBarButtonTag.setOnclick(
                (java.lang.String)
                weblogic.servlet.jsp.ELHelper.evaluate("doSaveButton(document.${THEBEAN});", java.lang.String.class, pageContext, null)
        );
        currentTag = buttonBarButtonTag;
        buttonBarButtonResult = buttonBarButtonTag.doStartTag();
        // The button has no body, so the end tag is called straight after the start tag.
        if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonBarButtonTag);
            return true;
        }
        currentTag = buttonBarButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
        buttonBarButtonTag.release();
    		return false;
    }

    /**
     * Same structure as renderUpperButtonBar, but under the OtherwiseTag of the first choose, and
     * it renders the read-only save button. The pushed body writer is popped in finally on every
     * exit. Returns true after releasing the chain when either tag ends with SKIP_PAGE.
     */
    private boolean renderReadonlyButtonBar( ServletRequest request,
                                             ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
                                             throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent((javax.servlet.jsp.tagext.Tag)(JspTag)parent);
        currentTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();
        if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    buttonBarTag.doInitBody();
                }
                do {

//  Save button
                    if (renderReadonlySaveButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // Pops only if a body was pushed above, which keeps the pushes and pops balanced.
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
    		return false;
    }

    /**
     * Builds the read-only save button: same label id as the other save buttons, no onclick, and
     * readonly set. No body runs. On SKIP_PAGE it releases the chain through the otherwise, choose
     * and if handlers and returns true; otherwise it returns false after releasing this handler.
     */
    private boolean renderReadonlySaveButton( ServletRequest request,
                                              ServletResponse response,
                                              javax.servlet.jsp.PageContext pageContext,
                                              javax.servlet.jsp.tagext.JspTag activeTag,
                                              com.bea.console.taglib.widget.ButtonBarTag parent)
                                              throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
        int buttonBarButtonResult = 0;
        if (buttonBarButtonTag == null) {
            buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent((javax.servlet.jsp.tagext.Tag)(JspTag)parent);
        buttonBarButtonTag.setLabelId(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.save.label",java.lang.String.class, "labelid")
        );
        // The readonly attribute comes from the literal text "true", converted to a Boolean.
        buttonBarButtonTag.setReadonly(
                java.lang.Boolean.valueOf(
                weblogic.utils.StringUtils.valueOf("true"))
        );
        currentTag = buttonBarButtonTag;
        buttonBarButtonResult = buttonBarButtonTag.doStartTag();
        if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonBarButtonTag);
            return true;
        }
        currentTag = buttonBarButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
        buttonBarButtonTag.release();
    		return false;
    }

    /**
     * Runs an IncludeSection named "configAreaIntroduction" with a null parent, so it is a
     * top-level tag whose output goes to the writer currently in the page context. On SKIP_PAGE
     * from doEndTag only this handler is in the chain, so releaseTags releases it alone and true
     * is returned; otherwise it is released normally and false is returned.
     */
    private boolean includeConfigAreaIntroduction(ServletRequest request,
                                                  ServletResponse response,
                                                  javax.servlet.jsp.PageContext pageContext,
                                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                                  javax.servlet.jsp.tagext.JspTag parent)
                                                  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.IncludeSection includeSection = null;
        int includeSectionResult = 0;
        if (includeSection == null) {
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        includeSection.setName(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class, "name")
        );
        currentTag = includeSection;
        includeSectionResult = includeSection.doStartTag();
        if (includeSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, includeSection);
            return true;
        }
        currentTag = includeSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeSection);
        includeSection.release();
        	return false;
    }

    /**
     * Same as includeConfigAreaIntroduction but for the section named "form". Its output is
     * written without a wrapping div, between the action messages and the lower button area.
     * Returns true only when doEndTag asked to skip the page.
     */
    private boolean includeForm(ServletRequest request,
                                ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent)
                                throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.IncludeSection includeSection = null;
        int includeSectionResult = 0;
        if (includeSection == null) {
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        includeSection.setName(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class, "name")
        );
        currentTag = includeSection;
        includeSectionResult = includeSection.doStartTag();
        if (includeSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, includeSection);
            return true;
        }
        currentTag = includeSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeSection);
        includeSection.release();
        	return false;
    }

    /**
     * Lower counterpart of renderUpperButtonBar, called with the WhenTag of the second choose. It
     * pushes and pops a body writer under the same conditions and renders the save button through
     * renderLowerSaveButton. A true result means the chain was already released and the caller
     * must stop.
     */
    private boolean renderLowerButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent((javax.servlet.jsp.tagext.Tag)(JspTag)parent);
        currentTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();
        if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    buttonBarTag.doInitBody();
                }
                do {
                    // A true result passes through finally, which pops the body writer, before
                    // being returned to _jspService.
                    if (renderLowerSaveButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
    		return false;
    }

    /**
     * Builds the same save button as renderSaveButton, with the same label id and EL onclick, but
     * under the lower bar. With no body, the start tag is followed at once by the end tag. Returns
     * true only on SKIP_PAGE, after releaseTags.
     */
    private boolean renderLowerSaveButton( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag = null;
        int buttonBarButtonResult = 0;
        if (buttonBarButtonTag == null) {
            buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent((javax.servlet.jsp.tagext.Tag)(JspTag)parent);
        buttonBarButtonTag.setLabelId(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.save.label",java.lang.String.class, "labelid")
        );
        buttonBarButtonTag.setOnclick(
                (java.lang.String)
                weblogic.servlet.jsp.ELHelper.evaluate("doSaveButton(document.${THEBEAN});", java.lang.String.class, pageContext, null)
        );
        currentTag = buttonBarButtonTag;
        buttonBarButtonResult = buttonBarButtonTag.doStartTag();
        if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonBarButtonTag);
            return true;
        }
        currentTag = buttonBarButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag);
        buttonBarButtonTag.release();
    		return false;
    }

    /**
     * Runs an OtherwiseTag with an empty body under the given ChooseTag. When the lock test
     * failed, this branch takes the choose's turn and writes nothing. Returns true after releasing
     * the chain on SKIP_PAGE, otherwise false.
     */
    private boolean renderOtherwiseEmpty( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag otherwiseTag = null;
        int otherwiseResult = 0;
        if (otherwiseTag == null) {
            otherwiseTag = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherwiseTag);
        }
        otherwiseTag.setPageContext(pageContext);
        otherwiseTag.setParent((javax.servlet.jsp.tagext.Tag)(JspTag)parent);
        currentTag = otherwiseTag;
        otherwiseResult = otherwiseTag.doStartTag();
        if (otherwiseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (otherwiseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The loop body is empty; it only gives doAfterBody its calls.
            do {
            } while (otherwiseTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, otherwiseTag);
            return true;
        }
        currentTag = otherwiseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherwiseTag);
        otherwiseTag.release();
    		return false;
    }

    /**
     * Runs the IncludeSection named "tableAreaIntroduction" as a top-level tag. _jspService wraps
     * its output in an introText div. Returns true after releaseTags when doEndTag returns
     * SKIP_PAGE, otherwise false.
     */
    private boolean includeTableAreaIntroduction(ServletRequest request,
                                                 ServletResponse response,
                                                 javax.servlet.jsp.PageContext pageContext,
                                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                                 javax.servlet.jsp.tagext.JspTag parent)
                                                 throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.IncludeSection includeSection = null;
        int includeSectionResult = 0;
        if (includeSection == null) {
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        includeSection.setName(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableAreaIntroduction",java.lang.String.class, "name")
        );
        currentTag = includeSection;
        includeSectionResult = includeSection.doStartTag();
        if (includeSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, includeSection);
            return true;
        }
        currentTag = includeSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeSection);
        includeSection.release();
        	return false;
    }

    /**
     * Runs the IncludeSection named "table" as a top-level tag. Its output is the last content
     * before the closing content-table div. Returns true when the page is to be skipped, in which
     * case that div stays open.
     */
    private boolean includeTable(ServletRequest request,
                                 ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
                                 throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.IncludeSection includeSection = null;
        int includeSectionResult = 0;
        if (includeSection == null) {
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        includeSection.setName(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class, "name")
        );
        currentTag = includeSection;
        includeSectionResult = includeSection.doStartTag();
        if (includeSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, includeSection);
            return true;
        }
        currentTag = includeSection.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeSection);
        includeSection.release();
        	return false;
    }

}
