/*
 * Renders a short HTML status fragment in UTF-8, keyed on the state of a change-center tag.
 * _jspService writes fixed whitespace and runs a ChangeCenterTag stored under the id "chgctr". It
 * then loads the "changemanagement" bundle into the page attribute current_bundle and runs a
 * choose block. That block holds three when branches, each wrapping a localized message in a
 * changelist div. Each helper method builds, runs and releases one tag, passing the shared
 * PageContext and its ByteWriter down the call chain. A helper returns true when a tag ends with
 * SKIP_PAGE, and every caller then returns at once so no more output is written.
 */
package jsp_servlet._jsp._changemgmt;

import com.bea.console.taglib.changemgmt.ChangeCenterTag;
import com.bea.console.taglib.html.SetBundle;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The servlet class for /jsp/changemgmt/needlockConfig.jsp. As a StaleIndicator, it lets the
 * container ask whether that resource has changed since this class was built.
 */
public final class __needlockconfig extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up through its parents, calling preDestroy on each tag and, for classic Tag
     * instances, release(). This clears every tag still open after an early exit or an exception.
     * A null t does nothing.
     */
    private static void releaseTags(final PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read before release() because release may reset the tag's fields,
            // including the parent link. An exception from release is swallowed so the walk still
            // reaches the outer tags.
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                t = tmp.getParent();
                try {
                    tmp.release();
                }
                catch (Exception ex) {
                    // release failures are ignored while unwinding the tag chain
                }
            }
            else {
                // Any JspTag that is not a Tag is cast to SimpleTag, which only needs preDestroy
                // and not release(). Another JspTag kind here would throw ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Casts the servlet context to StaleChecker. This relies on the container's context
     * implementing that interface, and a different context class would throw ClassCastException.
     */
    public boolean _isStale() {
        final StaleChecker sci = (StaleChecker)this.getServletConfig().getServletContext();
        return _staticIsStale(sci);
    }
    
    /**
     * Passes fixed identifying values for the page resource, and the checker alone decides whether
     * it is stale.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        return sci.isResourceStale("/jsp/changemgmt/needlockConfig.jsp", 1272485633881L, "10.3.4.0", "America/Los_Angeles");
    }
    
    /**
     * Starts true and drops to false only if toBytes meets an UnsupportedEncodingException. It is
     * then passed to the ByteWriter so the writer knows whether the byte arrays below can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be declared above the byte-array fields because static initializers run in textual
     * order. If moved below, toBytes would call getBytes(null) and throw NullPointerException
     * during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String newline = "\r\n";
    /**
     * Encodes a literal once at class load. It returns null and clears encodedBytesOk when the
     * charset is unsupported, so callers must not assume a non-null array.
     */
    private static byte[] toBytes(final String block) {
        try {
            return block.getBytes(__needlockconfig.originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            __needlockconfig.encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each textNBytes array pairs with the textN string of the same content. write() calls always
     * pass both forms together.
     */
    private static final byte[] newlineBytes = toBytes("\r\n");
    private static final String text0 = "\r\n\r\n";
    private static final byte[] text0Bytes = toBytes("\r\n\r\n");
    private static final String text1 = "\r\n\r\n  ";
    private static final byte[] text1Bytes = toBytes("\r\n\r\n  ");
    private static final String text2 = "\r\n   ";
    private static final byte[] text2Bytes = toBytes("\r\n   ");
    private static final String text3 = "\r\n      <div class=\'changelist\'>";
    private static final byte[] text3Bytes = toBytes("\r\n      <div class=\'changelist\'>");
    private static final String text4 = "</div>\r\n   ";
    private static final byte[] text4Bytes = toBytes("</div>\r\n   ");
    private static final String text5 = "\r\n  ";
    private static final byte[] text5Bytes = toBytes("\r\n  ");
    /**
     * A single shared mapper used when evaluating every EL expression on this page.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    /**
     * Writes the page in a fixed order: three newlines, text0, the change-center tag, a newline,
     * the bundle setup, text1 and then the choose block. If any step ends with SKIP_PAGE, the
     * method returns early. currentTag tracks the innermost open tag in this method so the catch
     * block can release it.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Requests a page context that uses the session, an 8192-byte buffer and autoflush. Its
        // writer is the one every helper later fetches with getOut().
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter, and every helper makes the
        // same assumption. The encoding set here decides how the pre-encoded arrays are treated.
        final ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(__needlockconfig.originalEncoding, __needlockconfig.encodedBytesOk);
        final JspWriter originalOut = out;
        // Creating the session up front means tags and EL lookups that read session scope find
        // one. Passing true makes getSession create a session when none exists yet.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            bw.write(__needlockconfig.newlineBytes, "\r\n");
            bw.write(__needlockconfig.newlineBytes, "\r\n");
            bw.write(__needlockconfig.newlineBytes, "\r\n");
            bw.write(__needlockconfig.text0Bytes, "\r\n\r\n");
            ChangeCenterTag changeCenterTag = null;
            int changeCenterResult = 0;
            changeCenterTag = new ChangeCenterTag();
            DependencyInjectionHelper.inject(pageContext, changeCenterTag);
            changeCenterTag.setPageContext(pageContext);
            changeCenterTag.setParent(null);
            // The id "chgctr" is the name the EL tests later resolve. Renaming it here without
            // changing those expressions would make every test read a null bean.
            changeCenterTag.setId((String)JspRuntimeUtils.convertType("chgctr", String.class, "id"));
            ChangeCenterTag chgctr = null;
            JspTag t = changeCenterTag;
            currentTag = t;
            // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Because this tag has no body content,
            // only the buffered case is rejected; any other result continues straight to doEndTag.
            changeCenterResult = changeCenterTag.doStartTag();
            // findAttribute searches page, request, session and application scope in that order.
            // It picks up whatever the tag stored under "chgctr".
            chgctr = (ChangeCenterTag)pageContext.findAttribute("chgctr");
            if (changeCenterResult != 0 && changeCenterResult == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. currentTag is cleared first so the catch block does not release
            // the same tags a second time.
            if (changeCenterTag.doEndTag() == 5) {
                currentTag = null;
                releaseTags(pageContext, changeCenterTag);
                return;
            }
            t = changeCenterTag.getParent();
            currentTag = t;
            // On the normal path the tag is cleaned up at once and currentTag moves to its parent.
            // Its parent is null, so nothing is left to release.
            DependencyInjectionHelper.preDestroy(pageContext, changeCenterTag);
            changeCenterTag.release();
            chgctr = (ChangeCenterTag)pageContext.findAttribute("chgctr");
            bw.write(__needlockconfig.newlineBytes, "\r\n");
            // Must run before chooseTag. The message tags evaluate ${current_bundle}, which exists
            // only after this tag stores it in page scope; if the order were swapped they would
            // get a null bundle.
            if (this.setBundleTag(request, response, pageContext, t, null)) {
                return;
            }
            bw.write(__needlockconfig.text1Bytes, "\r\n\r\n  ");
            // The parent argument passed here is null, so the choose tag becomes a top-level tag.
            if (this.chooseTag(request, response, pageContext, t, null)) {
                return;
            }
        }
        catch (Throwable throwable) {
            // A SkipPageException ends the response quietly with no error handling. Any other
            // Throwable goes through cleanup and then to the container's error handling.
            if (!(throwable instanceof SkipPageException)) {
                // Pops any pushed body writers until the page writer is back to the original. This
                // way the error output does not land in a nested buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases whatever tag chain is still open from currentTag upward before the
                // exception is handed on.
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(throwable);
            }
        }
    }
    
    /**
     * Sets up the "changemanagement" base name with var current_bundle and page scope. It returns
     * true only when SetBundle's doEndTag gives SKIP_PAGE. Any exception goes up to _jspService's
     * catch block.
     */
    private boolean setBundleTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SetBundle setBundleTag = null;
        int setBundleResult = 0;
        setBundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("changemanagement", String.class, "basename"));
        // The var name must match the ${current_bundle} expression in each message method, and
        // page scope keeps the bundle visible for the rest of this request's page.
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        JspTag t = setBundleTag;
        currentTag = t;
        setBundleResult = setBundleTag.doStartTag();
        if (setBundleResult != 0 && setBundleResult == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE, value 5, hands the release to releaseTags and tells the caller to stop.
        // Otherwise the tag is released here and false lets rendering continue.
        if (setBundleTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        }
        t = setBundleTag.getParent();
        currentTag = t;
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }
    
    /**
     * Runs a JSTL choose whose body calls the three when helpers in order, with indentation text
     * between them. Under choose rules only the first when whose test is true renders its body.
     */
    private boolean chooseTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ChooseTag chooseTag = null;
        int chooseResult = 0;
        chooseTag = new ChooseTag();
        DependencyInjectionHelper.inject(pageContext, chooseTag);
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent(null);
        JspTag t = chooseTag;
        currentTag = t;
        chooseResult = chooseTag.doStartTag();
        // A non-zero start result means EVAL_BODY_INCLUDE, because EVAL_BODY_BUFFERED (2) throws
        // just below. The body is then written straight to bw.
        if (chooseResult != 0) {
            if (chooseResult == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). A true result from
            // any when helper means SKIP_PAGE was hit deeper down, so the method returns at once
            // without ending the choose.
            do {
                bw.write(__needlockconfig.text2Bytes, "\r\n   ");
                if (this.whenNotOwnedTag(request, response, pageContext, t, chooseTag)) {
                    return true;
                }
                bw.write(__needlockconfig.text2Bytes, "\r\n   ");
                if (this.whenNoOwnerTag(request, response, pageContext, t, chooseTag)) {
                    return true;
                }
                bw.write(__needlockconfig.text2Bytes, "\r\n   ");
                if (this.whenActivatingTag(request, response, pageContext, t, chooseTag)) {
                    return true;
                }
                // text5 closes the body. It is written only after all three when branches,
                // whichever of them rendered.
                bw.write(__needlockconfig.text5Bytes, "\r\n  ");
            } while (chooseTag.doAfterBody() == 2);
        }
        // Same end handling as the other helpers: SKIP_PAGE returns true after releasing the
        // chain; otherwise the choose is released and false is returned.
        if (chooseTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, chooseTag);
            return true;
        }
        t = chooseTag.getParent();
        currentTag = t;
        DependencyInjectionHelper.preDestroy(pageContext, chooseTag);
        chooseTag.release();
        return false;
    }
    
    /**
     * Handles the first branch, which renders only when chgctr.lockIsOwned is false. Its body is
     * the changelist div around the "notowned" message.
     */
    private boolean whenNotOwnedTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ChooseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        WhenTag whenNotOwnedTag = null;
        int whenNotOwnedResult = 0;
        whenNotOwnedTag = new WhenTag();
        DependencyInjectionHelper.inject(pageContext, whenNotOwnedTag);
        whenNotOwnedTag.setPageContext(pageContext);
        whenNotOwnedTag.setParent(parent);
        // The test is evaluated once, before doStartTag. If chgctr is missing, EL treats the
        // property as null, and "not" turns that into true.
        whenNotOwnedTag.setTest((Boolean)ELHelper.evaluate("${not chgctr.lockIsOwned}", Boolean.class, pageContext, __needlockconfig.functionMapper));
        JspTag t = whenNotOwnedTag;
        currentTag = t;
        whenNotOwnedResult = whenNotOwnedTag.doStartTag();
        // A result of 0 skips the body. That happens when the test is false or when an earlier
        // sibling branch has already matched.
        if (whenNotOwnedResult != 0) {
            if (whenNotOwnedResult == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening div and closing div wrap the message. If the message returns SKIP_PAGE,
            // the method exits before text4 is written, so the closing div is never sent.
            do {
                bw.write(__needlockconfig.text3Bytes, "\r\n      <div class=\'changelist\'>");
                if (this.messageNotOwnedTag(request, response, pageContext, t, whenNotOwnedTag)) {
                    return true;
                }
                bw.write(__needlockconfig.text4Bytes, "</div>\r\n   ");
            } while (whenNotOwnedTag.doAfterBody() == 2);
        }
        if (whenNotOwnedTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, whenNotOwnedTag);
            return true;
        }
        t = whenNotOwnedTag.getParent();
        currentTag = t;
        DependencyInjectionHelper.preDestroy(pageContext, whenNotOwnedTag);
        whenNotOwnedTag.release();
        return false;
    }
    
    /**
     * Writes the localized text for key change.center.activate.config.notowned from the bundle in
     * current_bundle. It returns true only if the tag's doEndTag signals SKIP_PAGE.
     */
    private boolean messageNotOwnedTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final WhenTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTag messageNotOwnedTag = null;
        int messageNotOwnedResult = 0;
        messageNotOwnedTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageNotOwnedTag);
        messageNotOwnedTag.setPageContext(pageContext);
        messageNotOwnedTag.setParent(parent);
        messageNotOwnedTag.setKey((String)JspRuntimeUtils.convertType("change.center.activate.config.notowned", String.class, "key"));
        // Reads the LocalizationContext that setBundleTag stored in page scope. This method
        // depends on that earlier call in _jspService having completed.
        messageNotOwnedTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, __needlockconfig.functionMapper));
        JspTag t = messageNotOwnedTag;
        currentTag = t;
        // MessageTag has no body here, so its start result is not inspected and the tag moves
        // straight to doEndTag.
        messageNotOwnedResult = messageNotOwnedTag.doStartTag();
        if (messageNotOwnedTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, messageNotOwnedTag);
            return true;
        }
        t = messageNotOwnedTag.getParent();
        currentTag = t;
        DependencyInjectionHelper.preDestroy(pageContext, messageNotOwnedTag);
        messageNotOwnedTag.release();
        return false;
    }
    
    /**
     * Handles the second branch, which renders the "notowner" message when the lock is owned but
     * chgctr.lockOwner is false.
     */
    private boolean whenNoOwnerTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ChooseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        WhenTag whenNoOwnerTag = null;
        int whenNoOwnerResult = 0;
        whenNoOwnerTag = new WhenTag();
        DependencyInjectionHelper.inject(pageContext, whenNoOwnerTag);
        whenNoOwnerTag.setPageContext(pageContext);
        whenNoOwnerTag.setParent(parent);
        // With && both parts must hold. For example, lockIsOwned true and lockOwner false gives
        // true, while lockIsOwned false never reaches this branch because the first branch has
        // already matched.
        whenNoOwnerTag.setTest((Boolean)ELHelper.evaluate("${chgctr.lockIsOwned && !chgctr.lockOwner}", Boolean.class, pageContext, __needlockconfig.functionMapper));
        JspTag t = whenNoOwnerTag;
        currentTag = t;
        whenNoOwnerResult = whenNoOwnerTag.doStartTag();
        if (whenNoOwnerResult != 0) {
            if (whenNoOwnerResult == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(__needlockconfig.text3Bytes, "\r\n      <div class=\'changelist\'>");
                if (this.messageNoOwnerTag(request, response, pageContext, t, whenNoOwnerTag)) {
                    return true;
                }
                bw.write(__needlockconfig.text4Bytes, "</div>\r\n   ");
            } while (whenNoOwnerTag.doAfterBody() == 2);
        }
        if (whenNoOwnerTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, whenNoOwnerTag);
            return true;
        }
        t = whenNoOwnerTag.getParent();
        currentTag = t;
        DependencyInjectionHelper.preDestroy(pageContext, whenNoOwnerTag);
        whenNoOwnerTag.release();
        return false;
    }
    
    /**
     * Writes the message for key change.center.activate.config.notowner using the page-scoped
     * current_bundle. It returns true only on SKIP_PAGE.
     */
    private boolean messageNoOwnerTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final WhenTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTag messageNoOwnerTag = null;
        int messageNoOwnerResult = 0;
        messageNoOwnerTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageNoOwnerTag);
        messageNoOwnerTag.setPageContext(pageContext);
        messageNoOwnerTag.setParent(parent);
        messageNoOwnerTag.setKey((String)JspRuntimeUtils.convertType("change.center.activate.config.notowner", String.class, "key"));
        messageNoOwnerTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, __needlockconfig.functionMapper));
        JspTag t = messageNoOwnerTag;
        currentTag = t;
        messageNoOwnerResult = messageNoOwnerTag.doStartTag();
        if (messageNoOwnerTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, messageNoOwnerTag);
            return true;
        }
        t = messageNoOwnerTag.getParent();
        currentTag = t;
        DependencyInjectionHelper.preDestroy(pageContext, messageNoOwnerTag);
        messageNoOwnerTag.release();
        return false;
    }
    
    /**
     * Handles the third branch, which renders the activate-in-progress message when
     * chgctr.activateInProgress is true and neither earlier branch has matched.
     */
    private boolean whenActivatingTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ChooseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        WhenTag whenActivatingTag = null;
        int whenActivatingResult = 0;
        whenActivatingTag = new WhenTag();
        DependencyInjectionHelper.inject(pageContext, whenActivatingTag);
        whenActivatingTag.setPageContext(pageContext);
        whenActivatingTag.setParent(parent);
        // This branch is tried only after the two lock tests. So when lockIsOwned is false and
        // activateInProgress is true, the "notowned" message is shown instead.
        whenActivatingTag.setTest((Boolean)ELHelper.evaluate("${chgctr.activateInProgress}", Boolean.class, pageContext, __needlockconfig.functionMapper));
        JspTag t = whenActivatingTag;
        currentTag = t;
        whenActivatingResult = whenActivatingTag.doStartTag();
        if (whenActivatingResult != 0) {
            if (whenActivatingResult == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(__needlockconfig.text3Bytes, "\r\n      <div class=\'changelist\'>");
                if (this.messageActivatingTag(request, response, pageContext, t, whenActivatingTag)) {
                    return true;
                }
                bw.write(__needlockconfig.text4Bytes, "</div>\r\n   ");
            } while (whenActivatingTag.doAfterBody() == 2);
        }
        if (whenActivatingTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, whenActivatingTag);
            return true;
        }
        t = whenActivatingTag.getParent();
        currentTag = t;
        DependencyInjectionHelper.preDestroy(pageContext, whenActivatingTag);
        whenActivatingTag.release();
        return false;
    }
    
    /**
     * Writes the message for key change.center.activateinprogress from current_bundle and reports
     * SKIP_PAGE with true, in the same way as the other message helpers.
     */
    private boolean messageActivatingTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final WhenTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTag messageActivatingTag = null;
        int messageActivatingResult = 0;
        messageActivatingTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageActivatingTag);
        messageActivatingTag.setPageContext(pageContext);
        messageActivatingTag.setParent(parent);
        messageActivatingTag.setKey((String)JspRuntimeUtils.convertType("change.center.activateinprogress", String.class, "key"));
        messageActivatingTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, __needlockconfig.functionMapper));
        JspTag t = messageActivatingTag;
        currentTag = t;
        messageActivatingResult = messageActivatingTag.doStartTag();
        if (messageActivatingTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, messageActivatingTag);
            return true;
        }
        t = messageActivatingTag.getParent();
        currentTag = t;
        DependencyInjectionHelper.preDestroy(pageContext, messageActivatingTag);
        messageActivatingTag.release();
        return false;
    }
}
