/*
 * Writes the login page as fixed text blocks interleaved with tag handlers that are driven by
 * hand. _jspService sets the login bundle as current_bundle, then runs one Template tag for the
 * standalone layout, whose body fills five named sections. The last section, content, holds the
 * optional failed-login notice and the form. Each helper creates, runs and releases one tag and
 * returns true when a tag answered SKIP_PAGE from doEndTag. Every caller then returns at once, so
 * a skip anywhere ends the whole page.
 */
package jsp_servlet._login;

import com.bea.console.taglib.html.SetBundle;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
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
import org.apache.taglibs.standard.tag.common.core.RemoveTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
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
 * Compiled servlet for the page /login/LoginForm.jsp: the console's login form, laid out by
 * /layouts/standalone_layout.jsp. It posts j_username and j_password to the container's
 * j_security_check. When /login/LoginError.jsp has flagged a failed login on the session
 * (consoleLoginFailed=yes), the form shows the failed-login notice once and clears the flag.
 * Texts come from the "login" bundle.
 */
public final class __loginform extends JspBase implements StaleIndicator {

    /**
     * Releases t and then each ancestor in turn, calling preDestroy first. Simple tags are not
     * released, but their parent is still followed. Exceptions from release are swallowed so one
     * handler cannot stop the walk. The skip paths pass the tag that asked to skip, so its
     * enclosing sections and the Template are released along with it.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context must be a StaleChecker; the check itself is in _staticIsStale.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/login/LoginForm.jsp", 1272485638928L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Cleared only by _getBytes, when UTF-8 is unsupported, and handed to setInitCharacterEncoding
     * on every request. It is declared before the blocks, so it is already true when their static
     * initializers run and may clear it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Converts one block while the class initializes. On failure it records the problem in
     * _WL_ENCODED_BYTES_OK and returns null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Block 0 is a bare line break written between tags. Block 1 is a line break plus indent,
     * written before each section and in the content body.
     */
    private static final String _wl_block0 = "\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\r\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Blocks 2 and 3 wrap the failed-login message. Blocks 4 and 5 wrap the welcome text and open
     * the form, whose action is completed by the context path and then block 6.
     */
    private static final String _wl_block2 = "\r\n    <div class=\"message-row\">\r\n        <p class=\"login-failed\">";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "</p>\r\n    </div>\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\r\n    <div class=\"message-row\">\r\n        <p>";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "</p>\r\n    </div>\r\n    <form id=\"loginData\" name=\"loginData\" method=\"post\" action=\"";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "/j_security_check\">\r\n      <div class=\"message-row\">\r\n        <label for=\"j_username\">";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Blocks 7 to 9 hold the username input, the password input and the submit button. Each label
     * and the button value come from a _message call between the blocks.
     */
    private static final String _wl_block7 = "</label>\r\n        <input type=\"text\" id=\"j_username\" name=\"j_username\" size=\"20\">\r\n      </div>\r\n      <div class=\"message-row\">\r\n        <label for=\"j_password\">";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "</label>\r\n        <input type=\"password\" id=\"j_password\" name=\"j_password\" size=\"20\" autocomplete=\"off\">\r\n      </div>\r\n      <div class=\"button-row\">\r\n        <input type=\"submit\" class=\"formButton\" value=\"";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\">\r\n      </div>\r\n    </form>\r\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Shared by every EL evaluation here: the current_bundle lookups and the failed-login test.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;

        // The page context is buffered at 8192 bytes, autoflushes and uses a session. No error
        // page is named, so failures end in handlePageException.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the error path can pop back to this writer.
        JspWriter _originalOut = out;

        // The failed-login flag lives on the session.
        request.getSession(true);
        try {
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);

            // <wl:setBundle basename="login" var="current_bundle" scope="page"/>
            if (_setBundle(pageContext))
                return;
            // The bundle is set before the Template, so every message inside it finds
            // current_bundle.
            bw.write(_wl_block0Bytes, _wl_block0);

            // <template:template templatePage="/layouts/standalone_layout.jsp">
            Template _activeTag1_ = new Template();
            // Injection, the page context and the parent are set before attributes and doStartTag;
            // every tag on this page follows that order.
            DependencyInjectionHelper.inject(pageContext, _activeTag1_);
            _activeTag1_.setPageContext(pageContext);
            _activeTag1_.setParent(null);
            _activeTag1_.setTemplatePage((String) JspRuntimeUtils.convertType(
                    "/layouts/standalone_layout.jsp", String.class, "templatePage"));
            // Only the Template is ever tracked in _activeTag. The helpers' tags are not tracked,
            // and they release themselves.
            _activeTag = _activeTag1_;
            // doStartTag returns 0 to skip the body, 1 to write it into the current writer, or 2
            // to buffer it in a pushed BodyContent that the tag receives before doInitBody.
            int _eval1_ = _activeTag1_.doStartTag();
            if (_eval1_ != 0) {
                try {
                    if (_eval1_ == 2) {
                        // bw must follow out because the blocks below are written through bw;
                        // otherwise they would skip the tag's buffer.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        _activeTag1_.setBodyContent((BodyContent) out);
                        _activeTag1_.doInitBody();
                    }
                    // The body repeats while doAfterBody answers EVAL_BODY_AGAIN, and each pass
                    // writes all five sections again.
                    do {
                        bw.write(_wl_block1Bytes, _wl_block1);
                        // headMeta and headExtra have no key, so _section runs them with no body.
                        if (_section(pageContext, _activeTag1_, "headMeta", null))
                            return;
                        bw.write(_wl_block1Bytes, _wl_block1);
                        if (_section(pageContext, _activeTag1_, "headTitle", "window.logintitle"))
                            return;
                        bw.write(_wl_block1Bytes, _wl_block1);
                        if (_section(pageContext, _activeTag1_, "headExtra", null))
                            return;
                        bw.write(_wl_block1Bytes, _wl_block1);
                        if (_section(pageContext, _activeTag1_, "titlebarText", "login.titlebar"))
                            return;
                        bw.write(_wl_block1Bytes, _wl_block1);
                        // content is written last; its helper also gets the request, to read the
                        // context path.
                        if (_contentSection(request, pageContext, _activeTag1_))
                            return;
                        bw.write(_wl_block0Bytes, _wl_block0);
                    } while (_activeTag1_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pushed body is popped even when a section returned early or threw, so
                    // out and bw point back at the enclosing writer.
                    if (_eval1_ == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // doEndTag is reached only when no section asked to skip. A SKIP_PAGE here releases
            // the Template and ends the page.
            if (_activeTag1_.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _activeTag1_);
                return;
            }
            // After a normal end, _activeTag moves to the Template's parent, which is null, so a
            // later error releases nothing that has already been released.
            _activeTag = _activeTag1_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeTag1_);
            _activeTag1_.release();
            bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body writer still pushed, down to the page's own writer, before
                // handlePageException writes the error.
                for (; (out != null) && (out != _originalOut); out = pageContext.popBody())
                    ;
                // Releases the tag that was active at the failure together with its ancestors.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    /** The "login" bundle as the page variable current_bundle. True on SKIP_PAGE. */
    private boolean _setBundle(PageContext pageContext) throws Throwable {
        // An empty tag: doStartTag's result is not used and no body is written. The bundle becomes
        // the page variable current_bundle, which every later _message reads.
        SetBundle _activeTag2_ = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, _activeTag2_);
        _activeTag2_.setPageContext(pageContext);
        _activeTag2_.setParent(null);
        _activeTag2_.setBaseName((String) JspRuntimeUtils.convertType("login", String.class, "basename"));
        _activeTag2_.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        _activeTag2_.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag2_.doStartTag();
        // Its parent is null, so on SKIP_PAGE only this tag is released.
        if (_activeTag2_.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, _activeTag2_);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag2_);
        _activeTag2_.release();
        return false;
    }

    /**
     * A template section whose body is one message of the bundle (or empty when key is null).
     * True on SKIP_PAGE.
     */
    private boolean _section(PageContext pageContext, Template parent, String name, String key) throws Throwable {
        // out and bw are local to this call. pushBody below changes the page's writer, and the
        // finally restores it.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section _activeTag3_ = new Section();
        DependencyInjectionHelper.inject(pageContext, _activeTag3_);
        _activeTag3_.setPageContext(pageContext);
        _activeTag3_.setParent(parent);
        _activeTag3_.setName((String) JspRuntimeUtils.convertType(name, String.class, "name"));
        int _eval3_ = _activeTag3_.doStartTag();
        // The key test gates the body. A null key means no body is evaluated at all, but the
        // section still goes through doEndTag and release.
        if (_eval3_ != 0 && key != null) {
            try {
                // With a buffered body (2), the message renders into the section's BodyContent
                // rather than into the page.
                if (_eval3_ == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _activeTag3_.setBodyContent((BodyContent) out);
                    _activeTag3_.doInitBody();
                }
                do {
                    // A skip inside the body returns true without reaching doEndTag; the finally
                    // still pops the pushed body.
                    if (_message(pageContext, _activeTag3_, key))
                        return true;
                } while (_activeTag3_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_eval3_ == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE, _releaseTags walks from this section up through the Template.
        if (_activeTag3_.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, _activeTag3_);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag3_);
        _activeTag3_.release();
        return false;
    }

    /** The "content" section: the failed-login notice, then the form. True on SKIP_PAGE. */
    private boolean _contentSection(HttpServletRequest request, PageContext pageContext, Template parent)
            throws Throwable {
        // Same push and pop pattern as _section, but the body is a fixed run of blocks and tags
        // instead of one message.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section _activeTag4_ = new Section();
        DependencyInjectionHelper.inject(pageContext, _activeTag4_);
        _activeTag4_.setPageContext(pageContext);
        _activeTag4_.setParent(parent);
        _activeTag4_.setName((String) JspRuntimeUtils.convertType("content", String.class, "name"));
        int _eval4_ = _activeTag4_.doStartTag();
        if (_eval4_ != 0) {
            try {
                if (_eval4_ == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _activeTag4_.setBodyContent((BodyContent) out);
                    _activeTag4_.doInitBody();
                }
                do {
                    // The body runs in order: notice, welcome row, form opening, username,
                    // password, submit. Each message fills the gap between two blocks.
                    bw.write(_wl_block1Bytes, _wl_block1);
                    // The notice helper writes nothing unless the session flag equals yes.
                    if (_loginFailedNotice(pageContext, _activeTag4_))
                        return true;
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (_message(pageContext, _activeTag4_, "login.welcome"))
                        return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
                    // The action is the request's context path followed by /j_security_check from
                    // block 6. For a context of /console, the action is /console/j_security_check.
                    out.print(request.getContextPath());
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if (_message(pageContext, _activeTag4_, "login.username"))
                        return true;
                    bw.write(_wl_block7Bytes, _wl_block7);
                    if (_message(pageContext, _activeTag4_, "login.password"))
                        return true;
                    bw.write(_wl_block8Bytes, _wl_block8);
                    if (_message(pageContext, _activeTag4_, "login.submit"))
                        return true;
                    bw.write(_wl_block9Bytes, _wl_block9);
                } while (_activeTag4_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_eval4_ == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_activeTag4_.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, _activeTag4_);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag4_);
        _activeTag4_.release();
        return false;
    }

    /**
     * <c:if test="${sessionScope.consoleLoginFailed == 'yes'}">: the notice, then
     * <c:remove var="consoleLoginFailed" scope="session"/> so it shows once. True on SKIP_PAGE.
     */
    private boolean _loginFailedNotice(PageContext pageContext, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IfTag _activeTag5_ = new IfTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag5_);
        _activeTag5_.setPageContext(pageContext);
        _activeTag5_.setParent((Tag) parent);
        // The test is evaluated once, when the tag is set up. A missing session attribute, or any
        // value other than the string yes, gives false and skips the body.
        _activeTag5_.setTest((Boolean) ELHelper.evaluate("${sessionScope.consoleLoginFailed == 'yes'}",
                Boolean.class, pageContext, _jspx_fnmap));
        // No body is pushed here, so the notice is written straight into the content section's
        // writer.
        int _eval5_ = _activeTag5_.doStartTag();
        if (_eval5_ != 0) {
            do {
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_message(pageContext, _activeTag5_, "login.failed"))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);

                // The flag is removed right after the notice is written, so the next request for
                // the form shows no notice.
                RemoveTag _activeTag6_ = new RemoveTag();
                DependencyInjectionHelper.inject(pageContext, _activeTag6_);
                _activeTag6_.setPageContext(pageContext);
                // Its parent is the IfTag. A SKIP_PAGE here releases the remove tag, the IfTag,
                // the content section and the Template, in that order.
                _activeTag6_.setParent(_activeTag5_);
                _activeTag6_.setVar((String) JspRuntimeUtils.convertType("consoleLoginFailed", String.class, "var"));
                _activeTag6_.setScope((String) JspRuntimeUtils.convertType("session", String.class, "scope"));
                _activeTag6_.doStartTag();
                if (_activeTag6_.doEndTag() == Tag.SKIP_PAGE) {
                    _releaseTags(pageContext, _activeTag6_);
                    return true;
                }
                DependencyInjectionHelper.preDestroy(pageContext, _activeTag6_);
                _activeTag6_.release();
                bw.write(_wl_block0Bytes, _wl_block0);
            } while (_activeTag5_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_activeTag5_.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, _activeTag5_);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag5_);
        _activeTag5_.release();
        return false;
    }

    /** <fmt:message key="..." bundle="${current_bundle}"/>. True on SKIP_PAGE. */
    private boolean _message(PageContext pageContext, JspTag parent, String key) throws Throwable {
        MessageTag _activeTag7_ = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _activeTag7_);
        _activeTag7_.setPageContext(pageContext);
        _activeTag7_.setParent((Tag) parent);
        _activeTag7_.setKey((String) JspRuntimeUtils.convertType(key, String.class, "key"));
        // The bundle is looked up afresh for each message from the page variable current_bundle,
        // so this depends on _setBundle having run earlier in the same request.
        _activeTag7_.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));
        // doStartTag's result is not used because this tag has no body here; fmt:message writes
        // its text when the tag ends.
        _activeTag7_.doStartTag();
        // The parent chain decides how much _releaseTags frees on SKIP_PAGE. For example, under
        // the headTitle section it frees the message, the section and the Template.
        if (_activeTag7_.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, _activeTag7_);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag7_);
        _activeTag7_.release();
        return false;
    }
}
